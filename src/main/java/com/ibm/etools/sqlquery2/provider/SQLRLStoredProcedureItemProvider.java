/*
 * Adapts SQLRLStoredProcedure model objects for views: it gives a fixed icon and label, returns
 * the container as the parent, and re-fires changes to the call statement to its own listeners.
 * Every other notification goes to SQLQuery2ItemProviderAdapter. It adds no child references and
 * offers no create-child action of its own.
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
import com.ibm.etools.sqlquery2.SQLRLStoredProcedure;

/**
 *
 * The Item Provider for <code>SQLRLStoredProcedure</code> instances.<br>
 *
 */
public class SQLRLStoredProcedureItemProvider
	extends	SQLQuery2ItemProviderAdapter
	implements 	IEditingDomainItemProvider ,
				IStructuredItemContentProvider,
				ITreeItemContentProvider,
				IItemLabelProvider {

/**
 * The constructor
 * @param adapterFactory com.ibm.etools.emf.notify.AdapterFactory
 */
public SQLRLStoredProcedureItemProvider(AdapterFactory adapterFactory) {
	super(adapterFactory);
}
public Object getParent(Object object) {
	// The parent is the object whose containment feature holds this procedure.
	return ((RefObject)object).refContainer();
}
public Object getImage(Object object) {
	return SQLQuery2EditPlugin.getPlugin().getImage("SQLRLStoredProcedure");
}
public String getText(Object object) {

	// The label is the constant type name with no instance detail, so all stored procedures look
	// alike in a view.
	StringBuffer result = new StringBuffer("SQLRLStoredProcedure");

	return result.toString();
}
public void notifyChanged(Notification notification) {
	
	// The notifier must be an SQLRLStoredProcedure or this cast throws before any feature is
	// checked.
	SQLRLStoredProcedure ref = (SQLRLStoredProcedure)notification.getNotifier();
	SQLQuery2Package sqlpkg = ref.ePackageSQLQuery2();
	// Only the call statement feature is re-fired, with its notification fields passed through
	// unchanged; all other features fall to the superclass.
	if (notification.getStructuralFeature() == sqlpkg.getSQLRLStoredProcedure_CallStatement()) {
		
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
