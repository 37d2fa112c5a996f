/*
 * Adapts SQLQueryValues model objects for tree views, labels and editing commands. The value rows
 * are its only extra child reference, so notifyChanged re-fires just that feature to this
 * provider's listeners and hands every other change to SQLQueryItemProvider. createChild returns a
 * new SQLValuesRow from the plugin's factory, and the create-child text, tooltip and image methods
 * all name that same row type.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryValues;
import com.ibm.etools.sqlquery2.SQLValuesRow;

import java.util.Collection;

/**
 * 
 * The Item Provider for <code>SQLQueryValues</code> instances.<br>
 * 
 */
public class SQLQueryValuesItemProvider
	extends	SQLQueryItemProvider
	implements 	IEditingDomainItemProvider , 
				IStructuredItemContentProvider,
				ITreeItemContentProvider,
				IItemLabelProvider {

/**
 * The constructor
 * @param adapterFactory com.ibm.etools.emf.notify.AdapterFactory
 */
public SQLQueryValuesItemProvider(AdapterFactory adapterFactory) {
	super(adapterFactory);
}
 /**
  * @return Collection
  */
 public Collection getChildrenReferences(Object objectContainer) {
 	
 	// Filled only on the first call, after the superclass has created the list and added its own
 	// references; ValueRows goes after them. Later calls return the cached list no matter which
 	// object is passed.
 	if (childrenReferences == null) {
 		super.getChildrenReferences(objectContainer);
 		SQLQueryValues ref = (SQLQueryValues)objectContainer;
 		childrenReferences.add(ref.ePackageSQLQuery2().getSQLQueryValues_ValueRows());
 	}
 	
 	return childrenReferences;
 }
public Object getParent(Object object) {
	// The parent is the object whose containment feature holds these values.
	return ((RefObject)object).refContainer();
}
public Object getImage(Object object) {
	return SQLQuery2EditPlugin.getPlugin().getImage("SQLQueryValues");
}
public String getText(Object object) {

	SQLQueryValues ref = (SQLQueryValues)object;

	StringBuffer result = new StringBuffer("SQLQueryValues ");
	// A values object named V1 is labelled "SQLQueryValues V1"; a null name yields "SQLQueryValues
	// null".
	result.append(ref.getName());

	return result.toString();
}
public void notifyChanged(Notification notification) {
	
	// Cast before the feature test, so the notifier must be an SQLQueryValues.
	SQLQueryValues ref = (SQLQueryValues)notification.getNotifier();
	SQLQuery2Package sqlpkg = ref.ePackageSQLQuery2();
	// Row changes are re-fired unchanged, so views of the rows refresh; every other feature goes
	// to the superclass.
	if (notification.getStructuralFeature() == sqlpkg.getSQLQueryValues_ValueRows()) {
		
		fireNotifyChanged(
			notification.getNotifier(),
			notification.getEventType(),
			notification.getStructuralFeature(),
			notification.getOldValue(),
			notification.getNewValue(),
			notification.getPosition());
	}
	else {
		super.notifyChanged(notification);
	}
}
/*
 * Creates the default child, a new SQLValuesRow.
 */ 
public Object createChild(Object parentObject) {
                
    SQLQuery2Factory factory = SQLQuery2EditPlugin.getPlugin().getSQLQuery2Factory();
    // Returned unattached; the new row belongs to no values object until it is added elsewhere.
    SQLValuesRow childTemp = factory.createSQLValuesRow();
	
	return childTemp;
}
public String getCreateChildText(Object object) {
            
    StringBuffer result = new StringBuffer("Create ");
   	result.append("SQLValuesRow");
   	return result.toString();
}
public String getCreateChildToolTipText(Object object) {
                
    RefObject refObject = (RefObject)object;
    // If the metaobject's refName is SQLQueryValues, this yields "Create a child of type
    // SQLValuesRow for the selected SQLQueryValues."
    RefBaseObject ref = (RefBaseObject)refObject.refMetaObject();
 
    StringBuffer result = new StringBuffer("Create a child of type ");
   	result.append("SQLValuesRow");  
	result.append(" for the selected ");
    result.append(ref.refName());
    result.append(".");
 
   	return result.toString();
}
/*
 * The image key is the meta object name followed by "CreateSQLValuesRow".
 */
public Object getCreateChildImage(Object object) {
                
    RefObject refObject = (RefObject)object;
    RefBaseObject ref = (RefBaseObject)refObject.refMetaObject();
    
    StringBuffer elementPart = new StringBuffer();
    // For a metaobject named SQLQueryValues the key is "SQLQueryValuesCreateSQLValuesRow".
    elementPart.append(ref.refName());
	StringBuffer childPart = new StringBuffer("Create");
	elementPart.append(childPart);
	elementPart.append("SQLValuesRow");
    
    return SQLQuery2EditPlugin.getPlugin().getImage(elementPart.toString());
}
}
