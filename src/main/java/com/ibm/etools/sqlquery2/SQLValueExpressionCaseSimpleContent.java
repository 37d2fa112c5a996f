/*
 * Declares the model type for one WHEN branch of a simple CASE expression. It holds a when
 * expression, a result expression and a reference to a simple case. It extends RefObject directly
 * rather than a value expression type, and it declares its own SQL text generation.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.sqlmodel.SQLGenParms;

public interface SQLValueExpressionCaseSimpleContent extends RefObject {

  static final String copyright = "(c) Copyright Sample Vendor 2002."; //$NON-NLS-1$

  /**
   * Two forms of SQL text generation are declared; the second takes SQLGenParms as generation
   * parameters.
   */
  String getSQL();
  String getSQL(SQLGenParms genParms);
    /**
     * @return The EPackage for this interface
     */
  SQLQuery2Package ePackageSQLQuery2();

    /**
     * @return The EClass for this interface
     */
  EClass eClassSQLValueExpressionCaseSimpleContent();

  /**
   * Unlike the searched-case content, this branch is not itself a case expression; it only refers
   * to one through this feature.
   */
  SQLValueExpressionCaseSimple getSimple();
  void setSimple(SQLValueExpressionCaseSimple newSimple);
  void unsetSimple();
  boolean isSetSimple();

  SQLValueExpression getWhenExpression();
  void setWhenExpression(SQLValueExpression newWhenExpression);
  void unsetWhenExpression();
  boolean isSetWhenExpression();

  SQLValueExpression getResultExpression();
  void setResultExpression(SQLValueExpression newResultExpression);
  void unsetResultExpression();
  boolean isSetResultExpression();
}
