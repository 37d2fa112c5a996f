/*
 * Supplies the label, icon and parent for SQLValueExpressionScalarSelect objects and forwards
 * changes to their query feature to viewers. Any other notification passes to
 * SQLValueExpressionItemProvider, which handles the inherited value-expression features and sends
 * the rest further up.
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
import com.ibm.etools.sqlquery2.SQLValueExpression;
import com.ibm.etools.sqlquery2.SQLValueExpressionScalarSelect;

public class SQLValueExpressionScalarSelectItemProvider
	extends SQLValueExpressionItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider {
/**
 * constructor
 */
public SQLValueExpressionScalarSelectItemProvider(AdapterFactory adapterFactory) {
	super(adapterFactory);
}

public Object getParent(Object object) {
	return ((RefObject)object).refContainer();
}

public String getText(Object object) {
	SQLValueExpression instance = (SQLValueExpressionScalarSelect)object;
	// The label uses the inherited unary operator, not the query, so a query change leaves the
	// text as it was; a missing operator prints as null.
	return "SQLValueExpressionScalarSelect " + instance.getUnaryOperator();
}

public Object getImage(Object object) {
	return SQLQuery2EditPlugin.getPlugin().getImage("SQLValueExpressionScalarSelect");
}

/**
 * Passes notifications about this class's own features on to the viewers;
 * all other notifications are handled by the superclass.
 */
public void notifyChanged(Notification notification) {
	Object notifier = notification.getNotifier();
	// The cast requires the notifier to be a scalar select; its package supplies the query feature
	// compared below.
	SQLQuery2Package ePack = ((SQLValueExpressionScalarSelect)notifier).ePackageSQLQuery2();	
	if (
		(notification.getStructuralFeature()  == ePack.getSQLValueExpressionScalarSelect_Query()) ) {
		// Query changes are fired again with every notification field kept intact.
		fireNotifyChanged(
			notification.getNotifier(),
			notification.getEventType(),
			notification.getStructuralFeature(),
			notification.getOldValue(),
			notification.getNewValue(),
			notification.getPosition());
		// Returning stops the superclass from processing the same event a second time.
		return;
	}
	// Inherited features such as the unary operator are matched one level up.
	super.notifyChanged(notification);
}


}
