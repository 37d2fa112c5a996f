package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.InformixSimpleLargeObject;
import com.ibm.etools.rdbschema.RDBMemberType;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/**
 * Item provider for InformixSimpleLargeObject. Besides the inherited binary large object features,
 * it handles Location and LobSpaceName.
 */
public class InformixSimpleLargeObjectItemProvider extends SQLBinaryLargeObjectItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {

	/**
	 * This constructs an instance from a factory.
	 */
	public InformixSimpleLargeObjectItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}


	/**
	 * This returns the parent for the tree viewer.
	 */
	public Object getParent(Object object) {
		return	((RefObject)object).refContainer();
	}

	/**
	 * This returns the label icon.
	 */
	public Object getImage(Object object) {
		return RDBSchemaEditPlugin.getPlugin().getImage("InformixSimpleLargeObject");
	}

	/**
	 * This returns the label text.
	 */
	public String getText(Object object) {
		// Throws ClassCastException for any other type. For a member named B1 the label is
		// "InformixSimpleLargeObject B1".
		RDBMemberType rInformixSimpleLargeObject = (InformixSimpleLargeObject)object;
		return new StringBuffer().append("InformixSimpleLargeObject ").append(rInformixSimpleLargeObject.getName()).toString();
	}


	/**
	 * This fires notifications for this type's own features and passes the rest to the superclass.
	 */
	public void notifyChanged(Notification msg) {
		// The notifier must be an InformixSimpleLargeObject, or this cast throws.
		RDBSchemaPackage pkg = ((InformixSimpleLargeObject)msg.getNotifier()).ePackageRDBSchema();

		// These are this type's own Location and LobSpaceName features. Changes to them are fired
		// unchanged, and all others go to the superclass.
		if (	msg.getStructuralFeature() == pkg.getInformixSimpleLargeObject_Location()
	 || msg.getStructuralFeature() == pkg.getInformixSimpleLargeObject_LobSpaceName())
		{
			fireNotifyChanged(msg.getNotifier(), msg.getEventType(), msg.getStructuralFeature(), msg.getOldValue(), msg.getNewValue(), msg.getPosition());
		} else {
			super.notifyChanged(msg);
		}
	}














}
