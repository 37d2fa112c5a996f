package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpressionColumnExpression;

/**
 * The item provider adapter for SQLValueExpressionColumnExpression objects.
 */
public class SQLValueExpressionColumnExpressionItemProvider
	extends SQLValueExpressionItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider,
	ITreeItemContentProvider, IItemLabelProvider {

	/**
	 * This constructs an instance from a factory.
	 */
	public SQLValueExpressionColumnExpressionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the parent for the tree viewer.
	 */
	public Object getParent(Object object) {
		// No children are added here, so this type shows only what the superclass registers.
		return ((RefObject) object).refContainer();
	}

	/**
	 * This returns the SQLValueExpressionColumnExpression icon for the tree viewer.
	 */
	public Object getImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLValueExpressionColumnExpression");
	}

	/**
	 * This returns the SQLValueExpressionColumnExpression label text for the tree viewer.
	 */
	public String getText(Object object) {
		SQLValueExpressionColumnExpression sqlValueExpressionColumnExpression =
			(SQLValueExpressionColumnExpression) object;
		// An unset name appears as "null" through string concatenation.
		return "SQLValueExpressionColumnExpression "
			+ sqlValueExpressionColumnExpression.getName();
	}

	/**
	 * Fires notifications for changes of this class's own features and
	 * passes all other notifications on to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// The notifier must be a SQLValueExpressionColumnExpression, or this cast throws
		// ClassCastException.
		SQLQuery2Package sqlQuery2Package =
			((SQLValueExpressionColumnExpression) notification.getNotifier()).ePackageSQLQuery2();
		// All five features are compared by identity with the package's feature objects; none of
		// them is a registered child here.
		if (notification.getStructuralFeature()
			== sqlQuery2Package.getSQLValueExpressionColumnExpression_Name()
			|| notification.getStructuralFeature()
				== sqlQuery2Package.getSQLValueExpressionColumnExpression_ColumnsAssignment()
			|| notification.getStructuralFeature()
				== sqlQuery2Package.getSQLValueExpressionColumnExpression_InsertStatement()
			|| notification.getStructuralFeature()
				== sqlQuery2Package.getSQLValueExpressionColumnExpression_SqlTable()
			|| notification.getStructuralFeature()
				== sqlQuery2Package.getSQLValueExpressionColumnExpression_Table()) {
			fireNotifyChanged(
				notification.getNotifier(),
				notification.getEventType(),
				notification.getStructuralFeature(),
				notification.getOldValue(),
				notification.getNewValue(),
				notification.getPosition());
		} else {
			// Inherited features go to the superclass so their changes still reach listeners.
			super.notifyChanged(notification);
		}
	}

}
