/*
 * Integer codes for a super-group's type: ROLLUP 1, CUBE 2, GRANDTOTAL 3.
 */
package com.ibm.etools.sqlquery2;

/**
 * An SQL SuperGroup Type.
 */
public interface SQLSuperGroupType
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	int ROLLUP = 1;
	int CUBE = 2;
	int GRANDTOTAL = 3;

}
