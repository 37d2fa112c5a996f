package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLBitString;

/** SQLBitString: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class SQLBitStringImpl extends RDBPredefinedTypeImpl implements SQLBitString {
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLBitString());
		return this;
	}

	public EClass eClassSQLBitString() {
		return ePackageRDBSchema().getSQLBitString();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
