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
import com.ibm.etools.sqlquery2.SQLPredicate;
import com.ibm.etools.sqlquery2.SQLPredicateBasic;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpression;

/**
 * 
 * Implement the SQLPredicateBasic interface
 *
 */

public class SQLPredicateBasicImpl extends SQLPredicateImpl implements SQLPredicateBasic, SQLPredicate {

public static final String copyright = "(c) Copyright Sample Vendor 2002.";
	protected SQLPredicateBasicImpl() {
		super();
	}	

/**
 *	Return the SQL string representation for this predicate 
 *	@return java.lang.String
 */
public String getSQL() {
	return getSQL(null);
}

/**
 *	Return the SQL string representation for this predicate 
 *	@return java.lang.String
 */
public String getSQL( SQLGenParms sqlGenParms ) {
	// A null argument falls back to the shared default generation parameters, so both getSQL
	// overloads produce the same text.
	if (sqlGenParms == null) {
		sqlGenParms = SQLGenParmsDefault.getDefault();
	}
	StringBuffer sb = new StringBuffer();
	
	// NOT is written before the opening parenthesis. For example, with isNot, isParen, left "A",
	// operator 1 and right "B", the result is " NOT (A = B)".
	if (isNot()) {
		sb.append(" NOT ");
	}
	
	if (isParen()) {
		sb.append("(");
	}
	
	sb.append(getLeftExpression().getSQL(sqlGenParms));

	// Operator values 1..6: =, <>, <, >, <=, >=
	if (getValueComparisonOperator() == 1) {
		sb.append(" = ");
	}
	if (getValueComparisonOperator() == 2) {
		sb.append(" <> ");
	}
	if (getValueComparisonOperator() == 3) {
		sb.append(" < ");
	}
	if (getValueComparisonOperator() == 4) {
		sb.append(" > ");
	}
	if (getValueComparisonOperator() == 5) {
		sb.append(" <= ");
	}
	if (getValueComparisonOperator() == 6) {
		sb.append(" >= ");
	}
	
	sb.append(getRightExpression().getSQL(sqlGenParms));
	
	// The selectivity clause goes after the right operand but inside the closing parenthesis, as
	// in "(A = B SELECTIVITY 5)".
	if (isHasSelectivity()) {
		sb.append(" SELECTIVITY ");
		sb.append(getSelectivityValue());
	}
	
	if (isParen()) {
		sb.append(")");
	}
	
	return sb.toString();
}
/**
 * Binds this instance to its meta object and sets up its delegates.
 */
public RefObject initInstance(){ 
	// The meta object is bound before the delegates are initialised.
	refSetMetaObject( eClassSQLPredicateBasic() );
	initInstanceDelegates();
	return this;
}
/**
 * Returns the meta object for class '{@link com.ibm.etools.sqlquery2.SQLPredicateBasic <em>SQL Predicate Basic</em>}'.
 * <p>
 * @return           the meta-object
 */
public EClass eClassSQLPredicateBasic() {
	return ePackageSQLQuery2().getSQLPredicateBasic();
}
/**
 * Returns the meta object for package '{@link com.ibm.etools.sqlquery2.SQLQuery2Package <em>SQLQuery2</em>}'.
 * <p>
 * @return           the package
 */
public SQLQuery2Package ePackageSQLQuery2() {
	// The package is looked up by its registered key on every call; nothing is cached in this
	// class.
	return (SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi");
}
/**
 * Returns the value of the '<em><b>Comparison Operator</b></em>' attribute as an EEnumLiteral,
 * or the feature's default value when it is not set.
 * @see #setComparisonOperator(EEnumLiteral)
 */
protected EEnumLiteral comparisonOperator = null;
public EEnumLiteral getLiteralComparisonOperator() {
	// The set flag decides, not a null check. An explicitly stored null is returned as null, and
	// only an unset attribute falls back to the metamodel default literal.
	if (setComparisonOperator) { return comparisonOperator; }
	return (EEnumLiteral)
		((RefStructuralFeature) ePackageSQLQuery2().getSQLPredicateBasic_ComparisonOperator()).refGetDefaultValue();
}
/**
 * Returns the value of the '<em><b>Comparison Operator</b></em>' attribute as an object.
 * @see #setComparisonOperator(int)
 * @see #setComparisonOperator(Integer)
 * @see #setComparisonOperator(String)
 * @see #setComparisonOperator(EEnumLiteral)
 */
public Integer getComparisonOperator() {
	Integer result = null;
	RefEnumLiteral value = getLiteralComparisonOperator();
	if (null != value) {
		// Null means there is neither a stored literal nor a default one.
		result = new Integer(value.intValue());
	}
	return result;
}
/**
 * Returns the value of the '<em><b>Comparison Operator</b></em>' attribute as an int.
 * @see #setComparisonOperator(int)
 * @see #setComparisonOperator(Integer)
 * @see #setComparisonOperator(String)
 * @see #setComparisonOperator(EEnumLiteral)
 */
public int getValueComparisonOperator() {
	RefEnumLiteral value = getLiteralComparisonOperator();
	if (null != value) return value.intValue();
	// Returns 0 when there is neither a stored nor a default literal. getSQL writes no operator
	// for 0 or for any value outside 1..6.
	return 0;
}
/**
 * Returns the value of the '<em><b>Comparison Operator</b></em>' attribute as a String.
 * @see #setComparisonOperator(int)
 * @see #setComparisonOperator(Integer)
 * @see #setComparisonOperator(String)
 * @see #setComparisonOperator(EEnumLiteral)
 */
public String getStringComparisonOperator() {
	RefEnumLiteral value = getLiteralComparisonOperator();
	// Null here has the same meaning as in getComparisonOperator.
	if (null != value) return value.toString();
	return null;
}
/**
 * Sets the value of the '{@link com.ibm.etools.sqlquery2.SQLPredicateBasic#getComparisonOperator <em>Comparison Operator</em>}' attribute with the value of the specified {@link EEnumLiteral}.
 * <p>
 * @param           newValue The new value for Comparison Operator
 * @see #getComparisonOperator()
 */
public void setComparisonOperator(EEnumLiteral newValue) throws EnumerationException {
	EEnumLiteral oldValue = comparisonOperator;
 	// Only the prior value is read here. The comparisonOperator field and its set flag are
 	// assigned in refBasicSetValue, case 0.
 	refSetValueForEnumAttribute(
		ePackageSQLQuery2().getSQLPredicateBasic_ComparisonOperator(),
		oldValue, newValue);
}
/**
 * Sets the value of the '{@link com.ibm.etools.sqlquery2.SQLPredicateBasic#getComparisonOperator <em>Comparison Operator</em>}' attribute with the value of the specified Integer.
 * <p>
 * @param           newValue The number which represents the new value for Comparison Operator
 * @see #getComparisonOperator()
 */
public void setComparisonOperator(Integer newValue) throws EnumerationException {
	// A null Integer throws NullPointerException at intValue() before any lookup is made.
	RefEnumLiteral enumNewValue = ((RefEnum) ((RefStructuralFeature) ePackageSQLQuery2().getSQLPredicateBasic_ComparisonOperator()).refType()).refLiteralFor(newValue.intValue());
	// A number with no matching literal throws instead of storing null, so the attribute keeps its
	// old value.
	if (null == enumNewValue) throw new EnumerationException();
	setComparisonOperator((EEnumLiteral) enumNewValue);
}
/**
 * Sets the value of the '{@link com.ibm.etools.sqlquery2.SQLPredicateBasic#getComparisonOperator <em>Comparison Operator</em>}' attribute with the value of the specified int.
 * <p>
 * @param           newValue The number which represents the new value for Comparison Operator
 * @see #getComparisonOperator()
 */
public void setComparisonOperator(int newValue) throws EnumerationException {
	RefEnumLiteral enumNewValue = ((RefEnum) ((RefStructuralFeature) ePackageSQLQuery2().getSQLPredicateBasic_ComparisonOperator()).refType()).refLiteralFor(newValue);
	if (null == enumNewValue) throw new EnumerationException();
	setComparisonOperator((EEnumLiteral) enumNewValue);
}
/**
 * Sets the value of the '{@link com.ibm.etools.sqlquery2.SQLPredicateBasic#getComparisonOperator <em>Comparison Operator</em>}' attribute with the value of the specified String.
 * <p>
 * @param           newValue The string which represents the new value for Comparison Operator
 * @see #getComparisonOperator()
 */
public void setComparisonOperator(String newValue) throws EnumerationException {
	// A string with no matching literal is rejected the same way as an unknown number.
	RefEnumLiteral enumNewValue = ((RefEnum) ((RefStructuralFeature) ePackageSQLQuery2().getSQLPredicateBasic_ComparisonOperator()).refType()).refLiteralFor(newValue);
	if (null == enumNewValue) throw new EnumerationException();
	setComparisonOperator((EEnumLiteral) enumNewValue);
}
/**
 * Unsets the value of the '{@link com.ibm.etools.sqlquery2.SQLPredicateBasic#getComparisonOperator <em>Comparison Operator</em>}' attribute.
 * @see #getComparisonOperator()
 */
public void unsetComparisonOperator() {
	// The unset runs through refBasicUnsetValue, and its notification is passed on to listeners.
	notify(refBasicUnsetValue(ePackageSQLQuery2().getSQLPredicateBasic_ComparisonOperator()));
}
/**
 * Returns whether the value of the '{@link com.ibm.etools.sqlquery2.SQLPredicateBasic#getComparisonOperator <em>Comparison Operator</em>}' attribute is set.
 * @see #getComparisonOperator()
 */
protected boolean setComparisonOperator = false;
public boolean isSetComparisonOperator() {
	return setComparisonOperator;
}
/**
 * Right-hand operand of the comparison; resolved through its proxy on access.
 * @see #setRightExpression(SQLValueExpression)
 */
protected SQLValueExpression rightExpression = null;
public SQLValueExpression getRightExpression() {
	try {
		if (rightExpression == null) {
			return null;
		}
		// The resolved object replaces the proxy in the field, so later calls reuse it. Any
		// exception during resolution makes this getter return null.
		rightExpression = (SQLValueExpression)((InternalProxy)rightExpression).resolve(this);
		// A proxy that resolves to null also clears the set flag, so isSetRightExpression then
		// reports false.
		if (rightExpression == null) {
			setRightExpression = false;
		}
		return rightExpression;
	} catch (Exception exc) {
		return null;
	}
}

public void setRightExpression( SQLValueExpression newValue ) {
	SQLValueExpression oldValue = rightExpression;
	refSetValueForRefObjectSF(
		ePackageSQLQuery2().getSQLPredicateBasic_RightExpression(), oldValue, newValue);
}

public void unsetRightExpression() {
	SQLValueExpression oldValue = rightExpression;
	refUnsetValueForRefObjectSF(
		ePackageSQLQuery2().getSQLPredicateBasic_RightExpression(), oldValue);
}
/**
 * Returns whether the value of the '{@link com.ibm.etools.sqlquery2.SQLPredicateBasic#getRightExpression <em>Right Expression</em>}' reference is set.
 * @see #getRightExpression()
 */
protected boolean setRightExpression = false;
public boolean isSetRightExpression() {
	return setRightExpression;
}
/**
 * Left-hand operand of the comparison; resolved through its proxy on access.
 * @see #setLeftExpression(SQLValueExpression)
 */
protected SQLValueExpression leftExpression = null;
public SQLValueExpression getLeftExpression() {
	try {
		if (leftExpression == null) {
			return null;
		}
		// The resolved object replaces the proxy in the field, and a null result clears the set
		// flag, just as for the right expression.
		leftExpression = (SQLValueExpression)((InternalProxy)leftExpression).resolve(this);
		if (leftExpression == null) {
			setLeftExpression = false;
		}
		return leftExpression;
	} catch (Exception exc) {
		return null;
	}
}

public void setLeftExpression( SQLValueExpression newValue ) {
	SQLValueExpression oldValue = leftExpression;
	refSetValueForRefObjectSF(
		ePackageSQLQuery2().getSQLPredicateBasic_LeftExpression(), oldValue, newValue);
}

public void unsetLeftExpression() {
	SQLValueExpression oldValue = leftExpression;
	refUnsetValueForRefObjectSF(
		ePackageSQLQuery2().getSQLPredicateBasic_LeftExpression(), oldValue);
}
/**
 * Returns whether the value of the '{@link com.ibm.etools.sqlquery2.SQLPredicateBasic#getLeftExpression <em>Left Expression</em>}' reference is set.
 * @see #getLeftExpression()
 */
protected boolean setLeftExpression = false;
public boolean isSetLeftExpression() {
	return setLeftExpression;
}
/**
 * Feature ids: 0 = comparisonOperator, 1 = rightExpression, 2 = leftExpression.
 */
public Object refValue( RefStructuralFeature feature ) {
	EStructuralFeature eFeature = null;
	try {
		eFeature = (EStructuralFeature) feature;
	} catch (ClassCastException c) {
		return super.refValue( feature );
	}
	// Feature ids 0..2 are local to this class. Any other id, or a feature that is not an
	// EStructuralFeature, is answered by the superclass.
	int offset = ((InternalEClassifier) eClassSQLPredicateBasic()).getEFeatureId(eFeature) ;
	switch(offset) {
		case 0:
			return getLiteralComparisonOperator();
		case 1:
			return getRightExpression();
		case 2:
			return getLeftExpression();
	}			
	return super.refValue( feature );
}

public Object refBasicValue( RefStructuralFeature feature ) {
	EStructuralFeature eFeature = null;
	try {
		eFeature = (EStructuralFeature) feature;
	} catch (ClassCastException c) {
		return super.refBasicValue( feature );
	}
	int offset = ((InternalEClassifier) eClassSQLPredicateBasic()).getEFeatureId(eFeature);
	switch(offset) {
		case 0:
			// Unlike getLiteralComparisonOperator, the raw read gives null for an unset operator
			// rather than the default literal.
			return setComparisonOperator ? comparisonOperator : null;
		case 1:
			// Handle deletion case
			if (!setRightExpression || rightExpression == null) return null;
			if (((InternalProxy) rightExpression).refIsDeleted()) {
				rightExpression = null;
				setRightExpression = false;
			}
			return rightExpression;
		case 2:
			// Handle deletion case
			if (!setLeftExpression || leftExpression == null) return null;
			// Same deletion handling as for the right expression.
			if (((InternalProxy) leftExpression).refIsDeleted()) {
				leftExpression = null;
				setLeftExpression = false;
			}
			return leftExpression;
	}			
	return super.refBasicValue( feature );
}

public boolean refIsSet( RefStructuralFeature feature ) {
	EStructuralFeature eFeature = null;
	try {
		eFeature = (EStructuralFeature) feature;
	} catch (ClassCastException c) {
		return super.refIsSet( feature );
	}
	int offset = ((InternalEClassifier) eClassSQLPredicateBasic()).getEFeatureId(eFeature);
	switch(offset) {
		case 0:
			return isSetComparisonOperator();
		case 1:
			return isSetRightExpression();
		case 2:
			return isSetLeftExpression();
	}			
	return super.refIsSet( feature );
}

public void refSetValue( RefStructuralFeature feature, Object newValue ) {
	EStructuralFeature eFeature = null;
	try {
		eFeature = (EStructuralFeature) feature;
	} catch (ClassCastException c) {
		super.refSetValue( feature, newValue );
		return;
	}
	int offset = ((InternalEClassifier) eClassSQLPredicateBasic()).getEFeatureId(eFeature);
	switch(offset) {
		case 0:
			// The cast needs an EEnumLiteral. Callers holding an int or String must use the typed
			// setComparisonOperator overloads.
			setComparisonOperator((EEnumLiteral) newValue );
			return;
		case 1:
			setRightExpression((SQLValueExpression) newValue);
			return;
		case 2:
			setLeftExpression((SQLValueExpression) newValue);
			return;
	}			
	super.refSetValue( feature, newValue );
}

public Notification refBasicSetValue(RefStructuralFeature feature, Object newValue) {
	EStructuralFeature eFeature = null;
	try {
		eFeature = (EStructuralFeature) feature;
	} catch (ClassCastException c) {
		return super.refBasicSetValue( feature, newValue );
	}
	int offset = ((InternalEClassifier) eClassSQLPredicateBasic()).getEFeatureId(eFeature);
	// Notification kind 1 marks a set
	switch(offset) {
		case 0:
		{
			Object oldValue = comparisonOperator;
			comparisonOperator = (EEnumLiteral) newValue;
			// The flag is set even when newValue is null, so an explicit null counts as set and
			// suppresses the default literal.
			setComparisonOperator = true;
			return new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLPredicateBasic_ComparisonOperator(), oldValue, newValue);
		}
		case 1:
		{
			Object oldValue = rightExpression;
			rightExpression = (SQLValueExpression) newValue;
			// As with the operator, assigning null still marks the reference as set.
			setRightExpression = true;
			return new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLPredicateBasic_RightExpression(), oldValue, newValue);
		}
		case 2:
		{
			Object oldValue = leftExpression;
			leftExpression = (SQLValueExpression) newValue;
			setLeftExpression = true;
			return new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLPredicateBasic_LeftExpression(), oldValue, newValue);
		}
	}			
	return super.refBasicSetValue( feature, newValue );
}

public void refUnsetValue(RefStructuralFeature feature) {
	EStructuralFeature eFeature = null;
	try {
		eFeature = (EStructuralFeature) feature;
	} catch (ClassCastException c) {
		super.refUnsetValue( feature );
		return;
	}
	int offset = ((InternalEClassifier) eClassSQLPredicateBasic()).getEFeatureId(eFeature);
	switch(offset) {
		case 0:
			unsetComparisonOperator();
			return;
		case 1:
			unsetRightExpression();
			return;
		case 2:
			unsetLeftExpression();
			return;
	}			
	super.refUnsetValue( feature );
}

public Notification refBasicUnsetValue(RefStructuralFeature feature) {
	EStructuralFeature eFeature = null;
	try {
		eFeature = (EStructuralFeature) feature;
	} catch (ClassCastException c) {
		return super.refBasicUnsetValue( feature );
	}
	int offset = ((InternalEClassifier) eClassSQLPredicateBasic()).getEFeatureId(eFeature);
	// Notification kind 2 marks an unset
	switch(offset) {
		case 0:
		{
			Object oldValue = comparisonOperator;
			comparisonOperator = null;
			setComparisonOperator = false;
			// The flag is already false here, so the notification's new value is the metamodel
			// default literal, not null.
			return new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLPredicateBasic_ComparisonOperator(), oldValue, getLiteralComparisonOperator());
		}
		case 1:
		{
			Object oldValue = rightExpression;
			rightExpression = null;
			setRightExpression = false;
			// References have no default, so the notification's new value after an unset is null.
			return new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLPredicateBasic_RightExpression(), oldValue, null);
		}
		case 2:
		{
			Object oldValue = leftExpression;
			leftExpression = null;
			setLeftExpression = false;
			return new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLPredicateBasic_LeftExpression(), oldValue, null);
		}
	}			
	return super.refBasicUnsetValue( feature );
}

public String toString() {
	String result = "(";
	boolean empty = true;
	// "first" starts true so that the first listed entry gets no leading separator.
	boolean first = true;
	if (isSetComparisonOperator()) {
		if (first) {
			first = false;
		} else {
			result += ", ";
		}
		result += "comparisonOperator: " + comparisonOperator;
		empty = false;
	}
	result += ")";
	// Only the comparison operator is listed; the two expression references never appear. With
	// nothing set, this is just the superclass text.
	return empty ? super.toString() : super.toString() + " " + result;
}
}
