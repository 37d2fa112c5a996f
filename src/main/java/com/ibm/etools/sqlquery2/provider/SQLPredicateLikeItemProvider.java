/*
 * Supplies tree structure, labels, images and change notification for a LIKE predicate, building
 * on SQLPredicateItemProvider. getChildrenReferences adds the pattern, matching and escape
 * expressions to the inherited child features once and keeps them in the inherited
 * childrenReferences cache. notifyChanged passes on changes to the NOT LIKE flag and the three
 * expressions itself. It sends other changes, such as selectivity, to
 * SQLPredicateItemProvider.notifyChanged, which handles the inherited features.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.sqlquery2.SQLPredicateLike;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

import java.util.Collection;

public class SQLPredicateLikeItemProvider
  extends SQLPredicateItemProvider
  implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider {


	public SQLPredicateLikeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}


	/**
	 * The collection is filled once from the first object and reused after that. The order is the
	 * inherited features, then pattern, then matching, then escape expression.
	 */
	public Collection getChildrenReferences(Object object) {
		if (childrenReferences==null) {
			// This call must create childrenReferences before the three add calls below use it.
			super.getChildrenReferences(object);
			SQLPredicateLike refObject =
				(SQLPredicateLike)object;
			childrenReferences.
				add(refObject.ePackageSQLQuery2().getSQLPredicateLike_PatternExpression());
			childrenReferences.
				add(refObject.ePackageSQLQuery2().getSQLPredicateLike_MatchingExpression());
			childrenReferences.
				add(refObject.ePackageSQLQuery2().getSQLPredicateLike_EscapeExpression());
		}
		return childrenReferences;
	}


	/**
	 * The argument must be a RefObject, and its container is returned as the tree parent.
	 */
	public Object getParent(Object object) {
		RefObject refObject = (RefObject)object;
		return refObject.refContainer();
	}


  /**
   * Every instance shows the same fixed image key.
   */
  public Object getImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLPredicateLike");
	}

	public String getText(Object object) {
		SQLPredicateLike predicate = 
			(SQLPredicateLike)object;
		// The label is the type name, a space, then getNotLike. For example, true gives
		// "SQLPredicateLike true".
		return new StringBuffer().append("SQLPredicateLike ").append(predicate.getNotLike()).toString();
	}

	public void notifyChanged(Notification notification) {
		Object notifier = notification.getNotifier();
		// The cast means only SQLPredicateLike notifiers are accepted.
		SQLPredicateLike refObj =
			(SQLPredicateLike)notifier;
    SQLQuery2Package sqlQuery2Package = refObj.ePackageSQLQuery2();
		// Four features are handled here: the NOT LIKE flag and the three child expressions. The
		// flag is not a child feature, but it is still passed on because the label shows it.
		if (notification.getStructuralFeature()==
			  sqlQuery2Package.getSQLPredicateLike_NotLike()||
			  notification.getStructuralFeature()==
					sqlQuery2Package.getSQLPredicateLike_PatternExpression()||
			  notification.getStructuralFeature()==
					sqlQuery2Package.getSQLPredicateLike_MatchingExpression()||
			  notification.getStructuralFeature()==
					sqlQuery2Package.getSQLPredicateLike_EscapeExpression()) {
			fireNotifyChanged(
			  notification.getNotifier(),
				notification.getEventType(),
				notification.getStructuralFeature(),
				notification.getOldValue(),
				notification.getNewValue(),
				notification.getPosition());
			// Returning skips the superclass, so these features are not handled twice.
			return;
		}
		// Selectivity and other inherited features are handled by SQLPredicateItemProvider.
		super.notifyChanged(notification);
	}


	public Object createChild(Object object) {
		return null;
	}


	public String getCreateChildText(Object object) {
		return "Create #CHILD_CLASS_NAME#";
	}

	public String getCreateChildToolTipText(Object object) {
		RefObject refObject = (RefObject)object;
		return new StringBuffer().
	    append("Create a child of type #CHILD_CLASS_NAME# for the selected ").
			append(refObject.refMetaObject().refName()).append(".").
			toString();
	}


	/**
	 * The key is the meta-object name followed by a fixed suffix.
	 */
	public Object getCreateChildImage(Object object) {
		RefObject refObject = (RefObject)object;
		return SQLQuery2EditPlugin.getPlugin().
			getImage(new StringBuffer().
			  append(refObject.refMetaObject().refName()).
				append("Create#CHILD_CLASS_NAME#").
				toString());
	}

}
