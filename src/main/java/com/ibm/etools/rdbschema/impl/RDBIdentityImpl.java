package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBIdentity;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** RDBIdentity: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class RDBIdentityImpl extends RDBColumnImpl implements RDBIdentity {
	public RefObject initInstance() {
		refSetMetaObject(eClassRDBIdentity());
		return this;
	}

	public EClass eClassRDBIdentity() {
		return ePackageRDBSchema().getRDBIdentity();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
