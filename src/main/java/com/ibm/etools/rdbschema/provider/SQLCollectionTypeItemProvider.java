/*
 * Supplies the tree label, icon and parent for SQLCollectionType model objects and relays their
 * change notifications. It is the superclass of SQLArrayItemProvider, so array notifications that
 * the array provider does not claim arrive at this notifyChanged. Here it re-fires changes to the
 * constructor feature. Other features go on to RDBPredefinedTypeItemProvider.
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
import com.ibm.etools.rdbschema.SQLCollectionType;

/**
 * <b>The provider</b> for the SQLCollectionType class.
 **/



public class SQLCollectionTypeItemProvider extends RDBPredefinedTypeItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider  {


/**
 * Constructor for SQLCollectionTypeItemProvider.
 */
public SQLCollectionTypeItemProvider(AdapterFactory factory) {
	super(factory);
}


  /**
   * @param	java.lang.Object
   * @return	java.lang.Object
   */
public Object getParent(Object object) {
	// Throws ClassCastException for a non-RefObject; the container serves as the tree parent.
	return ((com.ibm.etools.emf.ref.RefObject)object).refContainer();
}


  /**
   * @param	java.lang.Object
   * @return	java.lang.Object
   */
public Object getImage(Object object) {
	// Fixed image key for collection types; subclasses such as the array provider replace it with
	// their own.
	return RDBSchemaEditPlugin.getPlugin().getImage("SQLCollectionType");
}


  /**
   * @param	java.lang.Object
   * @return	java.lang.String
   */
public String getText(Object object) {
	RDBMemberType type = (SQLCollectionType)object;
	// Example: a type named TAGS is labelled "SQLCollectionType TAGS"; a null name gives
	// "SQLCollectionType null".
	return "SQLCollectionType " + type.getName();
}


  /**
   * Fires changes of this class's own features; passes the rest to the superclass.
   * @param	com.ibm.etools.emf.notify.Notification
   */
public void notifyChanged(Notification notification) {
	boolean cameConstructorFromNotification = false;
	// The cast throws ClassCastException when the notifier is not an SQLCollectionType.
	SQLCollectionType cameSQLCollectionTypeFromNotification = (SQLCollectionType)notification.getNotifier();
	RDBSchemaPackage rdbsp = cameSQLCollectionTypeFromNotification.ePackageRDBSchema();
	// Constructor is the only feature claimed here, matched by reference with the package's
	// feature object.
	if (notification.getStructuralFeature() == rdbsp.getSQLCollectionType_Constructor())
		cameConstructorFromNotification = true;
	if (cameConstructorFromNotification) {
		// A constructor change is re-fired unchanged, and the return keeps the superclass from
		// handling it again.
		fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
		return;
	}
	// Any other feature continues to the predefined-type handler.
	super.notifyChanged(notification);
}


}
