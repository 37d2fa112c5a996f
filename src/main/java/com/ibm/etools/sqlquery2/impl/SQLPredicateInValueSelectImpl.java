/*
 * Models an SQL "value IN (subquery)" predicate as a model object with two single-valued
 * references: a left value expression and a right combined query, each paired with a flag that
 * records whether it was set. The public setters and unsetters hand the feature, the current field
 * and the new value to inherited helpers. refBasicSetValue and refBasicUnsetValue write the field
 * and flag directly and return a SET or UNSET notification. The reflective accessors map a feature
 * to its id in this class's meta-object (0 for the right query, 1 for the left expression) and
 * pass any other feature to the superclass. getSQL reads both references, so both must be present
 * when it runs.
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
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlquery2.SQLPredicateIn;
import com.ibm.etools.sqlquery2.SQLPredicateInValueSelect;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryCombined;
import com.ibm.etools.sqlquery2.SQLValueExpression;

public class SQLPredicateInValueSelectImpl
	extends SQLPredicateInImpl
	implements SQLPredicateInValueSelect, SQLPredicateIn 
{
	
	public static final String copyright = "(c) Copyright Example Vendor 2002.";//$NON-NLS-1$
	
	/**
	 * May hold an unresolved proxy; getRightQuery overwrites it with the resolved object.
	 */
	protected SQLQueryCombined rightQuery = null;

	protected SQLValueExpression leftExpression = null;



	/**
	 * Becomes true when refBasicSetValue stores a value, even a null one. It is cleared by
	 * refBasicUnsetValue, by getRightQuery when resolution yields null, and by refBasicValue when
	 * the referenced object reports deletion.
	 */
	protected boolean setRightQuery = false;

	protected boolean setLeftExpression = false;

	protected SQLPredicateInValueSelectImpl()
  {
    super();
  }

  /**
   * Binds this instance to its meta-class from the registered package before the delegates are
   * initialised, then returns this instance.
   */
  public RefObject initInstance()
  {
    refSetMetaObject(eClassSQLPredicateInValueSelect());
    this.initInstanceDelegates();
    return this;
  }
  
	public EClass eClassSQLPredicateInValueSelect()
	{
		// Looks up the package registered under "SQLQuery2.xmi" on every call; the cast throws
		// ClassCastException if a different package type is registered there.
		return((SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi")).getSQLPredicateInValueSelect();//$NON-NLS-1$
	}
	
	public SQLQuery2Package ePackageSQLQuery2()
	{
		return((SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi"));//$NON-NLS-1$
	}
	
    public SQLQueryCombined getRightQuery()
    {
        try
        {
			if (rightQuery == null)
				return null;
			// the resolved proxy replaces the stored reference
			rightQuery = (SQLQueryCombined)((InternalProxy) rightQuery).resolve(this);
			// A proxy that resolves to nothing also clears the flag, so isSetRightQuery then
			// returns false.
			if (rightQuery == null)
				setRightQuery = false;
			return rightQuery;
        }
        catch (Exception e)
        {
        	// Any failure, including a failed cast, gives null and leaves the field and flag as
        	// they were.
        	return null;
        }
    }

  /**
   * Does not write the field itself; the inherited helper receives the feature, the current value
   * and the new value.
   */
  public void setRightQuery(com.ibm.etools.sqlquery2.SQLQueryCombined value)
  {
		((RefObjectImpl)(this)).refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLPredicateInValueSelect_RightQuery(), rightQuery , value);
	}
	
  public void unsetRightQuery()
  {
		((RefObjectImpl)(this)).refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLPredicateInValueSelect_RightQuery(), rightQuery);
	}
	
  /**
   * Reports only the flag, so a reference explicitly set to null still counts as set.
   */
  public boolean isSetRightQuery()
  {
		return setRightQuery;
	}
	
    public SQLValueExpression getLeftExpression()
    {
        try
        {
			if (leftExpression == null)
				return null;
			// the resolved proxy replaces the stored reference
			leftExpression = (SQLValueExpression)((InternalProxy) leftExpression).resolve(this);
			// As with the right query, a null resolution clears the set flag.
			if (leftExpression == null)
				setLeftExpression = false;
			return leftExpression;
        }
        catch (Exception e)
        {
        	return null;
        }
    }

  public void setLeftExpression(com.ibm.etools.sqlquery2.SQLValueExpression value)
  {
		((RefObjectImpl)(this)).refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLPredicateInValueSelect_LeftExpression(), leftExpression , value);
	}
	
  public void unsetLeftExpression()
  {
		((RefObjectImpl)(this)).refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLPredicateInValueSelect_LeftExpression(), leftExpression);
	}
	
  public boolean isSetLeftExpression()
  {
		return setLeftExpression;
	}
	
  public String getSQL()
  {
    // Generates SQL with null generation parameters.
    return getSQL(null);
  }

  /**
   * "A [NOT] IN (subquery)", with NOT written as the IN value list writes it.
   */
  public String getSQL(SQLGenParms parms)
  {
    // Throws NullPointerException if either getter returns null. Example: left "A", isNotIn true,
    // subquery "SELECT X FROM T" gives "A NOT  IN (SELECT X FROM T)" (two spaces before IN) before
    // wrapSQL is applied.
    return wrapSQL(getLeftExpression().getSQL(parms) + (isNotIn() ? " NOT " : "") + " IN (" + getRightQuery().getSQL(parms) + ")");
  }

  public Object refValue( RefStructuralFeature feature )
  {
    Object result = null;
    EStructuralFeature eFeature;
    try
    {
      // A feature that is not an EStructuralFeature has no id in this class, so the catch hands it
      // to the superclass.
      eFeature = (EStructuralFeature) feature;
    }
    catch ( ClassCastException e )
    {
      return super.refValue(feature);
    }
    // Ids 0 and 1 are this class's own features; every other id belongs to the superclass.
    switch (((InternalEClassifier)eClassSQLPredicateInValueSelect()).getEFeatureId(eFeature))
    {
      case 0: return getRightQuery();
      case 1: return getLeftExpression();
      default: return super.refValue(feature);
    }
  }

    /**
     * Reads the raw field without resolving proxies, and returns null unless the flag is set and
     * the field is non-null.
     */
    public Object refBasicValue( RefStructuralFeature feature )
  {
    Object result = null;
    EStructuralFeature eFeature;
    try
    {
      eFeature = (EStructuralFeature) feature;
    }
    catch ( ClassCastException e )
    {
      return super.refBasicValue(feature);
    }
    switch (((InternalEClassifier)eClassSQLPredicateInValueSelect()).getEFeatureId(eFeature))
    {
			case 0:
				if ( setRightQuery && rightQuery != null )
				{
					// A referenced object that reports deletion is dropped here: the field and
					// flag are cleared and null is returned.
					if (((InternalProxy)rightQuery).refIsDeleted()) {rightQuery=null; setRightQuery=false; }
					return rightQuery;
				}
				return null;
	
			case 1:
				if ( setLeftExpression && leftExpression != null )
				{
					if (((InternalProxy)leftExpression).refIsDeleted()) {leftExpression=null; setLeftExpression=false; }
					return leftExpression;
				}
				return null;
	
      default: return super.refBasicValue(feature);
    }
  }

  public boolean refIsSet( RefStructuralFeature feature )
  {
    Object result = null;
    EStructuralFeature eFeature;
    try
    {
      eFeature = (EStructuralFeature) feature;
    }
    catch ( ClassCastException e )
    {
      return super.refIsSet(feature);
    }
    switch (((InternalEClassifier)eClassSQLPredicateInValueSelect()).getEFeatureId(eFeature))
    {
      case 0: return isSetRightQuery();
      case 1: return isSetLeftExpression();
      default: return super.refIsSet(feature);
    }
  }

  /**
   * Routes through the public setters, so a value of the wrong type throws ClassCastException at
   * the cast.
   */
  public void refSetValue( RefStructuralFeature feature, Object value )
  {
    EStructuralFeature eFeature = null;
    try
    {
      eFeature = (EStructuralFeature) feature;
    }
    catch ( ClassCastException e )
    {
      super.refSetValue(feature,value);
      return;
    }
    switch (((InternalEClassifier)eClassSQLPredicateInValueSelect()).getEFeatureId(eFeature))
    {
      case 0:
        this.setRightQuery((com.ibm.etools.sqlquery2.SQLQueryCombined)value);
        break;
      case 1:
        this.setLeftExpression((com.ibm.etools.sqlquery2.SQLValueExpression)value);
        break;
      default: super.refSetValue(feature, value);
    }
  }

  /**
   * Writes the field directly and marks it set even when value is null. The returned notification
   * carries the old and new values and names refDelegateOwner as its source.
   */
  public Notification refBasicSetValue( RefStructuralFeature feature , Object value )
  {
    Object oldValue = null;
    EStructuralFeature eFeature;
    try
    {
      eFeature = (EStructuralFeature) feature;
    }
    catch ( ClassCastException e )
    {
      return super.refBasicSetValue(feature,value);
    }
    switch (((InternalEClassifier)eClassSQLPredicateInValueSelect()).getEFeatureId(eFeature))
    {
		case 0:
			{
		        SQLQueryCombined oldObject = this.rightQuery;
	      		this.rightQuery = (com.ibm.etools.sqlquery2.SQLQueryCombined)value; 
	  			this.setRightQuery=true;
		        // oldObject is the raw field captured before the write, possibly an unresolved
		        // proxy.
		        return new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLPredicateInValueSelect_RightQuery(), oldObject, value);
	  	  	}
	
		case 1:
			{
		        SQLValueExpression oldObject = this.leftExpression;
	      		this.leftExpression = (com.ibm.etools.sqlquery2.SQLValueExpression)value; 
	  			this.setLeftExpression=true;
		        return new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLPredicateInValueSelect_LeftExpression(), oldObject, value);
	  	  	}
	
      default: return super.refBasicSetValue(feature,value);
    }
  }

  /**
   * Routes through the public unsetters rather than clearing the fields here.
   */
  public void refUnsetValue(RefStructuralFeature feature)
  {
    EStructuralFeature eFeature = null;
    try
    {
      eFeature = (EStructuralFeature) feature;
    }
    catch ( ClassCastException e )
    {
      super.refUnsetValue(feature);
      return;
    }
    switch (((InternalEClassifier)eClassSQLPredicateInValueSelect()).getEFeatureId(eFeature))
    {
      case 0:
        this.unsetRightQuery();
        break;
      case 1:
        this.unsetLeftExpression();
        break;

      default: super.refUnsetValue(feature);
    }
  }

  /**
   * Clears the field and flag directly; the UNSET notification reports the previous raw value as
   * old and null as new.
   */
  public Notification refBasicUnsetValue( RefStructuralFeature feature )
  {
    Object result = null;
    EStructuralFeature eFeature;
    try
    {
      eFeature = (EStructuralFeature) feature;
    }
    catch ( ClassCastException e )
    {
      return super.refBasicUnsetValue(feature);
    }
    switch (((InternalEClassifier)eClassSQLPredicateInValueSelect()).getEFeatureId(eFeature))
    {
		case 0:
			{
		        SQLQueryCombined oldObject = this.rightQuery;
				this.rightQuery = null;
				this.setRightQuery=false;
		        // this.rightQuery is already null here, so null is reported as the new value.
		        return new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLPredicateInValueSelect_RightQuery(), oldObject, this.rightQuery);
		  	}
	
		case 1:
			{
		        SQLValueExpression oldObject = this.leftExpression;
				this.leftExpression = null;
				this.setLeftExpression=false;
		        return new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLPredicateInValueSelect_LeftExpression(), oldObject, this.leftExpression);
		  	}
	
      default: return super.refBasicUnsetValue(feature);
    }
  }

}
