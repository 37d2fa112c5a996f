/*
 * Supplies the tree label, icon and parent for SQLConstraint model objects and relays their change
 * notifications. It extends RDBSchemaItemProviderAdapter directly rather than a type provider.
 * notifyChanged claims eleven features itself. These are the name, type, check time, body and
 * definer, along with the reference-by-key, primary-key, index, schema, table and members links.
 * Any other feature goes to the base adapter. Each method casts its argument, so the provider
 * expects SQLConstraint instances.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLConstraint;

/**
 * <b>The provider</b> for the SQLConstraint class.
 **/



public class SQLConstraintItemProvider extends RDBSchemaItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider  {


/**
 * Constructor for SQLConstraintItemProvider.
 */
public SQLConstraintItemProvider(AdapterFactory factory) {
	super(factory);
}


  /**
   * @param	java.lang.Object
   * @return	java.lang.Object
   */
public Object getParent(Object object) {
	// Throws ClassCastException for a non-RefObject; the returned container is shown as the
	// constraint's parent node.
	return ((com.ibm.etools.emf.ref.RefObject)object).refContainer();
}


  /**
   * @param	java.lang.Object
   * @return	java.lang.Object
   */
public Object getImage(Object object) {
	// Fixed image key for every constraint, whatever its kind; it must match an image the edit
	// plugin can resolve.
	return RDBSchemaEditPlugin.getPlugin().getImage("SQLConstraint");
}


  /**
   * @param	java.lang.Object
   * @return	java.lang.String
   */
public String getText(Object object) {
	com.ibm.etools.rdbschema.SQLConstraint type = (SQLConstraint)object;
	// The label shows only the name, so two constraints that share a name, or whose type differs,
	// get the same text. Example: PK_ORDERS gives "SQLConstraint PK_ORDERS", and a null name gives
	// "SQLConstraint null".
	return "SQLConstraint " + type.getName();
}


  /**
   * Fires changes of this class's own features; passes the rest to the superclass.
   * @param	com.ibm.etools.emf.notify.Notification
   */
public void notifyChanged(Notification notification) {
	boolean cameNameFromNotification = false;
	boolean cameTypeFromNotification = false;
	boolean cameCheckTimeFromNotification = false;
	boolean cameBodyFromNotification = false;
	boolean cameDefinerFromNotification = false;
	boolean cameReferenceByKeyFromNotification = false;
	boolean camePrimaryKeyFromNotification = false;
	boolean cameIndexFromNotification = false;
	boolean cameSchemaFromNotification = false;
	boolean cameTableFromNotification = false;
	boolean cameMembersFromNotification = false;
	// The cast throws ClassCastException when the notifier is not an SQLConstraint, before any
	// feature is compared.
	SQLConstraint cameSQLConstraintFromNotification = (SQLConstraint)notification.getNotifier();
	RDBSchemaPackage rdbsp = cameSQLConstraintFromNotification.ePackageRDBSchema();
	// Each of the eleven checks compares the notification's feature by reference with one feature
	// object from the package. Every check runs even after an earlier one has matched.
	if (notification.getStructuralFeature() == rdbsp.getSQLConstraint_Name())
		cameNameFromNotification = true;
	if (notification.getStructuralFeature() == rdbsp.getSQLConstraint_Type())
		cameTypeFromNotification = true;
	if (notification.getStructuralFeature() == rdbsp.getSQLConstraint_CheckTime())
		cameCheckTimeFromNotification = true;
	if (notification.getStructuralFeature() == rdbsp.getSQLConstraint_Body())
		cameBodyFromNotification = true;
	if (notification.getStructuralFeature() == rdbsp.getSQLConstraint_Definer())
		cameDefinerFromNotification = true;
	if (notification.getStructuralFeature() == rdbsp.getSQLConstraint_ReferenceByKey())
		cameReferenceByKeyFromNotification = true;
	if (notification.getStructuralFeature() == rdbsp.getSQLConstraint_PrimaryKey())
		camePrimaryKeyFromNotification = true;
	if (notification.getStructuralFeature() == rdbsp.getSQLConstraint_Index())
		cameIndexFromNotification = true;
	if (notification.getStructuralFeature() == rdbsp.getSQLConstraint_Schema())
		cameSchemaFromNotification = true;
	if (notification.getStructuralFeature() == rdbsp.getSQLConstraint_Table())
		cameTableFromNotification = true;
	// To make the constraint provider relay an added feature, it needs both a new check and a term
	// in the condition below.
	if (notification.getStructuralFeature() == rdbsp.getSQLConstraint_Members())
		cameMembersFromNotification = true;
	if (cameNameFromNotification || cameTypeFromNotification || cameCheckTimeFromNotification || cameBodyFromNotification || cameDefinerFromNotification || cameReferenceByKeyFromNotification || camePrimaryKeyFromNotification || cameIndexFromNotification || cameSchemaFromNotification || cameTableFromNotification || cameMembersFromNotification) {
		// A matched notification is re-fired with its event type, feature, old and new values and
		// position unchanged. The return then stops the base adapter from dispatching it as well.
		fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
		return;
	}
	// Only features outside the eleven listed reach the base adapter's handler.
	super.notifyChanged(notification);
}


}
