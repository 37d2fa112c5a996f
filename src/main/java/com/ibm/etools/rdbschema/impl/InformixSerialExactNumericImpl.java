/*
 * Ties instances to the InformixSerialExactNumeric metaclass over the inherited SQL exact numeric
 * implementation, with no extra features.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.InformixSerialExactNumeric;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** InformixSerialExactNumeric: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class InformixSerialExactNumericImpl extends SQLExactNumericImpl implements InformixSerialExactNumeric {
	/**
	 * Records this subtype's metaclass in place of the superclass's, without calling super, and
	 * returns this.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassInformixSerialExactNumeric());
		return this;
	}

	public EClass eClassInformixSerialExactNumeric() {
		return ePackageRDBSchema().getInformixSerialExactNumeric();
	}

	/**
	 * The cast fails with ClassCastException if the registered entry is not an RDBSchemaPackage.
	 */
	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
