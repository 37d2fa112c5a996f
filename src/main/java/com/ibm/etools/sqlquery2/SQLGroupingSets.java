package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.EList;

/**
 * A GROUPING SETS item of a GROUP BY clause.
 */
public interface SQLGroupingSets extends SQLGroupBySpecification
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLGroupingSets();
	public EList getSetsElements();
}
