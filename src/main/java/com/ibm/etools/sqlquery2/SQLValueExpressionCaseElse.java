/*
 * Models the ELSE part of a CASE expression. It renders to SQL, belongs to a
 * SQLValueExpressionCase through the case feature, and holds the SQLValueExpression that the ELSE
 * produces.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;

public interface SQLValueExpressionCaseElse extends RefObject
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	String getSQL();

	String getSQL(com.ibm.etools.sqlmodel.SQLGenParms genParms);
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLValueExpressionCaseElse();
	public com.ibm.etools.sqlquery2.SQLValueExpressionCase getCase();
	public void setCase(com.ibm.etools.sqlquery2.SQLValueExpressionCase newCase);
	public void unsetCase();
	public boolean isSetCase();
	/**
	 * SQLValueExpression declares getCaseElse, which returns this type, the same link seen from
	 * the held expression.
	 */
	public com.ibm.etools.sqlquery2.SQLValueExpression getExpression();
	public void setExpression(com.ibm.etools.sqlquery2.SQLValueExpression newExpression);
	public void unsetExpression();
	public boolean isSetExpression();
}
