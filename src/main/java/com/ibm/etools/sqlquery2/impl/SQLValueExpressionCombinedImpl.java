/*
 * Models a binary SQL value expression, a left and right operand joined by an arithmetic or
 * concatenation operator, and renders it as SQL text. Each of the three features keeps a raw value
 * field plus a separate "set" flag. The typed setters and unsetters route through inherited
 * reflective helpers and the refBasic* methods, which switch on the feature's id within this
 * EClass and hand any other feature to the superclass. Operand getters resolve proxies lazily and
 * write the resolved object back into the field, while refBasicValue reads raw fields. The
 * operator falls back to the feature's default literal whenever it has not been explicitly set.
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
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpression;
import com.ibm.etools.sqlquery2.SQLValueExpressionCombined;
import com.ibm.etools.sqlquery2.SQLValueExpressionCombinedOperator;

public class SQLValueExpressionCombinedImpl
  extends SQLValueExpressionImpl
  implements SQLValueExpressionCombined, SQLValueExpression {

  public static final String copyright = "(c) Copyright IBM Corporation 2002.";

  /**
   * Raw operator literal, meaningful only while setCombinedOperator is true; otherwise the getters
   * report the feature's default literal instead.
   */
  protected EEnumLiteral combinedOperator = null;
  protected SQLValueExpression leftExpression = null;
  protected SQLValueExpression rightExpression = null;
  /**
   * Set flags record explicit assignment separately from the value: refBasicSetValue raises them
   * even when the new value is null, and unsetting, a null proxy resolution or a deleted proxy
   * clears them.
   */
  protected boolean setCombinedOperator = false;
  protected boolean setLeftExpression = false;
  protected boolean setRightExpression = false;

  protected SQLValueExpressionCombinedImpl() {
    super();
  }

/**
 * Passing null makes the overload below substitute the default generation parameters.
 */
public String getSQL() {
	return getSQL(null);
}
/**
 * Emits left, operator and right, wrapped in parentheses when isParen() is true; for example PLUS
 * with operands rendering "A" and "B" and paren on gives "(A + B)". If the operator value matches
 * none of the five tested values, the two operand strings are appended with nothing between them.
 */
public String getSQL(SQLGenParms parms) {
	// Substituting the default here means the operands' getSQL calls never receive null
	// parameters.
	if (parms == null)
		parms = SQLGenParmsDefault.getDefault();
	StringBuffer sb = new StringBuffer();
	
	if (isParen())
		sb.append("(");
	sb.append(getLeftExpression().getSQL(parms));
	
	// operator codes: 1 plus, 2 minus, 3 multiply, 4 divide, 5 concat
	if (getValueCombinedOperator() == SQLValueExpressionCombinedOperator.PLUS) 
		sb.append(" + ");
	if (getValueCombinedOperator() == SQLValueExpressionCombinedOperator.MINUS) 
		sb.append(" - ");
	if (getValueCombinedOperator() == SQLValueExpressionCombinedOperator.MULTIPLY) 
		sb.append(" * ");
	if (getValueCombinedOperator() == SQLValueExpressionCombinedOperator.DIVIDE) 
		sb.append(" / ");
	if (getValueCombinedOperator() == SQLValueExpressionCombinedOperator.CONCATENATION) 
		sb.append(" CONCAT ");
	
	sb.append(getRightExpression().getSQL(parms));
	if (isParen())
		sb.append(")");

	return sb.toString();
}
  /**
   * Binds this instance to its metaclass before the delegates are initialised, then returns itself
   * so creation can be chained.
   */
  public RefObject initInstance() {
    refSetMetaObject(eClassSQLValueExpressionCombined());
    initInstanceDelegates();
    return this;
  }

  /**
   * The package is looked up in the registry under "SQLQuery2.xmi" on every call rather than
   * cached.
   */
  public EClass eClassSQLValueExpressionCombined() {
    return ((SQLQuery2Package) RefRegister.getPackage(
      "SQLQuery2.xmi")).getSQLValueExpressionCombined();
  }
  
  public SQLQuery2Package ePackageSQLQuery2() {
    return (SQLQuery2Package) RefRegister.getPackage(
      "SQLQuery2.xmi");
  }

  /**
   * An explicitly set literal is returned as is, even if null; only when the flag is false does
   * the feature metadata's default value apply.
   */
  public EEnumLiteral getLiteralCombinedOperator() {
    if (setCombinedOperator) {
      return combinedOperator;
    } else {
      return (EEnumLiteral) ((RefStructuralFeature)
        ePackageSQLQuery2().getSQLValueExpressionCombined_CombinedOperator()).
        refGetDefaultValue();
    }
  }

  /**
   * Boxed integer value of the effective literal, or null when there is no literal at all.
   */
  public Integer getCombinedOperator() {
    RefEnumLiteral result = getLiteralCombinedOperator();
    if(result != null) {
      return new Integer(result.intValue());
    } else {
      return null;
    }
  }
  
  /**
   * Returns 0 when there is no literal, a value getSQL matches to no operator.
   */
  public int getValueCombinedOperator() {
    RefEnumLiteral result = getLiteralCombinedOperator();
    if(result != null) {
      return result.intValue();
    } else {
      return 0;
    }
  }

  /**
   * The effective literal's string form, or null when there is no literal.
   */
  public String getStringCombinedOperator() {
    RefEnumLiteral result = getLiteralCombinedOperator();
    if(result != null) {
      return result.toString();
    } else {
      return null;
    }
  }

  /**
   * The inherited enum-attribute helper receives the feature, the current raw field as the old
   * value, and the new literal.
   */
  public void setCombinedOperator(EEnumLiteral newVal)
    throws EnumerationException {
  
    refSetValueForEnumAttribute(
      ePackageSQLQuery2().getSQLValueExpressionCombined_CombinedOperator(),
      combinedOperator, newVal);  
  }

  public void setCombinedOperator(Integer newVal)
    throws EnumerationException {
      
    // Translates the number into a literal through the feature's enumeration type; an unknown
    // number yields null, so EnumerationException is thrown and the stored operator is left
    // unchanged.
    EEnumLiteral enumLit = (EEnumLiteral) ((RefEnum) ((RefStructuralFeature) ePackageSQLQuery2().
      getSQLValueExpressionCombined_CombinedOperator()).refType()).
      refLiteralFor(newVal.intValue());
      
    if(enumLit != null) {
      this.setCombinedOperator(enumLit);
    } else {
      throw new EnumerationException();
    } 
  }
  
  /**
   * Same lookup as the Integer overload, without unboxing.
   */
  public void setCombinedOperator(int newVal)
    throws EnumerationException {
      
    EEnumLiteral enumLit = (EEnumLiteral) ((RefEnum) ((RefStructuralFeature) ePackageSQLQuery2().
      getSQLValueExpressionCombined_CombinedOperator()).refType()).
      refLiteralFor(newVal);
    
    if(enumLit != null) {
      setCombinedOperator(enumLit);
    } else {
      throw new EnumerationException();
    }

  }
  
  /**
   * Looks the literal up by its string form; an unmatched string raises EnumerationException
   * without touching the stored value.
   */
  public void setCombinedOperator(String newVal)
    throws EnumerationException {
      
    EEnumLiteral enumLit = (EEnumLiteral) ((RefEnum) ((RefStructuralFeature) ePackageSQLQuery2().
      getSQLValueExpressionCombined_CombinedOperator()).refType()).
      refLiteralFor(newVal);

    if(enumLit != null) {
      setCombinedOperator(enumLit);
    } else {
      throw new EnumerationException();
    }
  }

  /**
   * refBasicUnsetValue only clears the field and builds the UNSET notification, so it is
   * dispatched here.
   */
  public void unsetCombinedOperator() {
    notify(refBasicUnsetValue(
      ePackageSQLQuery2().getSQLValueExpressionCombined_CombinedOperator()));
  }

  /**
   * Reports the explicit-assignment flag, not whether the stored value is non-null.
   */
  public boolean isSetCombinedOperator() {
    return setCombinedOperator;
  }

  /**
   * Resolves the proxy on every call and caches the result back into the field; a null resolution
   * also clears the set flag. Any exception during resolution returns null and leaves the field as
   * it was.
   */
  public SQLValueExpression getLeftExpression() {
    try {
      if (leftExpression == null) {
        return null;
      } else {
        leftExpression = (SQLValueExpression) ((InternalProxy)
          leftExpression).resolve(this);

        if (leftExpression == null) {
          setLeftExpression = false;
        }

        return leftExpression;
      }
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * Hands the inherited reference helper the current raw field as the old value alongside the new
   * operand.
   */
  public void setLeftExpression(SQLValueExpression newVal) {
    refSetValueForRefObjectSF(
      ePackageSQLQuery2().getSQLValueExpressionCombined_LeftExpression(),
      leftExpression, newVal);
  }

  /**
   * The current raw field is passed so the inherited helper can report what was removed.
   */
  public void unsetLeftExpression() {
    refUnsetValueForRefObjectSF(
      ePackageSQLQuery2().getSQLValueExpressionCombined_LeftExpression(),
      leftExpression);
  }

  public boolean isSetLeftExpression() {
    return setLeftExpression;
  }

  /**
   * Same resolve-and-cache behaviour as getLeftExpression, for the right operand.
   */
  public SQLValueExpression getRightExpression() {
    try {
      if (rightExpression == null) {
        return null;
      } else {
        rightExpression = (SQLValueExpression) ((InternalProxy)
          rightExpression).resolve(this);

        if (rightExpression == null) {
          setRightExpression = false;
        }

        return rightExpression;
      }
    } catch (Exception e) {
      return null;
    }
  }

  public void setRightExpression(SQLValueExpression newVal) {
    refSetValueForRefObjectSF(
      ePackageSQLQuery2().getSQLValueExpressionCombined_RightExpression(),
      rightExpression, newVal);
  }

  public void unsetRightExpression() {
    refUnsetValueForRefObjectSF(
      ePackageSQLQuery2().getSQLValueExpressionCombined_RightExpression(),
      rightExpression);
  }

  public boolean isSetRightExpression() {
    return setRightExpression;
  }

  /**
   * Reflective read through the public getters, so operands come back resolved and the operator
   * falls back to its default, unlike refBasicValue.
   */
  public Object refValue(RefStructuralFeature feature) {
    Object result = null;
    EStructuralFeature eFeature;

    // Features that are not EStructuralFeature instances are handled entirely by the superclass.
    try {
      eFeature = (EStructuralFeature) feature;
    } catch(ClassCastException e) {
      return super.refValue(feature);
    }

    // feature ids: 0 combinedOperator, 1 leftExpression, 2 rightExpression
    switch (((InternalEClassifier)
      eClassSQLValueExpressionCombined()).getEFeatureId(eFeature)) {
      case 0:
        result = getLiteralCombinedOperator();
        break;
      case 1:
        result = getLeftExpression();
        break;
      case 2:
        result = getRightExpression();
        break;
      default:
        result = super.refValue(feature);
    }
    
    return result;
  }

  /**
   * Raw read without proxy resolution or defaults: the operator is null while unset. A referenced
   * operand whose proxy reports deletion is dropped, clearing both field and flag, so null is
   * returned.
   */
  public Object refBasicValue(RefStructuralFeature feature) {
    Object result = null;
    EStructuralFeature eFeature;

    try {
      eFeature = (EStructuralFeature) feature;
    } catch(ClassCastException e) {
      return super.refBasicValue(feature);
    }

    switch (((InternalEClassifier)
      eClassSQLValueExpressionCombined()).getEFeatureId(eFeature)) {
      case 0:
        result = (setCombinedOperator) ? combinedOperator : null;
        break;
      case 1:
        if (setLeftExpression && (leftExpression != null)) {
          if(((InternalProxy) leftExpression).refIsDeleted()) {
            leftExpression = null;
            setLeftExpression = false;
          }
          return leftExpression;
        } else {
          return null;
        }
      case 2:
        if (setRightExpression && (rightExpression != null)) {
          if(((InternalProxy) rightExpression).refIsDeleted()) {
            rightExpression = null;
            setRightExpression = false;
          }
          return rightExpression;
        } else {
          return null;
        }
      default:
        result = super.refBasicValue(feature);
    }

    return result;
  }

  /**
   * Answers from the set flags, so a feature explicitly set to null still counts as set.
   */
  public boolean refIsSet(RefStructuralFeature feature) {
    boolean result = false;
    EStructuralFeature eFeature;

    try {
      eFeature = (EStructuralFeature) feature;
    } catch(ClassCastException e) {
      return super.refIsSet(feature);
    }

    switch (((InternalEClassifier)
      eClassSQLValueExpressionCombined()).getEFeatureId(eFeature)) {
      case 0:
        result = isSetCombinedOperator();
        break;
      case 1:
        result = isSetLeftExpression();
        break;
      case 2:
        result = isSetRightExpression();
        break;
      default:
        result = super.refIsSet(feature);
    }
    
    return result;
  }

  /**
   * Reflective write through the typed setters; a newVal of the wrong type fails with
   * ClassCastException at the cast.
   */
  public void refSetValue(RefStructuralFeature feature, Object newVal) {
    EStructuralFeature eFeature = null;

    try {
      eFeature = (EStructuralFeature) feature;
    } catch(ClassCastException e) {
      super.refSetValue(feature, newVal);
      return;
    }

    switch (((InternalEClassifier)
      eClassSQLValueExpressionCombined()).getEFeatureId(eFeature)) {
      case 0:
        setCombinedOperator((EEnumLiteral) newVal);
        break;
      case 1:
        setLeftExpression((SQLValueExpression) newVal);
        break;
      case 2:
        setRightExpression((SQLValueExpression) newVal);
        break;
      default:
        super.refSetValue(feature, newVal);
    }
  }

  /**
   * Stores newVal directly, raises the flag even for null and returns a SET notification for the
   * caller to dispatch; for example replacing left operand A with B yields a notification with old
   * value A and new value B.
   */
  public Notification refBasicSetValue(RefStructuralFeature feature, 
    Object newVal) {
    Notification result = null;
    EStructuralFeature eFeature;

    try {
      eFeature = (EStructuralFeature) feature;
    } catch(ClassCastException e) {
      return super.refBasicSetValue(feature, newVal);
    }

    // notification type 1 marks a set
    switch (((InternalEClassifier)
      eClassSQLValueExpressionCombined()).getEFeatureId(eFeature)) {
      case 0:
        EEnumLiteral oldCombinedOperator = combinedOperator;
        combinedOperator = (EEnumLiteral) newVal;
        setCombinedOperator = true;
        result = new NotificationImpl(refDelegateOwner(),
          Notification.SET,
              ePackageSQLQuery2().getSQLValueExpressionCombined_CombinedOperator(),
              oldCombinedOperator, newVal);
        break;
      case 1:
        SQLValueExpression oldLeftExpression = leftExpression;
        leftExpression = (SQLValueExpression) newVal;
        setLeftExpression = true;
        result = new NotificationImpl(refDelegateOwner(), 
          Notification.SET,
              ePackageSQLQuery2().getSQLValueExpressionCombined_LeftExpression(),
              oldLeftExpression, newVal);
        break;
      case 2:
        SQLValueExpression oldRightExpression = rightExpression;
        rightExpression = (SQLValueExpression) newVal;
        setRightExpression = true;
        result = new NotificationImpl(refDelegateOwner(),
          Notification.SET,
              ePackageSQLQuery2().getSQLValueExpressionCombined_RightExpression(),
              oldRightExpression, newVal);
        break;
      default:
        result = super.refBasicSetValue(feature, newVal);
    }

    return result;
  }

  public void refUnsetValue(RefStructuralFeature feature) {
    EStructuralFeature eFeature = null;

    try {
      eFeature = (EStructuralFeature) feature;
    } catch(ClassCastException e) {
      super.refUnsetValue(feature);
      return;
    }

    switch (((InternalEClassifier)
      eClassSQLValueExpressionCombined()).getEFeatureId(eFeature)) {
      case 0:
        unsetCombinedOperator();
        break;
      case 1:
        unsetLeftExpression();
        break;
      case 2:
        unsetRightExpression();
        break;
      default:
        super.refUnsetValue(feature);
    }
  }

  /**
   * Clears the field and its flag and returns an UNSET notification without dispatching it.
   */
  public Notification refBasicUnsetValue(RefStructuralFeature feature) {
    Notification result = null;
    EStructuralFeature eFeature;

    try {
      eFeature = (EStructuralFeature) feature;
    } catch(ClassCastException e) {
      return super.refBasicUnsetValue(feature);
    }

    // notification type 2 marks an unset
    switch (((InternalEClassifier)
      eClassSQLValueExpressionCombined()).getEFeatureId(eFeature)) {
      case 0:
        EEnumLiteral oldCombinedOperator = combinedOperator;
        combinedOperator = null;
        setCombinedOperator = false;
        // The new value reported is getLiteralCombinedOperator() evaluated after the flag was
        // cleared, so it is the feature's default literal; the operand cases report null.
        result = new NotificationImpl(refDelegateOwner(),
          Notification.UNSET,
              ePackageSQLQuery2().getSQLValueExpressionCombined_CombinedOperator(),
              oldCombinedOperator, getLiteralCombinedOperator());
        break;
      case 1:
        SQLValueExpression oldLeftExpression = leftExpression;
        leftExpression = null;
        setLeftExpression = false;
        result = new NotificationImpl(refDelegateOwner(),
          Notification.UNSET,
              ePackageSQLQuery2().getSQLValueExpressionCombined_LeftExpression(),
              oldLeftExpression, null);
        break;
      case 2:
        SQLValueExpression oldRightExpression = rightExpression;
        rightExpression = null;
        setRightExpression = false;
        result = new NotificationImpl(refDelegateOwner(),
          Notification.UNSET,
              ePackageSQLQuery2().getSQLValueExpressionCombined_RightExpression(),
              oldRightExpression, null);
        break;
      default:
        result = super.refBasicUnsetValue(feature);
    }

    return result;
  }

  /**
   * Only the operator appears; operands are omitted. When set the result is the superclass text
   * plus " (combinedOperator: <literal>)", and when unset just the superclass text.
   */
  public String toString() {
    String result   = "(";
    boolean isFirst = true;

    if (isSetCombinedOperator()) {
      // isFirst is always true on entry here, so no separator is written before the single entry.
      if (isFirst) {
        isFirst = false;
      } else {
        result += ", ";
      }
      result += "combinedOperator: " + combinedOperator;
    }

    result += ")";

    if(isFirst) {
      return super.toString();
    } else {
      return super.toString() + " " + result;
    }
  }
}
