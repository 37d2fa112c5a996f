package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLTime;

/** SQLTime: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class SQLTimeImpl extends SQLTemporalTypeImpl implements SQLTime {
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLTime());
		return this;
	}

	public EClass eClassSQLTime() {
		return ePackageRDBSchema().getSQLTime();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
