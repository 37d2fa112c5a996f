/*
 * Binds a schema object to the RDBSchema class of the registered RDB schema package and reads the
 * schema's name from the reflective store.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBSchema;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** RDBSchema: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class RDBSchemaImpl extends RDBDocumentRootImpl implements RDBSchema {
	public RefObject initInstance() {
		refSetMetaObject(eClassRDBSchema());
		return this;
	}

	public EClass eClassRDBSchema() {
		return ePackageRDBSchema().getRDBSchema();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}

	/**
	 * Reads RDBSchema's own name feature, index 0 of its class, and not one from RDBDocumentRoot:
	 * that supertype declares only dirty and relativePath.
	 */
	public String getName() {
		return (String) refValue(ePackageRDBSchema().getRDBSchema_Name());
	}
}
