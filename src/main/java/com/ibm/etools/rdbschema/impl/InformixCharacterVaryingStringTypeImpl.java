/*
 * Ties instances to the InformixCharacterVaryingStringType metaclass while reusing the SQL
 * character string type implementation for everything else.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.InformixCharacterVaryingStringType;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** InformixCharacterVaryingStringType: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class InformixCharacterVaryingStringTypeImpl extends SQLCharacterStringTypeImpl implements InformixCharacterVaryingStringType {
	/**
	 * Sets the metaclass directly rather than calling super, so this subtype's class is the one
	 * recorded; returns this for chaining.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassInformixCharacterVaryingStringType());
		return this;
	}

	public EClass eClassInformixCharacterVaryingStringType() {
		return ePackageRDBSchema().getInformixCharacterVaryingStringType();
	}

	/**
	 * Repeats the registry lookup on each call.
	 */
	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
