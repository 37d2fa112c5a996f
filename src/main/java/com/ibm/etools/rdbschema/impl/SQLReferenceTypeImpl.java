/*
 * Binds an SQLReferenceType, a predefined type, to its metaclass from the RDBSchema package
 * registered under RDBSchema.xmi.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLReferenceType;

/** SQLReferenceType: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class SQLReferenceTypeImpl extends RDBPredefinedTypeImpl implements SQLReferenceType {
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLReferenceType());
		return this;
	}

	/**
	 * Resolves the metaclass through ePackageRDBSchema on every call instead of keeping it in a
	 * field, so each call repeats the registry lookup and the cast.
	 */
	public EClass eClassSQLReferenceType() {
		return ePackageRDBSchema().getSQLReferenceType();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
