package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.RDBAlias;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/**
 * Item provider for RDBAlias. The four RDBAlias features listed in notifyChanged are forwarded
 * here; the rest go to RDBDocumentRootItemProvider.
 */
public class RDBAliasItemProvider extends RDBDocumentRootItemProvider
		implements
			IEditingDomainItemProvider,
			IStructuredItemContentProvider,
			ITreeItemContentProvider,
			IItemLabelProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public RDBAliasItemProvider(AdapterFactory adapterFactory) {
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
		return RDBSchemaEditPlugin.getPlugin().getImage("RDBAlias"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the given object.
	 *
	 */
	public String getText(Object object) {
		// A null name is concatenated as "null", giving "RDBAlias null".
		RDBAlias rdbAlias = (RDBAlias) object;
		return "RDBAlias " + rdbAlias.getName(); //$NON-NLS-1$
	}

	/**
	 * This forwards notifications about the features of this class to the
	 * listeners and passes all others on to the superclass.
	 *
	 */
	public void notifyChanged(Notification msg) {
		RDBSchemaPackage ePackage = ((RDBAlias) msg.getNotifier())
			.ePackageRDBSchema();
		// The notifier must be an RDBAlias, or the cast above throws before any feature is
		// compared.
		if (msg.getStructuralFeature() == ePackage
			.getRDBAlias_Name()
			|| msg.getStructuralFeature() == ePackage
				.getRDBAlias_IsATable()
			|| msg.getStructuralFeature() == ePackage
				.getRDBAlias_Identifies()
			|| msg.getStructuralFeature() == ePackage
				.getRDBAlias_Database()) {
			fireNotifyChanged(msg.getNotifier(), msg.getEventType(), msg
				.getStructuralFeature(), msg.getOldValue(), msg.getNewValue(),
				msg.getPosition());
			// Returning keeps the message from also being passed to the superclass.
			return;
		} else {
			super.notifyChanged(msg);
			return;
		}
	}
}
