/*
 * Declares the NOT flag that the IN predicates share. The flag is read and written either as a
 * primitive or as a wrapper Boolean, and it can be unset.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;

/**
 * Base type of the IN predicates.
 */
public interface SQLPredicateIn extends SQLPredicate
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLPredicateIn();
	public boolean isNotIn();
	public Boolean getNotIn();
	public void setNotIn(Boolean newNotIn);
	public void setNotIn(boolean newNotIn);
	/**
	 * Pairs with isSetNotIn, which reports whether the flag currently holds a set value.
	 */
	public void unsetNotIn();
	public boolean isSetNotIn();
}
