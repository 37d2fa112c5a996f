/*
 * Models a column reference inside an SQL value expression as a reflective model object. getSQL
 * renders the column name, optionally wrapped in parentheses and qualified by the referenced
 * table, using generation options. The object keeps a name attribute and a non-containment table
 * reference, each paired with a flag that records whether it was explicitly set. Three further
 * relations (assignment columns, insert into-columns, table columns) are not stored here but
 * derived from whichever object contains this one and through which feature. The generic
 * refValue/refBasicValue/refIsSet/refSetValue/refBasicSetValue/refUnsetValue/refBasicUnsetValue
 * methods turn a feature into an id from 0 to 4 and dispatch to the typed accessors or fields,
 * passing any other id, or a feature that is not an EStructuralFeature, to the superclass.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLAssignmentExpression;
import com.ibm.etools.sqlquery2.SQLInsertStatement;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLTable;
import com.ibm.etools.sqlquery2.SQLTableReference;
import com.ibm.etools.sqlquery2.SQLValueExpression;
import com.ibm.etools.sqlquery2.SQLValueExpressionColumnExpression;

public class SQLValueExpressionColumnExpressionImpl extends SQLValueExpressionImpl implements SQLValueExpressionColumnExpression, SQLValueExpression
  {

	public final static String copyright = "(c) Copyright Example Corporation 2002.";

	protected SQLValueExpressionColumnExpressionImpl()
	  {
		super();
	}

	public String getSQL()
	{
		// Passing null makes the overload fall back to the shared default generation options.
		return getSQL(null);
	}
	
	public String getSQL(SQLGenParms options)
	{

		// Replacing null here lets every later options call run without a null check.
		if(options == null)
			options = SQLGenParmsDefault.getDefault();

		
		StringBuffer result = new StringBuffer();
		// The closing parenthesis is added at the end, so the qualifier and the name both sit
		// inside the parentheses.
		if(isParen())
			result.append("(");
		
		// No qualifier is written when either the table or its correlation name is null, even if
		// the table has a name.
		if ((getTable() != null) && (getTable().getCorrelationName() != null) )
		{
			// A correlation name that is not blank takes priority over the table name as the
			// qualifier; a blank one, such as "  ", falls through to the table-name branch.
			if (getTable().getCorrelationName().trim().length() > 0)
			{
				// Inside an assignment no qualifier is written, and the parent-class test ignores
				// case; for example correlation "E" and name "SALARY" give "E.SALARY", but
				// "SALARY" when the parent class is SQLAssignmentExpression. In the
				// blank-correlation branch the table name is used instead, except for statement
				// type "I" or an assignment parent; that branch casts the table to
				// SQLTableReference and fails with ClassCastException if it is not one.
				if(!options.getParentClass().equalsIgnoreCase("SQLAssignmentExpression"))
					result.append(getTable().getCorrelationName()).append(".");
			}
			else if ((!"I".equals(options.getStatementType()))
									&& (!options.getParentClass().equalsIgnoreCase("SQLAssignmentExpression")))
				result.append(((SQLTableReference) getTable()).getName()).append(".");
		}
		
		// getName returns the feature's default value when no name was set, so an unset name
		// prints whatever that default is.
		result.append(getName());

		if(isParen())
			result.append(")");

		return result.toString();
	
	};

	  public RefObject initInstance()
	  {
	    // The meta object is assigned before the delegates are initialised, and returning this
	    // lets the caller chain the call after construction.
	    refSetMetaObject(eClassSQLValueExpressionColumnExpression());
	    initInstanceDelegates();
	    return this;
	  }

	  public EClass eClassSQLValueExpressionColumnExpression()
	  {
	    // The package is looked up in the registry by its key on every call rather than cached.
	    return ((SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi")).getSQLValueExpressionColumnExpression();
	  }

	  public SQLQuery2Package ePackageSQLQuery2()
	  {
	    return (SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi");
	  }


	  /**
	   * Holds a value only while setName is true; after an unset it is cleared back to null.
	   */
	  protected String name=null;

	  public String getName()
	  {
	    // The flag tells an explicit null apart from an unset name; when unset, the model
	    // feature's default value is returned instead of the field.
	    if (setName)
	      return name;
	    return (String) ((RefStructuralFeature)ePackageSQLQuery2().getSQLValueExpressionColumnExpression_Name()).refGetDefaultValue();
	  }

	  public void setName(String value)
	  {
	    // The current field is passed as the old value, so the change can be reported with its
	    // before and after values.
	    refSetValueForSimpleSF((RefStructuralFeature)ePackageSQLQuery2().getSQLValueExpressionColumnExpression_Name(), this.name, value);
	  }

	  public void unsetName()
	  {
	    // refBasicUnsetValue clears the field and flag and only builds the notification; notify is
	    // what delivers it.
	    notify(refBasicUnsetValue((RefStructuralFeature)ePackageSQLQuery2().getSQLValueExpressionColumnExpression_Name()));
	  }

	  // Attribute changing flags

	  protected boolean setName=false;

	  public boolean isSetName()
	  {
	    return setName;
	  }


	  /**
	   * Returns the container only when this object is held in an assignment expression's columns
	   * feature; the container proxy is resolved and written back so that later calls see the
	   * resolved object, and any exception along the way yields null.
	   */
	  public SQLAssignmentExpression getColumnsAssignment()
	  {
	  try
	  {
	    com.ibm.etools.emf.ref.RefBaseObject containerObject = ((com.ibm.etools.emf.ref.RefBaseObject)refDelegateOwner()).refContainer();
	          if (containerObject==null)
	            return null;
	          if (((com.ibm.etools.emf.ref.RefBaseObject)refDelegateOwner()).refContainerSF()!=ePackageSQLQuery2().getSQLAssignmentExpression_Columns())
	            return null;
	    containerObject = ((com.ibm.etools.emf.ref.InternalProxy)containerObject).resolve(this);
	    ((com.ibm.etools.emf.ref.Internals)refDelegateOwner()).refBasicSetContainer(containerObject);
	    return (SQLAssignmentExpression)containerObject;
	  }
	  catch (Exception e) {}
	  return null;
	  }

	  public void setColumnsAssignment(SQLAssignmentExpression container)
	  {
	    // The container is set through a multi-valued containment helper, so this object joins the
	    // container's columns list rather than filling a single slot.
	    refSetValueForContainMVReference((RefStructuralFeature)ePackageSQLQuery2().getSQLValueExpressionColumnExpression_ColumnsAssignment(), container);
	  }

	  public void unsetColumnsAssignment()
	  {
	    refUnsetValueForContainReference((RefStructuralFeature)ePackageSQLQuery2().getSQLValueExpressionColumnExpression_ColumnsAssignment());
	  }

	  public boolean isSetColumnsAssignment()
	  {
	    // No flag backs this relation: it counts as set exactly when a container exists and the
	    // containing feature matches.
	    EReference containingFeature = ePackageSQLQuery2().getSQLAssignmentExpression_Columns();
	    return ((com.ibm.etools.emf.ref.RefBaseObject)refDelegateOwner()).refContainer()!=null
	      && ((com.ibm.etools.emf.ref.RefBaseObject)refDelegateOwner()).refContainerSF()==containingFeature;
	  }


	  /**
	   * Same pattern as getColumnsAssignment, but it matches the insert statement's into-columns
	   * feature.
	   */
	  public SQLInsertStatement getInsertStatement()
	  {
	  try
	  {
	    com.ibm.etools.emf.ref.RefBaseObject containerObject = ((com.ibm.etools.emf.ref.RefBaseObject)refDelegateOwner()).refContainer();
	          if (containerObject==null)
	            return null;
	          if (((com.ibm.etools.emf.ref.RefBaseObject)refDelegateOwner()).refContainerSF()!=ePackageSQLQuery2().getSQLInsertStatement_IntoColumns())
	            return null;
	    containerObject = ((com.ibm.etools.emf.ref.InternalProxy)containerObject).resolve(this);
	    ((com.ibm.etools.emf.ref.Internals)refDelegateOwner()).refBasicSetContainer(containerObject);
	    return (SQLInsertStatement)containerObject;
	  }
	  catch (Exception e) {}
	  return null;
	  }

	  public void setInsertStatement(SQLInsertStatement container)
	  {
	    refSetValueForContainMVReference((RefStructuralFeature)ePackageSQLQuery2().getSQLValueExpressionColumnExpression_InsertStatement(), container);
	  }

	  public void unsetInsertStatement()
	  {
	    refUnsetValueForContainReference((RefStructuralFeature)ePackageSQLQuery2().getSQLValueExpressionColumnExpression_InsertStatement());
	  }

	  public boolean isSetInsertStatement()
	  {
	    EReference containingFeature = ePackageSQLQuery2().getSQLInsertStatement_IntoColumns();
	    return ((com.ibm.etools.emf.ref.RefBaseObject)refDelegateOwner()).refContainer()!=null
	      && ((com.ibm.etools.emf.ref.RefBaseObject)refDelegateOwner()).refContainerSF()==containingFeature;
	  }


	  /**
	   * Same pattern again, matching the table's columns feature; this containing table is
	   * separate from the table reference returned by getTable.
	   */
	  public SQLTable getSqlTable()
	  {
	  try
	  {
	    com.ibm.etools.emf.ref.RefBaseObject containerObject = ((com.ibm.etools.emf.ref.RefBaseObject)refDelegateOwner()).refContainer();
	          if (containerObject==null)
	            return null;
	          if (((com.ibm.etools.emf.ref.RefBaseObject)refDelegateOwner()).refContainerSF()!=ePackageSQLQuery2().getSQLTable_Columns())
	            return null;
	    containerObject = ((com.ibm.etools.emf.ref.InternalProxy)containerObject).resolve(this);
	    ((com.ibm.etools.emf.ref.Internals)refDelegateOwner()).refBasicSetContainer(containerObject);
	    return (SQLTable)containerObject;
	  }
	  catch (Exception e) {}
	  return null;
	  }

	  public void setSqlTable(SQLTable container)
	  {
	    refSetValueForContainMVReference((RefStructuralFeature)ePackageSQLQuery2().getSQLValueExpressionColumnExpression_SqlTable(), container);
	  }

	  public void unsetSqlTable()
	  {
	    refUnsetValueForContainReference((RefStructuralFeature)ePackageSQLQuery2().getSQLValueExpressionColumnExpression_SqlTable());
	  }

	  public boolean isSetSqlTable()
	  {
	    EReference containingFeature = ePackageSQLQuery2().getSQLTable_Columns();
	    return ((com.ibm.etools.emf.ref.RefBaseObject)refDelegateOwner()).refContainer()!=null
	      && ((com.ibm.etools.emf.ref.RefBaseObject)refDelegateOwner()).refContainerSF()==containingFeature;
	  }


	  /**
	   * Non-containment reference to the table that qualifies the column in getSQL; setTable
	   * records whether it was assigned.
	   */
	  protected SQLTable table=null;

	  protected boolean setTable=false;

	  public SQLTable getTable()
	  {
	  try
	  {
	    // Each call resolves a possible proxy and keeps the result, so the field is replaced by
	    // the resolved table.
	    if(table == null)
	      return null;
	    table = (SQLTable) ((com.ibm.etools.emf.ref.InternalProxy)table).resolve(this, ePackageSQLQuery2().getSQLValueExpressionColumnExpression_Table());
	    // If resolution yields null the flag is cleared, so isSetTable then reports false; an
	    // exception returns null but leaves both field and flag as they were.
	    if(table == null)
	      setTable = false;
	    return table;
	  }
	  catch (Exception e) { return null; }
	  }

	  public void setTable(SQLTable value)
	  {
	    // The current field is passed as the old value so the helper can update both old and new
	    // references.
	    refSetValueForMVReference((RefStructuralFeature)ePackageSQLQuery2().getSQLValueExpressionColumnExpression_Table(), table, value);
	  }

	  public void unsetTable()
	  {
	    refUnsetValueForMVReference((RefStructuralFeature)ePackageSQLQuery2().getSQLValueExpressionColumnExpression_Table(), table);
	  }

	  public boolean isSetTable()
	  {
	    return setTable;
	  }


	  /**
	   * The case numbers are the feature ids that getEFeatureId reports for this class; this path
	   * resolves proxies through the typed getters.
	   */
	  public Object refValue(RefStructuralFeature feature)
	  {
	    EStructuralFeature sf = null;
	    try
	    {
	      sf = (EStructuralFeature)feature;
	    }
	    catch (ClassCastException e)
	    {
	      return super.refValue(feature);
	    }
	    int featureID = ((InternalEClassifier)eClassSQLValueExpressionColumnExpression()).getEFeatureId(sf);
	    switch (featureID)
	    {
	      case 0:
	        return getName();
	      case 1:
	        return getColumnsAssignment();
	      case 2:
	        return getInsertStatement();
	      case 3:
	        return getSqlTable();
	      case 4:
	        return getTable();
	      default:
	       return super.refValue(feature);
	    }
	  }


	  /**
	   * Unlike refValue, this returns raw stored values: an unset name gives null instead of the
	   * default, and containers are resolved with resolveDelete instead of resolve(this).
	   */
	  public Object refBasicValue(RefStructuralFeature feature)
	  {
	    EStructuralFeature sf = null;
	    try
	    {
	      sf = (EStructuralFeature)feature;
	    }
	    catch (ClassCastException e)
	    {
	      return super.refBasicValue(feature);
	    }
	    int featureID = ((InternalEClassifier)eClassSQLValueExpressionColumnExpression()).getEFeatureId(sf);
	    switch (featureID)
	    {
	      case 0:
	        return setName ? (Object)name : null;
	      case 1:
	      {
	        // The container check has the same form as in getColumnsAssignment, and the resolved
	        // container is also written back; the only difference is the resolveDelete call.
	        com.ibm.etools.emf.ref.RefBaseObject containerObject = ((com.ibm.etools.emf.ref.RefBaseObject)refDelegateOwner()).refContainer();
	        if(containerObject == null)
	          return null;
	        if(((com.ibm.etools.emf.ref.RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLAssignmentExpression_Columns())
	          return null;
	        containerObject = ((com.ibm.etools.emf.ref.InternalProxy)containerObject).resolveDelete();
	        ((com.ibm.etools.emf.ref.Internals)refDelegateOwner()).refBasicSetContainer(containerObject);
	        return (SQLAssignmentExpression)containerObject;
	       }
	      case 2:
	      {
	        com.ibm.etools.emf.ref.RefBaseObject containerObject = ((com.ibm.etools.emf.ref.RefBaseObject)refDelegateOwner()).refContainer();
	        if(containerObject == null)
	          return null;
	        if(((com.ibm.etools.emf.ref.RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLInsertStatement_IntoColumns())
	          return null;
	        containerObject = ((com.ibm.etools.emf.ref.InternalProxy)containerObject).resolveDelete();
	        ((com.ibm.etools.emf.ref.Internals)refDelegateOwner()).refBasicSetContainer(containerObject);
	        return (SQLInsertStatement)containerObject;
	       }
	      case 3:
	      {
	        com.ibm.etools.emf.ref.RefBaseObject containerObject = ((com.ibm.etools.emf.ref.RefBaseObject)refDelegateOwner()).refContainer();
	        if(containerObject == null)
	          return null;
	        if(((com.ibm.etools.emf.ref.RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLTable_Columns())
	          return null;
	        containerObject = ((com.ibm.etools.emf.ref.InternalProxy)containerObject).resolveDelete();
	        ((com.ibm.etools.emf.ref.Internals)refDelegateOwner()).refBasicSetContainer(containerObject);
	        return (SQLTable)containerObject;
	       }
	      case 4:
	        // The table is only checked for deletion, never resolved here; a deleted table clears
	        // both field and flag, so null is returned.
	        if(!setTable || table == null)
	          return null;
	        if(((com.ibm.etools.emf.ref.InternalProxy)table).refIsDeleted())
	        {
	          table = null;
	          setTable = false;
	        }
	        return table;
	      default:
	        return super.refBasicValue(feature);
	    }
	  }


	  /**
	   * Container relations report set from the live containment, while name and table report
	   * their stored flags.
	   */
	  public boolean refIsSet(RefStructuralFeature feature)
	  {
	    EStructuralFeature sf = null;
	    try
	    {
	      sf = (EStructuralFeature)feature;
	    }
	    catch (ClassCastException e)
	    {
	      return super.refIsSet(feature);
	    }
	    int featureID = ((InternalEClassifier)eClassSQLValueExpressionColumnExpression()).getEFeatureId(sf);
	    switch (featureID)
	    {
	      case 0:
	        return isSetName();
	      case 1:
	        return isSetColumnsAssignment();
	      case 2:
	        return isSetInsertStatement();
	      case 3:
	        return isSetSqlTable();
	      case 4:
	        return isSetTable();
	      default:
	        return super.refIsSet(feature);
	    }
	  }



	  /**
	   * The value is cast to the feature's type, so a value of the wrong type throws
	   * ClassCastException before any setter runs.
	   */
	  public void refSetValue(RefStructuralFeature feature, Object value)
	  {
	    EStructuralFeature sf = null;
	    try
	    {
	      sf = (EStructuralFeature)feature;
	    }
	    catch (ClassCastException e)
	    {
	      super.refSetValue(feature,value);
	      return;
	    }
	    int featureID = ((InternalEClassifier)eClassSQLValueExpressionColumnExpression()).getEFeatureId(sf);
	    switch (featureID)
	    {
	      case 0:
	        setName((String)value);
	        break;
	      case 1:
	        setColumnsAssignment((SQLAssignmentExpression)value);
	        break;
	      case 2:
	        setInsertStatement((SQLInsertStatement)value);
	        break;
	      case 3:
	        setSqlTable((SQLTable)value);
	        break;
	      case 4:
	        setTable((SQLTable)value);
	        break;
	      default:
	        super.refSetValue(feature,value);
	    }
	  }


	  /**
	   * Only the stored features, name (0) and table (4), are handled here; the derived container
	   * relations 1–3 go to the superclass. The field and flag are updated and a SET notification
	   * carrying the old and new values is returned, not delivered.
	   */
	  public com.ibm.etools.emf.notify.Notification refBasicSetValue(RefStructuralFeature feature, Object value)
	  {
	    EStructuralFeature sf = null;
	    try
	    {
	      sf = (EStructuralFeature)feature;
	    }
	    catch (ClassCastException e)
	    {
	      return super.refBasicSetValue(feature, value);
	    }
	    int featureID = ((InternalEClassifier)eClassSQLValueExpressionColumnExpression()).getEFeatureId(sf);
	    switch (featureID)
	    {
	      case 0:
	      {
	        // The old value is captured before the field is overwritten so that the notification
	        // can report it.
	        String oldValue = name;
	        name = (String)value;
	        setName = true;
	        return new NotificationImpl(refDelegateOwner(), com.ibm.etools.emf.notify.Notification.SET, (EStructuralFeature)ePackageSQLQuery2().getSQLValueExpressionColumnExpression_Name(), (Object)oldValue, value);
	      }
	      case 4:
	      {
	        SQLTable oldValue = table;
	        table = (SQLTable)value;
	        setTable = true;
	        return new NotificationImpl(refDelegateOwner(), com.ibm.etools.emf.notify.Notification.SET, (EStructuralFeature)ePackageSQLQuery2().getSQLValueExpressionColumnExpression_Table(), (Object)oldValue, value);
	      }
	      default:
	        return super.refBasicSetValue(feature, value);
	    }

	  }


	  public void refUnsetValue(RefStructuralFeature feature)
	  {
	    EStructuralFeature sf = null;
	    try
	    {
	      sf = (EStructuralFeature)feature;
	    }
	    catch (ClassCastException e)
	    {
	      super.refUnsetValue(feature);
	      return;
	    }
	    int featureID = ((InternalEClassifier)eClassSQLValueExpressionColumnExpression()).getEFeatureId(sf);
	    switch (featureID)
	    {
	      case 0:
	        unsetName();
	        break;
	      case 1:
	        unsetColumnsAssignment();
	        break;
	      case 2:
	        unsetInsertStatement();
	        break;
	      case 3:
	        unsetSqlTable();
	        break;
	      case 4:
	        unsetTable();
	        break;
	      default:
	        super.refUnsetValue(feature);
	    }
	  }


	  public com.ibm.etools.emf.notify.Notification refBasicUnsetValue(RefStructuralFeature feature)
	  {
	    EStructuralFeature sf = null;
	    try
	    {
	      sf = (EStructuralFeature)feature;
	    }
	    catch (ClassCastException e)
	    {
	      return super.refBasicUnsetValue(feature);
	    }
	    int featureID = ((InternalEClassifier)eClassSQLValueExpressionColumnExpression()).getEFeatureId(sf);
	    switch (featureID)
	    {
	      // Clearing the flag before calling getName makes the notification's new value the
	      // feature default rather than null.
	      case 0:
	      {
	        String oldValue = name;
	        name = null;
	        setName = false;
	        return new NotificationImpl(refDelegateOwner(), com.ibm.etools.emf.notify.Notification.UNSET, (EStructuralFeature)ePackageSQLQuery2().getSQLValueExpressionColumnExpression_Name(), (Object)oldValue, getName());
	      }
	      case 4:
	      {
	        // For the table the UNSET notification's new value is plain null, because a reference
	        // has no default.
	        SQLTable oldValue = table;
	        table = null;
	        setTable = false;
	        return new NotificationImpl(refDelegateOwner(), com.ibm.etools.emf.notify.Notification.UNSET, (EStructuralFeature)ePackageSQLQuery2().getSQLValueExpressionColumnExpression_Table(), (Object)oldValue, null);
	      }
	      default:
	        return super.refBasicUnsetValue(feature);
	    }

	  }


	  /**
	   * Only the name is reported, and only when it is set; for example name "SALARY" gives the
	   * superclass text followed by " (name: SALARY)". The empty flag controls the comma separator
	   * and whether the bracketed part is added at all.
	   */
	  public String toString()
	  {
	    StringBuffer result = new StringBuffer();
	    result.append("(");
	    boolean empty = true;
	    if(isSetName())
	    {
	      if(!empty)
	        result.append(", ");
	      result.append("name: ").append(name);
	      empty = false;
	    }
	    result.append(")");
	    if(!empty)
	      return super.toString() + " " + result.toString();
	    else return super.toString() ;
	  }
	}
