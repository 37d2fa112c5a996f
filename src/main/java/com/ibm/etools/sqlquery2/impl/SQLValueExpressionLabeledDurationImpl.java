/*
 * Models an SQL labeled duration: an inner value expression followed by a duration-type enum
 * literal, rendered by getSQL as the expression's SQL, a space and the literal, optionally wrapped
 * in parentheses. Each of its two features, type and expression, is kept as a field plus a set
 * flag. The reflective ref* methods map a feature to its id through the class metadata registered
 * under "SQLQuery2.xmi" and dispatch to the typed accessors; a feature this class does not own, or
 * one that is not an EStructuralFeature, is handled by SQLValueExpressionImpl. refBasicSetValue
 * and refBasicUnsetValue change the fields directly and return a notification rather than sending
 * it, so a caller such as unsetType must pass it to notify.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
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
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpression;
import com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration;

/**
 * Implementation class for SQLValueExpressionLabeledDuration.
 */
public class SQLValueExpressionLabeledDurationImpl extends SQLValueExpressionImpl implements SQLValueExpressionLabeledDuration, SQLValueExpression {

	// Constants
    
    public static final String copyright = "(c) Copyright Example Vendor 2002."; //$NON-NLS-1$
    
	// Members
    
	protected EEnumLiteral type = null;
	/**
	 * May hold a proxy until getExpression resolves it and stores the resolved object back here.
	 */
	protected SQLValueExpression expression = null;
	/**
	 * Set to true by refBasicSetValue and to false by refBasicUnsetValue. While it is false,
	 * getLiteralType ignores the field and returns the model default, so a null stored through a
	 * set still counts as set and is returned as null.
	 */
	protected boolean setType = false;
	/**
	 * Also cleared when getExpression cannot resolve the reference or refBasicValue finds the
	 * referenced object deleted.
	 */
	protected boolean setExpression = false;
	
	// Constructors
	
    protected SQLValueExpressionLabeledDurationImpl() {
	}

    /**
     * Passes null so that getSQL(SQLGenParms) falls back to the default generation parameters.
     */
    public String getSQL() {
    	return getSQL(null);
    }

    public String getSQL(SQLGenParms genParms) {
		SQLGenParms parms = genParms != null ? genParms : SQLGenParmsDefault.getDefault();
    	StringBuffer str = new StringBuffer();
    	if (isParen()) 
    		str.append("("); //$NON-NLS-1$
        // The expression must be set and resolvable: getExpression returns null when it is unset
        // or resolution fails, and the call on it would then throw NullPointerException. If the
        // expression renders as "3" and the literal prints as "DAYS", the result is "3 DAYS", or
        // "(3 DAYS)" when paren is set.
        str.append(getExpression().getSQL(parms));
        str.append(" "); //$NON-NLS-1$
        // Appends the effective literal from getLiteralType, so an unset type contributes the
        // model's default literal.
        str.append(getLiteralType());
        if (isParen()) 
    		str.append(")"); //$NON-NLS-1$
    	return str.toString();
    }

	/**
	 * Binds the meta class first, then initializes the delegates, and returns this so the call can
	 * be chained after construction.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLValueExpressionLabeledDuration());
		initInstanceDelegates();
		return this;
	}

	/**
	 * Looks the package up in RefRegister on every call; nothing is cached in this object.
	 */
	public EClass eClassSQLValueExpressionLabeledDuration() {
		return ( (SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi")).getSQLValueExpressionLabeledDuration(); //$NON-NLS-1$
	}

	public SQLQuery2Package ePackageSQLQuery2() {
		return (SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi"); //$NON-NLS-1$
	}


	/**
	 * Returns the currentEnumerator of the type attribute 
	 */
	public EEnumLiteral getLiteralType() {
		// Only an explicitly set value, even null, overrides the default held by the type
		// feature's metadata.
		if ( setType ) {
			return type;
		}
		
		// Return the default if it is not set
				
		return (EEnumLiteral) ((RefStructuralFeature) ePackageSQLQuery2().getSQLValueExpressionLabeledDuration_Type()).refGetDefaultValue();
	}

	/**
	 * Returns the currentEnumerator of the type attribute 
	 */
	public java.lang.Integer getType() {
		// Null when the effective literal is null, otherwise its int value boxed.
		RefEnumLiteral enumerator = getLiteralType();
		if (enumerator != null) {
			return new Integer(enumerator.intValue());
		} else {
			return null;
		}
	}
	
	/**
	 * Returns the currentEnumerator of the type attribute 
	 */
	public int getValueType() {
		RefEnumLiteral enumerator = getLiteralType();
		if (enumerator != null) {
			return enumerator.intValue();
		} else {
			// Zero stands for a null literal in this primitive variant.
			return 0;
		}
	}
	
	/**
	 * Returns the currentEnumerator of the type attribute 
	 */
	public String getStringType() {
		RefEnumLiteral enumerator = getLiteralType();
		if (enumerator != null) {
			// Uses the literal's toString, or null when there is no effective literal.
			return enumerator.toString();
		} else {
			return null;
		}
	}
	

	/**
	 * Sets the type attribute
	 */
	public void setType(EEnumLiteral newEnumerator) throws EnumerationException  {
		// Hands over the current field as the old value together with the new literal.
		refSetValueForEnumAttribute(ePackageSQLQuery2().getSQLValueExpressionLabeledDuration_Type(), type, newEnumerator);
	}
	
	/**
	 * Set the type attribute
	 */
	public void setType(java.lang.Integer newLiteralValue) throws EnumerationException  {
		// A null Integer throws NullPointerException at unboxing before any lookup takes place.
		RefEnum targetEnum = (RefEnum) ((RefStructuralFeature) ePackageSQLQuery2().getSQLValueExpressionLabeledDuration_Type()).refType();
		EEnumLiteral refEnumerator = (EEnumLiteral) targetEnum.refLiteralFor(newLiteralValue.intValue());
		// A value with no matching literal throws EnumerationException and leaves the type
		// unchanged.
		if (refEnumerator == null) {
			throw new EnumerationException();
		}
		setType(refEnumerator);
	}

	
	/**
	 * Set the type attribute
	 */
	public void setType(int newLiteralValue) throws EnumerationException  {
		RefEnum targetEnum = (RefEnum) ((RefStructuralFeature) ePackageSQLQuery2().getSQLValueExpressionLabeledDuration_Type()).refType();
		// Same lookup as the Integer overload but without boxing.
		EEnumLiteral refEnumerator = (EEnumLiteral) targetEnum.refLiteralFor(newLiteralValue);
		if (refEnumerator == null) {
			throw new EnumerationException();
		}
		setType(refEnumerator);
	}
	
	/**
	 * Set the type attribute
	 */
	public void setType(String newLiteralValue) throws EnumerationException  {
		RefEnum targetEnum = (RefEnum) ((RefStructuralFeature) ePackageSQLQuery2().getSQLValueExpressionLabeledDuration_Type()).refType();
		// Looks the literal up by string; an unknown string throws EnumerationException below.
		EEnumLiteral refEnumerator = (EEnumLiteral) targetEnum.refLiteralFor(newLiteralValue);
		if (refEnumerator == null) {
			throw new EnumerationException();
		}
		setType(refEnumerator);
	}
	
	
	/**
	 * Unsets the type attribute
	 */
	public void unsetType() {
		// refBasicUnsetValue clears the field and flag and builds an UNSET notification; notify
		// dispatches it.
		notify(refBasicUnsetValue(ePackageSQLQuery2().getSQLValueExpressionLabeledDuration_Type()));
	}

	/**
	 * Checks if the type attribute is set
	 */
	public boolean isSetType() {
		// Reports the flag only, so it stays true after a set with null.
		return setType;
	}
	
	/**
	 * Returns the value of the expression single valued reference.
	 */
	public SQLValueExpression getExpression() {
		try {
			// A null field returns at once and leaves the flag as it is.
			if (expression == null) {
				return null;
			}
		
			// Stores the resolved object back into the field.
			expression = (SQLValueExpression) ((InternalProxy)expression).resolve(this);
			// An unresolvable reference clears the flag, so isSetExpression turns false.
			if (expression == null) {
				setExpression = false;
			}
			return expression;
		} catch (Exception exc) {
			// Any failure during resolution yields null; the field and flag keep their values.
			return null;
		}
	}

	/**
	 * Sets the value of the expression single valued reference.
	 */
	public void setExpression(SQLValueExpression expressionIn) {
		// Passes the current field as the old value.
		refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLValueExpressionLabeledDuration_Expression(), expression, expressionIn);	
	}
	
	/**
	 * Unsets the value of the expression single valued reference.
	 */
	public void unsetExpression() {
		refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLValueExpressionLabeledDuration_Expression(), expression);	
	}

	/**
	 * Checks if the expression single valued reference is set.
	 */
	public boolean isSetExpression() {
		return setExpression;
	}


	/**
	 * Returns the value of the sF structural feature.
	 */
	public java.lang.Object refValue(RefStructuralFeature sf) {
		java.lang.Object result= null;
		EStructuralFeature sf1;
		try {
			// A feature that is not an EStructuralFeature is left to the superclass.
			sf1 = (EStructuralFeature)sf;
		} catch (java.lang.ClassCastException exc) {
			return super.refValue(sf);
		}

		// Id 0 is type and id 1 is expression in this class's metadata; every other id goes to the
		// superclass.
		switch (((InternalEClassifier) eClassSQLValueExpressionLabeledDuration()).getEFeatureId(sf1)) {
			case 0 : // type
				// Returns the effective value, so an unset type yields the default here but null
				// from refBasicValue.
				return getLiteralType();
						
			case 1 : // expression
				return getExpression();
							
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
	
		switch (((InternalEClassifier) eClassSQLValueExpressionLabeledDuration()).getEFeatureId(sf1)) {
			case 0 : // type
				// The raw field only, without the default or any resolution.
				return (setType) ? type : null;

			case 1 : // expression
				if (!setExpression) return null;
				// A deleted target is dropped, and the flag is cleared with it.
				if (expression != null)
					if (((InternalProxy)expression).refIsDeleted()) {
						expression = null;
						setExpression = false;
					}
				return expression;
						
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

		switch (((InternalEClassifier) eClassSQLValueExpressionLabeledDuration()).getEFeatureId(sf1)) {
			case 0 : // type
				return isSetType();

			case 1 : // expression
				return isSetExpression();
						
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

		switch (((InternalEClassifier) eClassSQLValueExpressionLabeledDuration()).getEFeatureId(sf1)) {
			case 0 : // type
				// newValue must be an EEnumLiteral or null, otherwise the cast throws
				// ClassCastException.
				setType((EEnumLiteral)newValue);
				return;
								
			case 1 : // expression
				setExpression((SQLValueExpression)newValue);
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

		switch (((InternalEClassifier) eClassSQLValueExpressionLabeledDuration()).getEFeatureId(sf1)) {
			case 0 : // type
				// Records the old value before overwriting it, so the notification carries both.
				oldValue = type;
				type = (EEnumLiteral) newValue;
				setType = true;
				// event type 1: set
				return new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLValueExpressionLabeledDuration_Type(), oldValue, newValue);
											
			case 1 : // expression
				oldValue = expression;
				expression = (SQLValueExpression) newValue;
				setExpression = true;
				return new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLValueExpressionLabeledDuration_Expression(), oldValue, newValue);
										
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

		switch (((InternalEClassifier) eClassSQLValueExpressionLabeledDuration()).getEFeatureId(sf1)) {
			case 0 : // type
				unsetType();
				return;
								
			case 1 : // expression
				unsetExpression();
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

		switch (((InternalEClassifier) eClassSQLValueExpressionLabeledDuration()).getEFeatureId(sf1)) {
			case 0 : // type
				// The flag is cleared before the notification is built, so getLiteralType reports
				// the default as the new value. With the other order it would report the value
				// being removed.
				oldValue = type;
				type = null;
				setType = false;
				// event type 2: unset
				return new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLValueExpressionLabeledDuration_Type(), oldValue, getLiteralType());
											
			case 1 : // expression
				oldValue = expression;
				expression = null;
				setExpression = false;
				// An unset reference has no default, so the new value is null.
				return new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLValueExpressionLabeledDuration_Expression(), oldValue, null);
										
			default :
				return super.refBasicUnsetValue(sf);
		}
	}
	
	/**
	 * This returns a string representation of the receiver
	 */
	public String toString() {
		boolean none = true;
		boolean first = true;
		String buffer= "("; //$NON-NLS-1$

		// Only the type is shown: when set, the result is the superclass text followed by " (type:
		// X)"; otherwise it is the superclass text alone.
		if (isSetType()) {
			if (!first) {
				buffer = buffer + ", "; //$NON-NLS-1$
			}
			buffer = buffer + "type: " + type; //$NON-NLS-1$
			none = false;
			first = false;
		}
		
		buffer = buffer + ")"; //$NON-NLS-1$

		if (!none) { 
			return super.toString() + " " + buffer; //$NON-NLS-1$
		}
		return super.toString();
	}	
}
