/*
 * Models a CALL statement as an SQLStatement that points to one SQLRLStoredProcedure and keeps a
 * parameter list, with get, set, unset and isSet methods for the procedure link.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.EList;

/**
 * An SQL CALL statement of a stored procedure.
 */
public interface SQLCallStatement extends SQLStatement
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLCallStatement();
	public EList getParameters();
	public com.ibm.etools.sqlquery2.SQLRLStoredProcedure getProcedure();
	public void setProcedure(com.ibm.etools.sqlquery2.SQLRLStoredProcedure newProcedure);
	public void unsetProcedure();
	public boolean isSetProcedure();
}
