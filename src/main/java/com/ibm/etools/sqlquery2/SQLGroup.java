/*
 * Marks a GROUP BY item that can also sit inside a GROUPING SETS element, holding a link to that
 * SQLGroupingSetsElementExpression alongside the query select inherited from
 * SQLGroupBySpecification.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;

/**
 * A grouping item that can also stand in a grouping set.
 */
public interface SQLGroup extends SQLGroupBySpecification
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLGroup();
	/**
	 * SQLGroupingSetsElementExpression.getGroup returns an SQLGroup, so each side declares a
	 * getter to the other.
	 */
	public com.ibm.etools.sqlquery2.SQLGroupingSetsElementExpression getSetsElementExpression();
	public void setSetsElementExpression(com.ibm.etools.sqlquery2.SQLGroupingSetsElementExpression newSetsElementExpression);
	public void unsetSetsElementExpression();
	public boolean isSetSetsElementExpression();
}
