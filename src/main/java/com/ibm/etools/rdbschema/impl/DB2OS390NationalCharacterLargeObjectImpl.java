/*
 * Ties instances to the DB2OS390NationalCharacterLargeObject metaclass: initInstance resolves it
 * through eClassDB2OS390NationalCharacterLargeObject, which in turn asks ePackageRDBSchema for the
 * registered package, so every step goes through the registry.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.DB2OS390NationalCharacterLargeObject;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** DB2OS390NationalCharacterLargeObject: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class DB2OS390NationalCharacterLargeObjectImpl extends SQLNationalCharacterLargeObjectImpl implements DB2OS390NationalCharacterLargeObject {
	/**
	 * Replaces the inherited initialisation instead of chaining to it, and returns this so
	 * creation can be chained.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassDB2OS390NationalCharacterLargeObject());
		return this;
	}

	public EClass eClassDB2OS390NationalCharacterLargeObject() {
		return ePackageRDBSchema().getDB2OS390NationalCharacterLargeObject();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
