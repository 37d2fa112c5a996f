/*
 * Supplies the parent, icon and label of exact numeric SQL type objects for an editing view, and
 * relays their change notifications. It has no features of its own to filter: notifyChanged hands
 * every notification straight to SQLNumericTypesItemProvider.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.SQLExactNumeric;

public class SQLExactNumericItemProvider extends SQLNumericTypesItemProvider 	
	implements IEditingDomainItemProvider,
			IStructuredItemContentProvider,
			ITreeItemContentProvider,
			IItemLabelProvider {
/**
 * SQLExactNumericItemProvider constructor comment.
 * @param adapterFactory com.ibm.etools.emf.notify.AdapterFactory
 */
public SQLExactNumericItemProvider(AdapterFactory adapterFactory) 
{
	super(adapterFactory);
}
public Object getParent(Object object)
{
	// The cast means any object that is not a RefObject fails with ClassCastException.
	return ((RefObject)object).refContainer();
}
/**
 * This returns the SQLExactNumeric image.
 */
public Object getImage(Object object)
{
	return
		RDBSchemaEditPlugin.getPlugin().getImage("SQLExactNumeric");
}
/**
 * This supplies the label for the SQLExactNumeric object.
 */
public String getText(Object object)
{
	SQLExactNumeric sqlExactNumeric = (SQLExactNumeric)object;
	// Plain string concatenation, so a type named "AMOUNT" is labelled "SQLExactNumeric AMOUNT",
	// and a null name gives "SQLExactNumeric null".
	return "SQLExactNumeric " + sqlExactNumeric.getName();
}
public void notifyChanged(Notification notification) 
{
	// SQLNumericItemProvider falls through to this call for precision-free features, so the chain
	// keeps climbing towards RDBPredefinedTypeItemProvider.
	super.notifyChanged(notification);
}
}
