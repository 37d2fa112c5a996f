/*
 * Supplies the tree label, icon, parent and change forwarding for SQLValueExpression model
 * objects, and is the base class the more specific value-expression providers extend. Changes
 * arrive through notifyChanged. A notification for one of the value expression's own features is
 * fired again to viewers unchanged, and any other notification falls through to
 * SQLQuery2ItemProviderAdapter. Subclasses test their own features first and then delegate here,
 * so an event moves down the class chain until one level claims it.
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

public class SQLValueExpressionItemProvider
	extends SQLQuery2ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider {
/**
 * constructor
 */
public SQLValueExpressionItemProvider(AdapterFactory adapterFactory) {
	super(adapterFactory);
}

public Object getParent(Object object) {
	// The tree parent is the containing model object reported by refContainer; the argument must
	// be a RefObject or the cast throws ClassCastException.
	return ((RefObject)object).refContainer();
}

public String getText(Object object) {
	SQLValueExpression instance = (SQLValueExpression)object;
	// String concatenation turns a null operator into the text null, so an expression with no
	// unary operator shows as "SQLValueExpression null".
	return "SQLValueExpression " + instance.getUnaryOperator();
}

public Object getImage(Object object) {
	// The icon key is fixed rather than taken from the runtime class, which is why each subclass
	// overrides getImage with its own key.
	return SQLQuery2EditPlugin.getPlugin().getImage("SQLValueExpression");
}

/**
 * Passes notifications about this class's own features on to the viewers;
 * all other notifications are handled by the superclass.
 */
public void notifyChanged(Notification notification) {
	Object notifier = notification.getNotifier();
	// The notifier is cast to SQLValueExpression to reach its package; a notification from another
	// kind of object throws ClassCastException here instead of reaching the superclass.
	SQLQuery2Package ePack = ((SQLValueExpression)notifier).ePackageSQLQuery2();	
	// Features are compared by identity, so only the exact feature objects returned by the package
	// match; the test covers the 33 features listed, from the unary operator through the combined
	// left and right operands.
	if (
		(notification.getStructuralFeature()  == ePack.getSQLValueExpression_UnaryOperator()) ||
		(notification.getStructuralFeature()  == ePack.getSQLValueExpression_Paren()) ||
		(notification.getStructuralFeature()  == ePack.getSQLValueExpression_CallStatement()) ||
		(notification.getStructuralFeature()  == ePack.getSQLValueExpression_Grouping()) ||
		(notification.getStructuralFeature()  == ePack.getSQLValueExpression_ResultColumn()) ||
		(notification.getStructuralFeature()  == ePack.getSQLValueExpression_ValueRow()) ||
		(notification.getStructuralFeature()  == ePack.getSQLValueExpression_OrderBy()) ||
		(notification.getStructuralFeature()  == ePack.getSQLValueExpression_InValueLeft()) ||
		(notification.getStructuralFeature()  == ePack.getSQLValueExpression_InListRight()) ||
		(notification.getStructuralFeature()  == ePack.getSQLValueExpression_InListLeft()) ||
		(notification.getStructuralFeature()  == ePack.getSQLValueExpression_InRowLeft()) ||
		(notification.getStructuralFeature()  == ePack.getSQLValueExpression_QuantifiedRowLeft()) ||
		(notification.getStructuralFeature()  == ePack.getSQLValueExpression_QuantifiedValueLeft()) ||
		(notification.getStructuralFeature()  == ePack.getSQLValueExpression_BasicRight()) ||
		(notification.getStructuralFeature()  == ePack.getSQLValueExpression_BasicLeft()) ||
		(notification.getStructuralFeature()  == ePack.getSQLValueExpression_BetweenLeft()) ||
		(notification.getStructuralFeature()  == ePack.getSQLValueExpression_BetweenRight1()) ||
		(notification.getStructuralFeature()  == ePack.getSQLValueExpression_BetweenRight2()) ||
		(notification.getStructuralFeature()  == ePack.getSQLValueExpression_LikePattern()) ||
		(notification.getStructuralFeature()  == ePack.getSQLValueExpression_LikeMatching()) ||
		(notification.getStructuralFeature()  == ePack.getSQLValueExpression_LikeEscape()) ||
		(notification.getStructuralFeature()  == ePack.getSQLValueExpression_PredicateNull()) ||
		(notification.getStructuralFeature()  == ePack.getSQLValueExpression_WhenSimpleContent()) ||
		(notification.getStructuralFeature()  == ePack.getSQLValueExpression_ResultSimpleContent()) ||
		(notification.getStructuralFeature()  == ePack.getSQLValueExpression_Simple()) ||
		(notification.getStructuralFeature()  == ePack.getSQLValueExpression_CaseElse()) ||
		(notification.getStructuralFeature()  == ePack.getSQLValueExpression_SearchContent()) ||
		(notification.getStructuralFeature()  == ePack.getSQLValueExpression_Assignment()) ||
		(notification.getStructuralFeature()  == ePack.getSQLValueExpression_LabeledDuration()) ||
		(notification.getStructuralFeature()  == ePack.getSQLValueExpression_Cast()) ||
		(notification.getStructuralFeature()  == ePack.getSQLValueExpression_Function()) ||
		(notification.getStructuralFeature()  == ePack.getSQLValueExpression_CombinedLeft()) ||
		(notification.getStructuralFeature()  == ePack.getSQLValueExpression_CombinedRight()) ) {
		// Each field of the incoming notification is passed on as is, so viewers see the same
		// event type, old and new values and position.
		fireNotifyChanged(
			notification.getNotifier(),
			notification.getEventType(),
			notification.getStructuralFeature(),
			notification.getOldValue(),
			notification.getNewValue(),
			notification.getPosition());
		// Returning here keeps the superclass from also handling the same event.
		return;
	}
	// Only features not listed above reach SQLQuery2ItemProviderAdapter.
	super.notifyChanged(notification);
}


}
