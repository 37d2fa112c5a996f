/*
 * Ties instances to the RDBDistinctType metaclass over the inherited user-defined type
 * implementation, adding no features.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBDistinctType;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** RDBDistinctType: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class RDBDistinctTypeImpl extends RDBUserDefinedTypeImpl implements RDBDistinctType {
	/**
	 * Records this subtype's metaclass rather than the parent's and returns this.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassRDBDistinctType());
		return this;
	}

	public EClass eClassRDBDistinctType() {
		return ePackageRDBSchema().getRDBDistinctType();
	}

	/**
	 * Repeats the registry lookup on every call.
	 */
	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
