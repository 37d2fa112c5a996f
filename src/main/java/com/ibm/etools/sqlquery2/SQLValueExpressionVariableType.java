/*
 * Holds two int codes for variable kinds: HOST_VARIABLE as 1 and USER_DEFINED as 2.
 */
package com.ibm.etools.sqlquery2;

public interface SQLValueExpressionVariableType {

  static final String copyright = "(c) Copyright Sample Vendor 2002."; //$NON-NLS-1$
	static public final int HOST_VARIABLE = 1;
	static public final int USER_DEFINED = 2;
}
