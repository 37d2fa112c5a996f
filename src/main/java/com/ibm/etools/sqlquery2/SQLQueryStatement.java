/*
 * Models a query statement made of a SQLQueryExtended and an ORDER BY list, and renders it as SQL.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.EList;

/**
 * A query statement with its optional ORDER BY clause.
 */
public interface SQLQueryStatement extends SQLStatement
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	String getSQL();

	String getSQL(com.ibm.etools.sqlmodel.SQLGenParms genParms);
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLQueryStatement();
	/**
	 * This reference corresponds to SQLQueryExtended.getQueryStatement, which names a statement of
	 * this type.
	 */
	public com.ibm.etools.sqlquery2.SQLQueryExtended getQueryExtended();
	public void setQueryExtended(com.ibm.etools.sqlquery2.SQLQueryExtended newQueryExtended);
	public void unsetQueryExtended();
	public boolean isSetQueryExtended();
	public EList getOrderByClause();
}
