package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.InternalProxy;
import com.ibm.etools.emf.ref.Internals;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLInsertStatement;
import com.ibm.etools.sqlquery2.SQLQuery;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryExtended;
import com.ibm.etools.sqlquery2.SQLQueryStatement;
import com.ibm.etools.sqlquery2.SQLTable;
import com.ibm.etools.sqlquery2.SQLTableWithTable;

import java.util.ListIterator;

public class SQLQueryExtendedImpl extends RefObjectImpl implements SQLQueryExtended,RefObject {

	protected EList withClause = null;
	protected SQLQuery query = null;
	protected boolean setQuery = false;

  protected SQLQueryExtendedImpl() {
    
  }
  
/**
 * Flattens the tree and creates the SQL string for the expression
 * 
 *  @return String containing the clause for the expression
 */
public String getSQL() {
	return getSQL(null);
}
/**
 * Flattens the tree and creates the SQL string for the expression.
 * 
 * Null translation parms is allowed, and SQLGenParmsDefault will be used.  
 * 
 * @param parms Conversion parms to use for generating the SQL.
 * @return String containing the clause for the expression
 */
public String getSQL(SQLGenParms parms) {
	
	// A null parms falls back to the shared default, so both getSQL overloads produce the same
	// output.
	if( parms == null ) {
		parms = SQLGenParmsDefault.getDefault();
	}
	StringBuffer sbSQL = new StringBuffer();
	ListIterator i = getWithClause().listIterator();
					
	// WITH and its tables come before the query, and only when the list has entries. Entries are
	// separated by ", " and a space follows the last one. With tables A and B this gives
	// "WITH A AS (...), B AS (...) <query>", and with none it gives just "<query>".
	if (getWithClause().size() > 0) {
		sbSQL.append("WITH ");
	}
	while (i.hasNext()) {
		sbSQL.append(((SQLTableWithTable)i.next()).getSQL(parms));
		if (i.hasNext())
			sbSQL.append(", ");
		else
			sbSQL.append(" ");
	}
	// The query must be set and must be an SQLTable, because it is cast before its SQL is built.
	sbSQL.append(((SQLTable)getQuery()).getSQL(parms));

	return sbSQL.toString();
}
  public RefObject initInstance() {
    // The meta object must be set before the delegates are initialised.
    this.refSetMetaObject(eClassSQLQueryExtended());
    initInstanceDelegates();
    return this;
  }
  
  public EClass eClassSQLQueryExtended() {
    return ePackageSQLQuery2().getSQLQueryExtended();
  }
    
  public SQLQuery2Package ePackageSQLQuery2() {
    // The package is looked up in the registry on every call, not cached.
    return (SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi");
  }

  public SQLInsertStatement getInsertStatement() {
        
    try {
      // There is no stored field for this feature. It is derived from the owner's container
      // whenever the containing feature is the insert statement's insertQuery reference.
      RefBaseObject container = (RefBaseObject)refDelegateOwner().refContainer();
    
    
      // container is null so we don't want to resolve
      if (container == null)
        return null;
      
      // test whether the current containment feature matches the opposite
      // if they don't match return null, since this object is not
      // contained by the value
      if (refDelegateOwner().refContainerSF() != ePackageSQLQuery2().getSQLInsertStatement_InsertQuery())
        return null;
        
      // The resolved container is written back as the owner's container, so later lookups reach
      // the real object, not the proxy.
      RefBaseObject  newContainer = ((InternalProxy)container).resolve(this);

      ((Internals)refDelegateOwner()).refBasicSetContainer(newContainer);
      return (SQLInsertStatement)newContainer;
     }
     catch(Exception exc) {
        // Any failure while resolving is reported as "no insert statement", the same as having no
        // container.
        return null;
     }
  }
  
  public void setInsertStatement(SQLInsertStatement p1) {
    // This goes through the containment setter, so the owner's container changes rather than a
    // field here.
    refSetValueForContainSVReference(ePackageSQLQuery2().getSQLQueryExtended_InsertStatement(), p1);
  }
  
  public void unsetInsertStatement() {
    refUnsetValueForContainReference(ePackageSQLQuery2().getSQLQueryExtended_InsertStatement());
  }
  
  /**
   * Being set depends only on the current containment, not on a stored flag.
   */
  public boolean isSetInsertStatement() {
    EReference eRef = ePackageSQLQuery2().getSQLInsertStatement_InsertQuery();      
    return (refDelegateOwner().refContainer() != null) && (refDelegateOwner().refContainerSF() == eRef);
  }
  public SQLQueryStatement getQueryStatement() {
        
    try {
      RefBaseObject container = (RefBaseObject)refDelegateOwner().refContainer();
    
    
      // container is null so we don't want to resolve
      if (container == null)
        return null;
      
      // test whether the current containment feature matches the opposite
      // if they don't match return null, since this object is not
      // contained by the value
      if (refDelegateOwner().refContainerSF() != ePackageSQLQuery2().getSQLQueryStatement_QueryExtended())
        return null;
        
      // As with the insert statement, the resolved container replaces the proxy container on the
      // owner.
      RefBaseObject  newContainer = ((InternalProxy)container).resolve(this);

      ((Internals)refDelegateOwner()).refBasicSetContainer(newContainer);
      return (SQLQueryStatement)newContainer;
     }
     catch(Exception exc) {
        return null;
     }
  }
  
  public void setQueryStatement(SQLQueryStatement p1) {
    refSetValueForContainSVReference(ePackageSQLQuery2().getSQLQueryExtended_QueryStatement(), p1);
  }
  
  public void unsetQueryStatement() {
    refUnsetValueForContainReference(ePackageSQLQuery2().getSQLQueryExtended_QueryStatement());
  }
  
  public boolean isSetQueryStatement() {
    EReference eRef = ePackageSQLQuery2().getSQLQueryStatement_QueryExtended();      
    return (refDelegateOwner().refContainer() != null) && (refDelegateOwner().refContainerSF() == eRef);
  }
  public EList getWithClause() {
    // The list is created lazily on first access and is bound to the owner and the withClause
    // feature.
    if (withClause == null)
      withClause = newCollection(refDelegateOwner(), ePackageSQLQuery2().getSQLQueryExtended_WithClause());
    return withClause;
  }
  public SQLQuery getQuery() {
      
      if (query ==null)
        return null;
        
        try {
            // The resolved object replaces the stored proxy, so later calls skip resolving.
            query = (SQLQuery)((InternalProxy)query).resolve(this);
            
            // cannot resolve to a value
            // set the internal boolean flag to indicate no value is set
            if (query == null)
              setQuery = false;

            return query;
        }
        catch(Exception e) {
            return null;    
        }
  }
  
  public void setQuery(SQLQuery p1) {
    // The current field is passed as the old value. The field itself changes in refBasicSetValue
    // for feature 3.
    refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLQueryExtended_Query(), query, p1);
  }
  
  public void unsetQuery() {
    refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLQueryExtended_Query(), query);
  }
  
  public boolean isSetQuery() {
    return setQuery;
  }
  
  // feature ids: 0 = insertStatement, 1 = queryStatement, 2 = withClause, 3 = query
  public Object refValue(RefStructuralFeature refFeature) {
    Object value=null;
    EStructuralFeature feature;
    try {
      // A feature that is not an EStructuralFeature cannot have a feature id here, so it is
      // handled by the superclass.
      feature = (EStructuralFeature)refFeature ;
    }
    catch(ClassCastException e) {
      return super.refValue(refFeature);
    }

    int featureID = ((InternalEClassifier)eClassSQLQueryExtended()).getEFeatureId(feature);
    switch(featureID) {
      case 0:
        value = getInsertStatement();
        break;
      case 1:
        value = getQueryStatement();
        break;
      case 2:
        value = getWithClause();
        break;
      case 3:
        value = getQuery();
        break;
      default:
        value = super.refValue(refFeature);
    }
      return value;
  }
  
  public Object refBasicValue(RefStructuralFeature refFeature) {
    Object value=null;
    EStructuralFeature feature;
    try {
      feature = (EStructuralFeature)refFeature;
    }
    catch(ClassCastException e) {
      return super.refBasicValue(refFeature);
    }

    int featureID = ((InternalEClassifier)eClassSQLQueryExtended()).getEFeatureId(feature);
    switch(featureID) {
      case 0:
        {
        RefBaseObject container = (RefBaseObject)refDelegateOwner().refContainer();
    
        if (container == null) 
            return null;
        
        // test whether the current containment feature matches the opposite
        // if they don't match return null, since this object is not
        // contained by the value
        if (refDelegateOwner().refContainerSF() != ePackageSQLQuery2().getSQLInsertStatement_InsertQuery())
          return null;
        
            // This uses resolveDelete instead of resolve and has no catch, so a failure here
            // propagates to the caller.
            RefBaseObject  newContainer = ((InternalProxy)container).resolveDelete();
      
            ((Internals)refDelegateOwner()).refBasicSetContainer(newContainer);
        value = (SQLInsertStatement)newContainer;
        }
        break;
      case 1:
        {
        RefBaseObject container = (RefBaseObject)refDelegateOwner().refContainer();
    
        if (container == null) 
            return null;
        
        // test whether the current containment feature matches the opposite
        // if they don't match return null, since this object is not
        // contained by the value
        if (refDelegateOwner().refContainerSF() != ePackageSQLQuery2().getSQLQueryStatement_QueryExtended())
          return null;
        
            RefBaseObject  newContainer = ((InternalProxy)container).resolveDelete();
      
            ((Internals)refDelegateOwner()).refBasicSetContainer(newContainer);
        value = (SQLQueryStatement)newContainer;
        }
        break;
      case 2:
        // This reads the field directly. It is null if getWithClause has never been called, unlike
        // refValue, which creates the list.
        value = withClause;
        break;
      case 3:
        // The value is reported only while the flag is set. A deleted proxy clears both the field
        // and the flag, so a later isSetQuery also returns false.
        if (setQuery && query != null) {
          if (((InternalProxy)query).refIsDeleted()) {
            query = null;
            setQuery = false;
           }
          value = query;
        }
        break;
      default:
        value = super.refBasicValue(refFeature);
    }
      return value;
  }
  
  public boolean refIsSet(RefStructuralFeature refFeature) {
    Object value=null;
    EStructuralFeature feature;
    try {
      feature = (EStructuralFeature)refFeature;
    }
    catch(ClassCastException e) {
      return super.refIsSet(refFeature);
    }

    int featureID = ((InternalEClassifier)eClassSQLQueryExtended()).getEFeatureId(feature);
    switch(featureID) {
      case 0:
        return isSetInsertStatement();
      case 1:
        return isSetQueryStatement();
      // The withClause feature (2) has no case here and falls through to the superclass.
      case 3:
        return isSetQuery();
      default:
        return super.refIsSet(refFeature);
    }

  }

  public void refSetValue(RefStructuralFeature refFeature, Object refValue) {
    EStructuralFeature feature=null;
    try {
      feature = (EStructuralFeature)refFeature;
    }
    catch(ClassCastException e) {
      super.refSetValue(refFeature, refValue);
      return;
    }

    int featureID = ((InternalEClassifier)eClassSQLQueryExtended()).getEFeatureId(feature);
    switch(featureID) {
      case 0:
        setInsertStatement((SQLInsertStatement)refValue);
        break;
      case 1:
        setQueryStatement((SQLQueryStatement)refValue);
        break;
      // The withClause feature is not set here. Callers change it through the list returned by
      // getWithClause.
      case 3:
        setQuery((SQLQuery)refValue);
        break;
      default:
        super.refSetValue(refFeature, refValue);
    }
  }
  
  public Notification refBasicSetValue(RefStructuralFeature refFeature, Object newValue) {
    Object result=null;
    EStructuralFeature feature;
    try {
      feature = (EStructuralFeature)refFeature ;
    }
    catch(ClassCastException e) {
      return super.refBasicSetValue(refFeature, newValue);
    }

    int featureID = ((InternalEClassifier)eClassSQLQueryExtended()).getEFeatureId(feature);
    switch(featureID) {
      case 3:
      {
        SQLQuery oldValue = query;
        query = (SQLQuery)newValue;
        // The flag becomes true even when newValue is null. isSetQuery therefore means "explicitly
        // set", not "non-null".
        setQuery = true;
        // notification type 1: set
        return new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLQueryExtended_Query(), oldValue, newValue);
      }
      default:
        return super.refBasicSetValue(refFeature, newValue);
    }
  }
    
  public void refUnsetValue(RefStructuralFeature refFeature) {
    EStructuralFeature feature = null;
    try {
      feature = (EStructuralFeature)refFeature ;
    }
    catch(ClassCastException e) {
      super.refUnsetValue(refFeature);
      return;
    }

    int featureID = ((InternalEClassifier)eClassSQLQueryExtended()).getEFeatureId(feature);
    switch(featureID) {
      case 0:
        unsetInsertStatement();
        break;
      case 1:
        unsetQueryStatement();
        break;
      case 3:
        unsetQuery();
        break;
      default:
        super.refUnsetValue(refFeature);
    }
  }
    
  public Notification refBasicUnsetValue(RefStructuralFeature refFeature) {
    Object value=null;
    EStructuralFeature feature;
    try {
      feature = (EStructuralFeature)refFeature ;
    }
    catch(ClassCastException e) {
      return super.refBasicUnsetValue(refFeature);
    }

    int featureID = ((InternalEClassifier)eClassSQLQueryExtended()).getEFeatureId(feature);
    switch(featureID) {
      case 3:
      {
        // The old value is captured before clearing so the unset notification can report it.
        SQLQuery oldValue = query;
        query = null;
        setQuery = false;
        // notification type 2: unset
        return new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLQueryExtended_Query(), oldValue, null);
      }
      default:
        return super.refBasicUnsetValue(refFeature);
    }
  }
}
