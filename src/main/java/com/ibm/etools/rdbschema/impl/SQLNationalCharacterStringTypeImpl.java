/*
 * Binds a national character string type to its metaclass from the registered RDBSchema package.
 * SQLNationalCharacterLargeObjectImpl extends this class and replaces that binding with its own.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLNationalCharacterStringType;

/** SQLNationalCharacterStringType: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class SQLNationalCharacterStringTypeImpl extends RDBPredefinedTypeImpl implements SQLNationalCharacterStringType {
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLNationalCharacterStringType());
		return this;
	}

	/**
	 * Nothing is cached here. Each call asks the package registry again, so the result follows
	 * whatever package is registered at that moment.
	 */
	public EClass eClassSQLNationalCharacterStringType() {
		return ePackageRDBSchema().getSQLNationalCharacterStringType();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
