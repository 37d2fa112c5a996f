package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLDatalink;

/** SQLDatalink: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class SQLDatalinkImpl extends RDBPredefinedTypeImpl implements SQLDatalink {
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLDatalink());
		return this;
	}

	public EClass eClassSQLDatalink() {
		return ePackageRDBSchema().getSQLDatalink();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
