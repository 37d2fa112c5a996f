package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.RDBField;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

import java.util.Collection;

/**
 * This is the item provider adapter for a {@link com.ibm.etools.rdbschema.RDBField} object.
 *   <!-- begin-user-doc -->
 * The RDBField relationship represents the fields of table
 *  <!-- end-user-doc -->
 * @generated
 */
public class RDBFieldItemProvider
	extends RDBSchemaItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RDBFieldItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the sub features that reference children.
	 * On first use it adds the Type feature to the superclass's list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Collection getChildrenReferences(Object object) {
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			RDBField rdbField = (RDBField) object;
			childrenReferences.add(
				rdbField.ePackageRDBSchema().getRDBField_Type());
		}
		return childrenReferences;
	}

	/**
	 * This returns the container of the object as its parent.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getParent(Object object) {
		return ((RefObject)object).refContainer();
	}

	/**
	 * This returns the image associated with this object class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getImage(Object object) {
		return RDBSchemaEditPlugin.getPlugin().getImage("RDBField"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text that will be displayed for the object.
	 * This will find the key feature, if one exists, and concatenate that feature's display
	 * value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getText(Object object) {
		RDBField rdbField = (RDBField) object;
		return "RDBField " + rdbField.getName(); //$NON-NLS-1$
	}

	/* This fires notification to the views for changes of this class's own features
	 * and passes all other notifications on to the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void notifyChanged(Notification notification) {
		RDBSchemaPackage rdbSchemaPackage =
			((RDBField) notification.getNotifier()).ePackageRDBSchema();
		if (notification.getStructuralFeature()
			== rdbSchemaPackage.getRDBField_Name()
			|| notification.getStructuralFeature()
				== rdbSchemaPackage.getRDBField_Type()
			|| notification.getStructuralFeature()
				== rdbSchemaPackage.getRDBField_RowType()) {
			fireNotifyChanged(
				notification.getNotifier(),
				notification.getEventType(),
				notification.getStructuralFeature(),
				notification.getOldValue(),
				notification.getNewValue(),
				notification.getPosition());
		} else {
			super.notifyChanged(notification);
		}
	}

	/**
	 * Creates no child; always returns null.
	 * @generated
	 */
	public Object createChild(Object object) {
		return null;
	}

	/**
	 * Returns the text of the create child action.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCreateChildText(Object object) {
		return "Create #CHILD_CLASS_NAME#"; //$NON-NLS-1$
	}

	/**
	 * Returns the tool tip text of the create child action, naming the
	 * meta object of the selected object.
	 * @generated
	 */
	public String getCreateChildToolTipText(Object object) {
		RefObject refObject = (RefObject) object;
		return "Create a child of type #CHILD_CLASS_NAME# for the selected " //$NON-NLS-1$
			+ ((RefBaseObject) refObject.refMetaObject()).refName()
			+ "."; //$NON-NLS-1$
	}

	/**
	 * Returns the image of the create child action, keyed by the name of the
	 * selected object's meta object.
	 * @generated
	 */
	public Object getCreateChildImage(Object object) {
		RefObject refObject = (RefObject) object;
		return RDBSchemaEditPlugin.getPlugin().getImage(
			((RefBaseObject) refObject.refMetaObject()).refName()
				+ "Create#CHILD_CLASS_NAME#"); //$NON-NLS-1$
	}

}
