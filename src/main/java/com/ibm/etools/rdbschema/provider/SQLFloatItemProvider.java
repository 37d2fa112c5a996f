/*
 * Supplies the parent, icon and label of float SQL type objects for an editing view, and relays
 * their change notifications. notifyChanged checks whether the changed feature is the float
 * precision. If it is, the provider fires the notification itself with every field passed through
 * unchanged. Any other feature goes to SQLApproximateNumericItemProvider above it.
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
import com.ibm.etools.rdbschema.SQLFloat;

public class SQLFloatItemProvider extends SQLApproximateNumericItemProvider 	
	implements IEditingDomainItemProvider,
			IStructuredItemContentProvider,
			ITreeItemContentProvider,
			IItemLabelProvider {
/**
 * SQLFloatItemProvider constructor comment.
 * @param adapterFactory com.ibm.etools.emf.notify.AdapterFactory
 */
public SQLFloatItemProvider(AdapterFactory adapterFactory) {
	super(adapterFactory);
}
public Object getParent(Object object)
{
	// The parent is the containing model object, and a non-RefObject argument throws
	// ClassCastException.
	return ((RefObject)object).refContainer();
}
/**
 * This returns the SQLFloat image.
 */
public Object getImage(Object object)
{
	return
		RDBSchemaEditPlugin.getPlugin().getImage("SQLFloat");
}
/**
 * This supplies the label for the SQLFloat object.
 */
public String getText(Object object)
{
	SQLFloat sqlFloat = (SQLFloat)object;
	// A float type named "RATE" is labelled "SQLFloat RATE".
	return "SQLFloat " + sqlFloat.getName();
}
public void notifyChanged(Notification notification) {
	// The notifier must be an SQLFloat, or the cast throws; its package supplies the feature
	// objects compared below.
	RDBSchemaPackage rdbSchemaPackage = ((SQLFloat)notification.getNotifier()).ePackageRDBSchema();
	Object feature = notification.getStructuralFeature();
	// Features are compared by identity, so only the precision feature object from that package
	// matches.
	if (feature == rdbSchemaPackage.getSQLFloat_Precision()) {
		fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
	} 
	else {
		super.notifyChanged(notification);
	}
}
}
