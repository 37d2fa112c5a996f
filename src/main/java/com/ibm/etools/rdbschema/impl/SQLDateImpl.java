package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLDate;

/** SQLDate: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class SQLDateImpl extends SQLTemporalTypeImpl implements SQLDate {
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLDate());
		return this;
	}

	public EClass eClassSQLDate() {
		return ePackageRDBSchema().getSQLDate();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
