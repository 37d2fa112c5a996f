/*
 * A super-group element that gathers several element expressions in one EList, returned by
 * getElementExpressions, with no setter.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.EList;

public interface SQLSuperGroupElementSublist extends SQLSuperGroupElement
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLSuperGroupElementSublist();
	public EList getElementExpressions();
}
