/*
 * Supplies the tree label, icon and parent for SQLArray model objects and relays their change
 * notifications to viewers. getParent, getText and notifyChanged cast their argument, so the
 * provider assumes it is only used with SQLArray objects. notifyChanged re-fires changes to the
 * max-cardinality and element-type features itself. It hands any other feature up the chain to
 * SQLCollectionTypeItemProvider and then RDBPredefinedTypeItemProvider, and each of those checks
 * its own features.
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
import com.ibm.etools.rdbschema.SQLArray;

/**
 * <b>The provider</b> for the SQLArray class.
 **/


public class SQLArrayItemProvider extends SQLCollectionTypeItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider  {


/**
 * Constructor for SQLArrayItemProvider.
 */
public SQLArrayItemProvider(AdapterFactory factory) {
	super(factory);
}


  /**
   * @param	java.lang.Object
   * @return	java.lang.Object
   */
public Object getParent(Object object) {
	// The cast throws ClassCastException for any object that is not a RefObject; the container it
	// returns is the node a tree viewer shows as this item's parent.
	return ((com.ibm.etools.emf.ref.RefObject)object).refContainer();
}


  /**
   * @param	java.lang.Object
   * @return	java.lang.Object
   */
public Object getImage(Object object) {
	// The key must match an image name the edit plugin can resolve; it is the same for every
	// SQLArray, whatever its contents.
	return RDBSchemaEditPlugin.getPlugin().getImage("SQLArray");
}


  /**
   * @param	java.lang.Object
   * @return	java.lang.String
   */
public String getText(Object object) {
	RDBMemberType type = (SQLArray)object;
	// Example: an array type named SCORES is labelled "SQLArray SCORES"; a null name yields
	// "SQLArray null" through string concatenation.
	return "SQLArray " + type.getName();
}


  /**
   * Fires changes of this class's own features; passes the rest to the superclass.
   * @param	com.ibm.etools.emf.notify.Notification
   */
public void notifyChanged(Notification notification) {
	boolean cameMaxCardinalityFromNotification = false;
	boolean cameElementTypeFromNotification = false;
	// This cast throws ClassCastException if the adapter receives a notification from an object
	// that is not an SQLArray.
	SQLArray cameSQLArrayFromNotification = (SQLArray)notification.getNotifier();
	RDBSchemaPackage rdbsp = cameSQLArrayFromNotification.ePackageRDBSchema();
	// Features are compared by reference against the package's feature objects, so only these
	// exact features set a flag.
	if (notification.getStructuralFeature() == rdbsp.getSQLArray_MaxCardinality())
		cameMaxCardinalityFromNotification = true;
	if (notification.getStructuralFeature() == rdbsp.getSQLArray_ElementType())
		cameElementTypeFromNotification = true;
	// A matched notification is re-fired with all six of its fields unchanged, and the early
	// return keeps the superclass from handling it a second time.
	if (cameMaxCardinalityFromNotification || cameElementTypeFromNotification) {
		fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
		return;
	}
	// Any other feature, such as one the collection-type superclass owns, is left to the inherited
	// handlers.
	super.notifyChanged(notification);
}


}
