/*
 * Adapts Informix simple character large object types for viewers. getParent returns the
 * container, getImage uses a fixed image key, and getText joins the type prefix with the object's
 * name. notifyChanged passes on changes to the location and LOB space name features itself and
 * sends every other change to SQLCharacterLargeObjectItemProvider.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.InformixSimpleCharacterLargeObject;
import com.ibm.etools.rdbschema.RDBMemberType;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

public class InformixSimpleCharacterLargeObjectItemProvider extends SQLCharacterLargeObjectItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {

	/**
	 * This constructs an instance from a factory.
	 */
	public InformixSimpleCharacterLargeObjectItemProvider(AdapterFactory adapterFactory) {
		// The factory is passed up unchanged, since this class declares no fields.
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
		return RDBSchemaEditPlugin.getPlugin().getImage("InformixSimpleCharacterLargeObject");
	}

	/**
	 * This returns the label text.
	 */
	public String getText(Object object) {
		// The cast checks the concrete type, but the variable is declared as RDBMemberType because
		// only getName is used. A null name is shown as "InformixSimpleCharacterLargeObject null".
		RDBMemberType rInformixSimpleCharacterLargeObject = (InformixSimpleCharacterLargeObject)object;
		return new StringBuffer().append("InformixSimpleCharacterLargeObject ").append(rInformixSimpleCharacterLargeObject.getName()).toString();
	}


	/**
	 * This fires notifications for this type's own features and passes the rest to the superclass.
	 */
	public void notifyChanged(Notification msg) {
		// Casting the notifier means this method only accepts notifications from
		// InformixSimpleCharacterLargeObject objects. The package supplies the two features
		// compared by identity below.
		RDBSchemaPackage pkg = ((InformixSimpleCharacterLargeObject)msg.getNotifier()).ePackageRDBSchema();

		// A change to either the location or the LOB space name is passed on with its original
		// event type, old and new values, and position.
		if (	msg.getStructuralFeature() == pkg.getInformixSimpleCharacterLargeObject_Location()
	 || msg.getStructuralFeature() == pkg.getInformixSimpleCharacterLargeObject_LobSpaceName())
		{
			fireNotifyChanged(msg.getNotifier(), msg.getEventType(), msg.getStructuralFeature(), msg.getOldValue(), msg.getNewValue(), msg.getPosition());
		} else {
			// Any other feature, inherited ones included, is left to the superclass.
			super.notifyChanged(msg);
		}
	}














}
