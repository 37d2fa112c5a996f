/*
 * Grouping-sets entry that holds an SQLGroup and a link to an enclosing
 * SQLGroupingSetsElementSublist; it inherits the link to SQLGroupingSets and getSQL from
 * SQLGroupingSetsElement.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;

/**
 * A single grouping in a GROUPING SETS item.
 */
public interface SQLGroupingSetsElementExpression extends SQLGroupingSetsElement
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLGroupingSetsElementExpression();
	public com.ibm.etools.sqlquery2.SQLGroupingSetsElementSublist getSublist();
	public void setSublist(com.ibm.etools.sqlquery2.SQLGroupingSetsElementSublist newSublist);
	public void unsetSublist();
	public boolean isSetSublist();
	/**
	 * SQLGroup.getSetsElementExpression points the other way, to an element of this type.
	 */
	public com.ibm.etools.sqlquery2.SQLGroup getGroup();
	public void setGroup(com.ibm.etools.sqlquery2.SQLGroup newGroup);
	public void unsetGroup();
	public boolean isSetGroup();
}
