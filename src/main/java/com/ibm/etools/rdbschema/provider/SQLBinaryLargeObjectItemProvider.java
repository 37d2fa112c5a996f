/*
 * Supplies the tree label, icon and parent for SQLBinaryLargeObject model objects and relays their
 * change notifications. Each method casts its argument to a model type, so the provider assumes
 * SQLBinaryLargeObject instances. notifyChanged re-fires changes to the length and multiplier
 * features directly and passes every other feature to RDBPredefinedTypeItemProvider. getText and
 * getImage depend only on the object's name and a fixed image key, so listeners re-query them
 * after a fired change.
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
import com.ibm.etools.rdbschema.SQLBinaryLargeObject;

/**
 * <b>The provider</b> for the SQLBinaryLargeObject class.
 **/


public class SQLBinaryLargeObjectItemProvider extends RDBPredefinedTypeItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider  {


/**
 * Constructor for SQLBinaryLargeObjectItemProvider.
 */
public SQLBinaryLargeObjectItemProvider(AdapterFactory factory) {
	super(factory);
}


  /**
   * @param	java.lang.Object
   * @return	java.lang.Object
   */
public Object getParent(Object object) {
	// Throws ClassCastException for a non-RefObject; the returned container becomes the item's
	// parent node in a tree.
	return ((com.ibm.etools.emf.ref.RefObject)object).refContainer();
}


  /**
   * @param	java.lang.Object
   * @return	java.lang.Object
   */
public Object getImage(Object object) {
	// A fixed image key shared by every binary large object, which must match an image the edit
	// plugin can resolve.
	return RDBSchemaEditPlugin.getPlugin().getImage("SQLBinaryLargeObject");
}


  /**
   * @param	java.lang.Object
   * @return	java.lang.String
   */
public String getText(Object object) {
	RDBMemberType type = (SQLBinaryLargeObject)object;
	// Example: a type named PHOTO gives "SQLBinaryLargeObject PHOTO"; a null name gives
	// "SQLBinaryLargeObject null".
	return "SQLBinaryLargeObject " + type.getName();
}


  /**
   * Fires changes of this class's own features; passes the rest to the superclass.
   * @param	com.ibm.etools.emf.notify.Notification
   */
public void notifyChanged(Notification notification) {
	boolean cameLengthFromNotification = false;
	boolean cameMultiplierFromNotification = false;
	// The notifier must be an SQLBinaryLargeObject or this cast throws ClassCastException before
	// any feature is checked.
	SQLBinaryLargeObject cameSQLBinaryLargeObjectFromNotification = (SQLBinaryLargeObject)notification.getNotifier();
	RDBSchemaPackage rdbsp = cameSQLBinaryLargeObjectFromNotification.ePackageRDBSchema();
	// Reference comparison with the package's feature objects; the length and multiplier checks
	// are independent, and either one is enough to re-fire.
	if (notification.getStructuralFeature() == rdbsp.getSQLBinaryLargeObject_Length())
		cameLengthFromNotification = true;
	if (notification.getStructuralFeature() == rdbsp.getSQLBinaryLargeObject_Multiplier())
		cameMultiplierFromNotification = true;
	if (cameLengthFromNotification || cameMultiplierFromNotification) {
		// The notification is forwarded with its event type, feature, old and new values and
		// position unchanged, then the method returns so the superclass does not handle it too.
		fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
		return;
	}
	// Features not owned by this type fall through to the predefined-type handler.
	super.notifyChanged(notification);
}


}
