/*
 * Integer codes for join kinds, from DEFAULT_INNER at 1 to FULL_OUTER at 5.
 */
package com.ibm.etools.sqlquery2;

/**
 * A SQLTableJoinedOperator operator.
 */

public interface SQLTableJoinedOperator
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

int DEFAULT_INNER = 1;
int EXPLICIT_INNER = 2;
int LEFT_OUTER = 3;
int RIGHT_OUTER = 4;
int FULL_OUTER = 5;
}
