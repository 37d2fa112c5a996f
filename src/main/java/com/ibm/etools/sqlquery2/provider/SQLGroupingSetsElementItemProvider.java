/*
 * Base tree provider for grouping-sets elements. It supplies a fixed icon and label, uses the
 * model container as the parent, and filters notifications: changes to the sets feature are fired
 * here and the rest go to the base adapter. The sublist and element-expression providers extend
 * it, so their unmatched notifications arrive here, and their notifiers must also pass the
 * SQLGroupingSetsElement cast.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.sqlquery2.SQLGroupingSetsElement;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

public class SQLGroupingSetsElementItemProvider extends SQLQuery2ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public SQLGroupingSetsElementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Parent lookup follows containment and requires a RefObject argument.
	 */
	public Object getParent(Object object) {
		return ((RefObject)object).refContainer();
	}

	//  This returns the SQLGroupingSetsElement image.
	//
	public Object getImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLGroupingSetsElement");
	}

	//  This returns the label text. 
	//
	public String getText(Object object) {
		return "SQLGroupingSetsElement";
	}

	//  This forwards changes to the object's own features to listeners.
	//
	public void notifyChanged(Notification notification) {
		// A notifier that is not a SQLGroupingSetsElement makes this cast throw before any
		// listener is told.
		SQLQuery2Package ePackage = ((SQLGroupingSetsElement)notification.getNotifier()).ePackageSQLQuery2();

		// An identity comparison against the package's feature object, so only an exact match is
		// fired from this class.
		if (notification.getStructuralFeature() == ePackage.getSQLGroupingSetsElement_Sets())
			fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
		else
			super.notifyChanged(notification);
	}
}
