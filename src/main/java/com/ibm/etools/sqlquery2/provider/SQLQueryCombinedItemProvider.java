package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryCombined;
import com.ibm.etools.sqlquery2.SQLTableReference;

import java.util.Collection;

/**
 * Item provider for SQLQueryCombined. Its tree children are the left and right queries, added
 * after those of SQLQueryItemProvider.
 */
public class SQLQueryCombinedItemProvider
  extends SQLQueryItemProvider
  implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider {
		
	/**
	 * This constructs an instance from a factory.
	 */
	public SQLQueryCombinedItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	/**
	 * This returns the references whose values are children of the adapted object.
	 */
	public Collection getChildrenReferences(Object object) {
		// The list is built once and cached. The superclass call has to run first because it
		// creates the list.
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			SQLQueryCombined sqlQueryCombined = (SQLQueryCombined)object;
			childrenReferences.add(sqlQueryCombined.ePackageSQLQuery2().getSQLQueryCombined_LeftQuery());
			childrenReferences.add(sqlQueryCombined.ePackageSQLQuery2().getSQLQueryCombined_RightQuery());
		}
		return childrenReferences;
	}
	
	public Object getParent(Object object) {
		return ((RefObject)object).refContainer();
	}

	/**
	 * This returns SQLQueryCombined.gif.
	 */
	public Object getImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLQueryCombined");
	}
	
	/**
	 * This returns the label text for the adapted class.
	 * The label is the name of the SQLTableReference.
	 */
	public String getText(Object object) {
		// The label uses the SQLTableReference name: a name "q1" gives "SQLQueryCombined q1", and
		// a null name shows as "SQLQueryCombined null".
		SQLTableReference sqlTableReference = (SQLQueryCombined)object;
		return "SQLQueryCombined " + sqlTableReference.getName();
	}
	
	/**
	 * This forwards changes of this class's own features to the viewers and
	 * passes all other notifications on to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// The notifier is cast to SQLQueryCombined, so this provider may only be attached to that
		// type.
		SQLQuery2Package sqlQuery2Package = ((SQLQueryCombined)notification.getNotifier()).ePackageSQLQuery2();
		// Seven features are refreshed here, including the four *Right references that are not
		// listed as children. Anything else falls through to SQLQueryItemProvider.
		if (notification.getStructuralFeature() != sqlQuery2Package.getSQLQueryCombined_CombinedOperator() &&
			notification.getStructuralFeature() != sqlQuery2Package.getSQLQueryCombined_QuantifiedRowRight() &&
			notification.getStructuralFeature() != sqlQuery2Package.getSQLQueryCombined_LeftQuery() &&
			notification.getStructuralFeature() != sqlQuery2Package.getSQLQueryCombined_RightQuery() &&
			notification.getStructuralFeature() != sqlQuery2Package.getSQLQueryCombined_InRowRight() &&
			notification.getStructuralFeature() != sqlQuery2Package.getSQLQueryCombined_InValueRight() &&
			notification.getStructuralFeature() != sqlQuery2Package.getSQLQueryCombined_QuantifiedValueRight()) {
			super.notifyChanged(notification);
			return;
		}
		fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
	}
		
	/**
	 * This returns the object that can be a child of this object.
	 */
	public Object createChild(Object object) {
		// This method and the three create-option methods below must all name
		// SQLValueExpressionColumnExpression, so the option shown matches the object made.
		return SQLQuery2EditPlugin.getPlugin().getSQLQuery2Factory().createSQLValueExpressionColumnExpression();
	}
	
	/**
	 * This returns the text that will be used to describe the create options for the object.
	 */
	public String getCreateChildText(Object object) {
		return "Create SQLValueExpressionColumnExpression";
	}
	
	public String getCreateChildToolTipText(Object object) {
		RefObject refObject = (RefObject)object;
		return "Create a child of type SQLValueExpressionColumnExpression for the selected " + ((RefBaseObject)refObject.refMetaObject()).refName() + ".";
	}
	
	public Object getCreateChildImage(Object object) {
		RefObject refObject = (RefObject)object;
		// If refName() is "SQLQueryCombined", the key is
		// "SQLQueryCombinedCreateSQLValueExpressionColumnExpression".
		return SQLQuery2EditPlugin.getPlugin().getImage(((RefBaseObject)refObject.refMetaObject()).refName() + "CreateSQLValueExpressionColumnExpression");
	}
}
