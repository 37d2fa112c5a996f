package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.InternalProxy;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.impl.RefBaseObjectImpl;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlquery2.SQLQuery;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpression;
import com.ibm.etools.sqlquery2.SQLValueExpressionScalarSelect;

/**
 * Implementation class for SQLValueExpressionScalarSelect.
 */
public class SQLValueExpressionScalarSelectImpl extends SQLValueExpressionImpl implements SQLValueExpressionScalarSelect, SQLValueExpression {

	// Constants
    
    public static final String copyright = "(c) Copyright Example Vendor 2002."; //$NON-NLS-1$
    
	// Members
    
	protected SQLQuery query = null;
	/**
	 * Records whether query was explicitly assigned. It stays true for an explicit null and is
	 * cleared only by unset, by resolving to null, or by finding the referenced object deleted.
	 */
	protected boolean setQuery = false;

	// Constructors
	
    protected SQLValueExpressionScalarSelectImpl() {
	}

	public RefObject initInstance() {
		refSetMetaObject(eClassSQLValueExpressionScalarSelect());
		initInstanceDelegates();
		return this;
	}

	public EClass eClassSQLValueExpressionScalarSelect() {
		return ( (SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi")).getSQLValueExpressionScalarSelect(); //$NON-NLS-1$
	}

	public SQLQuery2Package ePackageSQLQuery2() {
		return (SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi"); //$NON-NLS-1$
	}


	/**
	 * Returns the value of the query reference.
	 */
	public SQLQuery getQuery() {
		try {
			if (query == null) {
				return null;
			}
		
			// Resolving passes the query feature along with this object, and the resolved result
			// replaces the cached field. A null result also clears the set flag. Any exception
			// returns null and leaves the field unchanged.
			query = (SQLQuery) ((InternalProxy)query).resolve(this, ePackageSQLQuery2().getSQLValueExpressionScalarSelect_Query());
			if (query == null) {
				setQuery = false;
			}
			return query;
		} catch (Exception exc) {
			return null;
		}
	}

	/**
	 * Sets the value of the query reference.
	 */
	public void setQuery(SQLQuery queryIn) {
		// The current query is handed to the framework helper as the old value, and unsetQuery
		// does the same.
		refSetValueForMVReference(ePackageSQLQuery2().getSQLValueExpressionScalarSelect_Query(), query, queryIn);	
	}
	
	/**
	 * Unsets the value of the query reference.
	 */
	public void unsetQuery() {
		refUnsetValueForMVReference(ePackageSQLQuery2().getSQLValueExpressionScalarSelect_Query(), query);	
	}

	/**
	 * Checks if the query reference is set.
	 */
	public boolean isSetQuery() {
		return setQuery;
	}


	public String getSQL() {
		return getSQL(null);
	}

	/**
	 * The query in parentheses, "(SELECT ...)"; with paren set it gets a second pair, as the other
	 * value expressions do.
	 */
	public String getSQL(SQLGenParms parms) {
		return (isParen() ? "(" : "") + "(" + getQuery().getSQL(parms) + ")" + (isParen() ? ")" : "");
	}

	/**
	 * Returns the value of the sF structural feature.
	 */
	public java.lang.Object refValue(RefStructuralFeature sf) {
		java.lang.Object result= null;
		EStructuralFeature sf1;
		try {
			sf1 = (EStructuralFeature)sf;
		} catch (java.lang.ClassCastException exc) {
			return super.refValue(sf);
		}

		// Query is this class's only own feature, with id 0. Every other id, and any argument that
		// is not an EStructuralFeature, is delegated to the superclass.
		switch (((InternalEClassifier) eClassSQLValueExpressionScalarSelect()).getEFeatureId(sf1)) {
			case 0 : // query
				return getQuery();
						
			default :
				return super.refValue(sf);
		}
	}

	/**
	 * Returns the value of the sF structural feature without calling an implicit resolve.
	 */
	public java.lang.Object refBasicValue(RefStructuralFeature sf) {
		java.lang.Object result= null;
		EStructuralFeature sf1;
		try {
			sf1 = (EStructuralFeature)sf;
		} catch (java.lang.ClassCastException exc) {
			return super.refBasicValue(sf);
		}
	
		switch (((InternalEClassifier) eClassSQLValueExpressionScalarSelect()).getEFeatureId(sf1)) {
			case 0 : // query
				// An unset query returns null without checking the field. A deleted referenced
				// object is dropped and marked unset here, so later reads and refIsSet agree.
				if (!setQuery) return null;
				if (query != null)
					if (((InternalProxy)query).refIsDeleted()) {
						query = null;
						setQuery = false;
					}
				return query;
						
			default :
				return super.refBasicValue(sf);
		}
	}

	/**
	 * Returns true if the sF structural feature is set.
	 */
	public boolean refIsSet(RefStructuralFeature sf) {
		java.lang.Object result= null;
		EStructuralFeature sf1;
		try {
			sf1 = (EStructuralFeature)sf;
		} catch (java.lang.ClassCastException exc) {
			return super.refIsSet(sf);
		}

		switch (((InternalEClassifier) eClassSQLValueExpressionScalarSelect()).getEFeatureId(sf1)) {
			case 0 : // query
				return isSetQuery();
						
			default :
				return super.refIsSet(sf);
		}
	}

	/**
	 * Sets the value of the sF structural feature.
	 */
	public void refSetValue(RefStructuralFeature sf, java.lang.Object newValue) {
		EStructuralFeature sf1 = null;
		try {
			sf1 = (EStructuralFeature)sf;
		} catch (java.lang.ClassCastException exc) {
			super.refSetValue(sf, newValue);
			return;
		}

		switch (((InternalEClassifier) eClassSQLValueExpressionScalarSelect()).getEFeatureId(sf1)) {
			case 0 : // query
				setQuery((SQLQuery)newValue);
				return;
									
			default :
				super.refSetValue(sf, newValue);
				return;
		}
	}

	/**
	 * Sets the value of the sF structural feature.
	 */
	public Notification refBasicSetValue(RefStructuralFeature sf, java.lang.Object newValue) {
		java.lang.Object oldValue = null;
		EStructuralFeature sf1;
		try {
			sf1 = (EStructuralFeature)sf;
		} catch (java.lang.ClassCastException exc) {
			return super.refBasicSetValue(sf,newValue);
		}

		switch (((InternalEClassifier) eClassSQLValueExpressionScalarSelect()).getEFeatureId(sf1)) {
			case 0 : // query
				oldValue = query;
				query = (SQLQuery) newValue;
				// The flag is set even for a null query, so an explicit null is distinguished from
				// unset.
				setQuery = true;
				// event type 1: set
				return new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLValueExpressionScalarSelect_Query(), oldValue, newValue);
													
			default :
				return super.refBasicSetValue(sf,newValue);
		}
	}

	/**
	 * Unsets the value of the sF structural feature.
	 */
	public void refUnsetValue(RefStructuralFeature sf) {
		EStructuralFeature sf1 = null;
		try {
			sf1 = (EStructuralFeature)sf;
		} catch (java.lang.ClassCastException exc) {
			super.refUnsetValue(sf);
			return;
		}

		switch (((InternalEClassifier) eClassSQLValueExpressionScalarSelect()).getEFeatureId(sf1)) {
			case 0 : // query
				unsetQuery();
				return;
									
			default :
				super.refUnsetValue(sf);
				return;
		}
	}

	/**
	 * Unsets the value of the sF structural feature.
	 */
	public Notification refBasicUnsetValue(RefStructuralFeature sf) {
		java.lang.Object oldValue = null;
		EStructuralFeature sf1;
		try {
			sf1 = (EStructuralFeature)sf;
		} catch (java.lang.ClassCastException exc) {
			return super.refBasicUnsetValue(sf);
		}

		switch (((InternalEClassifier) eClassSQLValueExpressionScalarSelect()).getEFeatureId(sf1)) {
			case 0 : // query
				oldValue = query;
				// Unset clears both the field and the flag, and the notification always reports
				// null as the new value because this reference has no default.
				query = null;
				setQuery = false;
				// event type 2: unset
				return new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLValueExpressionScalarSelect_Query(), oldValue, null);
													
			default :
				return super.refBasicUnsetValue(sf);
		}
	}

	

}
