package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBRowID;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** RDBRowID: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class RDBRowIDImpl extends SQLBitStringImpl implements RDBRowID {
	public RefObject initInstance() {
		refSetMetaObject(eClassRDBRowID());
		return this;
	}

	public EClass eClassRDBRowID() {
		return ePackageRDBSchema().getRDBRowID();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
