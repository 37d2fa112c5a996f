package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLStatement;

/**
 * This is the item provider adapter for a {@link com.ibm.etools.sqlquery2.SQLStatement} object.
 */
public class SQLStatementItemProvider
	extends SQLQuery2ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider
{
	/**
	 * This constructs an instance from a factory.
	 */
	public SQLStatementItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	/**
	 * This returns the SQLStatement image.
	 */
	public Object getImage(Object object)
	{
		// The key must match an image name known to the plugin.
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLStatement");
	}

	/**
	 * This returns the label text.
	 */
	public String getText(Object object)
	{
		SQLStatement statement = (SQLStatement)object;
		// A null name is appended as the text null, giving "SQLStatement null".
		return new StringBuffer()
			.append("SQLStatement ")
			.append(statement.getName())
			.toString();
	}
		
	/**
	 * This returns the parent, the containing object.
	 */
	public Object getParent(Object object)
	{
		return ((com.ibm.etools.emf.ref.RefObject)object).refContainer();
	}
		
	/**
	 * This handles model notifications by creating a viewer notification for the name and root
	 * features, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(com.ibm.etools.emf.notify.Notification notification)
	{
		// The cast requires the notifier to be a SQLStatement, and its package supplies the
		// features compared by identity below.
		SQLQuery2Package p = ((SQLStatement)notification.getNotifier()).ePackageSQLQuery2();
		// Name is forwarded because getText shows it. Root is forwarded as well, so both changes
		// refresh the viewer.
		if
		(
			(
				notification.getStructuralFeature() == p.getSQLStatement_Name()
			)
			||
			 notification.getStructuralFeature() == p.getSQLStatement_Root()
		)
		{
			fireNotifyChanged(
				notification.getNotifier(),
				notification.getEventType(),
				notification.getStructuralFeature(),
				notification.getOldValue(),
				notification.getNewValue(),
				notification.getPosition());
		}
		else
		{
			// All other features go to the superclass.
			super.notifyChanged(notification);
		}
	}
}
