/*
 * Base for the items inside a super-group: each renders to SQL text and refers to its owning
 * SQLSuperGroup through the group feature. SQLSuperGroupElementExpression and
 * SQLSuperGroupElementSublist extend it.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;

public interface SQLSuperGroupElement extends RefObject
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	String getSQL();

	String getSQL(com.ibm.etools.sqlmodel.SQLGenParms genParms);
	
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLSuperGroupElement();
	public com.ibm.etools.sqlquery2.SQLSuperGroup getGroup();
	public void setGroup(com.ibm.etools.sqlquery2.SQLSuperGroup newGroup);
	public void unsetGroup();
	public boolean isSetGroup();
}
