/*
 * Models a table-like document root with a name attribute, inheriting the dirty flag getter from
 * RDBDocumentRootImpl.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBAbstractTable;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** RDBAbstractTable: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class RDBAbstractTableImpl extends RDBDocumentRootImpl implements RDBAbstractTable {
	/**
	 * Sets RDBAbstractTable as the metaclass instead of RDBDocumentRoot, because super is not
	 * called.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassRDBAbstractTable());
		return this;
	}

	public EClass eClassRDBAbstractTable() {
		return ePackageRDBSchema().getRDBAbstractTable();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}

	/**
	 * Reads this class's own name attribute, not the one of any other class, and casts it to
	 * String.
	 */
	public String getName() {
		return (String) refValue(ePackageRDBSchema().getRDBAbstractTable_Name());
	}
}
