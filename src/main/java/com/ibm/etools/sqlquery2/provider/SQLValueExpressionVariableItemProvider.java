/*
 * Supplies the label, icon and parent for SQLValueExpressionVariable objects, labelling each with
 * its name. Name and type changes are forwarded to viewers, and every other notification goes to
 * SQLValueExpressionItemProvider for the inherited features.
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
import com.ibm.etools.sqlquery2.SQLValueExpressionVariable;

public class SQLValueExpressionVariableItemProvider
	extends SQLValueExpressionItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider {
/**
 * constructor
 */
public SQLValueExpressionVariableItemProvider(AdapterFactory adapterFactory) {
	super(adapterFactory);
}

public Object getParent(Object object) {
	return ((RefObject)object).refContainer();
}

public String getText(Object object) {
	SQLValueExpressionVariable instance = (SQLValueExpressionVariable)object;
	// The name is appended by concatenation, so a variable named total shows as
	// "SQLValueExpressionVariable total", and a null name shows as null.
	return "SQLValueExpressionVariable " + instance.getName();
}

public Object getImage(Object object) {
	return SQLQuery2EditPlugin.getPlugin().getImage("SQLValueExpressionVariable");
}

/**
 * Passes notifications about this class's own features on to the viewers;
 * all other notifications are handled by the superclass.
 */
public void notifyChanged(Notification notification) {
	Object notifier = notification.getNotifier();
	// The cast requires a SQLValueExpressionVariable notifier; its package supplies the name and
	// type features compared below.
	SQLQuery2Package ePack = ((SQLValueExpressionVariable)notifier).ePackageSQLQuery2();	
	// Both features are claimed, so a type change is passed on to listeners even though the label
	// shows only the name.
	if (
		(notification.getStructuralFeature()  == ePack.getSQLValueExpressionVariable_Name()) ||
		(notification.getStructuralFeature()  == ePack.getSQLValueExpressionVariable_Type()) ) {
		// The notification's source, event type, feature, old and new values and position are all
		// carried over unchanged.
		fireNotifyChanged(
			notification.getNotifier(),
			notification.getEventType(),
			notification.getStructuralFeature(),
			notification.getOldValue(),
			notification.getNewValue(),
			notification.getPosition());
		// Returning prevents the superclass from handling the same event.
		return;
	}
	// Unmatched features continue to the value-expression provider.
	super.notifyChanged(notification);
}


}
