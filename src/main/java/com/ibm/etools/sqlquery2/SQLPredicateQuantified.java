package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;

/**
 * Base type of the quantified (SOME, ANY, ALL) predicates.
 */
public interface SQLPredicateQuantified extends SQLPredicate
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLPredicateQuantified();
}
