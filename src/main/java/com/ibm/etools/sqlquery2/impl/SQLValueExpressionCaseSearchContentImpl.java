/*
 * Implements one WHEN/THEN branch of a searched CASE expression: a search-condition reference, a
 * result-expression reference, and a link to the searched CASE that contains it. getSQL renders
 * the branch text from the two references. It reads them through getters that resolve proxies in
 * place. Each reference keeps a field plus a set flag. The container link is not stored here; it
 * is derived from the delegate owner's container and its containing feature. The reflective ref*
 * methods send ids 0, 1 and 2 to expression, condition and search, and send other ids, or features
 * failing the EStructuralFeature cast, to the superclass.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.InternalProxy;
import com.ibm.etools.emf.ref.Internals;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.impl.RefBaseObjectImpl;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLSearchCondition;
import com.ibm.etools.sqlquery2.SQLValueExpression;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearch;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent;

/**
 * Searched CASE value expression content.
 */
public class SQLValueExpressionCaseSearchContentImpl extends SQLValueExpressionCaseSearchImpl
  implements SQLValueExpressionCaseSearchContent, SQLValueExpressionCaseSearch {

  public static final String copyright = "(c) Copyright Example Vendor 2002."; //$NON-NLS-1$

  /**
   * Result part of the branch; may hold a proxy until getExpression resolves it.
   */
  protected SQLValueExpression expression = null;
  
  /**
   * Condition part of the branch; may hold a proxy until getCondition resolves it.
   */
  protected SQLSearchCondition condition = null;
  
  /**
   * Both set flags become true in refBasicSetValue, even for null values. They become false on
   * unset, on a null resolution, or when refBasicValue finds the object deleted.
   */
  protected boolean setExpression = false;
  
  protected boolean setCondition = false;
  
  protected SQLValueExpressionCaseSearchContentImpl() {
  }

  public String getSQL() {
    return getSQL(null);
  }
  
  /**
   * Renders the branch as " WHEN <condition> THEN <expression>", with each keyword and its part
   * present only when the getter returns non-null. For example, a condition rendering A > 1 and an
   * expression rendering 'x' give " WHEN A > 1 THEN 'x'". With neither set, the result is an empty
   * string. The same parameter object is passed to both parts.
   */
  public String getSQL(SQLGenParms sqlgenparms) {
    // A null parameter falls back to the default settings, which is what the no-argument getSQL
    // relies on.
    if (sqlgenparms == null) {
      sqlgenparms = SQLGenParmsDefault.getDefault();
    }
    
    StringBuffer sqlText = new StringBuffer();
    
    if (getCondition() != null) {
      // Each keyword starts with a space, so a non-empty result always begins with a space.
      sqlText.append(" WHEN "); //$NON-NLS-1$
      sqlText.append(getCondition().getSQL(sqlgenparms));
    }
    
    if (getExpression() != null) {
      sqlText.append(" THEN "); //$NON-NLS-1$
      sqlText.append(getExpression().getSQL(sqlgenparms));
    }
    
    return sqlText.toString();
  }
  
  public RefObject initInstance() {
    refSetMetaObject(eClassSQLValueExpressionCaseSearchContent());
    initInstanceDelegates();
    return this;
  }
  
  public EClass eClassSQLValueExpressionCaseSearchContent() { 
    return ePackageSQLQuery2().getSQLValueExpressionCaseSearchContent();
  }
    
  public SQLQuery2Package ePackageSQLQuery2() { 
    return (SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi"); //$NON-NLS-1$
  }
  
  /**
   * Resolves the stored reference against this object and caches the result in the field. A null
   * resolution clears setExpression. An exception yields null without changing the field.
   */
  public SQLValueExpression getExpression() { 
   	  	
	  try {
		  if (this.expression == null) {
			  return null;
		  } else {
			  this.expression = (com.ibm.etools.sqlquery2.SQLValueExpression)((InternalProxy)this.expression).resolve(this);
			  if (this.expression == null) {
				  this.setExpression = false;
			  }    
			  return this.expression;
		  }
	  } catch (Exception e) {
	      return null;
	  }
  }
  
  /**
   * Hands the feature, the raw current field as old value and the new value to the framework
   * helper; the field is not assigned directly here.
   */
  public void setExpression(SQLValueExpression expression) { 
    refSetValueForRefObjectSF((RefStructuralFeature)ePackageSQLQuery2().getSQLValueExpressionCaseSearchContent_Expression(), this.expression, expression);
  }
  
  public void unsetExpression() { 
    refUnsetValueForRefObjectSF((RefStructuralFeature)ePackageSQLQuery2().getSQLValueExpressionCaseSearchContent_Expression(), this.expression);
  }
  
  public boolean isSetExpression() { return this.setExpression; }
  
  /**
   * Same resolve-and-cache pattern as getExpression, applied to the condition and its setCondition
   * flag.
   */
  public SQLSearchCondition getCondition() { 
	  
	  try {
		  if (this.condition == null) {
			  return null;
		  } else {
			  this.condition = (com.ibm.etools.sqlquery2.SQLSearchCondition)((InternalProxy)this.condition).resolve(this);
			  if (this.condition == null) {
				  this.setCondition = false;
			  }    
			  return this.condition;
		  }
	  } catch (Exception e) {
	      return null;
	  }
  }
  
  public void setCondition(SQLSearchCondition condition) { 
    refSetValueForRefObjectSF((RefStructuralFeature)ePackageSQLQuery2().getSQLValueExpressionCaseSearchContent_Condition(), this.condition, condition);
  }
  
  public void unsetCondition() { 
    refUnsetValueForRefObjectSF((RefStructuralFeature)ePackageSQLQuery2().getSQLValueExpressionCaseSearchContent_Condition(), this.condition);
  }
  
  public boolean isSetCondition() { return this.setCondition; }
  
  /**
   * Derives the containing searched CASE from the delegate owner. It returns null when there is no
   * container, or when the owner is held through any feature other than the searched CASE's
   * Contents reference. Otherwise the container is resolved against this object and written back
   * as the owner's container, so later calls see the resolved one. Any exception gives null.
   */
  public SQLValueExpressionCaseSearch getSearch() { 
    try {
      RefBaseObject refContainer = ((RefBaseObject)refDelegateOwner()).refContainer();
      if (refContainer == null) {
        return null;
      } else {
        if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLValueExpressionCaseSearch_Contents()) {
          return null;
        } else {
          refContainer = ((InternalProxy)refContainer).resolve(this);
          ((Internals)refDelegateOwner()).refBasicSetContainer(refContainer);
          return (SQLValueExpressionCaseSearch)refContainer;
        }
      }
    } catch (Exception e) {
      return null;
    }
  }
  
  /**
   * Delegates to the framework's containment helper with the Search feature and the new container;
   * no field of this class is touched.
   */
  public void setSearch(SQLValueExpressionCaseSearch newSearch) { 
    refSetValueForContainMVReference((RefStructuralFeature)ePackageSQLQuery2().getSQLValueExpressionCaseSearchContent_Search(), newSearch);
  }
  
  public void unsetSearch() { 
    refUnsetValueForContainReference((RefStructuralFeature)ePackageSQLQuery2().getSQLValueExpressionCaseSearchContent_Search());
  }
  
  /**
   * True only while the owner has a container and is held through the searched CASE's Contents
   * reference; nothing is cached.
   */
  public boolean isSetSearch() {
    EReference eRefer = ePackageSQLQuery2().getSQLValueExpressionCaseSearch_Contents();
    return ((((RefBaseObject)refDelegateOwner()).refContainer()) != null) && (((RefBaseObject)refDelegateOwner()).refContainerSF() == eRefer);
  }

  /**
   * Reflective read through the resolving getters: id 0 is the expression, 1 the condition, 2 the
   * search container.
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
    switch(((InternalEClassifier)eClassSQLValueExpressionCaseSearchContent()).getEFeatureId(eFeature)) {      
      case 0:
        return getExpression(); 
      case 1:
        return getCondition(); 
      case 2:
        return getSearch(); 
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
    switch(((InternalEClassifier)eClassSQLValueExpressionCaseSearchContent()).getEFeatureId(eFeature)) {
      case 0:
        // Raw reads skip proxy resolution, and a reference counts only while its flag is on. A
        // stored object that reports itself deleted is cleared along with its flag, so null is
        // returned.
        if (this.setExpression && this.expression != null) {
          if (((InternalProxy)this.expression).refIsDeleted()) {
            this.expression = null;
            this.setExpression = false;
          }
          return this.expression; 
        } else {
          return null;
        }
      case 1:
        if (this.setCondition && this.condition != null) {
          if (((InternalProxy)this.condition).refIsDeleted()) {
            this.condition = null;
            this.setCondition = false;
          }
          return this.condition; 
        } else {
          return null;
        }
      // Checks the container the same way getSearch does, but resolves it through resolveDelete
      // instead of resolve(this) and stores the result back on the owner. Exceptions are not
      // caught here.
      case 2:
        {
          RefBaseObject refContainer = ((RefBaseObject)refDelegateOwner()).refContainer();
          if (refContainer == null) {
            return null;
          } else {
            if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLValueExpressionCaseSearch_Contents()) {
              return null;
            } else {
              refContainer = ((InternalProxy)refContainer).resolveDelete();
              ((Internals)refDelegateOwner()).refBasicSetContainer(refContainer);
              return (SQLValueExpressionCaseSearch)refContainer;
            }
          }
        }
      default:
        return super.refBasicValue(feature);

    }
  }

  /**
   * For id 2 the answer comes from the containment test in isSetSearch, not from a flag.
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
    switch(((InternalEClassifier)eClassSQLValueExpressionCaseSearchContent()).getEFeatureId(eFeature)) {
      case 0:
        return isSetExpression();
      case 1:
        return isSetCondition();
      case 2:
        return isSetSearch();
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
    switch(((InternalEClassifier)eClassSQLValueExpressionCaseSearchContent()).getEFeatureId(eFeature)) {
      case 0:
        setExpression((SQLValueExpression)value);
        return;
      case 1:
        setCondition((SQLSearchCondition)value);
        return;
      case 2:
        // Setting the container goes through setSearch and the framework's containment helper, not
        // a reference field.
        setSearch((SQLValueExpressionCaseSearch)value);
        return;
      default:
        super.refSetValue(feature, value);
        return;
    }
  }

  /**
   * Handles only the two reference features. It stores the value and marks the flag even for null.
   * It returns a SET notification with the old and new values and refDelegateOwner() as notifier.
   * The search feature, id 2, falls through to the superclass.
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
    switch(((InternalEClassifier)eClassSQLValueExpressionCaseSearchContent()).getEFeatureId(eFeature)) {
      case 0:
        {
            SQLValueExpression oldExpression = expression;
            expression  = (SQLValueExpression)value;
            setExpression = true;
            return new NotificationImpl(refDelegateOwner(), Notification.SET, (EStructuralFeature)ePackageSQLQuery2().getSQLValueExpressionCaseSearchContent_Expression(), oldExpression, value);
        }
      case 1:
        {
            SQLSearchCondition oldCondition = condition;
            condition  = (SQLSearchCondition)value;
            setCondition = true;
            return new NotificationImpl(refDelegateOwner(), Notification.SET, (EStructuralFeature)ePackageSQLQuery2().getSQLValueExpressionCaseSearchContent_Condition(), oldCondition, value);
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
    switch(((InternalEClassifier)eClassSQLValueExpressionCaseSearchContent()).getEFeatureId(eFeature)) {
      case 0:
        unsetExpression();
        return;
      case 1:
        unsetCondition();
        return;
      case 2:
        // Unsetting the container goes through unsetSearch and the framework's containment helper.
        unsetSearch();
        return;
      default:
        super.refUnsetValue(feature);
        return;

    }
  }

  /**
   * For id 0 or 1, clears the field and its flag and returns an UNSET notification with the
   * previous value as old and null as new. Id 2 and all other ids are left to the superclass.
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
    switch(((InternalEClassifier)eClassSQLValueExpressionCaseSearchContent()).getEFeatureId(eFeature)) {
      case 0:
        {
            SQLValueExpression oldExpression = expression;
            expression  = null;
            setExpression = false;
            return new NotificationImpl(refDelegateOwner(), Notification.UNSET, (EStructuralFeature)ePackageSQLQuery2().getSQLValueExpressionCaseSearchContent_Expression(), oldExpression, null);
        }
      case 1:
        {
            SQLSearchCondition oldCondition = condition;
            condition  = null;
            setCondition = false;
            return new NotificationImpl(refDelegateOwner(), Notification.UNSET, (EStructuralFeature)ePackageSQLQuery2().getSQLValueExpressionCaseSearchContent_Condition(), oldCondition, null);
        }
      default:
        return super.refBasicUnsetValue(feature);
    }
  }
}
