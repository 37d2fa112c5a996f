/*
 * Supplies the tree label, icon and parent for SQLDatalink model objects and relays their change
 * notifications. notifyChanged claims seven features itself: length, datalink control, integrity,
 * read and write permission, recovery and unlink. Any other feature goes to
 * RDBPredefinedTypeItemProvider. Each method casts its argument, so the provider assumes
 * SQLDatalink instances.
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
import com.ibm.etools.rdbschema.SQLDatalink;

/**
 * <b>The provider</b> for the SQLDatalink class.
 **/


public class SQLDatalinkItemProvider extends RDBPredefinedTypeItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider  {


/**
 * Constructor for SQLDatalinkItemProvider.
 */
public SQLDatalinkItemProvider(AdapterFactory factory) {
	super(factory);
}


  /**
   * @param	java.lang.Object
   * @return	java.lang.Object
   */
public Object getParent(Object object) {
	// Throws ClassCastException for a non-RefObject; the container becomes the item's parent in a
	// tree.
	return ((com.ibm.etools.emf.ref.RefObject)object).refContainer();
}


  /**
   * @param	java.lang.Object
   * @return	java.lang.Object
   */
public Object getImage(Object object) {
	// Fixed image key for every datalink; it must match an image the edit plugin can resolve.
	return RDBSchemaEditPlugin.getPlugin().getImage("SQLDatalink");
}


  /**
   * @param	java.lang.Object
   * @return	java.lang.String
   */
public String getText(Object object) {
	RDBMemberType type = (SQLDatalink)object;
	// Example: a type named DOCLINK is labelled "SQLDatalink DOCLINK"; a null name gives
	// "SQLDatalink null".
	return "SQLDatalink " + type.getName();
}


  /**
   * Fires changes of this class's own features; passes the rest to the superclass.
   * @param	com.ibm.etools.emf.notify.Notification
   */
public void notifyChanged(Notification notification) {
	boolean cameLengthFromNotification = false;
	boolean cameDatalinkControlFromNotification = false;
	boolean cameIntegrityFromNotification = false;
	boolean cameReadPermissionFromNotification = false;
	boolean cameWritePermissionFromNotification = false;
	boolean cameRecoveryFromNotification = false;
	boolean cameUnlinkFromNotification = false;
	// The cast throws ClassCastException when the notifier is not an SQLDatalink.
	SQLDatalink cameSQLDatalinkFromNotification = (SQLDatalink)notification.getNotifier();
	RDBSchemaPackage rdbsp = cameSQLDatalinkFromNotification.ePackageRDBSchema();
	// Each of the seven checks compares by reference with one of the package's feature objects,
	// and all seven run whatever the earlier results.
	if (notification.getStructuralFeature() == rdbsp.getSQLDatalink_Length())
		cameLengthFromNotification = true;
	if (notification.getStructuralFeature() == rdbsp.getSQLDatalink_DatalinkControl())
		cameDatalinkControlFromNotification = true;
	if (notification.getStructuralFeature() == rdbsp.getSQLDatalink_Integrity())
		cameIntegrityFromNotification = true;
	if (notification.getStructuralFeature() == rdbsp.getSQLDatalink_ReadPermission())
		cameReadPermissionFromNotification = true;
	if (notification.getStructuralFeature() == rdbsp.getSQLDatalink_WritePermission())
		cameWritePermissionFromNotification = true;
	if (notification.getStructuralFeature() == rdbsp.getSQLDatalink_Recovery())
		cameRecoveryFromNotification = true;
	// The datalink provider relays a new datalink feature only once it has both a check here and a
	// term in the condition below.
	if (notification.getStructuralFeature() == rdbsp.getSQLDatalink_Unlink())
		cameUnlinkFromNotification = true;
	if (cameLengthFromNotification || cameDatalinkControlFromNotification || cameIntegrityFromNotification || cameReadPermissionFromNotification || cameWritePermissionFromNotification || cameRecoveryFromNotification || cameUnlinkFromNotification) {
		// A matched notification is re-fired with all its fields unchanged, and the return keeps
		// the superclass from handling it again.
		fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
		return;
	}
	// Features outside the seven above, such as the name, are left to the predefined-type handler.
	super.notifyChanged(notification);
}


}
