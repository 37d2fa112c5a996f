package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.RDBIndex;
import com.ibm.etools.rdbschema.RDBNamedGroup;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/**
 * This is the item provider adapter for a {@link com.ibm.etools.rdbschema.RDBIndex} object.
 *   <!-- begin-user-doc -->
 * The RDBIndex relationship represents the index of a table
 *  <!-- end-user-doc -->
 * @generated
 */
public class RDBIndexItemProvider
	extends RDBNamedGroupItemProvider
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
	public RDBIndexItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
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
		return RDBSchemaEditPlugin.getPlugin().getImage("RDBIndex"); //$NON-NLS-1$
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
		RDBNamedGroup rdbIndex = (RDBIndex) object;
		return "RDBIndex " + rdbIndex.getName(); //$NON-NLS-1$
	}

	/* This fires notification to the views for changes of this class's own features
	 * and passes all other notifications on to the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void notifyChanged(Notification notification) {
		RDBSchemaPackage rdbSchemaPackage =
			((RDBIndex) notification.getNotifier()).ePackageRDBSchema();
		if (notification.getStructuralFeature()
			== rdbSchemaPackage.getRDBIndex_Contraint()
			|| notification.getStructuralFeature()
				== rdbSchemaPackage.getRDBIndex_Table()) {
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
}
