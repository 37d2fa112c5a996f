package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

import java.util.Collection;

/**
 * Item provider for SQLPredicateQuantifiedValueSelect. It adds the right query and the single left
 * expression to the superclass's children.
 */
public class SQLPredicateQuantifiedValueSelectItemProvider
  extends SQLPredicateQuantifiedItemProvider
  implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider {
		
	/**
	 * This constructs an instance from a factory.
	 */
	public SQLPredicateQuantifiedValueSelectItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	/**
	 * This returns the references whose values are children of the adapted object.
	 */
	public Collection getChildrenReferences(Object object) {
		// The list is built once on the first call and then cached. The superclass call creates
		// the list that the adds below rely on.
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			SQLPredicateQuantifiedValueSelect sqlPredicateQuantifiedValueSelect = (SQLPredicateQuantifiedValueSelect)object;
			childrenReferences.add(sqlPredicateQuantifiedValueSelect.ePackageSQLQuery2().getSQLPredicateQuantifiedValueSelect_RightQuery());
			childrenReferences.add(sqlPredicateQuantifiedValueSelect.ePackageSQLQuery2().getSQLPredicateQuantifiedValueSelect_LeftExpression());
		}
		return childrenReferences;
	}
	
	/**
	 * The tree parent is the model container of the object.
	 */
	public Object getParent(Object object) {
		return ((RefObject)object).refContainer();
	}

	/**
	 * This returns SQLPredicateQuantifiedValueSelect.gif.
	 */
	public Object getImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLPredicateQuantifiedValueSelect");
	}
	
	/**
	 * This returns the label text for the adapted class.
	 * The label is the quantifiedType.
	 */
	public String getText(Object object) {
		SQLPredicateQuantifiedValueSelect sqlPredicateQuantifiedValueSelect = (SQLPredicateQuantifiedValueSelect)object;
		return "SQLPredicateQuantifiedValueSelect " + sqlPredicateQuantifiedValueSelect.getQuantifiedType();
	}
	
	/**
	 * This forwards changes of this class's own features to the viewers and
	 * passes all other notifications on to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// The notifier is cast to SQLPredicateQuantifiedValueSelect, so this provider may only be
		// attached to that type.
		SQLQuery2Package sqlQuery2Package = ((SQLPredicateQuantifiedValueSelect)notification.getNotifier()).ePackageSQLQuery2();
		// Unlike the row form, ComparisonOperator is also forwarded to the viewers here. Any other
		// feature goes to the superclass.
		if (notification.getStructuralFeature() != sqlQuery2Package.getSQLPredicateQuantifiedValueSelect_QuantifiedType() &&
			notification.getStructuralFeature() != sqlQuery2Package.getSQLPredicateQuantifiedValueSelect_ComparisonOperator() &&
			notification.getStructuralFeature() != sqlQuery2Package.getSQLPredicateQuantifiedValueSelect_RightQuery() &&
			notification.getStructuralFeature() != sqlQuery2Package.getSQLPredicateQuantifiedValueSelect_LeftExpression()) {
			super.notifyChanged(notification);
			return;
		}
		fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
	}
		
	/**
	 * This returns the object that can be a child of this object.
	 */
	public Object createChild(Object object) {
		return null;
	}
	
	/**
	 * This returns the text that will be used to describe the create options for the object.
	 */
	public String getCreateChildText(Object object) {
		return "Create #CHILD_CLASS_NAME#";
	}
	
	public String getCreateChildToolTipText(Object object) {
		RefObject refObject = (RefObject)object;
		return "Create a child of type #CHILD_CLASS_NAME# for the selected " + ((RefBaseObject)refObject.refMetaObject()).refName() + ".";
	}
	
	public Object getCreateChildImage(Object object) {
		RefObject refObject = (RefObject)object;
		return SQLQuery2EditPlugin.getPlugin().getImage(((RefBaseObject)refObject.refMetaObject()).refName() + "Create#CHILD_CLASS_NAME#");
	}
}
