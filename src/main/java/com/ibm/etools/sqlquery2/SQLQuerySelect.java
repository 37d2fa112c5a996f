/*
 * Models a SELECT query and renders it as SQL. It holds a DISTINCT flag, WHERE and HAVING search
 * conditions as single references, and the select, from, group-by and into clauses as lists.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.EList;

/**
 * An SQL SELECT query.
 */
public interface SQLQuerySelect extends SQLQuery
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	String getSQL();

	String getSQL(com.ibm.etools.sqlmodel.SQLGenParms genParms);
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLQuerySelect();
	public boolean isDistinct();
	public Boolean getDistinct();
	public void setDistinct(Boolean newDistinct);
	public void setDistinct(boolean newDistinct);
	public void unsetDistinct();
	public boolean isSetDistinct();
	/**
	 * HAVING and WHERE share the type SQLSearchCondition; each can be unset on its own, and its
	 * isSet method tells whether it is present.
	 */
	public com.ibm.etools.sqlquery2.SQLSearchCondition getHavingClause();
	public void setHavingClause(com.ibm.etools.sqlquery2.SQLSearchCondition newHavingClause);
	public void unsetHavingClause();
	public boolean isSetHavingClause();
	public com.ibm.etools.sqlquery2.SQLSearchCondition getWhereClause();
	public void setWhereClause(com.ibm.etools.sqlquery2.SQLSearchCondition newWhereClause);
	public void unsetWhereClause();
	public boolean isSetWhereClause();
	public EList getGroupByClause();
	public EList getSelectClause();
	public EList getFromClause();
	public EList getIntoClause();
}
