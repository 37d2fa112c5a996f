/*
 * Presents delete statements in an editing tree. It builds on the statement provider and adds
 * three child references: the where-current-of clause, the where clause and the from table. The
 * label carries the statement's name. Notifications for exactly those three features are forwarded
 * to viewers, and all others go to the superclass. createChild returns null, so this provider
 * offers no new child object.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

import java.util.Collection;

public  class SQLDeleteStatementItemProvider extends SQLStatementItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider 
{
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SQLDeleteStatementItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	/**
	 * The superclass fills the inherited references first, then this appends three. The cached
	 * collection is reused on later calls whatever object is passed.
	 */
	public Collection getChildrenReferences(Object object)
	{
		if(childrenReferences == null)
		{
			super.getChildrenReferences(object);
			SQLDeleteStatement sqlDeleteStatement = (SQLDeleteStatement)object;
			childrenReferences.add(sqlDeleteStatement.ePackageSQLQuery2().getSQLDeleteStatement_WhereCurrentOfClause());
			childrenReferences.add(sqlDeleteStatement.ePackageSQLQuery2().getSQLDeleteStatement_WhereClause());
			childrenReferences.add(sqlDeleteStatement.ePackageSQLQuery2().getSQLDeleteStatement_FromTable());
		}
		return childrenReferences;
	}

	public Object getParent(Object object)
	{
		// The parent is the model container, read without resolving proxies.
		return ((RefObject)object).refContainer();
	}

	/**
	 * This returns the SQLDeleteStatement image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object)
	{
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLDeleteStatement"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object)
	{
		SQLDeleteStatement sqlDeleteStatement = (SQLDeleteStatement)object;
		// Example: a statement named purgeOld is labelled "SQLDeleteStatement purgeOld", and a
		// null name shows as "SQLDeleteStatement null".
		return "SQLDeleteStatement "+sqlDeleteStatement.getName();
	}

	/**
	 * This passes notifications for this class's own features to fireNotifyChanged
	 * and hands all others to the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void notifyChanged(com.ibm.etools.emf.notify.Notification msg)
	{
		// The notifier is cast to SQLDeleteStatement, so only notifications from delete statements
		// may reach this provider.
		SQLQuery2Package sqlqueryPackage = ((SQLDeleteStatement)msg.getNotifier()).ePackageSQLQuery2();
		// The checked features match the child references exactly, so any change to a displayed
		// child refreshes the viewers.
		if(msg.getStructuralFeature() == sqlqueryPackage.getSQLDeleteStatement_WhereCurrentOfClause() ||
			msg.getStructuralFeature() == sqlqueryPackage.getSQLDeleteStatement_WhereClause() ||
			msg.getStructuralFeature() == sqlqueryPackage.getSQLDeleteStatement_FromTable())
		{
			fireNotifyChanged(msg.getNotifier(),msg.getEventType(),msg.getStructuralFeature(),msg.getOldValue(),msg.getNewValue(),msg.getPosition());
		}
		else
			super.notifyChanged(msg);
	}

	/**
	 * No child type is offered here, so this returns null.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object createChild(Object object)
	{
		return null;
	}
	public String getCreateChildText(Object object)
	{
		return "Create "+"#CHILD_CLASS_NAME#";
	}
	public String getCreateChildToolTipText(Object object)
	{
		RefObject refObject = (RefObject)object;
		return "Create a child of type "+"#CHILD_CLASS_NAME#"+" for the selected " +
			refObject.refMetaObject().refName() + ".";
	}

	public Object getCreateChildImage(Object object)
	{
		RefObject refObject = (RefObject)object;
		return SQLQuery2EditPlugin.getPlugin().getImage(refObject.refMetaObject().refName() + "Create"+"#CHILD_CLASS_NAME#");
	}
}
