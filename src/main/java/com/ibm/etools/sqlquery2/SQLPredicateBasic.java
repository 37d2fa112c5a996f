/*
 * Models a comparison predicate as a left and a right SQLValueExpression joined by an enumerated
 * comparison operator, on top of the selectivity settings of SQLPredicate, and renders it through
 * getSQL.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EEnumLiteral;

/**
 * A comparison predicate.
 */
public interface SQLPredicateBasic extends SQLPredicate
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	String getSQL();

	String getSQL(com.ibm.etools.sqlmodel.SQLGenParms genParms);
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLPredicateBasic();
	/**
	 * The operator is read four ways: as an Integer object that can be null, as a primitive int,
	 * as a String, and as the EEnumLiteral itself.
	 */
	public Integer getComparisonOperator();
	public int getValueComparisonOperator();
	public String getStringComparisonOperator();
	public EEnumLiteral getLiteralComparisonOperator();
	/**
	 * Each of the four setter forms, for an EEnumLiteral, an Integer, an int or a String, declares
	 * EnumerationException in its throws clause.
	 */
	public void setComparisonOperator(EEnumLiteral newComparisonOperator) throws com.ibm.etools.emf.ref.EnumerationException;
	public void setComparisonOperator(Integer newComparisonOperator) throws com.ibm.etools.emf.ref.EnumerationException;
	public void setComparisonOperator(int newComparisonOperator) throws com.ibm.etools.emf.ref.EnumerationException;
	public void setComparisonOperator(String newComparisonOperator) throws com.ibm.etools.emf.ref.EnumerationException;
	public void unsetComparisonOperator();
	public boolean isSetComparisonOperator();
	public com.ibm.etools.sqlquery2.SQLValueExpression getRightExpression();
	public void setRightExpression(com.ibm.etools.sqlquery2.SQLValueExpression newRightExpression);
	public void unsetRightExpression();
	public boolean isSetRightExpression();
	public com.ibm.etools.sqlquery2.SQLValueExpression getLeftExpression();
	public void setLeftExpression(com.ibm.etools.sqlquery2.SQLValueExpression newLeftExpression);
	public void unsetLeftExpression();
	public boolean isSetLeftExpression();
}
