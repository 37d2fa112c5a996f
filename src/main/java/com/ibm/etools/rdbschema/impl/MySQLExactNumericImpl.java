/*
 * Ties instances to the MySQLExactNumeric metaclass over the inherited SQL exact numeric
 * implementation, with no features of its own.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.MySQLExactNumeric;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** MySQLExactNumeric: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class MySQLExactNumericImpl extends SQLExactNumericImpl implements MySQLExactNumeric {
	/**
	 * Records this subtype's metaclass rather than the parent's and returns this.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassMySQLExactNumeric());
		return this;
	}

	/**
	 * Resolved through ePackageRDBSchema each time.
	 */
	public EClass eClassMySQLExactNumeric() {
		return ePackageRDBSchema().getMySQLExactNumeric();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
