/*
 * Gives SQLValueExpressionNull objects their own tree label and icon, and takes all change
 * handling from SQLValueExpressionItemProvider because it checks no features of its own.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.sqlquery2.SQLValueExpression;
import com.ibm.etools.sqlquery2.SQLValueExpressionNull;

public class SQLValueExpressionNullItemProvider
	extends SQLValueExpressionItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider {
/**
 * constructor
 */
public SQLValueExpressionNullItemProvider(AdapterFactory adapterFactory) {
	super(adapterFactory);
}

public Object getParent(Object object) {
	return ((RefObject)object).refContainer();
}

public String getText(Object object) {
	SQLValueExpression instance = (SQLValueExpressionNull)object;
	// The object is read through the SQLValueExpression type, so the label shows the inherited
	// unary operator, for example "SQLValueExpressionNull null" when none is set.
	return "SQLValueExpressionNull " + instance.getUnaryOperator();
}

public Object getImage(Object object) {
	// This key replaces the superclass's icon key for these objects.
	return SQLQuery2EditPlugin.getPlugin().getImage("SQLValueExpressionNull");
}

/**
 * This class has no features of its own; all notifications are handled by the superclass.
 */
public void notifyChanged(Notification notification) {
	// Every notification, unary-operator changes included, is matched against the value-expression
	// feature list in the superclass.
	super.notifyChanged(notification);
}


}
