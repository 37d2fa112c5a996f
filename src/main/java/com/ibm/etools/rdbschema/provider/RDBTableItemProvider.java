package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefReference;
import com.ibm.etools.rdbschema.RDBAbstractTable;
import com.ibm.etools.rdbschema.RDBNamedGroup;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.RDBTable;

import java.util.Collection;

/**
 * This is the item provider adapter for a {@link com.ibm.etools.rdbschema.RDBTable} object.
 */
public class RDBTableItemProvider extends RDBAbstractTableItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public RDBTableItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the collection of all feature references, which are children, that the <code>IItemContentProvider</code>
	 * implementation can hand out, given the object retrieving them.
	 */
	public Collection getChildrenReferences(Object object) {
		// Built once per provider and reused. The superclass call must come first, since it
		// creates the collection. References from RDBAbstractTableItemProvider therefore precede
		// NamedGroup and Constraints.
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			RDBTable rdbTable = (RDBTable) object;
			childrenReferences.add(rdbTable.ePackageRDBSchema().getRDBTable_NamedGroup());
			childrenReferences.add(rdbTable.ePackageRDBSchema().getRDBTable_Constraints());
		}
		return childrenReferences;
	}

	/**
	 * This supplies a {@link RefReference} describing the containment feature for the supplied child.
	 */
	protected RefReference getChildReference(Object object, Object child) {
		RDBTable rdbTable = (RDBTable) object;

		// Only named groups are mapped here. A constraint child, though listed in the children
		// references, is resolved by the superclass.
		if (child instanceof RDBNamedGroup) {
			return rdbTable.ePackageRDBSchema().getRDBTable_NamedGroup();
		}
		return super.getChildReference(object, child);
	}

	/**
	 * This returns the {@link RefObject} which either directly or indirectly contains the supplied object.
	 */
	public Object getParent(Object object) {
		return ((RefObject) object).refContainer();
	}

	/**
	 * Return, if appropriate, an image for the supplied object type.
	 */
	public Object getImage(Object object) {
		return RDBSchemaEditPlugin.getPlugin().getImage("RDBTable");
	}

	/**
	 * Return, if appropriate, text for the supplied object type.
	 */
	public String getText(Object object) {
		// A table named EMPLOYEE is shown as "RDBTable EMPLOYEE", and an unset name as "RDBTable
		// null".
		RDBAbstractTable rdbTable = (RDBTable) object;
		return (new StringBuffer("RDBTable ").append(rdbTable.getName())).toString();
	}

	/**
	 * Passes notifications for this type's own features on to {@link #fireNotifyChanged}; all other
	 * notifications are handled by the superclass.
	 */
	public void notifyChanged(Notification notification) {
		RDBTable rdbTable = (RDBTable) notification.getNotifier();
		RDBSchemaPackage rdbschemaPackage = rdbTable.ePackageRDBSchema();

		// Nine RDBTable features are forwarded unchanged, including non-child references such as
		// PrimaryKey, Index and RDBAlias. The return keeps the superclass from also handling them.
		if (notification.getStructuralFeature() == rdbschemaPackage.getRDBTable_Function() || notification.getStructuralFeature() == rdbschemaPackage.getRDBTable_PrimaryKey() || notification.getStructuralFeature() == rdbschemaPackage.getRDBTable_Index() || notification.getStructuralFeature() == rdbschemaPackage.getRDBTable_NamedGroup() || notification.getStructuralFeature() == rdbschemaPackage.getRDBTable_Triggers() || notification.getStructuralFeature() == rdbschemaPackage.getRDBTable_RDBAlias() || notification.getStructuralFeature() == rdbschemaPackage.getRDBTable_Identifies() || notification.getStructuralFeature() == rdbschemaPackage.getRDBTable_Constraints() || notification.getStructuralFeature() == rdbschemaPackage.getRDBTable_SelfReferenceColumn()) {
			fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
			return;
		}

		// Features declared on RDBAbstractTable or above are handled further up the chain.
		super.notifyChanged(notification);
	}

	/**
	 * This returns a new {@link RDBNamedGroup} as the child for the supplied object.
	 * @see com.ibm.etools.rdbschema.provider.RDBSchemaItemProviderAdapter#createChild(java.lang.Object)
	 */
	public Object createChild(Object object) {
		// The selected table is ignored: every create-child request yields a new RDBNamedGroup
		// from the plugin's factory.
		return RDBSchemaEditPlugin.getPlugin().getRDBSchemaFactory().createRDBNamedGroup();
	}

	/**
	 * This should be overridden if more is known about the object.
	 */
	public String getCreateChildText(Object object) {
		return "Create RDBNamedGroup";
	}

	/**
	 * This should be overridden if more is known about the object.
	 */
	public String getCreateChildToolTipText(Object object) {
		RefObject refObject = (RefObject) object;
		RefBaseObject refObjectClass = (RefBaseObject) refObject.refMetaObject();
		// For a table this reads "Create a child of type RDBNamedGroup for the selected RDBTable."
		return new StringBuffer("Create a child of type ").append("RDBNamedGroup").append(" for the selected ").append(refObjectClass.refName()).append(".").toString();
	}

	/**
	 * Return, if appropriate, an image for the supplied object type.
	 */
	public Object getCreateChildImage(Object object) {
		RefObject refObject = (RefObject) object;
		RefBaseObject refObjectClass = (RefBaseObject) refObject.refMetaObject();
		// The image key is the metaclass name followed by "CreateRDBNamedGroup". For example, a
		// table gives "RDBTableCreateRDBNamedGroup".
		return RDBSchemaEditPlugin.getPlugin().getImage(new StringBuffer(refObjectClass.refName()).append("CreateRDBNamedGroup").toString());
	}
}
