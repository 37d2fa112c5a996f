/*
 * Implements DB2AS400CharacterStringType over SQLCharacterStringTypeImpl, contributing just the
 * metaclass binding and the lookup of the RDBSchema package.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.DB2AS400CharacterStringType;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** DB2AS400CharacterStringType: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class DB2AS400CharacterStringTypeImpl extends SQLCharacterStringTypeImpl implements DB2AS400CharacterStringType {
	/**
	 * Overrides the parent's binding so the instance reports the DB2AS400 character string
	 * metaclass; returns the same object.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassDB2AS400CharacterStringType());
		return this;
	}

	public EClass eClassDB2AS400CharacterStringType() {
		return ePackageRDBSchema().getDB2AS400CharacterStringType();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		// The package comes from RefRegister on each call, so it must be registered under
		// RDBSchema.xmi by then.
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
