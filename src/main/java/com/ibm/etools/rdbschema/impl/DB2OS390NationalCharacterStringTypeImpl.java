/*
 * Ties instances to the DB2OS390NationalCharacterStringType metaclass on top of the inherited SQL
 * national character string type, declaring no attributes of its own.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.DB2OS390NationalCharacterStringType;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** DB2OS390NationalCharacterStringType: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class DB2OS390NationalCharacterStringTypeImpl extends SQLNationalCharacterStringTypeImpl implements DB2OS390NationalCharacterStringType {
	/**
	 * Super is not called, so the metaclass set here is the one recorded.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassDB2OS390NationalCharacterStringType());
		return this;
	}

	public EClass eClassDB2OS390NationalCharacterStringType() {
		return ePackageRDBSchema().getDB2OS390NationalCharacterStringType();
	}

	/**
	 * Looks the package up by the key "RDBSchema.xmi"; an entry of another type throws
	 * ClassCastException at the cast.
	 */
	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
