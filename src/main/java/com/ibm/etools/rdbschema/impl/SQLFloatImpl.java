package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLFloat;

/** SQLFloat: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class SQLFloatImpl extends SQLApproximateNumericImpl implements SQLFloat {
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLFloat());
		return this;
	}

	public EClass eClassSQLFloat() {
		return ePackageRDBSchema().getSQLFloat();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
