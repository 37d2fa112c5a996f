package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.RDBNamedGroup;
import com.ibm.etools.rdbschema.SQLReference;

/**
 * Item provider for SQLReference, a named group. It handles no features of its own.
 */
public class SQLReferenceItemProvider extends RDBNamedGroupItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {

	/**
	 * This constructs an instance from a factory.
	 */
	public SQLReferenceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the parent for the tree viewer.
	 */
	public Object getParent(Object object) {
		return ((RefObject) object).refContainer();
	}

	/**
	 * This returns the label icon; every SQLReference shares one image.
	 */
	public Object getImage(Object object) {
		return RDBSchemaEditPlugin.getPlugin().getImage("SQLReference");
	}

	/**
	 * This returns the label text: the type name and the group name (a null name prints as "null").
	 */
	public String getText(Object object) {
		RDBNamedGroup group = (SQLReference) object;
		return "SQLReference " + group.getName();
	}

	/**
	 * SQLReference has no features of its own, so every notification goes to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		super.notifyChanged(notification);
	}
}
