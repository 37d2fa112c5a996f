/*
 * Implements a CASE value expression model object whose only own feature is an optional reference
 * to an ELSE part. That reference is kept in a field, together with a flag that records whether it
 * was explicitly set. The typed getter resolves a possibly proxied value in place. The setter and
 * unsetter hand the raw old value to the reflective framework helpers. The reflective ref* methods
 * map a feature to its id in this class's meta-class and handle id 0 here. Every other id, and any
 * feature that fails the EStructuralFeature cast, goes to the superclass.
 */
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
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpression;
import com.ibm.etools.sqlquery2.SQLValueExpressionCase;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse;

/**
 * CASE value expression.
 */
public class SQLValueExpressionCaseImpl extends SQLValueExpressionImpl
  implements SQLValueExpressionCase, SQLValueExpression {

  public static final String copyright = "(c) Copyright Example Vendor 2002."; //$NON-NLS-1$

  /**
   * Holds the ELSE reference, which may be an unresolved proxy until getExpressionCaseElse
   * replaces it with the resolved object; null means no ELSE part.
   */
  protected SQLValueExpressionCaseElse expressionCaseElse = null;
  
  /**
   * Becomes true when refBasicSetValue stores a value, even a null one. It becomes false after an
   * unset, when the reference resolves to null, or when refBasicValue finds the object deleted.
   */
  protected boolean setExpressionCaseElse = false;
  
  protected SQLValueExpressionCaseImpl() {
  }

  public RefObject initInstance() {
    refSetMetaObject(eClassSQLValueExpressionCase());
    initInstanceDelegates();
    return this;
  }
  
  public EClass eClassSQLValueExpressionCase() { 
    return ePackageSQLQuery2().getSQLValueExpressionCase();
  }
    
  /**
   * Looks the package up by its registered name on every call; every feature lookup in this class
   * goes through it.
   */
  public SQLQuery2Package ePackageSQLQuery2() { 
    return (SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi"); //$NON-NLS-1$
  }
  
  /**
   * Resolves the stored reference against this object and writes the result back, so later reads
   * get the resolved object. If resolution yields null, the set flag is cleared. Any exception
   * during resolution makes the getter return null and leaves the field unchanged.
   */
  public SQLValueExpressionCaseElse getExpressionCaseElse() { 
	  
	  try {
		  if (this.expressionCaseElse == null) {
			  return null;
		  } else {
			  this.expressionCaseElse = (com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse)((InternalProxy)this.expressionCaseElse).resolve(this);
			  if (this.expressionCaseElse == null) {
				  this.setExpressionCaseElse = false;
			  }    
			  return this.expressionCaseElse;
		  }
	  } catch (Exception e) {
	      return null;
	  }
  }
  
  /**
   * Passes the feature, the current raw field value as the old value, and the new value to the
   * framework helper; the field itself is not assigned here.
   */
  public void setExpressionCaseElse(SQLValueExpressionCaseElse expressionCaseElse) { 
    refSetValueForRefObjectSF((RefStructuralFeature)ePackageSQLQuery2().getSQLValueExpressionCase_ExpressionCaseElse(), this.expressionCaseElse, expressionCaseElse);
  }
  
  public void unsetExpressionCaseElse() { 
    refUnsetValueForRefObjectSF((RefStructuralFeature)ePackageSQLQuery2().getSQLValueExpressionCase_ExpressionCaseElse(), this.expressionCaseElse);
  }
  
  public boolean isSetExpressionCaseElse() { return this.setExpressionCaseElse; }

  /**
   * For id 0 this reflective read goes through getExpressionCaseElse, so proxies are resolved.
   */
  public Object refValue(RefStructuralFeature feature) {
    Object result = null;
    EStructuralFeature eFeature = null;
    try {
      eFeature = (EStructuralFeature)feature;
    }
    catch (ClassCastException e) {
      return super.refValue(feature);
    }
    switch(((InternalEClassifier)eClassSQLValueExpressionCase()).getEFeatureId(eFeature)) {      
      case 0:
        return getExpressionCaseElse(); 
      default:
        return super.refValue(feature);
    }
  }

  public Object refBasicValue(RefStructuralFeature feature) {
    Object result = null;
    EStructuralFeature eFeature = null;
    try {
      eFeature = (EStructuralFeature)feature;
    }
    catch (ClassCastException e) {
      return super.refBasicValue(feature);
    }
    switch(((InternalEClassifier)eClassSQLValueExpressionCase()).getEFeatureId(eFeature)) {
      case 0:
        // Returns the raw field without resolving it, and only while the set flag is on. If the
        // stored object reports itself deleted, both field and flag are cleared, so this call and
        // later ones return null.
        if (this.setExpressionCaseElse && this.expressionCaseElse != null) {
          if (((InternalProxy)this.expressionCaseElse).refIsDeleted()) {
            this.expressionCaseElse = null;
            this.setExpressionCaseElse = false;
          }
          return this.expressionCaseElse; 
        } else {
          return null;
        }
      default:
        return super.refBasicValue(feature);

    }
  }

  /**
   * Reports the flag for id 0, so an ELSE reference that was set to null still counts as set.
   */
  public boolean refIsSet(RefStructuralFeature feature) {
    Object result = null;
    EStructuralFeature eFeature = null;
    try {
      eFeature = (EStructuralFeature)feature;
    }
    catch (ClassCastException e) {
      return super.refIsSet(feature);
    }
    switch(((InternalEClassifier)eClassSQLValueExpressionCase()).getEFeatureId(eFeature)) {
      case 0:
        return isSetExpressionCaseElse();
      default:
        return super.refIsSet(feature);
    }
  }

  public void refSetValue(RefStructuralFeature feature, Object value) {
    EStructuralFeature eFeature = null;
    try {
      eFeature = (EStructuralFeature)feature;
    }
    catch (ClassCastException e) {
      super.refSetValue(feature, value);
      return;
    }
    switch(((InternalEClassifier)eClassSQLValueExpressionCase()).getEFeatureId(eFeature)) {
      case 0:
        setExpressionCaseElse((SQLValueExpressionCaseElse)value);
        return;
      default:
        super.refSetValue(feature, value);
        return;
    }
  }

  /**
   * Stores the value and marks the feature set even when the value is null. It then returns a SET
   * notification with the old and new values and refDelegateOwner() as notifier; the notification
   * is returned here, not dispatched.
   */
  public Notification refBasicSetValue(RefStructuralFeature feature, Object value) {
    Object result = null;
    EStructuralFeature eFeature = null;
    try {
      eFeature = (EStructuralFeature)feature;
    }
    catch (ClassCastException e) {
      return super.refBasicSetValue(feature, value);
    }
    switch(((InternalEClassifier)eClassSQLValueExpressionCase()).getEFeatureId(eFeature)) {
      case 0:
        {
            SQLValueExpressionCaseElse oldExpressionCaseElse = expressionCaseElse;
            expressionCaseElse  = (SQLValueExpressionCaseElse)value;
            setExpressionCaseElse = true;
            return new NotificationImpl(refDelegateOwner(), Notification.SET, (EStructuralFeature)ePackageSQLQuery2().getSQLValueExpressionCase_ExpressionCaseElse(), oldExpressionCaseElse, value);
        }
      default:
        return super.refBasicSetValue(feature, value);
    }
  }

  public void refUnsetValue(RefStructuralFeature feature) {
    EStructuralFeature eFeature = null;
    try {
      eFeature = (EStructuralFeature)feature;
    }
    catch (ClassCastException e) {
      super.refUnsetValue(feature);
      return;
    }
    switch(((InternalEClassifier)eClassSQLValueExpressionCase()).getEFeatureId(eFeature)) {
      case 0:
        unsetExpressionCaseElse();
        return;
      default:
        super.refUnsetValue(feature);
        return;

    }
  }

  /**
   * Clears the field and the flag, then returns an UNSET notification with the previous value as
   * old and null as new; ids other than 0 go to the superclass.
   */
  public Notification refBasicUnsetValue(RefStructuralFeature feature) {
    Object result = null;
    EStructuralFeature eFeature = null;
    try {
      eFeature = (EStructuralFeature)feature;
    }
    catch (ClassCastException e) {
      return super.refBasicUnsetValue(feature);
    }
    switch(((InternalEClassifier)eClassSQLValueExpressionCase()).getEFeatureId(eFeature)) {
      case 0:
        {
            SQLValueExpressionCaseElse oldExpressionCaseElse = expressionCaseElse;
            expressionCaseElse  = null;
            setExpressionCaseElse = false;
            return new NotificationImpl(refDelegateOwner(), Notification.UNSET, (EStructuralFeature)ePackageSQLQuery2().getSQLValueExpressionCase_ExpressionCaseElse(), oldExpressionCaseElse, null);
        }
      default:
        return super.refBasicUnsetValue(feature);
    }
  }
}
