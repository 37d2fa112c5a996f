package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.sqlquery2.SQLCursorReference;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

/**
 * Item provider for SQLCursorReference. It adds no children references of its own and its label is
 * fixed.
 */
public  class SQLCursorReferenceItemProvider extends SQLQuery2ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider 
{
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SQLCursorReferenceItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	public Object getParent(Object object)
	{
		return ((RefObject)object).refContainer();
	}

	/**
	 * This returns the SQLCursorReference image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object)
	{
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLCursorReference"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object)
	{
		return "SQLCursorReference"; //$NON-NLS-1$
	}

	/**
	 * This passes notifications for this class's own features to fireNotifyChanged
	 * and hands all others to the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void notifyChanged(com.ibm.etools.emf.notify.Notification msg)
	{
		// The cast requires the notifier to be an SQLCursorReference. Only the updateStatement and
		// deleteStatement features are forwarded; anything else goes to the superclass.
		SQLQuery2Package sqlqueryPackage = ((SQLCursorReference)msg.getNotifier()).ePackageSQLQuery2();
		if(msg.getStructuralFeature() == sqlqueryPackage.getSQLCursorReference_UpdateStatement() ||
			msg.getStructuralFeature() == sqlqueryPackage.getSQLCursorReference_DeleteStatement())
		{
			fireNotifyChanged(msg.getNotifier(),msg.getEventType(),msg.getStructuralFeature(),msg.getOldValue(),msg.getNewValue(),msg.getPosition());
		}
		else
			super.notifyChanged(msg);
	}

}
