/*
 * Models an EXISTS predicate as one SQLQuery subquery plus the selectivity settings inherited from
 * SQLPredicate, and renders it through getSQL.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;

/**
 * An EXISTS predicate.
 */
public interface SQLPredicateExists extends SQLPredicate
{
	/**
	 * As an interface field, this string is implicitly public, static and final, so implementers
	 * and callers can read it.
	 */
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	String getSQL();

	String getSQL(com.ibm.etools.sqlmodel.SQLGenParms genParms);
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLPredicateExists();
	public com.ibm.etools.sqlquery2.SQLQuery getQuery();
	public void setQuery(com.ibm.etools.sqlquery2.SQLQuery newQuery);
	public void unsetQuery();
	public boolean isSetQuery();
}
