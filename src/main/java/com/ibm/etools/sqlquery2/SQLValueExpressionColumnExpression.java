/*
 * Declares the model type for a column reference used as a value expression. It has a name and
 * links to an assignment expression and an insert statement. Two separate table features, sqlTable
 * and table, are both typed SQLTable, and each feature has get, set, unset and isSet methods.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;

public interface SQLValueExpressionColumnExpression extends SQLValueExpression {

  static final String copyright = "(c) Copyright Sample Vendor 2002."; //$NON-NLS-1$

    /**
     * @return The EPackage for this interface
     */
  SQLQuery2Package ePackageSQLQuery2();

    /**
     * @return The EClass for this interface
     */
  EClass eClassSQLValueExpressionColumnExpression();

  String getName();
  void setName(String newName);
  void unsetName();
  boolean isSetName();

  SQLAssignmentExpression getColumnsAssignment();
  void setColumnsAssignment(SQLAssignmentExpression newColumnsAssignment);
  void unsetColumnsAssignment();
  boolean isSetColumnsAssignment();

  SQLInsertStatement getInsertStatement();
  void setInsertStatement(SQLInsertStatement newInsertStatement);
  void unsetInsertStatement();
  boolean isSetInsertStatement();

  /**
   * This feature and the next both hold an SQLTable, but they are distinct features, each with its
   * own unset and isSet methods.
   */
  SQLTable getSqlTable();
  void setSqlTable(SQLTable newSqlTable);
  void unsetSqlTable();
  boolean isSetSqlTable();

  SQLTable getTable();
  void setTable(SQLTable newTable);
  void unsetTable();
  boolean isSetTable();
}
