/*
 * Adapts SQLTableJoined objects, whose features include a join condition and a right and a left
 * table, for tree and label viewers. It extends the SQLTable provider and adds those three
 * references after the inherited child references. It forwards five join features to listeners
 * here and sends everything else to SQLTableItemProvider.notifyChanged. Its create-child members
 * repeat the parent provider's SQLValueExpressionColumnExpression choice.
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
import com.ibm.etools.sqlquery2.SQLTableJoined;
import com.ibm.etools.sqlquery2.SQLTableReference;

import java.util.Collection;

/**
 * This is the item provider adapter for a {@link com.ibm.etools.sqlquery2.SQLTableJoined}
 *  object.
 */

public class SQLTableJoinedItemProvider extends SQLTableItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {

	public SQLTableJoinedItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Runs once per provider instance. The SQLTable version adds its references first, so the
	 * cached list ends with columns, join condition, right table, left table, in that order.
	 */
	public Collection getChildrenReferences(Object object) {
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			SQLTableJoined sqlTableJoined = (SQLTableJoined) object;
			childrenReferences.add(sqlTableJoined.ePackageSQLQuery2().getSQLTableJoined_JoinCondition());
			childrenReferences.add(sqlTableJoined.ePackageSQLQuery2().getSQLTableJoined_RightTable());
			childrenReferences.add(sqlTableJoined.ePackageSQLQuery2().getSQLTableJoined_LeftTable());
		}
		return childrenReferences;
	}

	public Object getParent(Object object) {
		return ((RefObject) object).refContainer();
	}

	public Object getImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLTableJoined");
	}

	public String getText(Object object) {
		SQLTableReference sqlTableJoined = (SQLTableJoined) object;
		// Joined tables use the inherited name, so a name of T1 gives the label "SQLTableJoined
		// T1".
		return new StringBuffer("SQLTableJoined ").append(sqlTableJoined.getName()).toString();
	}

	/**
	 * Fires notifications for this class's own features; all others are passed to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// Join operator and paren are matched alongside the three child references, so changes to
		// those attributes also reach listeners. Any other feature falls through to the SQLTable
		// handling and from there further up the chain.
		SQLQuery2Package pkg = ((SQLTableJoined) notification.getNotifier()).ePackageSQLQuery2();

		if (((notification.getStructuralFeature() == pkg.getSQLTableJoined_JoinOperator()) || (notification.getStructuralFeature() == pkg.getSQLTableJoined_Paren()) || (notification.getStructuralFeature() == pkg.getSQLTableJoined_JoinCondition()) || (notification.getStructuralFeature() == pkg.getSQLTableJoined_RightTable()) || (notification.getStructuralFeature() == pkg.getSQLTableJoined_LeftTable())))
			fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());

		else

			super.notifyChanged(notification);
	}

	/**
	 * Returns the same kind of child as SQLTableItemProvider.createChild, so this override does
	 * not change what gets created.
	 */
	public Object createChild(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getSQLQuery2Factory().createSQLValueExpressionColumnExpression();
	}

	public String getCreateChildText(Object object) {
		return "Create SQLValueExpressionColumnExpression";
	}

	public String getCreateChildToolTipText(Object object) {
		RefBaseObject refObject = (RefObject) object;
		return new StringBuffer("Create a child of type SQLValueExpressionColumnExpression for the selected ").append(((RefBaseObject) refObject.refMetaObject()).refName()).append(".").toString();
	}

	public Object getCreateChildImage(Object object) {
		RefBaseObject refObject = (RefObject) object;
		// Image key example: a meta-object named SQLTableJoined gives
		// SQLTableJoinedCreateSQLValueExpressionColumnExpression.
		return SQLQuery2EditPlugin.getPlugin().getImage(new StringBuffer().append(((RefBaseObject) refObject.refMetaObject()).refName()).append("CreateSQLValueExpressionColumnExpression").toString());
	}
}
