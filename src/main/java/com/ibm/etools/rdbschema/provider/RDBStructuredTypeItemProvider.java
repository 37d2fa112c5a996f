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
import com.ibm.etools.rdbschema.RDBMember;
import com.ibm.etools.rdbschema.RDBMemberType;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.RDBStructuredType;

import java.util.Collection;

/**
 * This is the item provider adapter for a {@link com.ibm.etools.rdbschema.RDBStructuredType} object.
 */
public class RDBStructuredTypeItemProvider extends RDBUserDefinedTypeItemProvider implements IEditingDomainItemProvider,
	IStructuredItemContentProvider,
	ITreeItemContentProvider,
	IItemLabelProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public RDBStructuredTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the collection of all feature references, which are children, that the <code>IItemContentProvider</code>
	 * implementation can hand out, given the object retrieving them.
	 */
	public Collection getChildrenReferences(Object object) {
		// The references are built once per provider and then reused for every object. The
		// superclass call must come first: it creates the collection these lines add to. It also
		// puts its own references, such as MethodList, ahead of Members,
		// StructuredTypeImplementation and OidType.
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			RDBStructuredType rdbStructuredType = (RDBStructuredType) object;
			childrenReferences.add(rdbStructuredType.ePackageRDBSchema().getRDBStructuredType_Members());
			childrenReferences.add(rdbStructuredType.ePackageRDBSchema().getRDBStructuredType_StructuredTypeImplementation());
			childrenReferences.add(rdbStructuredType.ePackageRDBSchema().getRDBStructuredType_OidType());
		}
		return childrenReferences;
	}

	/**
	 * This supplies a {@link RefReference} describing the containment feature for the supplied child.
	 */
	protected RefReference getChildReference(Object object, Object child) {
		RDBStructuredType rdbStructuredType = (RDBStructuredType) object;

		// Only RDBMember children are mapped here. Any other child, including a structured type
		// implementation or OID type, is resolved by the superclass.
		if (child instanceof RDBMember) {
			return rdbStructuredType.ePackageRDBSchema().getRDBStructuredType_Members();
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
		return RDBSchemaEditPlugin.getPlugin().getImage("RDBStructuredType");
	}

	/**
	 * Return, if appropriate, text for the supplied object type.
	 */
	public String getText(Object object) {
		// Declared as RDBMemberType because getName is reached through it. A type named ADDRESS is
		// shown as "RDBStructuredType ADDRESS", and an unset name as "RDBStructuredType null".
		RDBMemberType rdbStructuredType = (RDBStructuredType) object;
		return (new StringBuffer("RDBStructuredType ").
			append(rdbStructuredType.getName())).toString();
	}

	/**
	 * Passes notifications for this type's own features on to {@link #fireNotifyChanged}; all other
	 * notifications are handled by the superclass.
	 */
	public void notifyChanged(Notification notification) {
		RDBStructuredType rdbStructuredType = (RDBStructuredType) notification.getNotifier();
		RDBSchemaPackage rdbschemaPackage = rdbStructuredType.ePackageRDBSchema();

		// Seven structured-type features are forwarded. They include Child, Parent, Database and
		// TypeTable, which are not listed as children, so viewers are still told when those
		// references change.
		if (notification.getStructuralFeature() == rdbschemaPackage.getRDBStructuredType_Members() ||
				notification.getStructuralFeature() == rdbschemaPackage.getRDBStructuredType_Child() ||
				notification.getStructuralFeature() == rdbschemaPackage.getRDBStructuredType_Parent() ||
				notification.getStructuralFeature() == rdbschemaPackage.getRDBStructuredType_StructuredTypeImplementation() ||
				notification.getStructuralFeature() == rdbschemaPackage.getRDBStructuredType_Database() ||
				notification.getStructuralFeature() == rdbschemaPackage.getRDBStructuredType_OidType() ||
				notification.getStructuralFeature() == rdbschemaPackage.getRDBStructuredType_TypeTable()) {
			fireNotifyChanged(
					notification.getNotifier(),
					notification.getEventType(),
					notification.getStructuralFeature(),
					notification.getOldValue(),
					notification.getNewValue(),
					notification.getPosition());
			return;
		}

		// Features declared on supertypes go up the chain, starting with
		// RDBUserDefinedTypeItemProvider.
		super.notifyChanged(notification);
	}

	/**
	 * This returns a new {@link RDBMember} as the child for the supplied object.
	 * @see com.ibm.etools.rdbschema.provider.RDBSchemaItemProviderAdapter#createChild(java.lang.Object)
	 */
	public Object createChild(Object object) {
		// The selected object is ignored: every create-child request on a structured type yields a
		// new RDBMember from the plugin's factory.
		return RDBSchemaEditPlugin.getPlugin().getRDBSchemaFactory().createRDBMember();
	}

	/**
	 * This should be overridden if more is known about the object.
	 */
	public String getCreateChildText(Object object) {
		return "Create RDBMember";
	}

	/**
	 * This should be overridden if more is known about the object.
	 */
	public String getCreateChildToolTipText(Object object) {
		RefObject refObject = (RefObject) object;
		RefBaseObject refObjectClass = (RefBaseObject) refObject.refMetaObject();
		return new StringBuffer("Create a child of type RDBMember for the selected ").append(
				refObjectClass.refName()).append(".").toString();
	}

	/**
	 * Return, if appropriate, an image for the supplied object type.
	 */
	public Object getCreateChildImage(Object object) {
		RefObject refObject = (RefObject) object;
		RefBaseObject refObjectClass = (RefBaseObject) refObject.refMetaObject();
		// The image key is the metaclass name followed by "CreateRDBMember". For example,
		// "RDBStructuredType" gives "RDBStructuredTypeCreateRDBMember", so a subtype's metaclass
		// looks up a different image.
		return RDBSchemaEditPlugin.getPlugin().getImage(new StringBuffer(refObjectClass.refName()).append("CreateRDBMember").toString());
	}
}
