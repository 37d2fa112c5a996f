/*
 * Implements DB2AS400CharacterLargeObject on top of SQLCharacterLargeObjectImpl; the only addition
 * is the link to its metaclass in the registered RDBSchema package.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.DB2AS400CharacterLargeObject;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** DB2AS400CharacterLargeObject: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class DB2AS400CharacterLargeObjectImpl extends SQLCharacterLargeObjectImpl implements DB2AS400CharacterLargeObject {
	/**
	 * Sets the meta object to this class's own metaclass rather than the parent's, then returns
	 * this for chaining.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassDB2AS400CharacterLargeObject());
		return this;
	}

	public EClass eClassDB2AS400CharacterLargeObject() {
		return ePackageRDBSchema().getDB2AS400CharacterLargeObject();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		// Each call reads the package from RefRegister under the key RDBSchema.xmi; nothing is
		// cached.
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
