package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.RDBTrigger;

/**
 * This is the item provider adapter for a {@link com.ibm.etools.rdbschema.RDBTrigger} object.
 */
public class RDBTriggerItemProvider extends RDBDocumentRootItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public RDBTriggerItemProvider(AdapterFactory adapterFactory) {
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
		return RDBSchemaEditPlugin.getPlugin().getImage("RDBTrigger");
	}

	/**
	 * Return, if appropriate, text for the supplied object type.
	 */
	public String getText(Object object) {
		RDBTrigger rdbTrigger = (RDBTrigger) object;
		// A trigger with no name is shown as "RDBTrigger null", since StringBuffer appends null
		// that way.
		return (new StringBuffer("RDBTrigger ").append(rdbTrigger.getName())).toString();
	}

	/**
	 * Passes notifications for this type's own features on to {@link #fireNotifyChanged}; all other
	 * notifications are handled by the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// The notifier is cast without a check, so this adapter must only observe RDBTrigger
		// objects.
		RDBTrigger rdbTrigger = (RDBTrigger) notification.getNotifier();
		RDBSchemaPackage rdbschemaPackage = rdbTrigger.ePackageRDBSchema();

		// Nine trigger features are forwarded to listeners unchanged, including the owning Schema,
		// Table and Database references. The return keeps RDBDocumentRootItemProvider from also
		// handling them.
		if (notification.getStructuralFeature() == rdbschemaPackage.getRDBTrigger_Name() || notification.getStructuralFeature() == rdbschemaPackage.getRDBTrigger_Type() || notification.getStructuralFeature() == rdbschemaPackage.getRDBTrigger_ActivationTime() || notification.getStructuralFeature() == rdbschemaPackage.getRDBTrigger_Body() || notification.getStructuralFeature() == rdbschemaPackage.getRDBTrigger_Comments() || notification.getStructuralFeature() == rdbschemaPackage.getRDBTrigger_Schema() || notification.getStructuralFeature() == rdbschemaPackage.getRDBTrigger_Table() || notification.getStructuralFeature() == rdbschemaPackage.getRDBTrigger_Members() || notification.getStructuralFeature() == rdbschemaPackage.getRDBTrigger_Database()) {
			fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
			return;
		}

		// Features the trigger inherits are left to RDBDocumentRootItemProvider.
		super.notifyChanged(notification);
	}
}
