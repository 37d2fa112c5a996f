/*
 * Marks a binary large object type as a predefined type. initInstance takes its metaclass from the
 * registered schema package and stores it reflectively.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLBinaryLargeObject;

/** SQLBinaryLargeObject: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class SQLBinaryLargeObjectImpl extends RDBPredefinedTypeImpl implements SQLBinaryLargeObject {
	/**
	 * Skips the predefined-type initializer entirely. It sets only this metaclass and returns the
	 * same object so calls can be chained.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLBinaryLargeObject());
		return this;
	}

	public EClass eClassSQLBinaryLargeObject() {
		return ePackageRDBSchema().getSQLBinaryLargeObject();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
