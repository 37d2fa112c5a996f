package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLSuperGroupElement;

/**
 * This is the item provider adapter for a {@link com.ibm.etools.sqlquery2.SQLSuperGroupElement} object.
 */
public class SQLSuperGroupElementItemProvider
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
	public SQLSuperGroupElementItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	/**
	 * This returns the SQLSuperGroupElement image.
	 */
	public Object getImage(Object object)
	{
		// The key must match an image name known to the plugin.
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLSuperGroupElement");
	}

	/**
	 * This returns the label text.
	 */
	public String getText(Object object)
	{
		// The label is fixed and does not depend on the object.
		return "SQLSuperGroupElement";  
	}
		
	/**
	 * This returns the parent, the containing object.
	 */
	public Object getParent(Object object)
	{
		return ((com.ibm.etools.emf.ref.RefObject)object).refContainer();
	}
		
	/**
	 * This handles model notifications by creating a viewer notification for the group feature,
	 * which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(com.ibm.etools.emf.notify.Notification notification)
	{
		// The cast requires the notifier to be a SQLSuperGroupElement, and its package supplies
		// the feature compared by identity.
		SQLQuery2Package p = ((SQLSuperGroupElement)notification.getNotifier()).ePackageSQLQuery2();
		// Group is the only feature forwarded at this level. Subclasses rely on this branch for
		// it.
		if
		(
			notification.getStructuralFeature() == p.getSQLSuperGroupElement_Group()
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
			// Other features go to the base adapter.
			super.notifyChanged(notification);
		}
	}
}
