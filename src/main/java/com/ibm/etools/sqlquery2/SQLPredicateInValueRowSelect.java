/*
 * Models an IN predicate that compares a list of left value expressions, taken as a row, with a
 * combined query on the right.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.EList;

/**
 * An IN predicate comparing a row of values with a subquery.
 */
public interface SQLPredicateInValueRowSelect extends SQLPredicateIn
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLPredicateInValueRowSelect();
	/**
	 * The left row has no setter, so its expressions are added to and removed from the returned
	 * list.
	 */
	public EList getLeftExpressions();
	public com.ibm.etools.sqlquery2.SQLQueryCombined getRightQuery();
	public void setRightQuery(com.ibm.etools.sqlquery2.SQLQueryCombined newRightQuery);
	public void unsetRightQuery();
	public boolean isSetRightQuery();
}
