/*
 * Supplies the parent, icon and label of SQL interval type objects for an editing view, and relays
 * their change notifications. notifyChanged compares the changed feature against three interval
 * features: qualifier, leading precision and fractional seconds precision. A match is fired from
 * here with the notifier, event type, feature, old and new values and position unchanged. Every
 * other feature is passed to SQLTemporalTypeItemProvider, which forwards it further up.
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
import com.ibm.etools.rdbschema.SQLInterval;

public class SQLIntervalItemProvider extends SQLTemporalTypeItemProvider 	
	implements IEditingDomainItemProvider,
			IStructuredItemContentProvider,
			ITreeItemContentProvider,
			IItemLabelProvider {
/**
 * SQLIntervalItemProvider constructor comment.
 * @param adapterFactory com.ibm.etools.emf.notify.AdapterFactory
 */
public SQLIntervalItemProvider(AdapterFactory adapterFactory)
{
	super(adapterFactory);
}
public Object getParent(Object object)
{
	// A non-RefObject argument fails the cast with ClassCastException.
	return ((RefObject)object).refContainer();
}
/**
 * This returns the SQLInterval image.
 */
public Object getImage(Object object)
{
	return
		RDBSchemaEditPlugin.getPlugin().getImage("SQLInterval");
}
/**
 * This supplies the label for the SQLInterval object.
 */
public String getText(Object object)
{
	SQLInterval sqlInterval = (SQLInterval)object;
	// An interval named "DURATION" gives "SQLInterval DURATION".
	return "SQLInterval " + sqlInterval.getName();
}
public void notifyChanged(Notification notification) {
	// The cast requires the notifier to be an SQLInterval; its package object is the source of the
	// feature identities tested next.
	RDBSchemaPackage rdbSchemaPackage = ((SQLInterval)notification.getNotifier()).ePackageRDBSchema();
	Object feature = notification.getStructuralFeature();
	// Identity comparisons against the package's feature objects, so a feature from any other
	// package never matches.
	if (feature == rdbSchemaPackage.getSQLInterval_Qualifier()
		|| feature == rdbSchemaPackage.getSQLInterval_LeadingPrecision()
		|| feature == rdbSchemaPackage.getSQLInterval_FractionalSecondsPrecision())
	{
		fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
	} 
	else {
		// Unmatched features include anything inherited, such as the name, which is why this
		// delegation is needed.
		super.notifyChanged(notification);
	}
}
}
