/*
 * Models a definer with a single exposed name attribute, stored reflectively and typed by the
 * RDBDefiner metaclass from the registered RDBSchema package.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.rdbschema.RDBDefiner;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** RDBDefiner: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class RDBDefinerImpl extends RefObjectImpl implements RDBDefiner {
	/**
	 * Sets the metaclass and returns this, so creation and initialisation can be chained.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassRDBDefiner());
		return this;
	}

	public EClass eClassRDBDefiner() {
		return ePackageRDBSchema().getRDBDefiner();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}

	/**
	 * Casts the stored name; another type there throws ClassCastException.
	 */
	public String getName() {
		return (String) refValue(ePackageRDBSchema().getRDBDefiner_Name());
	}
}
