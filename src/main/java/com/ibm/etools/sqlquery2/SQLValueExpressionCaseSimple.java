package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.EList;

public interface SQLValueExpressionCaseSimple extends SQLValueExpressionCase {

  static final String copyright = "(c) Copyright Sample Vendor 2002."; //$NON-NLS-1$

    /**
     * @return The EPackage for this interface
     */
  SQLQuery2Package ePackageSQLQuery2();

    /**
     * @return The EClass for this interface
     */
  EClass eClassSQLValueExpressionCaseSimple();

  /**
   * No setter is declared for the contents, so entries change through the returned list.
   */
  EList getContents();

  /**
   * A single expression, kept apart from the contents list.
   */
  SQLValueExpression getExpression();
  void setExpression(SQLValueExpression newExpression);
  void unsetExpression();
  boolean isSetExpression();
}
