/*
 * Adds a name and a value expression to the base select item. Both can be set and unset
 * separately, and the item is rendered as SQL.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;

/**
 * A select list item: an expression with an optional name.
 */
public interface SQLResultColumn extends SQLResult
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	String getSQL();

	String getSQL(com.ibm.etools.sqlmodel.SQLGenParms genParms);
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLResultColumn();
	/**
	 * The name can be unset apart from the expression, so isSetName tells whether the column
	 * carries a name.
	 */
	public String getName();
	public void setName(String newName);
	public void unsetName();
	public boolean isSetName();
	public com.ibm.etools.sqlquery2.SQLValueExpression getExpression();
	public void setExpression(com.ibm.etools.sqlquery2.SQLValueExpression newExpression);
	public void unsetExpression();
	public boolean isSetExpression();
}
