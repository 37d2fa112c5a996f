/*
 * Declares the model type for a labeled duration made of a value expression and an enumerated
 * type. The type can be read or set as an EEnumLiteral, Integer, int or String, and each setter
 * declares EnumerationException. SQLValueExpressionLabeledDurationType lists int codes for
 * duration units.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ref.EnumerationException;

public interface SQLValueExpressionLabeledDuration extends SQLValueExpression {

  static final String copyright = "(c) Copyright Sample Vendor 2002."; //$NON-NLS-1$

    /**
     * @return The EPackage for this interface
     */
  SQLQuery2Package ePackageSQLQuery2();

    /**
     * @return The EClass for this interface
     */
  EClass eClassSQLValueExpressionLabeledDuration();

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

  SQLValueExpression getExpression();
  void setExpression(SQLValueExpression newExpression);
  void unsetExpression();
  boolean isSetExpression();
}
