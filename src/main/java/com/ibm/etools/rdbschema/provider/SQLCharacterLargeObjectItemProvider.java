/*
 * Supplies the tree label, icon and parent for SQLCharacterLargeObject model objects and relays
 * their change notifications. notifyChanged re-fires changes to the multiplier feature itself. It
 * passes other features to SQLCharacterStringTypeItemProvider, which handles character set and
 * length, and that handler passes the rest on to RDBPredefinedTypeItemProvider. The methods cast
 * their argument, so the provider assumes SQLCharacterLargeObject instances.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.rdbschema.RDBMemberType;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLCharacterLargeObject;

/**
 * <b>The provider</b> for the SQLCharacterLargeObject class.
 **/


public class SQLCharacterLargeObjectItemProvider extends SQLCharacterStringTypeItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider  {


/**
 * Constructor for SQLCharacterLargeObjectItemProvider.
 */
public SQLCharacterLargeObjectItemProvider(AdapterFactory factory) {
	super(factory);
}


  /**
   * @param	java.lang.Object
   * @return	java.lang.Object
   */
public Object getParent(Object object) {
	// Throws ClassCastException for a non-RefObject; the container is the tree parent.
	return ((com.ibm.etools.emf.ref.RefObject)object).refContainer();
}


  /**
   * @param	java.lang.Object
   * @return	java.lang.Object
   */
public Object getImage(Object object) {
	// Overrides the superclass image with a key of its own; it must match an image the edit plugin
	// can resolve.
	return RDBSchemaEditPlugin.getPlugin().getImage("SQLCharacterLargeObject");
}


  /**
   * @param	java.lang.Object
   * @return	java.lang.String
   */
public String getText(Object object) {
	RDBMemberType type = (SQLCharacterLargeObject)object;
	// Example: a type named NOTES is labelled "SQLCharacterLargeObject NOTES"; a null name gives
	// "SQLCharacterLargeObject null".
	return "SQLCharacterLargeObject " + type.getName();
}


  /**
   * Fires changes of this class's own features; passes the rest to the superclass.
   * @param	com.ibm.etools.emf.notify.Notification
   */
public void notifyChanged(Notification notification) {
	boolean cameMultiplierFromNotification = false;
	// The cast throws ClassCastException when the notifier is not an SQLCharacterLargeObject.
	SQLCharacterLargeObject cameSQLCharacterLargeObjectFromNotification = (SQLCharacterLargeObject)notification.getNotifier();
	RDBSchemaPackage rdbsp = cameSQLCharacterLargeObjectFromNotification.ePackageRDBSchema();
	// Only the multiplier is checked here; length is a character-string feature and is matched by
	// the superclass instead.
	if (notification.getStructuralFeature() == rdbsp.getSQLCharacterLargeObject_Multiplier())
		cameMultiplierFromNotification = true;
	if (cameMultiplierFromNotification) {
		// A multiplier change is forwarded with its fields unchanged, and the return stops it
		// reaching the superclass.
		fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
		return;
	}
	// A length or character-set change continues to the character-string handler, which re-fires
	// it.
	super.notifyChanged(notification);
}


}
