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
import com.ibm.etools.sqlquery2.SQLQueryExtended;

import java.util.Collection;

/**
 * Extends SQLQuery2ItemProviderAdapter directly rather than SQLQueryItemProvider. Its children are
 * WithClause followed by Query.
 */
public class SQLQueryExtendedItemProvider
  extends SQLQuery2ItemProviderAdapter
  implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider {
		
	/**
	 * This constructs an instance from a factory.
	 */
	public SQLQueryExtendedItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	/**
	 * This returns the references whose values are children of the adapted object.
	 */
	public Collection getChildrenReferences(Object object) {
		// The list is built once and cached. The superclass call creates it before the two adds.
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			SQLQueryExtended sqlQueryExtended = (SQLQueryExtended)object;
			childrenReferences.add(sqlQueryExtended.ePackageSQLQuery2().getSQLQueryExtended_WithClause());
			childrenReferences.add(sqlQueryExtended.ePackageSQLQuery2().getSQLQueryExtended_Query());
		}
		return childrenReferences;
	}
	
	public Object getParent(Object object) {
		return ((RefObject)object).refContainer();
	}

	/**
	 * This returns SQLQueryExtended.gif.
	 */
	public Object getImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLQueryExtended");
	}
	
	/**
	 * This returns the label text for the adapted class, which is fixed.
	 */
	public String getText(Object object) {
		// The label ignores the object, so every SQLQueryExtended shows the same text.
		return "SQLQueryExtended";
	}
	
	/**
	 * This forwards changes of this class's own features to the viewers and
	 * passes all other notifications on to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// The notifier is cast to SQLQueryExtended, so this provider may only be attached to that
		// type.
		SQLQuery2Package sqlQuery2Package = ((SQLQueryExtended)notification.getNotifier()).ePackageSQLQuery2();
		// InsertStatement and QueryStatement changes are forwarded too, even though they are not
		// children. Anything else goes to the superclass.
		if (notification.getStructuralFeature() != sqlQuery2Package.getSQLQueryExtended_WithClause() &&
			notification.getStructuralFeature() != sqlQuery2Package.getSQLQueryExtended_InsertStatement() &&
			notification.getStructuralFeature() != sqlQuery2Package.getSQLQueryExtended_QueryStatement() &&
			notification.getStructuralFeature() != sqlQuery2Package.getSQLQueryExtended_Query()) {
			super.notifyChanged(notification);
			return;
		}
		fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
	}
		
	/**
	 * This returns the object that can be a child of this object.
	 */
	public Object createChild(Object object) {
		// The option creates an SQLTableWithTable, and the text, tooltip and image below name the
		// same type. The plugin must be started for the factory to exist.
		return SQLQuery2EditPlugin.getPlugin().getSQLQuery2Factory().createSQLTableWithTable();
	}
	
	/**
	 * This returns the text that will be used to describe the create options for the object.
	 */
	public String getCreateChildText(Object object) {
		return "Create SQLTableWithTable";
	}
	
	public String getCreateChildToolTipText(Object object) {
		RefObject refObject = (RefObject)object;
		return "Create a child of type SQLTableWithTable for the selected " + ((RefBaseObject)refObject.refMetaObject()).refName() + ".";
	}
	
	public Object getCreateChildImage(Object object) {
		RefObject refObject = (RefObject)object;
		return SQLQuery2EditPlugin.getPlugin().getImage(((RefBaseObject)refObject.refMetaObject()).refName() + "CreateSQLTableWithTable");
	}
}
