/*
 * Models a field with a name attribute read reflectively; RDBMemberImpl, RDBAbstractColumnImpl and
 * the classes below them inherit getName from here.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.rdbschema.RDBField;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** RDBField: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class RDBFieldImpl extends RefObjectImpl implements RDBField {
	/**
	 * Subclasses replace this with their own metaclass rather than chaining to it.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassRDBField());
		return this;
	}

	public EClass eClassRDBField() {
		return ePackageRDBSchema().getRDBField();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}

	/**
	 * Always reads RDBField_Name, even on subclass instances.
	 */
	public String getName() {
		return (String) refValue(ePackageRDBSchema().getRDBField_Name());
	}
}
