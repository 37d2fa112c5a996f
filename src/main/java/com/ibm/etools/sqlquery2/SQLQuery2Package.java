/*
 * Publishes the metamodel of a tree of SQL statement nodes. Accessors return the EClass of each of
 * 70 node classes, the EAttribute or EReference of each feature declared on them, and the EEnum
 * and EEnumLiteral objects of 10 enumerations. Int constants mirror these: class IDs 0–69 and
 * enumeration IDs 70–79 follow the accessor order, and each CLASS__FEATURE constant gives a
 * feature's position inside that class. Positions restart at 0 in each class. A class that also
 * carries another class's features lists its own first and the borrowed ones after, shifted up by
 * its own count.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EEnum;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EReference;

/**
 * Because this is an interface, each int and String field below is implicitly public static final.
 * Each is initialised by a literal, so it is a compile-time constant that Java copies into every
 * class that reads it. Changing a class ID or a feature position therefore reaches callers only
 * after they are recompiled. Extending EPackage makes an instance of this type the package object
 * itself.
 */
public interface SQLQuery2Package extends EPackage {
	String copyright = "(c) Copyright IBM Corporation 2002.";

	/**
	 * Accessors come in two shapes. getX() returns the EClass for node kind X, and getX_Y()
	 * returns feature Y declared on X, typed as EAttribute for plain values such as names and
	 * flags or as EReference for links to other nodes. The class accessors are declared in the
	 * same order as the class IDs below, so getSQLStatement() matches SQL_STATEMENT = 0 and
	 * getSQLRoot() matches SQL_ROOT = 69.
	 */
	EClass getSQLStatement();

	EAttribute getSQLStatement_Name();

	/**
	 * Root here and Statement on SQLRoot are named as a pair. Many references in this interface
	 * have a partner named after the other side, for instance Procedure on the call statement and
	 * CallStatement on the stored procedure. When renaming or retyping one end, look for its
	 * partner too, and check the int constants of both classes.
	 */
	EReference getSQLStatement_Root();

	EClass getSQLCallStatement();

	EReference getSQLCallStatement_Parameters();

	EReference getSQLCallStatement_Procedure();

	/**
	 * Besides the UnaryOperator and Paren attributes, a value expression declares 31 references.
	 * Most are named after a slot of another node kind that holds an expression: BasicRight and
	 * BasicLeft match the basic predicate's RightExpression and LeftExpression; LikePattern,
	 * LikeMatching and LikeEscape match the like predicate's three expressions; and OrderBy
	 * matches the Expression of an order-by entry.
	 */
	EClass getSQLValueExpression();

	EAttribute getSQLValueExpression_UnaryOperator();

	EAttribute getSQLValueExpression_Paren();

	EReference getSQLValueExpression_Assignment();

	EReference getSQLValueExpression_CallStatement();

	EReference getSQLValueExpression_ValueRow();

	EReference getSQLValueExpression_OrderBy();

	EReference getSQLValueExpression_ResultColumn();

	EReference getSQLValueExpression_BasicRight();

	EReference getSQLValueExpression_BasicLeft();

	EReference getSQLValueExpression_LikePattern();

	EReference getSQLValueExpression_LikeMatching();

	EReference getSQLValueExpression_PredicateNull();

	/**
	 * InListRight and InListLeft pair by name with the value-list IN predicate's RightExpressions
	 * and LeftExpression. InRowLeft pairs with the row-select form's LeftExpressions, and
	 * InValueLeft with the value-select form's LeftExpression. The two select forms take a query
	 * on their right, which is matched by InRowRight and InValueRight on the combined query rather
	 * than by any reference on a value expression.
	 */
	EReference getSQLValueExpression_InListRight();

	EReference getSQLValueExpression_InListLeft();

	EReference getSQLValueExpression_InRowLeft();

	EReference getSQLValueExpression_InValueLeft();

	/**
	 * QuantifiedRowLeft and QuantifiedValueLeft pair with the LeftExpressions and LeftExpression
	 * of the row and value quantified predicates. As with IN, the right side of those predicates
	 * is a query, matched by QuantifiedRowRight and QuantifiedValueRight on the combined query.
	 */
	EReference getSQLValueExpression_QuantifiedRowLeft();

	EReference getSQLValueExpression_QuantifiedValueLeft();

	/**
	 * BetweenLeft, BetweenRight1 and BetweenRight2 pair with the between predicate's
	 * LeftExpression, RightExpression1 and RightExpression2. The digit keeps the first and second
	 * bound apart, so an expression that moves from one bound to the other has to switch
	 * reference.
	 */
	EReference getSQLValueExpression_BetweenLeft();

	EReference getSQLValueExpression_BetweenRight1();

	EReference getSQLValueExpression_BetweenRight2();

	EReference getSQLValueExpression_Cast();

	EReference getSQLValueExpression_Function();

	EReference getSQLValueExpression_CombinedLeft();

	EReference getSQLValueExpression_CombinedRight();

	/**
	 * Grouping pairs by name with the Expression reference of SQLGroupingExpression. In the same
	 * way, Cast, Function, CombinedLeft and CombinedRight pair with the Expression of the cast
	 * expression, the Parameters of the function expression, and the LeftExpression and
	 * RightExpression of the combined expression.
	 */
	EReference getSQLValueExpression_Grouping();

	EReference getSQLValueExpression_CaseElse();

	EReference getSQLValueExpression_Simple();

	/**
	 * WhenSimpleContent and ResultSimpleContent pair with the WhenExpression and ResultExpression
	 * of a simple CASE entry, and SearchContent pairs with the Expression of a searched CASE
	 * entry. Simple pairs with the Expression of the simple CASE itself, and CaseElse with the
	 * Expression of the ELSE part.
	 */
	EReference getSQLValueExpression_WhenSimpleContent();

	EReference getSQLValueExpression_ResultSimpleContent();

	EReference getSQLValueExpression_SearchContent();

	EReference getSQLValueExpression_LikeEscape();

	EReference getSQLValueExpression_LabeledDuration();

	EClass getSQLValueExpressionSimple();

	EAttribute getSQLValueExpressionSimple_Value();

	/**
	 * A column expression declares a Name attribute and four references. SqlTable and Table are
	 * two distinct references to table nodes, and the table class in turn has two column
	 * references, Columns and ColumnExpressions. Check which of these pairs a change touches
	 * before editing either side.
	 */
	EClass getSQLValueExpressionColumnExpression();

	EAttribute getSQLValueExpressionColumnExpression_Name();

	EReference getSQLValueExpressionColumnExpression_ColumnsAssignment();

	EReference getSQLValueExpressionColumnExpression_InsertStatement();

	EReference getSQLValueExpressionColumnExpression_SqlTable();

	EReference getSQLValueExpressionColumnExpression_Table();

	/**
	 * Columns pairs with ColumnsAssignment on the column expression. Query and Expressions are
	 * separate references, and SQLQuery and SQLValueExpression each declare an Assignment
	 * reference named to pair with them.
	 */
	EClass getSQLAssignmentExpression();

	EReference getSQLAssignmentExpression_UpdateStatement();

	EReference getSQLAssignmentExpression_Columns();

	EReference getSQLAssignmentExpression_Query();

	EReference getSQLAssignmentExpression_Expressions();

	/**
	 * The update statement's four references are the assignment clause, the WHERE CURRENT OF
	 * cursor, the WHERE condition and the target table. Four classes declare an UpdateStatement
	 * reference back to it: the assignment expression, the cursor reference, the search condition
	 * and the table.
	 */
	EClass getSQLUpdateStatement();

	EReference getSQLUpdateStatement_AssignmentClause();

	EReference getSQLUpdateStatement_WhereCurrentOfClause();

	EReference getSQLUpdateStatement_WhereClause();

	EReference getSQLUpdateStatement_UpdateTable();

	/**
	 * A cursor reference declares only two references, UpdateStatement and DeleteStatement. They
	 * pair with the WhereCurrentOfClause of the two statements that accept a cursor.
	 */
	EClass getSQLCursorReference();

	EReference getSQLCursorReference_UpdateStatement();

	EReference getSQLCursorReference_DeleteStatement();

	/**
	 * Three classes declare a DeleteStatement reference matching these three: the cursor
	 * reference, the search condition and the table. They pair with WhereCurrentOfClause,
	 * WhereClause and FromTable.
	 */
	EClass getSQLDeleteStatement();

	EReference getSQLDeleteStatement_WhereCurrentOfClause();

	EReference getSQLDeleteStatement_WhereClause();

	EReference getSQLDeleteStatement_FromTable();

	/**
	 * The eight references of a search condition each pair with a slot that holds a condition.
	 * UpdateStatement and DeleteStatement pair with the two statements' WhereClause, and JoinTable
	 * with the join's JoinCondition. CombinedLeft and CombinedRight pair with the combined
	 * condition's LeftCondition and RightCondition, QuerySelectHaving and QuerySelectWhere with
	 * the select's HavingClause and WhereClause, and SearchContent with the Condition of a
	 * searched CASE entry.
	 */
	EClass getSQLSearchCondition();

	EAttribute getSQLSearchCondition_Not();

	EAttribute getSQLSearchCondition_Paren();

	EReference getSQLSearchCondition_UpdateStatement();

	EReference getSQLSearchCondition_DeleteStatement();

	EReference getSQLSearchCondition_JoinTable();

	EReference getSQLSearchCondition_CombinedLeft();

	EReference getSQLSearchCondition_CombinedRight();

	EReference getSQLSearchCondition_QuerySelectHaving();

	EReference getSQLSearchCondition_QuerySelectWhere();

	EReference getSQLSearchCondition_SearchContent();

	/**
	 * HasSelectivity and SelectivityValue are declared once, here. The constants give both to
	 * every class whose name starts with SQLPredicate, but not to the combined search condition,
	 * which is a search condition and not a predicate.
	 */
	EClass getSQLPredicate();

	EAttribute getSQLPredicate_HasSelectivity();

	EAttribute getSQLPredicate_SelectivityValue();

	/**
	 * A basic predicate has one ComparisonOperator and a single RightExpression and
	 * LeftExpression, with no query reference. The quantified value form below adds a quantifier
	 * and replaces the right expression with RightQuery.
	 */
	EClass getSQLPredicateBasic();

	EAttribute getSQLPredicateBasic_ComparisonOperator();

	EReference getSQLPredicateBasic_RightExpression();

	EReference getSQLPredicateBasic_LeftExpression();

	/**
	 * The value form declares both QuantifiedType and ComparisonOperator. The row form below
	 * declares QuantifiedType only and takes LeftExpressions as a list. Code shared by the two
	 * must not read a comparison operator from the row form, because it has no accessor for one.
	 */
	EClass getSQLPredicateQuantifiedValueSelect();

	EAttribute getSQLPredicateQuantifiedValueSelect_QuantifiedType();

	EAttribute getSQLPredicateQuantifiedValueSelect_ComparisonOperator();

	EReference getSQLPredicateQuantifiedValueSelect_RightQuery();

	EReference getSQLPredicateQuantifiedValueSelect_LeftExpression();

	EClass getSQLPredicateQuantifiedRowSelect();

	EAttribute getSQLPredicateQuantifiedRowSelect_QuantifiedType();

	EReference getSQLPredicateQuantifiedRowSelect_RightQuery();

	EReference getSQLPredicateQuantifiedRowSelect_LeftExpressions();

	/**
	 * SQLPredicateQuantified declares no features of its own.
	 */
	EClass getSQLPredicateQuantified();

	/**
	 * CombinedOperator names the set operation between LeftQuery and RightQuery, which pair with
	 * CombinedLeft and CombinedRight on SQLQuery. InRowRight, InValueRight, QuantifiedRowRight and
	 * QuantifiedValueRight pair with the RightQuery of the two IN-select and two quantified
	 * predicates.
	 */
	EClass getSQLQueryCombined();

	EAttribute getSQLQueryCombined_CombinedOperator();

	EReference getSQLQueryCombined_InRowRight();

	EReference getSQLQueryCombined_InValueRight();

	EReference getSQLQueryCombined_QuantifiedRowRight();

	EReference getSQLQueryCombined_QuantifiedValueRight();

	EReference getSQLQueryCombined_LeftQuery();

	EReference getSQLQueryCombined_RightQuery();

	/**
	 * A query declares seven references, each naming a holder: an assignment, a WITH table, an
	 * extended query, either side of a combined query, an EXISTS predicate and a scalar select.
	 * Its constants also carry the eleven table features, so a query has a correlation name,
	 * columns and the other table links as well.
	 */
	EClass getSQLQuery();

	EReference getSQLQuery_Assignment();

	EReference getSQLQuery_WithTable();

	EReference getSQLQuery_QueryExtended();

	EReference getSQLQuery_CombinedLeft();

	EReference getSQLQuery_CombinedRight();

	EReference getSQLQuery_PredicateExists();

	EReference getSQLQuery_ScalarSelect();

	/**
	 * A table declares CorrelationName and five references. UpdateStatement, DeleteStatement and
	 * InsertStatement pair with the statements' UpdateTable, FromTable and IntoTable. The
	 * constants of the RDB table, RL function, WITH table, joined table and every query class
	 * carry the same eleven table features.
	 */
	EClass getSQLTable();

	EAttribute getSQLTable_CorrelationName();

	EReference getSQLTable_UpdateStatement();

	EReference getSQLTable_DeleteStatement();

	EReference getSQLTable_InsertStatement();

	EReference getSQLTable_Columns();

	EReference getSQLTable_ColumnExpressions();

	/**
	 * JoinedRight and JoinedLeft pair with a join's RightTable and LeftTable. ResultAllColumns
	 * pairs with the TableReference of a table-wide result entry, and QuerySelect with the
	 * select's FromClause.
	 */
	EClass getSQLTableReference();

	EAttribute getSQLTableReference_Name();

	EReference getSQLTableReference_JoinedRight();

	EReference getSQLTableReference_JoinedLeft();

	EReference getSQLTableReference_QuerySelect();

	EReference getSQLTableReference_ResultAllColumns();

	/**
	 * JoinOperator and Paren describe the join itself, JoinCondition holds its search condition,
	 * and RightTable and LeftTable hold its inputs. The constants also give a joined table the
	 * table-reference features, including JoinedRight and JoinedLeft at 12 and 13, so a join can
	 * sit on one side of another join.
	 */
	EClass getSQLTableJoined();

	EAttribute getSQLTableJoined_JoinOperator();

	EAttribute getSQLTableJoined_Paren();

	EReference getSQLTableJoined_JoinCondition();

	EReference getSQLTableJoined_RightTable();

	EReference getSQLTableJoined_LeftTable();

	/**
	 * Apart from the Distinct flag, each clause reference pairs with a reference named after the
	 * select elsewhere. HavingClause and WhereClause pair with QuerySelectHaving and
	 * QuerySelectWhere on the search condition. GroupByClause pairs with the group-by
	 * specification, SelectClause with the result, FromClause with the table reference and
	 * IntoClause with the host variable.
	 */
	EClass getSQLQuerySelect();

	EAttribute getSQLQuerySelect_Distinct();

	EReference getSQLQuerySelect_HavingClause();

	EReference getSQLQuerySelect_WhereClause();

	EReference getSQLQuerySelect_GroupByClause();

	EReference getSQLQuerySelect_SelectClause();

	EReference getSQLQuerySelect_FromClause();

	EReference getSQLQuerySelect_IntoClause();

	/**
	 * The group-by structures form two parallel trees. On the grouping-sets side, sets hold
	 * SetsElements, each element points back through Sets, a sublist holds SetsElementExpressions,
	 * and each element expression points to its Sublist and Group. The super-group side repeats
	 * this shape with Elements, Group, ElementExpressions, Sublist and GroupingExpression.
	 */
	EClass getSQLGroupBySpecification();

	EReference getSQLGroupBySpecification_QuerySelect();

	EClass getSQLGroupingSets();

	EReference getSQLGroupingSets_SetsElements();

	EClass getSQLGroupingSetsElement();

	EReference getSQLGroupingSetsElement_Sets();

	EClass getSQLGroupingSetsElementSublist();

	EReference getSQLGroupingSetsElementSublist_SetsElementExpressions();

	EClass getSQLGroupingSetsElementExpression();

	EReference getSQLGroupingSetsElementExpression_Sublist();

	EReference getSQLGroupingSetsElementExpression_Group();

	EClass getSQLGroup();

	EReference getSQLGroup_SetsElementExpression();

	EClass getSQLSuperGroup();

	EAttribute getSQLSuperGroup_Type();

	EReference getSQLSuperGroup_Elements();

	EClass getSQLSuperGroupElement();

	EReference getSQLSuperGroupElement_Group();

	EClass getSQLSuperGroupElementSublist();

	EReference getSQLSuperGroupElementSublist_ElementExpressions();

	EClass getSQLSuperGroupElementExpression();

	EReference getSQLSuperGroupElementExpression_Sublist();

	EReference getSQLSuperGroupElementExpression_GroupingExpression();

	/**
	 * Expression pairs with the Grouping reference of a value expression. ElementExpression pairs
	 * with the GroupingExpression reference of a super-group element expression. One grouping
	 * expression therefore links the value-expression tree to the super-group tree.
	 */
	EClass getSQLGroupingExpression();

	EReference getSQLGroupingExpression_Expression();

	EReference getSQLGroupingExpression_ElementExpression();

	/**
	 * SQLResult declares only QuerySelect. The table-wide result entry adds TableReference, and
	 * the column entry adds Name and Expression, the latter pairing with ResultColumn on a value
	 * expression.
	 */
	EClass getSQLResult();

	EReference getSQLResult_QuerySelect();

	EClass getSQLResultTableAllColumns();

	EReference getSQLResultTableAllColumns_TableReference();

	EClass getSQLResultColumn();

	EAttribute getSQLResultColumn_Name();

	EReference getSQLResultColumn_Expression();

	/**
	 * A host variable has a Name and a QuerySelect link that pairs with the select's IntoClause.
	 * It is a separate class from SQLValueExpressionVariable, which declares its own Name.
	 */
	EClass getSQLHostVariable();

	EAttribute getSQLHostVariable_Name();

	EReference getSQLHostVariable_QuerySelect();

	/**
	 * QueryExtended pairs with an extended query's WithClause. SQLQuery's WithTable is the only
	 * reference elsewhere named after this class.
	 */
	EClass getSQLTableWithTable();

	EReference getSQLTableWithTable_QueryExtended();

	EReference getSQLTableWithTable_WithSource();

	/**
	 * Query pairs with QueryExtended on SQLQuery. InsertStatement and QueryStatement pair with the
	 * insert statement's InsertQuery and the query statement's QueryExtended, the two statement
	 * classes with a reference to this class.
	 */
	EClass getSQLQueryExtended();

	EReference getSQLQueryExtended_InsertStatement();

	EReference getSQLQueryExtended_QueryStatement();

	EReference getSQLQueryExtended_WithClause();

	EReference getSQLQueryExtended_Query();

	/**
	 * Four classes declare an InsertStatement reference matching these four: the extended query,
	 * the values row, the column expression and the table. They pair with InsertQuery, InsertRows,
	 * IntoColumns and IntoTable.
	 */
	EClass getSQLInsertStatement();

	EReference getSQLInsertStatement_InsertQuery();

	EReference getSQLInsertStatement_InsertRows();

	EReference getSQLInsertStatement_IntoColumns();

	EReference getSQLInsertStatement_IntoTable();

	/**
	 * A values row holds Expressions and has references back to both an insert statement and a
	 * query-values node. Those pair with InsertRows and ValueRows, and ValueRow on a value
	 * expression pairs with Expressions.
	 */
	EClass getSQLValuesRow();

	EReference getSQLValuesRow_InsertStatement();

	EReference getSQLValuesRow_Expressions();

	EReference getSQLValuesRow_QueryValues();

	EClass getSQLQueryValues();

	EReference getSQLQueryValues_ValueRows();

	/**
	 * A query statement has QueryExtended and OrderByClause references. Each order-by entry has a
	 * Descending flag, its QueryStatement link and one Expression, which pairs with OrderBy on a
	 * value expression.
	 */
	EClass getSQLQueryStatement();

	EReference getSQLQueryStatement_QueryExtended();

	EReference getSQLQueryStatement_OrderByClause();

	EClass getSQLOrderByExpression();

	EAttribute getSQLOrderByExpression_Descending();

	EReference getSQLOrderByExpression_QueryStatement();

	EReference getSQLOrderByExpression_Expression();

	/**
	 * The RDB table and RL function classes declare no features. Their data is reached through the
	 * SQLTable and SQLTableReference accessors, at positions that match SQL_TABLE's.
	 */
	EClass getSQLTableRDBTable();

	EClass getSQLTableRLFunction();

	/**
	 * SQLPredicateExists and SQLValueExpressionScalarSelect each declare a single Query reference.
	 * These pair with PredicateExists and ScalarSelect on SQLQuery.
	 */
	EClass getSQLPredicateExists();

	EReference getSQLPredicateExists_Query();

	EClass getSQLValueExpressionScalarSelect();

	EReference getSQLValueExpressionScalarSelect_Query();

	/**
	 * The three IN forms differ in which side is a list. The row-select form has LeftExpressions
	 * and a RightQuery, the value-select form a single LeftExpression and a RightQuery, and the
	 * value-list form a single LeftExpression and a list of RightExpressions. NotIn is declared
	 * once, on SQLPredicateIn.
	 */
	EClass getSQLPredicateInValueRowSelect();

	EReference getSQLPredicateInValueRowSelect_LeftExpressions();

	EReference getSQLPredicateInValueRowSelect_RightQuery();

	EClass getSQLPredicateIn();

	EAttribute getSQLPredicateIn_NotIn();

	EClass getSQLPredicateInValueSelect();

	EReference getSQLPredicateInValueSelect_RightQuery();

	EReference getSQLPredicateInValueSelect_LeftExpression();

	EClass getSQLPredicateInValueList();

	EReference getSQLPredicateInValueList_RightExpressions();

	EReference getSQLPredicateInValueList_LeftExpression();

	/**
	 * NotBetween is separate from the Not flag every search condition carries
	 * (SQL_PREDICATE_BETWEEN__NOT = 6), so the two can be set independently. NotLike and NotNull
	 * below sit beside Not in the same way.
	 */
	EClass getSQLPredicateBetween();

	EAttribute getSQLPredicateBetween_NotBetween();

	EReference getSQLPredicateBetween_LeftExpression();

	EReference getSQLPredicateBetween_RightExpression1();

	EReference getSQLPredicateBetween_RightExpression2();

	EClass getSQLPredicateLike();

	EAttribute getSQLPredicateLike_NotLike();

	EReference getSQLPredicateLike_PatternExpression();

	EReference getSQLPredicateLike_MatchingExpression();

	EReference getSQLPredicateLike_EscapeExpression();

	EClass getSQLPredicateNull();

	EAttribute getSQLPredicateNull_NotNull();

	EReference getSQLPredicateNull_Expression();

	/**
	 * LeftCondition and RightCondition pair with CombinedLeft and CombinedRight on
	 * SQLSearchCondition. The constants give a combined condition the search-condition features
	 * too, so combined conditions nest: a left condition can itself be a combined one.
	 */
	EClass getSQLSearchConditionCombined();

	EAttribute getSQLSearchConditionCombined_CombinedOperator();

	EReference getSQLSearchConditionCombined_LeftCondition();

	EReference getSQLSearchConditionCombined_RightCondition();

	/**
	 * A searched CASE entry links a Condition and an Expression and points back through Search to
	 * the searched CASE that lists it in Contents. The searched CASE's Contents and the CASE's
	 * ExpressionCaseElse are reached through their own classes' accessors, although this class's
	 * constants number them too.
	 */
	EClass getSQLValueExpressionCaseSearchContent();

	EReference getSQLValueExpressionCaseSearchContent_Expression();

	EReference getSQLValueExpressionCaseSearchContent_Condition();

	EReference getSQLValueExpressionCaseSearchContent_Search();

	EClass getSQLValueExpressionCaseSearch();

	EReference getSQLValueExpressionCaseSearch_Contents();

	/**
	 * SQLValueExpressionCase declares only ExpressionCaseElse, which pairs with Case on the ELSE
	 * part. The searched and simple forms add Contents, and the simple form also adds an operand
	 * Expression.
	 */
	EClass getSQLValueExpressionCase();

	EReference getSQLValueExpressionCase_ExpressionCaseElse();

	EClass getSQLValueExpressionCaseSimple();

	EReference getSQLValueExpressionCaseSimple_Contents();

	EReference getSQLValueExpressionCaseSimple_Expression();

	/**
	 * A simple CASE entry has WhenExpression and ResultExpression and points back through Simple
	 * to the simple CASE that lists it in Contents.
	 */
	EClass getSQLValueExpressionCaseSimpleContent();

	EReference getSQLValueExpressionCaseSimpleContent_Simple();

	EReference getSQLValueExpressionCaseSimpleContent_WhenExpression();

	EReference getSQLValueExpressionCaseSimpleContent_ResultExpression();

	EClass getSQLValueExpressionCaseElse();

	EReference getSQLValueExpressionCaseElse_Case();

	EReference getSQLValueExpressionCaseElse_Expression();

	/**
	 * Name and Type are both attributes, and the variable declares no references of its own.
	 */
	EClass getSQLValueExpressionVariable();

	EAttribute getSQLValueExpressionVariable_Name();

	EAttribute getSQLValueExpressionVariable_Type();

	/**
	 * Type is an attribute, while Expression is a reference to the expression being labelled.
	 * Expression pairs with LabeledDuration on a value expression.
	 */
	EClass getSQLValueExpressionLabeledDuration();

	EAttribute getSQLValueExpressionLabeledDuration_Type();

	EReference getSQLValueExpressionLabeledDuration_Expression();

	/**
	 * CastType, Precision and Scale are attributes, and Expression is the only reference declared
	 * here. Expression pairs with Cast on a value expression.
	 */
	EClass getSQLValueExpressionCast();

	EAttribute getSQLValueExpressionCast_CastType();

	EAttribute getSQLValueExpressionCast_Precision();

	EAttribute getSQLValueExpressionCast_Scale();

	EReference getSQLValueExpressionCast_Expression();

	/**
	 * The null and default expressions declare nothing. They are told apart from other value
	 * expressions by class alone.
	 */
	EClass getSQLValueExpressionNull();

	EClass getSQLValueExpressionDefault();

	/**
	 * SpecialRegister, Name, Distinct and ColumnFunction are attributes. Parameters is the only
	 * reference declared here and pairs with Function on a value expression.
	 */
	EClass getSQLValueExpressionFunction();

	EAttribute getSQLValueExpressionFunction_SpecialRegister();

	EAttribute getSQLValueExpressionFunction_Name();

	EAttribute getSQLValueExpressionFunction_Distinct();

	EAttribute getSQLValueExpressionFunction_ColumnFunction();

	EReference getSQLValueExpressionFunction_Parameters();

	/**
	 * CombinedOperator joins LeftExpression and RightExpression, which pair with CombinedLeft and
	 * CombinedRight on a value expression. Expression trees nest by making an operand another
	 * combined expression.
	 */
	EClass getSQLValueExpressionCombined();

	EAttribute getSQLValueExpressionCombined_CombinedOperator();

	EReference getSQLValueExpressionCombined_LeftExpression();

	EReference getSQLValueExpressionCombined_RightExpression();

	EClass getSQLRLStoredProcedure();

	EReference getSQLRLStoredProcedure_CallStatement();

	/**
	 * SQLRoot has the single Statement reference, which pairs with Root on SQLStatement.
	 */
	EClass getSQLRoot();

	EReference getSQLRoot_Statement();

	/**
	 * Enum getters. Each literal's position appears under the matching *_OPERATOR or *_TYPE
	 * constant further down.
	 */
	EEnum getSQLValueExpressionUnaryOperator();

	/**
	 * The unary and the combined value-expression enumerations both have PLUS at 0 and MINUS at 1.
	 * The two PLUS accessors belong to different enumerations, so compare literals only within one
	 * enumeration.
	 */
	EEnumLiteral getSQLValueExpressionUnaryOperator_PLUS();

	EEnumLiteral getSQLValueExpressionUnaryOperator_MINUS();

	EEnumLiteral getSQLValueExpressionUnaryOperator_NONE();

	/**
	 * The six comparison literals run EQUAL 0 and NOT_EQUAL 1, then LESS_THAN 2 and GREATER_THAN
	 * 3, then the OR_EQUAL variants at 4 and 5. Both the basic predicate and the quantified value
	 * predicate declare a ComparisonOperator attribute.
	 */
	EEnum getSQLPredicateComparisonOperator();

	EEnumLiteral getSQLPredicateComparisonOperator_EQUAL();

	EEnumLiteral getSQLPredicateComparisonOperator_NOT_EQUAL();

	EEnumLiteral getSQLPredicateComparisonOperator_LESS_THAN();

	EEnumLiteral getSQLPredicateComparisonOperator_GREATER_THAN();

	EEnumLiteral getSQLPredicateComparisonOperator_LESS_THAN_OR_EQUAL();

	EEnumLiteral getSQLPredicateComparisonOperator_GREATER_THAN_OR_EQUAL();

	/**
	 * SOME and ANY are distinct literals at 0 and 1. Code that treats them alike must test both.
	 */
	EEnum getSQLPredicateQuantifiedType();

	EEnumLiteral getSQLPredicateQuantifiedType_SOME();

	EEnumLiteral getSQLPredicateQuantifiedType_ANY();

	EEnumLiteral getSQLPredicateQuantifiedType_ALL();

	EEnum getSQLQueryCombinedOperator();

	EEnumLiteral getSQLQueryCombinedOperator_UNION();

	EEnumLiteral getSQLQueryCombinedOperator_UNION_ALL();

	EEnumLiteral getSQLQueryCombinedOperator_INTERSECT();

	EEnumLiteral getSQLQueryCombinedOperator_INTERSECT_ALL();

	EEnumLiteral getSQLQueryCombinedOperator_EXCEPT();

	EEnumLiteral getSQLQueryCombinedOperator_EXCEPT_ALL();

	EEnum getSQLTableJoinedOperator();

	EEnumLiteral getSQLTableJoinedOperator_DEFAULT_INNER();

	EEnumLiteral getSQLTableJoinedOperator_EXPLICIT_INNER();

	EEnumLiteral getSQLTableJoinedOperator_LEFT_OUTER();

	EEnumLiteral getSQLTableJoinedOperator_RIGHT_OUTER();

	EEnumLiteral getSQLTableJoinedOperator_FULL_OUTER();

	/**
	 * The super-group type has three literals: ROLLUP 0, CUBE 1 and GRANDTOTAL 2.
	 */
	EEnum getSQLSuperGroupType();

	EEnumLiteral getSQLSuperGroupType_ROLLUP();

	EEnumLiteral getSQLSuperGroupType_CUBE();

	EEnumLiteral getSQLSuperGroupType_GRANDTOTAL();

	EEnum getSQLSearchConditionCombinedOperator();

	EEnumLiteral getSQLSearchConditionCombinedOperator_AND();

	EEnumLiteral getSQLSearchConditionCombinedOperator_OR();

	/**
	 * Two literals, HOST_VARIABLE 0 and USER_DEFINED 1.
	 */
	EEnum getSQLValueExpressionVariableType();

	EEnumLiteral getSQLValueExpressionVariableType_HOST_VARIABLE();

	EEnumLiteral getSQLValueExpressionVariableType_USER_DEFINED();

	EEnum getSQLValueExpressionLabeledDurationType();

	EEnumLiteral getSQLValueExpressionLabeledDurationType_DAYS();

	EEnumLiteral getSQLValueExpressionLabeledDurationType_HOURS();

	EEnumLiteral getSQLValueExpressionLabeledDurationType_MICROSECONDS();

	EEnumLiteral getSQLValueExpressionLabeledDurationType_MINUTES();

	EEnumLiteral getSQLValueExpressionLabeledDurationType_MONTHS();

	EEnumLiteral getSQLValueExpressionLabeledDurationType_SECONDS();

	EEnumLiteral getSQLValueExpressionLabeledDurationType_YEARS();

	EEnum getSQLValueExpressionCombinedOperator();

	EEnumLiteral getSQLValueExpressionCombinedOperator_PLUS();

	EEnumLiteral getSQLValueExpressionCombinedOperator_MINUS();

	EEnumLiteral getSQLValueExpressionCombinedOperator_MULTIPLY();

	EEnumLiteral getSQLValueExpressionCombinedOperator_DIVIDE();

	EEnumLiteral getSQLValueExpressionCombinedOperator_CONCATENATION();

	/**
	 * Class IDs run from SQL_STATEMENT = 0 to SQL_ROOT = 69, then 70 to 79 for the enumerations,
	 * each in accessor order. The feature constants below are not declared in numeric order; for
	 * example, SQL_STATEMENT__ROOT = 1 comes before SQL_STATEMENT__NAME = 0. Before adding a
	 * feature, find the highest number in its class rather than reading the last declared
	 * constant.
	 */
	int SQL_STATEMENT = 0;

	int SQL_STATEMENT__ROOT = 1;

	/**
	 * Feature numbering restarts at 0 in each class, and class IDs use the same small integers.
	 * SQL_STATEMENT__NAME and SQL_CALL_STATEMENT__PARAMETERS are both 0, and SQL_STATEMENT__ROOT
	 * equals SQL_CALL_STATEMENT at 1. A bare number means nothing until it is paired with its
	 * class and with whether it is a class ID or a feature position.
	 */
	int SQL_STATEMENT__NAME = 0;

	int SQL_CALL_STATEMENT = 1;

	int SQL_CALL_STATEMENT__PARAMETERS = 0;

	int SQL_CALL_STATEMENT__PROCEDURE = 1;

	/**
	 * The call statement numbers its own Parameters and Procedure 0 and 1. The statement's Name
	 * and Root follow, shifted up by those two own features: Name moves from 0 to 2 and Root from
	 * 1 to 3.
	 */
	int SQL_CALL_STATEMENT__NAME = 2;

	/**
	 * The base value expression has 33 positions, 0 to 32. Fourteen classes below reuse these
	 * names, each with its own offset, so compare positions only within one class.
	 */
	int SQL_VALUE_EXPRESSION = 2;

	int SQL_VALUE_EXPRESSION__UNARY_OPERATOR = 0;

	int SQL_VALUE_EXPRESSION__PAREN = 1;

	int SQL_VALUE_EXPRESSION__CALL_STATEMENT = 3;

	int SQL_CALL_STATEMENT__ROOT = 3;

	/**
	 * ASSIGNMENT is 2 and CALL_STATEMENT 3, matching the accessor order, even though the constants
	 * are declared the other way round.
	 */
	int SQL_VALUE_EXPRESSION__ASSIGNMENT = 2;

	int SQL_VALUE_EXPRESSION__VALUE_ROW = 4;

	int SQL_VALUE_EXPRESSION__ORDER_BY = 5;

	int SQL_VALUE_EXPRESSION__RESULT_COLUMN = 6;

	int SQL_VALUE_EXPRESSION__BASIC_RIGHT = 7;

	int SQL_VALUE_EXPRESSION__BASIC_LEFT = 8;

	int SQL_VALUE_EXPRESSION__LIKE_PATTERN = 9;

	int SQL_VALUE_EXPRESSION__LIKE_MATCHING = 10;

	int SQL_VALUE_EXPRESSION__PREDICATE_NULL = 11;

	int SQL_VALUE_EXPRESSION__IN_LIST_RIGHT = 12;

	int SQL_VALUE_EXPRESSION__IN_LIST_LEFT = 13;

	int SQL_VALUE_EXPRESSION__IN_ROW_LEFT = 14;

	int SQL_VALUE_EXPRESSION__IN_VALUE_LEFT = 15;

	int SQL_VALUE_EXPRESSION__QUANTIFIED_ROW_LEFT = 16;

	int SQL_VALUE_EXPRESSION__QUANTIFIED_VALUE_LEFT = 17;

	int SQL_VALUE_EXPRESSION__BETWEEN_LEFT = 18;

	int SQL_VALUE_EXPRESSION__BETWEEN_RIGHT1 = 19;

	int SQL_VALUE_EXPRESSION__BETWEEN_RIGHT2 = 20;

	int SQL_VALUE_EXPRESSION__CAST = 21;

	int SQL_VALUE_EXPRESSION__FUNCTION = 22;

	int SQL_VALUE_EXPRESSION__COMBINED_LEFT = 23;

	int SQL_VALUE_EXPRESSION__COMBINED_RIGHT = 24;

	int SQL_VALUE_EXPRESSION__GROUPING = 25;

	int SQL_VALUE_EXPRESSION__CASE_ELSE = 26;

	int SQL_VALUE_EXPRESSION__SIMPLE = 27;

	int SQL_VALUE_EXPRESSION__WHEN_SIMPLE_CONTENT = 28;

	int SQL_VALUE_EXPRESSION__RESULT_SIMPLE_CONTENT = 29;

	int SQL_VALUE_EXPRESSION__SEARCH_CONTENT = 30;

	/**
	 * LIKE_ESCAPE is 31, far from LIKE_PATTERN 9 and LIKE_MATCHING 10. Positions are not grouped
	 * by topic, so a range check such as 9 to 10 for like slots would miss the escape.
	 */
	int SQL_VALUE_EXPRESSION__LIKE_ESCAPE = 31;

	int SQL_VALUE_EXPRESSION__LABELED_DURATION = 32;

	/**
	 * SQLValueExpressionSimple puts its VALUE at 0 and the value-expression features one higher.
	 * For example, CAST is 21 in the base class and 22 here, and LABELED_DURATION goes from 32 to
	 * 33. Code that dispatches on feature numbers needs a separate case list for each class.
	 */
	int SQL_VALUE_EXPRESSION_SIMPLE = 3;

	int SQL_VALUE_EXPRESSION_SIMPLE__CALL_STATEMENT = 4;

	int SQL_VALUE_EXPRESSION_SIMPLE__ASSIGNMENT = 3;

	int SQL_VALUE_EXPRESSION_SIMPLE__VALUE_ROW = 5;

	int SQL_VALUE_EXPRESSION_SIMPLE__ORDER_BY = 6;

	int SQL_VALUE_EXPRESSION_SIMPLE__RESULT_COLUMN = 7;

	int SQL_VALUE_EXPRESSION_SIMPLE__BASIC_RIGHT = 8;

	int SQL_VALUE_EXPRESSION_SIMPLE__BASIC_LEFT = 9;

	int SQL_VALUE_EXPRESSION_SIMPLE__LIKE_PATTERN = 10;

	int SQL_VALUE_EXPRESSION_SIMPLE__LIKE_MATCHING = 11;

	int SQL_VALUE_EXPRESSION_SIMPLE__PREDICATE_NULL = 12;

	int SQL_VALUE_EXPRESSION_SIMPLE__IN_LIST_RIGHT = 13;

	int SQL_VALUE_EXPRESSION_SIMPLE__IN_LIST_LEFT = 14;

	int SQL_VALUE_EXPRESSION_SIMPLE__IN_ROW_LEFT = 15;

	int SQL_VALUE_EXPRESSION_SIMPLE__IN_VALUE_LEFT = 16;

	int SQL_VALUE_EXPRESSION_SIMPLE__QUANTIFIED_ROW_LEFT = 17;

	int SQL_VALUE_EXPRESSION_SIMPLE__QUANTIFIED_VALUE_LEFT = 18;

	int SQL_VALUE_EXPRESSION_SIMPLE__BETWEEN_LEFT = 19;

	int SQL_VALUE_EXPRESSION_SIMPLE__BETWEEN_RIGHT1 = 20;

	int SQL_VALUE_EXPRESSION_SIMPLE__BETWEEN_RIGHT2 = 21;

	int SQL_VALUE_EXPRESSION_SIMPLE__CAST = 22;

	int SQL_VALUE_EXPRESSION_SIMPLE__FUNCTION = 23;

	int SQL_VALUE_EXPRESSION_SIMPLE__COMBINED_LEFT = 24;

	int SQL_VALUE_EXPRESSION_SIMPLE__COMBINED_RIGHT = 25;

	int SQL_VALUE_EXPRESSION_SIMPLE__GROUPING = 26;

	int SQL_VALUE_EXPRESSION_SIMPLE__CASE_ELSE = 27;

	int SQL_VALUE_EXPRESSION_SIMPLE__SIMPLE = 28;

	int SQL_VALUE_EXPRESSION_SIMPLE__WHEN_SIMPLE_CONTENT = 29;

	int SQL_VALUE_EXPRESSION_SIMPLE__RESULT_SIMPLE_CONTENT = 30;

	int SQL_VALUE_EXPRESSION_SIMPLE__SEARCH_CONTENT = 31;

	int SQL_VALUE_EXPRESSION_SIMPLE__LIKE_ESCAPE = 32;

	int SQL_VALUE_EXPRESSION_SIMPLE__LABELED_DURATION = 33;

	/**
	 * The column expression has five own features, 0 to 4, so borrowed value-expression positions
	 * move up by five. UNARY_OPERATOR 0 becomes 5, CALL_STATEMENT 3 becomes 8, and
	 * LABELED_DURATION 32 becomes 37, the highest here.
	 */
	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION = 4;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__NAME = 0;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__COLUMNS_ASSIGNMENT = 1;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__INSERT_STATEMENT = 2;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__SQL_TABLE = 3;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__TABLE = 4;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__UNARY_OPERATOR = 5;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__PAREN = 6;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__CALL_STATEMENT = 8;

	/**
	 * SQL_VALUE_EXPRESSION_SIMPLE__VALUE, UNARY_OPERATOR and PAREN (0, 1, 2) are declared among
	 * the column-expression constants. The class prefix tells which class a constant numbers, not
	 * where the constant stands.
	 */
	int SQL_VALUE_EXPRESSION_SIMPLE__VALUE = 0;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__ASSIGNMENT = 7;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__VALUE_ROW = 9;

	int SQL_VALUE_EXPRESSION_SIMPLE__UNARY_OPERATOR = 1;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__ORDER_BY = 10;

	int SQL_VALUE_EXPRESSION_SIMPLE__PAREN = 2;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__RESULT_COLUMN = 11;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__BASIC_RIGHT = 12;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__BASIC_LEFT = 13;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__LIKE_PATTERN = 14;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__LIKE_MATCHING = 15;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__PREDICATE_NULL = 16;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__IN_LIST_RIGHT = 17;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__IN_LIST_LEFT = 18;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__IN_ROW_LEFT = 19;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__IN_VALUE_LEFT = 20;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__QUANTIFIED_ROW_LEFT = 21;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__QUANTIFIED_VALUE_LEFT = 22;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__BETWEEN_LEFT = 23;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__BETWEEN_RIGHT1 = 24;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__BETWEEN_RIGHT2 = 25;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__CAST = 26;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__FUNCTION = 27;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__COMBINED_LEFT = 28;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__COMBINED_RIGHT = 29;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__GROUPING = 30;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__CASE_ELSE = 31;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__SIMPLE = 32;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__WHEN_SIMPLE_CONTENT = 33;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__RESULT_SIMPLE_CONTENT = 34;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__SEARCH_CONTENT = 35;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__LIKE_ESCAPE = 36;

	int SQL_VALUE_EXPRESSION_COLUMN_EXPRESSION__LABELED_DURATION = 37;

	/**
	 * The assignment expression has four positions: UPDATE_STATEMENT 0, then COLUMNS, QUERY and
	 * EXPRESSIONS at 1 to 3. Its UPDATE_STATEMENT constant is declared after the update
	 * statement's.
	 */
	int SQL_ASSIGNMENT_EXPRESSION = 5;

	int SQL_ASSIGNMENT_EXPRESSION__COLUMNS = 1;

	int SQL_ASSIGNMENT_EXPRESSION__QUERY = 2;

	int SQL_ASSIGNMENT_EXPRESSION__EXPRESSIONS = 3;

	/**
	 * The update statement numbers its four own references 0 to 3, then the statement's NAME at 4
	 * and ROOT at 5.
	 */
	int SQL_UPDATE_STATEMENT = 6;

	int SQL_UPDATE_STATEMENT__ROOT = 5;

	int SQL_UPDATE_STATEMENT__NAME = 4;

	int SQL_UPDATE_STATEMENT__WHERE_CLAUSE = 2;

	int SQL_ASSIGNMENT_EXPRESSION__UPDATE_STATEMENT = 0;

	int SQL_UPDATE_STATEMENT__ASSIGNMENT_CLAUSE = 0;

	int SQL_UPDATE_STATEMENT__WHERE_CURRENT_OF_CLAUSE = 1;

	int SQL_UPDATE_STATEMENT__UPDATE_TABLE = 3;

	int SQL_CURSOR_REFERENCE = 7;

	int SQL_CURSOR_REFERENCE__DELETE_STATEMENT = 1;

	/**
	 * The delete statement has three own references at 0 to 2, then NAME 3 and ROOT 4. Its NAME
	 * and ROOT sit one lower than the update statement's because it has one fewer own feature.
	 */
	int SQL_DELETE_STATEMENT = 8;

	int SQL_DELETE_STATEMENT__ROOT = 4;

	int SQL_DELETE_STATEMENT__NAME = 3;

	int SQL_CURSOR_REFERENCE__UPDATE_STATEMENT = 0;

	int SQL_DELETE_STATEMENT__WHERE_CLAUSE = 1;

	int SQL_DELETE_STATEMENT__FROM_TABLE = 2;

	int SQL_DELETE_STATEMENT__WHERE_CURRENT_OF_CLAUSE = 0;

	/**
	 * A search condition has ten positions: NOT 0, PAREN 1, then the eight holder references at 2
	 * to 9. Each predicate class and the combined condition repeat these ten after their own
	 * features.
	 */
	int SQL_SEARCH_CONDITION = 9;

	int SQL_SEARCH_CONDITION__NOT = 0;

	int SQL_SEARCH_CONDITION__PAREN = 1;

	int SQL_SEARCH_CONDITION__UPDATE_STATEMENT = 2;

	int SQL_SEARCH_CONDITION__COMBINED_RIGHT = 6;

	int SQL_SEARCH_CONDITION__COMBINED_LEFT = 5;

	int SQL_SEARCH_CONDITION__JOIN_TABLE = 4;

	int SQL_SEARCH_CONDITION__DELETE_STATEMENT = 3;

	int SQL_SEARCH_CONDITION__SEARCH_CONTENT = 9;

	int SQL_SEARCH_CONDITION__QUERY_SELECT_HAVING = 7;

	int SQL_SEARCH_CONDITION__QUERY_SELECT_WHERE = 8;

	/**
	 * The predicate's two selectivity attributes take 0 and 1 and push the search-condition
	 * features up by two. NOT 0 becomes 2, and SEARCH_CONTENT 9 becomes 11.
	 */
	int SQL_PREDICATE = 10;

	int SQL_PREDICATE__HAS_SELECTIVITY = 0;

	int SQL_PREDICATE__SELECTIVITY_VALUE = 1;

	int SQL_PREDICATE__NOT = 2;

	int SQL_PREDICATE__PAREN = 3;

	int SQL_PREDICATE__UPDATE_STATEMENT = 4;

	int SQL_PREDICATE__DELETE_STATEMENT = 5;

	int SQL_PREDICATE__JOIN_TABLE = 6;

	int SQL_PREDICATE__COMBINED_LEFT = 7;

	int SQL_PREDICATE__COMBINED_RIGHT = 8;

	int SQL_PREDICATE__QUERY_SELECT_HAVING = 9;

	int SQL_PREDICATE__QUERY_SELECT_WHERE = 10;

	int SQL_PREDICATE__SEARCH_CONTENT = 11;

	/**
	 * Borrowing stacks across three levels. The basic predicate's own features take 0 to 2, the
	 * predicate's selectivity takes 3 and 4, and the search-condition set starts at 5. NOT
	 * therefore moves from 0 to 2 to 5 across the search condition, predicate and basic predicate.
	 */
	int SQL_PREDICATE_BASIC = 11;

	int SQL_PREDICATE_BASIC__UPDATE_STATEMENT = 7;

	int SQL_PREDICATE_BASIC__HAS_SELECTIVITY = 3;

	int SQL_PREDICATE_BASIC__SELECTIVITY_VALUE = 4;

	int SQL_PREDICATE_BASIC__NOT = 5;

	int SQL_PREDICATE_BASIC__DELETE_STATEMENT = 8;

	int SQL_PREDICATE_BASIC__PAREN = 6;

	int SQL_PREDICATE_BASIC__JOIN_TABLE = 9;

	int SQL_PREDICATE_BASIC__COMBINED_LEFT = 10;

	int SQL_PREDICATE_BASIC__COMBINED_RIGHT = 11;

	int SQL_PREDICATE_BASIC__QUERY_SELECT_HAVING = 12;

	int SQL_PREDICATE_BASIC__QUERY_SELECT_WHERE = 13;

	int SQL_PREDICATE_BASIC__SEARCH_CONTENT = 14;

	int SQL_PREDICATE_BASIC__COMPARISON_OPERATOR = 0;

	int SQL_PREDICATE_BASIC__RIGHT_EXPRESSION = 1;

	int SQL_PREDICATE_BASIC__LEFT_EXPRESSION = 2;

	/**
	 * Four own features, 0 to 3, put HAS_SELECTIVITY at 4 and SEARCH_CONTENT at 15.
	 */
	int SQL_PREDICATE_QUANTIFIED_VALUE_SELECT = 12;

	int SQL_PREDICATE_QUANTIFIED_VALUE_SELECT__QUANTIFIED_TYPE = 0;

	int SQL_PREDICATE_QUANTIFIED_VALUE_SELECT__COMPARISON_OPERATOR = 1;

	int SQL_PREDICATE_QUANTIFIED_VALUE_SELECT__RIGHT_QUERY = 2;

	int SQL_PREDICATE_QUANTIFIED_VALUE_SELECT__LEFT_EXPRESSION = 3;

	int SQL_PREDICATE_QUANTIFIED_VALUE_SELECT__HAS_SELECTIVITY = 4;

	int SQL_PREDICATE_QUANTIFIED_VALUE_SELECT__SELECTIVITY_VALUE = 5;

	int SQL_PREDICATE_QUANTIFIED_VALUE_SELECT__NOT = 6;

	int SQL_PREDICATE_QUANTIFIED_VALUE_SELECT__PAREN = 7;

	int SQL_PREDICATE_QUANTIFIED_VALUE_SELECT__UPDATE_STATEMENT = 8;

	int SQL_PREDICATE_QUANTIFIED_VALUE_SELECT__DELETE_STATEMENT = 9;

	int SQL_PREDICATE_QUANTIFIED_VALUE_SELECT__JOIN_TABLE = 10;

	int SQL_PREDICATE_QUANTIFIED_VALUE_SELECT__COMBINED_LEFT = 11;

	int SQL_PREDICATE_QUANTIFIED_VALUE_SELECT__COMBINED_RIGHT = 12;

	int SQL_PREDICATE_QUANTIFIED_VALUE_SELECT__QUERY_SELECT_HAVING = 13;

	int SQL_PREDICATE_QUANTIFIED_VALUE_SELECT__QUERY_SELECT_WHERE = 14;

	int SQL_PREDICATE_QUANTIFIED_VALUE_SELECT__SEARCH_CONTENT = 15;

	/**
	 * With no comparison operator, the row form has three own features, so its borrowed positions
	 * sit one lower than the value form's. For example, NOT is 5 here and 6 there.
	 */
	int SQL_PREDICATE_QUANTIFIED_ROW_SELECT = 13;

	int SQL_PREDICATE_QUANTIFIED_ROW_SELECT__QUANTIFIED_TYPE = 0;

	int SQL_PREDICATE_QUANTIFIED_ROW_SELECT__RIGHT_QUERY = 1;

	int SQL_PREDICATE_QUANTIFIED_ROW_SELECT__LEFT_EXPRESSIONS = 2;

	int SQL_PREDICATE_QUANTIFIED_ROW_SELECT__HAS_SELECTIVITY = 3;

	int SQL_PREDICATE_QUANTIFIED_ROW_SELECT__SELECTIVITY_VALUE = 4;

	int SQL_PREDICATE_QUANTIFIED_ROW_SELECT__NOT = 5;

	int SQL_PREDICATE_QUANTIFIED_ROW_SELECT__PAREN = 6;

	int SQL_PREDICATE_QUANTIFIED_ROW_SELECT__UPDATE_STATEMENT = 7;

	int SQL_PREDICATE_QUANTIFIED_ROW_SELECT__DELETE_STATEMENT = 8;

	int SQL_PREDICATE_QUANTIFIED_ROW_SELECT__JOIN_TABLE = 9;

	int SQL_PREDICATE_QUANTIFIED_ROW_SELECT__COMBINED_LEFT = 10;

	int SQL_PREDICATE_QUANTIFIED_ROW_SELECT__COMBINED_RIGHT = 11;

	int SQL_PREDICATE_QUANTIFIED_ROW_SELECT__QUERY_SELECT_HAVING = 12;

	int SQL_PREDICATE_QUANTIFIED_ROW_SELECT__QUERY_SELECT_WHERE = 13;

	int SQL_PREDICATE_QUANTIFIED_ROW_SELECT__SEARCH_CONTENT = 14;

	/**
	 * Its positions equal SQL_PREDICATE's, 0 to 11, one for one.
	 */
	int SQL_PREDICATE_QUANTIFIED = 14;

	int SQL_PREDICATE_QUANTIFIED__HAS_SELECTIVITY = 0;

	int SQL_PREDICATE_QUANTIFIED__SELECTIVITY_VALUE = 1;

	int SQL_PREDICATE_QUANTIFIED__NOT = 2;

	int SQL_PREDICATE_QUANTIFIED__PAREN = 3;

	int SQL_PREDICATE_QUANTIFIED__UPDATE_STATEMENT = 4;

	int SQL_PREDICATE_QUANTIFIED__DELETE_STATEMENT = 5;

	int SQL_PREDICATE_QUANTIFIED__JOIN_TABLE = 6;

	int SQL_PREDICATE_QUANTIFIED__COMBINED_LEFT = 7;

	int SQL_PREDICATE_QUANTIFIED__COMBINED_RIGHT = 8;

	int SQL_PREDICATE_QUANTIFIED__QUERY_SELECT_HAVING = 9;

	int SQL_PREDICATE_QUANTIFIED__QUERY_SELECT_WHERE = 10;

	int SQL_PREDICATE_QUANTIFIED__SEARCH_CONTENT = 11;

	/**
	 * The combined query numbers its seven own features 0 to 6, then the query's 18 features at 7
	 * to 24. CORRELATION_NAME, for example, is 7 in SQL_QUERY and 14 here.
	 */
	int SQL_QUERY_COMBINED = 15;

	int SQL_QUERY_COMBINED__CORRELATION_NAME = 14;

	int SQL_QUERY_COMBINED__UPDATE_STATEMENT = 15;

	int SQL_QUERY_COMBINED__DELETE_STATEMENT = 16;

	int SQL_QUERY_COMBINED__INSERT_STATEMENT = 17;

	int SQL_QUERY_COMBINED__COLUMNS = 18;

	int SQL_QUERY_COMBINED__COLUMN_EXPRESSIONS = 19;

	int SQL_QUERY_COMBINED__NAME = 20;

	int SQL_QUERY_COMBINED__JOINED_RIGHT = 21;

	int SQL_QUERY_COMBINED__JOINED_LEFT = 22;

	int SQL_QUERY_COMBINED__QUERY_SELECT = 23;

	int SQL_QUERY_COMBINED__RESULT_ALL_COLUMNS = 24;

	int SQL_QUERY_COMBINED__COMBINED_OPERATOR = 0;

	int SQL_QUERY_COMBINED__IN_VALUE_RIGHT = 2;

	int SQL_QUERY_COMBINED__QUANTIFIED_ROW_RIGHT = 3;

	int SQL_QUERY_COMBINED__LEFT_QUERY = 5;

	int SQL_QUERY_COMBINED__RIGHT_QUERY = 6;

	int SQL_QUERY_COMBINED__IN_ROW_RIGHT = 1;

	int SQL_QUERY_COMBINED__QUANTIFIED_VALUE_RIGHT = 4;

	int SQL_QUERY_COMBINED__ASSIGNMENT = 7;

	int SQL_QUERY_COMBINED__WITH_TABLE = 8;

	int SQL_QUERY_COMBINED__QUERY_EXTENDED = 9;

	int SQL_QUERY_COMBINED__COMBINED_LEFT = 10;

	int SQL_QUERY_COMBINED__COMBINED_RIGHT = 11;

	int SQL_QUERY_COMBINED__PREDICATE_EXISTS = 12;

	int SQL_QUERY_COMBINED__SCALAR_SELECT = 13;

	/**
	 * A query's 18 positions are its seven own references at 0 to 6, followed by the table's
	 * eleven at 7 to 17. CORRELATION_NAME moves from 0 in SQL_TABLE to 7 here, and
	 * RESULT_ALL_COLUMNS from 10 to 17.
	 */
	int SQL_QUERY = 16;

	int SQL_QUERY__QUERY_EXTENDED = 2;

	int SQL_QUERY__COMBINED_LEFT = 3;

	int SQL_QUERY__COMBINED_RIGHT = 4;

	int SQL_QUERY__COLUMNS = 11;

	int SQL_QUERY__ASSIGNMENT = 0;

	int SQL_QUERY__COLUMN_EXPRESSIONS = 12;

	int SQL_QUERY__WITH_TABLE = 1;

	int SQL_QUERY__NAME = 13;

	int SQL_QUERY__CORRELATION_NAME = 7;

	int SQL_QUERY__INSERT_STATEMENT = 10;

	int SQL_QUERY__JOINED_RIGHT = 14;

	int SQL_QUERY__PREDICATE_EXISTS = 5;

	int SQL_QUERY__JOINED_LEFT = 15;

	int SQL_QUERY__SCALAR_SELECT = 6;

	int SQL_QUERY__QUERY_SELECT = 16;

	int SQL_QUERY__UPDATE_STATEMENT = 8;

	int SQL_QUERY__RESULT_ALL_COLUMNS = 17;

	int SQL_QUERY__DELETE_STATEMENT = 9;

	/**
	 * The table has six own features at 0 to 5, then the table reference's NAME, JOINED_RIGHT,
	 * JOINED_LEFT, QUERY_SELECT and RESULT_ALL_COLUMNS at 6 to 10. Each table and query class
	 * keeps this block of eleven in the same relative order.
	 */
	int SQL_TABLE = 17;

	int SQL_TABLE__CORRELATION_NAME = 0;

	int SQL_TABLE__UPDATE_STATEMENT = 1;

	int SQL_TABLE__DELETE_STATEMENT = 2;

	int SQL_TABLE__INSERT_STATEMENT = 3;

	int SQL_TABLE__COLUMNS = 4;

	int SQL_TABLE__COLUMN_EXPRESSIONS = 5;

	int SQL_TABLE__NAME = 6;

	int SQL_TABLE__JOINED_RIGHT = 7;

	int SQL_TABLE__JOINED_LEFT = 8;

	int SQL_TABLE__QUERY_SELECT = 9;

	int SQL_TABLE__RESULT_ALL_COLUMNS = 10;

	/**
	 * The table reference is the innermost level of the table numbering. Its five positions, 0 to
	 * 4, reappear shifted at the end of each table and query class.
	 */
	int SQL_TABLE_REFERENCE = 18;

	int SQL_TABLE_REFERENCE__NAME = 0;

	int SQL_TABLE_REFERENCE__JOINED_RIGHT = 1;

	int SQL_TABLE_REFERENCE__JOINED_LEFT = 2;

	int SQL_TABLE_REFERENCE__QUERY_SELECT = 3;

	int SQL_TABLE_REFERENCE__RESULT_ALL_COLUMNS = 4;

	/**
	 * Five own features push the table block to 5 through 15, so a joined table's CORRELATION_NAME
	 * is 5 while a plain table's is 0.
	 */
	int SQL_TABLE_JOINED = 19;

	int SQL_TABLE_JOINED__JOIN_OPERATOR = 0;

	int SQL_TABLE_JOINED__PAREN = 1;

	int SQL_TABLE_JOINED__JOIN_CONDITION = 2;

	int SQL_TABLE_JOINED__RIGHT_TABLE = 3;

	int SQL_TABLE_JOINED__LEFT_TABLE = 4;

	int SQL_TABLE_JOINED__CORRELATION_NAME = 5;

	int SQL_TABLE_JOINED__UPDATE_STATEMENT = 6;

	int SQL_TABLE_JOINED__DELETE_STATEMENT = 7;

	int SQL_TABLE_JOINED__INSERT_STATEMENT = 8;

	int SQL_TABLE_JOINED__COLUMNS = 9;

	int SQL_TABLE_JOINED__COLUMN_EXPRESSIONS = 10;

	int SQL_TABLE_JOINED__NAME = 11;

	int SQL_TABLE_JOINED__JOINED_RIGHT = 12;

	int SQL_TABLE_JOINED__JOINED_LEFT = 13;

	int SQL_TABLE_JOINED__QUERY_SELECT = 14;

	int SQL_TABLE_JOINED__RESULT_ALL_COLUMNS = 15;

	/**
	 * Like the combined query, the select has seven own features, so both place the query's
	 * features at 7 to 24 and agree there; NAME, for example, is 20 in each. Only positions 0 to 6
	 * differ between the two.
	 */
	int SQL_QUERY_SELECT = 20;

	int SQL_QUERY_SELECT__DISTINCT = 0;

	int SQL_QUERY_SELECT__HAVING_CLAUSE = 1;

	int SQL_QUERY_SELECT__WHERE_CLAUSE = 2;

	int SQL_QUERY_SELECT__GROUP_BY_CLAUSE = 3;

	int SQL_QUERY_SELECT__SELECT_CLAUSE = 4;

	int SQL_QUERY_SELECT__FROM_CLAUSE = 5;

	int SQL_QUERY_SELECT__INTO_CLAUSE = 6;

	int SQL_QUERY_SELECT__QUERY_EXTENDED = 9;

	int SQL_QUERY_SELECT__COMBINED_LEFT = 10;

	int SQL_QUERY_SELECT__COMBINED_RIGHT = 11;

	int SQL_QUERY_SELECT__COLUMNS = 18;

	int SQL_QUERY_SELECT__ASSIGNMENT = 7;

	int SQL_QUERY_SELECT__COLUMN_EXPRESSIONS = 19;

	int SQL_QUERY_SELECT__WITH_TABLE = 8;

	int SQL_QUERY_SELECT__NAME = 20;

	int SQL_QUERY_SELECT__CORRELATION_NAME = 14;

	int SQL_QUERY_SELECT__INSERT_STATEMENT = 17;

	int SQL_QUERY_SELECT__JOINED_RIGHT = 21;

	int SQL_QUERY_SELECT__PREDICATE_EXISTS = 12;

	int SQL_QUERY_SELECT__JOINED_LEFT = 22;

	int SQL_QUERY_SELECT__SCALAR_SELECT = 13;

	int SQL_QUERY_SELECT__QUERY_SELECT = 23;

	int SQL_QUERY_SELECT__UPDATE_STATEMENT = 15;

	int SQL_QUERY_SELECT__RESULT_ALL_COLUMNS = 24;

	int SQL_QUERY_SELECT__DELETE_STATEMENT = 16;

	int SQL_GROUP_BY_SPECIFICATION = 21;

	int SQL_GROUP_BY_SPECIFICATION__QUERY_SELECT = 0;

	/**
	 * Grouping sets add SETS_ELEMENTS at 0, which moves the group-by specification's QUERY_SELECT
	 * from 0 to 1.
	 */
	int SQL_GROUPING_SETS = 22;

	int SQL_GROUPING_SETS__SETS_ELEMENTS = 0;

	int SQL_GROUPING_SETS__QUERY_SELECT = 1;

	int SQL_GROUPING_SETS_ELEMENT = 23;

	int SQL_GROUPING_SETS_ELEMENT__SETS = 0;

	/**
	 * The sublist's own SETS_ELEMENT_EXPRESSIONS takes 0, so the element's SETS moves from 0 to 1.
	 */
	int SQL_GROUPING_SETS_ELEMENT_SUBLIST = 24;

	int SQL_GROUPING_SETS_ELEMENT_SUBLIST__SETS = 1;

	int SQL_GROUPING_SETS_ELEMENT_SUBLIST__SETS_ELEMENT_EXPRESSIONS = 0;

	/**
	 * SUBLIST and GROUP take 0 and 1, which moves the element's SETS to 2.
	 */
	int SQL_GROUPING_SETS_ELEMENT_EXPRESSION = 25;

	int SQL_GROUPING_SETS_ELEMENT_EXPRESSION__SETS = 2;

	int SQL_GROUPING_SETS_ELEMENT_EXPRESSION__SUBLIST = 0;

	int SQL_GROUPING_SETS_ELEMENT_EXPRESSION__GROUP = 1;

	/**
	 * A group numbers SETS_ELEMENT_EXPRESSION 0 and QUERY_SELECT 1, so it carries both the
	 * element-expression link and the group-by link.
	 */
	int SQL_GROUP = 26;

	int SQL_GROUP__QUERY_SELECT = 1;

	int SQL_GROUP__SETS_ELEMENT_EXPRESSION = 0;

	/**
	 * TYPE and ELEMENTS take 0 and 1, pushing the group's two features to 2 and 3.
	 */
	int SQL_SUPER_GROUP = 27;

	int SQL_SUPER_GROUP__QUERY_SELECT = 3;

	int SQL_SUPER_GROUP__SETS_ELEMENT_EXPRESSION = 2;

	int SQL_SUPER_GROUP__TYPE = 0;

	int SQL_SUPER_GROUP__ELEMENTS = 1;

	int SQL_SUPER_GROUP_ELEMENT = 28;

	int SQL_SUPER_GROUP_ELEMENT__GROUP = 0;

	int SQL_SUPER_GROUP_ELEMENT_SUBLIST = 29;

	int SQL_SUPER_GROUP_ELEMENT_SUBLIST__GROUP = 1;

	int SQL_SUPER_GROUP_ELEMENT_SUBLIST__ELEMENT_EXPRESSIONS = 0;

	/**
	 * SUBLIST is 0 and GROUPING_EXPRESSION 1, then the super-group element's GROUP moves from 0 to
	 * 2.
	 */
	int SQL_SUPER_GROUP_ELEMENT_EXPRESSION = 30;

	int SQL_SUPER_GROUP_ELEMENT_EXPRESSION__SUBLIST = 0;

	int SQL_SUPER_GROUP_ELEMENT_EXPRESSION__GROUPING_EXPRESSION = 1;

	int SQL_SUPER_GROUP_ELEMENT_EXPRESSION__GROUP = 2;

	/**
	 * The grouping expression's two own references come first, then the group's
	 * SETS_ELEMENT_EXPRESSION and QUERY_SELECT at 2 and 3, the same two positions the super group
	 * uses for them.
	 */
	int SQL_GROUPING_EXPRESSION = 31;

	int SQL_GROUPING_EXPRESSION__ELEMENT_EXPRESSION = 1;

	int SQL_GROUPING_EXPRESSION__EXPRESSION = 0;

	int SQL_GROUPING_EXPRESSION__QUERY_SELECT = 3;

	int SQL_GROUPING_EXPRESSION__SETS_ELEMENT_EXPRESSION = 2;

	/**
	 * The table-wide result adds TABLE_REFERENCE at 0, and the column result adds NAME and
	 * EXPRESSION at 0 and 1. QUERY_SELECT is therefore 0, 1 or 2 depending on which of the three
	 * result classes is meant.
	 */
	int SQL_RESULT = 32;

	int SQL_RESULT__QUERY_SELECT = 0;

	int SQL_RESULT_TABLE_ALL_COLUMNS = 33;

	int SQL_RESULT_TABLE_ALL_COLUMNS__QUERY_SELECT = 1;

	int SQL_RESULT_TABLE_ALL_COLUMNS__TABLE_REFERENCE = 0;

	int SQL_RESULT_COLUMN = 34;

	int SQL_RESULT_COLUMN__NAME = 0;

	int SQL_RESULT_COLUMN__QUERY_SELECT = 2;

	int SQL_RESULT_COLUMN__EXPRESSION = 1;

	int SQL_HOST_VARIABLE = 35;

	int SQL_HOST_VARIABLE__QUERY_SELECT = 1;

	int SQL_HOST_VARIABLE__NAME = 0;

	/**
	 * QUERY_EXTENDED and WITH_SOURCE take 0 and 1, so the table block runs from 2 to 12, with
	 * CORRELATION_NAME at 2.
	 */
	int SQL_TABLE_WITH_TABLE = 36;

	int SQL_TABLE_WITH_TABLE__QUERY_EXTENDED = 0;

	int SQL_TABLE_WITH_TABLE__WITH_SOURCE = 1;

	int SQL_TABLE_WITH_TABLE__UPDATE_STATEMENT = 3;

	int SQL_TABLE_WITH_TABLE__DELETE_STATEMENT = 4;

	int SQL_TABLE_WITH_TABLE__INSERT_STATEMENT = 5;

	int SQL_TABLE_WITH_TABLE__COLUMNS = 6;

	int SQL_TABLE_WITH_TABLE__CORRELATION_NAME = 2;

	int SQL_TABLE_WITH_TABLE__COLUMN_EXPRESSIONS = 7;

	int SQL_TABLE_WITH_TABLE__NAME = 8;

	int SQL_TABLE_WITH_TABLE__JOINED_RIGHT = 9;

	int SQL_TABLE_WITH_TABLE__JOINED_LEFT = 10;

	int SQL_TABLE_WITH_TABLE__QUERY_SELECT = 11;

	int SQL_TABLE_WITH_TABLE__RESULT_ALL_COLUMNS = 12;

	/**
	 * The extended query has four own references, 0 to 3, and borrows nothing.
	 */
	int SQL_QUERY_EXTENDED = 37;

	int SQL_QUERY_EXTENDED__INSERT_STATEMENT = 0;

	int SQL_QUERY_EXTENDED__QUERY_STATEMENT = 1;

	int SQL_QUERY_EXTENDED__WITH_CLAUSE = 2;

	int SQL_QUERY_EXTENDED__QUERY = 3;

	/**
	 * Four own references at 0 to 3, then NAME 4 and ROOT 5. These are the same positions as in
	 * the update statement, which also has four own features.
	 */
	int SQL_INSERT_STATEMENT = 38;

	int SQL_INSERT_STATEMENT__ROOT = 5;

	int SQL_INSERT_STATEMENT__NAME = 4;

	int SQL_INSERT_STATEMENT__INTO_COLUMNS = 2;

	int SQL_INSERT_STATEMENT__INSERT_QUERY = 0;

	int SQL_INSERT_STATEMENT__INSERT_ROWS = 1;

	int SQL_INSERT_STATEMENT__INTO_TABLE = 3;

	/**
	 * The two references back to a holder, INSERT_STATEMENT 0 and QUERY_VALUES 2, sit on either
	 * side of EXPRESSIONS 1.
	 */
	int SQL_VALUES_ROW = 39;

	int SQL_VALUES_ROW__EXPRESSIONS = 1;

	int SQL_VALUES_ROW__QUERY_VALUES = 2;

	int SQL_VALUES_ROW__INSERT_STATEMENT = 0;

	/**
	 * One own feature, VALUE_ROWS, takes 0, so each query position moves up by one. ASSIGNMENT 0
	 * becomes 1, and RESULT_ALL_COLUMNS 17 becomes 18.
	 */
	int SQL_QUERY_VALUES = 40;

	int SQL_QUERY_VALUES__NAME = 14;

	int SQL_QUERY_VALUES__COLUMNS = 12;

	int SQL_QUERY_VALUES__ASSIGNMENT = 1;

	int SQL_QUERY_VALUES__COLUMN_EXPRESSIONS = 13;

	int SQL_QUERY_VALUES__WITH_TABLE = 2;

	int SQL_QUERY_VALUES__JOINED_RIGHT = 15;

	int SQL_QUERY_VALUES__JOINED_LEFT = 16;

	int SQL_QUERY_VALUES__QUERY_EXTENDED = 3;

	int SQL_QUERY_VALUES__VALUE_ROWS = 0;

	int SQL_QUERY_VALUES__PREDICATE_EXISTS = 6;

	int SQL_QUERY_VALUES__SCALAR_SELECT = 7;

	int SQL_QUERY_VALUES__CORRELATION_NAME = 8;

	int SQL_QUERY_VALUES__UPDATE_STATEMENT = 9;

	int SQL_QUERY_VALUES__DELETE_STATEMENT = 10;

	int SQL_QUERY_VALUES__INSERT_STATEMENT = 11;

	int SQL_QUERY_VALUES__COMBINED_RIGHT = 5;

	int SQL_QUERY_VALUES__COMBINED_LEFT = 4;

	int SQL_QUERY_VALUES__QUERY_SELECT = 17;

	int SQL_QUERY_VALUES__RESULT_ALL_COLUMNS = 18;

	/**
	 * Two own references at 0 and 1, then NAME 2 and ROOT 3, the same pattern as the call
	 * statement.
	 */
	int SQL_QUERY_STATEMENT = 41;

	int SQL_QUERY_STATEMENT__ROOT = 3;

	int SQL_QUERY_STATEMENT__NAME = 2;

	int SQL_QUERY_STATEMENT__QUERY_EXTENDED = 0;

	int SQL_QUERY_STATEMENT__ORDER_BY_CLAUSE = 1;

	int SQL_ORDER_BY_EXPRESSION = 42;

	int SQL_ORDER_BY_EXPRESSION__QUERY_STATEMENT = 1;

	int SQL_ORDER_BY_EXPRESSION__EXPRESSION = 2;

	int SQL_ORDER_BY_EXPRESSION__DESCENDING = 0;

	/**
	 * The RDB table and the RL function below both copy SQL_TABLE's eleven positions unchanged.
	 */
	int SQL_TABLE_RDB_TABLE = 43;

	int SQL_TABLE_RDB_TABLE__CORRELATION_NAME = 0;

	int SQL_TABLE_RDB_TABLE__UPDATE_STATEMENT = 1;

	int SQL_TABLE_RDB_TABLE__DELETE_STATEMENT = 2;

	int SQL_TABLE_RDB_TABLE__INSERT_STATEMENT = 3;

	int SQL_TABLE_RDB_TABLE__COLUMNS = 4;

	int SQL_TABLE_RDB_TABLE__COLUMN_EXPRESSIONS = 5;

	int SQL_TABLE_RDB_TABLE__NAME = 6;

	int SQL_TABLE_RDB_TABLE__JOINED_RIGHT = 7;

	int SQL_TABLE_RDB_TABLE__JOINED_LEFT = 8;

	int SQL_TABLE_RDB_TABLE__QUERY_SELECT = 9;

	int SQL_TABLE_RDB_TABLE__RESULT_ALL_COLUMNS = 10;

	int SQL_TABLE_RL_FUNCTION = 44;

	int SQL_TABLE_RL_FUNCTION__CORRELATION_NAME = 0;

	int SQL_TABLE_RL_FUNCTION__UPDATE_STATEMENT = 1;

	int SQL_TABLE_RL_FUNCTION__DELETE_STATEMENT = 2;

	int SQL_TABLE_RL_FUNCTION__INSERT_STATEMENT = 3;

	int SQL_TABLE_RL_FUNCTION__COLUMNS = 4;

	int SQL_TABLE_RL_FUNCTION__COLUMN_EXPRESSIONS = 5;

	int SQL_TABLE_RL_FUNCTION__NAME = 6;

	int SQL_TABLE_RL_FUNCTION__JOINED_RIGHT = 7;

	int SQL_TABLE_RL_FUNCTION__JOINED_LEFT = 8;

	int SQL_TABLE_RL_FUNCTION__QUERY_SELECT = 9;

	int SQL_TABLE_RL_FUNCTION__RESULT_ALL_COLUMNS = 10;

	/**
	 * QUERY takes 0 and the predicate set follows from 1, so HAS_SELECTIVITY is 1 and
	 * SEARCH_CONTENT is 12.
	 */
	int SQL_PREDICATE_EXISTS = 45;

	int SQL_PREDICATE_EXISTS__UPDATE_STATEMENT = 5;

	int SQL_PREDICATE_EXISTS__SEARCH_CONTENT = 12;

	int SQL_PREDICATE_EXISTS__HAS_SELECTIVITY = 1;

	int SQL_PREDICATE_EXISTS__SELECTIVITY_VALUE = 2;

	int SQL_PREDICATE_EXISTS__NOT = 3;

	int SQL_PREDICATE_EXISTS__DELETE_STATEMENT = 6;

	int SQL_PREDICATE_EXISTS__PAREN = 4;

	int SQL_PREDICATE_EXISTS__JOIN_TABLE = 7;

	int SQL_PREDICATE_EXISTS__COMBINED_RIGHT = 9;

	int SQL_PREDICATE_EXISTS__COMBINED_LEFT = 8;

	int SQL_PREDICATE_EXISTS__QUERY_SELECT_HAVING = 10;

	int SQL_PREDICATE_EXISTS__QUERY_SELECT_WHERE = 11;

	int SQL_PREDICATE_EXISTS__QUERY = 0;

	/**
	 * QUERY takes 0, and the value-expression set follows from 1 to 33, one above the base
	 * numbering.
	 */
	int SQL_VALUE_EXPRESSION_SCALAR_SELECT = 46;

	int SQL_VALUE_EXPRESSION_SCALAR_SELECT__QUERY = 0;

	int SQL_VALUE_EXPRESSION_SCALAR_SELECT__CALL_STATEMENT = 4;

	int SQL_VALUE_EXPRESSION_SCALAR_SELECT__RESULT_COLUMN = 7;

	int SQL_VALUE_EXPRESSION_SCALAR_SELECT__ASSIGNMENT = 3;

	int SQL_VALUE_EXPRESSION_SCALAR_SELECT__VALUE_ROW = 5;

	int SQL_VALUE_EXPRESSION_SCALAR_SELECT__ORDER_BY = 6;

	int SQL_VALUE_EXPRESSION_SCALAR_SELECT__UNARY_OPERATOR = 1;

	int SQL_VALUE_EXPRESSION_SCALAR_SELECT__BASIC_RIGHT = 8;

	int SQL_VALUE_EXPRESSION_SCALAR_SELECT__BASIC_LEFT = 9;

	int SQL_VALUE_EXPRESSION_SCALAR_SELECT__IN_LIST_RIGHT = 13;

	int SQL_VALUE_EXPRESSION_SCALAR_SELECT__IN_LIST_LEFT = 14;

	int SQL_VALUE_EXPRESSION_SCALAR_SELECT__PREDICATE_NULL = 12;

	int SQL_VALUE_EXPRESSION_SCALAR_SELECT__PAREN = 2;

	int SQL_VALUE_EXPRESSION_SCALAR_SELECT__LIKE_MATCHING = 11;

	int SQL_VALUE_EXPRESSION_SCALAR_SELECT__LIKE_PATTERN = 10;

	int SQL_VALUE_EXPRESSION_SCALAR_SELECT__LIKE_ESCAPE = 32;

	int SQL_VALUE_EXPRESSION_SCALAR_SELECT__IN_ROW_LEFT = 15;

	int SQL_VALUE_EXPRESSION_SCALAR_SELECT__IN_VALUE_LEFT = 16;

	int SQL_VALUE_EXPRESSION_SCALAR_SELECT__QUANTIFIED_ROW_LEFT = 17;

	int SQL_VALUE_EXPRESSION_SCALAR_SELECT__QUANTIFIED_VALUE_LEFT = 18;

	int SQL_VALUE_EXPRESSION_SCALAR_SELECT__BETWEEN_RIGHT2 = 21;

	int SQL_VALUE_EXPRESSION_SCALAR_SELECT__BETWEEN_RIGHT1 = 20;

	int SQL_VALUE_EXPRESSION_SCALAR_SELECT__WHEN_SIMPLE_CONTENT = 29;

	int SQL_VALUE_EXPRESSION_SCALAR_SELECT__CAST = 22;

	int SQL_VALUE_EXPRESSION_SCALAR_SELECT__COMBINED_RIGHT = 25;

	int SQL_VALUE_EXPRESSION_SCALAR_SELECT__COMBINED_LEFT = 24;

	int SQL_VALUE_EXPRESSION_SCALAR_SELECT__LABELED_DURATION = 33;

	int SQL_VALUE_EXPRESSION_SCALAR_SELECT__FUNCTION = 23;

	int SQL_VALUE_EXPRESSION_SCALAR_SELECT__SEARCH_CONTENT = 31;

	int SQL_VALUE_EXPRESSION_SCALAR_SELECT__CASE_ELSE = 27;

	int SQL_VALUE_EXPRESSION_SCALAR_SELECT__SIMPLE = 28;

	int SQL_VALUE_EXPRESSION_SCALAR_SELECT__BETWEEN_LEFT = 19;

	int SQL_VALUE_EXPRESSION_SCALAR_SELECT__RESULT_SIMPLE_CONTENT = 30;

	int SQL_VALUE_EXPRESSION_SCALAR_SELECT__GROUPING = 26;

	/**
	 * The three IN forms share one layout: two own references at 0 and 1, SQLPredicateIn's NOT_IN
	 * at 2, then the predicate set from 3, ending with SEARCH_CONTENT at 14. SQLPredicateIn on its
	 * own has NOT_IN at 0 and the predicate set from 1.
	 */
	int SQL_PREDICATE_IN_VALUE_ROW_SELECT = 47;

	int SQL_PREDICATE_IN_VALUE_ROW_SELECT__QUERY_SELECT_HAVING = 12;

	int SQL_PREDICATE_IN_VALUE_ROW_SELECT__QUERY_SELECT_WHERE = 13;

	int SQL_PREDICATE_IN_VALUE_ROW_SELECT__RIGHT_QUERY = 1;

	int SQL_PREDICATE_IN_VALUE_ROW_SELECT__NOT_IN = 2;

	int SQL_PREDICATE_IN_VALUE_ROW_SELECT__PAREN = 6;

	int SQL_PREDICATE_IN_VALUE_ROW_SELECT__SELECTIVITY_VALUE = 4;

	int SQL_PREDICATE_IN_VALUE_ROW_SELECT__LEFT_EXPRESSIONS = 0;

	int SQL_PREDICATE_IN_VALUE_ROW_SELECT__NOT = 5;

	int SQL_PREDICATE_IN_VALUE_ROW_SELECT__COMBINED_LEFT = 10;

	int SQL_PREDICATE_IN_VALUE_ROW_SELECT__COMBINED_RIGHT = 11;

	int SQL_PREDICATE_IN_VALUE_ROW_SELECT__SEARCH_CONTENT = 14;

	int SQL_PREDICATE_IN_VALUE_ROW_SELECT__JOIN_TABLE = 9;

	int SQL_PREDICATE_IN_VALUE_ROW_SELECT__DELETE_STATEMENT = 8;

	int SQL_PREDICATE_IN_VALUE_ROW_SELECT__UPDATE_STATEMENT = 7;

	int SQL_PREDICATE_IN_VALUE_ROW_SELECT__HAS_SELECTIVITY = 3;

	int SQL_PREDICATE_IN = 48;

	int SQL_PREDICATE_IN__SELECTIVITY_VALUE = 2;

	int SQL_PREDICATE_IN__PAREN = 4;

	int SQL_PREDICATE_IN__QUERY_SELECT_HAVING = 10;

	int SQL_PREDICATE_IN__COMBINED_RIGHT = 9;

	int SQL_PREDICATE_IN__COMBINED_LEFT = 8;

	int SQL_PREDICATE_IN__NOT_IN = 0;

	int SQL_PREDICATE_IN__DELETE_STATEMENT = 6;

	int SQL_PREDICATE_IN__HAS_SELECTIVITY = 1;

	int SQL_PREDICATE_IN__SEARCH_CONTENT = 12;

	int SQL_PREDICATE_IN__JOIN_TABLE = 7;

	int SQL_PREDICATE_IN__QUERY_SELECT_WHERE = 11;

	int SQL_PREDICATE_IN__NOT = 3;

	int SQL_PREDICATE_IN__UPDATE_STATEMENT = 5;

	/**
	 * NOT_IN and the predicate set sit where they do in the row-select form, but positions 0 and 1
	 * swap meaning. Here RIGHT_QUERY is 0 and LEFT_EXPRESSION 1; there LEFT_EXPRESSIONS is 0 and
	 * RIGHT_QUERY 1.
	 */
	int SQL_PREDICATE_IN_VALUE_SELECT = 49;

	int SQL_PREDICATE_IN_VALUE_SELECT__PAREN = 6;

	int SQL_PREDICATE_IN_VALUE_SELECT__RIGHT_QUERY = 0;

	int SQL_PREDICATE_IN_VALUE_SELECT__QUERY_SELECT_HAVING = 12;

	int SQL_PREDICATE_IN_VALUE_SELECT__QUERY_SELECT_WHERE = 13;

	int SQL_PREDICATE_IN_VALUE_SELECT__JOIN_TABLE = 9;

	int SQL_PREDICATE_IN_VALUE_SELECT__COMBINED_LEFT = 10;

	int SQL_PREDICATE_IN_VALUE_SELECT__COMBINED_RIGHT = 11;

	int SQL_PREDICATE_IN_VALUE_SELECT__DELETE_STATEMENT = 8;

	int SQL_PREDICATE_IN_VALUE_SELECT__UPDATE_STATEMENT = 7;

	int SQL_PREDICATE_IN_VALUE_SELECT__NOT = 5;

	int SQL_PREDICATE_IN_VALUE_SELECT__NOT_IN = 2;

	int SQL_PREDICATE_IN_VALUE_SELECT__SEARCH_CONTENT = 14;

	int SQL_PREDICATE_IN_VALUE_SELECT__HAS_SELECTIVITY = 3;

	int SQL_PREDICATE_IN_VALUE_SELECT__SELECTIVITY_VALUE = 4;

	int SQL_PREDICATE_IN_VALUE_SELECT__LEFT_EXPRESSION = 1;

	/**
	 * RIGHT_EXPRESSIONS 0 and LEFT_EXPRESSION 1 follow the value-select order, with a list of
	 * expressions in place of the query.
	 */
	int SQL_PREDICATE_IN_VALUE_LIST = 50;

	int SQL_PREDICATE_IN_VALUE_LIST__PAREN = 6;

	int SQL_PREDICATE_IN_VALUE_LIST__HAS_SELECTIVITY = 3;

	int SQL_PREDICATE_IN_VALUE_LIST__RIGHT_EXPRESSIONS = 0;

	int SQL_PREDICATE_IN_VALUE_LIST__QUERY_SELECT_HAVING = 12;

	int SQL_PREDICATE_IN_VALUE_LIST__QUERY_SELECT_WHERE = 13;

	int SQL_PREDICATE_IN_VALUE_LIST__NOT_IN = 2;

	int SQL_PREDICATE_IN_VALUE_LIST__COMBINED_LEFT = 10;

	int SQL_PREDICATE_IN_VALUE_LIST__COMBINED_RIGHT = 11;

	int SQL_PREDICATE_IN_VALUE_LIST__JOIN_TABLE = 9;

	int SQL_PREDICATE_IN_VALUE_LIST__DELETE_STATEMENT = 8;

	int SQL_PREDICATE_IN_VALUE_LIST__UPDATE_STATEMENT = 7;

	int SQL_PREDICATE_IN_VALUE_LIST__NOT = 5;

	int SQL_PREDICATE_IN_VALUE_LIST__SELECTIVITY_VALUE = 4;

	int SQL_PREDICATE_IN_VALUE_LIST__LEFT_EXPRESSION = 1;

	int SQL_PREDICATE_IN_VALUE_LIST__SEARCH_CONTENT = 14;

	/**
	 * Four own features, 0 to 3, put HAS_SELECTIVITY at 4 and NOT at 6.
	 */
	int SQL_PREDICATE_BETWEEN = 51;

	int SQL_PREDICATE_BETWEEN__NOT_BETWEEN = 0;

	int SQL_PREDICATE_BETWEEN__LEFT_EXPRESSION = 1;

	int SQL_PREDICATE_BETWEEN__RIGHT_EXPRESSION1 = 2;

	int SQL_PREDICATE_BETWEEN__RIGHT_EXPRESSION2 = 3;

	int SQL_PREDICATE_BETWEEN__HAS_SELECTIVITY = 4;

	int SQL_PREDICATE_BETWEEN__SELECTIVITY_VALUE = 5;

	int SQL_PREDICATE_BETWEEN__NOT = 6;

	int SQL_PREDICATE_BETWEEN__PAREN = 7;

	int SQL_PREDICATE_BETWEEN__UPDATE_STATEMENT = 8;

	int SQL_PREDICATE_BETWEEN__DELETE_STATEMENT = 9;

	int SQL_PREDICATE_BETWEEN__JOIN_TABLE = 10;

	int SQL_PREDICATE_BETWEEN__COMBINED_LEFT = 11;

	int SQL_PREDICATE_BETWEEN__COMBINED_RIGHT = 12;

	int SQL_PREDICATE_BETWEEN__QUERY_SELECT_HAVING = 13;

	int SQL_PREDICATE_BETWEEN__QUERY_SELECT_WHERE = 14;

	int SQL_PREDICATE_BETWEEN__SEARCH_CONTENT = 15;

	/**
	 * As in the between predicate, four own features place the predicate set at 4 to 15.
	 * ESCAPE_EXPRESSION sits at 3, straight after PATTERN_EXPRESSION and MATCHING_EXPRESSION.
	 */
	int SQL_PREDICATE_LIKE = 52;

	int SQL_PREDICATE_LIKE__SEARCH_CONTENT = 15;

	int SQL_PREDICATE_LIKE__NOT_LIKE = 0;

	int SQL_PREDICATE_LIKE__QUERY_SELECT_HAVING = 13;

	int SQL_PREDICATE_LIKE__QUERY_SELECT_WHERE = 14;

	int SQL_PREDICATE_LIKE__COMBINED_RIGHT = 12;

	int SQL_PREDICATE_LIKE__COMBINED_LEFT = 11;

	int SQL_PREDICATE_LIKE__SELECTIVITY_VALUE = 5;

	int SQL_PREDICATE_LIKE__HAS_SELECTIVITY = 4;

	int SQL_PREDICATE_LIKE__DELETE_STATEMENT = 9;

	int SQL_PREDICATE_LIKE__NOT = 6;

	int SQL_PREDICATE_LIKE__UPDATE_STATEMENT = 8;

	int SQL_PREDICATE_LIKE__PATTERN_EXPRESSION = 1;

	int SQL_PREDICATE_LIKE__JOIN_TABLE = 10;

	int SQL_PREDICATE_LIKE__PAREN = 7;

	int SQL_PREDICATE_LIKE__MATCHING_EXPRESSION = 2;

	int SQL_PREDICATE_LIKE__ESCAPE_EXPRESSION = 3;

	/**
	 * NOT_NULL 0 and EXPRESSION 1 push the predicate set to 2 through 13, so NOT_NULL and NOT are
	 * 0 and 4.
	 */
	int SQL_PREDICATE_NULL = 53;

	int SQL_PREDICATE_NULL__NOT = 4;

	int SQL_PREDICATE_NULL__COMBINED_LEFT = 9;

	int SQL_PREDICATE_NULL__SEARCH_CONTENT = 13;

	int SQL_PREDICATE_NULL__COMBINED_RIGHT = 10;

	int SQL_PREDICATE_NULL__HAS_SELECTIVITY = 2;

	int SQL_PREDICATE_NULL__QUERY_SELECT_HAVING = 11;

	int SQL_PREDICATE_NULL__SELECTIVITY_VALUE = 3;

	int SQL_PREDICATE_NULL__NOT_NULL = 0;

	int SQL_PREDICATE_NULL__DELETE_STATEMENT = 7;

	int SQL_PREDICATE_NULL__JOIN_TABLE = 8;

	int SQL_PREDICATE_NULL__EXPRESSION = 1;

	int SQL_PREDICATE_NULL__PAREN = 5;

	int SQL_PREDICATE_NULL__UPDATE_STATEMENT = 6;

	int SQL_PREDICATE_NULL__QUERY_SELECT_WHERE = 12;

	/**
	 * Three own features come first, then the search-condition set at 3 to 12, with no selectivity
	 * positions. NOT is 3 here but 5 in a basic predicate.
	 */
	int SQL_SEARCH_CONDITION_COMBINED = 54;

	int SQL_SEARCH_CONDITION_COMBINED__SEARCH_CONTENT = 12;

	int SQL_SEARCH_CONDITION_COMBINED__RIGHT_CONDITION = 2;

	int SQL_SEARCH_CONDITION_COMBINED__QUERY_SELECT_HAVING = 10;

	int SQL_SEARCH_CONDITION_COMBINED__COMBINED_LEFT = 8;

	int SQL_SEARCH_CONDITION_COMBINED__QUERY_SELECT_WHERE = 11;

	int SQL_SEARCH_CONDITION_COMBINED__PAREN = 4;

	int SQL_SEARCH_CONDITION_COMBINED__JOIN_TABLE = 7;

	int SQL_SEARCH_CONDITION_COMBINED__COMBINED_RIGHT = 9;

	int SQL_SEARCH_CONDITION_COMBINED__DELETE_STATEMENT = 6;

	int SQL_SEARCH_CONDITION_COMBINED__UPDATE_STATEMENT = 5;

	int SQL_SEARCH_CONDITION_COMBINED__LEFT_CONDITION = 1;

	int SQL_SEARCH_CONDITION_COMBINED__NOT = 3;

	int SQL_SEARCH_CONDITION_COMBINED__COMBINED_OPERATOR = 0;

	/**
	 * There are five own positions: EXPRESSION, CONDITION and SEARCH at 0 to 2, plus CONTENTS and
	 * EXPRESSION_CASE_ELSE at 3 and 4. The value-expression set then starts at 5 and ends with
	 * LABELED_DURATION at 37.
	 */
	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT = 55;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__CALL_STATEMENT = 8;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__CONTENTS = 3;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__RESULT_COLUMN = 11;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__CAST = 26;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__ASSIGNMENT = 7;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__VALUE_ROW = 9;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__ORDER_BY = 10;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__UNARY_OPERATOR = 5;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__BASIC_RIGHT = 12;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__BASIC_LEFT = 13;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__IN_LIST_RIGHT = 17;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__IN_LIST_LEFT = 18;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__PREDICATE_NULL = 16;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__PAREN = 6;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__LIKE_MATCHING = 15;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__LIKE_PATTERN = 14;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__LIKE_ESCAPE = 36;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__IN_ROW_LEFT = 19;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__IN_VALUE_LEFT = 20;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__QUANTIFIED_VALUE_LEFT = 22;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__QUANTIFIED_ROW_LEFT = 21;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__BETWEEN_RIGHT2 = 25;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__BETWEEN_RIGHT1 = 24;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__WHEN_SIMPLE_CONTENT = 33;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__LABELED_DURATION = 37;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__BETWEEN_LEFT = 23;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__RESULT_SIMPLE_CONTENT = 34;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__COMBINED_RIGHT = 29;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__COMBINED_LEFT = 28;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__SEARCH_CONTENT = 35;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__FUNCTION = 27;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__CASE_ELSE = 31;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__SIMPLE = 32;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__EXPRESSION_CASE_ELSE = 4;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__GROUPING = 30;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__CONDITION = 1;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__SEARCH = 2;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH_CONTENT__EXPRESSION = 0;

	/**
	 * CONTENTS is 0 and the case's EXPRESSION_CASE_ELSE is 1, then the value-expression set runs
	 * from 2 to 34.
	 */
	int SQL_VALUE_EXPRESSION_CASE_SEARCH = 56;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH__CALL_STATEMENT = 5;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH__RESULT_COLUMN = 8;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH__ASSIGNMENT = 4;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH__VALUE_ROW = 6;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH__ORDER_BY = 7;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH__UNARY_OPERATOR = 2;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH__BASIC_RIGHT = 9;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH__BASIC_LEFT = 10;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH__IN_LIST_RIGHT = 14;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH__IN_LIST_LEFT = 15;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH__PREDICATE_NULL = 13;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH__PAREN = 3;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH__LIKE_MATCHING = 12;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH__LIKE_PATTERN = 11;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH__LIKE_ESCAPE = 33;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH__IN_ROW_LEFT = 16;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH__IN_VALUE_LEFT = 17;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH__QUANTIFIED_VALUE_LEFT = 19;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH__QUANTIFIED_ROW_LEFT = 18;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH__BETWEEN_RIGHT2 = 22;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH__CAST = 23;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH__WHEN_SIMPLE_CONTENT = 30;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH__BETWEEN_RIGHT1 = 21;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH__LABELED_DURATION = 34;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH__BETWEEN_LEFT = 20;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH__RESULT_SIMPLE_CONTENT = 31;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH__COMBINED_RIGHT = 26;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH__COMBINED_LEFT = 25;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH__SEARCH_CONTENT = 32;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH__CASE_ELSE = 28;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH__FUNCTION = 24;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH__SIMPLE = 29;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH__EXPRESSION_CASE_ELSE = 1;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH__GROUPING = 27;

	int SQL_VALUE_EXPRESSION_CASE_SEARCH__CONTENTS = 0;

	/**
	 * EXPRESSION_CASE_ELSE takes 0, and the value-expression set runs from 1 to 33.
	 */
	int SQL_VALUE_EXPRESSION_CASE = 57;

	int SQL_VALUE_EXPRESSION_CASE__BASIC_LEFT = 9;

	int SQL_VALUE_EXPRESSION_CASE__CALL_STATEMENT = 4;

	int SQL_VALUE_EXPRESSION_CASE__BETWEEN_RIGHT1 = 20;

	int SQL_VALUE_EXPRESSION_CASE__RESULT_COLUMN = 7;

	int SQL_VALUE_EXPRESSION_CASE__LIKE_PATTERN = 10;

	int SQL_VALUE_EXPRESSION_CASE__CAST = 22;

	int SQL_VALUE_EXPRESSION_CASE__ASSIGNMENT = 3;

	int SQL_VALUE_EXPRESSION_CASE__VALUE_ROW = 5;

	int SQL_VALUE_EXPRESSION_CASE__ORDER_BY = 6;

	int SQL_VALUE_EXPRESSION_CASE__LABELED_DURATION = 33;

	int SQL_VALUE_EXPRESSION_CASE__BETWEEN_RIGHT2 = 21;

	int SQL_VALUE_EXPRESSION_CASE__UNARY_OPERATOR = 1;

	int SQL_VALUE_EXPRESSION_CASE__BASIC_RIGHT = 8;

	int SQL_VALUE_EXPRESSION_CASE__QUANTIFIED_ROW_LEFT = 17;

	int SQL_VALUE_EXPRESSION_CASE__SIMPLE = 28;

	int SQL_VALUE_EXPRESSION_CASE__SEARCH_CONTENT = 31;

	int SQL_VALUE_EXPRESSION_CASE__PAREN = 2;

	int SQL_VALUE_EXPRESSION_CASE__COMBINED_LEFT = 24;

	int SQL_VALUE_EXPRESSION_CASE__IN_LIST_RIGHT = 13;

	int SQL_VALUE_EXPRESSION_CASE__COMBINED_RIGHT = 25;

	int SQL_VALUE_EXPRESSION_CASE__IN_ROW_LEFT = 15;

	int SQL_VALUE_EXPRESSION_CASE__CASE_ELSE = 27;

	int SQL_VALUE_EXPRESSION_CASE__GROUPING = 26;

	int SQL_VALUE_EXPRESSION_CASE__IN_LIST_LEFT = 14;

	int SQL_VALUE_EXPRESSION_CASE__QUANTIFIED_VALUE_LEFT = 18;

	int SQL_VALUE_EXPRESSION_CASE__LIKE_ESCAPE = 32;

	int SQL_VALUE_EXPRESSION_CASE__BETWEEN_LEFT = 19;

	int SQL_VALUE_EXPRESSION_CASE__IN_VALUE_LEFT = 16;

	int SQL_VALUE_EXPRESSION_CASE__RESULT_SIMPLE_CONTENT = 30;

	int SQL_VALUE_EXPRESSION_CASE__FUNCTION = 23;

	int SQL_VALUE_EXPRESSION_CASE__LIKE_MATCHING = 11;

	int SQL_VALUE_EXPRESSION_CASE__WHEN_SIMPLE_CONTENT = 29;

	int SQL_VALUE_EXPRESSION_CASE__PREDICATE_NULL = 12;

	int SQL_VALUE_EXPRESSION_CASE__EXPRESSION_CASE_ELSE = 0;

	/**
	 * CONTENTS is 0, EXPRESSION 1 and EXPRESSION_CASE_ELSE 2, then the value-expression set runs
	 * from 3 to 35. The own EXPRESSION at 1 is a different feature from the borrowed SIMPLE at 30.
	 */
	int SQL_VALUE_EXPRESSION_CASE_SIMPLE = 58;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE__CALL_STATEMENT = 6;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE__CONTENTS = 0;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE__RESULT_COLUMN = 9;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE__CAST = 24;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE__ASSIGNMENT = 5;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE__VALUE_ROW = 7;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE__EXPRESSION = 1;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE__ORDER_BY = 8;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE__UNARY_OPERATOR = 3;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE__PAREN = 4;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE__BASIC_RIGHT = 10;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE__BASIC_LEFT = 11;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE__LIKE_PATTERN = 12;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE__LIKE_MATCHING = 13;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE__PREDICATE_NULL = 14;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE__IN_LIST_RIGHT = 15;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE__IN_LIST_LEFT = 16;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE__LIKE_ESCAPE = 34;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE__IN_ROW_LEFT = 17;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE__IN_VALUE_LEFT = 18;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE__QUANTIFIED_VALUE_LEFT = 20;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE__QUANTIFIED_ROW_LEFT = 19;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE__BETWEEN_RIGHT2 = 23;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE__WHEN_SIMPLE_CONTENT = 31;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE__LABELED_DURATION = 35;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE__BETWEEN_LEFT = 21;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE__RESULT_SIMPLE_CONTENT = 32;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE__GROUPING = 28;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE__BETWEEN_RIGHT1 = 22;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE__SIMPLE = 30;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE__COMBINED_LEFT = 26;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE__EXPRESSION_CASE_ELSE = 2;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE__CASE_ELSE = 29;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE__FUNCTION = 25;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE__SEARCH_CONTENT = 33;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE__COMBINED_RIGHT = 27;

	/**
	 * SIMPLE is 0, WHEN_EXPRESSION 1 and RESULT_EXPRESSION 2, in the same order as the accessors.
	 */
	int SQL_VALUE_EXPRESSION_CASE_SIMPLE_CONTENT = 59;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE_CONTENT__WHEN_EXPRESSION = 1;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE_CONTENT__RESULT_EXPRESSION = 2;

	int SQL_VALUE_EXPRESSION_CASE_SIMPLE_CONTENT__SIMPLE = 0;

	/**
	 * CASE is 0 and EXPRESSION 1, matching the accessor order.
	 */
	int SQL_VALUE_EXPRESSION_CASE_ELSE = 60;

	int SQL_VALUE_EXPRESSION_CASE_ELSE__EXPRESSION = 1;

	int SQL_VALUE_EXPRESSION_CASE_ELSE__CASE = 0;

	/**
	 * NAME 0 and TYPE 1 push the value-expression set up by two, to 2 through 34.
	 */
	int SQL_VALUE_EXPRESSION_VARIABLE = 61;

	int SQL_VALUE_EXPRESSION_VARIABLE__CALL_STATEMENT = 5;

	int SQL_VALUE_EXPRESSION_VARIABLE__RESULT_COLUMN = 8;

	int SQL_VALUE_EXPRESSION_VARIABLE__ASSIGNMENT = 4;

	int SQL_VALUE_EXPRESSION_VARIABLE__VALUE_ROW = 6;

	int SQL_VALUE_EXPRESSION_VARIABLE__ORDER_BY = 7;

	int SQL_VALUE_EXPRESSION_VARIABLE__UNARY_OPERATOR = 2;

	int SQL_VALUE_EXPRESSION_VARIABLE__BASIC_RIGHT = 9;

	int SQL_VALUE_EXPRESSION_VARIABLE__BASIC_LEFT = 10;

	int SQL_VALUE_EXPRESSION_VARIABLE__IN_LIST_RIGHT = 14;

	int SQL_VALUE_EXPRESSION_VARIABLE__IN_LIST_LEFT = 15;

	int SQL_VALUE_EXPRESSION_VARIABLE__PREDICATE_NULL = 13;

	int SQL_VALUE_EXPRESSION_VARIABLE__PAREN = 3;

	int SQL_VALUE_EXPRESSION_VARIABLE__LIKE_MATCHING = 12;

	int SQL_VALUE_EXPRESSION_VARIABLE__LIKE_PATTERN = 11;

	int SQL_VALUE_EXPRESSION_VARIABLE__LIKE_ESCAPE = 33;

	int SQL_VALUE_EXPRESSION_VARIABLE__IN_ROW_LEFT = 16;

	int SQL_VALUE_EXPRESSION_VARIABLE__IN_VALUE_LEFT = 17;

	int SQL_VALUE_EXPRESSION_VARIABLE__QUANTIFIED_VALUE_LEFT = 19;

	int SQL_VALUE_EXPRESSION_VARIABLE__QUANTIFIED_ROW_LEFT = 18;

	int SQL_VALUE_EXPRESSION_VARIABLE__BETWEEN_RIGHT2 = 22;

	int SQL_VALUE_EXPRESSION_VARIABLE__WHEN_SIMPLE_CONTENT = 30;

	int SQL_VALUE_EXPRESSION_VARIABLE__BETWEEN_RIGHT1 = 21;

	int SQL_VALUE_EXPRESSION_VARIABLE__LABELED_DURATION = 34;

	int SQL_VALUE_EXPRESSION_VARIABLE__BETWEEN_LEFT = 20;

	int SQL_VALUE_EXPRESSION_VARIABLE__RESULT_SIMPLE_CONTENT = 31;

	int SQL_VALUE_EXPRESSION_VARIABLE__SIMPLE = 29;

	int SQL_VALUE_EXPRESSION_VARIABLE__CASE_ELSE = 28;

	int SQL_VALUE_EXPRESSION_VARIABLE__COMBINED_LEFT = 25;

	int SQL_VALUE_EXPRESSION_VARIABLE__COMBINED_RIGHT = 26;

	int SQL_VALUE_EXPRESSION_VARIABLE__FUNCTION = 24;

	int SQL_VALUE_EXPRESSION_VARIABLE__SEARCH_CONTENT = 32;

	int SQL_VALUE_EXPRESSION_VARIABLE__CAST = 23;

	int SQL_VALUE_EXPRESSION_VARIABLE__NAME = 0;

	int SQL_VALUE_EXPRESSION_VARIABLE__GROUPING = 27;

	int SQL_VALUE_EXPRESSION_VARIABLE__TYPE = 1;

	/**
	 * TYPE is 0 and EXPRESSION 1, then the value-expression set follows.
	 * SQL_VALUE_EXPRESSION_LABELED_DURATION__LABELED_DURATION at 34 is the borrowed reference
	 * named after this class, not the class ID 62.
	 */
	int SQL_VALUE_EXPRESSION_LABELED_DURATION = 62;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION__CALL_STATEMENT = 5;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION__CAST = 23;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION__EXPRESSION = 1;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION__ASSIGNMENT = 4;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION__VALUE_ROW = 6;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION__RESULT_COLUMN = 8;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION__LABELED_DURATION = 34;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION__UNARY_OPERATOR = 2;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION__ORDER_BY = 7;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION__BASIC_RIGHT = 9;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION__BASIC_LEFT = 10;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION__IN_LIST_RIGHT = 14;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION__IN_LIST_LEFT = 15;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION__PREDICATE_NULL = 13;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION__PAREN = 3;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION__LIKE_MATCHING = 12;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION__LIKE_PATTERN = 11;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION__LIKE_ESCAPE = 33;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION__IN_ROW_LEFT = 16;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION__IN_VALUE_LEFT = 17;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION__QUANTIFIED_VALUE_LEFT = 19;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION__QUANTIFIED_ROW_LEFT = 18;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION__BETWEEN_RIGHT2 = 22;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION__BETWEEN_RIGHT1 = 21;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION__BETWEEN_LEFT = 20;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION__WHEN_SIMPLE_CONTENT = 30;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION__RESULT_SIMPLE_CONTENT = 31;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION__SIMPLE = 29;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION__COMBINED_LEFT = 25;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION__COMBINED_RIGHT = 26;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION__CASE_ELSE = 28;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION__SEARCH_CONTENT = 32;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION__FUNCTION = 24;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION__TYPE = 0;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION__GROUPING = 27;

	/**
	 * CAST_TYPE, PRECISION, SCALE and EXPRESSION take 0 to 3. The borrowed CAST reference then
	 * lands on 25, a feature position that has nothing to do with the class ID 63.
	 */
	int SQL_VALUE_EXPRESSION_CAST = 63;

	int SQL_VALUE_EXPRESSION_CAST__CALL_STATEMENT = 7;

	int SQL_VALUE_EXPRESSION_CAST__SCALE = 2;

	int SQL_VALUE_EXPRESSION_CAST__EXPRESSION = 3;

	int SQL_VALUE_EXPRESSION_CAST__RESULT_COLUMN = 10;

	int SQL_VALUE_EXPRESSION_CAST__ASSIGNMENT = 6;

	int SQL_VALUE_EXPRESSION_CAST__VALUE_ROW = 8;

	int SQL_VALUE_EXPRESSION_CAST__CAST_TYPE = 0;

	int SQL_VALUE_EXPRESSION_CAST__ORDER_BY = 9;

	int SQL_VALUE_EXPRESSION_CAST__UNARY_OPERATOR = 4;

	int SQL_VALUE_EXPRESSION_CAST__BASIC_RIGHT = 11;

	int SQL_VALUE_EXPRESSION_CAST__CAST = 25;

	int SQL_VALUE_EXPRESSION_CAST__PRECISION = 1;

	int SQL_VALUE_EXPRESSION_CAST__IN_LIST_RIGHT = 16;

	int SQL_VALUE_EXPRESSION_CAST__IN_LIST_LEFT = 17;

	int SQL_VALUE_EXPRESSION_CAST__PREDICATE_NULL = 15;

	int SQL_VALUE_EXPRESSION_CAST__PAREN = 5;

	int SQL_VALUE_EXPRESSION_CAST__LIKE_MATCHING = 14;

	int SQL_VALUE_EXPRESSION_CAST__LIKE_PATTERN = 13;

	int SQL_VALUE_EXPRESSION_CAST__LIKE_ESCAPE = 35;

	int SQL_VALUE_EXPRESSION_CAST__IN_ROW_LEFT = 18;

	int SQL_VALUE_EXPRESSION_CAST__IN_VALUE_LEFT = 19;

	int SQL_VALUE_EXPRESSION_CAST__QUANTIFIED_VALUE_LEFT = 21;

	int SQL_VALUE_EXPRESSION_CAST__QUANTIFIED_ROW_LEFT = 20;

	int SQL_VALUE_EXPRESSION_CAST__BETWEEN_RIGHT2 = 24;

	int SQL_VALUE_EXPRESSION_CAST__SIMPLE = 31;

	int SQL_VALUE_EXPRESSION_CAST__WHEN_SIMPLE_CONTENT = 32;

	int SQL_VALUE_EXPRESSION_CAST__BETWEEN_LEFT = 22;

	int SQL_VALUE_EXPRESSION_CAST__RESULT_SIMPLE_CONTENT = 33;

	int SQL_VALUE_EXPRESSION_CAST__SEARCH_CONTENT = 34;

	int SQL_VALUE_EXPRESSION_CAST__COMBINED_RIGHT = 28;

	int SQL_VALUE_EXPRESSION_CAST__COMBINED_LEFT = 27;

	int SQL_VALUE_EXPRESSION_CAST__FUNCTION = 26;

	int SQL_VALUE_EXPRESSION_CAST__CASE_ELSE = 30;

	int SQL_VALUE_EXPRESSION_CAST__LABELED_DURATION = 36;

	int SQL_VALUE_EXPRESSION_CAST__BASIC_LEFT = 12;

	int SQL_VALUE_EXPRESSION_CAST__BETWEEN_RIGHT1 = 23;

	int SQL_VALUE_EXPRESSION_CAST__GROUPING = 29;

	/**
	 * Positions here equal the base class's, from UNARY_OPERATOR 0 to LABELED_DURATION 32; the
	 * default expression below does the same.
	 */
	int SQL_VALUE_EXPRESSION_NULL = 64;

	int SQL_VALUE_EXPRESSION_NULL__CALL_STATEMENT = 3;

	int SQL_VALUE_EXPRESSION_NULL__CAST = 21;

	int SQL_VALUE_EXPRESSION_NULL__ASSIGNMENT = 2;

	int SQL_VALUE_EXPRESSION_NULL__VALUE_ROW = 4;

	int SQL_VALUE_EXPRESSION_NULL__ORDER_BY = 5;

	int SQL_VALUE_EXPRESSION_NULL__UNARY_OPERATOR = 0;

	int SQL_VALUE_EXPRESSION_NULL__BASIC_RIGHT = 7;

	int SQL_VALUE_EXPRESSION_NULL__BASIC_LEFT = 8;

	int SQL_VALUE_EXPRESSION_NULL__IN_LIST_RIGHT = 12;

	int SQL_VALUE_EXPRESSION_NULL__IN_LIST_LEFT = 13;

	int SQL_VALUE_EXPRESSION_NULL__PREDICATE_NULL = 11;

	int SQL_VALUE_EXPRESSION_NULL__PAREN = 1;

	int SQL_VALUE_EXPRESSION_NULL__LIKE_MATCHING = 10;

	int SQL_VALUE_EXPRESSION_NULL__LIKE_PATTERN = 9;

	int SQL_VALUE_EXPRESSION_NULL__LIKE_ESCAPE = 31;

	int SQL_VALUE_EXPRESSION_NULL__IN_ROW_LEFT = 14;

	int SQL_VALUE_EXPRESSION_NULL__IN_VALUE_LEFT = 15;

	int SQL_VALUE_EXPRESSION_NULL__QUANTIFIED_VALUE_LEFT = 17;

	int SQL_VALUE_EXPRESSION_NULL__QUANTIFIED_ROW_LEFT = 16;

	int SQL_VALUE_EXPRESSION_NULL__BETWEEN_RIGHT2 = 20;

	int SQL_VALUE_EXPRESSION_NULL__BETWEEN_RIGHT1 = 19;

	int SQL_VALUE_EXPRESSION_NULL__WHEN_SIMPLE_CONTENT = 28;

	int SQL_VALUE_EXPRESSION_NULL__BETWEEN_LEFT = 18;

	int SQL_VALUE_EXPRESSION_NULL__RESULT_SIMPLE_CONTENT = 29;

	int SQL_VALUE_EXPRESSION_NULL__COMBINED_RIGHT = 24;

	int SQL_VALUE_EXPRESSION_NULL__COMBINED_LEFT = 23;

	int SQL_VALUE_EXPRESSION_NULL__RESULT_COLUMN = 6;

	int SQL_VALUE_EXPRESSION_NULL__GROUPING = 25;

	int SQL_VALUE_EXPRESSION_NULL__SIMPLE = 27;

	int SQL_VALUE_EXPRESSION_NULL__CASE_ELSE = 26;

	int SQL_VALUE_EXPRESSION_NULL__SEARCH_CONTENT = 30;

	int SQL_VALUE_EXPRESSION_NULL__FUNCTION = 22;

	int SQL_VALUE_EXPRESSION_NULL__LABELED_DURATION = 32;

	int SQL_VALUE_EXPRESSION_DEFAULT = 65;

	int SQL_VALUE_EXPRESSION_DEFAULT__CALL_STATEMENT = 3;

	int SQL_VALUE_EXPRESSION_DEFAULT__CAST = 21;

	int SQL_VALUE_EXPRESSION_DEFAULT__ASSIGNMENT = 2;

	int SQL_VALUE_EXPRESSION_DEFAULT__VALUE_ROW = 4;

	int SQL_VALUE_EXPRESSION_DEFAULT__ORDER_BY = 5;

	int SQL_VALUE_EXPRESSION_DEFAULT__UNARY_OPERATOR = 0;

	int SQL_VALUE_EXPRESSION_DEFAULT__BASIC_RIGHT = 7;

	int SQL_VALUE_EXPRESSION_DEFAULT__BASIC_LEFT = 8;

	int SQL_VALUE_EXPRESSION_DEFAULT__IN_LIST_RIGHT = 12;

	int SQL_VALUE_EXPRESSION_DEFAULT__IN_LIST_LEFT = 13;

	int SQL_VALUE_EXPRESSION_DEFAULT__PREDICATE_NULL = 11;

	int SQL_VALUE_EXPRESSION_DEFAULT__PAREN = 1;

	int SQL_VALUE_EXPRESSION_DEFAULT__LIKE_MATCHING = 10;

	int SQL_VALUE_EXPRESSION_DEFAULT__LIKE_PATTERN = 9;

	int SQL_VALUE_EXPRESSION_DEFAULT__LIKE_ESCAPE = 31;

	int SQL_VALUE_EXPRESSION_DEFAULT__IN_ROW_LEFT = 14;

	int SQL_VALUE_EXPRESSION_DEFAULT__IN_VALUE_LEFT = 15;

	int SQL_VALUE_EXPRESSION_DEFAULT__QUANTIFIED_VALUE_LEFT = 17;

	int SQL_VALUE_EXPRESSION_DEFAULT__QUANTIFIED_ROW_LEFT = 16;

	int SQL_VALUE_EXPRESSION_DEFAULT__BETWEEN_RIGHT2 = 20;

	int SQL_VALUE_EXPRESSION_DEFAULT__WHEN_SIMPLE_CONTENT = 28;

	int SQL_VALUE_EXPRESSION_DEFAULT__BETWEEN_RIGHT1 = 19;

	int SQL_VALUE_EXPRESSION_DEFAULT__LABELED_DURATION = 32;

	int SQL_VALUE_EXPRESSION_DEFAULT__BETWEEN_LEFT = 18;

	int SQL_VALUE_EXPRESSION_DEFAULT__RESULT_SIMPLE_CONTENT = 29;

	int SQL_VALUE_EXPRESSION_DEFAULT__SIMPLE = 27;

	int SQL_VALUE_EXPRESSION_DEFAULT__COMBINED_LEFT = 23;

	int SQL_VALUE_EXPRESSION_DEFAULT__COMBINED_RIGHT = 24;

	int SQL_VALUE_EXPRESSION_DEFAULT__FUNCTION = 22;

	int SQL_VALUE_EXPRESSION_DEFAULT__RESULT_COLUMN = 6;

	int SQL_VALUE_EXPRESSION_DEFAULT__CASE_ELSE = 26;

	int SQL_VALUE_EXPRESSION_DEFAULT__SEARCH_CONTENT = 30;

	int SQL_VALUE_EXPRESSION_DEFAULT__GROUPING = 25;

	/**
	 * Five own features, SPECIAL_REGISTER through PARAMETERS at 0 to 4, move the value-expression
	 * set to 5 through 37.
	 */
	int SQL_VALUE_EXPRESSION_FUNCTION = 66;

	int SQL_VALUE_EXPRESSION_FUNCTION__CALL_STATEMENT = 8;

	int SQL_VALUE_EXPRESSION_FUNCTION__ASSIGNMENT = 7;

	int SQL_VALUE_EXPRESSION_FUNCTION__VALUE_ROW = 9;

	int SQL_VALUE_EXPRESSION_FUNCTION__SPECIAL_REGISTER = 0;

	int SQL_VALUE_EXPRESSION_FUNCTION__ORDER_BY = 10;

	int SQL_VALUE_EXPRESSION_FUNCTION__UNARY_OPERATOR = 5;

	int SQL_VALUE_EXPRESSION_FUNCTION__BASIC_RIGHT = 12;

	int SQL_VALUE_EXPRESSION_FUNCTION__BASIC_LEFT = 13;

	int SQL_VALUE_EXPRESSION_FUNCTION__IN_LIST_RIGHT = 17;

	int SQL_VALUE_EXPRESSION_FUNCTION__IN_LIST_LEFT = 18;

	int SQL_VALUE_EXPRESSION_FUNCTION__PARAMETERS = 4;

	int SQL_VALUE_EXPRESSION_FUNCTION__PREDICATE_NULL = 16;

	int SQL_VALUE_EXPRESSION_FUNCTION__PAREN = 6;

	int SQL_VALUE_EXPRESSION_FUNCTION__LIKE_MATCHING = 15;

	int SQL_VALUE_EXPRESSION_FUNCTION__LIKE_PATTERN = 14;

	int SQL_VALUE_EXPRESSION_FUNCTION__IN_ROW_LEFT = 19;

	int SQL_VALUE_EXPRESSION_FUNCTION__IN_VALUE_LEFT = 20;

	int SQL_VALUE_EXPRESSION_FUNCTION__QUANTIFIED_ROW_LEFT = 21;

	int SQL_VALUE_EXPRESSION_FUNCTION__QUANTIFIED_VALUE_LEFT = 22;

	int SQL_VALUE_EXPRESSION_FUNCTION__LIKE_ESCAPE = 36;

	int SQL_VALUE_EXPRESSION_FUNCTION__BETWEEN_RIGHT2 = 25;

	int SQL_VALUE_EXPRESSION_FUNCTION__BETWEEN_LEFT = 23;

	int SQL_VALUE_EXPRESSION_FUNCTION__RESULT_SIMPLE_CONTENT = 34;

	int SQL_VALUE_EXPRESSION_FUNCTION__SEARCH_CONTENT = 35;

	int SQL_VALUE_EXPRESSION_FUNCTION__BETWEEN_RIGHT1 = 24;

	int SQL_VALUE_EXPRESSION_FUNCTION__DISTINCT = 2;

	int SQL_VALUE_EXPRESSION_FUNCTION__LABELED_DURATION = 37;

	int SQL_VALUE_EXPRESSION_FUNCTION__CASE_ELSE = 31;

	int SQL_VALUE_EXPRESSION_FUNCTION__SIMPLE = 32;

	int SQL_VALUE_EXPRESSION_FUNCTION__RESULT_COLUMN = 11;

	int SQL_VALUE_EXPRESSION_FUNCTION__FUNCTION = 27;

	int SQL_VALUE_EXPRESSION_FUNCTION__COMBINED_RIGHT = 29;

	int SQL_VALUE_EXPRESSION_FUNCTION__COMBINED_LEFT = 28;

	int SQL_VALUE_EXPRESSION_FUNCTION__NAME = 1;

	int SQL_VALUE_EXPRESSION_FUNCTION__CAST = 26;

	int SQL_VALUE_EXPRESSION_FUNCTION__COLUMN_FUNCTION = 3;

	int SQL_VALUE_EXPRESSION_FUNCTION__WHEN_SIMPLE_CONTENT = 33;

	int SQL_VALUE_EXPRESSION_FUNCTION__GROUPING = 30;

	/**
	 * COMBINED_OPERATOR is 0, LEFT_EXPRESSION 1 and RIGHT_EXPRESSION 2, then the value-expression
	 * set starts at 3. The borrowed COMBINED_LEFT and COMBINED_RIGHT at 26 and 27 are different
	 * features from the own LEFT_EXPRESSION and RIGHT_EXPRESSION.
	 */
	int SQL_VALUE_EXPRESSION_COMBINED = 67;

	int SQL_VALUE_EXPRESSION_COMBINED__ASSIGNMENT = 5;

	int SQL_VALUE_EXPRESSION_COMBINED__CALL_STATEMENT = 6;

	int SQL_VALUE_EXPRESSION_COMBINED__VALUE_ROW = 7;

	int SQL_VALUE_EXPRESSION_COMBINED__COMBINED_OPERATOR = 0;

	int SQL_VALUE_EXPRESSION_COMBINED__ORDER_BY = 8;

	int SQL_VALUE_EXPRESSION_COMBINED__RESULT_COLUMN = 9;

	int SQL_VALUE_EXPRESSION_COMBINED__UNARY_OPERATOR = 3;

	int SQL_VALUE_EXPRESSION_COMBINED__BASIC_RIGHT = 10;

	int SQL_VALUE_EXPRESSION_COMBINED__BASIC_LEFT = 11;

	int SQL_VALUE_EXPRESSION_COMBINED__IN_LIST_RIGHT = 15;

	int SQL_VALUE_EXPRESSION_COMBINED__IN_LIST_LEFT = 16;

	int SQL_VALUE_EXPRESSION_COMBINED__PREDICATE_NULL = 14;

	int SQL_VALUE_EXPRESSION_COMBINED__PAREN = 4;

	int SQL_VALUE_EXPRESSION_COMBINED__LIKE_PATTERN = 12;

	int SQL_VALUE_EXPRESSION_COMBINED__LIKE_MATCHING = 13;

	int SQL_VALUE_EXPRESSION_COMBINED__RIGHT_EXPRESSION = 2;

	int SQL_VALUE_EXPRESSION_COMBINED__LIKE_ESCAPE = 34;

	int SQL_VALUE_EXPRESSION_COMBINED__IN_ROW_LEFT = 17;

	int SQL_VALUE_EXPRESSION_COMBINED__IN_VALUE_LEFT = 18;

	int SQL_VALUE_EXPRESSION_COMBINED__BETWEEN_RIGHT1 = 22;

	int SQL_VALUE_EXPRESSION_COMBINED__LEFT_EXPRESSION = 1;

	int SQL_VALUE_EXPRESSION_COMBINED__WHEN_SIMPLE_CONTENT = 31;

	int SQL_VALUE_EXPRESSION_COMBINED__QUANTIFIED_VALUE_LEFT = 20;

	int SQL_VALUE_EXPRESSION_COMBINED__QUANTIFIED_ROW_LEFT = 19;

	int SQL_VALUE_EXPRESSION_COMBINED__LABELED_DURATION = 35;

	int SQL_VALUE_EXPRESSION_COMBINED__BETWEEN_RIGHT2 = 23;

	int SQL_VALUE_EXPRESSION_COMBINED__BETWEEN_LEFT = 21;

	int SQL_VALUE_EXPRESSION_COMBINED__CAST = 24;

	int SQL_VALUE_EXPRESSION_COMBINED__RESULT_SIMPLE_CONTENT = 32;

	int SQL_VALUE_EXPRESSION_COMBINED__COMBINED_RIGHT = 27;

	int SQL_VALUE_EXPRESSION_COMBINED__COMBINED_LEFT = 26;

	int SQL_VALUE_EXPRESSION_COMBINED__FUNCTION = 25;

	int SQL_VALUE_EXPRESSION_COMBINED__SIMPLE = 30;

	int SQL_VALUE_EXPRESSION_COMBINED__GROUPING = 28;

	int SQL_VALUE_EXPRESSION_COMBINED__SEARCH_CONTENT = 33;

	int SQL_VALUE_EXPRESSION_COMBINED__CASE_ELSE = 29;

	/**
	 * This constant is spelled SQLRL_STORED_PROCEDURE, with no underscore after SQL, unlike
	 * SQL_TABLE_RL_FUNCTION. Search for that spelling when looking for its uses.
	 */
	int SQLRL_STORED_PROCEDURE = 68;

	int SQLRL_STORED_PROCEDURE__CALL_STATEMENT = 0;

	/**
	 * SQL_ROOT = 69 is the last class ID; the enumeration IDs continue from 70.
	 */
	int SQL_ROOT = 69;

	int SQL_ROOT__STATEMENT = 0;

	/**
	 * NONE is at position 2, not 0. Position 0 is PLUS, so a zero position must not be read as "no
	 * operator".
	 */
	int SQL_VALUE_EXPRESSION_UNARY_OPERATOR = 70;

	int SQL_VALUE_EXPRESSION_UNARY_OPERATOR__PLUS = 0;

	int SQL_VALUE_EXPRESSION_UNARY_OPERATOR__MINUS = 1;

	int SQL_VALUE_EXPRESSION_UNARY_OPERATOR__NONE = 2;

	int SQL_PREDICATE_COMPARISON_OPERATOR = 71;

	int SQL_PREDICATE_COMPARISON_OPERATOR__EQUAL = 0;

	int SQL_PREDICATE_COMPARISON_OPERATOR__NOT_EQUAL = 1;

	int SQL_PREDICATE_COMPARISON_OPERATOR__LESS_THAN = 2;

	int SQL_PREDICATE_COMPARISON_OPERATOR__GREATER_THAN = 3;

	int SQL_PREDICATE_COMPARISON_OPERATOR__LESS_THAN_OR_EQUAL = 4;

	int SQL_PREDICATE_COMPARISON_OPERATOR__GREATER_THAN_OR_EQUAL = 5;

	int SQL_PREDICATE_QUANTIFIED_TYPE = 72;

	int SQL_PREDICATE_QUANTIFIED_TYPE__SOME = 0;

	int SQL_PREDICATE_QUANTIFIED_TYPE__ANY = 1;

	int SQL_PREDICATE_QUANTIFIED_TYPE__ALL = 2;

	int SQL_QUERY_COMBINED_OPERATOR = 73;

	/**
	 * Each set operation takes two neighbouring positions, the plain form at an even position and
	 * its ALL form at the next odd one: UNION 0 and 1, INTERSECT 2 and 3, EXCEPT 4 and 5. Position
	 * divided by two gives the operation, and the remainder shows ALL; for example, EXCEPT_ALL 5
	 * gives 2 and 1.
	 */
	int SQL_QUERY_COMBINED_OPERATOR__UNION = 0;

	int SQL_QUERY_COMBINED_OPERATOR__UNION_ALL = 1;

	int SQL_QUERY_COMBINED_OPERATOR__INTERSECT = 2;

	int SQL_QUERY_COMBINED_OPERATOR__INTERSECT_ALL = 3;

	int SQL_QUERY_COMBINED_OPERATOR__EXCEPT = 4;

	int SQL_QUERY_COMBINED_OPERATOR__EXCEPT_ALL = 5;

	/**
	 * DEFAULT_INNER and EXPLICIT_INNER are separate literals at the positions 0 and 1. Code that
	 * tests for an inner join must accept both.
	 */
	int SQL_TABLE_JOINED_OPERATOR = 74;

	int SQL_TABLE_JOINED_OPERATOR__DEFAULT_INNER = 0;

	int SQL_TABLE_JOINED_OPERATOR__EXPLICIT_INNER = 1;

	int SQL_TABLE_JOINED_OPERATOR__LEFT_OUTER = 2;

	int SQL_TABLE_JOINED_OPERATOR__RIGHT_OUTER = 3;

	int SQL_TABLE_JOINED_OPERATOR__FULL_OUTER = 4;

	int SQL_SUPER_GROUP_TYPE = 75;

	int SQL_SUPER_GROUP_TYPE__ROLLUP = 0;

	int SQL_SUPER_GROUP_TYPE__CUBE = 1;

	int SQL_SUPER_GROUP_TYPE__GRANDTOTAL = 2;

	int SQL_SEARCH_CONDITION_COMBINED_OPERATOR = 76;

	int SQL_SEARCH_CONDITION_COMBINED_OPERATOR__AND = 0;

	int SQL_SEARCH_CONDITION_COMBINED_OPERATOR__OR = 1;

	int SQL_VALUE_EXPRESSION_VARIABLE_TYPE = 77;

	int SQL_VALUE_EXPRESSION_VARIABLE_TYPE__HOST_VARIABLE = 0;

	int SQL_VALUE_EXPRESSION_VARIABLE_TYPE__USER_DEFINED = 1;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION_TYPE = 78;

	/**
	 * The duration literals are in alphabetical order, so comparing positions does not compare
	 * unit sizes. MICROSECONDS at 2 is above HOURS at 1 but below MINUTES at 3.
	 */
	int SQL_VALUE_EXPRESSION_LABELED_DURATION_TYPE__DAYS = 0;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION_TYPE__HOURS = 1;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION_TYPE__MICROSECONDS = 2;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION_TYPE__MINUTES = 3;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION_TYPE__MONTHS = 4;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION_TYPE__SECONDS = 5;

	int SQL_VALUE_EXPRESSION_LABELED_DURATION_TYPE__YEARS = 6;

	int SQL_VALUE_EXPRESSION_COMBINED_OPERATOR = 79;

	/**
	 * Unlike the unary enumeration, this one has no NONE literal. Its five positions run from PLUS
	 * 0 to CONCATENATION 4.
	 */
	int SQL_VALUE_EXPRESSION_COMBINED_OPERATOR__PLUS = 0;

	int SQL_VALUE_EXPRESSION_COMBINED_OPERATOR__MINUS = 1;

	int SQL_VALUE_EXPRESSION_COMBINED_OPERATOR__MULTIPLY = 2;

	int SQL_VALUE_EXPRESSION_COMBINED_OPERATOR__DIVIDE = 3;

	int SQL_VALUE_EXPRESSION_COMBINED_OPERATOR__CONCATENATION = 4;

	/**
	 * This is a String constant, so, like the int constants, it is copied into callers at compile
	 * time. Code that compares against it needs recompiling if it changes.
	 */
	String packageURI = "SQLQuery2.xmi";

	String emfGenDate = "8-16-2002";

	/**
	 * Returns the factory for this package typed as SQLQuery2Factory, so callers need no cast.
	 */
	SQLQuery2Factory getSQLQuery2Factory();
}
