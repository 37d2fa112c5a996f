/*
 * Models a BETWEEN predicate as a left expression, two right expressions and a notBetween flag,
 * together with the selectivity settings from SQLPredicate, rendered through getSQL.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;

/**
 * A BETWEEN predicate.
 */
public interface SQLPredicateBetween extends SQLPredicate
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	String getSQL();

	String getSQL(com.ibm.etools.sqlmodel.SQLGenParms genParms);
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLPredicateBetween();
	/**
	 * isNotBetween gives the flag as a primitive boolean; getNotBetween gives a Boolean object,
	 * which can be null.
	 */
	public boolean isNotBetween();
	public Boolean getNotBetween();
	public void setNotBetween(Boolean newNotBetween);
	public void setNotBetween(boolean newNotBetween);
	public void unsetNotBetween();
	public boolean isSetNotBetween();
	public com.ibm.etools.sqlquery2.SQLValueExpression getLeftExpression();
	public void setLeftExpression(com.ibm.etools.sqlquery2.SQLValueExpression newLeftExpression);
	public void unsetLeftExpression();
	public boolean isSetLeftExpression();
	/**
	 * The two right expressions are separate features, numbered 1 and 2, each with its own get,
	 * set, unset and isSet.
	 */
	public com.ibm.etools.sqlquery2.SQLValueExpression getRightExpression1();
	public void setRightExpression1(com.ibm.etools.sqlquery2.SQLValueExpression newRightExpression1);
	public void unsetRightExpression1();
	public boolean isSetRightExpression1();
	public com.ibm.etools.sqlquery2.SQLValueExpression getRightExpression2();
	public void setRightExpression2(com.ibm.etools.sqlquery2.SQLValueExpression newRightExpression2);
	public void unsetRightExpression2();
	public boolean isSetRightExpression2();
}
