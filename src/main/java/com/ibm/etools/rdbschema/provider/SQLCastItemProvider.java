/*
 * Supplies the tree label, icon and parent for SQLCast model objects and relays their change
 * notifications. Unlike most providers in this package, it extends RDBSchemaItemProviderAdapter
 * directly, and its label uses no property of the object. notifyChanged re-fires changes to the
 * target member type, source member type and cast function itself. It passes every other feature
 * to the base adapter.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLCast;

/**
 * <b>The provider</b> for the SQLCast class.
 **/



public class SQLCastItemProvider extends RDBSchemaItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider  {


/**
 * Constructor for SQLCastItemProvider.
 */
public SQLCastItemProvider(AdapterFactory factory) {
	super(factory);
}


  /**
   * @param	java.lang.Object
   * @return	java.lang.Object
   */
public Object getParent(Object object) {
	// Throws ClassCastException for a non-RefObject; the container becomes the item's parent node.
	return ((com.ibm.etools.emf.ref.RefObject)object).refContainer();
}


  /**
   * @param	java.lang.Object
   * @return	java.lang.Object
   */
public Object getImage(Object object) {
	// Fixed image key for every cast; it must match an image the edit plugin can resolve.
	return RDBSchemaEditPlugin.getPlugin().getImage("SQLCast");
}


  /**
   * @param	java.lang.Object
   * @return	java.lang.String
   */
public String getText(Object object) {
	// The label is constant, so two casts cannot be told apart by their text; the argument is not
	// even cast, so any object gets this label.
	return "SQLCast";
}


  /**
   * Fires changes of this class's own features; passes the rest to the superclass.
   * @param	com.ibm.etools.emf.notify.Notification
   */
public void notifyChanged(Notification notification) {
	boolean cameTargetMemberTypeFromNotification = false;
	boolean cameSourceMemberTypeFromNotification = false;
	boolean cameCastFunctionFromNotification = false;
	// Unlike getText, notifyChanged does cast, and throws ClassCastException when the notifier is
	// not an SQLCast.
	SQLCast cameSQLCastFromNotification = (SQLCast)notification.getNotifier();
	RDBSchemaPackage rdbsp = cameSQLCastFromNotification.ePackageRDBSchema();
	// Each of the three checks compares by reference with the package's feature objects, and any
	// single match is enough.
	if (notification.getStructuralFeature() == rdbsp.getSQLCast_TargetMemberType())
		cameTargetMemberTypeFromNotification = true;
	if (notification.getStructuralFeature() == rdbsp.getSQLCast_SourceMemberType())
		cameSourceMemberTypeFromNotification = true;
	if (notification.getStructuralFeature() == rdbsp.getSQLCast_CastFunction())
		cameCastFunctionFromNotification = true;
	if (cameTargetMemberTypeFromNotification || cameSourceMemberTypeFromNotification || cameCastFunctionFromNotification) {
		// A matched notification is re-fired with its fields unchanged, and the return keeps the
		// base adapter from also handling it.
		fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
		return;
	}
	// Features not listed above reach the base adapter's handler.
	super.notifyChanged(notification);
}


}
