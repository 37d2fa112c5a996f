/*
 * Declares the model type for a CAST value expression: the expression being cast, the target cast
 * type, and a precision and scale. The cast type is an enumerated feature reachable in four forms,
 * while precision and scale are held as strings rather than numbers.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ref.EnumerationException;

public interface SQLValueExpressionCast extends SQLValueExpression {

  static final String copyright = "(c) Copyright Sample Vendor 2002."; //$NON-NLS-1$

    /**
     * @return The EPackage for this interface
     */
  SQLQuery2Package ePackageSQLQuery2();

    /**
     * @return The EClass for this interface
     */
  EClass eClassSQLValueExpressionCast();

  /**
   * Reads the cast type as a boxed Integer, a primitive int, a string or an EEnumLiteral. The four
   * setters mirror these forms, and each declares EnumerationException for a value outside the
   * enumeration.
   */
  Integer getCastType();
  int getValueCastType();
  String getStringCastType();
  EEnumLiteral getLiteralCastType();
  void setCastType(EEnumLiteral newCastType)
		throws EnumerationException;
  void setCastType(Integer newCastType)
		throws EnumerationException;
  void setCastType(int newCastType)
		throws EnumerationException;
  void setCastType(String newCastType)
		throws EnumerationException;
  void unsetCastType();
  boolean isSetCastType();

  /**
   * Precision and scale are typed as String, so this interface gives them no numeric range.
   */
  String getPrecision();
  void setPrecision(String newPrecision);
  void unsetPrecision();
  boolean isSetPrecision();

  String getScale();
  void setScale(String newScale);
  void unsetScale();
  boolean isSetScale();

  SQLValueExpression getExpression();
  void setExpression(SQLValueExpression newExpression);
  void unsetExpression();
  boolean isSetExpression();
}
