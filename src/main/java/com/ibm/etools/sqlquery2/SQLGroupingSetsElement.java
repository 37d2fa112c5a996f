/*
 * Common base of the entries of a GROUPING SETS item, each linked back to its SQLGroupingSets,
 * whose getSetsElements returns an EList, and rendered through getSQL.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;

/**
 * Base type of the elements of a GROUPING SETS item.
 */
public interface SQLGroupingSetsElement extends RefObject
{
	/**
	 * Interface fields are implicitly public, static and final, so this string is a constant
	 * visible through every implementer.
	 */
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	String getSQL();

	String getSQL(com.ibm.etools.sqlmodel.SQLGenParms genParms);
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLGroupingSetsElement();
	public com.ibm.etools.sqlquery2.SQLGroupingSets getSets();
	public void setSets(com.ibm.etools.sqlquery2.SQLGroupingSets newSets);
	public void unsetSets();
	public boolean isSetSets();
}
