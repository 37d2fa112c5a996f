package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLSuperGroupElementSublist;

import java.util.Collection;

/**
 * This is the item provider adapter for a {@link com.ibm.etools.sqlquery2.SQLSuperGroupElementSublist} object.
 */
public class SQLSuperGroupElementSublistItemProvider
	extends SQLSuperGroupElementItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider
{
	/**
	 * This constructs an instance from a factory.
	 */
	public SQLSuperGroupElementSublistItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	/**
	 * This returns the collection of feature references this element can contain.
	 */
	public Collection getChildrenReferences(Object object)
	{

		// The list is built once and cached, so later calls ignore the object they pass.
		if (childrenReferences == null)
		{
			// Inherited references come first, and the super call leaves childrenReferences
			// non-null before the add below.
			super.getChildrenReferences(object);
			SQLSuperGroupElementSublist refObject = (SQLSuperGroupElementSublist)object;
			// Element expressions are the one child reference this type adds, matching the child
			// type createChild makes.
			childrenReferences.add(
				refObject.ePackageSQLQuery2().getSQLSuperGroupElementSublist_ElementExpressions());
		}
		return childrenReferences;

	}


	/**
	 * This returns the SQLSuperGroupElementSublist image.
	 */
	public Object getImage(Object object)
	{
		// The key must match an image name known to the plugin.
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLSuperGroupElementSublist");
	}

	/**
	 * This returns the label text.
	 */
	public String getText(Object object)
	{
		return "SQLSuperGroupElementSublist";  
	}
		
	/**
	 * This returns the parent, the containing object.
	 */
	public Object getParent(Object object)
	{
		return ((com.ibm.etools.emf.ref.RefObject)object).refContainer();
	}
		
	/**
	 * This handles model notifications by creating a viewer notification for the element
	 * expressions feature, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(com.ibm.etools.emf.notify.Notification notification)
	{
		// The cast requires the notifier to be a SQLSuperGroupElementSublist, and its package
		// supplies the feature compared by identity.
		SQLQuery2Package p = ((SQLSuperGroupElementSublist)notification.getNotifier()).ePackageSQLQuery2();
		// Element expressions are forwarded here. Group falls through to
		// SQLSuperGroupElementItemProvider.
		if
		(
			notification.getStructuralFeature() == p.getSQLSuperGroupElementSublist_ElementExpressions() 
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
			super.notifyChanged(notification);
		}
	}

	/**
	 * This creates a new SQLSuperGroupElementExpression as the child.
	 */
	public Object createChild(Object object)
	{
		// Each call makes a new, unattached expression from the plugin's factory; adding it to the
		// owner happens elsewhere.
		return SQLQuery2EditPlugin.getPlugin().getSQLQuery2Factory().createSQLSuperGroupElementExpression();
	}
	public String getCreateChildText(Object owner)
	{
		return "Create SQLSuperGroupElementExpression";
	}

	public String getCreateChildToolTipText(Object owner)
	{
		// For an owner whose meta object is named SQLSuperGroupElementSublist this reads "Create a
		// child of type SQLSuperGroupElementExpression for the selected
		// SQLSuperGroupElementSublist."
		return "Create a child of type SQLSuperGroupElementExpression for the selected " + 
			((RefBaseObject)((com.ibm.etools.emf.ref.RefObject)owner).refMetaObject()).refName() +
			".";
	}

	public Object getCreateChildImage(Object owner)
	{
		// The owner's meta object name forms the key. For a SQLSuperGroupElementSublist owner the
		// key is "SQLSuperGroupElementSublistCreateSQLSuperGroupElementExpression".
		return SQLQuery2EditPlugin.getPlugin().getImage(
				((RefBaseObject)((com.ibm.etools.emf.ref.RefObject)owner).refMetaObject()).refName() +
				"Create" + "SQLSuperGroupElementExpression");
	}
}
