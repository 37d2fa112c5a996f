/*
 * Holds int codes for duration units, from DAYS as 1 to YEARS as 7. The codes follow alphabetical
 * order rather than length of time, so comparing two codes does not compare durations;
 * MICROSECONDS is 3 but SECONDS is 6.
 */
package com.ibm.etools.sqlquery2;

public interface SQLValueExpressionLabeledDurationType {

  static final String copyright = "(c) Copyright Sample Vendor 2002."; //$NON-NLS-1$
	static public final int DAYS = 1;
	static public final int HOURS = 2;
	static public final int MICROSECONDS = 3;
	static public final int MINUTES = 4;
	static public final int MONTHS = 5;
	static public final int SECONDS = 6;
	static public final int YEARS = 7;
}
