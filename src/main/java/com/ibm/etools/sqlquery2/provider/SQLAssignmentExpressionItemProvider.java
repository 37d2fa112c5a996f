/*
 * Presents assignment expressions in an editing tree. It declares three child references (columns,
 * query, expressions), reports the model container as the parent, and supplies a fixed label and
 * image. Change notifications for four features are forwarded to viewers. Creating a child always
 * yields a new column value expression, and the create-child tooltip and image are keyed by the
 * parent's meta-object name.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.sqlquery2.SQLAssignmentExpression;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

import java.util.Collection;

public  class SQLAssignmentExpressionItemProvider extends SQLQuery2ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider 
{
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SQLAssignmentExpressionItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	/**
	 * The collection is built once: the superclass call fills the inherited entries and this
	 * appends three more. After that the cached collection is returned whatever object is passed.
	 */
	public Collection getChildrenReferences(Object object)
	{
		if(childrenReferences == null)
		{
			super.getChildrenReferences(object);
			SQLAssignmentExpression sqlAssignmentExpression = (SQLAssignmentExpression)object;
			childrenReferences.add(sqlAssignmentExpression.ePackageSQLQuery2().getSQLAssignmentExpression_Columns());
			childrenReferences.add(sqlAssignmentExpression.ePackageSQLQuery2().getSQLAssignmentExpression_Query());
			childrenReferences.add(sqlAssignmentExpression.ePackageSQLQuery2().getSQLAssignmentExpression_Expressions());
		}
		return childrenReferences;
	}

	public Object getParent(Object object)
	{
		// The parent shown in the tree is the model container, with no proxy resolution.
		return ((RefObject)object).refContainer();
	}

	/**
	 * This returns the SQLAssignmentExpression image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object)
	{
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLAssignmentExpression"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object)
	{
		return "SQLAssignmentExpression"; //$NON-NLS-1$
	}

	/**
	 * This passes notifications for this class's own features to fireNotifyChanged
	 * and hands all others to the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void notifyChanged(com.ibm.etools.emf.notify.Notification msg)
	{
		// The notifier is cast to SQLAssignmentExpression, so this provider must only receive
		// notifications from such objects.
		SQLQuery2Package sqlqueryPackage = ((SQLAssignmentExpression)msg.getNotifier()).ePackageSQLQuery2();
		// UpdateStatement is not a child reference, but changes to it still refresh viewers here
		// instead of reaching the superclass.
		if(msg.getStructuralFeature() == sqlqueryPackage.getSQLAssignmentExpression_Columns() ||
			msg.getStructuralFeature() == sqlqueryPackage.getSQLAssignmentExpression_UpdateStatement() ||
			msg.getStructuralFeature() == sqlqueryPackage.getSQLAssignmentExpression_Query() ||
			msg.getStructuralFeature() == sqlqueryPackage.getSQLAssignmentExpression_Expressions())
		{
			fireNotifyChanged(msg.getNotifier(),msg.getEventType(),msg.getStructuralFeature(),msg.getOldValue(),msg.getNewValue(),msg.getPosition());
		}
		else
			super.notifyChanged(msg);
	}

	/**
	 * This creates a new child of type 'SQLValueExpressionColumnExpression'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object createChild(Object object)
	{
		// The child is created through the plugin's factory and is not added to the parent here.
		return SQLQuery2EditPlugin.getPlugin().getSQLQuery2Factory().createSQLValueExpressionColumnExpression();
	}
	public String getCreateChildText(Object object)
	{
		return "Create SQLValueExpressionColumnExpression";
	}
	public String getCreateChildToolTipText(Object object)
	{
		RefObject refObject = (RefObject)object;
		// Example: a parent whose meta-object is named SQLAssignmentExpression gives "Create a
		// child of type SQLValueExpressionColumnExpression for the selected
		// SQLAssignmentExpression."
		return "Create a child of type SQLValueExpressionColumnExpression for the selected " +
			refObject.refMetaObject().refName() + ".";
	}

	public Object getCreateChildImage(Object object)
	{
		RefObject refObject = (RefObject)object;
		// The image key joins the parent's meta-object name with a fixed suffix, e.g.
		// "SQLAssignmentExpressionCreateSQLValueExpressionColumnExpression".
		return SQLQuery2EditPlugin.getPlugin().getImage(refObject.refMetaObject().refName() + "CreateSQLValueExpressionColumnExpression");
	}
}
