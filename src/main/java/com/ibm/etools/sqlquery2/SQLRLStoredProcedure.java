/*
 * Models the stored procedure named by a CALL. It holds one reference to that call statement, with
 * get, set, unset and isSet, matching the statement created by createSQLCallStatement.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;

/**
 * The stored procedure named by a CALL statement.
 */
public interface SQLRLStoredProcedure extends RefObject
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLRLStoredProcedure();
	public com.ibm.etools.sqlquery2.SQLCallStatement getCallStatement();
	public void setCallStatement(com.ibm.etools.sqlquery2.SQLCallStatement newCallStatement);
	public void unsetCallStatement();
	public boolean isSetCallStatement();
}
