/*
 * Gives a structured-type model object its metaclass. initInstance fetches the schema package
 * registered under "RDBSchema.xmi" and records its RDBStructuredType class as this object's meta
 * object.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.RDBStructuredType;

/** RDBStructuredType: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class RDBStructuredTypeImpl extends RDBUserDefinedTypeImpl implements RDBStructuredType {
	/**
	 * Replaces the user-defined-type initializer without calling it, so the most specific
	 * metaclass is set. Returning this lets creation and initialization chain in one expression.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassRDBStructuredType());
		return this;
	}

	public EClass eClassRDBStructuredType() {
		return ePackageRDBSchema().getRDBStructuredType();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
