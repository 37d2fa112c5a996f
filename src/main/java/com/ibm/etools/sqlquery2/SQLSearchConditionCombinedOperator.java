/*
 * Integer codes for combining two search conditions: AND is 1, OR is 2.
 */
package com.ibm.etools.sqlquery2;

/**
 * An SQL SearchConditionCombinedOperator operator.
 */

public interface SQLSearchConditionCombinedOperator
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

int AND = 1;
int OR = 2;
}
