/*
 * Supplies the parent, icon and label of national-character large-object SQL types for an editing
 * view, and relays their change notifications. Only the multiplier feature is fired directly from
 * this class. Everything else goes to SQLNationalCharacterStringTypeItemProvider, whose own
 * notifyChanged picks out the length feature. A length change on a large object is therefore fired
 * one level up, and the remaining features are handed further up again.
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
import com.ibm.etools.rdbschema.SQLNationalCharacterLargeObject;

public class SQLNationalCharacterLargeObjectItemProvider extends SQLNationalCharacterStringTypeItemProvider 	
	implements IEditingDomainItemProvider,
			IStructuredItemContentProvider,
			ITreeItemContentProvider,
			IItemLabelProvider {
/**
 * SQLNationalCharacterLargeObjectItemProvider constructor comment.
 * @param adapterFactory com.ibm.etools.emf.notify.AdapterFactory
 */
public SQLNationalCharacterLargeObjectItemProvider(AdapterFactory adapterFactory) {
	super(adapterFactory);
}
public Object getParent(Object object)
{
	// A non-RefObject argument fails the cast here.
	return ((RefObject)object).refContainer();
}
/**
 * This returns the SQLNationalCharacterLargeObject image.
 */
public Object getImage(Object object)
{
	return
		RDBSchemaEditPlugin.getPlugin().getImage("SQLNationalCharacterLargeObject");
}
/**
 * This supplies the label for the SQLNationalCharacterLargeObject object.
 */
public String getText(Object object)
{
	SQLNationalCharacterLargeObject sqlNationalCharacterLargeObject = (SQLNationalCharacterLargeObject)object;
	// A type named "NOTES" is labelled "SQLNationalCharacterLargeObject NOTES", and a null name
	// prints as "null".
	return "SQLNationalCharacterLargeObject " + sqlNationalCharacterLargeObject.getName();
}
public void notifyChanged(Notification notification) {
	// The notifier must be an SQLNationalCharacterLargeObject, or this cast throws before any
	// feature test.
	RDBSchemaPackage rdbSchemaPackage = ((SQLNationalCharacterLargeObject)notification.getNotifier()).ePackageRDBSchema();
	Object feature = notification.getStructuralFeature();
	// Identity test against the multiplier feature of the notifier's own package.
	if (feature == rdbSchemaPackage.getSQLNationalCharacterLargeObject_Multiplier()) {
		fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
	}
	else {
		// The length feature is tested in the superclass, not here, so it must reach this call to
		// be fired.
		super.notifyChanged(notification);
	}
}
}
