/*
 * Models a JDBC driver entry whose one exposed attribute, its name, is read reflectively through
 * the JDBCDriver metaclass from the registered RDBSchema package.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.rdbschema.JDBCDriver;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** JDBCDriver: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class JDBCDriverImpl extends RefObjectImpl implements JDBCDriver {
	/**
	 * Sets the metaclass and returns this, so creation and initialisation can be chained.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassJDBCDriver());
		return this;
	}

	public EClass eClassJDBCDriver() {
		return ePackageRDBSchema().getJDBCDriver();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}

	/**
	 * Casts the stored name; a non-String value throws ClassCastException.
	 */
	public String getName() {
		return (String) refValue(ePackageRDBSchema().getJDBCDriver_Name());
	}
}
