/*
 * Models a NULL test on one value expression, with a NOT flag that turns it into IS NOT NULL, and
 * renders the predicate as SQL text.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;

/**
 * An IS NULL predicate.
 */
public interface SQLPredicateNull extends SQLPredicate
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	String getSQL();

	String getSQL(com.ibm.etools.sqlmodel.SQLGenParms genParms);
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLPredicateNull();
	/**
	 * isNotNull and getNotNull read the same flag as a primitive and as a wrapper. The name refers
	 * to the NOT form of the predicate, not to a value being non-null.
	 */
	public boolean isNotNull();
	public Boolean getNotNull();
	public void setNotNull(Boolean newNotNull);
	public void setNotNull(boolean newNotNull);
	public void unsetNotNull();
	public boolean isSetNotNull();
	public com.ibm.etools.sqlquery2.SQLValueExpression getExpression();
	public void setExpression(com.ibm.etools.sqlquery2.SQLValueExpression newExpression);
	public void unsetExpression();
	public boolean isSetExpression();
}
