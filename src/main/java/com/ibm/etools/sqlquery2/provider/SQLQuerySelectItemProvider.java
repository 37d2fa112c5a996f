/*
 * Adapts SQLQuerySelect model objects for tree views, labels and editing commands.
 * getChildrenReferences names the select's clause features that hold child nodes, and
 * getChildReference sends any new SQLHostVariable into the from clause. notifyChanged re-fires
 * changes on those clauses, and on Distinct, to this provider's own listeners and hands every
 * other feature to the superclass. The create-child methods work as a set: createChild builds a
 * fresh SQLHostVariable from the plugin's factory, and the text, tooltip and image methods
 * describe that same action for menus.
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
import com.ibm.etools.emf.ref.RefReference;
import com.ibm.etools.sqlquery2.SQLHostVariable;
import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQuerySelect;

import java.util.Collection;

/**
 * 
 * The Item Provider for <code>SQLQuerySelect</code> instances.<br>
 * 
 */
public class SQLQuerySelectItemProvider
	extends	SQLQueryItemProvider
	implements 	IEditingDomainItemProvider , 
				IStructuredItemContentProvider,
				ITreeItemContentProvider,
				IItemLabelProvider {

/**
 * The constructor
 * @param adapterFactory com.ibm.etools.emf.notify.AdapterFactory
 */
public SQLQuerySelectItemProvider(AdapterFactory adapterFactory) {
	super(adapterFactory);
}
/**
 * @return Collection
 */
public Collection getChildrenReferences(Object objectContainer) {
	
	// The list is an inherited field filled only on the first call, so later calls ignore the
	// argument and every select served by this provider shares one list. The super call must run
	// first, because the adds below assume it has left the list non-null and holding the inherited
	// references; the six clause references then follow in the order listed.
	if (childrenReferences == null) {
		super.getChildrenReferences(objectContainer);
		SQLQuerySelect ref = (SQLQuerySelect)objectContainer;
		childrenReferences.add(ref.ePackageSQLQuery2().getSQLQuerySelect_FromClause());
		childrenReferences.add(ref.ePackageSQLQuery2().getSQLQuerySelect_HavingClause());
		childrenReferences.add(ref.ePackageSQLQuery2().getSQLQuerySelect_WhereClause());
		childrenReferences.add(ref.ePackageSQLQuery2().getSQLQuerySelect_GroupByClause());
		childrenReferences.add(ref.ePackageSQLQuery2().getSQLQuerySelect_SelectClause());
		childrenReferences.add(ref.ePackageSQLQuery2().getSQLQuerySelect_IntoClause());
	}
	
	return childrenReferences;
}
/**
 * Host variables are placed under the from clause.
 */
protected RefReference getChildReference(Object refParentObject, Object refChildObject) {

	SQLQuerySelect ref = (SQLQuerySelect)refParentObject;
	// The child must be a RefObject or the cast throws ClassCastException. A host variable always
	// goes to the from clause, and any other child gets the superclass's choice.
	if (((RefObject)refChildObject) instanceof SQLHostVariable) {
    	return ref.ePackageSQLQuery2().getSQLQuerySelect_FromClause();
	}
    
	return super.getChildReference(refParentObject, refChildObject);
}
public Object getParent(Object object) {
	// The parent is the object whose containment feature holds this select.
	return ((RefObject)object).refContainer();
}
public Object getImage(Object object) {
	return SQLQuery2EditPlugin.getPlugin().getImage("SQLQuerySelect");
}
public String getText(Object object) {

	SQLQuerySelect ref = (SQLQuerySelect)object;

	// The label is the fixed prefix plus the query name, e.g. a select named Q1 shows as
	// "SQLQuerySelect Q1". A null name appends the text "null".
	StringBuffer result = new StringBuffer("SQLQuerySelect ");
	result.append(ref.getName());

	return result.toString();
}
public void notifyChanged(Notification notification) {
	
	// The notifier is cast before any feature check, so a notification from any object that is not
	// an SQLQuerySelect throws ClassCastException here.
	SQLQuerySelect ref = (SQLQuerySelect)notification.getNotifier();
	SQLQuery2Package sqlpkg = ref.ePackageSQLQuery2();
	// Distinct is forwarded along with the six clauses even though it is not a child reference.
	// The event is re-fired with its notifier, type, feature, old and new values and position
	// unchanged.
	if (notification.getStructuralFeature() == sqlpkg.getSQLQuerySelect_Distinct() ||
		    notification.getStructuralFeature() == sqlpkg.getSQLQuerySelect_FromClause() ||
		    notification.getStructuralFeature() == sqlpkg.getSQLQuerySelect_HavingClause() ||
		    notification.getStructuralFeature() == sqlpkg.getSQLQuerySelect_WhereClause() ||
		    notification.getStructuralFeature() == sqlpkg.getSQLQuerySelect_GroupByClause() ||
		    notification.getStructuralFeature() == sqlpkg.getSQLQuerySelect_SelectClause() ||
		    notification.getStructuralFeature() == sqlpkg.getSQLQuerySelect_IntoClause()) {
		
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
 * Creates the default child, a new SQLHostVariable.
 */ 
public Object createChild(Object parentObject) {
                
    // The factory comes from the plugin singleton and the host variable is returned unattached;
    // getChildReference above maps such a host variable to the from clause.
    SQLQuery2Factory factory = SQLQuery2EditPlugin.getPlugin().getSQLQuery2Factory();
    SQLHostVariable childTemp = factory.createSQLHostVariable();
	
	return childTemp;
}
public String getCreateChildText(Object object) {
            
    StringBuffer result = new StringBuffer("Create ");
   	result.append("SQLHostVariable");
   	return result.toString();
}
public String getCreateChildToolTipText(Object object) {
                
    RefObject refObject = (RefObject)object;
    // The type name comes from the metaobject, so if its refName is SQLQuerySelect the tooltip
    // reads "Create a child of type SQLHostVariable for the selected SQLQuerySelect."
    RefBaseObject ref = (RefBaseObject)refObject.refMetaObject();
 
    StringBuffer result = new StringBuffer("Create a child of type ");
   	result.append("SQLHostVariable");  
	result.append(" for the selected ");
    result.append(ref.refName());
    result.append(".");
 
   	return result.toString();
}
/*
 * The image key is the meta object name followed by "CreateSQLHostVariable".
 */
public Object getCreateChildImage(Object object) {
                
    RefObject refObject = (RefObject)object;
    RefBaseObject ref = (RefBaseObject)refObject.refMetaObject();
    
    StringBuffer elementPart = new StringBuffer();
    // For a metaobject named SQLQuerySelect the key becomes "SQLQuerySelectCreateSQLHostVariable",
    // which is passed to the plugin's getImage.
    elementPart.append(ref.refName());
	StringBuffer childPart = new StringBuffer("Create");
	elementPart.append(childPart);
	elementPart.append("SQLHostVariable");
    
    return SQLQuery2EditPlugin.getPlugin().getImage(elementPart.toString());
}
}
