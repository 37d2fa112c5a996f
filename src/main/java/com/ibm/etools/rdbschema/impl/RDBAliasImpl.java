/*
 * Models an alias as a document root with a name, read reflectively via the RDBAlias metaclass;
 * the dirty flag getter is inherited.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBAlias;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** RDBAlias: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class RDBAliasImpl extends RDBDocumentRootImpl implements RDBAlias {
	/**
	 * Sets RDBAlias as the metaclass instead of RDBDocumentRoot, because super is not called.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassRDBAlias());
		return this;
	}

	public EClass eClassRDBAlias() {
		return ePackageRDBSchema().getRDBAlias();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}

	/**
	 * A non-String stored value throws ClassCastException.
	 */
	public String getName() {
		return (String) refValue(ePackageRDBSchema().getRDBAlias_Name());
	}
}
