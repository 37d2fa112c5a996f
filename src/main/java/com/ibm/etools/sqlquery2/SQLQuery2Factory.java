/*
 * Creates the objects of the SQL query model. Each method returns a new instance of one model
 * interface, from statements through tables, joins, grouping, result items and values rows to
 * predicates, search conditions and value expressions. getSQLQuery2Package returns the package
 * that describes these classes. Builders then wire the results together through each interface's
 * setters and lists. For example, a predicate from createSQLPredicateInValueList gets its left
 * side by setLeftExpression and its values by adding to getRightExpressions.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EFactory;

/**
 * Factory of the SQLQuery2 model: one create method for each concrete model class.
 */
public interface SQLQuery2Factory extends EFactory
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	public com.ibm.etools.sqlquery2.SQLCallStatement createSQLCallStatement();
	public com.ibm.etools.sqlquery2.SQLValueExpressionSimple createSQLValueExpressionSimple();
	public com.ibm.etools.sqlquery2.SQLValueExpressionColumnExpression createSQLValueExpressionColumnExpression();
	public com.ibm.etools.sqlquery2.SQLAssignmentExpression createSQLAssignmentExpression();
	public com.ibm.etools.sqlquery2.SQLUpdateStatement createSQLUpdateStatement();
	public com.ibm.etools.sqlquery2.SQLCursorReference createSQLCursorReference();
	public com.ibm.etools.sqlquery2.SQLDeleteStatement createSQLDeleteStatement();
	/**
	 * No method here creates the base types SQLPredicateIn, SQLPredicateQuantified, SQLQuery or
	 * SQLResult; objects of those types come only from the create methods of their concrete
	 * subtypes.
	 */
	public com.ibm.etools.sqlquery2.SQLPredicateBasic createSQLPredicateBasic();
	public com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect createSQLPredicateQuantifiedValueSelect();
	public com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect createSQLPredicateQuantifiedRowSelect();
	/**
	 * The IN and quantified subquery predicates take a combined query from here on their right
	 * side. Its left and right queries can be any SQLQuery, including another combined query, so
	 * set operations nest.
	 */
	public com.ibm.etools.sqlquery2.SQLQueryCombined createSQLQueryCombined();
	public com.ibm.etools.sqlquery2.SQLTableJoined createSQLTableJoined();
	/**
	 * A select query keeps its clauses in lists. Items from createSQLResultColumn or
	 * createSQLResultTableAllColumns carry a getQuerySelect reference back to a SQLQuerySelect.
	 */
	public com.ibm.etools.sqlquery2.SQLQuerySelect createSQLQuerySelect();
	public com.ibm.etools.sqlquery2.SQLGroupingSets createSQLGroupingSets();
	public com.ibm.etools.sqlquery2.SQLGroupingSetsElementSublist createSQLGroupingSetsElementSublist();
	public com.ibm.etools.sqlquery2.SQLGroupingSetsElementExpression createSQLGroupingSetsElementExpression();
	public com.ibm.etools.sqlquery2.SQLSuperGroup createSQLSuperGroup();
	public com.ibm.etools.sqlquery2.SQLSuperGroupElementSublist createSQLSuperGroupElementSublist();
	public com.ibm.etools.sqlquery2.SQLSuperGroupElementExpression createSQLSuperGroupElementExpression();
	public com.ibm.etools.sqlquery2.SQLGroupingExpression createSQLGroupingExpression();
	public com.ibm.etools.sqlquery2.SQLResultTableAllColumns createSQLResultTableAllColumns();
	public com.ibm.etools.sqlquery2.SQLResultColumn createSQLResultColumn();
	public com.ibm.etools.sqlquery2.SQLHostVariable createSQLHostVariable();
	public com.ibm.etools.sqlquery2.SQLTableWithTable createSQLTableWithTable();
	/**
	 * Gives the object that pairs a query with its WITH list; a SQLQueryStatement refers to one
	 * through setQueryExtended.
	 */
	public com.ibm.etools.sqlquery2.SQLQueryExtended createSQLQueryExtended();
	public com.ibm.etools.sqlquery2.SQLInsertStatement createSQLInsertStatement();
	public com.ibm.etools.sqlquery2.SQLValuesRow createSQLValuesRow();
	public com.ibm.etools.sqlquery2.SQLQueryValues createSQLQueryValues();
	public com.ibm.etools.sqlquery2.SQLQueryStatement createSQLQueryStatement();
	public com.ibm.etools.sqlquery2.SQLOrderByExpression createSQLOrderByExpression();
	public com.ibm.etools.sqlquery2.SQLTableRDBTable createSQLTableRDBTable();
	public com.ibm.etools.sqlquery2.SQLTableRLFunction createSQLTableRLFunction();
	public com.ibm.etools.sqlquery2.SQLPredicateExists createSQLPredicateExists();
	public com.ibm.etools.sqlquery2.SQLValueExpressionScalarSelect createSQLValueExpressionScalarSelect();
	public com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect createSQLPredicateInValueRowSelect();
	public com.ibm.etools.sqlquery2.SQLPredicateInValueSelect createSQLPredicateInValueSelect();
	public com.ibm.etools.sqlquery2.SQLPredicateInValueList createSQLPredicateInValueList();
	public com.ibm.etools.sqlquery2.SQLPredicateBetween createSQLPredicateBetween();
	public com.ibm.etools.sqlquery2.SQLPredicateLike createSQLPredicateLike();
	public com.ibm.etools.sqlquery2.SQLPredicateNull createSQLPredicateNull();
	public com.ibm.etools.sqlquery2.SQLSearchConditionCombined createSQLSearchConditionCombined();
	public com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent createSQLValueExpressionCaseSearchContent();
	public com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearch createSQLValueExpressionCaseSearch();
	public com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple createSQLValueExpressionCaseSimple();
	public com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent createSQLValueExpressionCaseSimpleContent();
	public com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse createSQLValueExpressionCaseElse();
	public com.ibm.etools.sqlquery2.SQLValueExpressionVariable createSQLValueExpressionVariable();
	public com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration createSQLValueExpressionLabeledDuration();
	public com.ibm.etools.sqlquery2.SQLValueExpressionCast createSQLValueExpressionCast();
	public com.ibm.etools.sqlquery2.SQLValueExpressionNull createSQLValueExpressionNull();
	public com.ibm.etools.sqlquery2.SQLValueExpressionDefault createSQLValueExpressionDefault();
	public com.ibm.etools.sqlquery2.SQLValueExpressionFunction createSQLValueExpressionFunction();
	public com.ibm.etools.sqlquery2.SQLValueExpressionCombined createSQLValueExpressionCombined();
	public com.ibm.etools.sqlquery2.SQLRLStoredProcedure createSQLRLStoredProcedure();
	/**
	 * Gives the top object; a statement built with the other methods is attached to it with
	 * SQLRoot.setStatement.
	 */
	public com.ibm.etools.sqlquery2.SQLRoot createSQLRoot();
	/**
	 * Returns the package that describes the classes these methods create, the same kind of object
	 * each model interface returns from ePackageSQLQuery2.
	 */
	public com.ibm.etools.sqlquery2.SQLQuery2Package getSQLQuery2Package();
}
