/*
 * A super-group element that wraps one SQLGroupingExpression. It may also belong to a
 * SQLSuperGroupElementSublist through the sublist reference, and that type keeps its members in
 * the list returned by getElementExpressions.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;

public interface SQLSuperGroupElementExpression extends SQLSuperGroupElement
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLSuperGroupElementExpression();
	public com.ibm.etools.sqlquery2.SQLSuperGroupElementSublist getSublist();
	public void setSublist(com.ibm.etools.sqlquery2.SQLSuperGroupElementSublist newSublist);
	public void unsetSublist();
	public boolean isSetSublist();
	public com.ibm.etools.sqlquery2.SQLGroupingExpression getGroupingExpression();
	public void setGroupingExpression(com.ibm.etools.sqlquery2.SQLGroupingExpression newGroupingExpression);
	public void unsetGroupingExpression();
	public boolean isSetGroupingExpression();
}
