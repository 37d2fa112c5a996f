/*
 * Supplies tree structure, labels, images and child creation for an IN predicate that compares a
 * row of left expressions with a subquery, building on SQLPredicateInItemProvider.
 * getChildrenReferences adds the right query and the left-expression list to the inherited child
 * features and caches them in childrenReferences. createChild makes a SQLValueExpressionSimple,
 * and getChildReference puts any such child into the left-expression list. notifyChanged passes
 * changes to those two features on to this provider's listeners and gives all other changes to the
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
import com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpressionSimple;

import java.util.Collection;

public class SQLPredicateInValueRowSelectItemProvider
  extends SQLPredicateInItemProvider 
  implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider {


	public SQLPredicateInValueRowSelectItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}


	/**
	 * The collection is filled once, from the first object passed in, and reused after that. The
	 * order is the inherited features, then the right query, then the left expressions.
	 */
	public Collection getChildrenReferences(Object object) {
		if (childrenReferences==null) {
			// This call must leave childrenReferences non-null, because the add calls below use it
			// directly.
			super.getChildrenReferences(object);
			SQLPredicateInValueRowSelect refObject =
				(SQLPredicateInValueRowSelect)object;
			childrenReferences.
				add(refObject.ePackageSQLQuery2().getSQLPredicateInValueRowSelect_RightQuery());
			childrenReferences.
				add(refObject.ePackageSQLQuery2().getSQLPredicateInValueRowSelect_LeftExpressions());
		}
		return childrenReferences;
	}


	/**
	 * On this predicate the left side is the multi-valued part, so a new value expression extends
	 * the row of left expressions. Children of any other type use the superclass lookup. The
	 * parent must be a SQLPredicateInValueRowSelect, or the cast throws.
	 */
	protected RefReference getChildReference(Object parent, Object child) {
		SQLPredicateInValueRowSelect refObject = (SQLPredicateInValueRowSelect)parent;
		RefObject childObject = (RefObject)child;
		if (childObject instanceof SQLValueExpressionSimple) {
			return refObject.ePackageSQLQuery2().getSQLPredicateInValueRowSelect_LeftExpressions();
		}
		return super.getChildReference(parent, child);
	}


	/**
	 * The model container of the RefObject is its parent in the tree.
	 */
	public Object getParent(Object object) {
		RefObject refObject = (RefObject)object;
		return refObject.refContainer();
	}


  /**
   * The image key is fixed, so every instance shows the same image.
   */
  public Object getImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLPredicateInValueRowSelect");
	}

	public String getText(Object object) {
		SQLPredicateInValueRowSelect predicate = 
			(SQLPredicateInValueRowSelect)object;
		// The label is the type name, a space, then getNotIn. For example, false gives
		// "SQLPredicateInValueRowSelect false".
		return new StringBuffer().append("SQLPredicateInValueRowSelect ").append(predicate.getNotIn()).toString();
	}

	public void notifyChanged(Notification notification) {
		Object notifier = notification.getNotifier();
		SQLPredicateInValueRowSelect refObj =
			(SQLPredicateInValueRowSelect)notifier;
    SQLQuery2Package sqlQuery2Package = refObj.ePackageSQLQuery2();
		// Only the right query and the left expressions are handled here. Inherited features fall
		// through to super.notifyChanged.
		if (notification.getStructuralFeature()==
			  sqlQuery2Package.getSQLPredicateInValueRowSelect_RightQuery()||
			  notification.getStructuralFeature()==
					sqlQuery2Package.getSQLPredicateInValueRowSelect_LeftExpressions()) {
			fireNotifyChanged(
			  notification.getNotifier(),
				notification.getEventType(),
				notification.getStructuralFeature(),
				notification.getOldValue(),
				notification.getNewValue(),
				notification.getPosition());
			// Returning stops the superclass from also processing these features.
			return;
		}
		super.notifyChanged(notification);
	}


	/**
	 * The argument is ignored. The new expression is not yet contained anywhere, and
	 * getChildReference decides where it goes.
	 */
	public Object createChild(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getSQLQuery2Factory().createSQLValueExpressionSimple();
	}


	public String getCreateChildText(Object object) {
		return "Create SQLValueExpressionSimple";
	}

	public String getCreateChildToolTipText(Object object) {
		RefObject refObject = (RefObject)object;
		// For a meta-object named SQLPredicateInValueRowSelect, the text ends "for the selected
		// SQLPredicateInValueRowSelect."
		return new StringBuffer().
	    append("Create a child of type SQLValueExpressionSimple for the selected ").
			append(refObject.refMetaObject().refName()).append(".").
			toString();
	}


	public Object getCreateChildImage(Object object) {
		RefObject refObject = (RefObject)object;
		// The key joins the meta-object name and a suffix, for example
		// "SQLPredicateInValueRowSelectCreateSQLValueExpressionSimple".
		return SQLQuery2EditPlugin.getPlugin().
			getImage(new StringBuffer().
			  append(refObject.refMetaObject().refName()).
				append("CreateSQLValueExpressionSimple").
				toString());
	}

}
