/*
 * Models an INSERT as an SQLStatement with a target table, a list of target columns, a list of
 * insert rows and an SQLQueryExtended query, rendered through getSQL.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.EList;

/**
 * An SQL INSERT statement.
 */
public interface SQLInsertStatement extends SQLStatement
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	String getSQL();

	String getSQL(com.ibm.etools.sqlmodel.SQLGenParms genParms);
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLInsertStatement();
	public com.ibm.etools.sqlquery2.SQLQueryExtended getInsertQuery();
	public void setInsertQuery(com.ibm.etools.sqlquery2.SQLQueryExtended newInsertQuery);
	public void unsetInsertQuery();
	public boolean isSetInsertQuery();
	/**
	 * Unlike the table and query links, these two lists have no setter, unset or isSet in this
	 * interface.
	 */
	public EList getInsertRows();
	public EList getIntoColumns();
	public com.ibm.etools.sqlquery2.SQLTable getIntoTable();
	public void setIntoTable(com.ibm.etools.sqlquery2.SQLTable newIntoTable);
	public void unsetIntoTable();
	public boolean isSetIntoTable();
}
