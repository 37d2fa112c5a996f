/*
 * Supplies labels, images, parent lookup and change notification for a generic SQL predicate,
 * building on SQLSearchConditionItemProvider. It adds no child features of its own. notifyChanged
 * passes selectivity changes on to this provider's listeners and sends other changes to the
 * superclass, and the Like, Null and Quantified providers in the document call it for features
 * they do not handle.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.sqlquery2.SQLPredicate;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

public class SQLPredicateItemProvider
  extends SQLSearchConditionItemProvider
  implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider {


	public SQLPredicateItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The model container of the RefObject is its parent in the tree.
	 */
	public Object getParent(Object object) {
		RefObject refObject = (RefObject)object;
		return refObject.refContainer();
	}


  /**
   * The key is fixed, so subclasses must override this method to show their own image.
   */
  public Object getImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLPredicate");
	}

	public String getText(Object object) {
		SQLPredicate predicate = 
			(SQLPredicate)object;
		// The label is "SQLPredicate", a space, then getHasSelectivity. For example, true gives
		// "SQLPredicate true".
		return new StringBuffer().append("SQLPredicate ").append(predicate.getHasSelectivity()).toString();
	}

	public void notifyChanged(Notification notification) {
		Object notifier = notification.getNotifier();
		// The cast needs the notifier to be a SQLPredicate, which the subclasses' objects also
		// are.
		SQLPredicate refObj =
			(SQLPredicate)notifier;
    SQLQuery2Package sqlQuery2Package = refObj.ePackageSQLQuery2();
		// The two selectivity features, the flag and the value, are matched by identity.
		if (notification.getStructuralFeature()==
			  sqlQuery2Package.getSQLPredicate_HasSelectivity()||
			  notification.getStructuralFeature()==
					sqlQuery2Package.getSQLPredicate_SelectivityValue()) {
			fireNotifyChanged(
			  notification.getNotifier(),
				notification.getEventType(),
				notification.getStructuralFeature(),
				notification.getOldValue(),
				notification.getNewValue(),
				notification.getPosition());
			// Returning here skips the superclass handler for selectivity changes.
			return;
		}
		super.notifyChanged(notification);
	}


}
