/*
 * Adapts SQLResultTableAllColumns model objects for views: a fixed icon and label, the container
 * as parent, and forwarding of changes to the table reference. It adds no child references and no
 * create-child behaviour beyond what SQLResultItemProvider supplies. Notifications for other
 * features, including the query select, go up to SQLResultItemProvider.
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
import com.ibm.etools.sqlquery2.SQLResultTableAllColumns;

/**
 *
 * The Item Provider for <code>SQLResultTableAllColumns</code> instances.<br>
 *
 */
public class SQLResultTableAllColumnsItemProvider
	extends	SQLResultItemProvider
	implements 	IEditingDomainItemProvider ,
				IStructuredItemContentProvider,
				ITreeItemContentProvider,
				IItemLabelProvider {

/**
 * The constructor
 * @param adapterFactory com.ibm.etools.emf.notify.AdapterFactory
 */
public SQLResultTableAllColumnsItemProvider(AdapterFactory adapterFactory) {
	super(adapterFactory);
}
public Object getParent(Object object) {
	// The parent is the object whose containment feature holds this result.
	return ((RefObject)object).refContainer();
}
public Object getImage(Object object) {
	return SQLQuery2EditPlugin.getPlugin().getImage("SQLResultTableAllColumns");
}
public String getText(Object object) {

	// The constant label does not include the referenced table, so it does not change when that
	// table changes.
	StringBuffer result = new StringBuffer("SQLResultTableAllColumns");

	return result.toString();
}
public void notifyChanged(Notification notification) {
	
	// The notifier must be an SQLResultTableAllColumns or this cast fails before the feature test.
	SQLResultTableAllColumns ref = (SQLResultTableAllColumns)notification.getNotifier();
	SQLQuery2Package sqlpkg = ref.ePackageSQLQuery2();
	// The table-reference change is re-fired unchanged. Anything else, such as a query-select
	// change, goes to SQLResultItemProvider, which forwards that case in turn.
	if (notification.getStructuralFeature() == sqlpkg.getSQLResultTableAllColumns_TableReference()) {
		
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
