/*
 * Models a member type with one exposed name attribute, read reflectively through the
 * RDBMemberType metaclass taken from the registered RDBSchema package.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.rdbschema.RDBMemberType;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** RDBMemberType: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class RDBMemberTypeImpl extends RefObjectImpl implements RDBMemberType {
	/**
	 * Sets the metaclass and returns this, so creation can be chained.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassRDBMemberType());
		return this;
	}

	public EClass eClassRDBMemberType() {
		return ePackageRDBSchema().getRDBMemberType();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}

	/**
	 * A non-String stored value throws ClassCastException at the cast.
	 */
	public String getName() {
		return (String) refValue(ePackageRDBSchema().getRDBMemberType_Name());
	}
}
