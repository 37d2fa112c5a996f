package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.impl.EPackageImpl;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

/**
 * Package metadata for the SQLQuery2 model. Each EClass is built on first request and then kept in
 * a field. Each feature accessor finds its feature by position within the owning class, so the
 * feature order in SQLQuery2.xmi and the indexes here must change together.
 */
public class SQLQuery2PackageImpl extends EPackageImpl implements SQLQuery2Package, EPackage {
	/**
	 * Each class field stays null until its getter first runs. Read them only through the getters,
	 * because direct reads can see null.
	 */
	private EClass classSqlQuery = null;
	private EClass classSqlTable = null;
	private EClass classSqlTableReference = null;
	private EClass classSqlTableJoined = null;
	private EClass classSqlQuerySelect = null;
	private EClass classSqlGroupBySpecification = null;
	private EClass classSqlGroupingSets = null;
	private EClass classSqlGroupingSetsElement = null;
	private EClass classSqlGroupingSetsElementSublist = null;
	private EClass classSqlGroupingSetsElementExpression = null;
	private EClass classSqlGroup = null;
	private EClass classSqlSuperGroup = null;
	private EClass classSqlSuperGroupElement = null;
	private EClass classSqlSuperGroupElementSublist = null;
	private EClass classSqlSuperGroupElementExpression = null;
	private EClass classSqlGroupingExpression = null;
	private EClass classSqlResult = null;
	private EClass classSqlResultTableAllColumns = null;
	private EClass classSqlResultColumn = null;
	private EClass classSqlHostVariable = null;
	private EClass classSqlTableWithTable = null;
	private EClass classSqlQueryExtended = null;
	private EClass classSqlInsertStatement = null;
	private EClass classSqlValuesRow = null;
	private EClass classSqlQueryValues = null;
	private EClass classSqlQueryStatement = null;
	private EClass classSqlOrderByExpression = null;
	private EClass classSqlTableRDBTable = null;
	private EClass classSqlTableRLFunction = null;
	private EClass classSqlPredicateExists = null;

	/**
	 * Every feature accessor passes three things: the feature's position in its class, a number
	 * shared by all accessors of that class, and the file name "SQLQuery2.xmi". The result is cast
	 * to EReference or EAttribute, so an index that lands on the other kind of feature throws
	 * ClassCastException. For SQLQueryCombined the shared number is 15 and positions 1 to 6 are
	 * used.
	 */
	public EReference getSQLQueryCombined_InRowRight() {
		return (EReference) getSQLQueryCombined().getEFeature(1, 15, "SQLQuery2.xmi");
	}

	public EReference getSQLQueryCombined_InValueRight() {
		return (EReference) getSQLQueryCombined().getEFeature(2, 15, "SQLQuery2.xmi");
	}

	public EReference getSQLQueryCombined_QuantifiedRowRight() {
		return (EReference) getSQLQueryCombined().getEFeature(3, 15, "SQLQuery2.xmi");
	}

	public EReference getSQLQueryCombined_QuantifiedValueRight() {
		return (EReference) getSQLQueryCombined().getEFeature(4, 15, "SQLQuery2.xmi");
	}

	public EReference getSQLQueryCombined_LeftQuery() {
		return (EReference) getSQLQueryCombined().getEFeature(5, 15, "SQLQuery2.xmi");
	}

	public EReference getSQLQueryCombined_RightQuery() {
		return (EReference) getSQLQueryCombined().getEFeature(6, 15, "SQLQuery2.xmi");
	}

	/**
	 * Creates the class once through createSQLQuery and returns that same instance on every later
	 * call. This keeps identity comparisons against the returned EClass consistent.
	 */
	public EClass getSQLQuery() {
		if (classSqlQuery == null) {
			classSqlQuery = createSQLQuery();
		}
		return classSqlQuery;
	}

	/**
	 * SQLQuery accessors share number 16 and use positions 0 to 6. If a feature were placed ahead
	 * of Assignment, every index below would have to move up by one.
	 */
	public EReference getSQLQuery_Assignment() {
		return (EReference) getSQLQuery().getEFeature(0, 16, "SQLQuery2.xmi");
	}

	public EReference getSQLQuery_WithTable() {
		return (EReference) getSQLQuery().getEFeature(1, 16, "SQLQuery2.xmi");
	}

	public EReference getSQLQuery_QueryExtended() {
		return (EReference) getSQLQuery().getEFeature(2, 16, "SQLQuery2.xmi");
	}

	public EReference getSQLQuery_CombinedLeft() {
		return (EReference) getSQLQuery().getEFeature(3, 16, "SQLQuery2.xmi");
	}

	public EReference getSQLQuery_CombinedRight() {
		return (EReference) getSQLQuery().getEFeature(4, 16, "SQLQuery2.xmi");
	}

	public EReference getSQLQuery_PredicateExists() {
		return (EReference) getSQLQuery().getEFeature(5, 16, "SQLQuery2.xmi");
	}

	public EReference getSQLQuery_ScalarSelect() {
		return (EReference) getSQLQuery().getEFeature(6, 16, "SQLQuery2.xmi");
	}

	public EClass getSQLTable() {
		if (classSqlTable == null) {
			classSqlTable = createSQLTable();
		}
		return classSqlTable;
	}

	/**
	 * Attributes and references share one position sequence. CorrelationName is at 0 and the
	 * references follow at 1 to 5, so the correct cast depends on the position alone.
	 */
	public EAttribute getSQLTable_CorrelationName() {
		return (EAttribute) getSQLTable().getEFeature(0, 17, "SQLQuery2.xmi");
	}

	public EReference getSQLTable_UpdateStatement() {
		return (EReference) getSQLTable().getEFeature(1, 17, "SQLQuery2.xmi");
	}

	public EReference getSQLTable_DeleteStatement() {
		return (EReference) getSQLTable().getEFeature(2, 17, "SQLQuery2.xmi");
	}

	public EReference getSQLTable_InsertStatement() {
		return (EReference) getSQLTable().getEFeature(3, 17, "SQLQuery2.xmi");
	}

	public EReference getSQLTable_Columns() {
		return (EReference) getSQLTable().getEFeature(4, 17, "SQLQuery2.xmi");
	}

	public EReference getSQLTable_ColumnExpressions() {
		return (EReference) getSQLTable().getEFeature(5, 17, "SQLQuery2.xmi");
	}

	public EClass getSQLTableReference() {
		if (classSqlTableReference == null) {
			classSqlTableReference = createSQLTableReference();
		}
		return classSqlTableReference;
	}

	/**
	 * Name is the only attribute of SQLTableReference and sits at position 0. The four references
	 * take 1 to 4.
	 */
	public EAttribute getSQLTableReference_Name() {
		return (EAttribute) getSQLTableReference().getEFeature(0, 18, "SQLQuery2.xmi");
	}

	public EReference getSQLTableReference_JoinedRight() {
		return (EReference) getSQLTableReference().getEFeature(1, 18, "SQLQuery2.xmi");
	}

	public EReference getSQLTableReference_JoinedLeft() {
		return (EReference) getSQLTableReference().getEFeature(2, 18, "SQLQuery2.xmi");
	}

	public EReference getSQLTableReference_QuerySelect() {
		return (EReference) getSQLTableReference().getEFeature(3, 18, "SQLQuery2.xmi");
	}

	public EReference getSQLTableReference_ResultAllColumns() {
		return (EReference) getSQLTableReference().getEFeature(4, 18, "SQLQuery2.xmi");
	}

	public EClass getSQLTableJoined() {
		if (classSqlTableJoined == null) {
			classSqlTableJoined = createSQLTableJoined();
		}
		return classSqlTableJoined;
	}

	/**
	 * JoinOperator and Paren are attributes at positions 0 and 1. JoinCondition, RightTable and
	 * LeftTable are references at 2 to 4, so swapping an attribute with a reference would break
	 * both casts.
	 */
	public EAttribute getSQLTableJoined_JoinOperator() {
		return (EAttribute) getSQLTableJoined().getEFeature(0, 19, "SQLQuery2.xmi");
	}

	public EAttribute getSQLTableJoined_Paren() {
		return (EAttribute) getSQLTableJoined().getEFeature(1, 19, "SQLQuery2.xmi");
	}

	public EReference getSQLTableJoined_JoinCondition() {
		return (EReference) getSQLTableJoined().getEFeature(2, 19, "SQLQuery2.xmi");
	}

	public EReference getSQLTableJoined_RightTable() {
		return (EReference) getSQLTableJoined().getEFeature(3, 19, "SQLQuery2.xmi");
	}

	public EReference getSQLTableJoined_LeftTable() {
		return (EReference) getSQLTableJoined().getEFeature(4, 19, "SQLQuery2.xmi");
	}

	public EClass getSQLQuerySelect() {
		if (classSqlQuerySelect == null) {
			classSqlQuerySelect = createSQLQuerySelect();
		}
		return classSqlQuerySelect;
	}

	/**
	 * Positions follow the model's feature order, not the order of SQL clauses. For example,
	 * HavingClause is at 1 and WhereClause at 2, and Distinct takes 0 ahead of all the clause
	 * references.
	 */
	public EAttribute getSQLQuerySelect_Distinct() {
		return (EAttribute) getSQLQuerySelect().getEFeature(0, 20, "SQLQuery2.xmi");
	}

	public EReference getSQLQuerySelect_HavingClause() {
		return (EReference) getSQLQuerySelect().getEFeature(1, 20, "SQLQuery2.xmi");
	}

	public EReference getSQLQuerySelect_WhereClause() {
		return (EReference) getSQLQuerySelect().getEFeature(2, 20, "SQLQuery2.xmi");
	}

	public EReference getSQLQuerySelect_GroupByClause() {
		return (EReference) getSQLQuerySelect().getEFeature(3, 20, "SQLQuery2.xmi");
	}

	public EReference getSQLQuerySelect_SelectClause() {
		return (EReference) getSQLQuerySelect().getEFeature(4, 20, "SQLQuery2.xmi");
	}

	public EReference getSQLQuerySelect_FromClause() {
		return (EReference) getSQLQuerySelect().getEFeature(5, 20, "SQLQuery2.xmi");
	}

	public EReference getSQLQuerySelect_IntoClause() {
		return (EReference) getSQLQuerySelect().getEFeature(6, 20, "SQLQuery2.xmi");
	}

	public EClass getSQLGroupBySpecification() {
		if (classSqlGroupBySpecification == null) {
			classSqlGroupBySpecification = createSQLGroupBySpecification();
		}
		return classSqlGroupBySpecification;
	}

	public EReference getSQLGroupBySpecification_QuerySelect() {
		return (EReference) getSQLGroupBySpecification().getEFeature(0, 21, "SQLQuery2.xmi");
	}

	public EClass getSQLGroupingSets() {
		if (classSqlGroupingSets == null) {
			classSqlGroupingSets = createSQLGroupingSets();
		}
		return classSqlGroupingSets;
	}

	public EReference getSQLGroupingSets_SetsElements() {
		return (EReference) getSQLGroupingSets().getEFeature(0, 22, "SQLQuery2.xmi");
	}

	public EClass getSQLGroupingSetsElement() {
		if (classSqlGroupingSetsElement == null) {
			classSqlGroupingSetsElement = createSQLGroupingSetsElement();
		}
		return classSqlGroupingSetsElement;
	}

	public EReference getSQLGroupingSetsElement_Sets() {
		return (EReference) getSQLGroupingSetsElement().getEFeature(0, 23, "SQLQuery2.xmi");
	}

	public EClass getSQLGroupingSetsElementSublist() {
		if (classSqlGroupingSetsElementSublist == null) {
			classSqlGroupingSetsElementSublist = createSQLGroupingSetsElementSublist();
		}
		return classSqlGroupingSetsElementSublist;
	}

	public EReference getSQLGroupingSetsElementSublist_SetsElementExpressions() {
		return (EReference) getSQLGroupingSetsElementSublist().getEFeature(0, 24, "SQLQuery2.xmi");
	}

	public EClass getSQLGroupingSetsElementExpression() {
		if (classSqlGroupingSetsElementExpression == null) {
			classSqlGroupingSetsElementExpression = createSQLGroupingSetsElementExpression();
		}
		return classSqlGroupingSetsElementExpression;
	}

	/**
	 * Sublist is at 0 and Group at 1, both under 25. The sibling class
	 * SQLSuperGroupElementExpression repeats this layout under 30, with GroupingExpression at 1.
	 */
	public EReference getSQLGroupingSetsElementExpression_Sublist() {
		return (EReference) getSQLGroupingSetsElementExpression().getEFeature(0, 25, "SQLQuery2.xmi");
	}

	public EReference getSQLGroupingSetsElementExpression_Group() {
		return (EReference) getSQLGroupingSetsElementExpression().getEFeature(1, 25, "SQLQuery2.xmi");
	}

	public EClass getSQLGroup() {
		if (classSqlGroup == null) {
			classSqlGroup = createSQLGroup();
		}
		return classSqlGroup;
	}

	/**
	 * The shared number goes up by one per class in the order of this file, from 15 for
	 * SQLQueryCombined to 42 for SQLOrderByExpression. For example, SQLGroup is 26 and
	 * SQLSuperGroup is 27. All accessors of one class must use the same number.
	 */
	public EReference getSQLGroup_SetsElementExpression() {
		return (EReference) getSQLGroup().getEFeature(0, 26, "SQLQuery2.xmi");
	}

	public EClass getSQLSuperGroup() {
		if (classSqlSuperGroup == null) {
			classSqlSuperGroup = createSQLSuperGroup();
		}
		return classSqlSuperGroup;
	}

	/**
	 * Type is an attribute at position 0 and Elements a reference at 1, so their casts differ even
	 * though both belong to class 27.
	 */
	public EAttribute getSQLSuperGroup_Type() {
		return (EAttribute) getSQLSuperGroup().getEFeature(0, 27, "SQLQuery2.xmi");
	}

	public EReference getSQLSuperGroup_Elements() {
		return (EReference) getSQLSuperGroup().getEFeature(1, 27, "SQLQuery2.xmi");
	}

	public EClass getSQLSuperGroupElement() {
		if (classSqlSuperGroupElement == null) {
			classSqlSuperGroupElement = createSQLSuperGroupElement();
		}
		return classSqlSuperGroupElement;
	}

	public EReference getSQLSuperGroupElement_Group() {
		return (EReference) getSQLSuperGroupElement().getEFeature(0, 28, "SQLQuery2.xmi");
	}

	public EClass getSQLSuperGroupElementSublist() {
		if (classSqlSuperGroupElementSublist == null) {
			classSqlSuperGroupElementSublist = createSQLSuperGroupElementSublist();
		}
		return classSqlSuperGroupElementSublist;
	}

	public EReference getSQLSuperGroupElementSublist_ElementExpressions() {
		return (EReference) getSQLSuperGroupElementSublist().getEFeature(0, 29, "SQLQuery2.xmi");
	}

	public EClass getSQLSuperGroupElementExpression() {
		if (classSqlSuperGroupElementExpression == null) {
			classSqlSuperGroupElementExpression = createSQLSuperGroupElementExpression();
		}
		return classSqlSuperGroupElementExpression;
	}

	public EReference getSQLSuperGroupElementExpression_Sublist() {
		return (EReference) getSQLSuperGroupElementExpression().getEFeature(0, 30, "SQLQuery2.xmi");
	}

	public EReference getSQLSuperGroupElementExpression_GroupingExpression() {
		return (EReference) getSQLSuperGroupElementExpression().getEFeature(1, 30, "SQLQuery2.xmi");
	}

	public EClass getSQLGroupingExpression() {
		if (classSqlGroupingExpression == null) {
			classSqlGroupingExpression = createSQLGroupingExpression();
		}
		return classSqlGroupingExpression;
	}

	public EReference getSQLGroupingExpression_Expression() {
		return (EReference) getSQLGroupingExpression().getEFeature(0, 31, "SQLQuery2.xmi");
	}

	public EReference getSQLGroupingExpression_ElementExpression() {
		return (EReference) getSQLGroupingExpression().getEFeature(1, 31, "SQLQuery2.xmi");
	}

	public EClass getSQLResult() {
		if (classSqlResult == null) {
			classSqlResult = createSQLResult();
		}
		return classSqlResult;
	}

	public EReference getSQLResult_QuerySelect() {
		return (EReference) getSQLResult().getEFeature(0, 32, "SQLQuery2.xmi");
	}

	public EClass getSQLResultTableAllColumns() {
		if (classSqlResultTableAllColumns == null) {
			classSqlResultTableAllColumns = createSQLResultTableAllColumns();
		}
		return classSqlResultTableAllColumns;
	}

	public EReference getSQLResultTableAllColumns_TableReference() {
		return (EReference) getSQLResultTableAllColumns().getEFeature(0, 33, "SQLQuery2.xmi");
	}

	public EClass getSQLResultColumn() {
		if (classSqlResultColumn == null) {
			classSqlResultColumn = createSQLResultColumn();
		}
		return classSqlResultColumn;
	}

	/**
	 * Name is at 0 and Expression at 1 under 34. SQLHostVariable, at 35, uses the same
	 * attribute-first layout.
	 */
	public EAttribute getSQLResultColumn_Name() {
		return (EAttribute) getSQLResultColumn().getEFeature(0, 34, "SQLQuery2.xmi");
	}

	public EReference getSQLResultColumn_Expression() {
		return (EReference) getSQLResultColumn().getEFeature(1, 34, "SQLQuery2.xmi");
	}

	public EClass getSQLHostVariable() {
		if (classSqlHostVariable == null) {
			classSqlHostVariable = createSQLHostVariable();
		}
		return classSqlHostVariable;
	}

	public EAttribute getSQLHostVariable_Name() {
		return (EAttribute) getSQLHostVariable().getEFeature(0, 35, "SQLQuery2.xmi");
	}

	public EReference getSQLHostVariable_QuerySelect() {
		return (EReference) getSQLHostVariable().getEFeature(1, 35, "SQLQuery2.xmi");
	}

	public EClass getSQLTableWithTable() {
		if (classSqlTableWithTable == null) {
			classSqlTableWithTable = createSQLTableWithTable();
		}
		return classSqlTableWithTable;
	}

	public EReference getSQLTableWithTable_QueryExtended() {
		return (EReference) getSQLTableWithTable().getEFeature(0, 36, "SQLQuery2.xmi");
	}

	public EReference getSQLTableWithTable_WithSource() {
		return (EReference) getSQLTableWithTable().getEFeature(1, 36, "SQLQuery2.xmi");
	}

	public EClass getSQLQueryExtended() {
		if (classSqlQueryExtended == null) {
			classSqlQueryExtended = createSQLQueryExtended();
		}
		return classSqlQueryExtended;
	}

	/**
	 * All four features of SQLQueryExtended are references at positions 0 to 3 under 37, so every
	 * accessor casts to EReference.
	 */
	public EReference getSQLQueryExtended_InsertStatement() {
		return (EReference) getSQLQueryExtended().getEFeature(0, 37, "SQLQuery2.xmi");
	}

	public EReference getSQLQueryExtended_QueryStatement() {
		return (EReference) getSQLQueryExtended().getEFeature(1, 37, "SQLQuery2.xmi");
	}

	public EReference getSQLQueryExtended_WithClause() {
		return (EReference) getSQLQueryExtended().getEFeature(2, 37, "SQLQuery2.xmi");
	}

	public EReference getSQLQueryExtended_Query() {
		return (EReference) getSQLQueryExtended().getEFeature(3, 37, "SQLQuery2.xmi");
	}

	public EClass getSQLInsertStatement() {
		if (classSqlInsertStatement == null) {
			classSqlInsertStatement = createSQLInsertStatement();
		}
		return classSqlInsertStatement;
	}

	/**
	 * InsertQuery, InsertRows, IntoColumns and IntoTable take positions 0 to 3 under 38. IntoTable
	 * comes last even though it names the target table.
	 */
	public EReference getSQLInsertStatement_InsertQuery() {
		return (EReference) getSQLInsertStatement().getEFeature(0, 38, "SQLQuery2.xmi");
	}

	public EReference getSQLInsertStatement_InsertRows() {
		return (EReference) getSQLInsertStatement().getEFeature(1, 38, "SQLQuery2.xmi");
	}

	public EReference getSQLInsertStatement_IntoColumns() {
		return (EReference) getSQLInsertStatement().getEFeature(2, 38, "SQLQuery2.xmi");
	}

	public EReference getSQLInsertStatement_IntoTable() {
		return (EReference) getSQLInsertStatement().getEFeature(3, 38, "SQLQuery2.xmi");
	}

	public EClass getSQLValuesRow() {
		if (classSqlValuesRow == null) {
			classSqlValuesRow = createSQLValuesRow();
		}
		return classSqlValuesRow;
	}

	/**
	 * In SQLValuesRow, InsertStatement and QueryValues are at 0 and 2, and Expressions sits
	 * between them at 1. Reordering these in the model would silently swap which reference each
	 * accessor returns.
	 */
	public EReference getSQLValuesRow_InsertStatement() {
		return (EReference) getSQLValuesRow().getEFeature(0, 39, "SQLQuery2.xmi");
	}

	public EReference getSQLValuesRow_Expressions() {
		return (EReference) getSQLValuesRow().getEFeature(1, 39, "SQLQuery2.xmi");
	}

	public EReference getSQLValuesRow_QueryValues() {
		return (EReference) getSQLValuesRow().getEFeature(2, 39, "SQLQuery2.xmi");
	}

	public EClass getSQLQueryValues() {
		if (classSqlQueryValues == null) {
			classSqlQueryValues = createSQLQueryValues();
		}
		return classSqlQueryValues;
	}

	public EReference getSQLQueryValues_ValueRows() {
		return (EReference) getSQLQueryValues().getEFeature(0, 40, "SQLQuery2.xmi");
	}

	public EClass getSQLQueryStatement() {
		if (classSqlQueryStatement == null) {
			classSqlQueryStatement = createSQLQueryStatement();
		}
		return classSqlQueryStatement;
	}

	public EReference getSQLQueryStatement_QueryExtended() {
		return (EReference) getSQLQueryStatement().getEFeature(0, 41, "SQLQuery2.xmi");
	}

	public EReference getSQLQueryStatement_OrderByClause() {
		return (EReference) getSQLQueryStatement().getEFeature(1, 41, "SQLQuery2.xmi");
	}

	public EClass getSQLOrderByExpression() {
		if (classSqlOrderByExpression == null) {
			classSqlOrderByExpression = createSQLOrderByExpression();
		}
		return classSqlOrderByExpression;
	}

	/**
	 * Descending is the only attribute of SQLOrderByExpression and is at 0. QueryStatement and
	 * Expression are references at 1 and 2 under 42.
	 */
	public EAttribute getSQLOrderByExpression_Descending() {
		return (EAttribute) getSQLOrderByExpression().getEFeature(0, 42, "SQLQuery2.xmi");
	}

	public EReference getSQLOrderByExpression_QueryStatement() {
		return (EReference) getSQLOrderByExpression().getEFeature(1, 42, "SQLQuery2.xmi");
	}

	public EReference getSQLOrderByExpression_Expression() {
		return (EReference) getSQLOrderByExpression().getEFeature(2, 42, "SQLQuery2.xmi");
	}

	/**
	 * SQLTableRDBTable, SQLTableRLFunction and SQLPredicateExists are created and kept the same
	 * way as the other classes. This class exposes only the EClass for each of them.
	 */
	public EClass getSQLTableRDBTable() {
		if (classSqlTableRDBTable == null) {
			classSqlTableRDBTable = createSQLTableRDBTable();
		}
		return classSqlTableRDBTable;
	}

	public EClass getSQLTableRLFunction() {
		if (classSqlTableRLFunction == null) {
			classSqlTableRLFunction = createSQLTableRLFunction();
		}
		return classSqlTableRLFunction;
	}

	public EClass getSQLPredicateExists() {
		if (classSqlPredicateExists == null) {
			classSqlPredicateExists = createSQLPredicateExists();
		}
		return classSqlPredicateExists;
	}
}
