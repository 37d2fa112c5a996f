/*
 * Ties instances to the DB2OS390CharacterStringType metaclass taken from the registered RDBSchema
 * package, adding no features to the inherited SQL character string type.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.DB2OS390CharacterStringType;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** DB2OS390CharacterStringType: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class DB2OS390CharacterStringTypeImpl extends SQLCharacterStringTypeImpl implements DB2OS390CharacterStringType {
	/**
	 * Does not call the superclass version, so the meta object becomes this more specific class.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassDB2OS390CharacterStringType());
		return this;
	}

	public EClass eClassDB2OS390CharacterStringType() {
		return ePackageRDBSchema().getDB2OS390CharacterStringType();
	}

	/**
	 * Nothing caches the result, so each call repeats the registry lookup.
	 */
	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
