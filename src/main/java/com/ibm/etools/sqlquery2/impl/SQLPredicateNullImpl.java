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
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLPredicate;
import com.ibm.etools.sqlquery2.SQLPredicateNull;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpression;

/**
 * Implementation of the SQL "IS [NOT] NULL" predicate.
 * 
 * @generated
 */
public class SQLPredicateNullImpl extends SQLPredicateImpl implements SQLPredicateNull, SQLPredicate

{
	static public final String copyright="(c) Copyright IBM Corporation 2002.";
/**
	 * Constructor for generated class.
	 * 
	 * @generated
	 */
protected SQLPredicateNullImpl() {
	super();
}
public String getSQL() 
{
	return getSQL(null);
}
/**
 * Builds the "expression IS [NOT] NULL" text, falling back to the default generation parameters.
 */
public String getSQL(SQLGenParms parms)
{
	if (parms == null)
	    parms = SQLGenParmsDefault.getDefault(); 
    
    StringBuffer predsql = new StringBuffer();
    
    if (isNot())
        predsql.append(" NOT ");
    if (isParen())
        predsql.append("(");
    predsql.append(getExpression().getSQL(parms));
    predsql.append(" IS ");
    if (isNotNull())
        predsql.append(" NOT ");
    predsql.append(" NULL ");
    if (isHasSelectivity()){
        predsql.append(" SELECTIVITY ");
        predsql.append(getSelectivityValue());
    }
    if (isParen())
        predsql.append(")");
    return predsql.toString();
}
/**
 * Associates the instance with its metaobject and initializes its delegates.
 * @return The initialized instance.
 * @generated
 */
public RefObject initInstance() {
	refSetMetaObject(eClassSQLPredicateNull());
	initInstanceDelegates();
	return this;
}
/**
 * Lookup and return the metaobject for this interface in the package metaobject.
 * @return EClass the metaobject for this interface.
 * @generated
 */
public EClass eClassSQLPredicateNull() {
	return ePackageSQLQuery2().getSQLPredicateNull();
}
/**
 * Return a suitably cast metaobject package.
 * @return the package metaobject
 * @generated
 */
public SQLQuery2Package ePackageSQLQuery2() {
	return (SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi");
}
/**
 * If attribute <em>Not Null</em> is unset the default value is returned.
 * @return The value of the attribute
 * @see com.ibm.etools.sqlquery2.SQLPredicateNull#getNotNull
 * @see #isSetNotNull()
 * @see #setNotNull(Boolean)
 * @see #unsetNotNull()
 * @see #setNotNull(boolean)
 * @generated
 */
public Boolean getNotNull() {
	return setNotNull ? notNull : (Boolean)ePackageSQLQuery2().getSQLPredicateNull_NotNull().refGetDefaultValue();
}
/**
 * If attribute <em>Not Null</em> is unset the default value is returned.
 * @return The value of the attribute as a primitive
 * @see #getNotNull()
 * @generated
 */
public boolean isNotNull() {
	Boolean temp = getNotNull();
	return temp != null ? temp.booleanValue() : false;
}
/**
 * Sets the value of attribute "Not Null".
 * @param newNotNull to be set
 * @see #getNotNull()
 * @see #isSetNotNull()
 * @see #unsetNotNull()
 * @generated
 */
public void setNotNull(Boolean newNotNull) {
	refSetValueForSimpleSF(ePackageSQLQuery2().getSQLPredicateNull_NotNull(), this.notNull, newNotNull);
}
/**
 * Sets the value of attribute "Not Null" using the primitive boolean type.
 * @param newNotNull to be set
 * @see #setNotNull(Boolean)
 * @generated
 */
public void setNotNull(boolean newNotNull) {
	setNotNull(new Boolean(newNotNull));
}
/**
 * Unsets attribute "Not Null".
 * @see #setNotNull(Boolean)
 * @see #isSetNotNull()
 * @see #getNotNull()
 * @generated
 */
public void unsetNotNull() {
	notify(refBasicUnsetValue(ePackageSQLQuery2().getSQLPredicateNull_NotNull()));
}
/**
 * Returns whether the attribute "Not Null" has be set.
 * @return <code>true</code> if the attribute has been set
 * @see #setNotNull(Boolean)
 * @see #unsetNotNull()
 * @see #isSetNotNull()
 * @generated
 */
public boolean isSetNotNull() {
	return setNotNull;
}
/**
 * When this attribute is set to true, the NULL predicate is negated.
 * @generated
 */
protected Boolean notNull = null;

/**
 * Returns the value of the "Expression" single valued container reference.
 * @return the value of the "Expression" single valued container reference.
 * @see #setExpression
 * @see #isSetExpression
 * @see #unsetExpression
 * @see com.ibm.etools.sqlquery2.SQLPredicateNull
 * @generated
 */
public SQLValueExpression getExpression() {
	try {
	if (this.expression == null)
		return null;
	this.expression=	(SQLValueExpression) ((InternalProxy)this.expression).resolve(this);
	if (this.expression == null)
	    	setExpression = false;
	return this.expression;
	} catch (Exception exc) {
			return null;
	}	
}
/**
 * Sets the value of the "Expression" single valued container reference.
 * @param newExpression to be set
 * @see #setExpression
 * @see #isSetExpression
 * @see #getExpression
 * @generated
 */
public void setExpression(SQLValueExpression newExpression) {
	refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLPredicateNull_Expression(), this.expression, newExpression);		
}
/**
 * Unsets the "Expression" single valued containment reference.
 * @see #setExpression
 * @see #isSetExpression
 * @see #getExpression
 * @generated
 */
public void unsetExpression() {
	refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLPredicateNull_Expression(), this.expression);
}
/**
 * Returns whether the "Expression" single valued container reference is set.
 * @see #setExpression
 * @see #isSetExpression
 * @see #getExpression
 * @see #unsetExpression
 * @return true if the value of the "Expression" single valued container reference is set, false otherwise
 * @generated
 */
public boolean isSetExpression() {
	return this.setExpression;
}
/**
 * The value expression that is to be tested for NULL.
 * @generated
 */
protected SQLValueExpression expression = null;
/**
 * Whether attribute "Not Null" has been set.
 * @generated
 */
protected boolean setNotNull = false;
/**
 * Whether reference "Expression" has been set.
 * @generated
 */
protected boolean setExpression = false;
/**
 * Map a feature type without prejudice.
 * 
 * @param feature The structural feature that identifies the attribute or reference.
 * @return Object the value of the attribute or reference.
 * @generated
 */

public Object refValue(RefStructuralFeature feature) {

    Object result = null;
    EStructuralFeature eFeature;
    try {
        eFeature = (EStructuralFeature)feature;
    }
    catch (ClassCastException e) {
      return super.refValue(feature);
    }
    int featureID = ((InternalEClassifier)eClassSQLPredicateNull()).getEFeatureId(eFeature); 
    switch (featureID) {
		case 0 :
			return getNotNull();
		case 1 :
			return getExpression();
		default :
			return super.refValue(feature);
    }

}
/**
 * Map a feature type without prejudice.
 * 
 * @param feature The structural feature that identifies the attribute or reference.
 * @return Object the value of the attribute or reference.
 * @generated
 */

public Object refBasicValue(RefStructuralFeature feature) {

    Object result = null;
    EStructuralFeature eFeature;
    try {
        eFeature = (EStructuralFeature)feature;
    }
    catch (ClassCastException e) {
      return super.refBasicValue(feature);
    }
    int featureID = ((InternalEClassifier)eClassSQLPredicateNull()).getEFeatureId(eFeature); 
    switch (featureID) {
		case 0 :
			return setNotNull ? notNull : null;
		case 1 :
			if (setExpression && expression != null)
				{
					if(((InternalProxy)expression).refIsDeleted()){
				    	expression = null;
						setExpression = false;
					}
					return expression;
				}
			return null;
		default :
			return super.refBasicValue(feature);
    }

}
/**
 * Query whether the attribute or reference identified by the given structural feature is set.
 * Map the feature type and forward on without prejudice.
 * 
 * @param feature The structural feature that identifies the attribute or reference.
 * @return true if the attribute or reference is set.
 * @generated
 */

public boolean refIsSet(RefStructuralFeature feature) {
    Object result = null;
    EStructuralFeature eFeature;
    try {
        eFeature = (EStructuralFeature)feature;
    }
    catch (ClassCastException e) {
      return super.refIsSet(feature);
    }
    int featureID = ((InternalEClassifier)eClassSQLPredicateNull()).getEFeatureId(eFeature); 
    switch (featureID) {
		case 0 :
			return isSetNotNull();
		case 1 :
			return isSetExpression();
		default :
			return super.refIsSet(feature);
    }

}
/**
 * Map a feature type without prejudice.
 * 
 * @param feature The structural feature that identifies the attribute or reference.
 * @param value The value to set the attribute or reference to.
 * @generated
 */

public void refSetValue(RefStructuralFeature feature, Object value) {

    EStructuralFeature eFeature = null;
    try {
        eFeature = (EStructuralFeature)feature;
    }
    catch (ClassCastException e) {
     super.refSetValue(feature, value);
     return;
    }
    int featureID = ((InternalEClassifier)eClassSQLPredicateNull()).getEFeatureId(eFeature); 
    switch (featureID) {
		case 0 :
			setNotNull(value instanceof String ? Boolean.valueOf((String)value) : (Boolean)value);
			return;
		case 1 :
			setExpression((SQLValueExpression)value);
			return;
		default :
			super.refSetValue(feature, value);
    }
}
/**
 * Map a feature type without prejudice.  This method modifies the attribute or reference directly.
 * 
 * @param feature The structural feature that identifies the attribute or reference.
 * @param value The value to set the attribute or reference to.
 * @return The notification describing the change
 * @generated
 */

public Notification refBasicSetValue(RefStructuralFeature feature, Object value) {

	Object result = null;
	EStructuralFeature eFeature;
	try {
		eFeature = (EStructuralFeature)feature;
	}
	catch (ClassCastException e) {
		return super.refBasicSetValue(feature, value);
	}
	int featureID = ((InternalEClassifier)eClassSQLPredicateNull()).getEFeatureId(eFeature); 
	switch (featureID) {
		case 0:
		{
			Boolean oldValue = notNull;
			notNull = (Boolean)value;
			setNotNull = true;
			return new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLPredicateNull_NotNull(), oldValue, notNull);
		}
		case 1:
		{
			SQLValueExpression oldValue = expression;
			expression= (SQLValueExpression)value;
			setExpression = true;
			return new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLPredicateNull_Expression(), oldValue, expression);
		}
		default:
		{
			return super.refBasicSetValue(feature, value);
		}
	}
}
/**
 * Map a feature type without prejudice.
 * 
 * @param feature The structural feature that identifies the attribute or reference.
 * @generated
 */

public void refUnsetValue(RefStructuralFeature feature) {

    EStructuralFeature eFeature = null;
    try {
        eFeature = (EStructuralFeature)feature;
    }
    catch (ClassCastException e) {
     super.refUnsetValue(feature);
     return;
    }
    int featureID = ((InternalEClassifier)eClassSQLPredicateNull()).getEFeatureId(eFeature); 
    switch (featureID) {
		case 0 :
			unsetNotNull();
			return;
		case 1 :
			unsetExpression();
			return;
		default :
			super.refUnsetValue(feature);
    }
}
/**
 * Map a feature type without prejudice.  This method unsets the attribute or reference directly.
 * 
 * @param feature The structural feature that identifies the attribute or reference.
 * @return The notification describing the change
 * @generated
 */

public Notification refBasicUnsetValue(RefStructuralFeature feature) {

	Object result = null;
	EStructuralFeature eFeature;
	try {
		eFeature = (EStructuralFeature)feature;
	}
	catch (ClassCastException e) {
		return super.refBasicUnsetValue(feature);
	}
	int featureID = ((InternalEClassifier)eClassSQLPredicateNull()).getEFeatureId(eFeature); 
	switch (featureID) {
		case 0: 
		{
			Boolean oldValue = notNull;
			notNull = null;
			setNotNull = false;
			return new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLPredicateNull_NotNull(), oldValue, getNotNull());
		}
		case 1: 
		{
			SQLValueExpression oldValue = expression;
			expression = null;
			setExpression = false;
			return new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLPredicateNull_Expression(), oldValue, null);
		}
		default: 
		{
			return super.refBasicUnsetValue(feature);
		}
	}
}
/**
 * Return a string representation of this object, including the set simple attributes.
 * @generated
 */
public String toString() {
    StringBuffer result = new StringBuffer();
    result.append('(');
    boolean isEmpty = true;
    boolean isFirstAttribute = true;
    if (isSetNotNull()) {
      if (!isFirstAttribute) {
        result.append(", ");
      } 
      result.append("notNull: ");
      result.append(notNull);
      isEmpty = false;
      isFirstAttribute = false;
    }
    result.append(')');
    return isEmpty ? super.toString() : super.toString() + " " + result.toString();
}
}
