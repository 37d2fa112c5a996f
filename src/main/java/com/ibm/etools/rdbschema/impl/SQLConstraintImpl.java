/*
 * Models an SQL constraint directly on the reflective base object. initInstance records the
 * constraint metaclass from the registered schema package. getName reads the name attribute
 * through refValue using that package's feature.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLConstraint;

/** SQLConstraint: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class SQLConstraintImpl extends RefObjectImpl implements SQLConstraint {
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLConstraint());
		return this;
	}

	public EClass eClassSQLConstraint() {
		return ePackageRDBSchema().getSQLConstraint();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}

	/**
	 * The name feature is fetched afresh from the registry on each call. A stored value that is
	 * not a String causes ClassCastException, while null passes through unchanged.
	 */
	public String getName() {
		return (String) refValue(ePackageRDBSchema().getSQLConstraint_Name());
	}
}
