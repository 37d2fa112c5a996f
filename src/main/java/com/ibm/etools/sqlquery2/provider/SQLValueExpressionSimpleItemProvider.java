/*
 * Supplies the label, icon and parent for SQLValueExpressionSimple objects, showing the stored
 * value in the label. Changes to that value are forwarded to viewers, and other notifications are
 * handed to SQLValueExpressionItemProvider.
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
import com.ibm.etools.sqlquery2.SQLValueExpressionSimple;

public class SQLValueExpressionSimpleItemProvider
	extends SQLValueExpressionItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider {
/**
 * constructor
 */
public SQLValueExpressionSimpleItemProvider(AdapterFactory adapterFactory) {
	super(adapterFactory);
}

public Object getParent(Object object) {
	return ((RefObject)object).refContainer();
}

public String getText(Object object) {
	SQLValueExpressionSimple instance = (SQLValueExpressionSimple)object;
	// The value is appended by string concatenation, so a value of 42 gives
	// "SQLValueExpressionSimple 42" and a null value gives "SQLValueExpressionSimple null".
	return "SQLValueExpressionSimple " + instance.getValue();
}

public Object getImage(Object object) {
	return SQLQuery2EditPlugin.getPlugin().getImage("SQLValueExpressionSimple");
}

/**
 * Passes notifications about this class's own features on to the viewers;
 * all other notifications are handled by the superclass.
 */
public void notifyChanged(Notification notification) {
	Object notifier = notification.getNotifier();
	// The cast requires a SQLValueExpressionSimple notifier; its package supplies the value
	// feature used below.
	SQLQuery2Package ePack = ((SQLValueExpressionSimple)notifier).ePackageSQLQuery2();	
	// Only the value feature is claimed here, and since the label is built from it, firing it
	// again lets viewers refresh the text.
	if (
		(notification.getStructuralFeature()  == ePack.getSQLValueExpressionSimple_Value()) ) {
		fireNotifyChanged(
			notification.getNotifier(),
			notification.getEventType(),
			notification.getStructuralFeature(),
			notification.getOldValue(),
			notification.getNewValue(),
			notification.getPosition());
		// Returning keeps the superclass from handling the event as well.
		return;
	}
	// All other features go to the value-expression provider.
	super.notifyChanged(notification);
}


}
