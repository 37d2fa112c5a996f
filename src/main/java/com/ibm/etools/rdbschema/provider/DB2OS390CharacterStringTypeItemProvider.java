package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.DB2OS390CharacterStringType;
import com.ibm.etools.rdbschema.RDBMemberType;

/**
 * Item provider for DB2OS390CharacterStringType nodes. It handles no features of its own.
 */
public class DB2OS390CharacterStringTypeItemProvider extends SQLCharacterStringTypeItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {

	/**
	 * This constructs an instance from a factory.
	 */
	public DB2OS390CharacterStringTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the parent for the tree viewer.
	 */
	public Object getParent(Object object) {
		return ((RefObject) object).refContainer();
	}

	/**
	 * This returns the label icon; every DB2OS390CharacterStringType shares one image.
	 */
	public Object getImage(Object object) {
		return RDBSchemaEditPlugin.getPlugin().getImage("DB2OS390CharacterStringType");
	}

	/**
	 * This returns the label text: the type name and the member name (a null name prints as "null").
	 */
	public String getText(Object object) {
		RDBMemberType type = (DB2OS390CharacterStringType) object;
		return "DB2OS390CharacterStringType " + type.getName();
	}

	/**
	 * DB2OS390CharacterStringType has no features of its own, so every notification goes to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		super.notifyChanged(notification);
	}
}
