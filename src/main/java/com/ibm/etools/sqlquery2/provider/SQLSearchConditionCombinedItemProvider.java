package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLSearchConditionCombined;

import java.util.Collection;

/**
 * This is the item provider adapter for a {@link com.ibm.etools.sqlquery2.SQLSearchConditionCombined} object.
 */
public class SQLSearchConditionCombinedItemProvider
	extends SQLSearchConditionItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider
{
	/**
	 * This constructs an instance from a factory.
	 */
	public SQLSearchConditionCombinedItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	/**
	 * This returns the collection of feature references this element can contain.
	 */
	public Collection getChildrenReferences(Object object)
	{

		// The list is cached after the first call, so the object passed on later calls is ignored.
		if (childrenReferences == null)
		{
			// The super call creates the collection and puts inherited references first; the left
			// and right conditions then follow in that order.
			super.getChildrenReferences(object);
			SQLSearchConditionCombined refObject = (SQLSearchConditionCombined)object;
			childrenReferences.add(refObject.ePackageSQLQuery2().getSQLSearchConditionCombined_LeftCondition());
			childrenReferences.add(refObject.ePackageSQLQuery2().getSQLSearchConditionCombined_RightCondition());
		}
		return childrenReferences;

	}

	/**
	 * This returns the SQLSearchConditionCombined image.
	 */
	public Object getImage(Object object)
	{
		// The key must match an image name known to the plugin.
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLSearchConditionCombined");
	}

	/**
	 * This returns the label text.
	 */
	public String getText(Object object)
	{
		SQLSearchConditionCombined search = (SQLSearchConditionCombined)object;
		// A null operator is appended as the text null, giving "SQLSearchConditionCombined null".
		return new StringBuffer()
			.append("SQLSearchConditionCombined ")
			.append(search.getCombinedOperator())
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
	 * This handles model notifications by creating a viewer notification for the operator and
	 * condition features, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(com.ibm.etools.emf.notify.Notification notification)
	{
		// The cast requires the notifier to be a SQLSearchConditionCombined, and its package
		// supplies the feature objects compared by identity below.
		SQLQuery2Package p = ((SQLSearchConditionCombined)notification.getNotifier()).ePackageSQLQuery2();
		if
			( notification.getStructuralFeature() == p.getSQLSearchConditionCombined_CombinedOperator()
			   ||
			   notification.getStructuralFeature() == p.getSQLSearchConditionCombined_LeftCondition()
			   ||
			   notification.getStructuralFeature() == p.getSQLSearchConditionCombined_RightCondition()
			 )
		{

			// The notification is forwarded unchanged, so viewers refresh for an operator change
			// as well as for either contained condition.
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
			// Other features fall through to SQLSearchConditionItemProvider, which forwards the
			// features it lists itself.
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
