package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBFloat;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** RDBFloat: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class RDBFloatImpl extends SQLFloatImpl implements RDBFloat {
	public RefObject initInstance() {
		refSetMetaObject(eClassRDBFloat());
		return this;
	}

	public EClass eClassRDBFloat() {
		return ePackageRDBSchema().getRDBFloat();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
