package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.OracleTimestamp;
import com.ibm.etools.rdbschema.RDBMemberType;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/**
 * Item provider for OracleTimestamp. Only the LocalTimezone feature is handled here; every other
 * feature is left to SQLTimestampItemProvider.
 */
public class OracleTimestampItemProvider extends SQLTimestampItemProvider
		implements
			IEditingDomainItemProvider,
			IStructuredItemContentProvider,
			ITreeItemContentProvider,
			IItemLabelProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public OracleTimestampItemProvider(AdapterFactory adapterFactory) {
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
		return RDBSchemaEditPlugin.getPlugin().getImage("OracleTimestamp"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the given object.
	 *
	 */
	public String getText(Object object) {
		// The cast throws ClassCastException for anything that is not an OracleTimestamp, even
		// though only the RDBMemberType name is read.
		RDBMemberType oracleTimestamp = (OracleTimestamp) object;
		return "OracleTimestamp " + oracleTimestamp.getName(); //$NON-NLS-1$
	}

	/**
	 * This forwards notifications about the features of this class to the
	 * listeners and passes all others on to the superclass.
	 *
	 */
	public void notifyChanged(Notification msg) {
		// Every message handled here must come from an OracleTimestamp, or this cast fails before
		// any feature is checked.
		RDBSchemaPackage ePackage = ((OracleTimestamp) msg.getNotifier())
			.ePackageRDBSchema();
		if (msg.getStructuralFeature() == ePackage
			.getOracleTimestamp_LocalTimezone()) {
			fireNotifyChanged(msg.getNotifier(), msg.getEventType(), msg
				.getStructuralFeature(), msg.getOldValue(), msg.getNewValue(),
				msg.getPosition());
			// Returning here keeps a LocalTimezone change from also reaching the superclass
			// handler.
			return;
		} else {
			super.notifyChanged(msg);
			return;
		}
	}
}
