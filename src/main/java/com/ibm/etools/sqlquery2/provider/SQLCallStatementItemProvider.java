/*
 * Presents call statements in an editing tree. It builds on the statement provider, adds
 * parameters and procedure as child references, and sends simple value expressions to the
 * parameters reference when a child is placed. The label carries the statement's name, and
 * notifications for parameters and procedure are forwarded to viewers, while all others go to the
 * superclass. New children are simple value expressions created through the plugin factory.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefReference;
import com.ibm.etools.sqlquery2.SQLCallStatement;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpressionSimple;

import java.util.Collection;

public  class SQLCallStatementItemProvider extends SQLStatementItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider 
{
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SQLCallStatementItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	/**
	 * The superclass call runs first, so the inherited statement references come before parameters
	 * and procedure. The result is cached after the first call.
	 */
	public Collection getChildrenReferences(Object object)
	{
		if(childrenReferences == null)
		{
			super.getChildrenReferences(object);
			SQLCallStatement sqlCallStatement = (SQLCallStatement)object;
			childrenReferences.add(sqlCallStatement.ePackageSQLQuery2().getSQLCallStatement_Parameters());
			childrenReferences.add(sqlCallStatement.ePackageSQLQuery2().getSQLCallStatement_Procedure());
		}
		return childrenReferences;
	}

	/**
	 * This decides which reference a dropped or created child is stored under. Simple value
	 * expressions always become parameters, and any other child type is resolved by the
	 * superclass.
	 */
	protected RefReference getChildReference(Object parent, Object child)
	{
		SQLCallStatement sqlCallStatement = (SQLCallStatement)parent;
		// The cast requires the child to be a RefObject before the type test runs.
		if((RefObject)child instanceof SQLValueExpressionSimple)
			return sqlCallStatement.ePackageSQLQuery2().getSQLCallStatement_Parameters();
		return super.getChildReference(parent,child);
	}

	public Object getParent(Object object)
	{
		// The parent is the model container, as in the other providers.
		return ((RefObject)object).refContainer();
	}

	/**
	 * This returns the SQLCallStatement image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object)
	{
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLCallStatement"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object)
	{
		SQLCallStatement sqlCallStatement = (SQLCallStatement)object;
		// Example: a statement named getOrders is labelled "SQLCallStatement getOrders". A null
		// name shows as "SQLCallStatement null" through string concatenation.
		return "SQLCallStatement "+sqlCallStatement.getName();
	}

	/**
	 * This passes notifications for this class's own features to fireNotifyChanged
	 * and hands all others to the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void notifyChanged(com.ibm.etools.emf.notify.Notification msg)
	{
		SQLQuery2Package sqlqueryPackage = ((SQLCallStatement)msg.getNotifier()).ePackageSQLQuery2();
		// Only the two features this class adds are forwarded here; changes to inherited features
		// go through the superclass.
		if(msg.getStructuralFeature() == sqlqueryPackage.getSQLCallStatement_Parameters() ||
			msg.getStructuralFeature() == sqlqueryPackage.getSQLCallStatement_Procedure())
		{
			fireNotifyChanged(msg.getNotifier(),msg.getEventType(),msg.getStructuralFeature(),msg.getOldValue(),msg.getNewValue(),msg.getPosition());
		}
		else
			super.notifyChanged(msg);
	}

	/**
	 * This creates a new child of type 'SQLValueExpressionSimple'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object createChild(Object object)
	{
		return SQLQuery2EditPlugin.getPlugin().getSQLQuery2Factory().createSQLValueExpressionSimple();
	}
	public String getCreateChildText(Object object)
	{
		return "Create SQLValueExpressionSimple";
	}
	public String getCreateChildToolTipText(Object object)
	{
		RefObject refObject = (RefObject)object;
		// Example: for a selected SQLCallStatement the tooltip reads "Create a child of type
		// SQLValueExpressionSimple for the selected SQLCallStatement."
		return "Create a child of type SQLValueExpressionSimple for the selected " +
			refObject.refMetaObject().refName() + ".";
	}

	public Object getCreateChildImage(Object object)
	{
		RefObject refObject = (RefObject)object;
		// The image key is the parent's meta-object name followed by
		// "CreateSQLValueExpressionSimple".
		return SQLQuery2EditPlugin.getPlugin().getImage(refObject.refMetaObject().refName() + "CreateSQLValueExpressionSimple");
	}
}
