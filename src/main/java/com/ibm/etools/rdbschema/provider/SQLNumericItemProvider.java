/*
 * Supplies the parent, icon and label of SQL numeric type objects for an editing view, and relays
 * their change notifications. notifyChanged fires changes to precision or scale directly. Any
 * other feature goes to SQLExactNumericItemProvider, which forwards it unchanged to
 * SQLNumericTypesItemProvider and from there to RDBPredefinedTypeItemProvider.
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
import com.ibm.etools.rdbschema.SQLNumeric;

public class SQLNumericItemProvider extends SQLExactNumericItemProvider 	
	implements IEditingDomainItemProvider,
			IStructuredItemContentProvider,
			ITreeItemContentProvider,
			IItemLabelProvider {
/**
 * SQLNumericItemProvider constructor comment.
 * @param adapterFactory com.ibm.etools.emf.notify.AdapterFactory
 */
public SQLNumericItemProvider(AdapterFactory adapterFactory) {
	super(adapterFactory);
}
public Object getParent(Object object)
{
	// A non-RefObject argument fails the cast with ClassCastException.
	return ((RefObject)object).refContainer();
}
/**
 * This returns the SQLNumeric image.
 */
public Object getImage(Object object)
{
	return
		RDBSchemaEditPlugin.getPlugin().getImage("SQLNumeric");
}
/**
 * This supplies the label for the SQLNumeric object.
 */
public String getText(Object object)
{
	SQLNumeric sqlNumeric = (SQLNumeric)object;
	// A numeric type named "PRICE" is labelled "SQLNumeric PRICE".
	return "SQLNumeric " + sqlNumeric.getName();
}
public void notifyChanged(Notification notification) {
	// The notifier must be an SQLNumeric; its package yields the feature objects for the reference
	// comparisons below.
	RDBSchemaPackage rdbSchemaPackage = ((SQLNumeric)notification.getNotifier()).ePackageRDBSchema();
	Object feature = notification.getStructuralFeature();
	// Precision and scale are matched by identity; a change to the name, for example, takes the
	// else branch.
	if (feature == rdbSchemaPackage.getSQLNumeric_Precision()
		||	feature == rdbSchemaPackage.getSQLNumeric_Scale())
	{
		// All six notification fields are passed through as received, so listeners see the
		// original old and new values and position.
		fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
	} 
	else {
		super.notifyChanged(notification);
	}
}
}
