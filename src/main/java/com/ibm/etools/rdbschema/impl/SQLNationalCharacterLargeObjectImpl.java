/*
 * Binds a national character large object to its metaclass in the RDBSchema package registered
 * under RDBSchema.xmi, replacing the string-type binding its superclass would set.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLNationalCharacterLargeObject;

/** SQLNationalCharacterLargeObject: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class SQLNationalCharacterLargeObjectImpl extends SQLNationalCharacterStringTypeImpl implements SQLNationalCharacterLargeObject {
	/**
	 * Returns this, so the result is the same object with its metaclass now set, not a new
	 * instance.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLNationalCharacterLargeObject());
		return this;
	}

	public EClass eClassSQLNationalCharacterLargeObject() {
		return ePackageRDBSchema().getSQLNationalCharacterLargeObject();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
