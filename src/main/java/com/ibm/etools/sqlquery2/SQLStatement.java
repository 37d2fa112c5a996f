/*
 * Gives the common shape of an SQL statement: it renders to SQL text, carries a name and is
 * attached to an SQLRoot, each with get, set, unset and isSet. SQLUpdateStatement extends it.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;

public interface SQLStatement extends RefObject
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	String getSQL();

	String getSQL(com.ibm.etools.sqlmodel.SQLGenParms genParms);
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLStatement();
	public String getName();
	public void setName(String newName);
	public void unsetName();
	public boolean isSetName();
	public com.ibm.etools.sqlquery2.SQLRoot getRoot();
	public void setRoot(com.ibm.etools.sqlquery2.SQLRoot newValue);
	public void unsetRoot();
	public boolean isSetRoot();
}
