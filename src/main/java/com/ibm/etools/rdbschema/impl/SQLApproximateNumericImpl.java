/*
 * Binds an approximate-numeric SQL type object to its metaclass. The binding is looked up from the
 * schema package that is registered under "RDBSchema.xmi".
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLApproximateNumeric;

/** SQLApproximateNumeric: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class SQLApproximateNumericImpl extends SQLNumericTypesImpl implements SQLApproximateNumeric {
	/**
	 * Overrides the numeric-types initializer without delegating to it. As a result, the meta
	 * object ends up as the approximate-numeric class.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLApproximateNumeric());
		return this;
	}

	public EClass eClassSQLApproximateNumeric() {
		return ePackageRDBSchema().getSQLApproximateNumeric();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
