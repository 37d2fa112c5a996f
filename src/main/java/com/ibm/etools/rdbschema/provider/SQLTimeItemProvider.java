package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.SQLTime;
import com.ibm.etools.rdbschema.RDBMemberType;

/**
 * Item provider for SQLTime nodes. It handles no features of its own.
 */
public class SQLTimeItemProvider extends SQLTemporalTypeItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {

	/**
	 * This constructs an instance from a factory.
	 */
	public SQLTimeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the parent for the tree viewer.
	 */
	public Object getParent(Object object) {
		return ((RefObject) object).refContainer();
	}

	/**
	 * This returns the label icon; every SQLTime shares one image.
	 */
	public Object getImage(Object object) {
		return RDBSchemaEditPlugin.getPlugin().getImage("SQLTime");
	}

	/**
	 * This returns the label text: the type name and the member name (a null name prints as "null").
	 */
	public String getText(Object object) {
		RDBMemberType type = (SQLTime) object;
		return "SQLTime " + type.getName();
	}

	/**
	 * SQLTime has no features of its own, so every notification goes to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		super.notifyChanged(notification);
	}
}
