/*
 * Models one ORDER BY item as a value expression, a descending flag and a link back to its
 * SQLQueryStatement, and renders it through getSQL.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;

/**
 * One item of an ORDER BY clause.
 */
public interface SQLOrderByExpression extends RefObject
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	String getSQL();

	String getSQL(com.ibm.etools.sqlmodel.SQLGenParms genParms);
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLOrderByExpression();
	/**
	 * isDescending gives the flag as a primitive boolean, while getDescending returns a Boolean
	 * object that, unlike the primitive, can hold null.
	 */
	public boolean isDescending();
	public Boolean getDescending();
	/**
	 * The Boolean and boolean setters overload one feature, so setDescending(true) and
	 * setDescending(Boolean.TRUE) pass the same value.
	 */
	public void setDescending(Boolean newDescending);
	public void setDescending(boolean newDescending);
	public void unsetDescending();
	public boolean isSetDescending();
	public com.ibm.etools.sqlquery2.SQLQueryStatement getQueryStatement();
	public void setQueryStatement(com.ibm.etools.sqlquery2.SQLQueryStatement newQueryStatement);
	public void unsetQueryStatement();
	public boolean isSetQueryStatement();
	public com.ibm.etools.sqlquery2.SQLValueExpression getExpression();
	public void setExpression(com.ibm.etools.sqlquery2.SQLValueExpression newExpression);
	public void unsetExpression();
	public boolean isSetExpression();
}
