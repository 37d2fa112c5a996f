/*
 * Item provider for SQLQuery model objects, built on SQLTableItemProvider. It gives each query a
 * fixed icon and the label "SQLQuery " followed by its name, and it reports the model container as
 * the parent. In notifyChanged, changes to the seven SQLQuery features it lists are fired straight
 * to listeners. Any other change goes to the superclass, so inherited features are still handled
 * there.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.sqlquery2.SQLQuery;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLTableReference;

public class SQLQueryItemProvider
  extends SQLTableItemProvider
  implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider {
		
	/**
	 * This constructs an instance from a factory.
	 */
	public SQLQueryItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	public Object getParent(Object object) {
		// The parent comes from model containment, not from the viewer's tree.
		return ((RefObject)object).refContainer();
	}

	/**
	 * This returns SQLQuery.gif.
	 */
	public Object getImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLQuery");
	}
	
	/**
	 * This returns the label text for the adapted class.
	 * The label is the name of the SQLTableReference.
	 */
	public String getText(Object object) {
		// Assigning to SQLTableReference gives access to getName; a null name shows as "SQLQuery
		// null" through string concatenation.
		SQLTableReference sqlTableReference = (SQLQuery)object;
		return "SQLQuery " + sqlTableReference.getName();
	}
	
	/**
	 * This forwards changes of this class's own features to the viewers and
	 * passes all other notifications on to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// The notifier is cast to SQLQuery only to reach the package whose feature objects are
		// compared below.
		SQLQuery2Package sqlQuery2Package = ((SQLQuery)notification.getNotifier()).ePackageSQLQuery2();
		// Features are compared by identity against the package's feature objects.
		if (notification.getStructuralFeature() != sqlQuery2Package.getSQLQuery_QueryExtended() &&
			notification.getStructuralFeature() != sqlQuery2Package.getSQLQuery_WithTable() &&
			notification.getStructuralFeature() != sqlQuery2Package.getSQLQuery_Assignment() &&
			notification.getStructuralFeature() != sqlQuery2Package.getSQLQuery_CombinedLeft() &&
			notification.getStructuralFeature() != sqlQuery2Package.getSQLQuery_CombinedRight() &&
			notification.getStructuralFeature() != sqlQuery2Package.getSQLQuery_PredicateExists() &&
			notification.getStructuralFeature() != sqlQuery2Package.getSQLQuery_ScalarSelect()) {
			// This handles features inherited from the superclass.
			super.notifyChanged(notification);
			// Returning here stops the same notification from also being fired below.
			return;
		}
		// The notifier, event type, feature, old and new values and position are all passed on
		// unchanged.
		fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
	}
}
