/*
 * Adapts SQLResult model objects for views: a fixed icon and label, the container as parent, and
 * forwarding of changes to the query select. SQLResultColumnItemProvider and
 * SQLResultTableAllColumnsItemProvider extend it and pass the features they do not handle up to
 * it. Notifications it does not handle go on to SQLQuery2ItemProviderAdapter.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLResult;

/**
 *
 * The Item Provider for <code>SQLResult</code> instances.<br>
 *
 */
public class SQLResultItemProvider
	extends	SQLQuery2ItemProviderAdapter
	implements 	IEditingDomainItemProvider ,
				IStructuredItemContentProvider,
				ITreeItemContentProvider,
				IItemLabelProvider {

/**
 * The constructor
 * @param adapterFactory com.ibm.etools.emf.notify.AdapterFactory
 */
public SQLResultItemProvider(AdapterFactory adapterFactory) {
	super(adapterFactory);
}
public Object getParent(Object object) {
	// The parent is the object whose containment feature holds this result.
	return ((RefObject)object).refContainer();
}
public Object getImage(Object object) {
	return SQLQuery2EditPlugin.getPlugin().getImage("SQLResult");
}
public String getText(Object object) {

	// The label carries no name or other instance data, so every SQLResult shows the same text.
	StringBuffer result = new StringBuffer("SQLResult");

	return result.toString();
}
public void notifyChanged(Notification notification) {
	
	// Subclasses reach here through super.notifyChanged; their model objects must also be
	// SQLResult instances for this cast to succeed.
	SQLResult ref = (SQLResult)notification.getNotifier();
	SQLQuery2Package sqlpkg = ref.ePackageSQLQuery2();
	// Only the QuerySelect feature is re-fired unchanged; all other features go to the base
	// adapter.
	if (notification.getStructuralFeature() == sqlpkg.getSQLResult_QuerySelect()) {
		
		fireNotifyChanged(
			notification.getNotifier(),
			notification.getEventType(),
			notification.getStructuralFeature(),
			notification.getOldValue(),
			notification.getNewValue(),
			notification.getPosition());
	}
	else {
		super.notifyChanged(notification);
	}
}
}
