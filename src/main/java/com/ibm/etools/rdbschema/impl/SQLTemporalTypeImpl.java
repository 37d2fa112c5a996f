/*
 * Binds the temporal base type to its metaclass from the registered RDBSchema package.
 * SQLIntervalImpl, SQLTimeImpl and SQLTimestampImpl extend this class and each rebind to their own
 * metaclass.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLTemporalType;

/** SQLTemporalType: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class SQLTemporalTypeImpl extends RDBPredefinedTypeImpl implements SQLTemporalType {
	/**
	 * Does not call super. The object keeps the metaclass set here unless a subclass overrides
	 * this method again.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLTemporalType());
		return this;
	}

	public EClass eClassSQLTemporalType() {
		return ePackageRDBSchema().getSQLTemporalType();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
