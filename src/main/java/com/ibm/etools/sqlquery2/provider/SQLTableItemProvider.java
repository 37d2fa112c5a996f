/*
 * Adapts SQLTable model objects for tree and label viewers, and is the provider that the joined,
 * RDB-table, RL-function and with-table providers extend. It adds the columns reference to the
 * inherited child references and labels a node with its table name. It forwards changes to six
 * SQLTable features and passes other changes to SQLTableReferenceItemProvider. It offers
 * SQLValueExpressionColumnExpression as the child to create.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLTable;
import com.ibm.etools.sqlquery2.SQLTableReference;

import java.util.Collection;

/**
 * This is the item provider adapter for a {@link com.ibm.etools.sqlquery2.SQLTable}
 *  object.
 */

public class SQLTableItemProvider extends SQLTableReferenceItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {

	public SQLTableItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Cached after the first call. Superclass references come first and columns is appended after
	 * them, so subclasses that call this method get columns ahead of their own additions.
	 */
	public Collection getChildrenReferences(Object object) {
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			SQLTable sqlTable = (SQLTable) object;
			childrenReferences.add(sqlTable.ePackageSQLQuery2().getSQLTable_Columns());
		}
		return childrenReferences;
	}

	public Object getParent(Object object) {
		return ((RefObject) object).refContainer();
	}

	public Object getImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLTable");
	}

	public String getText(Object object) {
		// The name comes from the SQLTableReference getter. If getName() returns null, the label
		// reads "SQLTable null".
		SQLTableReference sqlTable = (SQLTable) object;
		return new StringBuffer("SQLTable ").append(sqlTable.getName()).toString();
	}

	/**
	 * Fires notifications for this class's own features; all others are passed to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// The cast requires the notifier to be an SQLTable. Of the six features matched, only
		// columns is a child reference added above; correlation name, the three statement features
		// and column expressions are matched as well, so their changes also reach listeners from
		// this provider.
		SQLQuery2Package pkg = ((SQLTable) notification.getNotifier()).ePackageSQLQuery2();

		if (((notification.getStructuralFeature() == pkg.getSQLTable_CorrelationName()) || (notification.getStructuralFeature() == pkg.getSQLTable_InsertStatement()) || (notification.getStructuralFeature() == pkg.getSQLTable_UpdateStatement()) || (notification.getStructuralFeature() == pkg.getSQLTable_DeleteStatement()) || (notification.getStructuralFeature() == pkg.getSQLTable_Columns()) || (notification.getStructuralFeature() == pkg.getSQLTable_ColumnExpressions())))
			fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());

		else

			super.notifyChanged(notification);
	}

	public Object createChild(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getSQLQuery2Factory().createSQLValueExpressionColumnExpression();
	}

	public String getCreateChildText(Object object) {
		return "Create SQLValueExpressionColumnExpression";
	}

	public String getCreateChildToolTipText(Object object) {
		// With a meta-object named SQLTable, this reads "Create a child of type
		// SQLValueExpressionColumnExpression for the selected SQLTable."
		RefBaseObject refObject = (RefObject) object;
		return new StringBuffer("Create a child of type SQLValueExpressionColumnExpression for the selected ").append(((RefBaseObject) refObject.refMetaObject()).refName()).append(".").toString();
	}

	public Object getCreateChildImage(Object object) {
		RefBaseObject refObject = (RefObject) object;
		return SQLQuery2EditPlugin.getPlugin().getImage(new StringBuffer().append(((RefBaseObject) refObject.refMetaObject()).refName()).append("CreateSQLValueExpressionColumnExpression").toString());
	}
}
