package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefReference;
import com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpressionSimple;

import java.util.Collection;

/**
 * Item provider for SQLPredicateQuantifiedRowSelect. Its tree children are the right query and the
 * left expressions, listed after whatever the superclass provides.
 */
public class SQLPredicateQuantifiedRowSelectItemProvider
  extends SQLPredicateQuantifiedItemProvider
  implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider {
		
	/**
	 * This constructs an instance from a factory.
	 */
	public SQLPredicateQuantifiedRowSelectItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	/**
	 * This returns the references whose values are children of the adapted object.
	 */
	public Collection getChildrenReferences(Object object) {
		// The list is built on the first call and then reused, so the object passed on later calls
		// does not change it.
		if (childrenReferences == null) {
			// The superclass call has to come first because it creates childrenReferences; the two
			// adds below need the list to exist.
			super.getChildrenReferences(object);
			SQLPredicateQuantifiedRowSelect sqlPredicateQuantifiedRowSelect = (SQLPredicateQuantifiedRowSelect)object;
			childrenReferences.add(sqlPredicateQuantifiedRowSelect.ePackageSQLQuery2().getSQLPredicateQuantifiedRowSelect_RightQuery());
			childrenReferences.add(sqlPredicateQuantifiedRowSelect.ePackageSQLQuery2().getSQLPredicateQuantifiedRowSelect_LeftExpressions());
		}
		return childrenReferences;
	}
	
	/**
	 * Any SQLValueExpressionSimple child is placed under LeftExpressions. Every other child takes
	 * the reference the superclass picks.
	 */
	protected RefReference getChildReference(Object object, Object child) {
		SQLPredicateQuantifiedRowSelect sqlPredicateQuantifiedRowSelect = (SQLPredicateQuantifiedRowSelect)object;
		if ((RefObject)child instanceof SQLValueExpressionSimple) {
			return sqlPredicateQuantifiedRowSelect.ePackageSQLQuery2().getSQLPredicateQuantifiedRowSelect_LeftExpressions();
		}
		return super.getChildReference(object, child);
	}

	public Object getParent(Object object) {
		return ((RefObject)object).refContainer();
	}

	/**
	 * This returns SQLPredicateQuantifiedRowSelect.gif.
	 */
	public Object getImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLPredicateQuantifiedRowSelect");
	}
	
	/**
	 * This returns the label text for the adapted class.
	 * The label is the quantifiedType.
	 */
	public String getText(Object object) {
		SQLPredicateQuantifiedRowSelect sqlPredicateQuantifiedRowSelect = (SQLPredicateQuantifiedRowSelect)object;
		return "SQLPredicateQuantifiedRowSelect " + sqlPredicateQuantifiedRowSelect.getQuantifiedType();
	}
	
	/**
	 * This forwards changes of this class's own features to the viewers and
	 * passes all other notifications on to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// The notifier is cast to SQLPredicateQuantifiedRowSelect, so this provider may only be
		// attached to objects of that type or a ClassCastException follows.
		SQLQuery2Package sqlQuery2Package = ((SQLPredicateQuantifiedRowSelect)notification.getNotifier()).ePackageSQLQuery2();
		// Only QuantifiedType, RightQuery and LeftExpressions are forwarded to the viewers here.
		// All other features go to the superclass.
		if (notification.getStructuralFeature() != sqlQuery2Package.getSQLPredicateQuantifiedRowSelect_QuantifiedType() &&
			notification.getStructuralFeature() != sqlQuery2Package.getSQLPredicateQuantifiedRowSelect_RightQuery() &&
			notification.getStructuralFeature() != sqlQuery2Package.getSQLPredicateQuantifiedRowSelect_LeftExpressions()) {
			super.notifyChanged(notification);
			return;
		}

		fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
	}
		
	/**
	 * This returns the object that can be a child of this object.
	 */
	public Object createChild(Object object) {
		// This method, the create text, the tooltip and the image key all name
		// SQLValueExpressionSimple, so the offered option matches what is created. The plugin must
		// already be started for the factory to exist.
		return SQLQuery2EditPlugin.getPlugin().getSQLQuery2Factory().createSQLValueExpressionSimple();
	}
	
	/**
	 * This returns the text that will be used to describe the create options for the object.
	 */
	public String getCreateChildText(Object object) {
		return "Create SQLValueExpressionSimple";
	}
	
	public String getCreateChildToolTipText(Object object) {
		RefObject refObject = (RefObject)object;
		return "Create a child of type SQLValueExpressionSimple for the selected " + ((RefBaseObject)refObject.refMetaObject()).refName() + ".";
	}
	
	public Object getCreateChildImage(Object object) {
		RefObject refObject = (RefObject)object;
		// The key joins the meta object's name and the child type. If refName() is
		// "SQLPredicateQuantifiedRowSelect", the key is
		// "SQLPredicateQuantifiedRowSelectCreateSQLValueExpressionSimple".
		return SQLQuery2EditPlugin.getPlugin().getImage(((RefBaseObject)refObject.refMetaObject()).refName() + "CreateSQLValueExpressionSimple");
	}
}
