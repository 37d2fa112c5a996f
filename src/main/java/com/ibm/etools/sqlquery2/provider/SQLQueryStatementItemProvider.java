/*
 * Adapts SQLQueryStatement model objects for tree views, labels and editing commands. It adds the
 * extended query and the order-by clause to the statement's child references, and notifyChanged
 * re-fires changes on those two features to this provider's listeners while passing all other
 * features up to SQLStatementItemProvider. createChild supplies a new SQLOrderByExpression, and
 * the create-child text, tooltip and image methods describe that action.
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
import com.ibm.etools.sqlquery2.SQLOrderByExpression;
import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryStatement;

import java.util.Collection;

/**
 * 
 * The Item Provider for <code>SQLQueryStatement</code> instances.<br>
 * 
 */
public class SQLQueryStatementItemProvider
	extends	SQLStatementItemProvider
	implements 	IEditingDomainItemProvider , 
				IStructuredItemContentProvider,
				ITreeItemContentProvider,
				IItemLabelProvider {
public SQLQueryStatementItemProvider(AdapterFactory adapterFactory) {
	super(adapterFactory);
}
 /**
  * @return Collection
  */
 public Collection getChildrenReferences(Object objectContainer) {
 	
 	// The inherited list is filled only on the first call, so the argument matters only then. The
 	// super call must come first so the list exists and already holds the inherited references;
 	// QueryExtended and OrderByClause are appended after them.
 	if (childrenReferences == null) {
 		super.getChildrenReferences(objectContainer);
 		SQLQueryStatement ref = (SQLQueryStatement)objectContainer;
 		childrenReferences.add(ref.ePackageSQLQuery2().getSQLQueryStatement_QueryExtended());
 		childrenReferences.add(ref.ePackageSQLQuery2().getSQLQueryStatement_OrderByClause());
 	}
 	
 	return childrenReferences;
 }
public Object getParent(Object object) {
	// The parent is the object whose containment feature holds this statement.
	return ((RefObject)object).refContainer();
}
public Object getImage(Object object) {
	return SQLQuery2EditPlugin.getPlugin().getImage("SQLQueryStatement");
}
public String getText(Object object) {

	SQLQueryStatement ref = (SQLQueryStatement)object;

	StringBuffer result = new StringBuffer("SQLQueryStatement ");
	// Gives e.g. "SQLQueryStatement S1" for a statement named S1, or "SQLQueryStatement null" when
	// the name is null.
	result.append(ref.getName());

	return result.toString();
}
public void notifyChanged(Notification notification) {
	
	// The notifier is cast first, so this provider must only receive notifications from
	// SQLQueryStatement objects or the cast fails.
	SQLQueryStatement ref = (SQLQueryStatement)notification.getNotifier();
	SQLQuery2Package sqlpkg = ref.ePackageSQLQuery2();
	// Only these two features are re-fired here, with every field of the notification passed
	// through as is. Anything else, such as the inherited name, is left to the superclass.
	if (notification.getStructuralFeature() == sqlpkg.getSQLQueryStatement_QueryExtended() ||
		    notification.getStructuralFeature() == sqlpkg.getSQLQueryStatement_OrderByClause()) {
		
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
 * Creates the default child, a new SQLOrderByExpression.
 */ 
public Object createChild(Object parentObject) {
                
    // The expression comes from the plugin's shared factory and is returned without being added to
    // any parent.
    SQLQuery2Factory factory = SQLQuery2EditPlugin.getPlugin().getSQLQuery2Factory();
    SQLOrderByExpression childTemp = factory.createSQLOrderByExpression();
	
	return childTemp;
}
public String getCreateChildText(Object object) {
            
    StringBuffer result = new StringBuffer("Create ");
   	result.append("SQLOrderByExpression");
   	return result.toString();
}
public String getCreateChildToolTipText(Object object) {
                
    RefObject refObject = (RefObject)object;
    // If the metaobject's refName is SQLQueryStatement, the result is "Create a child of type
    // SQLOrderByExpression for the selected SQLQueryStatement."
    RefBaseObject ref = (RefBaseObject)refObject.refMetaObject();
 
    StringBuffer result = new StringBuffer("Create a child of type ");
   	result.append("SQLOrderByExpression");  
	result.append(" for the selected ");
    result.append(ref.refName());
    result.append(".");
 
   	return result.toString();
}
/*
 * The image key is the meta object name followed by "CreateSQLOrderByExpression".
 */
public Object getCreateChildImage(Object object) {
                
    RefObject refObject = (RefObject)object;
    RefBaseObject ref = (RefBaseObject)refObject.refMetaObject();
    
    StringBuffer elementPart = new StringBuffer();
    // For a metaobject named SQLQueryStatement the image key becomes
    // "SQLQueryStatementCreateSQLOrderByExpression".
    elementPart.append(ref.refName());
	StringBuffer childPart = new StringBuffer("Create");
	elementPart.append(childPart);
	elementPart.append("SQLOrderByExpression");
    
    return SQLQuery2EditPlugin.getPlugin().getImage(elementPart.toString());
}
}
