/*
 * Models an IN predicate with one value expression on the left and a list of expressions on the
 * right, and renders the predicate to SQL text.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.EList;

/**
 * An IN predicate with a list of values.
 */
public interface SQLPredicateInValueList extends SQLPredicateIn
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	String getSQL();

	/**
	 * The overload that takes generation parameters produces the text under the caller's settings;
	 * the no-argument form takes none.
	 */
	String getSQL(com.ibm.etools.sqlmodel.SQLGenParms genParms);
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLPredicateInValueList();
	/**
	 * This feature has no setter, so callers change the right-hand values through the list
	 * returned here.
	 */
	public EList getRightExpressions();
	public com.ibm.etools.sqlquery2.SQLValueExpression getLeftExpression();
	public void setLeftExpression(com.ibm.etools.sqlquery2.SQLValueExpression newLeftExpression);
	public void unsetLeftExpression();
	public boolean isSetLeftExpression();
}
