/*
 * Models a structured-type implementation directly on the reflective base object. initInstance
 * fixes its metaclass from the registered schema package. getExternalName reads one attribute by
 * handing that package's feature to refValue.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.RDBStructuredTypeImplementation;

/** RDBStructuredTypeImplementation: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class RDBStructuredTypeImplementationImpl extends RefObjectImpl implements RDBStructuredTypeImplementation {
	public RefObject initInstance() {
		refSetMetaObject(eClassRDBStructuredTypeImplementation());
		return this;
	}

	public EClass eClassRDBStructuredTypeImplementation() {
		return ePackageRDBSchema().getRDBStructuredTypeImplementation();
	}

	/**
	 * The registry is queried on every call and nothing is cached. If the lookup yields null, the
	 * chained calls on the result throw NullPointerException.
	 */
	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}

	/**
	 * A null value passes the cast, but a stored value that is not a String throws
	 * ClassCastException.
	 */
	public String getExternalName() {
		return (String) refValue(ePackageRDBSchema().getRDBStructuredTypeImplementation_ExternalName());
	}
}
