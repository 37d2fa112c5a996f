/*
 * Ties instances to the MySQLApproximateNumeric metaclass over the SQL approximate numeric
 * implementation, adding no features.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.MySQLApproximateNumeric;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** MySQLApproximateNumeric: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class MySQLApproximateNumericImpl extends SQLApproximateNumericImpl implements MySQLApproximateNumeric {
	/**
	 * Skips the superclass initInstance, so this subtype's metaclass is the one recorded; returns
	 * this.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassMySQLApproximateNumeric());
		return this;
	}

	public EClass eClassMySQLApproximateNumeric() {
		return ePackageRDBSchema().getMySQLApproximateNumeric();
	}

	/**
	 * Re-fetches and casts the registered package on every call.
	 */
	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
