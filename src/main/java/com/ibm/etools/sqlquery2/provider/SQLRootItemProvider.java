package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLRoot;

import java.util.Collection;

/**
 * This is the item provider adapter for a {@link com.ibm.etools.sqlquery2.SQLRoot} object.
 */
public class SQLRootItemProvider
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
	public SQLRootItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	/**
	 * This returns the collection of feature references this element can contain.
	 */
	public Collection getChildrenReferences(Object object)
	{
		// The list is built once and cached in childrenReferences, so later calls return it
		// unchanged whatever object they pass.
		if (childrenReferences == null)
		{
			// This runs first so inherited references come ahead of the statement reference, and
			// so childrenReferences is no longer null when the add below runs.
			super.getChildrenReferences(object);
			SQLRoot refObject = (SQLRoot)object;
			childrenReferences.add(refObject.ePackageSQLQuery2().getSQLRoot_Statement());
		}
		return childrenReferences;
	}

	/**
	 * This returns the SQLRoot image.
	 */
	public Object getImage(Object object)
	{
		// The key must match an image name known to the plugin; renaming the class does not rename
		// the image.
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLRoot");
	}

	/**
	 * This returns the label text.
	 */
	public String getText(Object object)
	{
		return "SQLRoot";
	}

	/**
	 * This returns the parent, the containing object.
	 */
	public Object getParent(Object object)
	{
		return ((com.ibm.etools.emf.ref.RefObject)object).refContainer();
	}
		
	/**
	 * This handles model notifications by creating a viewer notification for the statement
	 * feature, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(com.ibm.etools.emf.notify.Notification notification)
	{
		// The cast assumes this adapter is only attached to SQLRoot objects; any other notifier
		// throws ClassCastException here.
		SQLQuery2Package p = ((SQLRoot)notification.getNotifier()).ePackageSQLQuery2();
		// Features are matched by identity against the package's own feature objects, not by name.
		if (notification.getStructuralFeature() == p.getSQLRoot_Statement())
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
			// Every other feature goes to the superclass instead of straight to the viewer.
			super.notifyChanged(notification);
		}
	}

	/**
	 * No child object is created here.
	 */
	public Object createChild(Object object)
	{
		return null;
	}
	
	public String getCreateChildText(Object owner)
	{
		return "Create #CHILD_CLASS_NAME#";
	}

	public String getCreateChildToolTipText(Object owner)
	{
		return "Create a child of type #CHILD_CLASS_NAME# for the selected " + 
			((RefBaseObject)((com.ibm.etools.emf.ref.RefObject)owner).refMetaObject()).refName() +
			".";
	}

	public Object getCreateChildImage(Object owner)
	{
		return SQLQuery2EditPlugin.getPlugin().getImage(
				((RefBaseObject)((com.ibm.etools.emf.ref.RefObject)owner).refMetaObject()).refName() +
				"Create" + "#CHILD_CLASS_NAME#");
	}

}
