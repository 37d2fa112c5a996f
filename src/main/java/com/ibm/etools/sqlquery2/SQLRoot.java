/*
 * Holds the statement of an SQL model through a single reference with get, set, unset and isSet,
 * so a tree built from the factory hangs from this object.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;

/**
 * The root that holds an SQL statement.
 */
public interface SQLRoot extends RefObject
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLRoot();
	public com.ibm.etools.sqlquery2.SQLStatement getStatement();
	public void setStatement(com.ibm.etools.sqlquery2.SQLStatement newStatement);
	public void unsetStatement();
	public boolean isSetStatement();
}
