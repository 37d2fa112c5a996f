/*
 * Models a table in a query. It renders to SQL, has an optional correlation name and holds
 * separate lists of columns and column expressions. It can be linked to an update, delete or
 * insert statement, each link with get, set, unset and isSet. SQLTableJoined, SQLTableRDBTable,
 * SQLTableRLFunction and SQLTableWithTable extend it.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.EList;

/**
 * An SQL Table.
 */
public interface SQLTable extends SQLTableReference
{
	static final String copyright = "(c) Copyright IBM Corporation 2001.";

	String getSQL();

	String getSQL(com.ibm.etools.sqlmodel.SQLGenParms genParms);
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLTable();
	/**
	 * isSetCorrelationName reports whether a correlation name was given, apart from reading its
	 * value.
	 */
	public String getCorrelationName();
	public void setCorrelationName(String newCorrelationName);
	public void unsetCorrelationName();
	public boolean isSetCorrelationName();
	public com.ibm.etools.sqlquery2.SQLUpdateStatement getUpdateStatement();
	public void setUpdateStatement(com.ibm.etools.sqlquery2.SQLUpdateStatement newUpdateStatement);
	public void unsetUpdateStatement();
	public boolean isSetUpdateStatement();
	public com.ibm.etools.sqlquery2.SQLDeleteStatement getDeleteStatement();
	public void setDeleteStatement(com.ibm.etools.sqlquery2.SQLDeleteStatement newDeleteStatement);
	public void unsetDeleteStatement();
	public boolean isSetDeleteStatement();
	public com.ibm.etools.sqlquery2.SQLInsertStatement getInsertStatement();
	public void setInsertStatement(com.ibm.etools.sqlquery2.SQLInsertStatement newInsertStatement);
	public void unsetInsertStatement();
	public boolean isSetInsertStatement();
	/**
	 * Columns and column expressions are returned as two separate ELists, and neither has a
	 * setter.
	 */
	public EList getColumns();
	public EList getColumnExpressions();
}
