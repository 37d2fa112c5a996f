/*
 * A table defined through a WITH clause. getWithSource gives the SQLQuery named as its source, and
 * getQueryExtended links it to a SQLQueryExtended, each with get, set, unset and isSet.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;

public interface SQLTableWithTable extends SQLTable
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLTableWithTable();
	public com.ibm.etools.sqlquery2.SQLQueryExtended getQueryExtended();
	public void setQueryExtended(com.ibm.etools.sqlquery2.SQLQueryExtended newQueryExtended);
	public void unsetQueryExtended();
	public boolean isSetQueryExtended();
	public com.ibm.etools.sqlquery2.SQLQuery getWithSource();
	public void setWithSource(com.ibm.etools.sqlquery2.SQLQuery newWithSource);
	public void unsetWithSource();
	public boolean isSetWithSource();
}
