/*
 * Supplies the parent, icon and label of SQL reference types for an editing view, and relays their
 * change notifications. notifyChanged fires a change to the target type directly, with all fields
 * passed through unchanged. It hands every other feature to RDBPredefinedTypeItemProvider.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLReferenceType;

public class SQLReferenceTypeItemProvider extends RDBPredefinedTypeItemProvider 	
	implements IEditingDomainItemProvider,
			IStructuredItemContentProvider,
			ITreeItemContentProvider,
			IItemLabelProvider {
/**
 * SQLReferenceTypeItemProvider constructor comment.
 * @param adapterFactory com.ibm.etools.emf.notify.AdapterFactory
 */
public SQLReferenceTypeItemProvider(AdapterFactory adapterFactory) {
	super(adapterFactory);
}
public Object getParent(Object object)
{
	// The parent is the containing model object, and a non-RefObject argument throws
	// ClassCastException.
	return ((RefObject)object).refContainer();
}
/**
 * This returns the SQLReferenceType image.
 */
public Object getImage(Object object)
{
	return
		RDBSchemaEditPlugin.getPlugin().getImage("SQLReferenceType");
}
/**
 * This supplies the label for the SQLReferenceType object.
 */
public String getText(Object object)
{
	SQLReferenceType sqlReferenceType = (SQLReferenceType)object;
	// A reference type named "EMP_REF" is labelled "SQLReferenceType EMP_REF".
	return "SQLReferenceType " + sqlReferenceType.getName();
}
public void notifyChanged(Notification notification) {
	// The notifier must be an SQLReferenceType; its package provides the target-type feature
	// object.
	RDBSchemaPackage rdbSchemaPackage = ((SQLReferenceType)notification.getNotifier()).ePackageRDBSchema();
	Object feature = notification.getStructuralFeature();
	// The feature is matched by reference against the notifier's own package, so only that exact
	// target-type feature takes this branch.
	if (feature == rdbSchemaPackage.getSQLReferenceType_TargetType()) {
		fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
	}
	else{
		// Inherited features such as the name go upward and are not fired here.
		super.notifyChanged(notification);
	}
}
}
