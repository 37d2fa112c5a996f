/*
 * Gives collection types their metaclass from the registered schema package. These types sit under
 * the predefined types.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLCollectionType;

/** SQLCollectionType: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class SQLCollectionTypeImpl extends RDBPredefinedTypeImpl implements SQLCollectionType {
	/**
	 * SQLArrayImpl overrides this without delegating, so array objects receive the array metaclass
	 * instead of this one.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLCollectionType());
		return this;
	}

	public EClass eClassSQLCollectionType() {
		return ePackageRDBSchema().getSQLCollectionType();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
