/*
 * Models any SQL value expression. It renders to SQL text, may carry a unary operator and a
 * parenthesis flag, and may hold a column member type from rdbschema. Most of its references each
 * lead to one container that can use the expression: assignments, calls, value rows, ORDER BY,
 * result columns, each predicate kind, casts, functions, combined expressions, grouping, CASE
 * parts and labeled durations. Every such reference has get, set, unset and isSet, and the
 * reference name says which operand slot of the container the expression fills.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ref.RefObject;

/**
 * An SQL Expression.
 */
public interface SQLValueExpression extends RefObject
{
	static final String copyright = "(c) Copyright IBM Corporation 2001.";

	/**
	 * The member type has only a getter and a setter, with no unset or isSet, like the RDBTable
	 * link on SQLTableRDBTable.
	 */
	public com.ibm.etools.rdbschema.RDBMemberType getRDBMemberType();
	public void setRDBMemberType(com.ibm.etools.rdbschema.RDBMemberType newRDBMemberType);

	/**
	 * Renders the expression as SQL text; the overload below takes SQLGenParms instead.
	 */
	String getSQL();

	String getSQL(com.ibm.etools.sqlmodel.SQLGenParms genParms);
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLValueExpression();
	/**
	 * The unary operator is read as an Integer, an int, a String or an EEnumLiteral and set from
	 * each form; all four setters declare EnumerationException.
	 */
	public Integer getUnaryOperator();
	public int getValueUnaryOperator();
	public String getStringUnaryOperator();
	public EEnumLiteral getLiteralUnaryOperator();
	public void setUnaryOperator(EEnumLiteral newUnaryOperator) throws com.ibm.etools.emf.ref.EnumerationException;
	public void setUnaryOperator(Integer newValue) throws com.ibm.etools.emf.ref.EnumerationException;
	public void setUnaryOperator(int newValue) throws com.ibm.etools.emf.ref.EnumerationException;
	public void setUnaryOperator(String newValue) throws com.ibm.etools.emf.ref.EnumerationException;
	public void unsetUnaryOperator();
	public boolean isSetUnaryOperator();
	/**
	 * The parenthesis flag uses the same boxed and primitive pairs as SQLSearchCondition and
	 * SQLTableJoined.
	 */
	public boolean isParen();
	public Boolean getParen();
	public void setParen(Boolean paren);
	public void setParen(boolean paren);
	public void unsetParen();
	public boolean isSetParen();
	/**
	 * Links to a SQLAssignmentExpression that uses this expression.
	 */
	public com.ibm.etools.sqlquery2.SQLAssignmentExpression getAssignment();
	public void setAssignment(com.ibm.etools.sqlquery2.SQLAssignmentExpression newAssignment);
	public void unsetAssignment();
	public boolean isSetAssignment();
	/**
	 * Links to a SQLCallStatement that uses this expression.
	 */
	public com.ibm.etools.sqlquery2.SQLCallStatement getCallStatement();
	public void setCallStatement(com.ibm.etools.sqlquery2.SQLCallStatement newCallStatement);
	public void unsetCallStatement();
	public boolean isSetCallStatement();
	/**
	 * Links to the SQLValuesRow that holds this expression.
	 */
	public com.ibm.etools.sqlquery2.SQLValuesRow getValueRow();
	public void setValueRow(com.ibm.etools.sqlquery2.SQLValuesRow newValueRow);
	public void unsetValueRow();
	public boolean isSetValueRow();
	/**
	 * Links to the SQLOrderByExpression that uses this expression.
	 */
	public com.ibm.etools.sqlquery2.SQLOrderByExpression getOrderBy();
	public void setOrderBy(com.ibm.etools.sqlquery2.SQLOrderByExpression newOrderBy);
	public void unsetOrderBy();
	public boolean isSetOrderBy();
	/**
	 * Links to the SQLResultColumn that uses this expression.
	 */
	public com.ibm.etools.sqlquery2.SQLResultColumn getResultColumn();
	public void setResultColumn(com.ibm.etools.sqlquery2.SQLResultColumn newResultColumn);
	public void unsetResultColumn();
	public boolean isSetResultColumn();
	/**
	 * A basic predicate has two operand slots, and these two references tell which one this
	 * expression fills.
	 */
	public com.ibm.etools.sqlquery2.SQLPredicateBasic getBasicRight();
	public void setBasicRight(com.ibm.etools.sqlquery2.SQLPredicateBasic newBasicRight);
	public void unsetBasicRight();
	public boolean isSetBasicRight();
	public com.ibm.etools.sqlquery2.SQLPredicateBasic getBasicLeft();
	public void setBasicLeft(com.ibm.etools.sqlquery2.SQLPredicateBasic newBasicLeft);
	public void unsetBasicLeft();
	public boolean isSetBasicLeft();
	/**
	 * The pattern and matching references, together with the escape reference further down, are
	 * three separate slots of one SQLPredicateLike.
	 */
	public com.ibm.etools.sqlquery2.SQLPredicateLike getLikePattern();
	public void setLikePattern(com.ibm.etools.sqlquery2.SQLPredicateLike newLikePattern);
	public void unsetLikePattern();
	public boolean isSetLikePattern();
	public com.ibm.etools.sqlquery2.SQLPredicateLike getLikeMatching();
	public void setLikeMatching(com.ibm.etools.sqlquery2.SQLPredicateLike newLikeMatching);
	public void unsetLikeMatching();
	public boolean isSetLikeMatching();
	/**
	 * Links to the SQLPredicateNull that tests this expression.
	 */
	public com.ibm.etools.sqlquery2.SQLPredicateNull getPredicateNull();
	public void setPredicateNull(com.ibm.etools.sqlquery2.SQLPredicateNull newPredicateNull);
	public void unsetPredicateNull();
	public boolean isSetPredicateNull();
	/**
	 * The in-list predicate has both a left slot and a right slot, so the right and left
	 * references can each name it.
	 */
	public com.ibm.etools.sqlquery2.SQLPredicateInValueList getInListRight();
	public void setInListRight(com.ibm.etools.sqlquery2.SQLPredicateInValueList newInListRight);
	public void unsetInListRight();
	public boolean isSetInListRight();
	public com.ibm.etools.sqlquery2.SQLPredicateInValueList getInListLeft();
	public void setInListLeft(com.ibm.etools.sqlquery2.SQLPredicateInValueList newInListLeft);
	public void unsetInListLeft();
	public boolean isSetInListLeft();
	/**
	 * For the row and value forms of IN and for both quantified forms, only a left slot is
	 * declared here.
	 */
	public com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect getInRowLeft();
	public void setInRowLeft(com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect newInRowLeft);
	public void unsetInRowLeft();
	public boolean isSetInRowLeft();
	public com.ibm.etools.sqlquery2.SQLPredicateInValueSelect getInValueLeft();
	public void setInValueLeft(com.ibm.etools.sqlquery2.SQLPredicateInValueSelect newInValueLeft);
	public void unsetInValueLeft();
	public boolean isSetInValueLeft();
	public com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect getQuantifiedRowLeft();
	public void setQuantifiedRowLeft(com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect newQuantifiedRowLeft);
	public void unsetQuantifiedRowLeft();
	public boolean isSetQuantifiedRowLeft();
	public com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect getQuantifiedValueLeft();
	public void setQuantifiedValueLeft(com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect newQuantifiedValueLeft);
	public void unsetQuantifiedValueLeft();
	public boolean isSetQuantifiedValueLeft();
	/**
	 * A SQLPredicateBetween takes up to three of these slots: the left one and two right ones,
	 * told apart by the suffixes 1 and 2.
	 */
	public com.ibm.etools.sqlquery2.SQLPredicateBetween getBetweenLeft();
	public void setBetweenLeft(com.ibm.etools.sqlquery2.SQLPredicateBetween newBetweenLeft);
	public void unsetBetweenLeft();
	public boolean isSetBetweenLeft();
	public com.ibm.etools.sqlquery2.SQLPredicateBetween getBetweenRight1();
	public void setBetweenRight1(com.ibm.etools.sqlquery2.SQLPredicateBetween newBetweenRight1);
	public void unsetBetweenRight1();
	public boolean isSetBetweenRight1();
	public com.ibm.etools.sqlquery2.SQLPredicateBetween getBetweenRight2();
	public void setBetweenRight2(com.ibm.etools.sqlquery2.SQLPredicateBetween newBetweenRight2);
	public void unsetBetweenRight2();
	public boolean isSetBetweenRight2();
	/**
	 * Links to the SQLValueExpressionCast that uses this expression.
	 */
	public com.ibm.etools.sqlquery2.SQLValueExpressionCast getCast();
	public void setCast(com.ibm.etools.sqlquery2.SQLValueExpressionCast newCast);
	public void unsetCast();
	public boolean isSetCast();
	/**
	 * Links to the SQLValueExpressionFunction that uses this expression.
	 */
	public com.ibm.etools.sqlquery2.SQLValueExpressionFunction getFunction();
	public void setFunction(com.ibm.etools.sqlquery2.SQLValueExpressionFunction newFunction);
	public void unsetFunction();
	public boolean isSetFunction();
	/**
	 * Left and right tell which operand this expression is within a SQLValueExpressionCombined.
	 */
	public com.ibm.etools.sqlquery2.SQLValueExpressionCombined getCombinedLeft();
	public void setCombinedLeft(com.ibm.etools.sqlquery2.SQLValueExpressionCombined newCombinedLeft);
	public void unsetCombinedLeft();
	public boolean isSetCombinedLeft();
	public com.ibm.etools.sqlquery2.SQLValueExpressionCombined getCombinedRight();
	public void setCombinedRight(com.ibm.etools.sqlquery2.SQLValueExpressionCombined newCombinedRight);
	public void unsetCombinedRight();
	public boolean isSetCombinedRight();
	/**
	 * Links to the SQLGroupingExpression that uses this expression.
	 */
	public com.ibm.etools.sqlquery2.SQLGroupingExpression getGrouping();
	public void setGrouping(com.ibm.etools.sqlquery2.SQLGroupingExpression newGrouping);
	public void unsetGrouping();
	public boolean isSetGrouping();
	/**
	 * SQLValueExpressionCaseElse declares getExpression, which returns this type, the same link
	 * seen from the ELSE side.
	 */
	public com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse getCaseElse();
	public void setCaseElse(com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse newCaseElse);
	public void unsetCaseElse();
	public boolean isSetCaseElse();
	/**
	 * Links to the SQLValueExpressionCaseSimple that uses this expression.
	 */
	public com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple getSimple();
	public void setSimple(com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple newSimple);
	public void unsetSimple();
	public boolean isSetSimple();
	/**
	 * Simple CASE content holds an expression either as a WHEN value or as a result, and these two
	 * references tell the roles apart.
	 */
	public com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent getWhenSimpleContent();
	public void setWhenSimpleContent(com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent newWhenSimpleContent);
	public void unsetWhenSimpleContent();
	public boolean isSetWhenSimpleContent();
	public com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent getResultSimpleContent();
	public void setResultSimpleContent(com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent newResultSimpleContent);
	public void unsetResultSimpleContent();
	public boolean isSetResultSimpleContent();
	/**
	 * Searched CASE content is also linked from SQLSearchCondition through getSearchContent.
	 */
	public com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent getSearchContent();
	public void setSearchContent(com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent newSearchContent);
	public void unsetSearchContent();
	public boolean isSetSearchContent();
	/**
	 * The escape slot of SQLPredicateLike, alongside its pattern and matching slots.
	 */
	public com.ibm.etools.sqlquery2.SQLPredicateLike getLikeEscape();
	public void setLikeEscape(com.ibm.etools.sqlquery2.SQLPredicateLike newLikeEscape);
	public void unsetLikeEscape();
	public boolean isSetLikeEscape();
	/**
	 * Links to the SQLValueExpressionLabeledDuration that uses this expression.
	 */
	public com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration getLabeledDuration();
	public void setLabeledDuration(com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration newLabeledDuration);
	public void unsetLabeledDuration();
	public boolean isSetLabeledDuration();
}
