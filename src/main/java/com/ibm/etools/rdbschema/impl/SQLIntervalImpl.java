package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLInterval;

/** SQLInterval: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class SQLIntervalImpl extends SQLTemporalTypeImpl implements SQLInterval {
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLInterval());
		return this;
	}

	public EClass eClassSQLInterval() {
		return ePackageRDBSchema().getSQLInterval();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
