/*
 * Models an UPDATE statement with a target SQLTable, a list of assignments, a SQLSearchCondition
 * as its WHERE clause and a SQLCursorReference for WHERE CURRENT OF. Rendering and the name come
 * from SQLStatement.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.EList;

public interface SQLUpdateStatement extends SQLStatement
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLUpdateStatement();
	/**
	 * Assignments are held in an EList with no setter.
	 */
	public EList getAssignmentClause();
	public com.ibm.etools.sqlquery2.SQLCursorReference getWhereCurrentOfClause();
	public void setWhereCurrentOfClause(com.ibm.etools.sqlquery2.SQLCursorReference newWhereCurrentOfClause);
	public void unsetWhereCurrentOfClause();
	public boolean isSetWhereCurrentOfClause();
	/**
	 * SQLSearchCondition declares getUpdateStatement, which returns this type from the condition's
	 * side.
	 */
	public com.ibm.etools.sqlquery2.SQLSearchCondition getWhereClause();
	public void setWhereClause(com.ibm.etools.sqlquery2.SQLSearchCondition newWhereClause);
	public void unsetWhereClause();
	public boolean isSetWhereClause();
	/**
	 * SQLTable declares getUpdateStatement, which returns this type from the table's side.
	 */
	public com.ibm.etools.sqlquery2.SQLTable getUpdateTable();
	public void setUpdateTable(com.ibm.etools.sqlquery2.SQLTable newUpdateTable);
	public void unsetUpdateTable();
	public boolean isSetUpdateTable();
}
