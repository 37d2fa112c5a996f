/*
 * Models one SQL assignment, a list of target columns and a list of value expressions, and renders
 * it as "columns = expressions" text. Reflective access maps feature ids to typed members (0
 * update statement, 1 columns, 2 query, 3 expressions), and any other id or any feature that is
 * not an EStructuralFeature goes to RefObjectImpl. The update statement is never stored here; it
 * is derived from the delegate owner's container. The query reference lives in a field with a
 * separate set flag, and only the refBasic set and unset methods write both and return a
 * notification.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLAssignmentExpression;
import com.ibm.etools.sqlquery2.SQLQuery;
import com.ibm.etools.sqlquery2.SQLUpdateStatement;

import java.util.List;
import java.util.ListIterator;

public class SQLAssignmentExpressionImpl extends RefObjectImpl implements SQLAssignmentExpression, RefObject{
	public static final String copyright = "(c) Copyright IBM Corporation 2002.";

	
	protected SQLAssignmentExpressionImpl() {
		
	}

	public String getSQL() {
		return getSQL(null);
	}

	public String getSQL(SQLGenParms parms) {

		StringBuffer result;

		if (parms == null) {
			parms = SQLGenParmsDefault.getDefault();
		}

		// Child getSQL calls receive parms with parent class "SQLAssignmentExpression"; it is set
		// back to "SQLStatement" at the end regardless of what it held on entry.
		parms.setParentClass( "SQLAssignmentExpression");
		
		result = new StringBuffer();
		// With no columns the text starts directly with " = ".
		if (getColumns().size()>0) {
			ListIterator lIterator = ((List)this.getColumns()).listIterator();
			// A single column is written bare and two or more are wrapped. Columns A and B with
			// expressions 1 and 2 give "(A, B) = (1, 2)", while column A with expression 5 gives
			// "A = 5".
			if (this.getColumns().size()>1) {
				result.append("(");
			}
			while (lIterator.hasNext()) {
				com.ibm.etools.sqlquery2.SQLValueExpressionColumnExpression aField = (com.ibm.etools.sqlquery2.SQLValueExpressionColumnExpression) lIterator
						.next();
				result.append(aField.getSQL( parms));
				if (lIterator.hasNext()) {
					result.append(", ");
				}
			}
			if (this.getColumns().size()>1) {
				result.append(")");
			}
		}
		// Appended whether or not either list is empty, so two empty lists produce " = ".
		result.append(" = ");
		if (getExpressions().size()>0) {
			ListIterator lIterator = ((List)this.getExpressions()).listIterator();
			if (this.getExpressions().size()>1) {
				result.append("(");
			}
			while (lIterator.hasNext()) {
				com.ibm.etools.sqlquery2.SQLValueExpression aField = (com.ibm.etools.sqlquery2.SQLValueExpression) lIterator
						.next();
				result.append(aField.getSQL( parms));
				if (lIterator.hasNext()) {
					result.append(", ");
				}
			}
			if (this.getExpressions().size()>1) {
				result.append(")");
			};
		}
	
		parms.setParentClass( "SQLStatement");	
		
		return result.toString();
	}


	/**
	 * Binds the meta object to the SQLAssignmentExpression class from the package registered under
	 * "SQLQuery2.xmi" before initializing delegates, and returns this so creation can be chained.
	 */
	public RefObject initInstance() {
		
		refSetMetaObject(eClassSQLAssignmentExpression());
		initInstanceDelegates();
		return this;
	};
	public EClass eClassSQLAssignmentExpression() {

		// The package is looked up through RefRegister on every call, and the same holds for every
		// feature lookup below that uses ePackageSQLQuery2.
		return (((com.ibm.etools.sqlquery2.SQLQuery2Package)(RefRegister.getPackage("SQLQuery2.xmi"))).getSQLAssignmentExpression());
	};
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2() {

		return (com.ibm.etools.sqlquery2.SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi");
	};
	/**
	 * Returns null when the owner has no container, when the owner is held through some feature
	 * other than the update statement's assignment clause, or when any exception occurs. Otherwise
	 * the container proxy is resolved, stored back as the owner's container and returned.
	 */
	public com.ibm.etools.sqlquery2.SQLUpdateStatement getUpdateStatement() {
	 	
		try {
			com.ibm.etools.emf.ref.RefBaseObject container = ((com.ibm.etools.emf.ref.RefBaseObject) refDelegateOwner()).refContainer();
			if (container  == null)
				return null;
		    if (((com.ibm.etools.emf.ref.RefBaseObject) refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLUpdateStatement_AssignmentClause())
		      	return null;
		    // we have a container 
		    // now attempt to resolve it
			com.ibm.etools.emf.ref.RefBaseObject  result = ((com.ibm.etools.emf.ref.InternalProxy) container ).resolve( this);				
			((com.ibm.etools.emf.ref.Internals) refDelegateOwner()).refBasicSetContainer( result);
			return (com.ibm.etools.sqlquery2.SQLUpdateStatement)  result;
		}
		catch (Exception e) {
			return null;
		}
	};
	/**
	 * Writes through the inherited containment helper for the UpdateStatement feature rather than
	 * through any field of this class.
	 */
	public void setUpdateStatement(com.ibm.etools.sqlquery2.SQLUpdateStatement newUpdateStatement) {

		refSetValueForContainMVReference(ePackageSQLQuery2().getSQLAssignmentExpression_UpdateStatement(), 
										   newUpdateStatement);
	};
	public void unsetUpdateStatement() {

		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLAssignmentExpression_UpdateStatement());
	};
	/**
	 * Performs the same two checks as getUpdateStatement but without resolving, so it can report
	 * true for a container that would later fail to resolve.
	 */
	public boolean isSetUpdateStatement() {
	
		com.ibm.etools.emf.ecore.EReference referenceSQLUpdateStatement_AssignmentClause = ePackageSQLQuery2().getSQLUpdateStatement_AssignmentClause();  
	
		return ((((com.ibm.etools.emf.ref.RefBaseObject) refDelegateOwner()).refContainer() != null) && (((com.ibm.etools.emf.ref.RefBaseObject) refDelegateOwner()).refContainerSF() == referenceSQLUpdateStatement_AssignmentClause));
	};
	/**
	 * Stays null until getColumns first runs; refBasicValue returns this raw field and so can
	 * return null.
	 */
	protected EList columns = null;
	public EList getColumns() {
	
	
		if (this.columns == null) {
    		  	 
			this.columns = newCollection(refDelegateOwner(), ePackageSQLQuery2().getSQLAssignmentExpression_Columns());    
		}
		return this.columns;
	};
	
	protected com.ibm.etools.sqlquery2.SQLQuery query = null;
	/**
	 * Set to true by refBasicSetValue, even for a null value, and cleared by refBasicUnsetValue,
	 * by a null resolve in getQuery, or by refBasicValue finding the proxy deleted.
	 */
	protected boolean setQuery = false;
	public com.ibm.etools.sqlquery2.SQLQuery getQuery() {
	 	
		try {
			if (query ==  null) {
				return null;
			}
			else {
			 	// The resolved object replaces the cached proxy, so later calls resolve the
			 	// already-resolved object. A null result also clears the set flag.
			 	com.ibm.etools.emf.ref.RefBaseObject  result = ((com.ibm.etools.emf.ref.InternalProxy) query).resolve( this);			
				query = (com.ibm.etools.sqlquery2.SQLQuery) result;
				if (query == null) {
					setQuery = false;
				} 
				return query;
			}
		}
		catch (Exception e) {
			return null;
		}
	};
	public void setQuery(com.ibm.etools.sqlquery2.SQLQuery newQuery) {

		// The current field is passed as the old value; the field itself is only assigned in
		// refBasicSetValue.
		refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLAssignmentExpression_Query(), query, newQuery);
	};
	public void unsetQuery() {

		refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLAssignmentExpression_Query(), query);
	};
	public boolean isSetQuery() {

		return setQuery;
	};

	protected EList expressions = null;
	public EList getExpressions() {
	
	
		if (this.expressions == null) {
    		  	 
			this.expressions = newCollection(refDelegateOwner(), ePackageSQLQuery2().getSQLAssignmentExpression_Expressions());    
		}
		return this.expressions;
	};
	
	public Object refValue(com.ibm.etools.emf.ref.RefStructuralFeature eSF) {
	
		Object result = null;
		com.ibm.etools.emf.ecore.EStructuralFeature sf;

		try {
	      	sf = (com.ibm.etools.emf.ecore.EStructuralFeature) eSF;
	    } catch (java.lang.ClassCastException e) {
       		return super.refValue(eSF);
     	}

 		// A feature from another class yields an id that matches no case here and falls through to
 		// the superclass after the switch.
 		switch (((InternalEClassifier) eClassSQLAssignmentExpression()).getEFeatureId(sf)) {
			case 0 :
			   	return  getUpdateStatement();
			case 1 :
			   	return  getColumns();
			case 2 :
			   	return  getQuery();
			case 3 :
			   	return  getExpressions();
		}
		return super.refValue(eSF);
	};

	public Object refBasicValue(com.ibm.etools.emf.ref.RefStructuralFeature eSF) {
	
		Object result = null;
		com.ibm.etools.emf.ecore.EStructuralFeature sf;

		try {
	      	sf = (com.ibm.etools.emf.ecore.EStructuralFeature) eSF;
	    } catch (java.lang.ClassCastException e) {
       		return super.refBasicValue(eSF);
     	}

 		switch (((InternalEClassifier) eClassSQLAssignmentExpression()).getEFeatureId(sf)) {
			case 0 :
			   	// Unlike getUpdateStatement, this path calls resolveDelete on the container and
			   	// has no catch, so its exceptions reach the caller.
			   	com.ibm.etools.emf.ref.RefBaseObject container = ((com.ibm.etools.emf.ref.RefBaseObject) refDelegateOwner()).refContainer();
				if (container  == null) {
					return null;
				}				
			   	else {
      			 	if(((com.ibm.etools.emf.ref.RefBaseObject) refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLUpdateStatement_AssignmentClause()) {
			      		return null;
			      	}
					com.ibm.etools.emf.ref.RefBaseObject  result1 = ((com.ibm.etools.emf.ref.InternalProxy) container).resolveDelete();
					((com.ibm.etools.emf.ref.Internals) refDelegateOwner()).refBasicSetContainer( result1);
					return (com.ibm.etools.sqlquery2.SQLUpdateStatement) result1;
				}
			case 1 :
			   	return  columns;
			case 2 :
			   	// No resolve happens here. An unset query returns null, and a deleted proxy is
			   	// dropped from both field and flag before null is returned.
			   	if (setQuery) {
					if (query ==  null) {
				 		return null;
					}
					else {
						if (((com.ibm.etools.emf.ref.InternalProxy)query).refIsDeleted() ) {
			               	query = null;
				            setQuery = false;	                   
		         	    }
		         	    return query;
		         	}	
		         }
		         else {
		             return null;
		         }
			case 3 :
			   	return  expressions;
		}
		return super.refBasicValue(eSF);
	};
	public boolean refIsSet(com.ibm.etools.emf.ref.RefStructuralFeature eSF) {
	
		Object result = null;
		com.ibm.etools.emf.ecore.EStructuralFeature sf;

		try {
	      	sf = (com.ibm.etools.emf.ecore.EStructuralFeature) eSF;
	    } catch (java.lang.ClassCastException e) {
       		return super.refIsSet(eSF);
     	}

 		// Only ids 0 and 2 have their own set state; the two lists (1 and 3) fall through to the
 		// superclass.
 		switch (((InternalEClassifier) eClassSQLAssignmentExpression()).getEFeatureId(sf)) {
			case 0 :
			   	return isSetUpdateStatement();
			case 2 :
			   	return isSetQuery();
		}
		return super.refIsSet(eSF);
	};
	public void refSetValue(com.ibm.etools.emf.ref.RefStructuralFeature eSF, Object newValue) {
	
		com.ibm.etools.emf.ecore.EStructuralFeature sf = null;

		try {
	      	sf = (com.ibm.etools.emf.ecore.EStructuralFeature) eSF;
	    } catch (java.lang.ClassCastException e) {
       		super.refSetValue(eSF, newValue);
       		return;
     	}
		// The lists (ids 1 and 3) are changed through their EList objects, so setting them here
		// falls through to the superclass.
		switch (((InternalEClassifier) eClassSQLAssignmentExpression()).getEFeatureId(sf)) { 	
			case 0 :
			  	setUpdateStatement((SQLUpdateStatement) newValue);
				return;
			case 2 :
			  	setQuery((SQLQuery) newValue);
				return;
		}
		super.refSetValue(eSF, newValue);
	};
	public Notification refBasicSetValue(com.ibm.etools.emf.ref.RefStructuralFeature eSF, Object newValue) {

		Object oldValue;
		com.ibm.etools.emf.ecore.EStructuralFeature sf;

		try {
	    	sf = (com.ibm.etools.emf.ecore.EStructuralFeature) eSF;
	  	} catch (java.lang.ClassCastException e) {
		 	return super.refBasicSetValue(eSF, newValue);
	   	}
	   	switch (((InternalEClassifier) eClassSQLAssignmentExpression()).getEFeatureId(sf)) {
			case 2 :
			  	oldValue = query;
	          	query = (com.ibm.etools.sqlquery2.SQLQuery)  newValue;
			  	// The flag is raised even when newValue is null, so isSetQuery distinguishes an
			  	// explicit null from never having been set.
			  	setQuery = true;
	          	return new NotificationImpl( refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLAssignmentExpression_Query(), oldValue, newValue);
		}
	   	return super.refBasicSetValue(eSF, newValue);
	};
	public void refUnsetValue(com.ibm.etools.emf.ref.RefStructuralFeature eSF) {
	
		com.ibm.etools.emf.ecore.EStructuralFeature sf = null;

		try {
	    	sf = (com.ibm.etools.emf.ecore.EStructuralFeature) eSF;
	  	} catch (java.lang.ClassCastException e) {
		 	super.refUnsetValue(eSF);
		 	return;
	   	}
		switch (((InternalEClassifier) eClassSQLAssignmentExpression()).getEFeatureId(sf)) {
			case 0 :
			   	unsetUpdateStatement();
				return;
			case 2 :
			   	unsetQuery();
				return;
		}
		super.refUnsetValue(eSF);
	};
	public Notification refBasicUnsetValue(com.ibm.etools.emf.ref.RefStructuralFeature eSF) {

		Object oldValue;
		com.ibm.etools.emf.ecore.EStructuralFeature sf;

		try {
	    	sf = (com.ibm.etools.emf.ecore.EStructuralFeature) eSF;
	  	} catch (java.lang.ClassCastException e) {
		 	return super.refBasicUnsetValue(eSF);
	   	}
	   	switch (((InternalEClassifier) eClassSQLAssignmentExpression()).getEFeatureId(sf)) {
			case 2 :
			  	oldValue = query;
	          	query = null;
	          	setQuery = false;
	          	return new NotificationImpl( refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLAssignmentExpression_Query(), oldValue, null);
		}
	   	return super.refBasicUnsetValue(eSF);
	};
}
