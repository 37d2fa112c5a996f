package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.RDBMemberType;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.RDBUserDefinedType;

import java.util.Collection;

/**
 * This is the item provider adapter for a {@link com.ibm.etools.rdbschema.RDBUserDefinedType} object.
 */
public class RDBUserDefinedTypeItemProvider extends RDBMemberTypeItemProvider implements IEditingDomainItemProvider,
	IStructuredItemContentProvider,
	ITreeItemContentProvider,
	IItemLabelProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public RDBUserDefinedTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	/**
	 * This returns the collection of all feature references, which are children, that the <code>IItemContentProvider</code>
	 * implementation can hand out, given the object retrieving them.
	 */
	public Collection getChildrenReferences(Object object) {
		// Built once per provider and reused. The superclass call creates the collection and adds
		// its references first, and MethodList follows them. RDBStructuredTypeItemProvider appends
		// after this, so MethodList precedes Members there.
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			RDBUserDefinedType rdbUserDefinedType = (RDBUserDefinedType)object;
			childrenReferences.add(rdbUserDefinedType.ePackageRDBSchema().getRDBUserDefinedType_MethodList());
		}
		return childrenReferences;
	}
					
	/**
	 * This returns the {@link RefObject} which either directly or indirectly contains the supplied object.
	 */
	public Object getParent(Object object) {
		return ((RefObject)object).refContainer();
	}

	/**
	 * Return, if appropriate, an image for the supplied object type.
	 */
	public Object getImage(Object object) {
		return RDBSchemaEditPlugin.getPlugin().getImage("RDBUserDefinedType");
	}

	/**
	 * Return, if appropriate, text for the supplied object type.
	 */
	public String getText(Object object) {
		// Declared as RDBMemberType because getName is reached through it. An unset name is shown
		// as "RDBUserDefinedType null".
		RDBMemberType rdbUserDefinedType = (RDBUserDefinedType)object;
		return (new StringBuffer("RDBUserDefinedType ").
			append(rdbUserDefinedType.getName())).toString();
	}

	/**
	 * Passes notifications for this type's own features on to {@link #fireNotifyChanged}; all other
	 * notifications are handled by the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// The notifier is cast without a check, so subclasses such as
		// RDBStructuredTypeItemProvider must only pass up notifications from RDBUserDefinedType
		// objects.
		RDBUserDefinedType rdbUserDefinedType = (RDBUserDefinedType) notification.getNotifier();
		RDBSchemaPackage rdbschemaPackage = rdbUserDefinedType.ePackageRDBSchema();

		// Seven user-defined-type features are forwarded unchanged, including the Schema and
		// Definer references. The return keeps RDBMemberTypeItemProvider from also handling them.
		if (notification.getStructuralFeature() == rdbschemaPackage.getRDBUserDefinedType_Instantiable() ||
				notification.getStructuralFeature() == rdbschemaPackage.getRDBUserDefinedType_OrderingForm() ||
				notification.getStructuralFeature() == rdbschemaPackage.getRDBUserDefinedType_OrderingCategory() ||
				notification.getStructuralFeature() == rdbschemaPackage.getRDBUserDefinedType_IsFinal() ||
				notification.getStructuralFeature() == rdbschemaPackage.getRDBUserDefinedType_MethodList() ||
				notification.getStructuralFeature() == rdbschemaPackage.getRDBUserDefinedType_Schema() ||
				notification.getStructuralFeature() == rdbschemaPackage.getRDBUserDefinedType_Definer()) {
			fireNotifyChanged(
					notification.getNotifier(),
					notification.getEventType(),
					notification.getStructuralFeature(),
					notification.getOldValue(),
					notification.getNewValue(),
					notification.getPosition());
			return;
		}

		// Features declared on RDBMemberType or above go to the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * No specific child type is known here, so this returns null.
	 * @see com.ibm.etools.rdbschema.provider.RDBSchemaItemProviderAdapter#createChild(java.lang.Object)
	 */
	public Object createChild(Object object) {
		// With no child made here, a CreateChildCommand from this provider gets a null child.
		// RDBStructuredTypeItemProvider overrides this to return an RDBMember.
		return null;
	}

	/**
	 * This should be overridden if more is known about the object.
	 */
	public String getCreateChildText(Object object) {
		return "Create #CHILD_CLASS_NAME#";
	}

	/**
	 * This should be overridden if more is known about the object.
	 */
	public String getCreateChildToolTipText(Object object) {
		RefObject refObject = (RefObject) object;
		RefBaseObject refObjectClass = (RefBaseObject) refObject.refMetaObject();
		return new StringBuffer("Create a child of type #CHILD_CLASS_NAME# for the selected ").append(refObjectClass.refName()).append(".").toString();
	}

	/**
	 * Return, if appropriate, an image for the supplied object type.
	 */
	public Object getCreateChildImage(Object object) {
		RefObject refObject = (RefObject) object;
		RefBaseObject refObjectClass = (RefBaseObject) refObject.refMetaObject();
		return RDBSchemaEditPlugin.getPlugin().getImage(
				new StringBuffer(refObjectClass.refName()).
					append("Create#CHILD_CLASS_NAME#").toString());
	}
}
