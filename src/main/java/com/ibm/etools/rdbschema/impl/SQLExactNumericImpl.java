/*
 * Binds an exact-numeric schema object to the SQLExactNumeric metaclass, which is looked up again
 * from the registered RDBSchema package on every call.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLExactNumeric;

/** SQLExactNumeric: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class SQLExactNumericImpl extends SQLNumericTypesImpl implements SQLExactNumeric {
	/**
	 * Overrides the SQLNumericTypes binding without calling super. SQLNumericImpl overrides it
	 * again, so each class ends up with its own metaclass.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLExactNumeric());
		return this;
	}

	public EClass eClassSQLExactNumeric() {
		return ePackageRDBSchema().getSQLExactNumeric();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
