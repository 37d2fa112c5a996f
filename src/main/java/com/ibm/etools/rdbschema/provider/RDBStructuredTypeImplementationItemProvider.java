package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.RDBStructuredTypeImplementation;

/**
 * This is the item provider adapter for a {@link com.ibm.etools.rdbschema.RDBStructuredTypeImplementation} object.
 */
public class RDBStructuredTypeImplementationItemProvider extends RDBSchemaItemProviderAdapter implements IEditingDomainItemProvider,
	IStructuredItemContentProvider,
	ITreeItemContentProvider,
	IItemLabelProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public RDBStructuredTypeImplementationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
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
		return RDBSchemaEditPlugin.getPlugin().getImage("RDBStructuredTypeImplementation");
	}

	/**
	 * Return, if appropriate, text for the supplied object type.
	 */
	public String getText(Object object) {
		// The adapter must only be attached to RDBStructuredTypeImplementation objects, or this
		// cast fails.
		RDBStructuredTypeImplementation rdbStructuredTypeImplementation = (RDBStructuredTypeImplementation) object;
		// Label is the type name, a space and the external name. StringBuffer appends a null
		// external name as "null", giving "RDBStructuredTypeImplementation null".
		return (new StringBuffer("RDBStructuredTypeImplementation ").
			append(rdbStructuredTypeImplementation.getExternalName())).toString();
	}

	/**
	 * Passes notifications for this type's own features on to {@link #fireNotifyChanged}; all other
	 * notifications are handled by the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// The notifier is cast without a check, so this adapter must only observe
		// RDBStructuredTypeImplementation objects.
		RDBStructuredTypeImplementation rdbStructuredTypeImplementation = (RDBStructuredTypeImplementation) notification.getNotifier();
		RDBSchemaPackage rdbschemaPackage = rdbStructuredTypeImplementation.ePackageRDBSchema();

		// Features are matched by identity against the package's own feature objects. A change to
		// any of these six is passed on to listeners with its event type, old and new values and
		// position. The return keeps the superclass from also handling it.
		if (notification.getStructuralFeature() == rdbschemaPackage.getRDBStructuredTypeImplementation_Representation() ||
				notification.getStructuralFeature() == rdbschemaPackage.getRDBStructuredTypeImplementation_Jarfile() ||
				notification.getStructuralFeature() == rdbschemaPackage.getRDBStructuredTypeImplementation_Language() ||
				notification.getStructuralFeature() == rdbschemaPackage.getRDBStructuredTypeImplementation_ExternalName() ||
				notification.getStructuralFeature() == rdbschemaPackage.getRDBStructuredTypeImplementation_Jar() ||
				notification.getStructuralFeature() == rdbschemaPackage.getRDBStructuredTypeImplementation_StructuredType()) {
			fireNotifyChanged(
					notification.getNotifier(),
					notification.getEventType(),
					notification.getStructuralFeature(),
					notification.getOldValue(),
					notification.getNewValue(),
					notification.getPosition());
			return;
		}

		// Any other feature, including inherited ones, is left to the superclass.
		super.notifyChanged(notification);
	}
}
