/*
 * Adapts Informix varying national character string type objects for viewers. getParent returns
 * the container, getImage uses a fixed image key, and getText prefixes the type name to the
 * object's name. notifyChanged passes on minimum space changes itself and sends all other changes
 * to SQLNationalCharacterStringTypeItemProvider. This is the same superclass used by the DB2
 * OS/390 national type, so the two share the inherited feature handling.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.InformixNationalCharacterVaryingStringType;
import com.ibm.etools.rdbschema.RDBMemberType;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

public class InformixNationalCharacterVaryingStringTypeItemProvider extends SQLNationalCharacterStringTypeItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {

	/**
	 * This constructs an instance from a factory.
	 */
	public InformixNationalCharacterVaryingStringTypeItemProvider(AdapterFactory adapterFactory) {
		// The factory is passed to the superclass as is, since this class declares no fields.
		super(adapterFactory);
	}


	/**
	 * This returns the parent for the tree viewer.
	 */
	public Object getParent(Object object) {
		// The cast expects a RefObject; any other argument throws ClassCastException.
		return	((RefObject)object).refContainer();
	}

	/**
	 * This returns the label icon.
	 */
	public Object getImage(Object object) {
		return RDBSchemaEditPlugin.getPlugin().getImage("InformixNationalCharacterVaryingStringType");
	}

	/**
	 * This returns the label text.
	 */
	public String getText(Object object) {
		// The cast verifies the concrete type, while the variable is declared as RDBMemberType
		// because only getName is needed. A missing name is rendered as
		// "InformixNationalCharacterVaryingStringType null".
		RDBMemberType rInformixNationalCharacterVaryingStringType = (InformixNationalCharacterVaryingStringType)object;
		return new StringBuffer().append("InformixNationalCharacterVaryingStringType ").append(rInformixNationalCharacterVaryingStringType.getName()).toString();
	}


	/**
	 * This fires notifications for this type's own features and passes the rest to the superclass.
	 */
	public void notifyChanged(Notification msg) {
		// Casting the notifier means this method only accepts notifications from
		// InformixNationalCharacterVaryingStringType objects. The package returned supplies the
		// feature that is compared by identity.
		RDBSchemaPackage pkg = ((InformixNationalCharacterVaryingStringType)msg.getNotifier()).ePackageRDBSchema();

		// This class's own minimum space feature is separate from the one on the non-national
		// varying type, so each provider checks its own.
		if (msg.getStructuralFeature() == pkg.getInformixNationalCharacterVaryingStringType_MinSpace()) {
			fireNotifyChanged(msg.getNotifier(), msg.getEventType(), msg.getStructuralFeature(), msg.getOldValue(), msg.getNewValue(), msg.getPosition());
		} else {

			// Unmatched features go to the superclass, which still passes on inherited changes.
			super.notifyChanged(msg);
		}
	}

























}
