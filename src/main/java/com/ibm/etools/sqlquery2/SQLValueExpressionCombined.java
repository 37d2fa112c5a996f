/*
 * Declares the model type for a value expression built from a left and a right operand joined by
 * an operator. The operator is an enumerated feature that can be read or written as an
 * EEnumLiteral, Integer, int or String. SQLValueExpressionCombinedOperator lists int codes named
 * PLUS through CONCATENATION.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ref.EnumerationException;

public interface SQLValueExpressionCombined extends SQLValueExpression {

  static final String copyright = "(c) Copyright Sample Vendor 2002."; //$NON-NLS-1$

    /**
     * @return The EPackage for this interface
     */
  SQLQuery2Package ePackageSQLQuery2();

    /**
     * @return The EClass for this interface
     */
  EClass eClassSQLValueExpressionCombined();

  /**
   * The four getters expose one operator value in different forms. Each setter declares
   * EnumerationException, so a code or name outside the enumeration can be refused.
   */
  Integer getCombinedOperator();
  int getValueCombinedOperator();
  String getStringCombinedOperator();
  EEnumLiteral getLiteralCombinedOperator();
  void setCombinedOperator(EEnumLiteral newCombinedOperator)
		throws EnumerationException;
  void setCombinedOperator(Integer newCombinedOperator)
		throws EnumerationException;
  void setCombinedOperator(int newCombinedOperator)
		throws EnumerationException;
  void setCombinedOperator(String newCombinedOperator)
		throws EnumerationException;
  void unsetCombinedOperator();
  boolean isSetCombinedOperator();

  /**
   * Both operands are SQLValueExpression, so combined expressions can nest; for example, the left
   * operand can itself be a combined expression.
   */
  SQLValueExpression getLeftExpression();
  void setLeftExpression(SQLValueExpression newLeftExpression);
  void unsetLeftExpression();
  boolean isSetLeftExpression();

  SQLValueExpression getRightExpression();
  void setRightExpression(SQLValueExpression newRightExpression);
  void unsetRightExpression();
  boolean isSetRightExpression();
}
