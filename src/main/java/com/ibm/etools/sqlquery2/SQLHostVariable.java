/*
 * Models one host variable of a SELECT INTO as a name plus a link to its SQLQuerySelect, each with
 * get, set, unset and isSet, and renders itself through getSQL.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;

/**
 * A host variable of a SELECT INTO clause.
 */
public interface SQLHostVariable extends RefObject
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	String getSQL();

	String getSQL(com.ibm.etools.sqlmodel.SQLGenParms genParms);
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLHostVariable();
	/**
	 * The name is a plain String reference, so it can be null; isSetName is the accessor for
	 * whether it was set.
	 */
	public String getName();
	public void setName(String newName);
	public void unsetName();
	public boolean isSetName();
	public com.ibm.etools.sqlquery2.SQLQuerySelect getQuerySelect();
	public void setQuerySelect(com.ibm.etools.sqlquery2.SQLQuerySelect newQuerySelect);
	public void unsetQuerySelect();
	public boolean isSetQuerySelect();
}
