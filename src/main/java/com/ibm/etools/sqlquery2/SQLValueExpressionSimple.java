package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;

public interface SQLValueExpressionSimple extends SQLValueExpression {

  static final String copyright = "(c) Copyright Sample Vendor 2002."; //$NON-NLS-1$

    /**
     * @return The EPackage for this interface
     */
  SQLQuery2Package ePackageSQLQuery2();

    /**
     * @return The EClass for this interface
     */
  EClass eClassSQLValueExpressionSimple();

  /**
   * The value is kept as text, and this interface does not check its form.
   */
  String getValue();
  void setValue(String newValue);
  void unsetValue();
  boolean isSetValue();
}
