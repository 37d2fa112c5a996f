/*
 * Adapts group-by specification objects for an editing tree. Each object gets a fixed icon and
 * label, has its model container as its tree parent, and has its change notifications relayed.
 * notifyChanged fires a querySelect change to listeners itself and hands every other change to the
 * base adapter. The group and grouping-sets providers extend this class and reach that test
 * through their own super calls.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.sqlquery2.SQLGroupBySpecification;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

public class SQLGroupBySpecificationItemProvider extends SQLQuery2ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public SQLGroupBySpecificationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Upward navigation follows containment, and an argument that is not a RefObject fails the
	 * cast.
	 */
	public Object getParent(Object object) {
		return ((RefObject)object).refContainer();
	}

	//  This returns the SQLGroupBySpecification image.
	//
	public Object getImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLGroupBySpecification");
	}

	//  This returns the label text. 
	//
	public String getText(Object object) {
		return "SQLGroupBySpecification";
	}

	//  This forwards changes to the object's own features to listeners.
	//
	public void notifyChanged(Notification notification) {
		// The notifier must be a SQLGroupBySpecification or the cast throws; its package supplies
		// the feature object tested next.
		SQLQuery2Package ePackage = ((SQLGroupBySpecification)notification.getNotifier()).ePackageSQLQuery2();

		// Features are compared by identity, so a match fires the event with the notifier, event
		// type, old and new values and position passed through unchanged.
		if (notification.getStructuralFeature() == ePackage.getSQLGroupBySpecification_QuerySelect())
			fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
		else
			super.notifyChanged(notification);
	}
}
