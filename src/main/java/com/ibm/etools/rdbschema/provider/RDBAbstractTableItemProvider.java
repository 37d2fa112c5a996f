package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.RDBAbstractTable;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

import java.util.Collection;

public class RDBAbstractTableItemProvider extends RDBDocumentRootItemProvider
		implements
			IEditingDomainItemProvider,
			IStructuredItemContentProvider,
			ITreeItemContentProvider,
			IItemLabelProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public RDBAbstractTableItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the references whose values are shown as children,
	 * adding the columns to those of the superclass.
	 *
	 */
	public Collection getChildrenReferences(Object object) {
		// The list is built once and cached in the field, so the first object passed decides the
		// child references for every later call on this provider.
		if (childrenReferences == null) {
			// The superclass call must come first, because it is relied on to create
			// childrenReferences before the columns reference is added. In the other order the add
			// would hit a null field.
			super.getChildrenReferences(object);
			RDBAbstractTable rdbAbstractTable = (RDBAbstractTable) object;
			childrenReferences.add(rdbAbstractTable.ePackageRDBSchema()
				.getRDBAbstractTable_Columns());
		}
		return childrenReferences;
	}

	/**
	 * This is the method used by ItemProvider to obtain the Parent or Container field value.
	 *
	 */
	public Object getParent(Object object) {
		return ((RefObject) object).refContainer();
	}

	/**
	 * This returns the label image for the given object.
	 *
	 */
	public Object getImage(Object object) {
		return RDBSchemaEditPlugin.getPlugin().getImage("RDBAbstractTable"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the given object.
	 *
	 */
	public String getText(Object object) {
		RDBAbstractTable rdbAbstractTable = (RDBAbstractTable) object;
		return "RDBAbstractTable " + rdbAbstractTable.getName(); //$NON-NLS-1$
	}

	/**
	 * This forwards notifications about the features of this class to the
	 * listeners and passes all others on to the superclass.
	 *
	 */
	public void notifyChanged(Notification msg) {
		RDBSchemaPackage ePackage = ((RDBAbstractTable) msg.getNotifier())
			.ePackageRDBSchema();
		// Columns is both a child reference and in this list, so adding or removing a column is
		// forwarded to the table's listeners. Features not matched here go to
		// RDBDocumentRootItemProvider.
		if (msg.getStructuralFeature() == ePackage
			.getRDBAbstractTable_Name()
			|| msg.getStructuralFeature() == ePackage
				.getRDBAbstractTable_Comments()
			|| msg.getStructuralFeature() == ePackage
				.getRDBAbstractTable_RDBView()
			|| msg.getStructuralFeature() == ePackage
				.getRDBAbstractTable_Definer()
			|| msg.getStructuralFeature() == ePackage
				.getRDBAbstractTable_Columns()
			|| msg.getStructuralFeature() == ePackage
				.getRDBAbstractTable_IsA()
			|| msg.getStructuralFeature() == ePackage
				.getRDBAbstractTable_Schema()
			|| msg.getStructuralFeature() == ePackage
				.getRDBAbstractTable_Database()
			|| msg.getStructuralFeature() == ePackage
				.getRDBAbstractTable_RDBStructuredType()
			|| msg.getStructuralFeature() == ePackage
				.getRDBAbstractTable_TypeStructure()
			|| msg.getStructuralFeature() == ePackage
				.getRDBAbstractTable_Parent()) {
			fireNotifyChanged(msg.getNotifier(), msg.getEventType(), msg
				.getStructuralFeature(), msg.getOldValue(), msg.getNewValue(),
				msg.getPosition());
			return;
		} else {
			super.notifyChanged(msg);
			return;
		}
	}

	/**
	 * This creates a new object of type RDBAbstractColumn
	 * which could be inserted as a child of the
	 * passed in object.
	 *
	 */
	public Object createChild(Object object) {
		// The argument is ignored, so every call returns a new RDBAbstractColumn from the plugin's
		// factory, whatever the parent.
		return RDBSchemaEditPlugin.getPlugin().getRDBSchemaFactory()
			.createRDBAbstractColumn();
	}

	/**
	 * This returns the label text for creating a new RDBAbstractColumn
	 * for the given child object.
	 *
	 */
	public String getCreateChildText(Object childObject) {
		return "Create RDBAbstractColumn"; //$NON-NLS-1$
	}

	/**
	 * This returns the description for creating a new RDBAbstractColumn
	 * for the given child object.
	 *
	 */
	public String getCreateChildToolTipText(Object childObject) {
		RefObject object = (RefObject) childObject;
		// The suffix is the meta object name of childObject. For a meta object named "RDBTable"
		// the text reads "Create a child of type RDBAbstractColumn for the selected RDBTable."
		return "Create a child of type RDBAbstractColumn for the selected " //$NON-NLS-1$
			+ ((RefBaseObject) object.refMetaObject()).refName()
			+ "."; //$NON-NLS-1$
	}

	/**
	 * This returns the label image for a new object of type RDBAbstractColumn
	 * which could be inserted as a child
	 * of the given self object.
	 *
	 */
	public Object getCreateChildImage(Object childObject) {
		RefObject object = (RefObject) childObject;
		// The image key is the meta object name plus a fixed suffix, so "RDBTable" gives the key
		// "RDBTableCreateRDBAbstractColumn".
		return RDBSchemaEditPlugin.getPlugin().getImage(
			((RefBaseObject) object.refMetaObject()).refName()
				+ "CreateRDBAbstractColumn"); //$NON-NLS-1$
	}
}
