package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLArray;

/** SQLArray: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class SQLArrayImpl extends SQLCollectionTypeImpl implements SQLArray {
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLArray());
		return this;
	}

	public EClass eClassSQLArray() {
		return ePackageRDBSchema().getSQLArray();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
