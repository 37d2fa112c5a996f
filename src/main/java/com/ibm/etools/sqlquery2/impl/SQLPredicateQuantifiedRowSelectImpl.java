package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.EnumerationException;
import com.ibm.etools.emf.ref.InternalProxy;
import com.ibm.etools.emf.ref.RefEnum;
import com.ibm.etools.emf.ref.RefEnumLiteral;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.impl.RefBaseObjectImpl;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlquery2.SQLPredicateQuantified;
import com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryCombined;

/**
 * Holds a quantifier type, a left list of expressions and a right combined query. Generic feature
 * access dispatches on the feature id to the typed accessors below.
 */
public class SQLPredicateQuantifiedRowSelectImpl extends SQLPredicateQuantifiedImpl implements SQLPredicateQuantifiedRowSelect, SQLPredicateQuantified {
	public static final String copyright = "(c) Copyright IBM Corporation 2002.";

	protected EEnumLiteral quantifiedType = null;

	protected SQLQueryCombined rightQuery = null;

	protected EList leftExpressions = null;

	// Flags to specify whether features were explicitly set
	protected boolean setQuantifiedType = false;
	protected boolean setRightQuery = false;

	protected SQLPredicateQuantifiedRowSelectImpl() {
		super();
	}

	public RefObject initInstance() {
		// The meta object must be set before initInstanceDelegates(), because later lookups use
		// this EClass.
		refSetMetaObject(eClassSQLPredicateQuantifiedRowSelect());
		initInstanceDelegates();
		return this;
	}

	public EClass eClassSQLPredicateQuantifiedRowSelect() {
		return ((SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi")).getSQLPredicateQuantifiedRowSelect();
	}

	public SQLQuery2Package ePackageSQLQuery2() {
		return ((SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi"));
	}

	/**
	 * -- This method returns the EENumLiteral value. This method is aware of unspecified attributes and returns the default value, or null if not available.
	 */
	public EEnumLiteral getLiteralQuantifiedType() {
		// -- Test the is_Set flag. If is_Set is false, then return the default value.
		if (!setQuantifiedType)
			return (EEnumLiteral) ((RefStructuralFeature) ePackageSQLQuery2().getSQLPredicateQuantifiedRowSelect_QuantifiedType()).refGetDefaultValue();
		return quantifiedType;
	}

	/**
	 * -- If literal is non-null, then returns the Java wrapper value of the literal by invoking the intValue() method on the Literal class.
	 *  -- Otherwise the return value is null.
	 */
	public Integer getQuantifiedType() {
		RefEnumLiteral enumerator = getLiteralQuantifiedType();
		Integer value = null;
		if (enumerator != null)
			value = new Integer(enumerator.intValue());
		return value;
	}

	/**
	 * -- If literal is non-null, then returns primitive value for the literal by invoking the intValue() method on the Literal class.
	 *  -- Otherwise the return value is 0.
	 */
	public int getValueQuantifiedType() {
		RefEnumLiteral enumerator = getLiteralQuantifiedType();
		// Zero is returned both for a literal whose value is 0 and for no literal at all. Use
		// getQuantifiedType() to tell these apart.
		int value = 0;
		if (enumerator != null)
			value = enumerator.intValue();
		return value;
	}

	/**
	 * -- If literal is non-null, then returns the name of the Literal as a String.
	 *  -- Otherwise the return value is null.
	 */
	public java.lang.String getStringQuantifiedType() {
		RefEnumLiteral enumerator = getLiteralQuantifiedType();
		String value = null;
		if (enumerator != null)
			value = enumerator.toString();
		return value;
	}

	/**
	 * -- Sets the attribute value.
	 */
	public void setQuantifiedType(EEnumLiteral newQuantifiedType) throws EnumerationException {
		refSetValueForEnumAttribute(ePackageSQLQuery2().getSQLPredicateQuantifiedRowSelect_QuantifiedType(), quantifiedType, newQuantifiedType);
	}

	/**
	 * -- Sets the primitive value that this method is given by looking up the corresponding Literal instance in the EENum of this
	 *  -- attribute. Throws Enumeration exception if a Literal for this value cannot be looked up in the possible EENum.
	 */
	public void setQuantifiedType(Integer newValue) throws EnumerationException {
		// A null argument throws NullPointerException from intValue(). A value with no matching
		// literal throws EnumerationException, and nothing is changed.
		EEnumLiteral enumerator = (EEnumLiteral) ((RefEnum) ((RefStructuralFeature) ePackageSQLQuery2().getSQLPredicateQuantifiedRowSelect_QuantifiedType()).refType()).refLiteralFor(newValue.intValue()); //Check the Enumeration has a literal for this value.
		if (enumerator == null)
			throw new com.ibm.etools.emf.ref.EnumerationException();
		else
			setQuantifiedType(enumerator);
	}

	/**
	 * -- Sets the primitive value that this method is given by looking up the corresponding Literal instance in the EENum of this
	 *  -- attribute. Throws Enumeration exception if a Literal for this value cannot be looked up in the possible EENum.
	 */
	public void setQuantifiedType(int newValue) throws EnumerationException {
		EEnumLiteral enumerator = (EEnumLiteral) ((RefEnum) ((RefStructuralFeature) ePackageSQLQuery2().getSQLPredicateQuantifiedRowSelect_QuantifiedType()).refType()).refLiteralFor(newValue); //Check the Enumeration has a literal for this value.
		if (enumerator == null)
			throw new com.ibm.etools.emf.ref.EnumerationException();
		else
			setQuantifiedType(enumerator);
	}

	/**
	 * -- Sets the primitive value that this method is given by looking up the corresponding Literal instance in the EENum of this
	 *  -- attribute. Throws Enumeration exception if a Literal for this value cannot be looked up in the possible EENum.
	 */
	public void setQuantifiedType(java.lang.String newValue) throws EnumerationException {
		// The lookup is by literal name. An unknown name throws EnumerationException, and nothing
		// is changed.
		EEnumLiteral enumerator = (EEnumLiteral) ((RefEnum) ((RefStructuralFeature) ePackageSQLQuery2().getSQLPredicateQuantifiedRowSelect_QuantifiedType()).refType()).refLiteralFor(newValue); //Check the Enumeration has a literal for this value.
		if (enumerator == null)
			throw new com.ibm.etools.emf.ref.EnumerationException();
		else
			setQuantifiedType(enumerator);
	}

	/**
	 * -- This method unsets the attribute and sends the resulting notification.
	 */
	public void unsetQuantifiedType() {
		// The change is made without notification, and the resulting message is then sent to
		// listeners.
		notify(refBasicUnsetValue(ePackageSQLQuery2().getSQLPredicateQuantifiedRowSelect_QuantifiedType()));
	}

	/**
	 * -- Answers whether quantifiedType was explicitly set.
	 */
	public boolean isSetQuantifiedType() {
		return setQuantifiedType;
	}

	/**
	 *  - Resolves the rightQuery proxy; returns null if it cannot be resolved.
	 */
	public SQLQueryCombined getRightQuery() {
		try {
			if (rightQuery == null)
				return null;

			// Resolving may swap the stored proxy for the real object, so the field is
			// overwritten. If resolution yields null, the set flag is cleared so isSetRightQuery()
			// agrees. Any exception during resolution returns null and leaves the field and flag
			// as they were.
			rightQuery = (SQLQueryCombined) ((com.ibm.etools.emf.ref.InternalProxy) rightQuery).resolve(this);

			if (this.rightQuery == null)
				setRightQuery = false;
			return this.rightQuery;
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 *  - Sets the rightQuery reference.
	 */
	public void setRightQuery(SQLQueryCombined newRightQuery) {
		refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLPredicateQuantifiedRowSelect_RightQuery(), rightQuery, newRightQuery);
	}

	/**
	 * - unsetrightQuery
	 */
	public void unsetRightQuery() {
		refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLPredicateQuantifiedRowSelect_RightQuery(), rightQuery);
	}

	/**
	 *  - IsSetrightQuery
	 */
	public boolean isSetRightQuery() {
		return setRightQuery;
	}

	/**
	 *  -- return the leftExpressions list, creating it on first access.
	 */
	public com.ibm.etools.emf.ref.EList getLeftExpressions() {
		if (leftExpressions == null) {
			// The list is created on first access and owned by refDelegateOwner(). Later calls
			// return the same instance.
			leftExpressions =
				newCollection(
					refDelegateOwner(),
					ePackageSQLQuery2().getSQLPredicateQuantifiedRowSelect_LeftExpressions());
		}
		return leftExpressions;
	}

	public String getSQL() {
		return getSQL(null);
	}

	/**
	 * "(A, B) = SOME|ANY (subquery)" or "(A, B) <> ALL (subquery)": the row form has no
	 * comparison operator of its own, the quantifier fixes it.
	 */
	public String getSQL(SQLGenParms parms) {
		// Quantifier values: 1 SOME, 2 ANY, 3 ALL.
		return wrapSQL(rowSQL(getLeftExpressions(), parms) + (getValueQuantifiedType() == 3 ? " <> " : " = ") + getStringQuantifiedType() + " (" + getRightQuery().getSQL(parms) + ")");
	}

	public Object refValue(com.ibm.etools.emf.ref.RefStructuralFeature feature) {

		EStructuralFeature resolvedFeature = null;
		try {
			// A feature that is not an EStructuralFeature cannot belong to this class, so it is
			// handled by the superclass.
			resolvedFeature = (EStructuralFeature) feature;
		} catch (ClassCastException e) {
			return super.refValue(feature);
		}
		// Ids 0, 1 and 2 are quantifiedType, rightQuery and leftExpressions in this class's
		// metamodel. Every switch below must keep that mapping, and other ids go to the
		// superclass.
		switch (((InternalEClassifier) eClassSQLPredicateQuantifiedRowSelect()).getEFeatureId(resolvedFeature)) {
			case 0 :
				return getLiteralQuantifiedType();
			case 1 :
				return getRightQuery();
			case 2 :
				return getLeftExpressions();
			default :
				return super.refValue(feature);
		}
	}

	public Object refBasicValue(com.ibm.etools.emf.ref.RefStructuralFeature feature) {
		Object value = null;
		EStructuralFeature resolvedFeature = null;
		try {
			resolvedFeature = (EStructuralFeature) feature;
		} catch (ClassCastException e) {
			return super.refBasicValue(feature);
		}
		switch (((InternalEClassifier) eClassSQLPredicateQuantifiedRowSelect()).getEFeatureId(resolvedFeature)) {
			case 0 :
				// Unlike getLiteralQuantifiedType(), this raw read gives null when the attribute
				// is unset, not the default literal.
				if (setQuantifiedType) {
					value = quantifiedType;
				}
				return value;
			case 1 :
				if (!setRightQuery) {
					value = null;
				} else {
					// A reference to a deleted object is dropped here. The field and flag are both
					// cleared, so later reads and isSetRightQuery() report the reference as unset.
					if (rightQuery != null && ((com.ibm.etools.emf.ref.InternalProxy) rightQuery).refIsDeleted()) {
						rightQuery = null;
						setRightQuery = false;
					}
					value = rightQuery;
				}
				return value;
			case 2 :
				// This is the raw field, so it is null until getLeftExpressions() has created the
				// list. refValue() goes through the getter and never sees null.
				return leftExpressions;
			default :
				return super.refBasicValue(feature);
		}
	}

	public boolean refIsSet(com.ibm.etools.emf.ref.RefStructuralFeature feature) {

		EStructuralFeature resolvedFeature = null;
		try {
			resolvedFeature = (EStructuralFeature) feature;
		} catch (ClassCastException e) {
			return super.refIsSet(feature);
		}
		switch (((InternalEClassifier) eClassSQLPredicateQuantifiedRowSelect()).getEFeatureId(resolvedFeature)) {
			case 0 :
				return isSetQuantifiedType();
			case 1 :
				return isSetRightQuery();
			// leftExpressions has no case here, so its set state comes from the superclass.
			default :
				return super.refIsSet(feature);
		}
	}

	public void refSetValue(com.ibm.etools.emf.ref.RefStructuralFeature feature, Object value) {

		EStructuralFeature resolvedFeature = null;
		try {
			resolvedFeature = (EStructuralFeature) feature;
		} catch (ClassCastException e) {
			super.refSetValue(feature, value);
			return;
		}
		switch (((InternalEClassifier) eClassSQLPredicateQuantifiedRowSelect()).getEFeatureId(resolvedFeature)) {
			case 0 :
				setQuantifiedType((EEnumLiteral) value);
				return;
			case 1 :
				setRightQuery((SQLQueryCombined) value);
				return;
			default :
				super.refSetValue(feature, value);
				return;
		}
	}

	public com.ibm.etools.emf.notify.Notification refBasicSetValue(com.ibm.etools.emf.ref.RefStructuralFeature feature, Object value) {

		Object oldValue = null;
		EStructuralFeature resolvedFeature = null;
		try {
			resolvedFeature = (EStructuralFeature) feature;
		} catch (ClassCastException e) {
			return super.refBasicSetValue(feature, value);
		}
		switch (((InternalEClassifier) eClassSQLPredicateQuantifiedRowSelect()).getEFeatureId(resolvedFeature)) {
			case 0 :
				oldValue = quantifiedType;
				quantifiedType = (EEnumLiteral) value;
				// Any value, even null, marks the attribute as set, so isSetQuantifiedType()
				// becomes true.
				setQuantifiedType = true;
				return new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLPredicateQuantifiedRowSelect_QuantifiedType(), oldValue, value);
			case 1 :
				oldValue = rightQuery;
				rightQuery = (SQLQueryCombined) value;
				setRightQuery = true;
				return new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLPredicateQuantifiedRowSelect_RightQuery(), oldValue, value);
			default :
				return super.refBasicSetValue(feature, value);
		}
	}

	public void refUnsetValue(com.ibm.etools.emf.ref.RefStructuralFeature feature) {
		EStructuralFeature resolvedFeature = null;
		try {
			resolvedFeature = (EStructuralFeature) feature;
		} catch (ClassCastException e) {
			super.refUnsetValue(feature);
			return;
		}
		switch (((InternalEClassifier) eClassSQLPredicateQuantifiedRowSelect()).getEFeatureId(resolvedFeature)) {
			case 0 :
				unsetQuantifiedType();
				return;
			case 1 :
				unsetRightQuery();
				return;
			default :
				super.refUnsetValue(feature);
		}
	}

	public com.ibm.etools.emf.notify.Notification refBasicUnsetValue(com.ibm.etools.emf.ref.RefStructuralFeature feature) {

		Object oldValue = null;
		EStructuralFeature resolvedFeature = null;
		try {
			resolvedFeature = (EStructuralFeature) feature;
		} catch (ClassCastException e) {
			return super.refBasicUnsetValue(feature);
		}
		switch (((InternalEClassifier) eClassSQLPredicateQuantifiedRowSelect()).getEFeatureId(resolvedFeature)) {
			case 0 :
				oldValue = quantifiedType;
				quantifiedType = null;
				setQuantifiedType = false;
				// The flag must be cleared before getLiteralQuantifiedType() is called. That way
				// the new value in the notification is the metamodel default rather than null.
				return new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLPredicateQuantifiedRowSelect_QuantifiedType(), oldValue, getLiteralQuantifiedType());
			case 1 :
				oldValue = rightQuery;
				rightQuery = null;
				setRightQuery = false;
				return new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLPredicateQuantifiedRowSelect_RightQuery(), oldValue, null);
			default :
				return super.refBasicUnsetValue(feature);
		}
	}

	/**
	 * Returns a string representation of this object.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer("(");
		boolean comma = false;
		boolean empty = true;
		// Only an explicitly set type is printed, giving for example "<super> (quantifiedType:
		// X)". When nothing is set, the superclass string is returned unchanged.
		if (isSetQuantifiedType()) {
			if (comma)
				result.append(", ");
			result.append("quantifiedType: ").append(quantifiedType);
			empty = false;
			comma = true;
		}
		result.append(')');
		if (!empty)
			return super.toString() + " " + result.toString();
		return super.toString();
	}

}
