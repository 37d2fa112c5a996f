package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLNumeric;

/** SQLNumeric: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class SQLNumericImpl extends SQLExactNumericImpl implements SQLNumeric {
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLNumeric());
		return this;
	}

	public EClass eClassSQLNumeric() {
		return ePackageRDBSchema().getSQLNumeric();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
