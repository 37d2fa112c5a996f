/*
 * Models one SET assignment of an UPDATE as a node that holds its update statement, a list of
 * target columns, a list of value expressions and an SQLQuery subquery, and renders itself to SQL
 * text through getSQL.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.RefObject;

/**
 * One assignment of an UPDATE SET clause: columns = expressions.
 */
public interface SQLAssignmentExpression extends RefObject
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	String getSQL();

	/**
	 * The genParms form takes its line break and indent from SQLGenParms, whose defaults are "\n"
	 * and two spaces.
	 */
	String getSQL(com.ibm.etools.sqlmodel.SQLGenParms genParms);
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLAssignmentExpression();
	public com.ibm.etools.sqlquery2.SQLUpdateStatement getUpdateStatement();
	public void setUpdateStatement(com.ibm.etools.sqlquery2.SQLUpdateStatement newUpdateStatement);
	public void unsetUpdateStatement();
	public boolean isSetUpdateStatement();
	public EList getColumns();
	public com.ibm.etools.sqlquery2.SQLQuery getQuery();
	public void setQuery(com.ibm.etools.sqlquery2.SQLQuery newQuery);
	public void unsetQuery();
	public boolean isSetQuery();
	public EList getExpressions();
}
