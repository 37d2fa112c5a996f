package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.InstantDBDate;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** InstantDBDate: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class InstantDBDateImpl extends SQLDateImpl implements InstantDBDate {
	public RefObject initInstance() {
		refSetMetaObject(eClassInstantDBDate());
		return this;
	}

	public EClass eClassInstantDBDate() {
		return ePackageRDBSchema().getInstantDBDate();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
