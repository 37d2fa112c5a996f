/*
 * Dispatches an object of the SQL query model to a handler chosen by the numeric id that the
 * package gives the name of the object's meta class. doSwitch is the single entry point. It casts
 * the object to the type tied to that id and calls the handler for that exact type. It then calls
 * the handlers for that type's supertypes in a fixed order, then defaultCase, and stops at the
 * first non-null result. Every handler here returns null, so a plain instance always yields null;
 * subclasses override the handlers they need. The package and factory live in static fields that
 * every constructor call reassigns, so all instances share them.
 */
package com.ibm.etools.sqlquery2.util;

import com.ibm.etools.emf.ecore.ENamedElement;
import com.ibm.etools.emf.ecore.InternalEPackage;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefPackage;
import com.ibm.etools.sqlquery2.SQLAssignmentExpression;
import com.ibm.etools.sqlquery2.SQLCallStatement;
import com.ibm.etools.sqlquery2.SQLCursorReference;
import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLGroup;
import com.ibm.etools.sqlquery2.SQLGroupBySpecification;
import com.ibm.etools.sqlquery2.SQLGroupingExpression;
import com.ibm.etools.sqlquery2.SQLGroupingSets;
import com.ibm.etools.sqlquery2.SQLGroupingSetsElement;
import com.ibm.etools.sqlquery2.SQLGroupingSetsElementExpression;
import com.ibm.etools.sqlquery2.SQLGroupingSetsElementSublist;
import com.ibm.etools.sqlquery2.SQLHostVariable;
import com.ibm.etools.sqlquery2.SQLInsertStatement;
import com.ibm.etools.sqlquery2.SQLOrderByExpression;
import com.ibm.etools.sqlquery2.SQLPredicate;
import com.ibm.etools.sqlquery2.SQLPredicateBasic;
import com.ibm.etools.sqlquery2.SQLPredicateBetween;
import com.ibm.etools.sqlquery2.SQLPredicateExists;
import com.ibm.etools.sqlquery2.SQLPredicateIn;
import com.ibm.etools.sqlquery2.SQLPredicateInValueList;
import com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect;
import com.ibm.etools.sqlquery2.SQLPredicateInValueSelect;
import com.ibm.etools.sqlquery2.SQLPredicateLike;
import com.ibm.etools.sqlquery2.SQLPredicateNull;
import com.ibm.etools.sqlquery2.SQLPredicateQuantified;
import com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect;
import com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect;
import com.ibm.etools.sqlquery2.SQLQuery;
import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryCombined;
import com.ibm.etools.sqlquery2.SQLQueryExtended;
import com.ibm.etools.sqlquery2.SQLQuerySelect;
import com.ibm.etools.sqlquery2.SQLQueryStatement;
import com.ibm.etools.sqlquery2.SQLQueryValues;
import com.ibm.etools.sqlquery2.SQLRLStoredProcedure;
import com.ibm.etools.sqlquery2.SQLResult;
import com.ibm.etools.sqlquery2.SQLResultColumn;
import com.ibm.etools.sqlquery2.SQLResultTableAllColumns;
import com.ibm.etools.sqlquery2.SQLRoot;
import com.ibm.etools.sqlquery2.SQLSearchCondition;
import com.ibm.etools.sqlquery2.SQLSearchConditionCombined;
import com.ibm.etools.sqlquery2.SQLStatement;
import com.ibm.etools.sqlquery2.SQLSuperGroup;
import com.ibm.etools.sqlquery2.SQLSuperGroupElement;
import com.ibm.etools.sqlquery2.SQLSuperGroupElementExpression;
import com.ibm.etools.sqlquery2.SQLSuperGroupElementSublist;
import com.ibm.etools.sqlquery2.SQLTable;
import com.ibm.etools.sqlquery2.SQLTableJoined;
import com.ibm.etools.sqlquery2.SQLTableRDBTable;
import com.ibm.etools.sqlquery2.SQLTableRLFunction;
import com.ibm.etools.sqlquery2.SQLTableReference;
import com.ibm.etools.sqlquery2.SQLTableWithTable;
import com.ibm.etools.sqlquery2.SQLUpdateStatement;
import com.ibm.etools.sqlquery2.SQLValueExpression;
import com.ibm.etools.sqlquery2.SQLValueExpressionCase;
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
import com.ibm.etools.sqlquery2.impl.SQLQuery2FactoryImpl;

/**
 * Extend this class and override case methods to change results. doSwitch holds the id-to-type
 * table and the fallback order, and the case methods only supply answers, so adding a model type
 * means adding both a label in doSwitch and a case method.
 */
public class SQLQuery2Switch
{
  /**
   * Public notice string held as a constant; dispatch does not depend on it.
   */
  public static final String copyright = "(c) Copyright Acme Ltd 2002.";

  /**
   * The static package for this switch.
   */
  protected static  SQLQuery2Package pkg;

  /**
   * The factory for this package.
   */
  protected static SQLQuery2Factory factory;


  /**
   * Looks up the package and its factory and stores both in the static fields, overwriting
   * whatever an earlier instance stored. doSwitch reads pkg, so an instance can dispatch as soon
   * as this returns.
   */
  public SQLQuery2Switch()
  {
    // getPackage is static on the factory implementation, so the package is found without creating
    // a factory first.
    pkg = SQLQuery2FactoryImpl.getPackage();
    // The package is cast to RefPackage to reach getFactory, and the result is cast to the query
    // factory interface; either cast throws ClassCastException if the runtime objects are not of
    // those types.
    factory = (SQLQuery2Factory) ((RefPackage) pkg).getFactory();
  }


  /**
   * Calls the most specific case method for the object's meta class, then its
   * supertype cases in turn, and finally defaultCase, until one returns non-null.
   */
  public Object doSwitch(RefObject theRefObject)
  {
    // refMetaObject yields the model class that describes this object; a null argument fails here
    // with NullPointerException before any case method runs.
    RefObject metaObject = ( (RefBaseObject) theRefObject).refMetaObject();
    // The id is looked up by the meta class's name through the package's internal interface. Only
    // this id, not the object's Java class, picks the switch label below, so the object's meta
    // class name and its Java type must agree.
    int classifierID = ((InternalEPackage)pkg).getEMetaObjectId
                        (((ENamedElement)metaObject).getName());
    // Each local below holds the cast object for exactly one switch label; labels 59, 60, 68 and
    // 69 cast inline instead of using a local.
    SQLCallStatement sqlCallStatement;
    SQLValueExpressionSimple sqlValueExpressionSimple;
    SQLValueExpressionColumnExpression sqlValueExpressionColumnExpression;
    SQLAssignmentExpression sqlAssignmentExpression;
    SQLUpdateStatement sqlUpdateStatement;
    SQLCursorReference sqlCursorReference;
    SQLDeleteStatement sqlDeleteStatement;
    SQLPredicateBasic sqlPredicateBasic;
    SQLPredicateQuantifiedValueSelect sqlPredicateQuantifiedValueSelect;
    SQLPredicateQuantifiedRowSelect sqlPredicateQuantifiedRowSelect;
    SQLQueryCombined sqlQueryCombined;
    SQLTableJoined sqlTableJoined;
    SQLQuerySelect sqlQuerySelect;
    SQLGroupingSets sqlGroupingSets;
    SQLGroupingSetsElementSublist sqlGroupingSetsElementSublist;
    SQLGroupingSetsElementExpression sqlGroupingSetsElementExpression;
    SQLSuperGroup sqlSuperGroup;
    SQLSuperGroupElementSublist sqlSuperGroupElementSublist;
    SQLSuperGroupElementExpression sqlSuperGroupElementExpression;
    SQLGroupingExpression sqlGroupingExpression;
    SQLResultTableAllColumns sqlResultTableAllColumns;
    SQLResultColumn sqlResultColumn;
    SQLHostVariable sqlHostVariable;
    SQLTableWithTable sqlTableWithTable;
    SQLQueryExtended sqlQueryExtended;
    SQLInsertStatement sqlInsertStatement;
    SQLValuesRow sqlValuesRow;
    SQLQueryValues sqlQueryValues;
    SQLQueryStatement sqlQueryStatement;
    SQLOrderByExpression sqlOrderByExpression;
    SQLTableRDBTable sqlTableRDBTable;
    SQLTableRLFunction sqlTableRLFunction;
    SQLPredicateExists sqlPredicateExists;
    SQLValueExpressionScalarSelect sqlValueExpressionScalarSelect;
    SQLPredicateInValueRowSelect sqlPredicateInValueRowSelect;
    SQLPredicateInValueSelect sqlPredicateInValueSelect;
    SQLPredicateInValueList sqlPredicateInValueList;
    SQLPredicateBetween sqlPredicateBetween;
    SQLPredicateLike sqlPredicateLike;
    SQLPredicateNull sqlPredicateNull;
    SQLSearchConditionCombined sqlSearchConditionCombined;
    SQLValueExpressionCaseSearchContent sqlValueExpressionCaseSearchContent;
    SQLValueExpressionCaseSearch sqlValueExpressionCaseSearch;
    SQLValueExpressionCaseSimple sqlValueExpressionCaseSimple;
    SQLValueExpressionVariable sqlValueExpressionVariable;
    SQLValueExpressionLabeledDuration sqlValueExpressionLabeledDuration;
    SQLValueExpressionCast sqlValueExpressionCast;
    SQLValueExpressionNull sqlValueExpressionNull;
    SQLValueExpressionDefault sqlValueExpressionDefault;
    SQLValueExpressionFunction sqlValueExpressionFunction;
    SQLValueExpressionCombined sqlValueExpressionCombined;
    // Each label casts to one type and tries case methods from most to least specific. If the id
    // does not match the object's real Java type, the cast throws ClassCastException before any
    // handler runs. An id that matches no label goes straight to defaultCase.
    switch (classifierID)
    {
      // Example: for a call statement, suppose a subclass overrides only caseSQLStatement to
      // return "S". Then caseSQLCallStatement returns null, caseSQLStatement returns "S", and
      // defaultCase is never called.
      case 1:
      {
        sqlCallStatement = (SQLCallStatement)theRefObject;
        Object sqlCallStatementResult = caseSQLCallStatement(sqlCallStatement);
        // A null result is the only signal to fall through, so a handler that wants to end the
        // chain must return a non-null object, even if that is just a marker.
        if (sqlCallStatementResult == null) sqlCallStatementResult = caseSQLStatement(sqlCallStatement);
        if (sqlCallStatementResult == null) sqlCallStatementResult = defaultCase(theRefObject);
        return sqlCallStatementResult;
      }
      case 3:
      {
        // Simple value expressions fall back to caseSQLValueExpression, the same general handler
        // shared by the column, scalar-select, case, variable, duration, cast, null, default,
        // function and combined value labels.
        sqlValueExpressionSimple = (SQLValueExpressionSimple)theRefObject;
        Object sqlValueExpressionSimpleResult = caseSQLValueExpressionSimple(sqlValueExpressionSimple);
        if (sqlValueExpressionSimpleResult == null) sqlValueExpressionSimpleResult = caseSQLValueExpression(sqlValueExpressionSimple);
        if (sqlValueExpressionSimpleResult == null) sqlValueExpressionSimpleResult = defaultCase(theRefObject);
        return sqlValueExpressionSimpleResult;
      }
      case 4:
      {
        // Column expressions follow the same two-step chain as simple value expressions: own
        // handler, then caseSQLValueExpression.
        sqlValueExpressionColumnExpression = (SQLValueExpressionColumnExpression)theRefObject;
        Object sqlValueExpressionColumnExpressionResult = caseSQLValueExpressionColumnExpression(sqlValueExpressionColumnExpression);
        if (sqlValueExpressionColumnExpressionResult == null) sqlValueExpressionColumnExpressionResult = caseSQLValueExpression(sqlValueExpressionColumnExpression);
        if (sqlValueExpressionColumnExpressionResult == null) sqlValueExpressionColumnExpressionResult = defaultCase(theRefObject);
        return sqlValueExpressionColumnExpressionResult;
      }
      case 5:
      {
        // Assignment expressions have no supertype handler in this chain, so a null from their own
        // handler goes straight to defaultCase.
        sqlAssignmentExpression = (SQLAssignmentExpression)theRefObject;
        Object sqlAssignmentExpressionResult = caseSQLAssignmentExpression(sqlAssignmentExpression);
        if (sqlAssignmentExpressionResult == null) sqlAssignmentExpressionResult = defaultCase(theRefObject);
        return sqlAssignmentExpressionResult;
      }
      case 6:
      {
        // Update statements share caseSQLStatement as their fallback with call, delete, insert and
        // query statements.
        sqlUpdateStatement = (SQLUpdateStatement)theRefObject;
        Object sqlUpdateStatementResult = caseSQLUpdateStatement(sqlUpdateStatement);
        if (sqlUpdateStatementResult == null) sqlUpdateStatementResult = caseSQLStatement(sqlUpdateStatement);
        if (sqlUpdateStatementResult == null) sqlUpdateStatementResult = defaultCase(theRefObject);
        return sqlUpdateStatementResult;
      }
      case 7:
      {
        // Cursor references have only their own handler before defaultCase.
        sqlCursorReference = (SQLCursorReference)theRefObject;
        Object sqlCursorReferenceResult = caseSQLCursorReference(sqlCursorReference);
        if (sqlCursorReferenceResult == null) sqlCursorReferenceResult = defaultCase(theRefObject);
        return sqlCursorReferenceResult;
      }
      case 8:
      {
        // Delete statements fall back to caseSQLStatement, like the other statement labels.
        sqlDeleteStatement = (SQLDeleteStatement)theRefObject;
        Object sqlDeleteStatementResult = caseSQLDeleteStatement(sqlDeleteStatement);
        if (sqlDeleteStatementResult == null) sqlDeleteStatementResult = caseSQLStatement(sqlDeleteStatement);
        if (sqlDeleteStatementResult == null) sqlDeleteStatementResult = defaultCase(theRefObject);
        return sqlDeleteStatementResult;
      }
      case 11:
      {
        // Basic predicates fall back first to the predicate handler and then to the
        // search-condition handler. If a subclass overrides both, caseSQLPredicate's result wins.
        sqlPredicateBasic = (SQLPredicateBasic)theRefObject;
        Object sqlPredicateBasicResult = caseSQLPredicateBasic(sqlPredicateBasic);
        if (sqlPredicateBasicResult == null) sqlPredicateBasicResult = caseSQLPredicate(sqlPredicateBasic);
        if (sqlPredicateBasicResult == null) sqlPredicateBasicResult = caseSQLSearchCondition(sqlPredicateBasic);
        if (sqlPredicateBasicResult == null) sqlPredicateBasicResult = defaultCase(theRefObject);
        return sqlPredicateBasicResult;
      }
      case 12:
      {
        // Example: if a subclass overrides only caseSQLPredicate to return "P", then the
        // value-select and quantified handlers return null and caseSQLPredicate returns "P".
        // doSwitch returns "P" without calling caseSQLSearchCondition or defaultCase.
        sqlPredicateQuantifiedValueSelect = (SQLPredicateQuantifiedValueSelect)theRefObject;
        Object sqlPredicateQuantifiedValueSelectResult = caseSQLPredicateQuantifiedValueSelect(sqlPredicateQuantifiedValueSelect);
        if (sqlPredicateQuantifiedValueSelectResult == null) sqlPredicateQuantifiedValueSelectResult = caseSQLPredicateQuantified(sqlPredicateQuantifiedValueSelect);
        if (sqlPredicateQuantifiedValueSelectResult == null) sqlPredicateQuantifiedValueSelectResult = caseSQLPredicate(sqlPredicateQuantifiedValueSelect);
        if (sqlPredicateQuantifiedValueSelectResult == null) sqlPredicateQuantifiedValueSelectResult = caseSQLSearchCondition(sqlPredicateQuantifiedValueSelect);
        if (sqlPredicateQuantifiedValueSelectResult == null) sqlPredicateQuantifiedValueSelectResult = defaultCase(theRefObject);
        return sqlPredicateQuantifiedValueSelectResult;
      }
      case 13:
      {
        // Row-select quantified predicates use the same four-level chain as the value-select form,
        // sharing caseSQLPredicateQuantified.
        sqlPredicateQuantifiedRowSelect = (SQLPredicateQuantifiedRowSelect)theRefObject;
        Object sqlPredicateQuantifiedRowSelectResult = caseSQLPredicateQuantifiedRowSelect(sqlPredicateQuantifiedRowSelect);
        if (sqlPredicateQuantifiedRowSelectResult == null) sqlPredicateQuantifiedRowSelectResult = caseSQLPredicateQuantified(sqlPredicateQuantifiedRowSelect);
        if (sqlPredicateQuantifiedRowSelectResult == null) sqlPredicateQuantifiedRowSelectResult = caseSQLPredicate(sqlPredicateQuantifiedRowSelect);
        if (sqlPredicateQuantifiedRowSelectResult == null) sqlPredicateQuantifiedRowSelectResult = caseSQLSearchCondition(sqlPredicateQuantifiedRowSelect);
        if (sqlPredicateQuantifiedRowSelectResult == null) sqlPredicateQuantifiedRowSelectResult = defaultCase(theRefObject);
        return sqlPredicateQuantifiedRowSelectResult;
      }
      case 15:
      {
        // Combined queries try query, then table, then table reference; the select and values
        // query labels use the same order.
        sqlQueryCombined = (SQLQueryCombined)theRefObject;
        Object sqlQueryCombinedResult = caseSQLQueryCombined(sqlQueryCombined);
        if (sqlQueryCombinedResult == null) sqlQueryCombinedResult = caseSQLQuery(sqlQueryCombined);
        if (sqlQueryCombinedResult == null) sqlQueryCombinedResult = caseSQLTable(sqlQueryCombined);
        if (sqlQueryCombinedResult == null) sqlQueryCombinedResult = caseSQLTableReference(sqlQueryCombined);
        if (sqlQueryCombinedResult == null) sqlQueryCombinedResult = defaultCase(theRefObject);
        return sqlQueryCombinedResult;
      }
      case 19:
      {
        // Joined tables try caseSQLTableReference before caseSQLTable, the reverse of the order in
        // labels 15, 20, 36, 40, 43 and 44. A subclass overriding both gets the reference result
        // here but the table result there. Joined tables also skip caseSQLQuery.
        sqlTableJoined = (SQLTableJoined)theRefObject;
        Object sqlTableJoinedResult = caseSQLTableJoined(sqlTableJoined);
        if (sqlTableJoinedResult == null) sqlTableJoinedResult = caseSQLTableReference(sqlTableJoined);
        if (sqlTableJoinedResult == null) sqlTableJoinedResult = caseSQLTable(sqlTableJoined);
        if (sqlTableJoinedResult == null) sqlTableJoinedResult = defaultCase(theRefObject);
        return sqlTableJoinedResult;
      }
      case 20:
      {
        // Select queries pass through the query, table and table-reference handlers in that order
        // before defaultCase.
        sqlQuerySelect = (SQLQuerySelect)theRefObject;
        Object sqlQuerySelectResult = caseSQLQuerySelect(sqlQuerySelect);
        if (sqlQuerySelectResult == null) sqlQuerySelectResult = caseSQLQuery(sqlQuerySelect);
        if (sqlQuerySelectResult == null) sqlQuerySelectResult = caseSQLTable(sqlQuerySelect);
        if (sqlQuerySelectResult == null) sqlQuerySelectResult = caseSQLTableReference(sqlQuerySelect);
        if (sqlQuerySelectResult == null) sqlQuerySelectResult = defaultCase(theRefObject);
        return sqlQuerySelectResult;
      }
      case 22:
      {
        // Grouping sets fall back directly to caseSQLGroupBySpecification and skip caseSQLGroup,
        // which the super-group and grouping-expression labels pass through.
        sqlGroupingSets = (SQLGroupingSets)theRefObject;
        Object sqlGroupingSetsResult = caseSQLGroupingSets(sqlGroupingSets);
        if (sqlGroupingSetsResult == null) sqlGroupingSetsResult = caseSQLGroupBySpecification(sqlGroupingSets);
        if (sqlGroupingSetsResult == null) sqlGroupingSetsResult = defaultCase(theRefObject);
        return sqlGroupingSetsResult;
      }
      case 24:
      {
        // Both kinds of grouping-sets element share caseSQLGroupingSetsElement as their only
        // fallback.
        sqlGroupingSetsElementSublist = (SQLGroupingSetsElementSublist)theRefObject;
        Object sqlGroupingSetsElementSublistResult = caseSQLGroupingSetsElementSublist(sqlGroupingSetsElementSublist);
        if (sqlGroupingSetsElementSublistResult == null) sqlGroupingSetsElementSublistResult = caseSQLGroupingSetsElement(sqlGroupingSetsElementSublist);
        if (sqlGroupingSetsElementSublistResult == null) sqlGroupingSetsElementSublistResult = defaultCase(theRefObject);
        return sqlGroupingSetsElementSublistResult;
      }
      case 25:
      {
        // Expression elements of grouping sets use the same fallback as sublists.
        sqlGroupingSetsElementExpression = (SQLGroupingSetsElementExpression)theRefObject;
        Object sqlGroupingSetsElementExpressionResult = caseSQLGroupingSetsElementExpression(sqlGroupingSetsElementExpression);
        if (sqlGroupingSetsElementExpressionResult == null) sqlGroupingSetsElementExpressionResult = caseSQLGroupingSetsElement(sqlGroupingSetsElementExpression);
        if (sqlGroupingSetsElementExpressionResult == null) sqlGroupingSetsElementExpressionResult = defaultCase(theRefObject);
        return sqlGroupingSetsElementExpressionResult;
      }
      case 27:
      {
        // Super groups go through caseSQLGroup before caseSQLGroupBySpecification, so an override
        // of caseSQLGroup takes priority over the group-by handler.
        sqlSuperGroup = (SQLSuperGroup)theRefObject;
        Object sqlSuperGroupResult = caseSQLSuperGroup(sqlSuperGroup);
        if (sqlSuperGroupResult == null) sqlSuperGroupResult = caseSQLGroup(sqlSuperGroup);
        if (sqlSuperGroupResult == null) sqlSuperGroupResult = caseSQLGroupBySpecification(sqlSuperGroup);
        if (sqlSuperGroupResult == null) sqlSuperGroupResult = defaultCase(theRefObject);
        return sqlSuperGroupResult;
      }
      case 29:
      {
        // Sublist and expression elements of a super group share caseSQLSuperGroupElement as their
        // fallback.
        sqlSuperGroupElementSublist = (SQLSuperGroupElementSublist)theRefObject;
        Object sqlSuperGroupElementSublistResult = caseSQLSuperGroupElementSublist(sqlSuperGroupElementSublist);
        if (sqlSuperGroupElementSublistResult == null) sqlSuperGroupElementSublistResult = caseSQLSuperGroupElement(sqlSuperGroupElementSublist);
        if (sqlSuperGroupElementSublistResult == null) sqlSuperGroupElementSublistResult = defaultCase(theRefObject);
        return sqlSuperGroupElementSublistResult;
      }
      case 30:
      {
        // Same two-step fallback as the super-group sublist label.
        sqlSuperGroupElementExpression = (SQLSuperGroupElementExpression)theRefObject;
        Object sqlSuperGroupElementExpressionResult = caseSQLSuperGroupElementExpression(sqlSuperGroupElementExpression);
        if (sqlSuperGroupElementExpressionResult == null) sqlSuperGroupElementExpressionResult = caseSQLSuperGroupElement(sqlSuperGroupElementExpression);
        if (sqlSuperGroupElementExpressionResult == null) sqlSuperGroupElementExpressionResult = defaultCase(theRefObject);
        return sqlSuperGroupElementExpressionResult;
      }
      case 31:
      {
        // Grouping expressions use the same chain as super groups: group, then group-by
        // specification.
        sqlGroupingExpression = (SQLGroupingExpression)theRefObject;
        Object sqlGroupingExpressionResult = caseSQLGroupingExpression(sqlGroupingExpression);
        if (sqlGroupingExpressionResult == null) sqlGroupingExpressionResult = caseSQLGroup(sqlGroupingExpression);
        if (sqlGroupingExpressionResult == null) sqlGroupingExpressionResult = caseSQLGroupBySpecification(sqlGroupingExpression);
        if (sqlGroupingExpressionResult == null) sqlGroupingExpressionResult = defaultCase(theRefObject);
        return sqlGroupingExpressionResult;
      }
      case 33:
      {
        // Table-all-columns results and result columns share caseSQLResult as their fallback.
        sqlResultTableAllColumns = (SQLResultTableAllColumns)theRefObject;
        Object sqlResultTableAllColumnsResult = caseSQLResultTableAllColumns(sqlResultTableAllColumns);
        if (sqlResultTableAllColumnsResult == null) sqlResultTableAllColumnsResult = caseSQLResult(sqlResultTableAllColumns);
        if (sqlResultTableAllColumnsResult == null) sqlResultTableAllColumnsResult = defaultCase(theRefObject);
        return sqlResultTableAllColumnsResult;
      }
      case 34:
      {
        // Result columns fall back to caseSQLResult, as table-all-columns results do.
        sqlResultColumn = (SQLResultColumn)theRefObject;
        Object sqlResultColumnResult = caseSQLResultColumn(sqlResultColumn);
        if (sqlResultColumnResult == null) sqlResultColumnResult = caseSQLResult(sqlResultColumn);
        if (sqlResultColumnResult == null) sqlResultColumnResult = defaultCase(theRefObject);
        return sqlResultColumnResult;
      }
      case 35:
      {
        // Host variables have only their own handler before defaultCase.
        sqlHostVariable = (SQLHostVariable)theRefObject;
        Object sqlHostVariableResult = caseSQLHostVariable(sqlHostVariable);
        if (sqlHostVariableResult == null) sqlHostVariableResult = defaultCase(theRefObject);
        return sqlHostVariableResult;
      }
      case 36:
      {
        // With-tables try table then table reference, with no query step, unlike the three query
        // labels.
        sqlTableWithTable = (SQLTableWithTable)theRefObject;
        Object sqlTableWithTableResult = caseSQLTableWithTable(sqlTableWithTable);
        if (sqlTableWithTableResult == null) sqlTableWithTableResult = caseSQLTable(sqlTableWithTable);
        if (sqlTableWithTableResult == null) sqlTableWithTableResult = caseSQLTableReference(sqlTableWithTable);
        if (sqlTableWithTableResult == null) sqlTableWithTableResult = defaultCase(theRefObject);
        return sqlTableWithTableResult;
      }
      case 37:
      {
        // Extended queries try only their own handler before defaultCase; no query, table or
        // statement handler is tried for them.
        sqlQueryExtended = (SQLQueryExtended)theRefObject;
        Object sqlQueryExtendedResult = caseSQLQueryExtended(sqlQueryExtended);
        if (sqlQueryExtendedResult == null) sqlQueryExtendedResult = defaultCase(theRefObject);
        return sqlQueryExtendedResult;
      }
      case 38:
      {
        // Insert statements fall back to caseSQLStatement.
        sqlInsertStatement = (SQLInsertStatement)theRefObject;
        Object sqlInsertStatementResult = caseSQLInsertStatement(sqlInsertStatement);
        if (sqlInsertStatementResult == null) sqlInsertStatementResult = caseSQLStatement(sqlInsertStatement);
        if (sqlInsertStatementResult == null) sqlInsertStatementResult = defaultCase(theRefObject);
        return sqlInsertStatementResult;
      }
      case 39:
      {
        // Values rows have only their own handler before defaultCase.
        sqlValuesRow = (SQLValuesRow)theRefObject;
        Object sqlValuesRowResult = caseSQLValuesRow(sqlValuesRow);
        if (sqlValuesRowResult == null) sqlValuesRowResult = defaultCase(theRefObject);
        return sqlValuesRowResult;
      }
      case 40:
      {
        // Values queries share the query, table, table-reference chain with combined and select
        // queries.
        sqlQueryValues = (SQLQueryValues)theRefObject;
        Object sqlQueryValuesResult = caseSQLQueryValues(sqlQueryValues);
        if (sqlQueryValuesResult == null) sqlQueryValuesResult = caseSQLQuery(sqlQueryValues);
        if (sqlQueryValuesResult == null) sqlQueryValuesResult = caseSQLTable(sqlQueryValues);
        if (sqlQueryValuesResult == null) sqlQueryValuesResult = caseSQLTableReference(sqlQueryValues);
        if (sqlQueryValuesResult == null) sqlQueryValuesResult = defaultCase(theRefObject);
        return sqlQueryValuesResult;
      }
      case 41:
      {
        // Query statements fall back to caseSQLStatement, not to caseSQLQuery.
        sqlQueryStatement = (SQLQueryStatement)theRefObject;
        Object sqlQueryStatementResult = caseSQLQueryStatement(sqlQueryStatement);
        if (sqlQueryStatementResult == null) sqlQueryStatementResult = caseSQLStatement(sqlQueryStatement);
        if (sqlQueryStatementResult == null) sqlQueryStatementResult = defaultCase(theRefObject);
        return sqlQueryStatementResult;
      }
      case 42:
      {
        // Order-by expressions have only their own handler before defaultCase.
        sqlOrderByExpression = (SQLOrderByExpression)theRefObject;
        Object sqlOrderByExpressionResult = caseSQLOrderByExpression(sqlOrderByExpression);
        if (sqlOrderByExpressionResult == null) sqlOrderByExpressionResult = defaultCase(theRefObject);
        return sqlOrderByExpressionResult;
      }
      case 43:
      {
        // This table kind and the one in the next label share the table, then table-reference
        // fallback.
        sqlTableRDBTable = (SQLTableRDBTable)theRefObject;
        Object sqlTableRDBTableResult = caseSQLTableRDBTable(sqlTableRDBTable);
        if (sqlTableRDBTableResult == null) sqlTableRDBTableResult = caseSQLTable(sqlTableRDBTable);
        if (sqlTableRDBTableResult == null) sqlTableRDBTableResult = caseSQLTableReference(sqlTableRDBTable);
        if (sqlTableRDBTableResult == null) sqlTableRDBTableResult = defaultCase(theRefObject);
        return sqlTableRDBTableResult;
      }
      case 44:
      {
        // Same fallback order as the previous label: table, then table reference.
        sqlTableRLFunction = (SQLTableRLFunction)theRefObject;
        Object sqlTableRLFunctionResult = caseSQLTableRLFunction(sqlTableRLFunction);
        if (sqlTableRLFunctionResult == null) sqlTableRLFunctionResult = caseSQLTable(sqlTableRLFunction);
        if (sqlTableRLFunctionResult == null) sqlTableRLFunctionResult = caseSQLTableReference(sqlTableRLFunction);
        if (sqlTableRLFunctionResult == null) sqlTableRLFunctionResult = defaultCase(theRefObject);
        return sqlTableRLFunctionResult;
      }
      case 45:
      {
        // Exists predicates fall back to predicate and then search condition, skipping any
        // intermediate predicate family.
        sqlPredicateExists = (SQLPredicateExists)theRefObject;
        Object sqlPredicateExistsResult = caseSQLPredicateExists(sqlPredicateExists);
        if (sqlPredicateExistsResult == null) sqlPredicateExistsResult = caseSQLPredicate(sqlPredicateExists);
        if (sqlPredicateExistsResult == null) sqlPredicateExistsResult = caseSQLSearchCondition(sqlPredicateExists);
        if (sqlPredicateExistsResult == null) sqlPredicateExistsResult = defaultCase(theRefObject);
        return sqlPredicateExistsResult;
      }
      case 46:
      {
        // Scalar selects fall back to caseSQLValueExpression only; caseSQLQuery is not tried for
        // them.
        sqlValueExpressionScalarSelect = (SQLValueExpressionScalarSelect)theRefObject;
        Object sqlValueExpressionScalarSelectResult = caseSQLValueExpressionScalarSelect(sqlValueExpressionScalarSelect);
        if (sqlValueExpressionScalarSelectResult == null) sqlValueExpressionScalarSelectResult = caseSQLValueExpression(sqlValueExpressionScalarSelect);
        if (sqlValueExpressionScalarSelectResult == null) sqlValueExpressionScalarSelectResult = defaultCase(theRefObject);
        return sqlValueExpressionScalarSelectResult;
      }
      case 47:
      {
        // The three in-predicate forms share caseSQLPredicateIn before the predicate and
        // search-condition handlers.
        sqlPredicateInValueRowSelect = (SQLPredicateInValueRowSelect)theRefObject;
        Object sqlPredicateInValueRowSelectResult = caseSQLPredicateInValueRowSelect(sqlPredicateInValueRowSelect);
        if (sqlPredicateInValueRowSelectResult == null) sqlPredicateInValueRowSelectResult = caseSQLPredicateIn(sqlPredicateInValueRowSelect);
        if (sqlPredicateInValueRowSelectResult == null) sqlPredicateInValueRowSelectResult = caseSQLPredicate(sqlPredicateInValueRowSelect);
        if (sqlPredicateInValueRowSelectResult == null) sqlPredicateInValueRowSelectResult = caseSQLSearchCondition(sqlPredicateInValueRowSelect);
        if (sqlPredicateInValueRowSelectResult == null) sqlPredicateInValueRowSelectResult = defaultCase(theRefObject);
        return sqlPredicateInValueRowSelectResult;
      }
      case 49:
      {
        // Value-select in-predicates follow the same four-step chain as the row-select form.
        sqlPredicateInValueSelect = (SQLPredicateInValueSelect)theRefObject;
        Object sqlPredicateInValueSelectResult = caseSQLPredicateInValueSelect(sqlPredicateInValueSelect);
        if (sqlPredicateInValueSelectResult == null) sqlPredicateInValueSelectResult = caseSQLPredicateIn(sqlPredicateInValueSelect);
        if (sqlPredicateInValueSelectResult == null) sqlPredicateInValueSelectResult = caseSQLPredicate(sqlPredicateInValueSelect);
        if (sqlPredicateInValueSelectResult == null) sqlPredicateInValueSelectResult = caseSQLSearchCondition(sqlPredicateInValueSelect);
        if (sqlPredicateInValueSelectResult == null) sqlPredicateInValueSelectResult = defaultCase(theRefObject);
        return sqlPredicateInValueSelectResult;
      }
      case 50:
      {
        // Value-list in-predicates follow the same four-step chain as the other in-predicates.
        sqlPredicateInValueList = (SQLPredicateInValueList)theRefObject;
        Object sqlPredicateInValueListResult = caseSQLPredicateInValueList(sqlPredicateInValueList);
        if (sqlPredicateInValueListResult == null) sqlPredicateInValueListResult = caseSQLPredicateIn(sqlPredicateInValueList);
        if (sqlPredicateInValueListResult == null) sqlPredicateInValueListResult = caseSQLPredicate(sqlPredicateInValueList);
        if (sqlPredicateInValueListResult == null) sqlPredicateInValueListResult = caseSQLSearchCondition(sqlPredicateInValueList);
        if (sqlPredicateInValueListResult == null) sqlPredicateInValueListResult = defaultCase(theRefObject);
        return sqlPredicateInValueListResult;
      }
      case 51:
      {
        // Between predicates fall back to predicate and then search condition.
        sqlPredicateBetween = (SQLPredicateBetween)theRefObject;
        Object sqlPredicateBetweenResult = caseSQLPredicateBetween(sqlPredicateBetween);
        if (sqlPredicateBetweenResult == null) sqlPredicateBetweenResult = caseSQLPredicate(sqlPredicateBetween);
        if (sqlPredicateBetweenResult == null) sqlPredicateBetweenResult = caseSQLSearchCondition(sqlPredicateBetween);
        if (sqlPredicateBetweenResult == null) sqlPredicateBetweenResult = defaultCase(theRefObject);
        return sqlPredicateBetweenResult;
      }
      case 52:
      {
        // Like predicates fall back to predicate and then search condition.
        sqlPredicateLike = (SQLPredicateLike)theRefObject;
        Object sqlPredicateLikeResult = caseSQLPredicateLike(sqlPredicateLike);
        if (sqlPredicateLikeResult == null) sqlPredicateLikeResult = caseSQLPredicate(sqlPredicateLike);
        if (sqlPredicateLikeResult == null) sqlPredicateLikeResult = caseSQLSearchCondition(sqlPredicateLike);
        if (sqlPredicateLikeResult == null) sqlPredicateLikeResult = defaultCase(theRefObject);
        return sqlPredicateLikeResult;
      }
      case 53:
      {
        // Null predicates fall back to predicate and then search condition.
        sqlPredicateNull = (SQLPredicateNull)theRefObject;
        Object sqlPredicateNullResult = caseSQLPredicateNull(sqlPredicateNull);
        if (sqlPredicateNullResult == null) sqlPredicateNullResult = caseSQLPredicate(sqlPredicateNull);
        if (sqlPredicateNullResult == null) sqlPredicateNullResult = caseSQLSearchCondition(sqlPredicateNull);
        if (sqlPredicateNullResult == null) sqlPredicateNullResult = defaultCase(theRefObject);
        return sqlPredicateNullResult;
      }
      case 54:
      {
        // Combined search conditions skip caseSQLPredicate and fall back straight to
        // caseSQLSearchCondition.
        sqlSearchConditionCombined = (SQLSearchConditionCombined)theRefObject;
        Object sqlSearchConditionCombinedResult = caseSQLSearchConditionCombined(sqlSearchConditionCombined);
        if (sqlSearchConditionCombinedResult == null) sqlSearchConditionCombinedResult = caseSQLSearchCondition(sqlSearchConditionCombined);
        if (sqlSearchConditionCombinedResult == null) sqlSearchConditionCombinedResult = defaultCase(theRefObject);
        return sqlSearchConditionCombinedResult;
      }
      case 55:
      {
        // Search-case contents fall back to caseSQLValueExpressionCaseSearch, so an override of
        // that handler also receives these objects. After that come the general case handler and
        // the value-expression handler.
        sqlValueExpressionCaseSearchContent = (SQLValueExpressionCaseSearchContent)theRefObject;
        Object sqlValueExpressionCaseSearchContentResult = caseSQLValueExpressionCaseSearchContent(sqlValueExpressionCaseSearchContent);
        if (sqlValueExpressionCaseSearchContentResult == null) sqlValueExpressionCaseSearchContentResult = caseSQLValueExpressionCaseSearch(sqlValueExpressionCaseSearchContent);
        if (sqlValueExpressionCaseSearchContentResult == null) sqlValueExpressionCaseSearchContentResult = caseSQLValueExpressionCase(sqlValueExpressionCaseSearchContent);
        if (sqlValueExpressionCaseSearchContentResult == null) sqlValueExpressionCaseSearchContentResult = caseSQLValueExpression(sqlValueExpressionCaseSearchContent);
        if (sqlValueExpressionCaseSearchContentResult == null) sqlValueExpressionCaseSearchContentResult = defaultCase(theRefObject);
        return sqlValueExpressionCaseSearchContentResult;
      }
      case 56:
      {
        // Searched case expressions go through caseSQLValueExpressionCase and then
        // caseSQLValueExpression.
        sqlValueExpressionCaseSearch = (SQLValueExpressionCaseSearch)theRefObject;
        Object sqlValueExpressionCaseSearchResult = caseSQLValueExpressionCaseSearch(sqlValueExpressionCaseSearch);
        if (sqlValueExpressionCaseSearchResult == null) sqlValueExpressionCaseSearchResult = caseSQLValueExpressionCase(sqlValueExpressionCaseSearch);
        if (sqlValueExpressionCaseSearchResult == null) sqlValueExpressionCaseSearchResult = caseSQLValueExpression(sqlValueExpressionCaseSearch);
        if (sqlValueExpressionCaseSearchResult == null) sqlValueExpressionCaseSearchResult = defaultCase(theRefObject);
        return sqlValueExpressionCaseSearchResult;
      }
      case 58:
      {
        // Simple case expressions share caseSQLValueExpressionCase with the searched forms. No
        // fallback reaches caseSQLValueExpressionCaseSimpleContent or
        // caseSQLValueExpressionCaseElse.
        sqlValueExpressionCaseSimple = (SQLValueExpressionCaseSimple)theRefObject;
        Object sqlValueExpressionCaseSimpleResult = caseSQLValueExpressionCaseSimple(sqlValueExpressionCaseSimple);
        if (sqlValueExpressionCaseSimpleResult == null) sqlValueExpressionCaseSimpleResult = caseSQLValueExpressionCase(sqlValueExpressionCaseSimple);
        if (sqlValueExpressionCaseSimpleResult == null) sqlValueExpressionCaseSimpleResult = caseSQLValueExpression(sqlValueExpressionCaseSimple);
        if (sqlValueExpressionCaseSimpleResult == null) sqlValueExpressionCaseSimpleResult = defaultCase(theRefObject);
        return sqlValueExpressionCaseSimpleResult;
      }
      case 59:
      {
        // Cast inline with no supertype fallback: simple-case contents go from their own handler
        // straight to defaultCase.
        Object sqlValueExpressionCaseSimpleContentResult = caseSQLValueExpressionCaseSimpleContent((SQLValueExpressionCaseSimpleContent)theRefObject);
        if (sqlValueExpressionCaseSimpleContentResult == null) sqlValueExpressionCaseSimpleContentResult = defaultCase(theRefObject);
        return sqlValueExpressionCaseSimpleContentResult;
      }
      case 60:
      {
        // Else parts of a case expression also go from their own handler straight to defaultCase.
        Object sqlValueExpressionCaseElseResult = caseSQLValueExpressionCaseElse((SQLValueExpressionCaseElse)theRefObject);
        if (sqlValueExpressionCaseElseResult == null) sqlValueExpressionCaseElseResult = defaultCase(theRefObject);
        return sqlValueExpressionCaseElseResult;
      }
      case 61:
      {
        // Variables fall back to caseSQLValueExpression.
        sqlValueExpressionVariable = (SQLValueExpressionVariable)theRefObject;
        Object sqlValueExpressionVariableResult = caseSQLValueExpressionVariable(sqlValueExpressionVariable);
        if (sqlValueExpressionVariableResult == null) sqlValueExpressionVariableResult = caseSQLValueExpression(sqlValueExpressionVariable);
        if (sqlValueExpressionVariableResult == null) sqlValueExpressionVariableResult = defaultCase(theRefObject);
        return sqlValueExpressionVariableResult;
      }
      case 62:
      {
        // Labeled durations fall back to caseSQLValueExpression.
        sqlValueExpressionLabeledDuration = (SQLValueExpressionLabeledDuration)theRefObject;
        Object sqlValueExpressionLabeledDurationResult = caseSQLValueExpressionLabeledDuration(sqlValueExpressionLabeledDuration);
        if (sqlValueExpressionLabeledDurationResult == null) sqlValueExpressionLabeledDurationResult = caseSQLValueExpression(sqlValueExpressionLabeledDuration);
        if (sqlValueExpressionLabeledDurationResult == null) sqlValueExpressionLabeledDurationResult = defaultCase(theRefObject);
        return sqlValueExpressionLabeledDurationResult;
      }
      case 63:
      {
        // Casts fall back to caseSQLValueExpression.
        sqlValueExpressionCast = (SQLValueExpressionCast)theRefObject;
        Object sqlValueExpressionCastResult = caseSQLValueExpressionCast(sqlValueExpressionCast);
        if (sqlValueExpressionCastResult == null) sqlValueExpressionCastResult = caseSQLValueExpression(sqlValueExpressionCast);
        if (sqlValueExpressionCastResult == null) sqlValueExpressionCastResult = defaultCase(theRefObject);
        return sqlValueExpressionCastResult;
      }
      case 64:
      {
        // Null value expressions fall back to caseSQLValueExpression.
        sqlValueExpressionNull = (SQLValueExpressionNull)theRefObject;
        Object sqlValueExpressionNullResult = caseSQLValueExpressionNull(sqlValueExpressionNull);
        if (sqlValueExpressionNullResult == null) sqlValueExpressionNullResult = caseSQLValueExpression(sqlValueExpressionNull);
        if (sqlValueExpressionNullResult == null) sqlValueExpressionNullResult = defaultCase(theRefObject);
        return sqlValueExpressionNullResult;
      }
      case 65:
      {
        // Default value expressions fall back to caseSQLValueExpression.
        sqlValueExpressionDefault = (SQLValueExpressionDefault)theRefObject;
        Object sqlValueExpressionDefaultResult = caseSQLValueExpressionDefault(sqlValueExpressionDefault);
        if (sqlValueExpressionDefaultResult == null) sqlValueExpressionDefaultResult = caseSQLValueExpression(sqlValueExpressionDefault);
        if (sqlValueExpressionDefaultResult == null) sqlValueExpressionDefaultResult = defaultCase(theRefObject);
        return sqlValueExpressionDefaultResult;
      }
      case 66:
      {
        // Function value expressions fall back to caseSQLValueExpression.
        sqlValueExpressionFunction = (SQLValueExpressionFunction)theRefObject;
        Object sqlValueExpressionFunctionResult = caseSQLValueExpressionFunction(sqlValueExpressionFunction);
        if (sqlValueExpressionFunctionResult == null) sqlValueExpressionFunctionResult = caseSQLValueExpression(sqlValueExpressionFunction);
        if (sqlValueExpressionFunctionResult == null) sqlValueExpressionFunctionResult = defaultCase(theRefObject);
        return sqlValueExpressionFunctionResult;
      }
      case 67:
      {
        // Combined value expressions fall back to caseSQLValueExpression.
        sqlValueExpressionCombined = (SQLValueExpressionCombined)theRefObject;
        Object sqlValueExpressionCombinedResult = caseSQLValueExpressionCombined(sqlValueExpressionCombined);
        if (sqlValueExpressionCombinedResult == null) sqlValueExpressionCombinedResult = caseSQLValueExpression(sqlValueExpressionCombined);
        if (sqlValueExpressionCombinedResult == null) sqlValueExpressionCombinedResult = defaultCase(theRefObject);
        return sqlValueExpressionCombinedResult;
      }
      case 68:
      {
        // Cast inline; only its own handler is tried before defaultCase.
        Object sqlRLStoredProcedureResult = caseSQLRLStoredProcedure((SQLRLStoredProcedure)theRefObject);
        if (sqlRLStoredProcedureResult == null) sqlRLStoredProcedureResult = defaultCase(theRefObject);
        return sqlRLStoredProcedureResult;
      }
      case 69:
      {
        // Root objects have only their own handler before defaultCase.
        Object sqlRootResult = caseSQLRoot((SQLRoot)theRefObject);
        if (sqlRootResult == null) sqlRootResult = defaultCase(theRefObject);
        return sqlRootResult;
      }
      // Any id without a label reaches defaultCase directly, with no cast and no other handler.
      default: return defaultCase(theRefObject);
    }
  }


  /**
   * Fallback for call, update, delete, insert and query statements. A non-null result here stops
   * their chains before defaultCase.
   */
  public Object caseSQLStatement(SQLStatement object)
  {
    return null;
  }


  /**
   * First handler tried for call statements; returning null passes them on to caseSQLStatement.
   */
  public Object caseSQLCallStatement(SQLCallStatement object)
  {
    return null;
  }


  /**
   * Shared last fallback before defaultCase for thirteen value-expression labels. Overriding it
   * catches all of them unless a more specific handler returns first.
   */
  public Object caseSQLValueExpression(SQLValueExpression object)
  {
    return null;
  }


  /**
   * First handler for simple value expressions; null passes on to caseSQLValueExpression.
   */
  public Object caseSQLValueExpressionSimple(SQLValueExpressionSimple object)
  {
    return null;
  }


  /**
   * First handler for column expressions; null passes on to caseSQLValueExpression.
   */
  public Object caseSQLValueExpressionColumnExpression(SQLValueExpressionColumnExpression object)
  {
    return null;
  }


  /**
   * Only handler for assignment expressions; null sends them to defaultCase.
   */
  public Object caseSQLAssignmentExpression(SQLAssignmentExpression object)
  {
    return null;
  }


  /**
   * First handler for update statements; null passes on to caseSQLStatement.
   */
  public Object caseSQLUpdateStatement(SQLUpdateStatement object)
  {
    return null;
  }


  /**
   * Only handler for cursor references; null sends them to defaultCase.
   */
  public Object caseSQLCursorReference(SQLCursorReference object)
  {
    return null;
  }


  /**
   * First handler for delete statements; null passes on to caseSQLStatement.
   */
  public Object caseSQLDeleteStatement(SQLDeleteStatement object)
  {
    return null;
  }


  /**
   * Last fallback before defaultCase for every predicate label and for combined search conditions.
   */
  public Object caseSQLSearchCondition(SQLSearchCondition object)
  {
    return null;
  }


  /**
   * Reached by every predicate label, after the specific and family handlers, and before
   * caseSQLSearchCondition.
   */
  public Object caseSQLPredicate(SQLPredicate object)
  {
    return null;
  }


  /**
   * First handler for basic predicates; null passes on to caseSQLPredicate.
   */
  public Object caseSQLPredicateBasic(SQLPredicateBasic object)
  {
    return null;
  }


  /**
   * First handler for quantified value-select predicates; null passes on to
   * caseSQLPredicateQuantified.
   */
  public Object caseSQLPredicateQuantifiedValueSelect(SQLPredicateQuantifiedValueSelect object)
  {
    return null;
  }


  /**
   * First handler for quantified row-select predicates; null passes on to
   * caseSQLPredicateQuantified.
   */
  public Object caseSQLPredicateQuantifiedRowSelect(SQLPredicateQuantifiedRowSelect object)
  {
    return null;
  }


  /**
   * Reached only from the two quantified predicate labels, between their own handler and
   * caseSQLPredicate.
   */
  public Object caseSQLPredicateQuantified(SQLPredicateQuantified object)
  {
    return null;
  }


  /**
   * First handler for combined queries; null passes on to caseSQLQuery.
   */
  public Object caseSQLQueryCombined(SQLQueryCombined object)
  {
    return null;
  }


  /**
   * Reached from the combined, select and values query labels, before caseSQLTable.
   */
  public Object caseSQLQuery(SQLQuery object)
  {
    return null;
  }


  /**
   * Reached from seven labels. It runs after caseSQLTableReference for joined tables and before it
   * everywhere else.
   */
  public Object caseSQLTable(SQLTable object)
  {
    return null;
  }


  /**
   * Reached from the same seven table labels as caseSQLTable; it is the last fallback for all of
   * them except joined tables.
   */
  public Object caseSQLTableReference(SQLTableReference object)
  {
    return null;
  }


  /**
   * First handler for joined tables; null passes on to caseSQLTableReference.
   */
  public Object caseSQLTableJoined(SQLTableJoined object)
  {
    return null;
  }


  /**
   * First handler for select queries; null passes on to caseSQLQuery.
   */
  public Object caseSQLQuerySelect(SQLQuerySelect object)
  {
    return null;
  }


  /**
   * Last fallback before defaultCase for grouping sets, super groups and grouping expressions.
   */
  public Object caseSQLGroupBySpecification(SQLGroupBySpecification object)
  {
    return null;
  }


  /**
   * First handler for grouping sets; null passes on to caseSQLGroupBySpecification.
   */
  public Object caseSQLGroupingSets(SQLGroupingSets object)
  {
    return null;
  }


  /**
   * Shared fallback for sublist and expression elements of grouping sets.
   */
  public Object caseSQLGroupingSetsElement(SQLGroupingSetsElement object)
  {
    return null;
  }


  /**
   * First handler for grouping-sets sublists.
   */
  public Object caseSQLGroupingSetsElementSublist(SQLGroupingSetsElementSublist object)
  {
    return null;
  }


  /**
   * First handler for grouping-sets expression elements.
   */
  public Object caseSQLGroupingSetsElementExpression(SQLGroupingSetsElementExpression object)
  {
    return null;
  }


  /**
   * Reached from super groups and grouping expressions, before caseSQLGroupBySpecification.
   */
  public Object caseSQLGroup(SQLGroup object)
  {
    return null;
  }


  /**
   * First handler for super groups; null passes on to caseSQLGroup.
   */
  public Object caseSQLSuperGroup(SQLSuperGroup object)
  {
    return null;
  }


  /**
   * Shared fallback for sublist and expression elements of super groups.
   */
  public Object caseSQLSuperGroupElement(SQLSuperGroupElement object)
  {
    return null;
  }


  /**
   * First handler for super-group sublists.
   */
  public Object caseSQLSuperGroupElementSublist(SQLSuperGroupElementSublist object)
  {
    return null;
  }


  /**
   * First handler for super-group expression elements.
   */
  public Object caseSQLSuperGroupElementExpression(SQLSuperGroupElementExpression object)
  {
    return null;
  }


  /**
   * First handler for grouping expressions; null passes on to caseSQLGroup.
   */
  public Object caseSQLGroupingExpression(SQLGroupingExpression object)
  {
    return null;
  }


  /**
   * Shared fallback for table-all-columns results and result columns.
   */
  public Object caseSQLResult(SQLResult object)
  {
    return null;
  }


  /**
   * First handler for table-all-columns results; null passes on to caseSQLResult.
   */
  public Object caseSQLResultTableAllColumns(SQLResultTableAllColumns object)
  {
    return null;
  }


  /**
   * First handler for result columns; null passes on to caseSQLResult.
   */
  public Object caseSQLResultColumn(SQLResultColumn object)
  {
    return null;
  }


  /**
   * Only handler for host variables before defaultCase.
   */
  public Object caseSQLHostVariable(SQLHostVariable object)
  {
    return null;
  }


  /**
   * First handler for with-tables; null passes on to caseSQLTable.
   */
  public Object caseSQLTableWithTable(SQLTableWithTable object)
  {
    return null;
  }


  /**
   * Only handler for extended queries before defaultCase.
   */
  public Object caseSQLQueryExtended(SQLQueryExtended object)
  {
    return null;
  }


  /**
   * First handler for insert statements; null passes on to caseSQLStatement.
   */
  public Object caseSQLInsertStatement(SQLInsertStatement object)
  {
    return null;
  }


  /**
   * Only handler for values rows before defaultCase.
   */
  public Object caseSQLValuesRow(SQLValuesRow object)
  {
    return null;
  }


  /**
   * First handler for values queries; null passes on to caseSQLQuery.
   */
  public Object caseSQLQueryValues(SQLQueryValues object)
  {
    return null;
  }


  /**
   * First handler for query statements; null passes on to caseSQLStatement.
   */
  public Object caseSQLQueryStatement(SQLQueryStatement object)
  {
    return null;
  }


  /**
   * Only handler for order-by expressions before defaultCase.
   */
  public Object caseSQLOrderByExpression(SQLOrderByExpression object)
  {
    return null;
  }


  /**
   * First handler for this table kind; null passes on to caseSQLTable.
   */
  public Object caseSQLTableRDBTable(SQLTableRDBTable object)
  {
    return null;
  }


  /**
   * First handler for this table kind; null passes on to caseSQLTable.
   */
  public Object caseSQLTableRLFunction(SQLTableRLFunction object)
  {
    return null;
  }


  /**
   * First handler for exists predicates; null passes on to caseSQLPredicate.
   */
  public Object caseSQLPredicateExists(SQLPredicateExists object)
  {
    return null;
  }


  /**
   * First handler for scalar selects; null passes on to caseSQLValueExpression.
   */
  public Object caseSQLValueExpressionScalarSelect(SQLValueExpressionScalarSelect object)
  {
    return null;
  }


  /**
   * First handler for row-select in-predicates; null passes on to caseSQLPredicateIn.
   */
  public Object caseSQLPredicateInValueRowSelect(SQLPredicateInValueRowSelect object)
  {
    return null;
  }


  /**
   * Shared by the three in-predicate labels, between their own handler and caseSQLPredicate.
   */
  public Object caseSQLPredicateIn(SQLPredicateIn object)
  {
    return null;
  }


  /**
   * First handler for value-select in-predicates; null passes on to caseSQLPredicateIn.
   */
  public Object caseSQLPredicateInValueSelect(SQLPredicateInValueSelect object)
  {
    return null;
  }


  /**
   * First handler for value-list in-predicates; null passes on to caseSQLPredicateIn.
   */
  public Object caseSQLPredicateInValueList(SQLPredicateInValueList object)
  {
    return null;
  }


  /**
   * First handler for between predicates; null passes on to caseSQLPredicate.
   */
  public Object caseSQLPredicateBetween(SQLPredicateBetween object)
  {
    return null;
  }


  /**
   * First handler for like predicates; null passes on to caseSQLPredicate.
   */
  public Object caseSQLPredicateLike(SQLPredicateLike object)
  {
    return null;
  }


  /**
   * First handler for null predicates; null passes on to caseSQLPredicate.
   */
  public Object caseSQLPredicateNull(SQLPredicateNull object)
  {
    return null;
  }


  /**
   * First handler for combined search conditions; null passes on directly to
   * caseSQLSearchCondition.
   */
  public Object caseSQLSearchConditionCombined(SQLSearchConditionCombined object)
  {
    return null;
  }


  /**
   * First handler for search-case contents; null passes on to caseSQLValueExpressionCaseSearch.
   */
  public Object caseSQLValueExpressionCaseSearchContent(SQLValueExpressionCaseSearchContent object)
  {
    return null;
  }


  /**
   * Both the first handler for searched case expressions and the first fallback for search-case
   * contents, so its result can apply to either type.
   */
  public Object caseSQLValueExpressionCaseSearch(SQLValueExpressionCaseSearch object)
  {
    return null;
  }


  /**
   * Reached from search-case contents, searched cases and simple cases, before
   * caseSQLValueExpression.
   */
  public Object caseSQLValueExpressionCase(SQLValueExpressionCase object)
  {
    return null;
  }


  /**
   * First handler for simple case expressions; null passes on to caseSQLValueExpressionCase.
   */
  public Object caseSQLValueExpressionCaseSimple(SQLValueExpressionCaseSimple object)
  {
    return null;
  }


  /**
   * Only handler for simple-case contents; null sends them to defaultCase.
   */
  public Object caseSQLValueExpressionCaseSimpleContent(SQLValueExpressionCaseSimpleContent object)
  {
    return null;
  }


  /**
   * Only handler for case else parts; null sends them to defaultCase.
   */
  public Object caseSQLValueExpressionCaseElse(SQLValueExpressionCaseElse object)
  {
    return null;
  }


  /**
   * First handler for variables; null passes on to caseSQLValueExpression.
   */
  public Object caseSQLValueExpressionVariable(SQLValueExpressionVariable object)
  {
    return null;
  }


  /**
   * First handler for labeled durations; null passes on to caseSQLValueExpression.
   */
  public Object caseSQLValueExpressionLabeledDuration(SQLValueExpressionLabeledDuration object)
  {
    return null;
  }


  /**
   * First handler for casts; null passes on to caseSQLValueExpression.
   */
  public Object caseSQLValueExpressionCast(SQLValueExpressionCast object)
  {
    return null;
  }


  /**
   * First handler for null value expressions; null passes on to caseSQLValueExpression.
   */
  public Object caseSQLValueExpressionNull(SQLValueExpressionNull object)
  {
    return null;
  }


  /**
   * First handler for default value expressions; null passes on to caseSQLValueExpression.
   */
  public Object caseSQLValueExpressionDefault(SQLValueExpressionDefault object)
  {
    return null;
  }


  /**
   * First handler for function value expressions; null passes on to caseSQLValueExpression.
   */
  public Object caseSQLValueExpressionFunction(SQLValueExpressionFunction object)
  {
    return null;
  }


  /**
   * First handler for combined value expressions; null passes on to caseSQLValueExpression.
   */
  public Object caseSQLValueExpressionCombined(SQLValueExpressionCombined object)
  {
    return null;
  }


  /**
   * Only handler for this stored-procedure type before defaultCase.
   */
  public Object caseSQLRLStoredProcedure(SQLRLStoredProcedure object)
  {
    return null;
  }


  /**
   * Only handler for root objects before defaultCase.
   */
  public Object caseSQLRoot(SQLRoot object)
  {
    return null;
  }


  /**
   * Last step of every chain, and the direct target for unlabelled ids. Whatever it returns, null
   * here, is what doSwitch returns, so overriding it sets the result for objects that no other
   * handler claims.
   */
  public Object defaultCase(RefObject object)
  {
    return null;
  }

}
