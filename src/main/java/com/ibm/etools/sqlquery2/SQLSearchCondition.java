/*
 * Models an SQL search condition as a node that renders itself to SQL text and carries NOT and
 * parenthesis flags. Its other references each lead to a container that can hold a condition: an
 * update or delete statement, a joined table, either side of a combined condition, a select's
 * WHERE or HAVING clause, or searched CASE content. Every feature comes as a get, set, unset and
 * isSet group, so a caller can ask whether a value was set as well as read it.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;

/**
 * An SQL Search Condition.
 */
public interface SQLSearchCondition extends RefObject
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	String getSQL();

	/**
	 * Renders with caller-supplied SQLGenParms from the sqlmodel package rather than with no
	 * arguments.
	 */
	String getSQL(com.ibm.etools.sqlmodel.SQLGenParms genParms);
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLSearchCondition();
	/**
	 * The NOT flag is read as a primitive through isNot or as a boxed Boolean through getNot, and
	 * setNot accepts either form; unsetNot and isSetNot track whether the flag holds a value at
	 * all.
	 */
	public boolean isNot();
	public Boolean getNot();
	public void setNot(Boolean not);
	public void setNot(boolean not);
	public void unsetNot();
	public boolean isSetNot();
	/**
	 * The parenthesis flag repeats the NOT flag's pattern: primitive and boxed readers, two
	 * setters, then unset and isSet.
	 */
	public boolean isParen();
	public Boolean getParen();
	public void setParen(Boolean paren);
	public void setParen(boolean paren);
	public void unsetParen();
	public boolean isSetParen();
	/**
	 * Each reference from here on leads to one possible container of this condition, and each
	 * container type is named by its return type.
	 */
	public com.ibm.etools.sqlquery2.SQLUpdateStatement getUpdateStatement();
	public void setUpdateStatement(com.ibm.etools.sqlquery2.SQLUpdateStatement newUpdateStatement);
	public void unsetUpdateStatement();
	public boolean isSetUpdateStatement();
	public com.ibm.etools.sqlquery2.SQLDeleteStatement getDeleteStatement();
	public void setDeleteStatement(com.ibm.etools.sqlquery2.SQLDeleteStatement newDeleteStatement);
	public void unsetDeleteStatement();
	public boolean isSetDeleteStatement();
	public com.ibm.etools.sqlquery2.SQLTableJoined getJoinTable();
	public void setJoinTable(com.ibm.etools.sqlquery2.SQLTableJoined newJoinTable);
	public void unsetJoinTable();
	public boolean isSetJoinTable();
	/**
	 * Left and right tell which operand slot of a SQLSearchConditionCombined this condition fills.
	 */
	public com.ibm.etools.sqlquery2.SQLSearchConditionCombined getCombinedLeft();
	public void setCombinedLeft(com.ibm.etools.sqlquery2.SQLSearchConditionCombined newCombinedLeft);
	public void unsetCombinedLeft();
	public boolean isSetCombinedLeft();
	public com.ibm.etools.sqlquery2.SQLSearchConditionCombined getCombinedRight();
	public void setCombinedRight(com.ibm.etools.sqlquery2.SQLSearchConditionCombined newCombinedRight);
	public void unsetCombinedRight();
	public boolean isSetCombinedRight();
	public com.ibm.etools.sqlquery2.SQLQuerySelect getQuerySelectHaving();
	public void setQuerySelectHaving(com.ibm.etools.sqlquery2.SQLQuerySelect newQuerySelectHaving);
	public void unsetQuerySelectHaving();
	public boolean isSetQuerySelectHaving();
	public com.ibm.etools.sqlquery2.SQLQuerySelect getQuerySelectWhere();
	public void setQuerySelectWhere(com.ibm.etools.sqlquery2.SQLQuerySelect newQuerySelectWhere);
	public void unsetQuerySelectWhere();
	public boolean isSetQuerySelectWhere();
	public com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent getSearchContent();
	public void setSearchContent(com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent newSearchContent);
	public void unsetSearchContent();
	public boolean isSetSearchContent();
}
