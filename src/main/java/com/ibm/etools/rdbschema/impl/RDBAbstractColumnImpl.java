/*
 * Ties instances to the RDBAbstractColumn metaclass; name reading and other behaviour come from
 * RDBMemberImpl and, above it, RDBFieldImpl.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBAbstractColumn;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** RDBAbstractColumn: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class RDBAbstractColumnImpl extends RDBMemberImpl implements RDBAbstractColumn {
	/**
	 * Replaces the RDBMember metaclass the inherited initInstance would set, since super is not
	 * called; returns this.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassRDBAbstractColumn());
		return this;
	}

	public EClass eClassRDBAbstractColumn() {
		return ePackageRDBSchema().getRDBAbstractColumn();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
