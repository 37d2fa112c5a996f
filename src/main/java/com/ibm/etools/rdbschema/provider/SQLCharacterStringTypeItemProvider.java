/*
 * Supplies the tree label, icon and parent for SQLCharacterStringType model objects and relays
 * their change notifications. It is also the superclass of SQLCharacterLargeObjectItemProvider,
 * which falls back to this notifyChanged for features it does not own. Here changes to the
 * character-set and length features are re-fired. Anything else goes to
 * RDBPredefinedTypeItemProvider. Every method casts its argument to a model type.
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
import com.ibm.etools.rdbschema.SQLCharacterStringType;

/**
 * <b>The provider</b> for the SQLCharacterStringType class.
 **/


public class SQLCharacterStringTypeItemProvider extends RDBPredefinedTypeItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider  {


/**
 * Constructor for SQLCharacterStringTypeItemProvider.
 */
public SQLCharacterStringTypeItemProvider(AdapterFactory factory) {
	super(factory);
}


  /**
   * @param	java.lang.Object
   * @return	java.lang.Object
   */
public Object getParent(Object object) {
	// Throws ClassCastException for a non-RefObject; the container becomes the parent node.
	return ((com.ibm.etools.emf.ref.RefObject)object).refContainer();
}


  /**
   * @param	java.lang.Object
   * @return	java.lang.Object
   */
public Object getImage(Object object) {
	// Fixed image key for character string types; subclasses such as the large-object provider
	// override it.
	return RDBSchemaEditPlugin.getPlugin().getImage("SQLCharacterStringType");
}


  /**
   * @param	java.lang.Object
   * @return	java.lang.String
   */
public String getText(Object object) {
	RDBMemberType type = (SQLCharacterStringType)object;
	// Example: a type named CITY gives "SQLCharacterStringType CITY"; a null name gives
	// "SQLCharacterStringType null".
	return "SQLCharacterStringType " + type.getName();
}


  /**
   * Fires changes of this class's own features; passes the rest to the superclass.
   * @param	com.ibm.etools.emf.notify.Notification
   */
public void notifyChanged(Notification notification) {
	boolean cameCharacterSetFromNotification = false;
	boolean cameLengthFromNotification = false;
	// The cast throws ClassCastException when the notifier is not an SQLCharacterStringType.
	SQLCharacterStringType cameSQLCharacterStringTypeFromNotification = (SQLCharacterStringType)notification.getNotifier();
	RDBSchemaPackage rdbsp = cameSQLCharacterStringTypeFromNotification.ePackageRDBSchema();
	// The two checks are independent reference comparisons against the package's feature objects.
	if (notification.getStructuralFeature() == rdbsp.getSQLCharacterStringType_CharacterSet())
		cameCharacterSetFromNotification = true;
	if (notification.getStructuralFeature() == rdbsp.getSQLCharacterStringType_Length())
		cameLengthFromNotification = true;
	if (cameCharacterSetFromNotification || cameLengthFromNotification) {
		// A matched notification is re-fired with its fields unchanged, and the return prevents a
		// second dispatch from the superclass.
		fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
		return;
	}
	// All remaining features are passed to the predefined-type handler.
	super.notifyChanged(notification);
}


}
