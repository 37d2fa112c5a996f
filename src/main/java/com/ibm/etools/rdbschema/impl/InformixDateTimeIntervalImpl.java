/*
 * Ties instances to the InformixDateTimeInterval metaclass, inheriting all interval behaviour from
 * SQLIntervalImpl and adding none.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.InformixDateTimeInterval;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** InformixDateTimeInterval: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class InformixDateTimeIntervalImpl extends SQLIntervalImpl implements InformixDateTimeInterval {
	/**
	 * Skips the superclass initInstance and records this subtype's metaclass; returns this for
	 * chaining.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassInformixDateTimeInterval());
		return this;
	}

	/**
	 * Resolved fresh through ePackageRDBSchema on every call.
	 */
	public EClass eClassInformixDateTimeInterval() {
		return ePackageRDBSchema().getInformixDateTimeInterval();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
