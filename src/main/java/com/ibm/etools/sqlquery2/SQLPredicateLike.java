/*
 * Models a LIKE predicate built from three value expressions (the one matched, the pattern and an
 * escape) plus a NOT flag. It renders the whole predicate as SQL text.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;

/**
 * A LIKE predicate.
 */
public interface SQLPredicateLike extends SQLPredicate
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	String getSQL();

	/**
	 * The overload that takes generation parameters produces the text under the caller's settings;
	 * getSQL() takes none.
	 */
	String getSQL(com.ibm.etools.sqlmodel.SQLGenParms genParms);
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLPredicateLike();
	public boolean isNotLike();
	public Boolean getNotLike();
	public void setNotLike(Boolean newNotLike);
	/**
	 * Both setters write the same NOT flag; isNotLike reads it as a primitive and getNotLike as a
	 * Boolean.
	 */
	public void setNotLike(boolean newNotLike);
	public void unsetNotLike();
	public boolean isSetNotLike();
	public com.ibm.etools.sqlquery2.SQLValueExpression getPatternExpression();
	public void setPatternExpression(com.ibm.etools.sqlquery2.SQLValueExpression newPatternExpression);
	public void unsetPatternExpression();
	public boolean isSetPatternExpression();
	public com.ibm.etools.sqlquery2.SQLValueExpression getMatchingExpression();
	public void setMatchingExpression(com.ibm.etools.sqlquery2.SQLValueExpression newMatchingExpression);
	public void unsetMatchingExpression();
	public boolean isSetMatchingExpression();
	/**
	 * Each of the three expressions can be unset on its own, and its isSet method reports whether
	 * it is present.
	 */
	public com.ibm.etools.sqlquery2.SQLValueExpression getEscapeExpression();
	public void setEscapeExpression(com.ibm.etools.sqlquery2.SQLValueExpression newEscapeExpression);
	public void unsetEscapeExpression();
	public boolean isSetEscapeExpression();
}
