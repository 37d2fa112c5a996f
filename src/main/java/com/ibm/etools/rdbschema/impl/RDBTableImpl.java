package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.RDBTable;

/** RDBTable: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class RDBTableImpl extends RDBAbstractTableImpl implements RDBTable {
	public RefObject initInstance() {
		refSetMetaObject(eClassRDBTable());
		return this;
	}

	public EClass eClassRDBTable() {
		return ePackageRDBSchema().getRDBTable();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
