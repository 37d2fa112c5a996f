/*
 * Adapts Informix varying character string type objects for viewers. getParent returns the
 * container, getImage uses a fixed image key, and getText joins the type prefix with the object's
 * name. notifyChanged passes on changes to the minimum space feature and sends every other change
 * to SQLCharacterStringTypeItemProvider, which handles the inherited character string features.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.InformixCharacterVaryingStringType;
import com.ibm.etools.rdbschema.RDBMemberType;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

public class InformixCharacterVaryingStringTypeItemProvider extends SQLCharacterStringTypeItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {

	/**
	 * This constructs an instance from a factory.
	 */
	public InformixCharacterVaryingStringTypeItemProvider(AdapterFactory adapterFactory) {
		// The factory goes to the superclass unchanged, since this class declares no fields.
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
		return RDBSchemaEditPlugin.getPlugin().getImage("InformixCharacterVaryingStringType");
	}

	/**
	 * This returns the label text.
	 */
	public String getText(Object object) {
		// The concrete type is checked by the cast, but the variable is declared as RDBMemberType
		// because only getName is read. A null name appears as "InformixCharacterVaryingStringType
		// null".
		RDBMemberType rInformixCharacterVaryingStringType = (InformixCharacterVaryingStringType)object;
		return new StringBuffer().append("InformixCharacterVaryingStringType ").append(rInformixCharacterVaryingStringType.getName()).toString();
	}


	/**
	 * This fires notifications for this type's own features and passes the rest to the superclass.
	 */
	public void notifyChanged(Notification msg) {
		// Casting the notifier means this method only accepts notifications from
		// InformixCharacterVaryingStringType objects. The package supplies the minimum space
		// feature, which is compared by identity.
		RDBSchemaPackage pkg = ((InformixCharacterVaryingStringType)msg.getNotifier()).ePackageRDBSchema();

		if (msg.getStructuralFeature() == pkg.getInformixCharacterVaryingStringType_MinSpace()) {
			fireNotifyChanged(msg.getNotifier(), msg.getEventType(), msg.getStructuralFeature(), msg.getOldValue(), msg.getNewValue(), msg.getPosition());
		} else {

			// Other features, including inherited ones, are passed to the superclass so that their
			// changes still reach listeners.
			super.notifyChanged(msg);
		}
	}

























}
