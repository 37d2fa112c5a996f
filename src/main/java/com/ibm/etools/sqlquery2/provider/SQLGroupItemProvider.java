/*
 * Gives grouping objects a tree icon, a fixed label and their container as parent, and relays
 * their changes. Because it extends the group-by specification provider, notifyChanged is a
 * two-stage filter. A setsElementExpression change is fired here; anything else passes up, where a
 * querySelect change is fired and the rest reaches the base adapter.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.sqlquery2.SQLGroup;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

public class SQLGroupItemProvider extends SQLGroupBySpecificationItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public SQLGroupItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getParent(Object object) {
		return ((RefObject)object).refContainer();
	}

	//  This returns the SQLGroup image.
	//
	public Object getImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLGroup");
	}

	//  This returns the label text. 
	//
	public String getText(Object object) {
		return "SQLGroup";
	}

	//  This forwards changes to the object's own features to listeners.
	//
	public void notifyChanged(Notification notification) {
		// The cast requires a SQLGroup notifier, and if the test below fails the superclass casts
		// the same notifier again, to SQLGroupBySpecification.
		SQLQuery2Package ePackage = ((SQLGroup)notification.getNotifier()).ePackageSQLQuery2();

		// For example, a querySelect change on a SQLGroup misses this identity test and is fired
		// one level up instead.
		if (notification.getStructuralFeature() == ePackage.getSQLGroup_SetsElementExpression())
			fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
		else
			super.notifyChanged(notification);
	}
}
