/*
 * Models a select list item for all the columns of one table, held as a single SQLTableReference
 * that can be set, unset and tested.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;

/**
 * A select list item for all the columns of one table.
 */
public interface SQLResultTableAllColumns extends SQLResult
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLResultTableAllColumns();
	public com.ibm.etools.sqlquery2.SQLTableReference getTableReference();
	public void setTableReference(com.ibm.etools.sqlquery2.SQLTableReference newTableReference);
	public void unsetTableReference();
	public boolean isSetTableReference();
}
