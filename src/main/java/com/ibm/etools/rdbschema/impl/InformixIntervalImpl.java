/*
 * Ties instances to the InformixInterval metaclass; like the other interval subtype here, it only
 * swaps the metaclass over SQLIntervalImpl.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.InformixInterval;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** InformixInterval: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class InformixIntervalImpl extends SQLIntervalImpl implements InformixInterval {
	/**
	 * Records this subtype's metaclass without chaining to super, then returns this.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassInformixInterval());
		return this;
	}

	public EClass eClassInformixInterval() {
		return ePackageRDBSchema().getInformixInterval();
	}

	/**
	 * Looks the package up by its registry key and casts it.
	 */
	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
