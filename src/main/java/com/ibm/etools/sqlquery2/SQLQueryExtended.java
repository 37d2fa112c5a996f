/*
 * Models a query together with its list of WITH tables and renders the pair as SQL. It keeps
 * single references to the query it wraps, to an insert statement and to a query statement, each
 * with set, unset and isSet.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.RefObject;

/**
 * A query with its optional WITH tables.
 */
public interface SQLQueryExtended extends RefObject
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	String getSQL();

	String getSQL(com.ibm.etools.sqlmodel.SQLGenParms genParms);
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLQueryExtended();
	public com.ibm.etools.sqlquery2.SQLInsertStatement getInsertStatement();
	public void setInsertStatement(com.ibm.etools.sqlquery2.SQLInsertStatement newInsertStatement);
	public void unsetInsertStatement();
	public boolean isSetInsertStatement();
	public com.ibm.etools.sqlquery2.SQLQueryStatement getQueryStatement();
	public void setQueryStatement(com.ibm.etools.sqlquery2.SQLQueryStatement newQueryStatement);
	public void unsetQueryStatement();
	public boolean isSetQueryStatement();
	/**
	 * The WITH clause is a list with no setter, so tables are added through the returned list.
	 */
	public EList getWithClause();
	public com.ibm.etools.sqlquery2.SQLQuery getQuery();
	public void setQuery(com.ibm.etools.sqlquery2.SQLQuery newQuery);
	public void unsetQuery();
	public boolean isSetQuery();
}
