package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.InternalProxy;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.impl.RefBaseObjectImpl;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLGroupBySpecification;
import com.ibm.etools.sqlquery2.SQLHostVariable;
import com.ibm.etools.sqlquery2.SQLQuery;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQuerySelect;
import com.ibm.etools.sqlquery2.SQLResult;
import com.ibm.etools.sqlquery2.SQLSearchCondition;
import com.ibm.etools.sqlquery2.SQLTableReference;

import java.util.ListIterator;

public class SQLQuerySelectImpl extends SQLQueryImpl implements SQLQuerySelect, SQLQuery {
	public static final String copyright = "(c) Copyright IBM Corporation 2002.";
	protected java.lang.Boolean distinct = null;
	protected SQLSearchCondition havingClause = null;
	protected SQLSearchCondition whereClause = null;
	protected com.ibm.etools.emf.ref.EList groupByClause = null;
	protected com.ibm.etools.emf.ref.EList selectClause = null;
	protected com.ibm.etools.emf.ref.EList fromClause = null;
	protected com.ibm.etools.emf.ref.EList intoClause = null;
	protected boolean setDistinct = false;
	protected boolean setHavingClause = false;
	protected boolean setWhereClause = false;

	//*******************************************************************
	//* Methods *
	//*******************************************************************

	/*
	 * Constructor for SQLQuerySelectImpl.
	 */
	protected SQLQuerySelectImpl() {
		super();
	}



/**
 * Returns the SQL statement built with the default generation parameters.
 */	
	public String getSQL() {
		return getSQL(null);
	}
	
	/**
	 * Returns the SQL statement formatted with the given generation parameters.
	 */	
	public String getSQL(SQLGenParms genParms) {
		// A null argument selects the default generation parameters, so getSQL() and getSQL(null)
		// give the same text.
		if (genParms == null) {
			genParms = SQLGenParmsDefault.getDefault();
		}
		StringBuffer sqlString = new StringBuffer();
		// SELECT
		sqlString.append("SELECT ");
		// With distinct set to true the statement starts "SELECT DISTINCT ".
		if (isDistinct()) {
			sqlString.append("DISTINCT ");
		}
		// Select Clause		
		if (getSelectClause().size() > 0) {
			// Items are joined with ", " and no separator follows the last one, so items a and b
			// give "a, b".
			ListIterator it = getSelectClause().listIterator();
			while (it.hasNext()) {
				SQLResult result = (SQLResult) it.next();
				sqlString.append(result.getSQL(genParms));
				if (it.hasNext()) {
					sqlString.append(", ");
				}
			}
		}
		else {
			// An empty select list yields "*". For example, with no select items and one table T
			// the text is "SELECT * " followed by newline and indent, then "FROM T".
			sqlString.append("* ");
		}
		// Into Clause
		if (getIntoClause().size() > 0) {
			// Each clause after the select list starts on a new line prefixed by the indent taken
			// from genParms.
			sqlString.append(genParms.getNewLine().concat(genParms.getIndent()));
			sqlString.append("INTO ");
			ListIterator it = getIntoClause().listIterator();
			while (it.hasNext()) {
				SQLHostVariable result = ((SQLHostVariable) it.next());
				sqlString.append(result.getSQL(genParms));
				if (it.hasNext()) {
					sqlString.append(", ");
				}
			}
		}
		// From Clause
		sqlString.append(genParms.getNewLine().concat(genParms.getIndent()));
		sqlString.append("FROM ");
		if (getFromClause().size() > 0) {
			ListIterator it = getFromClause().listIterator();
			while (it.hasNext()) {
				SQLTableReference ref = (SQLTableReference) it.next();
				sqlString.append(ref.getSQL(genParms));
				if (it.hasNext()) {
					sqlString.append(", ");
				}
			}
		}
		// Where Clause
		if (getWhereClause() != null) {
			sqlString.append(genParms.getNewLine().concat(genParms.getIndent()));
			sqlString.append("WHERE ");
			sqlString.append(getWhereClause().getSQL(genParms));
		}
		// Group By Clause
		if (getGroupByClause().size() > 0) {
			sqlString.append(genParms.getNewLine().concat(genParms.getIndent()));
			sqlString.append("GROUP BY ");
			ListIterator it = getGroupByClause().listIterator();
			while (it.hasNext()) {
				SQLGroupBySpecification ref = (SQLGroupBySpecification) it.next();
				sqlString.append(ref.getSQL(genParms));
				if (it.hasNext()) {
					sqlString.append(", ");
				}
			}
		}
		// Having Clause
		if (getHavingClause() != null) {
			sqlString.append(genParms.getNewLine().concat(genParms.getIndent()));
			sqlString.append("HAVING ");
			sqlString.append(getHavingClause().getSQL(genParms));
		}
		return sqlString.toString();	
	}

//*******************************************************************
//* Attributes *
//*******************************************************************
/**
 * Sets the meta object of this instance to the '{@link com.ibm.etools.sqlquery2.SQLQuerySelect <em>SQL Query Select</em>}' class and initializes its delegates.
 *
 * @see com.ibm.etools.sqlquery2.SQLQuerySelect
 */
public RefObject initInstance() {
	// The meta object is set before the delegates are initialized, and the instance is returned so
	// the call can be chained.
	refSetMetaObject(eClassSQLQuerySelect());
	initInstanceDelegates();
	return this;
}
public EClass eClassSQLQuerySelect() {
	// The package is looked up in the registry by name on every call; the cast fails if that name
	// maps to a different package type.
	return ( (SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi")).getSQLQuerySelect();
}
public SQLQuery2Package ePackageSQLQuery2() {
	return (SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi");
}
/**
 * Gets the value of the '{@link com.ibm.etools.sqlquery2.SQLQuerySelect#getDistinct <em>Distinct</em>}' feature.
 *
 * @return the value of the '<em>Distinct</em>' feature.
 * @see #setDistinct
 * @see #isSetDistinct
 * @see #unsetDistinct
 * @see com.ibm.etools.sqlquery2.SQLQuerySelect#getDistinct
 */
public java.lang.Boolean getDistinct() {
	if (setDistinct)
		return distinct;
	// When distinct has not been set, the metamodel default is returned in place of the field, so
	// the field's own null never shows through.
	return (java.lang.Boolean) ((RefStructuralFeature)ePackageSQLQuery2().getSQLQuerySelect_Distinct()).refGetDefaultValue();
}
/**
 * Gets the value of the '{@link com.ibm.etools.sqlquery2.SQLQuerySelect#getDistinct <em>Distinct</em>}' feature.
 *
 * @return the value of the '<em>Distinct</em>' feature.
 * @see #isSetDistinct
 * @see #getDistinct
 * @see #setDistinct
 * @see #unsetDistinct
 * @see com.ibm.etools.sqlquery2.SQLQuerySelect#getDistinct
 */
public boolean isDistinct() { 
	java.lang.Boolean distinctVal = getDistinct();
	// A null value, whether unset with no default or explicitly set to null, counts as not
	// distinct.
	return distinctVal != null ? distinctVal.booleanValue() : false; 
}
/**
 * Sets the value of the '{@link com.ibm.etools.sqlquery2.SQLQuerySelect#getDistinct <em>Distinct</em>}' feature.
 *
 * @param newDistinct the new value of the '<em>Distinct</em>' feature.
 * @see #isSetDistinct
 * @see #isDistinct
 * @see #getDistinct
 * @see #unsetDistinct
 * @see com.ibm.etools.sqlquery2.SQLQuerySelect#getDistinct
 */
 public void  setDistinct(java.lang.Boolean newDistinct) {
	// The current field is passed as the old value so the change can be reported against it.
	refSetValueForSimpleSF(ePackageSQLQuery2().getSQLQuerySelect_Distinct(), distinct, newDistinct);
 }
/**
 * Sets the value of the '{@link com.ibm.etools.sqlquery2.SQLQuerySelect#getDistinct <em>Distinct</em>}' feature.
 *
 * @param newDistinct the new value of the '<em>Distinct</em>' feature.
 * @see #isSetDistinct
 * @see #isDistinct
 * @see #getDistinct
 * @see #unsetDistinct
 * @see com.ibm.etools.sqlquery2.SQLQuerySelect#getDistinct
 */
public void setDistinct(boolean newDistinct) {
	setDistinct(new java.lang.Boolean(newDistinct));
}
/**
 * Unsets the value of the '{@link com.ibm.etools.sqlquery2.SQLQuerySelect#getDistinct <em>Distinct</em>}' feature.
 *
 * @see #isSetDistinct
 * @see #getDistinct
 * @see #setDistinct
 * @see #isDistinct
 * @see com.ibm.etools.sqlquery2.SQLQuerySelect#getDistinct
 */
public void unsetDistinct() {
	// The unset event built by refBasicUnsetValue is sent here. The default value then takes
	// effect through getDistinct.
	notify(refBasicUnsetValue(ePackageSQLQuery2().getSQLQuerySelect_Distinct())); 
}
/**
 * Returns whether the value of the '{@link com.ibm.etools.sqlquery2.SQLQuerySelect#getDistinct <em>Distinct</em>}' feature is set.
 *
 * @return whether the value of the '<em>Distinct</em>' feature is set.
 * @see #getDistinct
 * @see #setDistinct
 * @see #isDistinct
 * @see #unsetDistinct
 * @see com.ibm.etools.sqlquery2.SQLQuerySelect#getDistinct
 */
public boolean isSetDistinct() { return setDistinct;
 }
/**
 * Gets the value of the '{@link com.ibm.etools.sqlquery2.SQLQuerySelect#getHavingClause <em>Having Clause</em>}' reference.
 *
 * @return the value of the '<em>Having Clause</em>' reference.
 * @see #setHavingClause
 * @see #unsetHavingClause
 * @see #isSetHavingClause
 * @see com.ibm.etools.sqlquery2.SQLQuerySelect#getHavingClause
 */
public SQLSearchCondition getHavingClause() {
// Returns null when no clause is held, and also when resolving throws; any exception is swallowed,
// so callers cannot tell a failed resolve from an absent clause.
try {	if (havingClause == null) return null;
	// The resolved object replaces the stored one, so later calls see the resolved reference
	// instead of resolving it again.
	havingClause = (SQLSearchCondition)((InternalProxy)havingClause).resolve(this);
	// A clause that resolves to nothing is treated as unset, which keeps isSetHavingClause
	// consistent with the value returned.
	if (havingClause == null) setHavingClause = false;
	return havingClause;
	}catch(Exception e) {  return null; }
}
/**
 * Sets the value of the '{@link com.ibm.etools.sqlquery2.SQLQuerySelect#getHavingClause <em>Having Clause</em>}' reference.
 *
 * @param newHavingClause the new value of the '<em>Having Clause</em>' reference.
 * @see #unsetHavingClause
 * @see #isSetHavingClause
 * @see #getHavingClause
 * @see com.ibm.etools.sqlquery2.SQLQuerySelect#getHavingClause
 */
public void setHavingClause(SQLSearchCondition newHavingClause) {
	refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLQuerySelect_HavingClause(), havingClause, newHavingClause);
}
/**
 * Unsets the value of the '{@link com.ibm.etools.sqlquery2.SQLQuerySelect#getHavingClause <em>Having Clause</em>}' reference.
 *
 * @see #setHavingClause
 * @see #isSetHavingClause
 * @see #getHavingClause
 * @see com.ibm.etools.sqlquery2.SQLQuerySelect#getHavingClause
 */
public void unsetHavingClause() {
	refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLQuerySelect_HavingClause(), havingClause);
}
/**
 * Returns whether the value of the '{@link com.ibm.etools.sqlquery2.SQLQuerySelect#getHavingClause <em>Having Clause</em>}' reference is set.
 *
 * @return whether the value of the '<em>Having Clause</em>' reference is set.
 * @see #setHavingClause
 * @see #unsetHavingClause
 * @see #getHavingClause
 * @see com.ibm.etools.sqlquery2.SQLQuerySelect#getHavingClause
 */
public boolean isSetHavingClause() { return setHavingClause;
 }
/**
 * Gets the value of the '{@link com.ibm.etools.sqlquery2.SQLQuerySelect#getWhereClause <em>Where Clause</em>}' reference.
 *
 * @return the value of the '<em>Where Clause</em>' reference.
 * @see #setWhereClause
 * @see #unsetWhereClause
 * @see #isSetWhereClause
 * @see com.ibm.etools.sqlquery2.SQLQuerySelect#getWhereClause
 */
public SQLSearchCondition getWhereClause() {
// Same pattern as getHavingClause: null when absent or when resolving throws, and the exception is
// swallowed.
try {	if (whereClause == null) return null;
	whereClause = (SQLSearchCondition)((InternalProxy)whereClause).resolve(this);
	// A where clause that resolves to nothing clears the set flag, so isSetWhereClause agrees with
	// the null returned.
	if (whereClause == null) setWhereClause = false;
	return whereClause;
	}catch(Exception e) {  return null; }
}
/**
 * Sets the value of the '{@link com.ibm.etools.sqlquery2.SQLQuerySelect#getWhereClause <em>Where Clause</em>}' reference.
 *
 * @param newWhereClause the new value of the '<em>Where Clause</em>' reference.
 * @see #unsetWhereClause
 * @see #isSetWhereClause
 * @see #getWhereClause
 * @see com.ibm.etools.sqlquery2.SQLQuerySelect#getWhereClause
 */
public void setWhereClause(SQLSearchCondition newWhereClause) {
	refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLQuerySelect_WhereClause(), whereClause, newWhereClause);
}
/**
 * Unsets the value of the '{@link com.ibm.etools.sqlquery2.SQLQuerySelect#getWhereClause <em>Where Clause</em>}' reference.
 *
 * @see #setWhereClause
 * @see #isSetWhereClause
 * @see #getWhereClause
 * @see com.ibm.etools.sqlquery2.SQLQuerySelect#getWhereClause
 */
public void unsetWhereClause() {
	refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLQuerySelect_WhereClause(), whereClause);
}
/**
 * Returns whether the value of the '{@link com.ibm.etools.sqlquery2.SQLQuerySelect#getWhereClause <em>Where Clause</em>}' reference is set.
 *
 * @return whether the value of the '<em>Where Clause</em>' reference is set.
 * @see #setWhereClause
 * @see #unsetWhereClause
 * @see #getWhereClause
 * @see com.ibm.etools.sqlquery2.SQLQuerySelect#getWhereClause
 */
public boolean isSetWhereClause() { return setWhereClause;
 }
/**
 * Gets the value of the '{@link com.ibm.etools.sqlquery2.SQLQuerySelect#getGroupByClause <em>Group By Clause</em>}' reference list.
 *
 * @return the value of the '<em>Group By Clause</em>' reference list.
 * @see com.ibm.etools.sqlquery2.SQLQuerySelect#getGroupByClause
 */
public com.ibm.etools.emf.ref.EList getGroupByClause() { 
	// Lists are created on first access and owned by the delegate owner, so this getter never
	// returns null.
	if (groupByClause == null)
		groupByClause = newCollection(refDelegateOwner(), ePackageSQLQuery2().getSQLQuerySelect_GroupByClause());
	return groupByClause;
 }
/**
 * Gets the value of the '{@link com.ibm.etools.sqlquery2.SQLQuerySelect#getSelectClause <em>Select Clause</em>}' reference list.
 *
 * @return the value of the '<em>Select Clause</em>' reference list.
 * @see com.ibm.etools.sqlquery2.SQLQuerySelect#getSelectClause
 */
public com.ibm.etools.emf.ref.EList getSelectClause() { 
	if (selectClause == null)
		selectClause = newCollection(refDelegateOwner(), ePackageSQLQuery2().getSQLQuerySelect_SelectClause());
	return selectClause;
 }
/**
 * Gets the value of the '{@link com.ibm.etools.sqlquery2.SQLQuerySelect#getFromClause <em>From Clause</em>}' reference list.
 *
 * @return the value of the '<em>From Clause</em>' reference list.
 * @see com.ibm.etools.sqlquery2.SQLQuerySelect#getFromClause
 */
public com.ibm.etools.emf.ref.EList getFromClause() { 
	if (fromClause == null)
		fromClause = newCollection(refDelegateOwner(), ePackageSQLQuery2().getSQLQuerySelect_FromClause());
	return fromClause;
 }
/**
 * Gets the value of the '{@link com.ibm.etools.sqlquery2.SQLQuerySelect#getIntoClause <em>Into Clause</em>}' reference list.
 *
 * @return the value of the '<em>Into Clause</em>' reference list.
 * @see com.ibm.etools.sqlquery2.SQLQuerySelect#getIntoClause
 */
public com.ibm.etools.emf.ref.EList getIntoClause() { 
	if (intoClause == null)
		intoClause = newCollection(refDelegateOwner(), ePackageSQLQuery2().getSQLQuerySelect_IntoClause());
	return intoClause;
 }
/**
 * Gets the value of the given '{@link com.ibm.etools.emf.ecore.EStructuralFeature <em>Structural Feature</em>}'.
 *
 * @return the value of the '<em>Structural Feature</em>' .
 * @see com.ibm.etools.emf.ecore.EStructuralFeature
 */
public Object refValue(RefStructuralFeature eStructuralFeature) { 
	EStructuralFeature eStructuralFeatureTyped = null;
	try {
		eStructuralFeatureTyped = (EStructuralFeature)eStructuralFeature;
	}
	catch(java.lang.ClassCastException e) {
	return super.refValue(eStructuralFeature);
	}

	// Feature ids 0 to 6 follow the order of this class's own features: distinct, having, where,
	// group by, select, from, into. -1 means the feature belongs to a supertype, so it goes to
	// super.
	switch (((InternalEClassifier)eClassSQLQuerySelect()).getEFeatureId(eStructuralFeatureTyped)) {
	case -1:	
		 return super.refValue(eStructuralFeatureTyped); 
	case 0:	
		 return getDistinct(); 
	case 1:	
		 return getHavingClause(); 
	case 2:	
		 return getWhereClause(); 
	case 3:	
		 return getGroupByClause(); 
	case 4:	
		 return getSelectClause(); 
	case 5:	
		 return getFromClause(); 
	case 6:	
		 return getIntoClause(); 
	default: 
		return super.refValue(eStructuralFeatureTyped);
	}
 }
/**
 * Gets the value of the given '{@link com.ibm.etools.emf.ecore.EStructuralFeature <em>Structural Feature</em>}' without resolving proxies.
 *
 * @return the value of the '<em>Structural Feature</em>' .
 * @see com.ibm.etools.emf.ecore.EStructuralFeature
 */
public Object refBasicValue(RefStructuralFeature eStructuralFeature) { 
	EStructuralFeature eStructuralFeatureTyped = null;
	try {
		eStructuralFeatureTyped = (EStructuralFeature)eStructuralFeature;
	}
	catch(java.lang.ClassCastException e) {
	return super.refBasicValue(eStructuralFeature);
	}

	switch (((InternalEClassifier)eClassSQLQuerySelect()).getEFeatureId(eStructuralFeatureTyped)) {
	case -1:	
		 return super.refBasicValue(eStructuralFeatureTyped); 
	case 0:	
		 return setDistinct ? distinct : null; 
	case 1:	
		 if (setHavingClause)	
			 if (havingClause != null)	
					{
						// Unlike getHavingClause this never resolves the reference; it only drops
						// one reported as deleted, clearing both the field and the set flag before
						// returning null.
						if(((InternalProxy)havingClause).refIsDeleted()) { 
							havingClause = null;
							setHavingClause = false;
						}
						return havingClause;
					}
				else
					return null;
		else
			return null; 
	case 2:	
		 if (setWhereClause)	
			 if (whereClause != null)	
					{
						// A deleted where clause is dropped here and marked unset, without
						// resolving the reference.
						if(((InternalProxy)whereClause).refIsDeleted()) { 
							whereClause = null;
							setWhereClause = false;
						}
						return whereClause;
					}
				else
					return null;
		else
			return null; 
	// The list fields are returned raw, so a list that has never been read through its getter
	// comes back as null here, whereas refValue always creates it.
	case 3:	
		 return groupByClause; 
	case 4:	
		 return selectClause; 
	case 5:	
		 return fromClause; 
	case 6:	
		 return intoClause; 
	default: 
		return super.refBasicValue(eStructuralFeatureTyped);
	}
 }
/**
 * Returns whether the value of the given '{@link com.ibm.etools.emf.ecore.EStructuralFeature <em>Structural Feature</em>}' is set.
 *
 * @return whether the value of the '<em>Structural Feature</em>' is set.
 * @see com.ibm.etools.emf.ecore.EStructuralFeature
 */
public boolean refIsSet(RefStructuralFeature eStructuralFeature) { 
	EStructuralFeature eStructuralFeatureTyped = null;
	try {
		eStructuralFeatureTyped = (EStructuralFeature)eStructuralFeature;
	}
	catch(java.lang.ClassCastException e) {
	return super.refIsSet(eStructuralFeature);
	}

	// Only the three single-valued features track a set flag; the list features fall through to
	// super.
	switch (((InternalEClassifier)eClassSQLQuerySelect()).getEFeatureId(eStructuralFeatureTyped)) {
	case -1:	
		 return super.refIsSet(eStructuralFeatureTyped); 
	case 0:	
		 return isSetDistinct(); 
	case 1:	
		 return isSetHavingClause(); 
	case 2:	
		 return isSetWhereClause(); 
	default: 
		return super.refIsSet(eStructuralFeatureTyped);
	}
 }
/**
 * Sets the value of the given '{@link com.ibm.etools.emf.ecore.EStructuralFeature <em>Structural Feature</em>}'.
 *
 * @param value the new value of the '<em>Structural Feature</em>'.
 * @see com.ibm.etools.emf.ecore.EStructuralFeature
 */
public void refSetValue(RefStructuralFeature eStructuralFeature, Object value) { 
	EStructuralFeature eStructuralFeatureTyped = null;
	try {
		eStructuralFeatureTyped = (EStructuralFeature)eStructuralFeature;
	}
	catch(java.lang.ClassCastException e) {
		super.refSetValue(eStructuralFeature, value);
		return;
	}

	switch (((InternalEClassifier)eClassSQLQuerySelect()).getEFeatureId(eStructuralFeatureTyped)) {
	case 0:	
		 // A String value is converted with Boolean.valueOf, so "true" in any letter case gives
		 // TRUE and any other string gives FALSE.
		 setDistinct(value instanceof String ? Boolean.valueOf((String)value) : (java.lang.Boolean)value);
		break; 
	case 1:	
		 setHavingClause((SQLSearchCondition)value);
		break; 
	case 2:	
		 setWhereClause((SQLSearchCondition)value);
		break; 
	default: 
		super.refSetValue(eStructuralFeature, value);
	return;
	}
 }
/**
 * Sets the value of the given '{@link com.ibm.etools.emf.ecore.EStructuralFeature <em>Structural Feature</em>}'.
 *
 * @param value the new value of the '<em>Structural Feature</em>'.
 * @see com.ibm.etools.emf.ecore.EStructuralFeature
 */
public com.ibm.etools.emf.notify.Notification refBasicSetValue(RefStructuralFeature eStructuralFeature, Object value) { 
	EStructuralFeature eStructuralFeatureTyped = null;
	try {
		eStructuralFeatureTyped = (EStructuralFeature)eStructuralFeature;
	}
	catch(java.lang.ClassCastException e) {
		return super.refBasicSetValue(eStructuralFeature, value);
	}

	switch (((InternalEClassifier)eClassSQLQuerySelect()).getEFeatureId(eStructuralFeatureTyped)) {
	case -1:	
		return super.refBasicSetValue(eStructuralFeatureTyped, value);
	case 0:	
		// SET
		Object oldValue = distinct;
		// This only stores the value, raises the set flag and builds the event; the caller decides
		// whether to send it. Event type 1 marks a set.
		distinct = (java.lang.Boolean)value;
		setDistinct = true;
		// NOTIFY (event type 1: set)
		return new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLQuerySelect_Distinct(), oldValue, value);
	case 1:	
		// SET
		oldValue = havingClause;
		havingClause = (SQLSearchCondition)value;
		setHavingClause = true;
		// NOTIFY (event type 1: set)
		return new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLQuerySelect_HavingClause(), oldValue, value);
	case 2:	
		// SET
		oldValue = whereClause;
		whereClause = (SQLSearchCondition)value;
		setWhereClause = true;
		// NOTIFY (event type 1: set)
		return new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLQuerySelect_WhereClause(), oldValue, value);
	default: 
		return super.refBasicSetValue(eStructuralFeatureTyped, value);
	}
 }
/**
 * Unsets the value of the given '{@link com.ibm.etools.emf.ecore.EStructuralFeature <em>Structural Feature</em>}'.
 *
 * @see com.ibm.etools.emf.ecore.EStructuralFeature
 */
public void refUnsetValue(RefStructuralFeature eStructuralFeature) { 
	EStructuralFeature eStructuralFeatureTyped = null;
	try {
		eStructuralFeatureTyped = (EStructuralFeature)eStructuralFeature;
	}
	catch(java.lang.ClassCastException e) {
		super.refUnsetValue(eStructuralFeature);
		return;
	}

	switch (((InternalEClassifier)eClassSQLQuerySelect()).getEFeatureId(eStructuralFeatureTyped)) {
	case 0:	
		 unsetDistinct();
		break; 
	case 1:	
		 unsetHavingClause();
		break; 
	case 2:	
		 unsetWhereClause();
		break; 
	default: 
		super.refUnsetValue(eStructuralFeature);
	return;
	}
 }
/**
 * Unsets the value of the given '{@link com.ibm.etools.emf.ecore.EStructuralFeature <em>Structural Feature</em>}'.
 *
 * @see com.ibm.etools.emf.ecore.EStructuralFeature
 */
public com.ibm.etools.emf.notify.Notification refBasicUnsetValue(RefStructuralFeature eStructuralFeature) { 
	EStructuralFeature eStructuralFeatureTyped = null;
	try {
		eStructuralFeatureTyped = (EStructuralFeature)eStructuralFeature;
	}
	catch(java.lang.ClassCastException e) {
		return super.refBasicUnsetValue(eStructuralFeature);
	}

	switch (((InternalEClassifier)eClassSQLQuerySelect()).getEFeatureId(eStructuralFeatureTyped)) {
	case -1:	
		return super.refBasicUnsetValue(eStructuralFeatureTyped);
	case 0:	
		// The flag is cleared before the event is built, so getDistinct below reports the
		// feature's default value as the new value, not null.
		Object oldValue = distinct;
		distinct = null;
		setDistinct = false;
		// event type 2: unset
		return new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLQuerySelect_Distinct(),  oldValue, getDistinct());
	case 1:	
		oldValue = havingClause;
		havingClause = null;
		setHavingClause = false;
		// Event type 2 marks an unset; the new value of a cleared reference is always null.
		return new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLQuerySelect_HavingClause(), oldValue, null);
	case 2:	
		oldValue = whereClause;
		whereClause = null;
		setWhereClause = false;
		return new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLQuerySelect_WhereClause(), oldValue, null);
	default: 
		return super.refBasicUnsetValue(eStructuralFeatureTyped);
	}
 }
//*******************************************************************
//* Operations *
//*******************************************************************
/**
 * Returns the inherited string followed by the attributes that are set, for debugging.
 */
public java.lang.String toString() {
	// Only attributes that are set are listed. For example, distinct set to true gives the
	// inherited text followed by " (distinct: true)".
	java.lang.String result = "(";
	boolean empty = true;
	boolean firstElement = true;
	if(isSetDistinct()) {
		empty = false;
		if(!firstElement) result += ", ";
		firstElement = false;
		result += "distinct: "+distinct;
	}
	result += ")";
	// With nothing set, only the inherited string is returned, without the empty parentheses.
	if (empty)
		return super.toString();
	return super.toString() + " "+result;
}
}
