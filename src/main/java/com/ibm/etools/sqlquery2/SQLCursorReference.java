/*
 * Names the cursor of a WHERE CURRENT OF clause and holds references to an SQLUpdateStatement and
 * to an SQLDeleteStatement, each reference with its own get, set, unset and isSet methods.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;

/**
 * The cursor named in a WHERE CURRENT OF clause.
 */
public interface SQLCursorReference extends RefObject
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLCursorReference();
	public com.ibm.etools.sqlquery2.SQLUpdateStatement getUpdateStatement();
	public void setUpdateStatement(com.ibm.etools.sqlquery2.SQLUpdateStatement newUpdateStatement);
	public void unsetUpdateStatement();
	public boolean isSetUpdateStatement();
	/**
	 * SQLDeleteStatement.getWhereCurrentOfClause returns this type, so a delete statement and its
	 * cursor reference each declare a getter to the other.
	 */
	public com.ibm.etools.sqlquery2.SQLDeleteStatement getDeleteStatement();
	public void setDeleteStatement(com.ibm.etools.sqlquery2.SQLDeleteStatement newDeleteStatement);
	public void unsetDeleteStatement();
	public boolean isSetDeleteStatement();
}
