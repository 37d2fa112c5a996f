/*
 * Models two queries joined by a set operator. Each side is any SQLQuery, and the operator is an
 * enumeration attribute read as an Integer, an int, a String or a literal and set in those same
 * four forms, each setter declaring EnumerationException. Besides its two sides, it holds four
 * references to the subquery predicates that take a combined query as their right side: IN with a
 * row, IN with a value, quantified with a row and quantified with a value.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EEnumLiteral;

/**
 * Two queries joined by UNION, INTERSECT or EXCEPT.
 */
public interface SQLQueryCombined extends SQLQuery
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	String getSQL();

	String getSQL(com.ibm.etools.sqlmodel.SQLGenParms genParms);
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLQueryCombined();
	public Integer getCombinedOperator();
	public int getValueCombinedOperator();
	public String getStringCombinedOperator();
	public EEnumLiteral getLiteralCombinedOperator();
	public void setCombinedOperator(EEnumLiteral newCombinedOperator) throws com.ibm.etools.emf.ref.EnumerationException;
	public void setCombinedOperator(Integer newCombinedOperator) throws com.ibm.etools.emf.ref.EnumerationException;
	public void setCombinedOperator(int newCombinedOperator) throws com.ibm.etools.emf.ref.EnumerationException;
	public void setCombinedOperator(String newCombinedOperator) throws com.ibm.etools.emf.ref.EnumerationException;
	public void unsetCombinedOperator();
	public boolean isSetCombinedOperator();
	/**
	 * Each of these four corresponds to one predicate form's getRightQuery. For example,
	 * getInValueRight matches SQLPredicateInValueSelect.getRightQuery.
	 */
	public com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect getInRowRight();
	public void setInRowRight(com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect newInRowRight);
	public void unsetInRowRight();
	public boolean isSetInRowRight();
	public com.ibm.etools.sqlquery2.SQLPredicateInValueSelect getInValueRight();
	public void setInValueRight(com.ibm.etools.sqlquery2.SQLPredicateInValueSelect newInValueRight);
	public void unsetInValueRight();
	public boolean isSetInValueRight();
	public com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect getQuantifiedRowRight();
	public void setQuantifiedRowRight(com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect newQuantifiedRowRight);
	public void unsetQuantifiedRowRight();
	public boolean isSetQuantifiedRowRight();
	public com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect getQuantifiedValueRight();
	public void setQuantifiedValueRight(com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect newQuantifiedValueRight);
	public void unsetQuantifiedValueRight();
	public boolean isSetQuantifiedValueRight();
	/**
	 * A side may itself be a SQLQueryCombined, since that type extends SQLQuery, so chains of set
	 * operations are modeled as nested pairs.
	 */
	public com.ibm.etools.sqlquery2.SQLQuery getLeftQuery();
	public void setLeftQuery(com.ibm.etools.sqlquery2.SQLQuery newLeftQuery);
	public void unsetLeftQuery();
	public boolean isSetLeftQuery();
	public com.ibm.etools.sqlquery2.SQLQuery getRightQuery();
	public void setRightQuery(com.ibm.etools.sqlquery2.SQLQuery newRightQuery);
	public void unsetRightQuery();
	public boolean isSetRightQuery();
}
