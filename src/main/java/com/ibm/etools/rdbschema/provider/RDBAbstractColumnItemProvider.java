package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.RDBAbstractColumn;
import com.ibm.etools.rdbschema.RDBField;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/**
 * Item provider for RDBAbstractColumn. Comments and owning table are handled here; other features
 * go to RDBMemberItemProvider.
 */
public class RDBAbstractColumnItemProvider extends RDBMemberItemProvider
		implements
			IEditingDomainItemProvider,
			IStructuredItemContentProvider,
			ITreeItemContentProvider,
			IItemLabelProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public RDBAbstractColumnItemProvider(AdapterFactory adapterFactory) {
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
		return RDBSchemaEditPlugin.getPlugin().getImage("RDBAbstractColumn"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the given object.
	 *
	 */
	public String getText(Object object) {
		// Casting to RDBAbstractColumn rather than RDBField makes other field types fail with
		// ClassCastException. A null name still gives a label, "RDBAbstractColumn null".
		RDBField rdbAbstractColumn = (RDBAbstractColumn) object;
		return "RDBAbstractColumn " + rdbAbstractColumn.getName(); //$NON-NLS-1$
	}

	/**
	 * This forwards notifications about the features of this class to the
	 * listeners and passes all others on to the superclass.
	 *
	 */
	public void notifyChanged(Notification msg) {
		RDBSchemaPackage ePackage = ((RDBAbstractColumn) msg.getNotifier())
			.ePackageRDBSchema();
		// Features are matched by identity against the objects from the notifier's own package, so
		// only these two exact feature objects take this branch.
		if (msg.getStructuralFeature() == ePackage
			.getRDBAbstractColumn_Comments()
			|| msg.getStructuralFeature() == ePackage
				.getRDBAbstractColumn_OwningTable()) {
			fireNotifyChanged(msg.getNotifier(), msg.getEventType(), msg
				.getStructuralFeature(), msg.getOldValue(), msg.getNewValue(),
				msg.getPosition());
			return;
		} else {
			// Features not listed here, including inherited member features, are handled by the
			// superclass.
			super.notifyChanged(msg);
			return;
		}
	}
}
