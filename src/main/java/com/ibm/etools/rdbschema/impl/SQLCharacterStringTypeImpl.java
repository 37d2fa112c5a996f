/*
 * Sets the metaclass for character string types. The metaclass is fetched from the registered
 * schema package and stored as the object's meta object.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLCharacterStringType;

/** SQLCharacterStringType: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class SQLCharacterStringTypeImpl extends RDBPredefinedTypeImpl implements SQLCharacterStringType {
	/**
	 * SQLCharacterLargeObjectImpl replaces this method without calling it, so this metaclass
	 * applies only to direct instances of this class.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLCharacterStringType());
		return this;
	}

	public EClass eClassSQLCharacterStringType() {
		return ePackageRDBSchema().getSQLCharacterStringType();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
