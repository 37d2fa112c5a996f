/*
 * Supplies tree structure, labels, images and change notification for an IN predicate that tests
 * one left expression against a subquery, building on SQLPredicateInItemProvider.
 * getChildrenReferences adds the right query and the left expression to the inherited child
 * features once and keeps them in the inherited childrenReferences cache. notifyChanged passes
 * changes to those two features on to this provider's listeners and hands every other change to
 * the superclass.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.sqlquery2.SQLPredicateInValueSelect;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

import java.util.Collection;

public class SQLPredicateInValueSelectItemProvider
  extends SQLPredicateInItemProvider
  implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider {


	public SQLPredicateInValueSelectItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}


	/**
	 * The collection is cached after the first call, so later calls return it unchanged whatever
	 * object they pass. The order is the inherited features, then the right query, then the left
	 * expression.
	 */
	public Collection getChildrenReferences(Object object) {
		if (childrenReferences==null) {
			// The add calls below rely on this call to create childrenReferences.
			super.getChildrenReferences(object);
			SQLPredicateInValueSelect refObject =
				(SQLPredicateInValueSelect)object;
			childrenReferences.
				add(refObject.ePackageSQLQuery2().getSQLPredicateInValueSelect_RightQuery());
			childrenReferences.
				add(refObject.ePackageSQLQuery2().getSQLPredicateInValueSelect_LeftExpression());
		}
		return childrenReferences;
	}


	/**
	 * The tree parent is the model container, and the argument must be a RefObject.
	 */
	public Object getParent(Object object) {
		RefObject refObject = (RefObject)object;
		return refObject.refContainer();
	}


  /**
   * The image key is the same for every instance.
   */
  public Object getImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLPredicateInValueSelect");
	}

	public String getText(Object object) {
		SQLPredicateInValueSelect predicate = 
			(SQLPredicateInValueSelect)object;
		// The label is the type name, a space, then getNotIn. For example, true gives
		// "SQLPredicateInValueSelect true".
		return new StringBuffer().append("SQLPredicateInValueSelect ").append(predicate.getNotIn()).toString();
	}

	public void notifyChanged(Notification notification) {
		Object notifier = notification.getNotifier();
		SQLPredicateInValueSelect refObj =
			(SQLPredicateInValueSelect)notifier;
    SQLQuery2Package sqlQuery2Package = refObj.ePackageSQLQuery2();
		// Feature objects from the model package are compared by reference.
		if (notification.getStructuralFeature()==
			  sqlQuery2Package.getSQLPredicateInValueSelect_RightQuery()||
			  notification.getStructuralFeature()==
					sqlQuery2Package.getSQLPredicateInValueSelect_LeftExpression()) {
			fireNotifyChanged(
			  notification.getNotifier(),
				notification.getEventType(),
				notification.getStructuralFeature(),
				notification.getOldValue(),
				notification.getNewValue(),
				notification.getPosition());
			// The early return keeps these two features away from the superclass handler.
			return;
		}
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
	 * The image key is the meta-object's name followed by a fixed suffix.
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
