/*
 * Supplies tree structure, labels, images and change notification for a NULL test predicate,
 * building on SQLPredicateItemProvider. getChildrenReferences adds the single tested expression to
 * the inherited child features once and keeps it in the inherited childrenReferences cache.
 * notifyChanged passes on changes to the NOT NULL flag and the expression itself and gives other
 * changes to the superclass, which handles selectivity.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.sqlquery2.SQLPredicateNull;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

import java.util.Collection;

public class SQLPredicateNullItemProvider
  extends SQLPredicateItemProvider
  implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider {


	public SQLPredicateNullItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}


	/**
	 * The collection is built on the first call only. After that it is returned as is, and the
	 * argument is not read. The inherited features come first, then the tested expression.
	 */
	public Collection getChildrenReferences(Object object) {
		if (childrenReferences==null) {
			// The add call below relies on this call to create childrenReferences.
			super.getChildrenReferences(object);
			SQLPredicateNull refObject =
				(SQLPredicateNull)object;
			childrenReferences.
				add(refObject.ePackageSQLQuery2().getSQLPredicateNull_Expression());
		}
		return childrenReferences;
	}


	/**
	 * The tree parent is the model container of the RefObject.
	 */
	public Object getParent(Object object) {
		RefObject refObject = (RefObject)object;
		return refObject.refContainer();
	}


  /**
   * The image key is fixed for every instance.
   */
  public Object getImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLPredicateNull");
	}

	public String getText(Object object) {
		SQLPredicateNull predicate = 
			(SQLPredicateNull)object;
		// The label is the type name, a space, then getNotNull. For example, false gives
		// "SQLPredicateNull false".
		return new StringBuffer().append("SQLPredicateNull ").append(predicate.getNotNull()).toString();
	}

	public void notifyChanged(Notification notification) {
		Object notifier = notification.getNotifier();
		// The cast requires a SQLPredicateNull notifier.
		SQLPredicateNull refObj =
			(SQLPredicateNull)notifier;
    SQLQuery2Package sqlQuery2Package = refObj.ePackageSQLQuery2();
		// The NOT NULL flag is passed on together with the child expression, because the label
		// depends on the flag.
		if (notification.getStructuralFeature()==
			  sqlQuery2Package.getSQLPredicateNull_NotNull()||
			  notification.getStructuralFeature()==
					sqlQuery2Package.getSQLPredicateNull_Expression()) {
			fireNotifyChanged(
			  notification.getNotifier(),
				notification.getEventType(),
				notification.getStructuralFeature(),
				notification.getOldValue(),
				notification.getNewValue(),
				notification.getPosition());
			// Returning keeps these features from reaching the superclass handler.
			return;
		}
		// Selectivity changes are handled by SQLPredicateItemProvider.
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
	 * The key joins the meta-object name and a fixed suffix.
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
