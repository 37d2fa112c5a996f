/*
 * Ties instances to the InformixSimpleLargeObject metaclass; it extends the SQL binary large
 * object implementation and adds no features.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.InformixSimpleLargeObject;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** InformixSimpleLargeObject: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class InformixSimpleLargeObjectImpl extends SQLBinaryLargeObjectImpl implements InformixSimpleLargeObject {
	/**
	 * Sets this subtype's metaclass instead of the parent's, since super is not called, and
	 * returns this for chaining.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassInformixSimpleLargeObject());
		return this;
	}

	public EClass eClassInformixSimpleLargeObject() {
		return ePackageRDBSchema().getInformixSimpleLargeObject();
	}

	/**
	 * Repeats the registry lookup on each call.
	 */
	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
