/*
 * Binds the numeric base type to its metaclass from the registered RDBSchema package.
 * SQLExactNumericImpl, and SQLNumericImpl below it, override initInstance to bind narrower
 * metaclasses.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLNumericTypes;

/** SQLNumericTypes: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class SQLNumericTypesImpl extends RDBPredefinedTypeImpl implements SQLNumericTypes {
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLNumericTypes());
		return this;
	}

	public EClass eClassSQLNumericTypes() {
		return ePackageRDBSchema().getSQLNumericTypes();
	}

	/**
	 * The cast throws ClassCastException if the package registered under this key is not an
	 * RDBSchemaPackage.
	 */
	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
