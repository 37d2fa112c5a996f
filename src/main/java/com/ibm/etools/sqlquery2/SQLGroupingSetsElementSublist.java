package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.EList;

/**
 * A parenthesized list of groupings in a GROUPING SETS item.
 */
public interface SQLGroupingSetsElementSublist extends SQLGroupingSetsElement
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLGroupingSetsElementSublist();
	public EList getSetsElementExpressions();
}
