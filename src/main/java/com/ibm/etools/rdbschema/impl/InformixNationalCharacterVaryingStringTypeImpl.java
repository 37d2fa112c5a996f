/*
 * Ties instances to the InformixNationalCharacterVaryingStringType metaclass, reusing the SQL
 * national character string type implementation and adding no attributes.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.InformixNationalCharacterVaryingStringType;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** InformixNationalCharacterVaryingStringType: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class InformixNationalCharacterVaryingStringTypeImpl extends SQLNationalCharacterStringTypeImpl implements InformixNationalCharacterVaryingStringType {
	/**
	 * Calls eClassInformixNationalCharacterVaryingStringType, which calls ePackageRDBSchema, so
	 * initialisation depends on the package registered under "RDBSchema.xmi"; super is not called.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassInformixNationalCharacterVaryingStringType());
		return this;
	}

	public EClass eClassInformixNationalCharacterVaryingStringType() {
		return ePackageRDBSchema().getInformixNationalCharacterVaryingStringType();
	}

	/**
	 * Nothing is cached, so each call goes to the registry.
	 */
	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
