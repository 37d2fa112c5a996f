/*
 * Models a joined table: a left and a right SQLTableReference combined by a join operator, whose
 * codes are in SQLTableJoinedOperator, and a SQLSearchCondition as the join condition. Because
 * each side is a SQLTableReference, a side can itself be a joined table, so joins nest into trees.
 * It also declares the parenthesis flag with the same primitive and boxed pairs that search
 * conditions use.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EEnumLiteral;

public interface SQLTableJoined extends SQLTable, SQLTableReference
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLTableJoined();
	/**
	 * The join operator is read as an Integer, an int, a String or an EEnumLiteral and set from
	 * each of those forms; every setter declares EnumerationException.
	 */
	public Integer getJoinOperator();
	public int getValueJoinOperator();
	public String getStringJoinOperator();
	public EEnumLiteral getLiteralJoinOperator();
	public void setJoinOperator(EEnumLiteral newJoinOperator) throws com.ibm.etools.emf.ref.EnumerationException;
	public void setJoinOperator(Integer newValue) throws com.ibm.etools.emf.ref.EnumerationException;
	public void setJoinOperator(int newValue) throws com.ibm.etools.emf.ref.EnumerationException;
	public void setJoinOperator(String newValue) throws com.ibm.etools.emf.ref.EnumerationException;
	public void unsetJoinOperator();
	public boolean isSetJoinOperator();
	public boolean isParen();
	public Boolean getParen();
	public void setParen(Boolean paren);
	public void setParen(boolean paren);
	public void unsetParen();
	public boolean isSetParen();
	/**
	 * SQLSearchCondition declares getJoinTable, which returns this type from the condition's side.
	 */
	public com.ibm.etools.sqlquery2.SQLSearchCondition getJoinCondition();
	public void setJoinCondition(com.ibm.etools.sqlquery2.SQLSearchCondition newJoinCondition);
	public void unsetJoinCondition();
	public boolean isSetJoinCondition();
	/**
	 * SQLTableReference declares getJoinedRight and getJoinedLeft, which return this type from a
	 * side table.
	 */
	public com.ibm.etools.sqlquery2.SQLTableReference getRightTable();
	public void setRightTable(com.ibm.etools.sqlquery2.SQLTableReference newRightTable);
	public void unsetRightTable();
	public boolean isSetRightTable();
	public com.ibm.etools.sqlquery2.SQLTableReference getLeftTable();
	public void setLeftTable(com.ibm.etools.sqlquery2.SQLTableReference newLeftTable);
	public void unsetLeftTable();
	public boolean isSetLeftTable();
}
