/*
 * Models a quantified comparison predicate: a left value expression, a comparison operator, a
 * quantifier literal and a combined right-hand query, which getSQL joins into text of the form "A
 * = ALL (subquery)". Each of the four features has a value field and a set flag. The two enum
 * attributes fall back to the feature's default literal when unset, and the two references are
 * resolved as proxies when read. Typed setters go through inherited helpers keyed by the package's
 * feature meta objects. The reflective methods map feature ids 0 to 3 onto the typed accessors or
 * onto direct field writes, and pass any other feature to the superclass.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.ref.RefEnum;
import com.ibm.etools.emf.ref.RefEnumLiteral;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryCombined;
import com.ibm.etools.sqlquery2.SQLValueExpression;

/**
 * The set flags declared below record whether a feature was explicitly assigned: refBasicSetValue
 * raises them, refBasicUnsetValue clears them, and the getters and refIsSet read them. A flag can
 * be true while its field holds null, because setting null still raises it.
 */
public class SQLPredicateQuantifiedValueSelectImpl extends SQLPredicateQuantifiedImpl implements SQLPredicateQuantifiedValueSelect, com.ibm.etools.sqlquery2.SQLPredicateQuantified {
	public static final String copyright = "(c) Copyright IBM Corporation 2002.";

	// Feature quantifiedType
	protected EEnumLiteral quantifiedType = null;
	// Feature comparisonOperator
	protected EEnumLiteral comparisonOperator = null;
	// Feature rightQuery
	protected SQLQueryCombined rightQuery = null;
	// Feature leftExpression
	protected SQLValueExpression leftExpression = null;

	// Set flag for feature quantifiedType
	protected boolean setQuantifiedType = false;
	// Set flag for feature comparisonOperator
	protected boolean setComparisonOperator = false;
	// Set flag for feature rightQuery
	protected boolean setRightQuery = false;
	// Set flag for feature leftExpression
	protected boolean setLeftExpression = false;

	protected SQLPredicateQuantifiedValueSelectImpl() {
		super();
	}

	/**
	 * Assigns the meta object from the package before initialising the delegates, and returns this
	 * same instance.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLPredicateQuantifiedValueSelect());
		initInstanceDelegates();
		return this;
	}

	public EClass eClassSQLPredicateQuantifiedValueSelect() {
		// The package is looked up in the registry by its "SQLQuery2.xmi" key on every call, with
		// no caching, so each accessor that needs a feature meta object repeats this lookup.
		return ((SQLQuery2Package) com.ibm.etools.emf.ref.RefRegister.getPackage("SQLQuery2.xmi")).getSQLPredicateQuantifiedValueSelect();
	}
	/**
	 * Answer the package that this object exists in
	 */
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2() {
		return ((com.ibm.etools.sqlquery2.SQLQuery2Package) com.ibm.etools.emf.ref.RefRegister.getPackage("SQLQuery2.xmi"));
	}

	/**
	 * Accessor method for the feature quantifiedType.
	 */
	public EEnumLiteral getLiteralQuantifiedType() {
		// If the attribute is not set then get its default value.
		if (!setQuantifiedType)
			return (EEnumLiteral) ((RefStructuralFeature) ePackageSQLQuery2().getSQLPredicateQuantifiedValueSelect_QuantifiedType()).refGetDefaultValue();
		else
			return quantifiedType;
	}
	/**
	 * Boxes the literal's integer, returning null when the current or default literal is null.
	 */
	public Integer getQuantifiedType() {
		RefEnumLiteral enumlit = getLiteralQuantifiedType();
		if (enumlit != null)
			return new Integer(enumlit.intValue());
		else 
			return null;
	}
	/**
	 * Unlike getQuantifiedType this cannot signal absence, so 0 stands both for a missing literal
	 * and for any literal whose value is 0.
	 */
	public int getValueQuantifiedType() {
		RefEnumLiteral enumlit = getLiteralQuantifiedType();
		if (enumlit != null)
			return enumlit.intValue();
		else 
			return 0;
	}
	/**
	 * getSQL inserts this string directly into the generated text, where a null result would
	 * appear as "null".
	 */
	public String getStringQuantifiedType() {
		RefEnumLiteral enumlit = getLiteralQuantifiedType();
		if (enumlit != null)
			return enumlit.toString();
		else 
			return null;
	}
	/**
	 * Set the feature quantifiedType.
	 */
	public void setQuantifiedType(EEnumLiteral newValue) 
		throws com.ibm.etools.emf.ref.EnumerationException
	{
		// The field is not assigned here; in this class quantifiedType and its flag are written by
		// case 0 of refBasicSetValue.
		refSetValueForEnumAttribute(ePackageSQLQuery2().getSQLPredicateQuantifiedValueSelect_QuantifiedType(), quantifiedType, newValue);
	}
	public void setQuantifiedType(Integer newValue) 
		throws com.ibm.etools.emf.ref.EnumerationException
	{
		// Maps the integer to a literal of the attribute's enum type. A null Integer fails on
		// intValue before the lookup, and a value with no literal leads to EnumerationException at
		// the next check.
		RefEnumLiteral enumlit = ((RefEnum) ((RefStructuralFeature) ePackageSQLQuery2().getSQLPredicateQuantifiedValueSelect_QuantifiedType()).refType()).refLiteralFor(newValue.intValue());
		if (enumlit == null)
			throw new com.ibm.etools.emf.ref.EnumerationException();
		setQuantifiedType((EEnumLiteral) enumlit);
	}
	public void setQuantifiedType(int newValue) 
		throws com.ibm.etools.emf.ref.EnumerationException
	{
		RefEnumLiteral enumlit = ((RefEnum) ((RefStructuralFeature) ePackageSQLQuery2().getSQLPredicateQuantifiedValueSelect_QuantifiedType()).refType()).refLiteralFor(newValue);
		if (enumlit == null)
			throw new com.ibm.etools.emf.ref.EnumerationException();
		setQuantifiedType((EEnumLiteral) enumlit);
	}
	public void setQuantifiedType(String newValue) 
		throws com.ibm.etools.emf.ref.EnumerationException
	{
		// The String overload resolves the literal by name, and all three non-literal overloads
		// end in setQuantifiedType(EEnumLiteral).
		RefEnumLiteral enumlit = ((RefEnum) ((RefStructuralFeature) ePackageSQLQuery2().getSQLPredicateQuantifiedValueSelect_QuantifiedType()).refType()).refLiteralFor(newValue);
		if (enumlit == null)
			throw new com.ibm.etools.emf.ref.EnumerationException();
		setQuantifiedType((EEnumLiteral) enumlit);
	}

	/**
	 * Set the attribute quantifiedType to it default value and fire a notification.
	 */
	public void unsetQuantifiedType() {
		// refBasicUnsetValue clears the field and flag and builds the UNSET notification, which is
		// then passed to notify.
		notify(refBasicUnsetValue(ePackageSQLQuery2().getSQLPredicateQuantifiedValueSelect_QuantifiedType()));
	}

	/**
	 * Answer whether the feature quantifiedType is set, i.e. not its default value.
	 */
	public boolean isSetQuantifiedType() {
		return setQuantifiedType;
	}

	/**
	 * Accessor method for the feature comparisonOperator.
	 */
	public EEnumLiteral getLiteralComparisonOperator() {
		// If the attribute is not set then get its default value.
		if (!setComparisonOperator)
			return (EEnumLiteral) ((RefStructuralFeature) ePackageSQLQuery2().getSQLPredicateQuantifiedValueSelect_ComparisonOperator()).refGetDefaultValue();
		else
			return comparisonOperator;
	}
	public Integer getComparisonOperator() {
		RefEnumLiteral enumlit = getLiteralComparisonOperator();
		if (enumlit != null)
			return new Integer(enumlit.intValue());
		else 
			return null;
	}
	/**
	 * getSQL uses this value as an array index, so the fallback 0 selects the empty operator
	 * string and no operator text is written.
	 */
	public int getValueComparisonOperator() {
		RefEnumLiteral enumlit = getLiteralComparisonOperator();
		if (enumlit != null)
			return enumlit.intValue();
		else 
			return 0;
	}
	public String getStringComparisonOperator() {
		RefEnumLiteral enumlit = getLiteralComparisonOperator();
		if (enumlit != null)
			return enumlit.toString();
		else 
			return null;
	}
	/**
	 * Set the feature comparisonOperator.
	 */
	public void setComparisonOperator(EEnumLiteral newValue) 
		throws com.ibm.etools.emf.ref.EnumerationException
	{
		refSetValueForEnumAttribute(ePackageSQLQuery2().getSQLPredicateQuantifiedValueSelect_ComparisonOperator(), comparisonOperator, newValue);
	}
	public void setComparisonOperator(Integer newValue) 
		throws com.ibm.etools.emf.ref.EnumerationException
	{
		// Same conversion as for quantifiedType: a null Integer throws NullPointerException and an
		// integer with no literal throws EnumerationException.
		RefEnumLiteral enumlit = ((RefEnum) ((RefStructuralFeature) ePackageSQLQuery2().getSQLPredicateQuantifiedValueSelect_ComparisonOperator()).refType()).refLiteralFor(newValue.intValue());
		if (enumlit == null)
			throw new com.ibm.etools.emf.ref.EnumerationException();
		setComparisonOperator((EEnumLiteral) enumlit);
	}
	public void setComparisonOperator(int newValue) 
		throws com.ibm.etools.emf.ref.EnumerationException
	{
		RefEnumLiteral enumlit = ((RefEnum) ((RefStructuralFeature) ePackageSQLQuery2().getSQLPredicateQuantifiedValueSelect_ComparisonOperator()).refType()).refLiteralFor(newValue);
		if (enumlit == null)
			throw new com.ibm.etools.emf.ref.EnumerationException();
		setComparisonOperator((EEnumLiteral) enumlit);
	}
	public void setComparisonOperator(String newValue) 
		throws com.ibm.etools.emf.ref.EnumerationException
	{
		RefEnumLiteral enumlit = ((RefEnum) ((RefStructuralFeature) ePackageSQLQuery2().getSQLPredicateQuantifiedValueSelect_ComparisonOperator()).refType()).refLiteralFor(newValue);
		if (enumlit == null)
			throw new com.ibm.etools.emf.ref.EnumerationException();
		setComparisonOperator((EEnumLiteral) enumlit);
	}

	/**
	 * Set the attribute comparisonOperator to it default value and fire a notification.
	 */
	public void unsetComparisonOperator() {
		notify(refBasicUnsetValue(ePackageSQLQuery2().getSQLPredicateQuantifiedValueSelect_ComparisonOperator()));
	}

	/**
	 * Answer whether the feature comparisonOperator is set, i.e. not its default value.
	 */
	public boolean isSetComparisonOperator() {
		return setComparisonOperator;
	}

	/**
	 * Accessor method for the feature rightQuery.
	 */
	public com.ibm.etools.sqlquery2.SQLQueryCombined getRightQuery() {
		// Attribute access - resolve any proxy value before returning value
		try {
			// A null field returns at once, so an unset reference never goes through proxy
			// resolution.
			if (rightQuery == null)
				return null;
			// The stored object is cast to InternalProxy and resolved against this object. The
			// resolved result replaces the field, so later calls reuse it.
			rightQuery = (SQLQueryCombined) ((com.ibm.etools.emf.ref.InternalProxy) rightQuery).resolve(this);
			// If resolution yields null, the set flag is dropped and isSetRightQuery reports false
			// from then on.
			if (rightQuery == null)
				setRightQuery = false;
			return rightQuery;
		} catch (Exception e) {
			// Any exception from the casts or the resolution is swallowed and reported as null,
			// and the field and flag keep their previous values.
			return null;
		}
	}

	/**
	 * Set the feature rightQuery.
	 */
	public void setRightQuery(com.ibm.etools.sqlquery2.SQLQueryCombined newValue) {
		// Passes the current raw field as the old value; the field itself is assigned in case 2 of
		// refBasicSetValue.
		refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLPredicateQuantifiedValueSelect_RightQuery(), rightQuery, newValue);
	}

	/**
	 * Set the attribute rightQuery to it default value and fire a notification.
	 */
	public void unsetRightQuery() {
		refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLPredicateQuantifiedValueSelect_RightQuery(), rightQuery);
	}

	/**
	 * Answer whether the feature rightQuery is set, i.e. not its default value.
	 */
	public boolean isSetRightQuery() {
		return setRightQuery;
	}

	/**
	 * Accessor method for the feature leftExpression.
	 */
	public com.ibm.etools.sqlquery2.SQLValueExpression getLeftExpression() {
		// Attribute access - resolve any proxy value before returning value
		try {
			if (leftExpression == null)
				return null;
			// Same resolution as getRightQuery: the field is replaced by the resolved object, a
			// null result clears setLeftExpression, and exceptions return null.
			leftExpression = (SQLValueExpression) ((com.ibm.etools.emf.ref.InternalProxy) leftExpression).resolve(this);
			if (leftExpression == null)
				setLeftExpression = false;
			return leftExpression;
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Set the feature leftExpression.
	 */
	public void setLeftExpression(com.ibm.etools.sqlquery2.SQLValueExpression newValue) {
		refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLPredicateQuantifiedValueSelect_LeftExpression(), leftExpression, newValue);
	}

	/**
	 * Set the attribute leftExpression to it default value and fire a notification.
	 */
	public void unsetLeftExpression() {
		refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLPredicateQuantifiedValueSelect_LeftExpression(), leftExpression);
	}

	/**
	 * Answer whether the feature leftExpression is set, i.e. not its default value.
	 */
	public boolean isSetLeftExpression() {
		return setLeftExpression;
	}

	/**
	 * The null parameters are passed through to every nested getSQL call.
	 */
	public String getSQL() {
		return getSQL(null);
	}

	/**
	 * "A <operator> SOME|ANY|ALL (subquery)"; operator values 1..6 are =, <>, <, >, <=, >= as in
	 * the basic predicate, and 0 (no literal) writes none.
	 */
	public String getSQL(SQLGenParms parms) {
		// Example: comparison value 3 selects " < ", and value 0 selects "". A value above 6
		// throws ArrayIndexOutOfBoundsException because the array is indexed directly.
		String operator = new String[] {"", " = ", " <> ", " < ", " > ", " <= ", " >= "}[getValueComparisonOperator()];
		// Concatenates the left SQL, the operator, the quantifier string and the parenthesised
		// subquery, and hands the result to wrapSQL. Both references are dereferenced without a
		// null check, so both must be set and resolvable. Example: left "T.A", operator 1,
		// quantifier "ALL" and subquery "SELECT B FROM T2" give "T.A = ALL (SELECT B FROM T2)"
		// before wrapping.
		return wrapSQL(getLeftExpression().getSQL(parms) + operator + getStringQuantifiedType() + " (" + getRightQuery().getSQL(parms) + ")");
	}

	public Object refValue(RefStructuralFeature refFeature) {
		EStructuralFeature feature = null;
		Object value = null;
		try {
			// A feature object that is not an EStructuralFeature has no local id, so it goes
			// straight to the superclass.
			feature = (EStructuralFeature) refFeature;
		} catch (ClassCastException sfe) {
			return super.refValue(refFeature);
		}
		// Ids 0 to 3 are quantifiedType, comparisonOperator, rightQuery and leftExpression, the
		// order every reflective switch below uses. Reading through the getters means unset enums
		// yield their defaults and references come back resolved, unlike refBasicValue.
		switch (((InternalEClassifier) eClassSQLPredicateQuantifiedValueSelect()).getEFeatureId(feature)) {
			case 0 :
				return getLiteralQuantifiedType();
			case 1 :
				return getLiteralComparisonOperator();
			case 2 :
				return getRightQuery();
			case 3 :
				return getLeftExpression();
		}
		return super.refValue(refFeature);
	}

	/**
	 * Return the attribute "raw" value.
	 * Returns null if the feature is not set.
	 */
	public Object refBasicValue(RefStructuralFeature refFeature) {
		EStructuralFeature feature = null;
		Object value = null;
		try {
			feature = (EStructuralFeature) refFeature;
		} catch (ClassCastException sfe) {
			return super.refBasicValue(refFeature);
		}
		switch (((InternalEClassifier) eClassSQLPredicateQuantifiedValueSelect()).getEFeatureId(feature)) {
			case 0 :
				// Raw access ignores defaults: an unset enum attribute reads as null here,
				// although getLiteralQuantifiedType would return the default literal.
				return setQuantifiedType ? quantifiedType : null;
			case 1 :
				return setComparisonOperator ? comparisonOperator : null;
			case 2 :
				// A deleted referenced object is discarded on read: the field is nulled, the flag
				// is cleared without a notification, and null is returned.
				if (!setRightQuery || rightQuery == null) return null;
					if (((com.ibm.etools.emf.ref.InternalProxy) rightQuery).refIsDeleted()) {
						rightQuery = null; 
						setRightQuery = false; 
					}
					return rightQuery;
			case 3 :
				if (!setLeftExpression || leftExpression == null) return null;
					if (((com.ibm.etools.emf.ref.InternalProxy) leftExpression).refIsDeleted()) {
						leftExpression = null; 
						setLeftExpression = false; 
					}
					return leftExpression;
		}
		return super.refBasicValue(refFeature);
	}

	/**
	 * Answer whether the feature is set.
	 */
	public boolean refIsSet(RefStructuralFeature refFeature) {
		EStructuralFeature feature = null;
		Object value = null;
		try {
			feature = (EStructuralFeature) refFeature;
		} catch (ClassCastException sfe) {
			return super.refIsSet(refFeature);
		}
		// Answers from the set flags only, so a feature explicitly set to null still counts as
		// set.
		switch (((InternalEClassifier) eClassSQLPredicateQuantifiedValueSelect()).getEFeatureId(feature)) {
			case 0 :
				return isSetQuantifiedType();
			case 1 :
				return isSetComparisonOperator();
			case 2 :
				return isSetRightQuery();
			case 3 :
				return isSetLeftExpression();
		}
		return super.refIsSet(refFeature);
	}

	/**
	 * Set the value of a feature, identified by the EStructuralFeature meta object
	 */
	public void refSetValue(RefStructuralFeature refFeature, Object newValue) {
		EStructuralFeature feature = null;
		Object value = null;
		try {
			feature = (EStructuralFeature) refFeature;
		} catch (ClassCastException sfe) {
			super.refSetValue(refFeature, newValue);
			return;
		}
		switch (((InternalEClassifier) eClassSQLPredicateQuantifiedValueSelect()).getEFeatureId(feature)) {
			// newValue is cast to the feature's type, so a value of the wrong type throws
			// ClassCastException. Routing through the typed setters keeps reflective writes on the
			// same path as direct calls.
			case 0 : { setQuantifiedType((EEnumLiteral) newValue); return; }
			case 1 : { setComparisonOperator((EEnumLiteral) newValue); return; }
			case 2 : { setRightQuery((com.ibm.etools.sqlquery2.SQLQueryCombined) newValue); return; }
			case 3 : { setLeftExpression((com.ibm.etools.sqlquery2.SQLValueExpression) newValue); return; }
		}
		super.refSetValue(refFeature, newValue);
	}

	public com.ibm.etools.emf.notify.Notification refBasicSetValue(RefStructuralFeature refFeature, Object newValue) {
		EStructuralFeature feature = null;
		Object value = null;
		try {
			feature = (EStructuralFeature) refFeature;
		} catch (ClassCastException sfe) {
			return super.refBasicSetValue(refFeature, newValue);
		}
		switch (((InternalEClassifier) eClassSQLPredicateQuantifiedValueSelect()).getEFeatureId(feature)) {
			// Each case saves the old raw value, stores the new one, raises the flag and returns a
			// SET notification that carries both values. The notification is returned here rather
			// than sent.
			case 0 : {
				EEnumLiteral oldValue = quantifiedType;
				quantifiedType = (EEnumLiteral) newValue;
				setQuantifiedType = true;
				return new com.ibm.etools.emf.notify.impl.NotificationImpl(refDelegateOwner(), com.ibm.etools.emf.notify.Notification.SET, ePackageSQLQuery2().getSQLPredicateQuantifiedValueSelect_QuantifiedType(), oldValue, newValue);
			}
			case 1 : {
				EEnumLiteral oldValue = comparisonOperator;
				comparisonOperator = (EEnumLiteral) newValue;
				setComparisonOperator = true;
				return new com.ibm.etools.emf.notify.impl.NotificationImpl(refDelegateOwner(), com.ibm.etools.emf.notify.Notification.SET, ePackageSQLQuery2().getSQLPredicateQuantifiedValueSelect_ComparisonOperator(), oldValue, newValue);
			}
			case 2 : {
				SQLQueryCombined oldValue = rightQuery;
				rightQuery = (SQLQueryCombined) newValue;
				setRightQuery = true;
				return new com.ibm.etools.emf.notify.impl.NotificationImpl(refDelegateOwner(), com.ibm.etools.emf.notify.Notification.SET, ePackageSQLQuery2().getSQLPredicateQuantifiedValueSelect_RightQuery(), oldValue, newValue);
			}
			case 3 : {
				SQLValueExpression oldValue = leftExpression;
				leftExpression = (SQLValueExpression) newValue;
				setLeftExpression = true;
				return new com.ibm.etools.emf.notify.impl.NotificationImpl(refDelegateOwner(), com.ibm.etools.emf.notify.Notification.SET, ePackageSQLQuery2().getSQLPredicateQuantifiedValueSelect_LeftExpression(), oldValue, newValue);
			}
		}
		return super.refBasicSetValue(refFeature, newValue);
	}

	public void refUnsetValue(RefStructuralFeature refFeature) {
		EStructuralFeature feature = null;
		Object value = null;
		try {
			feature = (EStructuralFeature) refFeature;
		} catch (ClassCastException sfe) {
			super.refUnsetValue(refFeature);
			return;
		}
		switch (((InternalEClassifier) eClassSQLPredicateQuantifiedValueSelect()).getEFeatureId(feature)) {
			case 0 : { unsetQuantifiedType(); return; }
			case 1 : { unsetComparisonOperator(); return; }
			case 2 : { unsetRightQuery(); return; }
			case 3 : { unsetLeftExpression(); return; }
		}
		super.refUnsetValue(refFeature);
	}

	public com.ibm.etools.emf.notify.Notification refBasicUnsetValue(RefStructuralFeature refFeature) {
		EStructuralFeature feature = null;
		Object value = null;
		try {
			feature = (EStructuralFeature) refFeature;
		} catch (ClassCastException sfe) {
			return super.refBasicUnsetValue(refFeature);
		}
		switch (((InternalEClassifier) eClassSQLPredicateQuantifiedValueSelect()).getEFeatureId(feature)) {
			case 0 : {
				EEnumLiteral oldValue = quantifiedType;
				quantifiedType = null;
				setQuantifiedType = false;
				// The new value reported is the default literal. It is read after the flag is
				// cleared, so getLiteralQuantifiedType returns the default rather than the old
				// value.
				return new com.ibm.etools.emf.notify.impl.NotificationImpl(refDelegateOwner(), com.ibm.etools.emf.notify.Notification.UNSET, ePackageSQLQuery2().getSQLPredicateQuantifiedValueSelect_QuantifiedType(), oldValue, getLiteralQuantifiedType());
			}
			case 1 : {
				EEnumLiteral oldValue = comparisonOperator;
				comparisonOperator = null;
				setComparisonOperator = false;
				return new com.ibm.etools.emf.notify.impl.NotificationImpl(refDelegateOwner(), com.ibm.etools.emf.notify.Notification.UNSET, ePackageSQLQuery2().getSQLPredicateQuantifiedValueSelect_ComparisonOperator(), oldValue, getLiteralComparisonOperator());
			}
			case 2 : {
				SQLQueryCombined oldValue = rightQuery;
				rightQuery = null;
				setRightQuery = false;
				// References report null as the new value, which matches what getRightQuery
				// returns after an unset.
				return new com.ibm.etools.emf.notify.impl.NotificationImpl(refDelegateOwner(), com.ibm.etools.emf.notify.Notification.UNSET, ePackageSQLQuery2().getSQLPredicateQuantifiedValueSelect_RightQuery(), oldValue, null);
			}
			case 3 : {
				SQLValueExpression oldValue = leftExpression;
				leftExpression = null;
				setLeftExpression = false;
				return new com.ibm.etools.emf.notify.impl.NotificationImpl(refDelegateOwner(), com.ibm.etools.emf.notify.Notification.UNSET, ePackageSQLQuery2().getSQLPredicateQuantifiedValueSelect_LeftExpression(), oldValue, null);
			}
		}
		return super.refBasicUnsetValue(refFeature);
	}

	/**
	 * Answer a string representation of the receiver.
	 */
	public String toString() {
		// Only the two enum attributes are listed, and only when they are set. The raw fields are
		// printed, so an attribute set to null shows "null". Example: with both attributes set,
		// the result is the superclass text plus " (quantifiedType: X, comparisonOperator: Y)".
		StringBuffer sb = new StringBuffer("(");
		boolean isEmpty = true;
		boolean firstOne = true;
		if (isSetQuantifiedType()) {
			// firstOne is still true at this first check, so a comma is only ever added before the
			// second attribute.
			if (!firstOne) {
				sb.append(", ");
			} 
			sb.append("quantifiedType: ").append(quantifiedType);
			firstOne = false;
			isEmpty = false;
		}
		if (isSetComparisonOperator()) {
			if (!firstOne) {
				sb.append(", ");
			} 
			sb.append("comparisonOperator: ").append(comparisonOperator);
			firstOne = false;
			isEmpty = false;
		}
		sb.append(")");
		// With neither attribute set, the bracketed part is dropped and only the superclass string
		// is returned.
		if (isEmpty)
			return super.toString();
		else
			return super.toString() + " " + sb.toString();
	}	
}
