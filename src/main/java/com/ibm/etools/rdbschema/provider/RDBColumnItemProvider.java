package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.RDBColumn;
import com.ibm.etools.rdbschema.RDBField;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/**
 * Item provider for RDBColumn, layered on RDBAbstractColumnItemProvider. Triggers, constraints and
 * the self-reference table are handled here; other features go up the chain.
 */
public class RDBColumnItemProvider extends RDBAbstractColumnItemProvider
		implements
			IEditingDomainItemProvider,
			IStructuredItemContentProvider,
			ITreeItemContentProvider,
			IItemLabelProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public RDBColumnItemProvider(AdapterFactory adapterFactory) {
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
		return RDBSchemaEditPlugin.getPlugin().getImage("RDBColumn"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the given object.
	 *
	 */
	public String getText(Object object) {
		// The cast requires an RDBColumn, and a null name yields "RDBColumn null".
		RDBField rdbColumn = (RDBColumn) object;
		return "RDBColumn " + rdbColumn.getName(); //$NON-NLS-1$
	}

	/**
	 * This forwards notifications about the features of this class to the
	 * listeners and passes all others on to the superclass.
	 *
	 */
	public void notifyChanged(Notification msg) {
		RDBSchemaPackage ePackage = ((RDBColumn) msg.getNotifier())
			.ePackageRDBSchema();
		// Only these three RDBColumn features are forwarded at this level.
		if (msg.getStructuralFeature() == ePackage
			.getRDBColumn_Triggers()
			|| msg.getStructuralFeature() == ePackage
				.getRDBColumn_Constraints()
			|| msg.getStructuralFeature() == ePackage
				.getRDBColumn_SelfReferenceTable()) {
			fireNotifyChanged(msg.getNotifier(), msg.getEventType(), msg
				.getStructuralFeature(), msg.getOldValue(), msg.getNewValue(),
				msg.getPosition());
			return;
		} else {
			// Comments and owning table fall through to RDBAbstractColumnItemProvider, which
			// forwards them itself.
			super.notifyChanged(msg);
			return;
		}
	}
}
