/*
 * Models one ORDER BY item, a value expression plus a descending flag, and renders it as SQL text
 * ending in " DESC" or " ASC". The typed setters and unsetters hand off to the reflective helpers
 * inherited from RefObjectImpl, which change state through refBasicSetValue and refBasicUnsetValue
 * here and get back change notifications. Each reflective override maps the feature to the id from
 * the class metadata: 0 is descending, 1 the owning query statement, 2 the expression. Other ids,
 * and arguments that are not EStructuralFeature, go to the superclass. The owning statement has no
 * field and is derived from the container each time.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.InternalProxy;
import com.ibm.etools.emf.ref.Internals;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.sqlquery2.SQLOrderByExpression;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpression;

public class SQLOrderByExpressionImpl extends RefObjectImpl implements SQLOrderByExpression, RefObject{
  /**
   * Meaningful only while setDescending is true; otherwise getDescending reports the feature's
   * metadata default instead of this field.
   */
  protected java.lang.Boolean descending = null;

  protected com.ibm.etools.sqlquery2.SQLValueExpression expression = null;

  /**
   * These flags record an explicit set apart from a null value: refBasicSetValue raises them and
   * refBasicUnsetValue clears them, and setExpression is also cleared when the expression resolves
   * to null or is found deleted.
   */
  protected boolean setDescending = false;
  protected boolean setExpression = false;

	public static final String copyright = "(c) Copyright Example Corporation 2002.";

	protected SQLOrderByExpressionImpl() {
		super();
	}

	public String getSQL() {
		return getSQL(null);
	}

	/**
	 * A null genParms is replaced by the shared default. The expression must be set and
	 * resolvable, since its getSQL is called with no null check. For example, an expression
	 * rendering as NAME with descending never set gives "NAME ASC" when the feature default is
	 * null or false.
	 */
	public String getSQL(com.ibm.etools.sqlmodel.SQLGenParms genParms) {
		if (genParms == null)
			genParms = com.ibm.etools.sqlmodel.SQLGenParmsDefault.getDefault();
		StringBuffer buffer = new StringBuffer();
		buffer.append(getExpression().getSQL(genParms));
		// isDescending maps null to false, so the direction keyword is always written and ASC is
		// chosen whenever no true value is present.
		if (this.isDescending())
			buffer.append(" DESC");
		else
			buffer.append(" ASC");
		return buffer.toString();
	}
  
  /**
   * Binds the meta object to the SQLOrderByExpression class before delegates are set up, and
   * returns this so creation can be chained.
   */
  public RefObject initInstance(){
    refSetMetaObject(this.eClassSQLOrderByExpression());
    initInstanceDelegates();
    return this;
  }
  
  
  /**
   * Both lookups go through RefRegister on every call with the same package key, so nothing is
   * cached in this object.
   */
  public EClass eClassSQLOrderByExpression() {
    return ((SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi")).getSQLOrderByExpression();
  }
  
  public SQLQuery2Package ePackageSQLQuery2() {
    return (SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi");
  }
  
  
  
  /**
   * Before any set, the feature's default value is returned; after a set, the field is returned as
   * is, even if it was set to null.
   */
  public java.lang.Boolean getDescending(){
    if (!setDescending ) {
      return (java.lang.Boolean) ((RefStructuralFeature)ePackageSQLQuery2().getSQLOrderByExpression_Descending()).refGetDefaultValue();
    } else {
			return descending ;
    }
  }
  
  public boolean isDescending(){
    java.lang.Boolean value = getDescending();
		return value != null ? value.booleanValue() : false;
  }
  
  public void setDescending(java.lang.Boolean s){
		// The current field goes in as the old value; the helper reaches refBasicSetValue case 0,
		// which stores the value and raises setDescending.
		refSetValueForSimpleSF(ePackageSQLQuery2().getSQLOrderByExpression_Descending(),descending,s); 
  }
  
  public void setDescending(boolean b) {
    setDescending(new java.lang.Boolean(b));
  }
  
  public void unsetDescending(){
   // refBasicUnsetValue clears the field and flag and builds the notification, which notify then
   // sends.
   notify(refBasicUnsetValue(ePackageSQLQuery2().getSQLOrderByExpression_Descending())); 
  }
  
  public boolean isSetDescending(){
    return setDescending;
  }
  
  /**
   * A statement is returned only when this object's containing feature is the statement's order-by
   * clause. A proxy container is resolved and written back as the container, so later calls find
   * the resolved object. Any exception along the way yields null.
   */
  public com.ibm.etools.sqlquery2.SQLQueryStatement getQueryStatement() {
    try {
      RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer(); 
      if (ref == null) {
        return null;
      } else if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLQueryStatement_OrderByClause()) {
        return null;
      } else {
        com.ibm.etools.emf.ref.RefBaseObject r = ((InternalProxy)ref).resolve(this); 
        ((Internals)refDelegateOwner()).refBasicSetContainer(r);
        return (com.ibm.etools.sqlquery2.SQLQueryStatement)r; 
      }
    }
    catch (Exception ex) {
      return null;
    } 
  } 
    
  public void setQueryStatement(com.ibm.etools.sqlquery2.SQLQueryStatement v){
		refSetValueForContainMVReference(ePackageSQLQuery2().getSQLOrderByExpression_QueryStatement(), v);
  }
  
  
  public void unsetQueryStatement(){
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLOrderByExpression_QueryStatement()); 	 
  }
  
  /**
   * No flag is kept: the feature counts as set exactly when the current container holds this
   * object through the order-by clause.
   */
  public boolean isSetQueryStatement(){
		EReference eRef = ePackageSQLQuery2().getSQLQueryStatement_OrderByClause();
		RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer(); 
		return (ref != null && (((RefBaseObject)refDelegateOwner()).refContainerSF() == eRef)); 	 
  }
  
  
  /**
   * Each call resolves the stored expression through InternalProxy and replaces the field with the
   * result. A null result clears setExpression, and any exception during resolution returns null.
   */
  public com.ibm.etools.sqlquery2.SQLValueExpression getExpression(){
  	try{
  		if (this.expression  == null)
  			return null;
  		else	
  			expression = (com.ibm.etools.sqlquery2.SQLValueExpression)(((InternalProxy)this.expression).resolve(this));
  		if (expression == null) setExpression = false;
  		return expression;
  	}catch(Exception ex){
  		return null;
  	}
  }
  
  public void setExpression(com.ibm.etools.sqlquery2.SQLValueExpression s){
		// Routed through the framework to refBasicSetValue case 2, which stores the value and
		// raises setExpression.
		refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLOrderByExpression_Expression(), expression,s); 
  }
  
  public void unsetExpression(){
		refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLOrderByExpression_Expression() , this.expression); 
  }
  
  public boolean isSetExpression(){
    return setExpression;
  }
  
  /**
   * overrides RefObjectImpl
   */
  public Object refValue(RefStructuralFeature eStructuralFeature) {
  	Object value = null;
  	EStructuralFeature sf = null;
  	try {
  	  sf = (EStructuralFeature)eStructuralFeature;
  	} catch (ClassCastException cce) {
  		return super.refValue(eStructuralFeature);
  	}
  	  	
	// Ids 0 to 2 follow the feature order of this class in the package metadata; changing that
	// order breaks these switches.
	switch (((InternalEClassifier)eClassSQLOrderByExpression()).getEFeatureId(sf)) {
      case  0 : return this.getDescending();
      case  1 : return this.getQueryStatement();
      case  2 : return this.getExpression();
      default : return super.refValue(eStructuralFeature);
    }
  }
  
  /**
	* overrides RefObjectImpl
	*/
  public Object refBasicValue(RefStructuralFeature eStructuralFeature) {
  	Object value = null;
  	EStructuralFeature sf = null;
  	try {
  	  sf = (EStructuralFeature)eStructuralFeature;
  	} catch (ClassCastException cce) {
  		return super.refBasicValue(eStructuralFeature);
  	}
  	  	
	switch (((InternalEClassifier)eClassSQLOrderByExpression()).getEFeatureId(sf)) {
    // The raw value applies no default, unlike getDescending: an unset flag gives null here.
    case  0 : return setDescending ? descending : null;
    case 1: {
	 	 	RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
		 	if (ref == null)
		        return null;
		    if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLQueryStatement_OrderByClause()) {
		      return null;
		    } else {
		      // Uses resolveDelete rather than resolve(this), then writes the result back as the
		      // container as getQueryStatement does.
		      com.ibm.etools.emf.ref.RefBaseObject r = ((InternalProxy)ref).resolveDelete(); 
		      ((Internals)refDelegateOwner()).refBasicSetContainer(r);
		      return (com.ibm.etools.sqlquery2.SQLQueryStatement)r; 
		    }
     }  
    case 2 : 
    	if (setExpression && expression != null){
    		// A deleted expression is dropped and its flag cleared, so later reads return null and
    		// isSetExpression reports false.
    		if (((InternalProxy)expression).refIsDeleted()) {
    			expression = null;
    			setExpression = false;
    		} 
    		return expression;
    	} else 
    		return null;
      
    default : return super.refBasicValue(eStructuralFeature);
  }

	
  }
	
  /**
	 * overrides RefObjectImpl
	 */
  public boolean refIsSet(RefStructuralFeature eStructuralFeature) {
  	Object value = null;
  	EStructuralFeature sf = null;
  	try {
  	  sf = (EStructuralFeature)eStructuralFeature;
  	} catch (ClassCastException cce) {
  		return super.refIsSet(eStructuralFeature);
  	}
  	  	
	switch (((InternalEClassifier)eClassSQLOrderByExpression()).getEFeatureId(sf)) {
      case  0 : return this.isSetDescending();
      case  1 : return this.isSetQueryStatement();
      case  2 : return this.isSetExpression();
      default : return super.refIsSet(eStructuralFeature);
    }
  }
  
  /**
	* overrides RefObjectImpl
	*/
  public void refSetValue(RefStructuralFeature eStructuralFeature, Object newValue) {
  	EStructuralFeature sf = null;
  	try {
  	  sf = (EStructuralFeature)eStructuralFeature;
  	} catch (ClassCastException cce) {
  		super.refSetValue(eStructuralFeature, newValue);
  		return;
  	}
  	  	
	switch (((InternalEClassifier)eClassSQLOrderByExpression()).getEFeatureId(sf)) {
    case  0 : {
      java.lang.Boolean value = null;
      // A String is parsed with Boolean.valueOf: "TRUE" in any case gives true, and any other text
      // gives false.
      if (newValue instanceof String)
        value = java.lang.Boolean.valueOf((String)newValue);
      else
        value = (java.lang.Boolean)newValue;
      setDescending(value); return;
    }
    // The casts throw ClassCastException when the value has the wrong type for the feature.
    case  1 : setQueryStatement((com.ibm.etools.sqlquery2.SQLQueryStatement)newValue); return;
    case  2 : setExpression((com.ibm.etools.sqlquery2.SQLValueExpression)newValue); return;
	default : super.refSetValue(eStructuralFeature, newValue);
	
	}
  }
  
  /**
	* overrides RefObjectImpl
	*/
  public Notification refBasicSetValue(RefStructuralFeature eStructuralFeature, Object newValue) {
  	Object value = null;
  	EStructuralFeature sf = null;
  	try {
  	  sf = (EStructuralFeature)eStructuralFeature;
  	} catch (ClassCastException cce) {
  		return super.refBasicSetValue(eStructuralFeature, newValue);
  	}
  	  	
    switch (((InternalEClassifier)eClassSQLOrderByExpression()).getEFeatureId(sf)) {
  	// Only features 0 and 2 are stored here; feature 1, the container, falls through to the
  	// superclass.
  	case 0: {
	  	java.lang.Boolean o = this.descending;
	  	this.descending = (java.lang.Boolean)newValue;
	  	this.setDescending = true;
	  	// event type 1: set
	  	return new com.ibm.etools.emf.notify.impl.NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLOrderByExpression_Descending(), o, newValue);
    }
  	case 2 : { 
  	  	SQLValueExpression s = this.expression;
  	  	this.expression = (SQLValueExpression)newValue;
  	  	this.setExpression = true;
  	  	return new com.ibm.etools.emf.notify.impl.NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLOrderByExpression_Expression(), s, newValue);
      }
    default : return super.refBasicSetValue(eStructuralFeature, newValue);
    }
  }
  
  
  /**
	* overrides RefObjectImpl
	*/
  public void refUnsetValue(RefStructuralFeature eStructuralFeature) {
  	EStructuralFeature sf = null;
	try {
	  	sf = (EStructuralFeature)eStructuralFeature;
	} catch (ClassCastException cce) {
	  	super.refUnsetValue(eStructuralFeature);
	  	return;
	}
  	
    switch (((InternalEClassifier)eClassSQLOrderByExpression()).getEFeatureId(sf)) {
      case  0 : unsetDescending(); return;
      case  1 : unsetQueryStatement(); return;
      case  2 : unsetExpression(); return;
    default : super.refUnsetValue(eStructuralFeature);
    }
  }
  
  /**
	* overrides RefObjectImpl
	*/
  public Notification refBasicUnsetValue(RefStructuralFeature eStructuralFeature) {
  	Object value = null;
  	EStructuralFeature sf = null;
  	try {
  	  sf = (EStructuralFeature)eStructuralFeature;
  	} catch (ClassCastException cce) {
  		return super.refBasicUnsetValue(eStructuralFeature);
  	}
  	  	
    switch (((InternalEClassifier)eClassSQLOrderByExpression()).getEFeatureId(sf)) {
  	case 0 : {
	  	java.lang.Boolean o = this.descending;
	  	this.descending = null;
	  	this.setDescending = false;
	  	// event type 2: unset
	  	return new com.ibm.etools.emf.notify.impl.NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLOrderByExpression_Descending(), o, this.getDescending());
	 }
  	case 2 : { 
	  	SQLValueExpression s = this.expression;
	  	this.expression = null;
	  	this.setExpression = false;
	  	return new com.ibm.etools.emf.notify.impl.NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLOrderByExpression_Expression(), s, null);
     }
    default : return super.refBasicUnsetValue(eStructuralFeature);
    }
  }
  /**
   * Only descending is listed, and only when set. For example, with descending set to true this
   * yields the superclass text followed by " (descending: true)". With nothing set, the superclass
   * text is returned unchanged.
   */
  public String toString(){
         boolean first = true;
         String s = "(";      
         if (isSetDescending()){
            if (!first) s =s+", ";
            s =s+"descending: "+descending;
            first = false;
         }
          s= s+")";
         if (first) {
             return super.toString();
         } else {
             return super.toString()+" "+s;
         }
  }
}
