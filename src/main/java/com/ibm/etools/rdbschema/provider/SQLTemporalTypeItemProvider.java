/*
 * Supplies the parent, icon and label of temporal SQL types for an editing view. It is the base
 * that SQLIntervalItemProvider extends and filters no features of its own: every notification is
 * handed to RDBPredefinedTypeItemProvider.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.SQLTemporalType;

public class SQLTemporalTypeItemProvider extends RDBPredefinedTypeItemProvider 	
	implements IEditingDomainItemProvider,
			IStructuredItemContentProvider,
			ITreeItemContentProvider,
			IItemLabelProvider {
/**
 * SQLTemporalTypeItemProvider constructor comment.
 * @param adapterFactory com.ibm.etools.emf.notify.AdapterFactory
 */
public SQLTemporalTypeItemProvider(AdapterFactory adapterFactory)
{
	super(adapterFactory);
}
public Object getParent(Object object)
{
	// The parent is the containing model object; a non-RefObject argument fails the cast.
	return ((RefObject)object).refContainer();
}
/**
 * This returns the SQLTemporalType image.
 */
public Object getImage(Object object)
{
	return
		RDBSchemaEditPlugin.getPlugin().getImage("SQLTemporalType");
}
/**
 * This supplies the label for the SQLTemporalType object.
 */
public String getText(Object object)
{
	SQLTemporalType sqlTemporalType = (SQLTemporalType)object;
	// A type named "CREATED" gives "SQLTemporalType CREATED", and a null name gives
	// "SQLTemporalType null".
	return "SQLTemporalType " + sqlTemporalType.getName();
}
public void notifyChanged(Notification notification) {
	// Interval features not matched in SQLIntervalItemProvider arrive here and continue upward
	// unchanged.
	super.notifyChanged(notification);
}
}
