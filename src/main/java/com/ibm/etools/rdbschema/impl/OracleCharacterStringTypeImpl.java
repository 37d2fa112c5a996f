/*
 * Ties instances to the OracleCharacterStringType metaclass, reusing the SQL character string type
 * implementation and declaring nothing new.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.OracleCharacterStringType;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** OracleCharacterStringType: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class OracleCharacterStringTypeImpl extends SQLCharacterStringTypeImpl implements OracleCharacterStringType {
	/**
	 * Overrides initialisation without chaining to super, so this subtype's metaclass is the one
	 * set; returns this.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassOracleCharacterStringType());
		return this;
	}

	public EClass eClassOracleCharacterStringType() {
		return ePackageRDBSchema().getOracleCharacterStringType();
	}

	/**
	 * Throws ClassCastException if the registry holds another type under this key.
	 */
	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
