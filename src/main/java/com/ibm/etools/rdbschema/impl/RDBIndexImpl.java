package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBIndex;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** RDBIndex: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class RDBIndexImpl extends RDBNamedGroupImpl implements RDBIndex {
	public RefObject initInstance() {
		refSetMetaObject(eClassRDBIndex());
		return this;
	}

	public EClass eClassRDBIndex() {
		return ePackageRDBSchema().getRDBIndex();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
