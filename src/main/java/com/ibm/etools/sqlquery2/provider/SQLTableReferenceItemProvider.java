/*
 * Adapts SQLTableReference objects and serves as the base of the table providers in this package,
 * directly under SQLQuery2ItemProviderAdapter. It defines the parent lookup, a name-based label
 * and an image key. It forwards changes to five SQLTableReference features to listeners and passes
 * every other notification to the adapter superclass. It adds no child references or create-child
 * members of its own.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLTableReference;

/**
 * This is the item provider adapter for a {@link com.ibm.etools.sqlquery2.SQLTableReference}
 *  object.
 */

public class SQLTableReferenceItemProvider extends SQLQuery2ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {

	public SQLTableReferenceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The tree parent is the containing model element, as returned by refContainer; subclasses
	 * repeat this same lookup.
	 */
	public Object getParent(Object object) {
		return ((RefObject) object).refContainer();
	}

	public Object getImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLTableReference");
	}

	public String getText(Object object) {
		SQLTableReference sqlTableReference = (SQLTableReference) object;
		// A reference named EMP gives "SQLTableReference EMP". A null name gives
		// "SQLTableReference null".
		return new StringBuffer("SQLTableReference ").append(sqlTableReference.getName()).toString();
	}

	/**
	 * Fires notifications for this class's own features; all others are passed to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// The notifier must be an SQLTableReference for this cast to succeed. Subclass providers
		// reach this method for the features they do not match themselves, so it is the last
		// table-level check before the adapter superclass.
		SQLQuery2Package pkg = ((SQLTableReference) notification.getNotifier()).ePackageSQLQuery2();

		if (((notification.getStructuralFeature() == pkg.getSQLTableReference_Name()) || (notification.getStructuralFeature() == pkg.getSQLTableReference_JoinedRight()) || (notification.getStructuralFeature() == pkg.getSQLTableReference_JoinedLeft()) || (notification.getStructuralFeature() == pkg.getSQLTableReference_QuerySelect()) || (notification.getStructuralFeature() == pkg.getSQLTableReference_ResultAllColumns())))
			fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());

		else

			super.notifyChanged(notification);
	}
}
