/*
 * A SQLTable subtype that adds nothing beyond its package and class accessors.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;

public interface SQLTableRLFunction extends SQLTable
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLTableRLFunction();
}
