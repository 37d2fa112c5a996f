package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;

/**
 * Item provider for SQLVendor nodes. The model gives SQLVendor no features, so it has no children.
 */
public class SQLVendorItemProvider extends RDBSchemaItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {

	/**
	 * This constructs an instance from a factory.
	 */
	public SQLVendorItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the parent for the tree viewer.
	 */
	public Object getParent(Object object) {
		return ((RefObject) object).refContainer();
	}

	/**
	 * This returns the label icon; every SQLVendor shares one image.
	 */
	public Object getImage(Object object) {
		return RDBSchemaEditPlugin.getPlugin().getImage("SQLVendor");
	}

	/**
	 * This returns the label text, which is fixed because a vendor has no name feature.
	 */
	public String getText(Object object) {
		return "SQLVendor";
	}

	/**
	 * SQLVendor has no features of its own, so every notification goes to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		super.notifyChanged(notification);
	}
}
