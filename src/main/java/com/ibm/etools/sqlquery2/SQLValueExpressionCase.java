/*
 * A CASE value expression whose only added feature is its ELSE part, a SQLValueExpressionCaseElse
 * with get, set, unset and isSet.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;

public interface SQLValueExpressionCase extends SQLValueExpression
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLValueExpressionCase();
	/**
	 * SQLValueExpressionCaseElse declares getCase, which returns this type from the ELSE side.
	 */
	public com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse getExpressionCaseElse();
	public void setExpressionCaseElse(com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse newExpressionCaseElse);
	public void unsetExpressionCaseElse();
	public boolean isSetExpressionCaseElse();
}
