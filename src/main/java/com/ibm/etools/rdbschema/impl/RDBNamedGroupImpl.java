/*
 * Binds a named group to its class in the package registered as RDBSchema.xmi and reads its name
 * attribute out of the reflective store.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.rdbschema.RDBNamedGroup;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** RDBNamedGroup: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class RDBNamedGroupImpl extends RefObjectImpl implements RDBNamedGroup {
	/**
	 * The factory's make calls this before adapt; RDBReferenceByKeyImpl overrides it, so its
	 * objects get their own class instead of this one.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassRDBNamedGroup());
		return this;
	}

	public EClass eClassRDBNamedGroup() {
		return ePackageRDBSchema().getRDBNamedGroup();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}

	public String getName() {
		return (String) refValue(ePackageRDBSchema().getRDBNamedGroup_Name());
	}
}
