/*
 * Common base of GROUP BY items: each links back to its SQLQuerySelect and renders itself with
 * getSQL, and SQLGroup and SQLGroupingSets extend it.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;

/**
 * Base type of the items of a GROUP BY clause.
 */
public interface SQLGroupBySpecification extends RefObject
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	String getSQL();

	/**
	 * The SQLGenParms passed here can be changed through setStatementType and setParentClass, and
	 * any later user of the same object sees those values.
	 */
	String getSQL(com.ibm.etools.sqlmodel.SQLGenParms genParms);
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLGroupBySpecification();
	public com.ibm.etools.sqlquery2.SQLQuerySelect getQuerySelect();
	public void setQuerySelect(com.ibm.etools.sqlquery2.SQLQuerySelect newQuerySelect);
	public void unsetQuerySelect();
	public boolean isSetQuerySelect();
}
