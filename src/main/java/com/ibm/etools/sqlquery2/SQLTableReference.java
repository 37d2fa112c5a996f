/*
 * Root of every table form in a query. It renders to SQL, carries a name, exposes all result
 * columns in one EList, and links to a SQLQuerySelect and to a SQLTableJoined on either side.
 * SQLTable and SQLTableJoined extend it.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.RefObject;

public interface SQLTableReference extends RefObject
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	String getSQL();

	String getSQL(com.ibm.etools.sqlmodel.SQLGenParms genParms);
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLTableReference();
	public String getName();
	public void setName(String newName);
	public void unsetName();
	public boolean isSetName();
	/**
	 * Right and left tell which side of a SQLTableJoined holds this reference; SQLTableJoined
	 * declares getRightTable and getLeftTable, which return this type.
	 */
	public com.ibm.etools.sqlquery2.SQLTableJoined getJoinedRight();
	public void setJoinedRight(com.ibm.etools.sqlquery2.SQLTableJoined newJoinedRight);
	public void unsetJoinedRight();
	public boolean isSetJoinedRight();
	public com.ibm.etools.sqlquery2.SQLTableJoined getJoinedLeft();
	public void setJoinedLeft(com.ibm.etools.sqlquery2.SQLTableJoined newJoinedLeft);
	public void unsetJoinedLeft();
	public boolean isSetJoinedLeft();
	public com.ibm.etools.sqlquery2.SQLQuerySelect getQuerySelect();
	public void setQuerySelect(com.ibm.etools.sqlquery2.SQLQuerySelect newQuerySelect);
	public void unsetQuerySelect();
	public boolean isSetQuerySelect();
	/**
	 * Result columns come back as an EList with no setter.
	 */
	public EList getResultAllColumns();
}
