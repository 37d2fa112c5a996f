/*
 * Binds a predefined SQL type object to the RDBPredefinedType class of the package registered as
 * RDBSchema.xmi.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBPredefinedType;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** RDBPredefinedType: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class RDBPredefinedTypeImpl extends RDBMemberTypeImpl implements RDBPredefinedType {
	/**
	 * Runs in the factory before adapt; the class is fetched from the registry on every call, so
	 * the package must be registered before any object is made.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassRDBPredefinedType());
		return this;
	}

	public EClass eClassRDBPredefinedType() {
		return ePackageRDBSchema().getRDBPredefinedType();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
