/*
 * Adapts SQLTableWithTable objects for viewers on top of SQLTableItemProvider. It appends the
 * with-source reference to the inherited child references and labels nodes by name. It forwards
 * query-extended and with-source changes to listeners and sends all others up to the SQLTable
 * handling. It offers SQLValueExpressionColumnExpression as the child to create.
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
import com.ibm.etools.sqlquery2.SQLTableReference;
import com.ibm.etools.sqlquery2.SQLTableWithTable;

import java.util.Collection;

/**
 * This is the item provider adapter for a {@link com.ibm.etools.sqlquery2.SQLTableWithTable}
 *  object.
 */

public class SQLTableWithTableItemProvider extends SQLTableItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {

	public SQLTableWithTableItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Built once and cached in the inherited field. The superclass call must run first, because
	 * the add below needs the list it leaves there, already holding the SQLTable references
	 * including columns; with source is appended last.
	 */
	public Collection getChildrenReferences(Object object) {
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			SQLTableWithTable sqlTableWithTable = (SQLTableWithTable) object;
			childrenReferences.add(sqlTableWithTable.ePackageSQLQuery2().getSQLTableWithTable_WithSource());
		}
		return childrenReferences;
	}

	public Object getParent(Object object) {
		return ((RefObject) object).refContainer();
	}

	public Object getImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLTableWithTable");
	}

	public String getText(Object object) {
		SQLTableReference sqlTableWithTable = (SQLTableWithTable) object;
		// Label example: a table named W1 shows as "SQLTableWithTable W1".
		return new StringBuffer("SQLTableWithTable ").append(sqlTableWithTable.getName()).toString();
	}

	/**
	 * Fires notifications for this class's own features; all others are passed to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// Only query extended and with source are matched. With source is also the child reference
		// added above, so changes to that child are forwarded here rather than by the superclass.
		SQLQuery2Package pkg = ((SQLTableWithTable) notification.getNotifier()).ePackageSQLQuery2();

		if (((notification.getStructuralFeature() == pkg.getSQLTableWithTable_QueryExtended()) || (notification.getStructuralFeature() == pkg.getSQLTableWithTable_WithSource())))
			fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());

		else

			super.notifyChanged(notification);
	}

	/**
	 * Creates the same child type as SQLTableItemProvider, so create-child behaviour matches that
	 * of plain tables.
	 */
	public Object createChild(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getSQLQuery2Factory().createSQLValueExpressionColumnExpression();
	}

	public String getCreateChildText(Object object) {
		return "Create SQLValueExpressionColumnExpression";
	}

	public String getCreateChildToolTipText(Object object) {
		RefBaseObject refObject = (RefObject) object;
		// With a meta-object named SQLTableWithTable, this reads "Create a child of type
		// SQLValueExpressionColumnExpression for the selected SQLTableWithTable."
		return new StringBuffer("Create a child of type SQLValueExpressionColumnExpression for the selected ").append(((RefBaseObject) refObject.refMetaObject()).refName()).append(".").toString();
	}

	public Object getCreateChildImage(Object object) {
		RefBaseObject refObject = (RefObject) object;
		return SQLQuery2EditPlugin.getPlugin().getImage(new StringBuffer().append(((RefBaseObject) refObject.refMetaObject()).refName()).append("CreateSQLValueExpressionColumnExpression").toString());
	}
}
