package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.MySQLFloat;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** MySQLFloat: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class MySQLFloatImpl extends RDBFloatImpl implements MySQLFloat {
	public RefObject initInstance() {
		refSetMetaObject(eClassMySQLFloat());
		return this;
	}

	public EClass eClassMySQLFloat() {
		return ePackageRDBSchema().getMySQLFloat();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
