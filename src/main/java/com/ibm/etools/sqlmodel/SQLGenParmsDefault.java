package com.ibm.etools.sqlmodel;

/**
 * The shared default rendering settings, used when getSQL is given no SQLGenParms.
 */
public class SQLGenParmsDefault extends SQLGenParms
{
	private static final SQLGenParmsDefault DEFAULT = new SQLGenParmsDefault();

	/**
	 * Returns the one shared instance. Statements change its statement type and parent class
	 * while they render, and the last values stay.
	 */
	public static SQLGenParms getDefault() {
		return DEFAULT;
	}
}
