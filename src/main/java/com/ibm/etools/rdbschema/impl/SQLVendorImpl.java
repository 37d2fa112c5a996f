/*
 * Binds an SQLVendor object, built directly on RefObjectImpl, to its metaclass from the RDBSchema
 * package registered under RDBSchema.xmi.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLVendor;

/** SQLVendor: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class SQLVendorImpl extends RefObjectImpl implements SQLVendor {
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLVendor());
		return this;
	}

	public EClass eClassSQLVendor() {
		return ePackageRDBSchema().getSQLVendor();
	}

	/**
	 * The lookup uses the literal key RDBSchema.xmi. Changing it in this class alone would point
	 * this class at a different registry entry.
	 */
	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
