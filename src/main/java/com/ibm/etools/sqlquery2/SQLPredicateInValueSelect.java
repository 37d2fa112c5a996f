/*
 * Models an IN predicate that pairs one left value expression with a combined query on the right.
 * Both sides use the same group of get, set, unset and isSet methods.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;

/**
 * An IN predicate comparing one value with a subquery.
 */
public interface SQLPredicateInValueSelect extends SQLPredicateIn
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLPredicateInValueSelect();
	/**
	 * The right side is a SQLQueryCombined, which in turn names this predicate form through its
	 * getInValueRight reference.
	 */
	public com.ibm.etools.sqlquery2.SQLQueryCombined getRightQuery();
	public void setRightQuery(com.ibm.etools.sqlquery2.SQLQueryCombined newRightQuery);
	public void unsetRightQuery();
	public boolean isSetRightQuery();
	public com.ibm.etools.sqlquery2.SQLValueExpression getLeftExpression();
	public void setLeftExpression(com.ibm.etools.sqlquery2.SQLValueExpression newLeftExpression);
	public void unsetLeftExpression();
	public boolean isSetLeftExpression();
}
