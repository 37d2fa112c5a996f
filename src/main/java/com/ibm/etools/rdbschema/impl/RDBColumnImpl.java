package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBColumn;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** RDBColumn: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class RDBColumnImpl extends RDBAbstractColumnImpl implements RDBColumn {
	public RefObject initInstance() {
		refSetMetaObject(eClassRDBColumn());
		return this;
	}

	public EClass eClassRDBColumn() {
		return ePackageRDBSchema().getRDBColumn();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
