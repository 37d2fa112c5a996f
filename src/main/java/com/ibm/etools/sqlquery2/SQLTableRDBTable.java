/*
 * A table node backed by an RDBTable from the rdbschema package, read and replaced through
 * getRDBTable and setRDBTable. Unlike most features here, no unset or isSet is declared for it.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;

public interface SQLTableRDBTable extends SQLTable
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	public com.ibm.etools.rdbschema.RDBTable getRDBTable();
	public void setRDBTable(com.ibm.etools.rdbschema.RDBTable aTable);

	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLTableRDBTable();
}
