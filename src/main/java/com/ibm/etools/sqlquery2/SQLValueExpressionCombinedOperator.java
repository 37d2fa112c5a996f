/*
 * Holds int codes for the operators of combined value expressions, numbered 1 to 5, so no operator
 * uses 0.
 */
package com.ibm.etools.sqlquery2;

public interface SQLValueExpressionCombinedOperator {

  static final String copyright = "(c) Copyright Sample Vendor 2002."; //$NON-NLS-1$
	static public final int PLUS = 1;
	static public final int MINUS = 2;
	static public final int MULTIPLY = 3;
	static public final int DIVIDE = 4;
	static public final int CONCATENATION = 5;
}
