package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLReference;

/** SQLReference: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class SQLReferenceImpl extends RDBNamedGroupImpl implements SQLReference {
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLReference());
		return this;
	}

	public EClass eClassSQLReference() {
		return ePackageRDBSchema().getSQLReference();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
