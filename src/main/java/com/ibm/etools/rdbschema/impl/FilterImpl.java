package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.rdbschema.Filter;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** Filter: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class FilterImpl extends RefObjectImpl implements Filter {
	public RefObject initInstance() {
		refSetMetaObject(eClassFilter());
		return this;
	}

	public EClass eClassFilter() {
		return ePackageRDBSchema().getFilter();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
