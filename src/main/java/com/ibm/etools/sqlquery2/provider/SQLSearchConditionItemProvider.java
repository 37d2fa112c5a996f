package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLSearchCondition;

/**
 * This is the item provider adapter for a {@link com.ibm.etools.sqlquery2.SQLSearchCondition} object.
 */
public class SQLSearchConditionItemProvider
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
	public SQLSearchConditionItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	/**
	 * This returns the SQLSearchCondition image.
	 */
	public Object getImage(Object object)
	{
		// The key must match an image name known to the plugin.
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLSearchCondition");
	}

	/**
	 * This returns the label text.
	 */
	public String getText(Object object)
	{
		SQLSearchCondition searchCondition = (SQLSearchCondition)object;
		// getNot is appended in its string form after the prefix, so the label shows its current
		// value.
		return new StringBuffer()
			.append("SQLSearchCondition ")
			.append(searchCondition.getNot())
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
	 * This handles model notifications by creating a viewer notification for the search condition
	 * features, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(com.ibm.etools.emf.notify.Notification notification)
	{
		// The cast requires the notifier to be a SQLSearchCondition, and its package supplies the
		// features compared by identity below.
		SQLQuery2Package p = ((SQLSearchCondition)notification.getNotifier()).ePackageSQLQuery2();
		// Only these ten features reach the viewer from here. A feature added to the model needs a
		// matching entry, or its changes go to the superclass instead.
		if
		(
			 notification.getStructuralFeature() == p.getSQLSearchCondition_Not()
			|| notification.getStructuralFeature() == p.getSQLSearchCondition_Paren()
			|| notification.getStructuralFeature() == p.getSQLSearchCondition_DeleteStatement()
			|| notification.getStructuralFeature() == p.getSQLSearchCondition_JoinTable()
			|| notification.getStructuralFeature() == p.getSQLSearchCondition_QuerySelectHaving()
			|| notification.getStructuralFeature() == p.getSQLSearchCondition_QuerySelectWhere()
			|| notification.getStructuralFeature() == p.getSQLSearchCondition_CombinedLeft()
			|| notification.getStructuralFeature() == p.getSQLSearchCondition_CombinedRight()
			|| notification.getStructuralFeature() == p.getSQLSearchCondition_UpdateStatement()
			|| notification.getStructuralFeature() == p.getSQLSearchCondition_SearchContent()
		)
		{

			// Event type, old and new values and position are passed through unchanged.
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
			// Everything not listed above is left to the base adapter.
			super.notifyChanged(notification);
		}
	}
}
