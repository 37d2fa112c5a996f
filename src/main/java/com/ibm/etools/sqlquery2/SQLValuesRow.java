/*
 * Declares the model type for one row of values. It holds a list of expressions and references to
 * an insert statement and to a query values object. Like the other RefObject-based type here, it
 * declares SQL text generation, with an overload that takes SQLGenParms.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.sqlmodel.SQLGenParms;

public interface SQLValuesRow extends RefObject {

  static final String copyright = "(c) Copyright Sample Vendor 2002."; //$NON-NLS-1$

  String getSQL();
  String getSQL(SQLGenParms genParms);
    /**
     * @return The EPackage for this interface
     */
  SQLQuery2Package ePackageSQLQuery2();

    /**
     * @return The EClass for this interface
     */
  EClass eClassSQLValuesRow();

  SQLInsertStatement getInsertStatement();
  void setInsertStatement(SQLInsertStatement newInsertStatement);
  void unsetInsertStatement();
  boolean isSetInsertStatement();

  /**
   * The row's expressions come only through a list getter, with no set, unset or isSet methods.
   */
  EList getExpressions();

  SQLQueryValues getQueryValues();
  void setQueryValues(SQLQueryValues newQueryValues);
  void unsetQueryValues();
  boolean isSetQueryValues();
}
