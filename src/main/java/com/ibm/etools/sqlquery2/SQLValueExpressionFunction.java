/*
 * Declares the model type for a function used as a value expression: a name, a parameter list and
 * three boolean flags for special register, distinct and column function. Each flag has a
 * primitive reader (isX), a boxed reader (getX), setters for both forms, and unset and isSet
 * methods.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.EList;

public interface SQLValueExpressionFunction extends SQLValueExpression {

  static final String copyright = "(c) Copyright Sample Vendor 2002."; //$NON-NLS-1$

    /**
     * @return The EPackage for this interface
     */
  SQLQuery2Package ePackageSQLQuery2();

    /**
     * @return The EClass for this interface
     */
  EClass eClassSQLValueExpressionFunction();

  boolean isSpecialRegister();
  Boolean getSpecialRegister();
  void setSpecialRegister(Boolean newSpecialRegister);
  void setSpecialRegister(boolean newSpecialRegister);
  void unsetSpecialRegister();
  boolean isSetSpecialRegister();

  String getName();
  void setName(String newName);
  void unsetName();
  boolean isSetName();

  boolean isDistinct();
  Boolean getDistinct();
  void setDistinct(Boolean newDistinct);
  void setDistinct(boolean newDistinct);
  void unsetDistinct();
  boolean isSetDistinct();

  boolean isColumnFunction();
  Boolean getColumnFunction();
  void setColumnFunction(Boolean newColumnFunction);
  void setColumnFunction(boolean newColumnFunction);
  void unsetColumnFunction();
  boolean isSetColumnFunction();

  /**
   * Parameters have only a getter; unlike the single-valued features, they have no set, unset or
   * isSet methods.
   */
  EList getParameters();
}
