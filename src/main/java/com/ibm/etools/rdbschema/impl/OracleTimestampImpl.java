/*
 * Ties instances to the OracleTimestamp metaclass over the inherited SQL timestamp implementation,
 * adding no features.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.OracleTimestamp;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** OracleTimestamp: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class OracleTimestampImpl extends SQLTimestampImpl implements OracleTimestamp {
	/**
	 * Sets this subtype's metaclass without calling super, then returns this.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassOracleTimestamp());
		return this;
	}

	/**
	 * Looked up through the registry on each call.
	 */
	public EClass eClassOracleTimestamp() {
		return ePackageRDBSchema().getOracleTimestamp();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
