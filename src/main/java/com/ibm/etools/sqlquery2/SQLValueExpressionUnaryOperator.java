/*
 * Holds int codes 1 to 3 for a unary sign, with NONE as 3 for no sign.
 */
package com.ibm.etools.sqlquery2;

public interface SQLValueExpressionUnaryOperator {

  static final String copyright = "(c) Copyright Sample Vendor 2002."; //$NON-NLS-1$
	static public final int PLUS = 1;
	static public final int MINUS = 2;
	static public final int NONE = 3;
}
