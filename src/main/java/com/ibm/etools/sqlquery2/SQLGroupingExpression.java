/*
 * Grouping item that wraps one SQLValueExpression; through SQLGroup and SQLGroupBySpecification it
 * also links to a grouping-sets element and a query select, and it adds a link to an
 * SQLSuperGroupElementExpression.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;

/**
 * A value expression used for grouping.
 */
public interface SQLGroupingExpression extends SQLGroup
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	/**
	 * Same two getSQL signatures as SQLGroupBySpecification, so one implementation of each serves
	 * both.
	 */
	String getSQL();

	String getSQL(com.ibm.etools.sqlmodel.SQLGenParms genParms);
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLGroupingExpression();
	public com.ibm.etools.sqlquery2.SQLValueExpression getExpression();
	public void setExpression(com.ibm.etools.sqlquery2.SQLValueExpression newExpression);
	public void unsetExpression();
	public boolean isSetExpression();
	public com.ibm.etools.sqlquery2.SQLSuperGroupElementExpression getElementExpression();
	public void setElementExpression(com.ibm.etools.sqlquery2.SQLSuperGroupElementExpression newElementExpression);
	public void unsetElementExpression();
	public boolean isSetElementExpression();
}
