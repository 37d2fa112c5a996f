package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBMember;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** RDBMember: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class RDBMemberImpl extends RDBFieldImpl implements RDBMember {
	public RefObject initInstance() {
		refSetMetaObject(eClassRDBMember());
		return this;
	}

	public EClass eClassRDBMember() {
		return ePackageRDBSchema().getRDBMember();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
