/*
 * Binds the character large object type to its metaclass. The type is a specialized character
 * string type, and its metaclass comes from the shared registered schema package.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLCharacterLargeObject;

/** SQLCharacterLargeObject: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class SQLCharacterLargeObjectImpl extends SQLCharacterStringTypeImpl implements SQLCharacterLargeObject {
	/**
	 * Because this override never calls the character-string initializer, the meta object is the
	 * large-object class rather than the string-type class.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLCharacterLargeObject());
		return this;
	}

	public EClass eClassSQLCharacterLargeObject() {
		return ePackageRDBSchema().getSQLCharacterLargeObject();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
