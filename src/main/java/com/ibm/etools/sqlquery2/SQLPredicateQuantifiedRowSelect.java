/*
 * Models a quantified predicate that compares a row of left value expressions with a combined
 * query. The kind of quantifier is an enumeration attribute, read as an Integer, an int, a String
 * or an enumeration literal and written in those same four forms. Each setter declares
 * EnumerationException.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ref.EList;

/**
 * A quantified predicate comparing a row of values with a subquery.
 */
public interface SQLPredicateQuantifiedRowSelect extends SQLPredicateQuantified
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLPredicateQuantifiedRowSelect();
	public Integer getQuantifiedType();
	public int getValueQuantifiedType();
	public String getStringQuantifiedType();
	public EEnumLiteral getLiteralQuantifiedType();
	/**
	 * The four setter overloads let the caller pass the quantifier as a literal, a wrapper, a
	 * primitive or a name.
	 */
	public void setQuantifiedType(EEnumLiteral newQuantifiedType) throws com.ibm.etools.emf.ref.EnumerationException;
	public void setQuantifiedType(Integer newQuantifiedType) throws com.ibm.etools.emf.ref.EnumerationException;
	public void setQuantifiedType(int newQuantifiedType) throws com.ibm.etools.emf.ref.EnumerationException;
	public void setQuantifiedType(String newQuantifiedType) throws com.ibm.etools.emf.ref.EnumerationException;
	public void unsetQuantifiedType();
	public boolean isSetQuantifiedType();
	public com.ibm.etools.sqlquery2.SQLQueryCombined getRightQuery();
	public void setRightQuery(com.ibm.etools.sqlquery2.SQLQueryCombined newRightQuery);
	public void unsetRightQuery();
	public boolean isSetRightQuery();
	/**
	 * The left row has no setter, so it is changed through the returned list.
	 */
	public EList getLeftExpressions();
}
