/*
 * Supplies the parent, icon and label of SQL numeric type objects in general for an editing view.
 * It is the common base of the exact-numeric providers shown here and filters no features: every
 * notification is handed to RDBPredefinedTypeItemProvider.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.SQLNumericTypes;

public class SQLNumericTypesItemProvider extends RDBPredefinedTypeItemProvider 	
	implements IEditingDomainItemProvider,
			IStructuredItemContentProvider,
			ITreeItemContentProvider,
			IItemLabelProvider {
/**
 * SQLNumericTypesItemProvider constructor comment.
 * @param adapterFactory com.ibm.etools.emf.notify.AdapterFactory
 */
public SQLNumericTypesItemProvider(AdapterFactory adapterFactory) 
{
	super(adapterFactory);
}
public Object getParent(Object object)
{
	// A non-RefObject argument fails the cast.
	return ((RefObject)object).refContainer();
}
/**
 * This returns the SQLNumericTypes image.
 */
public Object getImage(Object object)
{
	return
		RDBSchemaEditPlugin.getPlugin().getImage("SQLNumericTypes");
}
/**
 * This supplies the label for the SQLNumericTypes object.
 */
public String getText(Object object)
{
	SQLNumericTypes sqlNumericTypes = (SQLNumericTypes)object;
	// A type named "QTY" gives "SQLNumericTypes QTY", and a null name gives "SQLNumericTypes
	// null".
	return "SQLNumericTypes " + sqlNumericTypes.getName();
}
public void notifyChanged(Notification notification) {
	// Subclasses that do not match a feature end up here, so this call is the path on to
	// RDBPredefinedTypeItemProvider.
	super.notifyChanged(notification);
}
}
