/*
 * Models a database as a document root with a name attribute, read reflectively through the
 * RDBDatabase metaclass; the dirty flag getter is inherited.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBDatabase;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** RDBDatabase: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class RDBDatabaseImpl extends RDBDocumentRootImpl implements RDBDatabase {
	/**
	 * Records RDBDatabase rather than RDBDocumentRoot as the metaclass, since super is not called.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassRDBDatabase());
		return this;
	}

	public EClass eClassRDBDatabase() {
		return ePackageRDBSchema().getRDBDatabase();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}

	/**
	 * A non-String value throws ClassCastException at the cast.
	 */
	public String getName() {
		return (String) refValue(ePackageRDBSchema().getRDBDatabase_Name());
	}
}
