package com.ibm.etools.sqlquery2.impl;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.impl.EPackageImpl;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

/**
 * Package implementation for the SQLQuery2 model. It builds on EPackageImpl and implements both
 * SQLQuery2Package and EPackage, so it can be used through either interface.
 */
public class SQLQuery2PackageImpl extends EPackageImpl
	implements SQLQuery2Package, EPackage
{
	
	/**
	 * Registers each model class with this package under a name and an index. The indices form an
	 * unbroken sequence from 0 to 79, each used exactly once, and the calls run in index order.
	 */
	private void createAllClasses()
	{
		// Each entry passes the object returned by a getter, a name equal to that getter's name
		// without the "get" prefix, and its index. For example, getSQLRoot() is registered as
		// "SQLRoot" with index 69. If an entry is added or renamed, all three values must change
		// together.
		addEMetaObject( getSQLStatement(), "SQLStatement", 0 );
		addEMetaObject( getSQLCallStatement(), "SQLCallStatement", 1 );
		addEMetaObject( getSQLValueExpression(), "SQLValueExpression", 2 );
		addEMetaObject( getSQLValueExpressionSimple(), "SQLValueExpressionSimple", 3 );
		addEMetaObject( getSQLValueExpressionColumnExpression(), "SQLValueExpressionColumnExpression", 4 );
		addEMetaObject( getSQLAssignmentExpression(), "SQLAssignmentExpression", 5 );
		addEMetaObject( getSQLUpdateStatement(), "SQLUpdateStatement", 6 );
		addEMetaObject( getSQLCursorReference(), "SQLCursorReference", 7 );
		addEMetaObject( getSQLDeleteStatement(), "SQLDeleteStatement", 8 );
		addEMetaObject( getSQLSearchCondition(), "SQLSearchCondition", 9 );
		addEMetaObject( getSQLPredicate(), "SQLPredicate", 10 );
		addEMetaObject( getSQLPredicateBasic(), "SQLPredicateBasic", 11 );
		addEMetaObject( getSQLPredicateQuantifiedValueSelect(), "SQLPredicateQuantifiedValueSelect", 12 );
		addEMetaObject( getSQLPredicateQuantifiedRowSelect(), "SQLPredicateQuantifiedRowSelect", 13 );
		addEMetaObject( getSQLPredicateQuantified(), "SQLPredicateQuantified", 14 );
		addEMetaObject( getSQLQueryCombined(), "SQLQueryCombined", 15 );
		addEMetaObject( getSQLQuery(), "SQLQuery", 16 );
		addEMetaObject( getSQLTable(), "SQLTable", 17 );
		addEMetaObject( getSQLTableReference(), "SQLTableReference", 18 );
		addEMetaObject( getSQLTableJoined(), "SQLTableJoined", 19 );
		addEMetaObject( getSQLQuerySelect(), "SQLQuerySelect", 20 );
		addEMetaObject( getSQLGroupBySpecification(), "SQLGroupBySpecification", 21 );
		addEMetaObject( getSQLGroupingSets(), "SQLGroupingSets", 22 );
		addEMetaObject( getSQLGroupingSetsElement(), "SQLGroupingSetsElement", 23 );
		addEMetaObject( getSQLGroupingSetsElementSublist(), "SQLGroupingSetsElementSublist", 24 );
		addEMetaObject( getSQLGroupingSetsElementExpression(), "SQLGroupingSetsElementExpression", 25 );
		addEMetaObject( getSQLGroup(), "SQLGroup", 26 );
		addEMetaObject( getSQLSuperGroup(), "SQLSuperGroup", 27 );
		addEMetaObject( getSQLSuperGroupElement(), "SQLSuperGroupElement", 28 );
		addEMetaObject( getSQLSuperGroupElementSublist(), "SQLSuperGroupElementSublist", 29 );
		addEMetaObject( getSQLSuperGroupElementExpression(), "SQLSuperGroupElementExpression", 30 );
		addEMetaObject( getSQLGroupingExpression(), "SQLGroupingExpression", 31 );
		addEMetaObject( getSQLResult(), "SQLResult", 32 );
		addEMetaObject( getSQLResultTableAllColumns(), "SQLResultTableAllColumns", 33 );
		addEMetaObject( getSQLResultColumn(), "SQLResultColumn", 34 );
		addEMetaObject( getSQLHostVariable(), "SQLHostVariable", 35 );
		addEMetaObject( getSQLTableWithTable(), "SQLTableWithTable", 36 );
		addEMetaObject( getSQLQueryExtended(), "SQLQueryExtended", 37 );
		addEMetaObject( getSQLInsertStatement(), "SQLInsertStatement", 38 );
		addEMetaObject( getSQLValuesRow(), "SQLValuesRow", 39 );
		addEMetaObject( getSQLQueryValues(), "SQLQueryValues", 40 );
		addEMetaObject( getSQLQueryStatement(), "SQLQueryStatement", 41 );
		addEMetaObject( getSQLOrderByExpression(), "SQLOrderByExpression", 42 );
		addEMetaObject( getSQLTableRDBTable(), "SQLTableRDBTable", 43 );
		addEMetaObject( getSQLTableRLFunction(), "SQLTableRLFunction", 44 );
		addEMetaObject( getSQLPredicateExists(), "SQLPredicateExists", 45 );
		addEMetaObject( getSQLValueExpressionScalarSelect(), "SQLValueExpressionScalarSelect", 46 );
		addEMetaObject( getSQLPredicateInValueRowSelect(), "SQLPredicateInValueRowSelect", 47 );
		addEMetaObject( getSQLPredicateIn(), "SQLPredicateIn", 48 );
		addEMetaObject( getSQLPredicateInValueSelect(), "SQLPredicateInValueSelect", 49 );
		addEMetaObject( getSQLPredicateInValueList(), "SQLPredicateInValueList", 50 );
		addEMetaObject( getSQLPredicateBetween(), "SQLPredicateBetween", 51 );
		addEMetaObject( getSQLPredicateLike(), "SQLPredicateLike", 52 );
		addEMetaObject( getSQLPredicateNull(), "SQLPredicateNull", 53 );
		addEMetaObject( getSQLSearchConditionCombined(), "SQLSearchConditionCombined", 54 );
		addEMetaObject( getSQLValueExpressionCaseSearchContent(), "SQLValueExpressionCaseSearchContent", 55 );
		addEMetaObject( getSQLValueExpressionCaseSearch(), "SQLValueExpressionCaseSearch", 56 );
		addEMetaObject( getSQLValueExpressionCase(), "SQLValueExpressionCase", 57 );
		addEMetaObject( getSQLValueExpressionCaseSimple(), "SQLValueExpressionCaseSimple", 58 );
		addEMetaObject( getSQLValueExpressionCaseSimpleContent(), "SQLValueExpressionCaseSimpleContent", 59 );
		addEMetaObject( getSQLValueExpressionCaseElse(), "SQLValueExpressionCaseElse", 60 );
		addEMetaObject( getSQLValueExpressionVariable(), "SQLValueExpressionVariable", 61 );
		addEMetaObject( getSQLValueExpressionLabeledDuration(), "SQLValueExpressionLabeledDuration", 62 );
		addEMetaObject( getSQLValueExpressionCast(), "SQLValueExpressionCast", 63 );
		addEMetaObject( getSQLValueExpressionNull(), "SQLValueExpressionNull", 64 );
		addEMetaObject( getSQLValueExpressionDefault(), "SQLValueExpressionDefault", 65 );
		addEMetaObject( getSQLValueExpressionFunction(), "SQLValueExpressionFunction", 66 );
		addEMetaObject( getSQLValueExpressionCombined(), "SQLValueExpressionCombined", 67 );
		addEMetaObject( getSQLRLStoredProcedure(), "SQLRLStoredProcedure", 68 );
		// SQLRoot takes index 69, between the stored-procedure entry at 68 and the operator and
		// type entries at 70 to 79. Adding a class in the middle of the list means renumbering
		// every later entry to keep the sequence unbroken. Appending at the end only needs the
		// next free index, which is 80.
		addEMetaObject( getSQLRoot(), "SQLRoot", 69 );
		addEMetaObject( getSQLValueExpressionUnaryOperator(), "SQLValueExpressionUnaryOperator", 70 );
		addEMetaObject( getSQLPredicateComparisonOperator(), "SQLPredicateComparisonOperator", 71 );
		addEMetaObject( getSQLPredicateQuantifiedType(), "SQLPredicateQuantifiedType", 72 );
		addEMetaObject( getSQLQueryCombinedOperator(), "SQLQueryCombinedOperator", 73 );
		addEMetaObject( getSQLTableJoinedOperator(), "SQLTableJoinedOperator", 74 );
		addEMetaObject( getSQLSuperGroupType(), "SQLSuperGroupType", 75 );
		addEMetaObject( getSQLSearchConditionCombinedOperator(), "SQLSearchConditionCombinedOperator", 76 );
		addEMetaObject( getSQLValueExpressionVariableType(), "SQLValueExpressionVariableType", 77 );
		addEMetaObject( getSQLValueExpressionLabeledDurationType(), "SQLValueExpressionLabeledDurationType", 78 );
		// Index 79 is the highest in use. The count of registered classes is therefore 80, and it
		// must stay equal to the number of calls in addAllInheritedFeatures.
		addEMetaObject( getSQLValueExpressionCombinedOperator(), "SQLValueExpressionCombinedOperator", 79 );
	}
	
	/**
	 * Runs one addInheritedFeatures call for each class registered in createAllClasses. The calls
	 * follow the same order as that list, from SQLStatement at index 0 to
	 * SQLValueExpressionCombinedOperator at index 79.
	 */
	private void addAllInheritedFeatures()
	{
		// Keep this list aligned one-to-one with createAllClasses. A class added there without a
		// matching call here does not get its addInheritedFeatures step.
		addInheritedFeaturesSQLStatement();
		addInheritedFeaturesSQLCallStatement();
		addInheritedFeaturesSQLValueExpression();
		addInheritedFeaturesSQLValueExpressionSimple();
		addInheritedFeaturesSQLValueExpressionColumnExpression();
		addInheritedFeaturesSQLAssignmentExpression();
		addInheritedFeaturesSQLUpdateStatement();
		addInheritedFeaturesSQLCursorReference();
		addInheritedFeaturesSQLDeleteStatement();
		addInheritedFeaturesSQLSearchCondition();
		addInheritedFeaturesSQLPredicate();
		addInheritedFeaturesSQLPredicateBasic();
		addInheritedFeaturesSQLPredicateQuantifiedValueSelect();
		addInheritedFeaturesSQLPredicateQuantifiedRowSelect();
		addInheritedFeaturesSQLPredicateQuantified();
		addInheritedFeaturesSQLQueryCombined();
		addInheritedFeaturesSQLQuery();
		addInheritedFeaturesSQLTable();
		addInheritedFeaturesSQLTableReference();
		addInheritedFeaturesSQLTableJoined();
		addInheritedFeaturesSQLQuerySelect();
		addInheritedFeaturesSQLGroupBySpecification();
		addInheritedFeaturesSQLGroupingSets();
		addInheritedFeaturesSQLGroupingSetsElement();
		addInheritedFeaturesSQLGroupingSetsElementSublist();
		addInheritedFeaturesSQLGroupingSetsElementExpression();
		addInheritedFeaturesSQLGroup();
		addInheritedFeaturesSQLSuperGroup();
		addInheritedFeaturesSQLSuperGroupElement();
		addInheritedFeaturesSQLSuperGroupElementSublist();
		addInheritedFeaturesSQLSuperGroupElementExpression();
		addInheritedFeaturesSQLGroupingExpression();
		addInheritedFeaturesSQLResult();
		addInheritedFeaturesSQLResultTableAllColumns();
		addInheritedFeaturesSQLResultColumn();
		addInheritedFeaturesSQLHostVariable();
		addInheritedFeaturesSQLTableWithTable();
		addInheritedFeaturesSQLQueryExtended();
		addInheritedFeaturesSQLInsertStatement();
		addInheritedFeaturesSQLValuesRow();
		addInheritedFeaturesSQLQueryValues();
		addInheritedFeaturesSQLQueryStatement();
		addInheritedFeaturesSQLOrderByExpression();
		addInheritedFeaturesSQLTableRDBTable();
		addInheritedFeaturesSQLTableRLFunction();
		addInheritedFeaturesSQLPredicateExists();
		addInheritedFeaturesSQLValueExpressionScalarSelect();
		addInheritedFeaturesSQLPredicateInValueRowSelect();
		addInheritedFeaturesSQLPredicateIn();
		addInheritedFeaturesSQLPredicateInValueSelect();
		addInheritedFeaturesSQLPredicateInValueList();
		addInheritedFeaturesSQLPredicateBetween();
		addInheritedFeaturesSQLPredicateLike();
		addInheritedFeaturesSQLPredicateNull();
		addInheritedFeaturesSQLSearchConditionCombined();
		addInheritedFeaturesSQLValueExpressionCaseSearchContent();
		addInheritedFeaturesSQLValueExpressionCaseSearch();
		addInheritedFeaturesSQLValueExpressionCase();
		addInheritedFeaturesSQLValueExpressionCaseSimple();
		addInheritedFeaturesSQLValueExpressionCaseSimpleContent();
		addInheritedFeaturesSQLValueExpressionCaseElse();
		addInheritedFeaturesSQLValueExpressionVariable();
		addInheritedFeaturesSQLValueExpressionLabeledDuration();
		addInheritedFeaturesSQLValueExpressionCast();
		addInheritedFeaturesSQLValueExpressionNull();
		addInheritedFeaturesSQLValueExpressionDefault();
		addInheritedFeaturesSQLValueExpressionFunction();
		addInheritedFeaturesSQLValueExpressionCombined();
		addInheritedFeaturesSQLRLStoredProcedure();
		addInheritedFeaturesSQLRoot();
		addInheritedFeaturesSQLValueExpressionUnaryOperator();
		addInheritedFeaturesSQLPredicateComparisonOperator();
		addInheritedFeaturesSQLPredicateQuantifiedType();
		addInheritedFeaturesSQLQueryCombinedOperator();
		addInheritedFeaturesSQLTableJoinedOperator();
		addInheritedFeaturesSQLSuperGroupType();
		addInheritedFeaturesSQLSearchConditionCombinedOperator();
		addInheritedFeaturesSQLValueExpressionVariableType();
		addInheritedFeaturesSQLValueExpressionLabeledDurationType();
		// This is the last call and matches index 79. A new class appended to createAllClasses
		// needs its own call added after this one.
		addInheritedFeaturesSQLValueExpressionCombinedOperator();
	}
	
}
