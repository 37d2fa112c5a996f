/*
 * Sets the metaclass for user-defined types. The registered schema package supplies the
 * RDBUserDefinedType class that initInstance stores as this object's meta object.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.RDBUserDefinedType;

/** RDBUserDefinedType: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class RDBUserDefinedTypeImpl extends RDBMemberTypeImpl implements RDBUserDefinedType {
	/**
	 * RDBStructuredTypeImpl overrides this without calling it, so structured types never receive
	 * this metaclass. Only direct instances of this class do.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassRDBUserDefinedType());
		return this;
	}

	public EClass eClassRDBUserDefinedType() {
		return ePackageRDBSchema().getRDBUserDefinedType();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
