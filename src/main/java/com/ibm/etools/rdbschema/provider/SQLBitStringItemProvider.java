/*
 * Supplies the tree label, icon and parent for SQLBitString model objects and relays their change
 * notifications. All methods cast their argument, so the provider expects SQLBitString instances.
 * notifyChanged re-fires changes to the length feature itself and passes all other features to
 * RDBPredefinedTypeItemProvider.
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
import com.ibm.etools.rdbschema.SQLBitString;

/**
 * <b>The provider</b> for the SQLBitString class.
 **/


public class SQLBitStringItemProvider extends RDBPredefinedTypeItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider  {


/**
 * Constructor for SQLBitStringItemProvider.
 */
public SQLBitStringItemProvider(AdapterFactory factory) {
	super(factory);
}


  /**
   * @param	java.lang.Object
   * @return	java.lang.Object
   */
public Object getParent(Object object) {
	// ClassCastException for any object that is not a RefObject; the container is used as the tree
	// parent.
	return ((com.ibm.etools.emf.ref.RefObject)object).refContainer();
}


  /**
   * @param	java.lang.Object
   * @return	java.lang.Object
   */
public Object getImage(Object object) {
	// Fixed image key for every bit string; it must match an image the edit plugin can resolve.
	return RDBSchemaEditPlugin.getPlugin().getImage("SQLBitString");
}


  /**
   * @param	java.lang.Object
   * @return	java.lang.String
   */
public String getText(Object object) {
	RDBMemberType type = (SQLBitString)object;
	// Example: a type named FLAGS is labelled "SQLBitString FLAGS"; a null name gives
	// "SQLBitString null".
	return "SQLBitString " + type.getName();
}


  /**
   * Fires changes of this class's own features; passes the rest to the superclass.
   * @param	com.ibm.etools.emf.notify.Notification
   */
public void notifyChanged(Notification notification) {
	boolean cameLengthFromNotification = false;
	// The cast throws ClassCastException when the notifier is not an SQLBitString.
	SQLBitString cameSQLBitStringFromNotification = (SQLBitString)notification.getNotifier();
	RDBSchemaPackage rdbsp = cameSQLBitStringFromNotification.ePackageRDBSchema();
	// Length is the only feature this class claims, matched by reference to the package's feature
	// object.
	if (notification.getStructuralFeature() == rdbsp.getSQLBitString_Length())
		cameLengthFromNotification = true;
	if (cameLengthFromNotification) {
		// A length change is re-fired with its fields unchanged, and the return stops the
		// superclass from seeing it.
		fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
		return;
	}
	// Every other feature, including name changes, is left to the inherited handler.
	super.notifyChanged(notification);
}


}
