package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.RDBDatabase;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/**
 * Item provider for RDBDatabase. The twelve RDBDatabase features listed in notifyChanged are
 * forwarded here; the rest go to RDBDocumentRootItemProvider.
 */
public class RDBDatabaseItemProvider extends RDBDocumentRootItemProvider
		implements
			IEditingDomainItemProvider,
			IStructuredItemContentProvider,
			ITreeItemContentProvider,
			IItemLabelProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public RDBDatabaseItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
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
		return RDBSchemaEditPlugin.getPlugin().getImage("RDBDatabase"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the given object.
	 *
	 */
	public String getText(Object object) {
		// The cast requires an RDBDatabase, and a null name yields "RDBDatabase null".
		RDBDatabase rdbDatabase = (RDBDatabase) object;
		return "RDBDatabase " + rdbDatabase.getName(); //$NON-NLS-1$
	}

	/**
	 * This forwards notifications about the features of this class to the
	 * listeners and passes all others on to the superclass.
	 *
	 */
	public void notifyChanged(Notification msg) {
		// The notifier must be an RDBDatabase, or this cast throws before any feature is compared.
		RDBSchemaPackage ePackage = ((RDBDatabase) msg.getNotifier())
			.ePackageRDBSchema();
		// Changes to schemata, the group features, connection and the other listed references are
		// forwarded with their event type, old and new values and position unchanged.
		if (msg.getStructuralFeature() == ePackage
			.getRDBDatabase_Name()
			|| msg.getStructuralFeature() == ePackage
				.getRDBDatabase_Comments()
			|| msg.getStructuralFeature() == ePackage
				.getRDBDatabase_StructuredTypeGroup()
			|| msg.getStructuralFeature() == ePackage
				.getRDBDatabase_Statement()
			|| msg.getStructuralFeature() == ePackage
				.getRDBDatabase_RlCon()
			|| msg.getStructuralFeature() == ePackage
				.getRDBDatabase_DataTypeSet()
			|| msg.getStructuralFeature() == ePackage
				.getRDBDatabase_Domain()
			|| msg.getStructuralFeature() == ePackage
				.getRDBDatabase_Connection()
			|| msg.getStructuralFeature() == ePackage
				.getRDBDatabase_Schemata()
			|| msg.getStructuralFeature() == ePackage
				.getRDBDatabase_TriggerGroup()
			|| msg.getStructuralFeature() == ePackage
				.getRDBDatabase_TableGroup()
			|| msg.getStructuralFeature() == ePackage
				.getRDBDatabase_AliasGroup()) {
			fireNotifyChanged(msg.getNotifier(), msg.getEventType(), msg
				.getStructuralFeature(), msg.getOldValue(), msg.getNewValue(),
				msg.getPosition());
			return;
		} else {
			// Only features missing from the list above reach the superclass.
			super.notifyChanged(msg);
			return;
		}
	}
}
