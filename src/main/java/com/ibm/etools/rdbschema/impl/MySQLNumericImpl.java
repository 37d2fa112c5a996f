package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.MySQLNumeric;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** MySQLNumeric: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class MySQLNumericImpl extends SQLNumericImpl implements MySQLNumeric {
	public RefObject initInstance() {
		refSetMetaObject(eClassMySQLNumeric());
		return this;
	}

	public EClass eClassMySQLNumeric() {
		return ePackageRDBSchema().getMySQLNumeric();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
