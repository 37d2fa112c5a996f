/*
 * Binds an SQLSpecificRoutine to its metaclass and reads its Type attribute from the reflective
 * value store, keyed by the feature the RDBSchema package supplies.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLSpecificRoutine;

/** SQLSpecificRoutine: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class SQLSpecificRoutineImpl extends RefObjectImpl implements SQLSpecificRoutine {
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLSpecificRoutine());
		return this;
	}

	public EClass eClassSQLSpecificRoutine() {
		return ePackageRDBSchema().getSQLSpecificRoutine();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}

	/**
	 * Gets the Type feature from the package, fetches its value with refValue and casts it. A
	 * stored value that is not a String throws ClassCastException.
	 */
	public String getType() {
		return (String) refValue(ePackageRDBSchema().getSQLSpecificRoutine_Type());
	}
}
