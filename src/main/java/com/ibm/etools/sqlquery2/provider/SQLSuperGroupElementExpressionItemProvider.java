package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLSuperGroupElementExpression;

import java.util.Collection;

/**
 * This is the item provider adapter for a {@link com.ibm.etools.sqlquery2.SQLSuperGroupElementExpression} object.
 */
public class SQLSuperGroupElementExpressionItemProvider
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
	public SQLSuperGroupElementExpressionItemProvider(AdapterFactory adapterFactory)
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
			SQLSuperGroupElementExpression refObject = (SQLSuperGroupElementExpression)object;
			// The grouping expression is the only child reference this type adds.
			childrenReferences.add(
				refObject.ePackageSQLQuery2().getSQLSuperGroupElementExpression_GroupingExpression());
		}
		return childrenReferences;

	}


	/**
	 * This returns the SQLSuperGroupElementExpression image.
	 */
	public Object getImage(Object object)
	{
		// The key must match an image name known to the plugin.
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLSuperGroupElementExpression");
	}

	/**
	 * This returns the label text.
	 */
	public String getText(Object object)
	{
		// The label is fixed and never shows instance data, so no feature change alters it.
		return "SQLSuperGroupElementExpression";
	}
		
	/**
	 * This returns the parent, the containing object.
	 */
	public Object getParent(Object object)
	{
		return ((com.ibm.etools.emf.ref.RefObject)object).refContainer();
	}
		
	/**
	 * This handles model notifications by creating a viewer notification for the sublist and
	 * grouping expression features, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(com.ibm.etools.emf.notify.Notification notification)
	{
		// The cast requires the notifier to be a SQLSuperGroupElementExpression, and its package
		// supplies the features compared by identity.
		SQLQuery2Package p = ((SQLSuperGroupElementExpression)notification.getNotifier()).ePackageSQLQuery2();
		// Sublist and grouping expression are forwarded here. Group is not listed, so its changes
		// reach the viewer through SQLSuperGroupElementItemProvider.
		if (
					(
						notification.getStructuralFeature() == p.getSQLSuperGroupElementExpression_Sublist()
						||
						notification.getStructuralFeature() == p.getSQLSuperGroupElementExpression_GroupingExpression()
					)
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
			// This is the path that forwards the inherited Group feature.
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
