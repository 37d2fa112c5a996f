/*
 * Declares the model type for one branch of a searched CASE expression. It pairs a search
 * condition with a value expression and holds a reference to a searched case. Each of its three
 * features has a getter, a setter, an unset call and an isSet query.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;

public interface SQLValueExpressionCaseSearchContent extends SQLValueExpressionCaseSearch {

  static final String copyright = "(c) Copyright Sample Vendor 2002."; //$NON-NLS-1$

    /**
     * @return The EPackage for this interface
     */
  SQLQuery2Package ePackageSQLQuery2();

    /**
     * @return The EClass for this interface
     */
  EClass eClassSQLValueExpressionCaseSearchContent();

  SQLValueExpression getExpression();
  void setExpression(SQLValueExpression newExpression);
  void unsetExpression();
  boolean isSetExpression();

  SQLSearchCondition getCondition();
  void setCondition(SQLSearchCondition newCondition);
  void unsetCondition();
  boolean isSetCondition();

  /**
   * Typed as SQLValueExpressionCaseSearch, which this interface also extends, so a content object
   * both is a searched case and refers to one.
   */
  SQLValueExpressionCaseSearch getSearch();
  void setSearch(SQLValueExpressionCaseSearch newSearch);
  void unsetSearch();
  boolean isSetSearch();
}
