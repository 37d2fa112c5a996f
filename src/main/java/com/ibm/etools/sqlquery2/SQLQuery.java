/*
 * Models what the query forms have in common: a query is also a table and renders itself to SQL.
 * It holds single references to an assignment, a WITH table, an extended query, the left or right
 * side of a combined query and an EXISTS predicate, plus a list of scalar selects. Each single
 * reference has get, set, unset and isSet.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.EList;

/**
 * Base type of the query forms; a query is also a table.
 */
public interface SQLQuery extends SQLTable
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	String getSQL();

	String getSQL(com.ibm.etools.sqlmodel.SQLGenParms genParms);
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLQuery();
	public com.ibm.etools.sqlquery2.SQLAssignmentExpression getAssignment();
	public void setAssignment(com.ibm.etools.sqlquery2.SQLAssignmentExpression newAssignment);
	public void unsetAssignment();
	public boolean isSetAssignment();
	public com.ibm.etools.sqlquery2.SQLTableWithTable getWithTable();
	public void setWithTable(com.ibm.etools.sqlquery2.SQLTableWithTable newWithTable);
	public void unsetWithTable();
	public boolean isSetWithTable();
	public com.ibm.etools.sqlquery2.SQLQueryExtended getQueryExtended();
	public void setQueryExtended(com.ibm.etools.sqlquery2.SQLQueryExtended newQueryExtended);
	public void unsetQueryExtended();
	public boolean isSetQueryExtended();
	/**
	 * getCombinedLeft and getCombinedRight point to a SQLQueryCombined, whose getLeftQuery and
	 * getRightQuery in turn return a SQLQuery, so the two types link to each other.
	 */
	public com.ibm.etools.sqlquery2.SQLQueryCombined getCombinedLeft();
	public void setCombinedLeft(com.ibm.etools.sqlquery2.SQLQueryCombined newCombinedLeft);
	public void unsetCombinedLeft();
	public boolean isSetCombinedLeft();
	public com.ibm.etools.sqlquery2.SQLQueryCombined getCombinedRight();
	public void setCombinedRight(com.ibm.etools.sqlquery2.SQLQueryCombined newCombinedRight);
	public void unsetCombinedRight();
	public boolean isSetCombinedRight();
	public com.ibm.etools.sqlquery2.SQLPredicateExists getPredicateExists();
	public void setPredicateExists(com.ibm.etools.sqlquery2.SQLPredicateExists newPredicateExists);
	public void unsetPredicateExists();
	public boolean isSetPredicateExists();
	/**
	 * The scalar selects form a list with no setter and are changed through the returned list.
	 */
	public EList getScalarSelect();
}
