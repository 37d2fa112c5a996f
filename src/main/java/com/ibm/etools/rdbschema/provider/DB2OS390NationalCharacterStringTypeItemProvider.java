/*
 * Adapts DB2 OS/390 national character string type objects for display and editing views. Each
 * method receives the model object and casts it. getParent returns the object's container,
 * getImage uses a fixed image key, and getText builds "DB2OS390NationalCharacterStringType "
 * followed by the name. notifyChanged passes on encoding scheme changes itself and hands every
 * other change to SQLNationalCharacterStringTypeItemProvider.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.DB2OS390NationalCharacterStringType;
import com.ibm.etools.rdbschema.RDBMemberType;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

public class DB2OS390NationalCharacterStringTypeItemProvider extends SQLNationalCharacterStringTypeItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {

	/**
	 * This constructs an instance from a factory.
	 */
	public DB2OS390NationalCharacterStringTypeItemProvider(AdapterFactory adapterFactory) {
		// The factory is passed up unchanged, since this class declares no fields of its own.
		super(adapterFactory);
	}


	/**
	 * This returns the parent for the tree viewer.
	 */
	public Object getParent(Object object) {
		// The cast expects a RefObject; any other argument throws ClassCastException before
		// refContainer is called.
		return	((RefObject)object).refContainer();
	}

	/**
	 * This returns the label icon.
	 */
	public Object getImage(Object object) {
		return RDBSchemaEditPlugin.getPlugin().getImage("DB2OS390NationalCharacterStringType");
	}

	/**
	 * This returns the label text.
	 */
	public String getText(Object object) {
		// The cast checks the concrete type, but the variable is declared as RDBMemberType because
		// only getName is used. A null name is appended as the text null, giving
		// "DB2OS390NationalCharacterStringType null".
		RDBMemberType rDB2OS390NationalCharacterStringType = (DB2OS390NationalCharacterStringType)object;
		return new StringBuffer().append("DB2OS390NationalCharacterStringType ").append(rDB2OS390NationalCharacterStringType.getName()).toString();
	}


	/**
	 * This fires notifications for this type's own features and passes the rest to the superclass.
	 */
	public void notifyChanged(Notification msg) {
		// Casting the notifier means this method only accepts notifications sent by
		// DB2OS390NationalCharacterStringType objects. The package it returns supplies the feature
		// object that is compared by identity below.
		RDBSchemaPackage pkg = ((DB2OS390NationalCharacterStringType)msg.getNotifier()).ePackageRDBSchema();

		if (msg.getStructuralFeature() == pkg.getDB2OS390NationalCharacterStringType_EncodingScheme()) {
			fireNotifyChanged(msg.getNotifier(), msg.getEventType(), msg.getStructuralFeature(), msg.getOldValue(), msg.getNewValue(), msg.getPosition());
		} else {

			// Inherited features fall through here, so changes to them still reach listeners
			// through the superclass.
			super.notifyChanged(msg);
		}
	}

























}
