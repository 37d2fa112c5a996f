/*
 * Binds a reference column to the RDBReferenceColumn class of the package registered as
 * RDBSchema.xmi.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBReferenceColumn;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** RDBReferenceColumn: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class RDBReferenceColumnImpl extends RDBColumnImpl implements RDBReferenceColumn {
	/**
	 * Replaces the inherited initInstance, so the factory leaves the object bound to
	 * RDBReferenceColumn, whose class also carries every feature of the column chain up to
	 * RDBField.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassRDBReferenceColumn());
		return this;
	}

	public EClass eClassRDBReferenceColumn() {
		return ePackageRDBSchema().getRDBReferenceColumn();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
