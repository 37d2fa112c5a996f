package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;

public interface SQLValueExpressionScalarSelect extends SQLValueExpression {

  static final String copyright = "(c) Copyright Sample Vendor 2002."; //$NON-NLS-1$

    /**
     * @return The EPackage for this interface
     */
  SQLQuery2Package ePackageSQLQuery2();

    /**
     * @return The EClass for this interface
     */
  EClass eClassSQLValueExpressionScalarSelect();

  /**
   * The query is the only feature this expression declares.
   */
  SQLQuery getQuery();
  void setQuery(SQLQuery newQuery);
  void unsetQuery();
  boolean isSetQuery();
}
