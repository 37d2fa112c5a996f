package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLTimestamp;

/** SQLTimestamp: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class SQLTimestampImpl extends SQLTemporalTypeImpl implements SQLTimestamp {
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLTimestamp());
		return this;
	}

	public EClass eClassSQLTimestamp() {
		return ePackageRDBSchema().getSQLTimestamp();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
