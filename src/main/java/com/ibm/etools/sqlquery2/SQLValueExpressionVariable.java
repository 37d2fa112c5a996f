/*
 * Declares the model type for a named variable used as a value expression, with a string name and
 * an enumerated type. The type has four read forms and four setters that declare
 * EnumerationException. SQLValueExpressionVariableType lists the codes HOST_VARIABLE and
 * USER_DEFINED.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ref.EnumerationException;

public interface SQLValueExpressionVariable extends SQLValueExpression {

  static final String copyright = "(c) Copyright Sample Vendor 2002."; //$NON-NLS-1$

    /**
     * @return The EPackage for this interface
     */
  SQLQuery2Package ePackageSQLQuery2();

    /**
     * @return The EClass for this interface
     */
  EClass eClassSQLValueExpressionVariable();

  String getName();
  void setName(String newName);
  void unsetName();
  boolean isSetName();

  /**
   * getType returns the boxed Integer and getValueType the primitive int of the same feature;
   * getStringType and getLiteralType give its other two forms.
   */
  Integer getType();
  int getValueType();
  String getStringType();
  EEnumLiteral getLiteralType();
  void setType(EEnumLiteral newType)
		throws EnumerationException;
  void setType(Integer newType)
		throws EnumerationException;
  void setType(int newType)
		throws EnumerationException;
  void setType(String newType)
		throws EnumerationException;
  void unsetType();
  boolean isSetType();
}
