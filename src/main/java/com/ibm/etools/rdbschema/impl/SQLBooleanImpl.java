package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLBoolean;

/** SQLBoolean: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class SQLBooleanImpl extends RDBPredefinedTypeImpl implements SQLBoolean {
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLBoolean());
		return this;
	}

	public EClass eClassSQLBoolean() {
		return ePackageRDBSchema().getSQLBoolean();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
