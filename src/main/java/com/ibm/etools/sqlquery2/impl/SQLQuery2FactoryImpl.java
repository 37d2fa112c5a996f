/*
 * Builds instances of the SQL query model classes for a reflective metadata framework. A caller
 * either asks create for a class by name, or calls one of the typed factory methods directly.
 * create has the package turn the name into a numeric meta-object id, and a switch maps that id to
 * a typed method. Every typed method runs the same sequence: construct the implementation class,
 * call initInstance on it, pass it to the inherited adapt, then return it as its interface type.
 * The package comes from refPackage for instance work, and from the global RefRegister under the
 * key SQLQuery2.xmi for the static lookups.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EFactory;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.InternalEPackage;
import com.ibm.etools.emf.ecore.impl.EFactoryImpl;
import com.ibm.etools.emf.ref.PackageNotRegisteredException;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.impl.RefBaseObjectImpl;
import com.ibm.etools.sqlquery2.SQLAssignmentExpression;
import com.ibm.etools.sqlquery2.SQLCallStatement;
import com.ibm.etools.sqlquery2.SQLCursorReference;
import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLGroupingExpression;
import com.ibm.etools.sqlquery2.SQLGroupingSets;
import com.ibm.etools.sqlquery2.SQLGroupingSetsElementExpression;
import com.ibm.etools.sqlquery2.SQLGroupingSetsElementSublist;
import com.ibm.etools.sqlquery2.SQLHostVariable;
import com.ibm.etools.sqlquery2.SQLInsertStatement;
import com.ibm.etools.sqlquery2.SQLOrderByExpression;
import com.ibm.etools.sqlquery2.SQLPredicateBasic;
import com.ibm.etools.sqlquery2.SQLPredicateBetween;
import com.ibm.etools.sqlquery2.SQLPredicateExists;
import com.ibm.etools.sqlquery2.SQLPredicateInValueList;
import com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect;
import com.ibm.etools.sqlquery2.SQLPredicateInValueSelect;
import com.ibm.etools.sqlquery2.SQLPredicateLike;
import com.ibm.etools.sqlquery2.SQLPredicateNull;
import com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect;
import com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect;
import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryCombined;
import com.ibm.etools.sqlquery2.SQLQueryExtended;
import com.ibm.etools.sqlquery2.SQLQuerySelect;
import com.ibm.etools.sqlquery2.SQLQueryStatement;
import com.ibm.etools.sqlquery2.SQLQueryValues;
import com.ibm.etools.sqlquery2.SQLRLStoredProcedure;
import com.ibm.etools.sqlquery2.SQLResultColumn;
import com.ibm.etools.sqlquery2.SQLResultTableAllColumns;
import com.ibm.etools.sqlquery2.SQLRoot;
import com.ibm.etools.sqlquery2.SQLSearchConditionCombined;
import com.ibm.etools.sqlquery2.SQLSuperGroup;
import com.ibm.etools.sqlquery2.SQLSuperGroupElementExpression;
import com.ibm.etools.sqlquery2.SQLSuperGroupElementSublist;
import com.ibm.etools.sqlquery2.SQLTableJoined;
import com.ibm.etools.sqlquery2.SQLTableRDBTable;
import com.ibm.etools.sqlquery2.SQLTableRLFunction;
import com.ibm.etools.sqlquery2.SQLTableWithTable;
import com.ibm.etools.sqlquery2.SQLUpdateStatement;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearch;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent;
import com.ibm.etools.sqlquery2.SQLValueExpressionCast;
import com.ibm.etools.sqlquery2.SQLValueExpressionColumnExpression;
import com.ibm.etools.sqlquery2.SQLValueExpressionCombined;
import com.ibm.etools.sqlquery2.SQLValueExpressionDefault;
import com.ibm.etools.sqlquery2.SQLValueExpressionFunction;
import com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration;
import com.ibm.etools.sqlquery2.SQLValueExpressionNull;
import com.ibm.etools.sqlquery2.SQLValueExpressionScalarSelect;
import com.ibm.etools.sqlquery2.SQLValueExpressionSimple;
import com.ibm.etools.sqlquery2.SQLValueExpressionVariable;
import com.ibm.etools.sqlquery2.SQLValuesRow;

/**
 * create depends on getSQLQuery2Package, which casts refPackage. A factory whose refPackage is
 * null therefore fails in create with a NullPointerException. One whose refPackage is some other
 * package type fails with a ClassCastException.
 */
public class SQLQuery2FactoryImpl extends EFactoryImpl implements SQLQuery2Factory, EFactory {
    /**
     * Links the factory's meta object to the factory of the Ecore package registered under
     * ecore.xmi. If that package is not registered yet, the PackageNotRegisteredException is
     * swallowed and construction still succeeds. The meta object is then left as the superclass
     * constructor set it, so this factory can be built before Ecore is registered.
     */
    public SQLQuery2FactoryImpl() {    
        // The RefBaseObjectImpl cast exposes refSetMetaObject. The EcorePackage cast expects the
        // ecore.xmi entry to be of that type; a ClassCastException would escape, since only
        // PackageNotRegisteredException is caught.
        try {
            ((RefBaseObjectImpl) this).refSetMetaObject(((EcorePackage) RefRegister.getPackage("ecore.xmi")).getEFactory());
        } catch(PackageNotRegisteredException ex) {
            //The ecore package is not yet registered.
        }
    }

    /**
     * Reflective entry point that returns a fresh instance typed as Object, so callers must cast
     * it. For example, a name that the package maps to id 20 is routed to createSQLQuerySelect.
     * Ids with no case here, such as 2, 9, 10, 14 or 48, and any other value the package returns,
     * go to EFactoryImpl.create with the original name.
     */
    public Object create(String eClassName) {
        // The InternalEPackage cast exposes getEMetaObjectId. The case labels hard-code the
        // package's numbering, so adding or renumbering a class in the package means updating this
        // switch to match, or names will reach the wrong method or the default.
        switch (((InternalEPackage) getSQLQuery2Package()).getEMetaObjectId(eClassName)) {
            case 1 : return createSQLCallStatement();            
            case 3 : return createSQLValueExpressionSimple();            
            case 4 : return createSQLValueExpressionColumnExpression();            
            case 5 : return createSQLAssignmentExpression();            
            case 6 : return createSQLUpdateStatement();            
            case 7 : return createSQLCursorReference();            
            case 8 : return createSQLDeleteStatement();            
            case 11 : return createSQLPredicateBasic();            
            case 12 : return createSQLPredicateQuantifiedValueSelect();            
            case 13 : return createSQLPredicateQuantifiedRowSelect();            
            case 15 : return createSQLQueryCombined();            
            case 19 : return createSQLTableJoined();            
            case 20 : return createSQLQuerySelect();            
            case 22 : return createSQLGroupingSets();            
            case 24 : return createSQLGroupingSetsElementSublist();            
            case 25 : return createSQLGroupingSetsElementExpression();            
            case 27 : return createSQLSuperGroup();            
            case 29 : return createSQLSuperGroupElementSublist();            
            case 30 : return createSQLSuperGroupElementExpression();            
            case 31 : return createSQLGroupingExpression();            
            case 33 : return createSQLResultTableAllColumns();            
            case 34 : return createSQLResultColumn();            
            case 35 : return createSQLHostVariable();            
            case 36 : return createSQLTableWithTable();            
            case 37 : return createSQLQueryExtended();            
            case 38 : return createSQLInsertStatement();            
            case 39 : return createSQLValuesRow();            
            case 40 : return createSQLQueryValues();            
            case 41 : return createSQLQueryStatement();            
            case 42 : return createSQLOrderByExpression();            
            case 43 : return createSQLTableRDBTable();            
            case 44 : return createSQLTableRLFunction();            
            case 45 : return createSQLPredicateExists();            
            case 46 : return createSQLValueExpressionScalarSelect();            
            case 47 : return createSQLPredicateInValueRowSelect();            
            case 49 : return createSQLPredicateInValueSelect();            
            case 50 : return createSQLPredicateInValueList();            
            case 51 : return createSQLPredicateBetween();            
            case 52 : return createSQLPredicateLike();            
            case 53 : return createSQLPredicateNull();            
            case 54 : return createSQLSearchConditionCombined();            
            case 55 : return createSQLValueExpressionCaseSearchContent();            
            case 56 : return createSQLValueExpressionCaseSearch();            
            case 58 : return createSQLValueExpressionCaseSimple();            
            case 59 : return createSQLValueExpressionCaseSimpleContent();            
            case 60 : return createSQLValueExpressionCaseElse();            
            case 61 : return createSQLValueExpressionVariable();            
            case 62 : return createSQLValueExpressionLabeledDuration();            
            case 63 : return createSQLValueExpressionCast();            
            case 64 : return createSQLValueExpressionNull();            
            case 65 : return createSQLValueExpressionDefault();            
            case 66 : return createSQLValueExpressionFunction();            
            case 67 : return createSQLValueExpressionCombined();            
            case 68 : return createSQLRLStoredProcedure();            
            case 69 : return createSQLRoot();            
            
           // Reached for every id without a case above; eClassName is handed on unchanged, and the
           // result is whatever the superclass produces.
           default : return super.create(eClassName);
        }
    }    
    
    /**
     * Template for all typed methods below: a new implementation object gets initInstance, then
     * adapt, before it is returned. As a result, no caller of these methods receives an instance
     * that skipped either call. create reaches this method for id 1.
     */
    public SQLCallStatement createSQLCallStatement() {
        SQLCallStatementImpl result = new SQLCallStatementImpl();
        result.initInstance();
        // adapt is inherited and runs after initInstance in every typed method. A change to this
        // order or to the steps should be made the same way in all of them.
        adapt(result);
        return result;
    }    
    /**
     * create reaches this for id 3; the steps match createSQLCallStatement.
     */
    public SQLValueExpressionSimple createSQLValueExpressionSimple() {
        SQLValueExpressionSimpleImpl result = new SQLValueExpressionSimpleImpl();
        result.initInstance();
        adapt(result);
        return result;
    }    
    public SQLValueExpressionColumnExpression createSQLValueExpressionColumnExpression() {
        SQLValueExpressionColumnExpressionImpl result = new SQLValueExpressionColumnExpressionImpl();
        result.initInstance();
        adapt(result);
        return result;
    }    
    /**
     * create reaches this for id 5.
     */
    public SQLAssignmentExpression createSQLAssignmentExpression() {
        SQLAssignmentExpressionImpl result = new SQLAssignmentExpressionImpl();
        result.initInstance();
        adapt(result);
        return result;
    }    
    /**
     * create reaches this for id 6. Called directly, it skips the name-to-id lookup, so it works
     * even without a package behind refPackage as far as this class is concerned.
     */
    public SQLUpdateStatement createSQLUpdateStatement() {
        SQLUpdateStatementImpl result = new SQLUpdateStatementImpl();
        result.initInstance();
        adapt(result);
        return result;
    }    
    public SQLCursorReference createSQLCursorReference() {
        SQLCursorReferenceImpl result = new SQLCursorReferenceImpl();
        result.initInstance();
        adapt(result);
        return result;
    }    
    public SQLDeleteStatement createSQLDeleteStatement() {
        SQLDeleteStatementImpl result = new SQLDeleteStatementImpl();
        result.initInstance();
        adapt(result);
        return result;
    }    
    /**
     * create reaches this for id 11; ids 9 and 10 have no case and fall to the superclass instead.
     */
    public SQLPredicateBasic createSQLPredicateBasic() {
        SQLPredicateBasicImpl result = new SQLPredicateBasicImpl();
        result.initInstance();
        adapt(result);
        return result;
    }    
    public SQLPredicateQuantifiedValueSelect createSQLPredicateQuantifiedValueSelect() {
        SQLPredicateQuantifiedValueSelectImpl result = new SQLPredicateQuantifiedValueSelectImpl();
        result.initInstance();
        adapt(result);
        return result;
    }    
    public SQLPredicateQuantifiedRowSelect createSQLPredicateQuantifiedRowSelect() {
        SQLPredicateQuantifiedRowSelectImpl result = new SQLPredicateQuantifiedRowSelectImpl();
        result.initInstance();
        adapt(result);
        return result;
    }    
    /**
     * create reaches this for id 15.
     */
    public SQLQueryCombined createSQLQueryCombined() {
        SQLQueryCombinedImpl result = new SQLQueryCombinedImpl();
        result.initInstance();
        adapt(result);
        return result;
    }    
    public SQLTableJoined createSQLTableJoined() {
        SQLTableJoinedImpl result = new SQLTableJoinedImpl();
        result.initInstance();
        adapt(result);
        return result;
    }    
    /**
     * create reaches this for id 20. Each call returns a new object, so two calls never share
     * state through this factory.
     */
    public SQLQuerySelect createSQLQuerySelect() {
        SQLQuerySelectImpl result = new SQLQuerySelectImpl();
        result.initInstance();
        adapt(result);
        return result;
    }    
    /**
     * create reaches this for id 22.
     */
    public SQLGroupingSets createSQLGroupingSets() {
        SQLGroupingSetsImpl result = new SQLGroupingSetsImpl();
        result.initInstance();
        adapt(result);
        return result;
    }    
    public SQLGroupingSetsElementSublist createSQLGroupingSetsElementSublist() {
        SQLGroupingSetsElementSublistImpl result = new SQLGroupingSetsElementSublistImpl();
        result.initInstance();
        adapt(result);
        return result;
    }    
    public SQLGroupingSetsElementExpression createSQLGroupingSetsElementExpression() {
        SQLGroupingSetsElementExpressionImpl result = new SQLGroupingSetsElementExpressionImpl();
        result.initInstance();
        adapt(result);
        return result;
    }    
    /**
     * create reaches this for id 27.
     */
    public SQLSuperGroup createSQLSuperGroup() {
        SQLSuperGroupImpl result = new SQLSuperGroupImpl();
        result.initInstance();
        adapt(result);
        return result;
    }    
    public SQLSuperGroupElementSublist createSQLSuperGroupElementSublist() {
        SQLSuperGroupElementSublistImpl result = new SQLSuperGroupElementSublistImpl();
        result.initInstance();
        adapt(result);
        return result;
    }    
    public SQLSuperGroupElementExpression createSQLSuperGroupElementExpression() {
        SQLSuperGroupElementExpressionImpl result = new SQLSuperGroupElementExpressionImpl();
        result.initInstance();
        adapt(result);
        return result;
    }    
    /**
     * create reaches this for id 31.
     */
    public SQLGroupingExpression createSQLGroupingExpression() {
        SQLGroupingExpressionImpl result = new SQLGroupingExpressionImpl();
        result.initInstance();
        adapt(result);
        return result;
    }    
    public SQLResultTableAllColumns createSQLResultTableAllColumns() {
        SQLResultTableAllColumnsImpl result = new SQLResultTableAllColumnsImpl();
        result.initInstance();
        adapt(result);
        return result;
    }  
       /**
        * create reaches this for id 34, directly after the all-columns variant at 33.
        */
       public SQLResultColumn createSQLResultColumn() {
        SQLResultColumnImpl result = new SQLResultColumnImpl();
        result.initInstance();
        adapt(result);
        return result;
    }    
    public SQLHostVariable createSQLHostVariable() {
        SQLHostVariableImpl result = new SQLHostVariableImpl();
        result.initInstance();
        adapt(result);
        return result;
    }    
    public SQLTableWithTable createSQLTableWithTable() {
        SQLTableWithTableImpl result = new SQLTableWithTableImpl();
        result.initInstance();
        adapt(result);
        return result;
    }    
    /**
     * create reaches this for id 37.
     */
    public SQLQueryExtended createSQLQueryExtended() {
        SQLQueryExtendedImpl result = new SQLQueryExtendedImpl();
        result.initInstance();
        adapt(result);
        return result;
    }    
    /**
     * create reaches this for id 38.
     */
    public SQLInsertStatement createSQLInsertStatement() {
        SQLInsertStatementImpl result = new SQLInsertStatementImpl();
        result.initInstance();
        adapt(result);
        return result;
    }    
    public SQLValuesRow createSQLValuesRow() {
        SQLValuesRowImpl result = new SQLValuesRowImpl();
        result.initInstance();
        adapt(result);
        return result;
    }    
    public SQLQueryValues createSQLQueryValues() {
        SQLQueryValuesImpl result = new SQLQueryValuesImpl();
        result.initInstance();
        adapt(result);
        return result;
    }    
         /**
          * create reaches this for id 41.
          */
         public SQLQueryStatement createSQLQueryStatement() {
        SQLQueryStatementImpl result = new SQLQueryStatementImpl();
        result.initInstance();
        adapt(result);
        return result;
    }  
  /**
   * create reaches this for id 42.
   */
  public SQLOrderByExpression createSQLOrderByExpression() {
        SQLOrderByExpressionImpl result = new SQLOrderByExpressionImpl();
        result.initInstance();
        adapt(result);
        return result;
    }  
      /**
       * create reaches this for id 43.
       */
      public SQLTableRDBTable createSQLTableRDBTable() {
        SQLTableRDBTableImpl result = new SQLTableRDBTableImpl();
        result.initInstance();
        adapt(result);
        return result;
    }       public SQLTableRLFunction createSQLTableRLFunction() {
        // create reaches this for id 44; the steps match the other typed methods.
        SQLTableRLFunctionImpl result = new SQLTableRLFunctionImpl();
        result.initInstance();
        adapt(result);
        return result;
    }       public SQLPredicateExists createSQLPredicateExists() {
        SQLPredicateExistsImpl result = new SQLPredicateExistsImpl();
        result.initInstance();
        adapt(result);
        return result;
    }       public SQLValueExpressionScalarSelect createSQLValueExpressionScalarSelect() {
        // create reaches this for id 46.
        SQLValueExpressionScalarSelectImpl result = new SQLValueExpressionScalarSelectImpl();
        result.initInstance();
        adapt(result);
        return result;
    }       public SQLPredicateInValueRowSelect createSQLPredicateInValueRowSelect() {
        SQLPredicateInValueRowSelectImpl result = new SQLPredicateInValueRowSelectImpl();
        result.initInstance();
        adapt(result);
        return result;
    }       public SQLPredicateInValueSelect createSQLPredicateInValueSelect() {
        // create reaches this for id 49; id 48 sits between this and the row-select variant at 47
        // and has no case.
        SQLPredicateInValueSelectImpl result = new SQLPredicateInValueSelectImpl();
        result.initInstance();
        adapt(result);
        return result;
    }       public SQLPredicateInValueList createSQLPredicateInValueList() {
        SQLPredicateInValueListImpl result = new SQLPredicateInValueListImpl();
        result.initInstance();
        adapt(result);
        return result;
    }       public SQLPredicateBetween createSQLPredicateBetween() {
        // create reaches this for id 51.
        SQLPredicateBetweenImpl result = new SQLPredicateBetweenImpl();
        result.initInstance();
        adapt(result);
        return result;
    }       public SQLPredicateLike createSQLPredicateLike() {
        SQLPredicateLikeImpl result = new SQLPredicateLikeImpl();
        result.initInstance();
        adapt(result);
        return result;
    }       public SQLPredicateNull createSQLPredicateNull() {
        // create reaches this for id 53. This builds a predicate object and is distinct from
        // createSQLValueExpressionNull, which create reaches for id 64.
        SQLPredicateNullImpl result = new SQLPredicateNullImpl();
        result.initInstance();
        adapt(result);
        return result;
    }
 /**
  * create reaches this for id 54.
  */
 public SQLSearchConditionCombined createSQLSearchConditionCombined() {
        SQLSearchConditionCombinedImpl result = new SQLSearchConditionCombinedImpl();
        result.initInstance();
        adapt(result);
        return result;
    }       public SQLValueExpressionCaseSearchContent createSQLValueExpressionCaseSearchContent() {
        SQLValueExpressionCaseSearchContentImpl result = new SQLValueExpressionCaseSearchContentImpl();
        result.initInstance();
        adapt(result);
        return result;
    }      public SQLValueExpressionCaseSearch createSQLValueExpressionCaseSearch() {
        // create reaches this for id 56; its content part is built separately by
        // createSQLValueExpressionCaseSearchContent for id 55.
        SQLValueExpressionCaseSearchImpl result = new SQLValueExpressionCaseSearchImpl();
        result.initInstance();
        adapt(result);
        return result;
    }     
      /**
       * create reaches this for id 58; id 57 has no case.
       */
      public SQLValueExpressionCaseSimple createSQLValueExpressionCaseSimple() {
        SQLValueExpressionCaseSimpleImpl result = new SQLValueExpressionCaseSimpleImpl();
        result.initInstance();
        adapt(result);
        return result;
    }   
      /**
       * create reaches this for id 59.
       */
      public SQLValueExpressionCaseSimpleContent createSQLValueExpressionCaseSimpleContent() {
        SQLValueExpressionCaseSimpleContentImpl result = new SQLValueExpressionCaseSimpleContentImpl();
        result.initInstance();
        adapt(result);
        return result;
    }       
               /**
                * create reaches this for id 60.
                */
               public SQLValueExpressionCaseElse createSQLValueExpressionCaseElse() {
        SQLValueExpressionCaseElseImpl result = new SQLValueExpressionCaseElseImpl();
        result.initInstance();
        adapt(result);
        return result;
    }       public SQLValueExpressionVariable createSQLValueExpressionVariable() {
        SQLValueExpressionVariableImpl result = new SQLValueExpressionVariableImpl();
        result.initInstance();
        adapt(result);
        return result;
    }       public SQLValueExpressionLabeledDuration createSQLValueExpressionLabeledDuration() {
        // create reaches this for id 62.
        SQLValueExpressionLabeledDurationImpl result = new SQLValueExpressionLabeledDurationImpl();
        result.initInstance();
        adapt(result);
        return result;
    }       public SQLValueExpressionCast createSQLValueExpressionCast() {
        SQLValueExpressionCastImpl result = new SQLValueExpressionCastImpl();
        result.initInstance();
        adapt(result);
        return result;
    }       public SQLValueExpressionNull createSQLValueExpressionNull() {
        // create reaches this for id 64.
        SQLValueExpressionNullImpl result = new SQLValueExpressionNullImpl();
        result.initInstance();
        adapt(result);
        return result;
    }       public SQLValueExpressionDefault createSQLValueExpressionDefault() {
        SQLValueExpressionDefaultImpl result = new SQLValueExpressionDefaultImpl();
        result.initInstance();
        adapt(result);
        return result;
    }       public SQLValueExpressionFunction createSQLValueExpressionFunction() {
        // create reaches this for id 66.
        SQLValueExpressionFunctionImpl result = new SQLValueExpressionFunctionImpl();
        result.initInstance();
        adapt(result);
        return result;
    }       public SQLValueExpressionCombined createSQLValueExpressionCombined() {
        SQLValueExpressionCombinedImpl result = new SQLValueExpressionCombinedImpl();
        result.initInstance();
        adapt(result);
        return result;
    }       public SQLRLStoredProcedure createSQLRLStoredProcedure() {
        // create reaches this for id 68.
        SQLRLStoredProcedureImpl result = new SQLRLStoredProcedureImpl();
        result.initInstance();
        adapt(result);
        return result;
    }       public SQLRoot createSQLRoot() {
        // create reaches this for id 69, the highest id the switch handles. Higher ids go to the
        // superclass.
        SQLRootImpl result = new SQLRootImpl();
        result.initInstance();
        adapt(result);
        return result;
    }

   

    /**
     * create uses this for the id lookup. A null refPackage yields null here, and create then
     * throws a NullPointerException on it. A refPackage of another type throws a
     * ClassCastException at this cast.
     */
    public SQLQuery2Package getSQLQuery2Package() {
        return (SQLQuery2Package) refPackage();
    }

    /**
     * Static lookup that needs no factory instance. It returns the registered package's own
     * factory, or null when getPackage yields null. Nothing here catches
     * PackageNotRegisteredException as the constructor does, so if the registry raises it, the
     * caller receives it.
     */
    public static SQLQuery2Factory getActiveFactory() {
        SQLQuery2Package p = getPackage();
        // Guards only the package reference. Whatever getSQLQuery2Factory returns, null included,
        // is passed back unchanged.
        if (p != null) {
            return p.getSQLQuery2Factory();
        }
        return null;
    }

    /**
     * Fetches the entry under SQLQuery2.xmi and casts it. A null entry passes through as null,
     * while an entry of another type throws a ClassCastException.
     */
    public static SQLQuery2Package getPackage() {
        return (SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi");
    }


    /**
     * A static final String initialised with a literal, so it is a compile-time constant and other
     * classes that read it get the value inlined when they are compiled.
     */
    public static final String copyright = "(c) Copyright IBM Corporation 2002.";
    }
