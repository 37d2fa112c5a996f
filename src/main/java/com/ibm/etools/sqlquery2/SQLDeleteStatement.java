/*
 * Models a DELETE statement as an SQLStatement with a target table, an SQLSearchCondition for
 * WHERE and an SQLCursorReference for WHERE CURRENT OF, and renders it to SQL text through getSQL.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;

/**
 * An SQL DELETE statement.
 */
public interface SQLDeleteStatement extends SQLStatement
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	/**
	 * Declared without public, yet public like every interface method; this form takes no
	 * SQLGenParms.
	 */
	String getSQL();

	String getSQL(com.ibm.etools.sqlmodel.SQLGenParms genParms);
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLDeleteStatement();
	/**
	 * Returns an SQLCursorReference, which in turn declares getDeleteStatement back to a delete
	 * statement.
	 */
	public com.ibm.etools.sqlquery2.SQLCursorReference getWhereCurrentOfClause();
	public void setWhereCurrentOfClause(com.ibm.etools.sqlquery2.SQLCursorReference newWhereCurrentOfClause);
	public void unsetWhereCurrentOfClause();
	public boolean isSetWhereCurrentOfClause();
	public com.ibm.etools.sqlquery2.SQLSearchCondition getWhereClause();
	public void setWhereClause(com.ibm.etools.sqlquery2.SQLSearchCondition newWhereClause);
	public void unsetWhereClause();
	public boolean isSetWhereClause();
	public com.ibm.etools.sqlquery2.SQLTable getFromTable();
	public void setFromTable(com.ibm.etools.sqlquery2.SQLTable newFromTable);
	public void unsetFromTable();
	public boolean isSetFromTable();
}
