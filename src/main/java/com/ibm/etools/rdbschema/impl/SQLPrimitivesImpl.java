/*
 * Binds an SQLPrimitives object, which extends RefObjectImpl directly, to its metaclass from the
 * registered RDBSchema package.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLPrimitives;

/** SQLPrimitives: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class SQLPrimitivesImpl extends RefObjectImpl implements SQLPrimitives {
	/**
	 * Sets the metaclass on this same object and returns it. No new instance is created, and
	 * nothing else is initialised here.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLPrimitives());
		return this;
	}

	public EClass eClassSQLPrimitives() {
		return ePackageRDBSchema().getSQLPrimitives();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
