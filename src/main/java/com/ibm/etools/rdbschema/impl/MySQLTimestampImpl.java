package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.MySQLTimestamp;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** MySQLTimestamp: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class MySQLTimestampImpl extends SQLTimestampImpl implements MySQLTimestamp {
	public RefObject initInstance() {
		refSetMetaObject(eClassMySQLTimestamp());
		return this;
	}

	public EClass eClassMySQLTimestamp() {
		return ePackageRDBSchema().getMySQLTimestamp();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
