/*
 * Common base of predicates, a kind of SQLSearchCondition that adds a hasSelectivity flag and a
 * selectivityValue integer, both with get, set, unset and isSet, and renders through getSQL.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;

/**
 * Base type of the SQL predicates.
 */
public interface SQLPredicate extends SQLSearchCondition
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	String getSQL();

	String getSQL(com.ibm.etools.sqlmodel.SQLGenParms genParms);
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLPredicate();
	public boolean isHasSelectivity();
	public Boolean getHasSelectivity();
	public void setHasSelectivity(Boolean newHasSelectivity);
	public void setHasSelectivity(boolean newHasSelectivity);
	public void unsetHasSelectivity();
	public boolean isSetHasSelectivity();
	/**
	 * getSelectivityValue returns an Integer object that can be null; getValueSelectivityValue
	 * returns it as a primitive int, which cannot be null.
	 */
	public Integer getSelectivityValue();
	public int getValueSelectivityValue();
	public void setSelectivityValue(Integer newSelectivityValue);
	public void setSelectivityValue(int newSelectivityValue);
	public void unsetSelectivityValue();
	public boolean isSetSelectivityValue();
}
