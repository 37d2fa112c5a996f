package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLCast;

/** SQLCast: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class SQLCastImpl extends RefObjectImpl implements SQLCast {
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLCast());
		return this;
	}

	public EClass eClassSQLCast() {
		return ePackageRDBSchema().getSQLCast();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
