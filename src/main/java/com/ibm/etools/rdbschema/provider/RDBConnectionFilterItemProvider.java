package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.RDBConnectionFilter;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/**
 * Item provider for RDBConnectionFilter. Schema filter and connection are handled here; other
 * features go to FilterItemProvider.
 */
public class RDBConnectionFilterItemProvider extends FilterItemProvider
		implements
			IEditingDomainItemProvider,
			IStructuredItemContentProvider,
			ITreeItemContentProvider,
			IItemLabelProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public RDBConnectionFilterItemProvider(AdapterFactory adapterFactory) {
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
		return RDBSchemaEditPlugin.getPlugin().getImage("RDBConnectionFilter"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the given object.
	 *
	 */
	public String getText(Object object) {
		RDBConnectionFilter rdbConnectionFilter = (RDBConnectionFilter) object;
		// The label shows the schema filter rather than a name. When the filter is null the text
		// is "RDBConnectionFilter null".
		return "RDBConnectionFilter " + rdbConnectionFilter.getSchemaFilter(); //$NON-NLS-1$
	}

	/**
	 * This forwards notifications about the features of this class to the
	 * listeners and passes all others on to the superclass.
	 *
	 */
	public void notifyChanged(Notification msg) {
		// The notifier must be an RDBConnectionFilter, or this cast throws.
		RDBSchemaPackage ePackage = ((RDBConnectionFilter) msg.getNotifier())
			.ePackageRDBSchema();
		if (msg.getStructuralFeature() == ePackage
			.getRDBConnectionFilter_SchemaFilter()
			|| msg.getStructuralFeature() == ePackage
				.getRDBConnectionFilter_Connection()) {
			fireNotifyChanged(msg.getNotifier(), msg.getEventType(), msg
				.getStructuralFeature(), msg.getOldValue(), msg.getNewValue(),
				msg.getPosition());
			return;
		} else {
			// Features not listed above, including inherited filter features, are handled by the
			// superclass.
			super.notifyChanged(msg);
			return;
		}
	}
}
