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
import com.ibm.etools.sqlquery2.SQLPredicateLike;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpression;

/**
 * A LIKE predicate made of a matching expression, a pattern expression and an optional escape
 * expression. Each feature keeps a flag that tells an explicit value, including null, apart from
 * one that was never set.
 */
public class SQLPredicateLikeImpl extends SQLPredicateImpl implements SQLPredicateLike, SQLPredicate
{
    public static final String copyright = "(c) Copyright Sample Vendor 2002.";

    /**
     * Only meaningful while setNotLike is true. Otherwise getNotLike() falls back to the model
     * default.
     */
    protected Boolean notLike =  null;

  /**
   * flag indicating if notLike is set or not..
   */
  protected boolean setNotLike = false;

  /**
   * The cached value of the '{@link #getPatternExpression() <em>Pattern Expression</em>}' reference.
   * @see #getPatternExpression()
   */
   protected SQLValueExpression patternExpression = null;
  /**
   * flag indicating if patternExpression is set or not..
   */
  protected boolean setPatternExpression = false;

  /**
   * The cached value of the '{@link #getMatchingExpression() <em>Matching Expression</em>}' reference.
   * @see #getMatchingExpression()
   */
   protected SQLValueExpression matchingExpression = null;
  /**
   * flag indicating if matchingExpression is set or not..
   */
  protected boolean setMatchingExpression = false;

  /**
   * The cached value of the '{@link #getEscapeExpression() <em>Escape Expression</em>}' reference.
   * @see #getEscapeExpression()
   */
   protected SQLValueExpression escapeExpression = null;
  /**
   * flag indicating if escapeExpression is set or not..
   */
  protected boolean setEscapeExpression = false;

    protected SQLPredicateLikeImpl() {
        super();
    }
    
    /**
    * Builds the SQL text of this predicate with the default generation parameters.
    */    
    public String getSQL() 
    { 
       // Passing null selects the default generation parameters in getSQL(SQLGenParms).
       return getSQL(null); 
    }
        
    /**
    * Builds the SQL text of this LIKE predicate.
    */    
    public String getSQL(SQLGenParms parms) 
    { 
       // A null parms falls back to the shared default generation parameters, so callers may pass
       // null.
       if (parms == null)
           parms = SQLGenParmsDefault.getDefault();
           
       StringBuffer sb = new StringBuffer(); 

       // This leading NOT negates the whole predicate and sits outside the parentheses. It is
       // separate from notLike, which is written after the matching expression.
       if (isNot())
       {
           sb.append(" NOT ");
       }
       
       // check for parentheses
       if (isParen())
        {
            sb.append("("); 
        }
        
        // The matching expression is written without a null check, so this method needs the
        // matching and pattern expressions set before it is called. Worked example with NOT,
        // parentheses and notLike all on, and matching NAME, pattern 'A%': " NOT (NAME NOT  LIKE
        // 'A%')". The double space comes from joining " NOT " and " LIKE ".
        sb.append(getMatchingExpression().getSQL(parms));
                  
        if (isNotLike())
        {
            sb.append(" NOT ");
        }
        sb.append(" LIKE ");
        
        sb.append(getPatternExpression().getSQL(parms));        

        // ESCAPE is written only when an escape expression resolves to a non-null value.
        SQLValueExpression vex = getEscapeExpression();
        if (vex != null)
        {
            sb.append(" ESCAPE ");
            sb.append(vex.getSQL(parms));
        }
        
         // SELECTIVITY goes after ESCAPE and before the closing parenthesis, so it stays inside
         // the wrapped predicate.
         if (isHasSelectivity())
        {
            sb.append(" SELECTIVITY ");
            sb.append(getSelectivityValue());
        }

     // check for parentheses
        if (isParen())
            sb.append(")");
        
        return sb.toString();
    }

    
    public RefObject initInstance() {
        // The meta object is set before the delegates are initialised.
        refSetMetaObject(this.eClassSQLPredicateLike());
        initInstanceDelegates();
        return this;
    }

  public EClass eClassSQLPredicateLike() {
    return ePackageSQLQuery2().getSQLPredicateLike();
  }
                                 
    public SQLQuery2Package ePackageSQLQuery2() {
      // The package is looked up in the registry by name on every call. Each feature accessor goes
      // through this lookup.
      return (SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi");
    }
                                 
  /**
   * Returns the value of '<em><b>Not Like</b></em>' attribute.
   * @return the value of '<em>Not Like</em>' attribute.
   */
  public Boolean getNotLike() {
    // While unset, the model's default value is returned instead of the field, so clearing the
    // field alone does not change what callers see.
    return ( setNotLike ? notLike : (Boolean)ePackageSQLQuery2().getSQLPredicateLike_NotLike().refGetDefaultValue() );
  }

  /**
   * @return boolean
   */
  public boolean isNotLike() {
      Boolean retVal = getNotLike();
      // A null value, whether set explicitly or from a null default, is treated as a plain LIKE.
      return retVal != null ? retVal.booleanValue() : false;
  }

  /**
   * Sets the value of the '{@link com.ibm.etools.sqlquery2.SQLPredicateLike#getNotLike <em>Not Like</em>}' attribute.
   * @param newValue the new value of the '<em>Not Like</em>' attribute.
   * @see com.ibm.etools.sqlquery2.SQLPredicateLike#getNotLike
   */
  public void setNotLike(Boolean newValue) {
    refSetValueForSimpleSF(ePackageSQLQuery2().getSQLPredicateLike_NotLike(),notLike,newValue);
  }

  /**
   * Sets the value of the '{@link com.ibm.etools.sqlquery2.SQLPredicateLike#getNotLike <em>Not Like</em>}' attribute.
   * @param newValue the new value of the '<em>Not Like</em>' attribute.
   * @see com.ibm.etools.sqlquery2.SQLPredicateLike#getNotLike
   */
  public void setNotLike(boolean newValue) {
      // Boxes the primitive and goes through the notifying setter, so both overloads behave the
      // same way.
      setNotLike(new Boolean(newValue));
  }

  /**
   * Unsets the value of the '{@link com.ibm.etools.sqlquery2.SQLPredicateLike#getNotLike <em>Not Like</em>}' attribute.
   * @see com.ibm.etools.sqlquery2.SQLPredicateLike#isSetNotLike
   * @see com.ibm.etools.sqlquery2.SQLPredicateLike#getNotLike
   * @see #setNotLike
   */
  public void unsetNotLike() {
    // The raw unset builds the notification, and this call delivers it.
    notify( refBasicUnsetValue(ePackageSQLQuery2().getSQLPredicateLike_NotLike()) );
  }

  /**
   * Returns whether the value of the '{@link com.ibm.etools.sqlquery2.SQLPredicateLike#getNotLike <em>Not Like</em>}' attribute is set.
   * @see #unsetNotLike
   * @see #getNotLike
   * @see com.ibm.etools.sqlquery2.SQLPredicateLike#getNotLike
   */
  public boolean isSetNotLike() {
    return setNotLike;
  }

  /**
   * Returns the value of the '<em><b>Pattern Expression</b></em>' reference.
   * @return the value of the '<em>Pattern Expression</em>' reference.
   * @see #isSetPatternExpression
   * @see #unsetPatternExpression
   * @see #setPatternExpression
   * @see com.ibm.etools.sqlquery2.SQLQuery2Package#getSQLPredicateLike_PatternExpression()
   */
  public SQLValueExpression getPatternExpression() {
      try
      {
          if ( patternExpression==null) return null;
          // Each read resolves the reference through the proxy and stores the resolved object back
          // in the field, so later reads start from the resolved value.
          patternExpression = (SQLValueExpression)((InternalProxy)patternExpression).resolve(this);         
          // If resolution yields null, the reference no longer counts as set, so
          // isSetPatternExpression() turns false without any unset call.
          if ( patternExpression==null) setPatternExpression=false;
          return patternExpression;
      }
      catch(Exception e)
      {
          // Any failure during resolution is reported as an absent reference rather than thrown.
          return null;
      }
  }

  /**
   * Sets the value of the '{@link com.ibm.etools.sqlquery2.SQLPredicateLike#getPatternExpression <em>Pattern Expression</em>}' reference.
   * @param newValue the new value of the '<em>Pattern Expression</em>' reference.
   * @see #isSetPatternExpression
   * @see #unsetPatternExpression
   * @see #getPatternExpression
   */
  public void setPatternExpression(SQLValueExpression newValue) {
      refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLPredicateLike_PatternExpression(),patternExpression,newValue);
  }

  /**
   * Unsets the value of the '{@link com.ibm.etools.sqlquery2.SQLPredicateLike#getPatternExpression <em>Pattern Expression</em>}' reference.
   * @see #isSetPatternExpression
   * @see #getPatternExpression
   * @see #setPatternExpression
   */
  public void unsetPatternExpression() {
      refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLPredicateLike_PatternExpression(),patternExpression);
  }

  /**
   * Returns whether the value of the '{@link com.ibm.etools.sqlquery2.SQLPredicateLike#getPatternExpression <em>Pattern Expression</em>}' reference is set.
   * @see #unsetPatternExpression
   * @see #getPatternExpression
   * @see #setPatternExpression
   */
  public boolean isSetPatternExpression() {
    return setPatternExpression;
  }

  /**
   * Returns the value of the '<em><b>Matching Expression</b></em>' reference.
   * @return the value of the '<em>Matching Expression</em>' reference.
   * @see #isSetMatchingExpression
   * @see #unsetMatchingExpression
   * @see #setMatchingExpression
   * @see com.ibm.etools.sqlquery2.SQLQuery2Package#getSQLPredicateLike_MatchingExpression()
   */
  public SQLValueExpression getMatchingExpression() {
      try
      {
          if ( matchingExpression==null) return null;
          // Resolved the same way as the pattern expression: the resolved value is stored back,
          // the set flag is cleared on null, and failures return null.
          matchingExpression = (SQLValueExpression)((InternalProxy)matchingExpression).resolve(this);         
          if ( matchingExpression==null) setMatchingExpression=false;
          return matchingExpression;
      }
      catch(Exception e)
      {
          return null;
      }
  }

  /**
   * Sets the value of the '{@link com.ibm.etools.sqlquery2.SQLPredicateLike#getMatchingExpression <em>Matching Expression</em>}' reference.
   * @param newValue the new value of the '<em>Matching Expression</em>' reference.
   * @see #isSetMatchingExpression
   * @see #unsetMatchingExpression
   * @see #getMatchingExpression
   */
  public void setMatchingExpression(SQLValueExpression newValue) {
      refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLPredicateLike_MatchingExpression(),matchingExpression,newValue);
  }

  /**
   * Unsets the value of the '{@link com.ibm.etools.sqlquery2.SQLPredicateLike#getMatchingExpression <em>Matching Expression</em>}' reference.
   * @see #isSetMatchingExpression
   * @see #getMatchingExpression
   * @see #setMatchingExpression
   */
  public void unsetMatchingExpression() {
      refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLPredicateLike_MatchingExpression(),matchingExpression);
  }

  /**
   * Returns whether the value of the '{@link com.ibm.etools.sqlquery2.SQLPredicateLike#getMatchingExpression <em>Matching Expression</em>}' reference is set.
   * @see #unsetMatchingExpression
   * @see #getMatchingExpression
   * @see #setMatchingExpression
   */
  public boolean isSetMatchingExpression() {
    return setMatchingExpression;
  }

  /**
   * Returns the value of the '<em><b>Escape Expression</b></em>' reference.
   * @return the value of the '<em>Escape Expression</em>' reference.
   * @see #isSetEscapeExpression
   * @see #unsetEscapeExpression
   * @see #setEscapeExpression
   * @see com.ibm.etools.sqlquery2.SQLQuery2Package#getSQLPredicateLike_EscapeExpression()
   */
  public SQLValueExpression getEscapeExpression() {
      try
      {
          if ( escapeExpression==null) return null;
          // Resolved the same way as the pattern expression. A null result here leaves the ESCAPE
          // clause out of getSQL.
          escapeExpression = (SQLValueExpression)((InternalProxy)escapeExpression).resolve(this);         
          if ( escapeExpression==null) setEscapeExpression=false;
          return escapeExpression;
      }
      catch(Exception e)
      {
          return null;
      }
  }

  /**
   * Sets the value of the '{@link com.ibm.etools.sqlquery2.SQLPredicateLike#getEscapeExpression <em>Escape Expression</em>}' reference.
   * @param newValue the new value of the '<em>Escape Expression</em>' reference.
   * @see #isSetEscapeExpression
   * @see #unsetEscapeExpression
   * @see #getEscapeExpression
   */
  public void setEscapeExpression(SQLValueExpression newValue) {
      refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLPredicateLike_EscapeExpression(),escapeExpression,newValue);
  }

  /**
   * Unsets the value of the '{@link com.ibm.etools.sqlquery2.SQLPredicateLike#getEscapeExpression <em>Escape Expression</em>}' reference.
   * @see #isSetEscapeExpression
   * @see #getEscapeExpression
   * @see #setEscapeExpression
   */
  public void unsetEscapeExpression() {
      refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLPredicateLike_EscapeExpression(),escapeExpression);
  }

  /**
   * Returns whether the value of the '{@link com.ibm.etools.sqlquery2.SQLPredicateLike#getEscapeExpression <em>Escape Expression</em>}' reference is set.
   * @see #unsetEscapeExpression
   * @see #getEscapeExpression
   * @see #setEscapeExpression
   */
  public boolean isSetEscapeExpression() {
    return setEscapeExpression;
  }

  public Object refValue(RefStructuralFeature targetFeature) {
    Object result = null;
    EStructuralFeature eStructuralFeature = null;
        
    try {
      // A feature that is not an EStructuralFeature cannot be looked up in this metaclass, so it
      // is handed to the superclass.
      eStructuralFeature = (EStructuralFeature)targetFeature;
    } catch (java.lang.ClassCastException e) {
      return super.refValue(targetFeature);
    }
    
    // The feature ids 0 to 3 map to notLike, patternExpression, matchingExpression and
    // escapeExpression. This order must match the ids the metaclass assigns, and the same mapping
    // is repeated in every ref* method below. Any other id belongs to the superclass.
    int ID = ((InternalEClassifier)eClassSQLPredicateLike()).getEFeatureId(eStructuralFeature);
    switch (ID) {
      case 0:
        result = getNotLike();
        break;
      case 1:
        result = getPatternExpression();
        break;
      case 2:
        result = getMatchingExpression();
        break;
      case 3:
        result = getEscapeExpression();
        break;
      default:
        // not a feature of this class
        return super.refValue(targetFeature);
    }
    
    return result;
  }
      
  public Object refBasicValue(RefStructuralFeature targetFeature) {
    Object result = null;
    EStructuralFeature eStructuralFeature = null;
    try {
      eStructuralFeature = (EStructuralFeature)targetFeature;
    } catch (java.lang.ClassCastException e) {
      return super.refBasicValue(targetFeature);
    }
    
    int ID = ((InternalEClassifier)eClassSQLPredicateLike()).getEFeatureId(eStructuralFeature);
    switch (ID) {
      case 0:
        // Unlike getNotLike(), an unset value comes back as null here, not as the model default.
        result = setNotLike ? notLike : null;
        break;
      case 1:
            {
          if (setPatternExpression && patternExpression!=null) {
            // This raw read skips proxy resolution. A reference to a deleted object is dropped and
            // marked unset, so null is returned for it.
            if (((InternalProxy)patternExpression).refIsDeleted()) {
              patternExpression = null;
              setPatternExpression=false;
            }
            result = patternExpression;
          }
            }
        break;
      case 2:
            {
          if (setMatchingExpression && matchingExpression!=null) {
            if (((InternalProxy)matchingExpression).refIsDeleted()) {
              matchingExpression = null;
              setMatchingExpression=false;
            }
            result = matchingExpression;
          }
            }
        break;
      case 3:
            {
          if (setEscapeExpression && escapeExpression!=null) {
            if (((InternalProxy)escapeExpression).refIsDeleted()) {
              escapeExpression = null;
              setEscapeExpression=false;
            }
            result = escapeExpression;
          }
            }
        break;
      default:
        return super.refBasicValue(targetFeature);
    }
    return result;
  }
      
  public boolean refIsSet(RefStructuralFeature targetFeature) {
    Object result = null;
    EStructuralFeature eStructuralFeature = null;
        
    try {
      eStructuralFeature = (EStructuralFeature)targetFeature;
    } catch (java.lang.ClassCastException e) {
      return super.refIsSet(targetFeature);
    }
    
    int ID = ((InternalEClassifier)eClassSQLPredicateLike()).getEFeatureId(eStructuralFeature);
    switch (ID) {
      case 0:
        result = isSetNotLike()?Boolean.TRUE:Boolean.FALSE;
        break;
      case 1:
        result = isSetPatternExpression()?Boolean.TRUE:Boolean.FALSE;
        break;
      case 2:
        result = isSetMatchingExpression()?Boolean.TRUE:Boolean.FALSE;
        break;
      case 3:
        result = isSetEscapeExpression()?Boolean.TRUE:Boolean.FALSE;
        break;
      default:
        return super.refIsSet(targetFeature);
    }
    
    return ((Boolean)result).booleanValue();
  }
      
  public void refSetValue(RefStructuralFeature targetFeature, Object newValue) {
    EStructuralFeature eStructuralFeature = null;
        
    try {
      eStructuralFeature = (EStructuralFeature)targetFeature;
    } catch (java.lang.ClassCastException e) {
      super.refSetValue(targetFeature, newValue);
      return;
    }
    
    
    int ID = ((InternalEClassifier)eClassSQLPredicateLike()).getEFeatureId(eStructuralFeature);
    switch (ID) {
      case 0:
        // A String value is converted with Boolean.valueOf, so only "true" in any letter case
        // gives TRUE. Any other type must already be a Boolean.
        setNotLike((newValue instanceof String)?Boolean.valueOf((String)newValue) : (Boolean) newValue);
        break;
      case 1:
        setPatternExpression((SQLValueExpression)newValue);
        break;
      case 2:
        setMatchingExpression((SQLValueExpression)newValue);
        break;
      case 3:
        setEscapeExpression((SQLValueExpression)newValue);
        break;
      default:
        super.refSetValue(targetFeature, newValue);
    }
  }
      
  public Notification refBasicSetValue(RefStructuralFeature targetFeature, Object newValue) {
    Object result = null;
    EStructuralFeature eStructuralFeature = null;
        
    try {
      eStructuralFeature = (EStructuralFeature)targetFeature;
    } catch (java.lang.ClassCastException e) {
      return super.refBasicSetValue(targetFeature, newValue);
    }
    
    int ID = ((InternalEClassifier)eClassSQLPredicateLike()).getEFeatureId(eStructuralFeature);
    switch (ID) {
      case 0:
            {
          Boolean oldNotLike = notLike;
          notLike=(Boolean) newValue;
          // The value counts as set even when the new value is null, which keeps it apart from an
          // unset value.
          setNotLike=true;
          // Type 1 is used for a set and type 2 for an unset. The notification is only built here;
          // the caller decides whether to deliver it, as unsetNotLike does.
          result = new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLPredicateLike_NotLike(), oldNotLike, newValue);
          
            }
        break;
      case 1:
            {
          SQLValueExpression oldPatternExpression = patternExpression;
          patternExpression=(SQLValueExpression) newValue;
          setPatternExpression=true;
          result = new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLPredicateLike_PatternExpression(), oldPatternExpression, newValue);
          
            }
        break;
      case 2:
            {
          SQLValueExpression oldMatchingExpression = matchingExpression;
          matchingExpression=(SQLValueExpression) newValue;
          setMatchingExpression=true;
          result = new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLPredicateLike_MatchingExpression(), oldMatchingExpression, newValue);
          
            }
        break;
      case 3:
            {
          SQLValueExpression oldEscapeExpression = escapeExpression;
          escapeExpression=(SQLValueExpression) newValue;
          setEscapeExpression=true;
          result = new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLPredicateLike_EscapeExpression(), oldEscapeExpression, newValue);
          
            }
        break;
      default:
        return super.refBasicSetValue(targetFeature, newValue);
    }
    return (Notification)result;
  }
      
  public void refUnsetValue(RefStructuralFeature targetFeature) {
    EStructuralFeature eStructuralFeature = null;
        
    try {
      eStructuralFeature = (EStructuralFeature)targetFeature;
    } catch (java.lang.ClassCastException e) {
      super.refUnsetValue(targetFeature);
      return;
    }
    
    
    int ID = ((InternalEClassifier)eClassSQLPredicateLike()).getEFeatureId(eStructuralFeature);
    switch (ID) {
      case 0:
        unsetNotLike();
        break;
      case 1:
        unsetPatternExpression();
        break;
      case 2:
        unsetMatchingExpression();
        break;
      case 3:
        unsetEscapeExpression();
        break;
      default:
        super.refUnsetValue(targetFeature);
    }
  }
      
  public Notification refBasicUnsetValue(RefStructuralFeature targetFeature) {
    Object result = null;
    EStructuralFeature eStructuralFeature = null;
        
    try {
      eStructuralFeature = (EStructuralFeature)targetFeature;
    } catch (java.lang.ClassCastException e) {
      return super.refBasicUnsetValue(targetFeature);
    }
    
    int ID = ((InternalEClassifier)eClassSQLPredicateLike()).getEFeatureId(eStructuralFeature);
    switch (ID) {
      case 0:
            {
          Boolean oldNotLike = notLike;
          notLike=null;
          // The flag must be cleared before getNotLike() is called below, so the notification
          // reports the model default as the new value rather than the old one.
          setNotLike=false;
          result = new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLPredicateLike_NotLike(), oldNotLike, getNotLike());
          
            }
        break;
      case 1:
            {
          SQLValueExpression oldPatternExpression = patternExpression;
          patternExpression=null;
          setPatternExpression=false;
          // After an unset the reference reports null as its new value, with no default applied.
          result = new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLPredicateLike_PatternExpression(), oldPatternExpression, null);
          
            }
        break;
      case 2:
            {
          SQLValueExpression oldMatchingExpression = matchingExpression;
          matchingExpression=null;
          setMatchingExpression=false;
          result = new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLPredicateLike_MatchingExpression(), oldMatchingExpression, null);
          
            }
        break;
      case 3:
            {
          SQLValueExpression oldEscapeExpression = escapeExpression;
          escapeExpression=null;
          setEscapeExpression=false;
          result = new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLPredicateLike_EscapeExpression(), oldEscapeExpression, null);
          
            }
        break;
      default:
        return super.refBasicUnsetValue(targetFeature);
    }
    return (Notification)result;
  }

  public String toString() {
    String result = "(";
    boolean isEmpty = true;

    // Only notLike is listed here. The expression references never appear in this string.
    if (isSetNotLike()) {
      if (!isEmpty) {
        result +=", ";
      }
      isEmpty = false;
      result +="notLike: "+notLike;
    }
    // When notLike is unset, the result is just the superclass string, with no parenthesised part
    // added.
    if (isEmpty) {
      result = super.toString();
    } else {
      result = super.toString()+" "+result+")";
    }
    return result;
  }

}
