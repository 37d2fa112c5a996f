/*
 * Ties instances to the InformixSimpleCharacterLargeObject metaclass, taken from the registered
 * RDBSchema package, on top of the SQL character large object implementation.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.InformixSimpleCharacterLargeObject;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** InformixSimpleCharacterLargeObject: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class InformixSimpleCharacterLargeObjectImpl extends SQLCharacterLargeObjectImpl implements InformixSimpleCharacterLargeObject {
	/**
	 * Overrides the inherited initialisation without chaining to it, so the more specific
	 * metaclass is the one set; returns this.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassInformixSimpleCharacterLargeObject());
		return this;
	}

	/**
	 * Looked up anew on each call.
	 */
	public EClass eClassInformixSimpleCharacterLargeObject() {
		return ePackageRDBSchema().getInformixSimpleCharacterLargeObject();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
