/*
 * Models a quantified predicate that compares one left value expression with a combined query
 * through a comparison operator and a quantifier. The operator and the quantifier are enumeration
 * attributes with the same access pattern. Four getters return the value as an Integer, an int, a
 * String or an enumeration literal. Four setters accept those forms and declare
 * EnumerationException, and unset and isSet clear and test the value. The query and the left
 * expression are single references with get, set, unset and isSet.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EEnumLiteral;

/**
 * A quantified predicate comparing one value with a subquery.
 */
public interface SQLPredicateQuantifiedValueSelect extends SQLPredicateQuantified
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLPredicateQuantifiedValueSelect();
	/**
	 * getQuantifiedType returns the attribute as a wrapper Integer, and getValueQuantifiedType
	 * returns the same attribute as a primitive int.
	 */
	public Integer getQuantifiedType();
	public int getValueQuantifiedType();
	public String getStringQuantifiedType();
	public EEnumLiteral getLiteralQuantifiedType();
	public void setQuantifiedType(EEnumLiteral newQuantifiedType) throws com.ibm.etools.emf.ref.EnumerationException;
	public void setQuantifiedType(Integer newQuantifiedType) throws com.ibm.etools.emf.ref.EnumerationException;
	public void setQuantifiedType(int newQuantifiedType) throws com.ibm.etools.emf.ref.EnumerationException;
	public void setQuantifiedType(String newQuantifiedType) throws com.ibm.etools.emf.ref.EnumerationException;
	public void unsetQuantifiedType();
	public boolean isSetQuantifiedType();
	/**
	 * The comparison operator is a second enumeration with the same eight accessors as the
	 * quantifier above.
	 */
	public Integer getComparisonOperator();
	public int getValueComparisonOperator();
	public String getStringComparisonOperator();
	public EEnumLiteral getLiteralComparisonOperator();
	public void setComparisonOperator(EEnumLiteral newComparisonOperator) throws com.ibm.etools.emf.ref.EnumerationException;
	public void setComparisonOperator(Integer newComparisonOperator) throws com.ibm.etools.emf.ref.EnumerationException;
	public void setComparisonOperator(int newComparisonOperator) throws com.ibm.etools.emf.ref.EnumerationException;
	public void setComparisonOperator(String newComparisonOperator) throws com.ibm.etools.emf.ref.EnumerationException;
	public void unsetComparisonOperator();
	public boolean isSetComparisonOperator();
	public com.ibm.etools.sqlquery2.SQLQueryCombined getRightQuery();
	public void setRightQuery(com.ibm.etools.sqlquery2.SQLQueryCombined newRightQuery);
	public void unsetRightQuery();
	public boolean isSetRightQuery();
	public com.ibm.etools.sqlquery2.SQLValueExpression getLeftExpression();
	public void setLeftExpression(com.ibm.etools.sqlquery2.SQLValueExpression newLeftExpression);
	public void unsetLeftExpression();
	public boolean isSetLeftExpression();
}
