/*
 * Supplies tree structure, labels, images and child creation for an IN predicate whose right side
 * is a value list, building on SQLPredicateInItemProvider. getChildrenReferences adds the
 * right-expression list and the left expression to the inherited child features and caches them in
 * the inherited childrenReferences field. createChild makes a new SQLValueExpressionSimple, and
 * getChildReference files any such child under the right expressions. notifyChanged passes changes
 * to those two features on to this provider's listeners and hands all other changes to the
 * superclass.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefReference;
import com.ibm.etools.sqlquery2.SQLPredicateInValueList;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpressionSimple;

import java.util.Collection;

public class SQLPredicateInValueListItemProvider
  extends SQLPredicateInItemProvider
  implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider {


	public SQLPredicateInValueListItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}


	/**
	 * The collection is built only once per provider. The first call fills it from the object
	 * passed in, and later calls return the cached collection without reading their argument. The
	 * order is the inherited features, then the right expressions, then the left expression.
	 */
	public Collection getChildrenReferences(Object object) {
		if (childrenReferences==null) {
			// This call must create and fill childrenReferences, because the add calls below use
			// it directly.
			super.getChildrenReferences(object);
			SQLPredicateInValueList refObject =
				(SQLPredicateInValueList)object;
			childrenReferences.
				add(refObject.ePackageSQLQuery2().getSQLPredicateInValueList_RightExpressions());
			childrenReferences.
				add(refObject.ePackageSQLQuery2().getSQLPredicateInValueList_LeftExpression());
		}
		return childrenReferences;
	}


	/**
	 * Any SQLValueExpressionSimple child, including one made by createChild, goes under the
	 * right-expression list, so a new value joins the IN list. Other children use the superclass
	 * lookup. A child that is not a RefObject fails the cast with ClassCastException.
	 */
	protected RefReference getChildReference(Object parent, Object child) {
		SQLPredicateInValueList refObject = (SQLPredicateInValueList)parent;
		RefObject childObject = (RefObject)child;
		if (childObject instanceof SQLValueExpressionSimple) {
			return refObject.ePackageSQLQuery2().getSQLPredicateInValueList_RightExpressions();
		}
		return super.getChildReference(parent, child);
	}


	/**
	 * The object's model container is its tree parent. The argument must be a RefObject.
	 */
	public Object getParent(Object object) {
		RefObject refObject = (RefObject)object;
		return refObject.refContainer();
	}


  /**
   * Every instance gets the same image key, and the argument is not read.
   */
  public Object getImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLPredicateInValueList");
	}

	public String getText(Object object) {
		SQLPredicateInValueList predicate = 
			(SQLPredicateInValueList)object;
		// The label is the type name, a space, then the value of getNotIn. For example, true gives
		// "SQLPredicateInValueList true".
		return new StringBuffer().append("SQLPredicateInValueList ").append(predicate.getNotIn()).toString();
	}

	public void notifyChanged(Notification notification) {
		Object notifier = notification.getNotifier();
		// The cast means this provider may only observe SQLPredicateInValueList notifiers.
		SQLPredicateInValueList refObj =
			(SQLPredicateInValueList)notifier;
    SQLQuery2Package sqlQuery2Package = refObj.ePackageSQLQuery2();
		// Features are matched by identity against the package's own feature objects.
		if (notification.getStructuralFeature()==
			  sqlQuery2Package.getSQLPredicateInValueList_RightExpressions() ||
			  notification.getStructuralFeature()==
					sqlQuery2Package.getSQLPredicateInValueList_LeftExpression()) {
			fireNotifyChanged(
			  notification.getNotifier(),
				notification.getEventType(),
				notification.getStructuralFeature(),
				notification.getOldValue(),
				notification.getNewValue(),
				notification.getPosition());
			// Returning here skips the superclass handler for these two features.
			return;
		}
		super.notifyChanged(notification);
	}


	/**
	 * The argument is ignored, and each call returns a new, unattached value expression.
	 */
	public Object createChild(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getSQLQuery2Factory().createSQLValueExpressionSimple();
	}


	public String getCreateChildText(Object object) {
		return "Create SQLValueExpressionSimple";
	}

	public String getCreateChildToolTipText(Object object) {
		RefObject refObject = (RefObject)object;
		// For a meta-object named SQLPredicateInValueList, this gives "Create a child of type
		// SQLValueExpressionSimple for the selected SQLPredicateInValueList."
		return new StringBuffer().
	    append("Create a child of type SQLValueExpressionSimple for the selected ").
			append(refObject.refMetaObject().refName()).append(".").
			toString();
	}


	public Object getCreateChildImage(Object object) {
		RefObject refObject = (RefObject)object;
		// The image key is the meta-object name plus a suffix. For example,
		// SQLPredicateInValueList gives "SQLPredicateInValueListCreateSQLValueExpressionSimple".
		return SQLQuery2EditPlugin.getPlugin().
			getImage(new StringBuffer().
			  append(refObject.refMetaObject().refName()).
				append("CreateSQLValueExpressionSimple").
				toString());
	}

}
