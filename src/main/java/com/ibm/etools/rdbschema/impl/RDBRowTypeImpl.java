package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBRowType;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** RDBRowType: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class RDBRowTypeImpl extends RDBUserDefinedTypeImpl implements RDBRowType {
	public RefObject initInstance() {
		refSetMetaObject(eClassRDBRowType());
		return this;
	}

	public EClass eClassRDBRowType() {
		return ePackageRDBSchema().getRDBRowType();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
