/*
 * Ties instances to the InstantDBCurrency metaclass over the inherited SQL numeric implementation,
 * adding no features.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.InstantDBCurrency;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** InstantDBCurrency: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class InstantDBCurrencyImpl extends SQLNumericImpl implements InstantDBCurrency {
	/**
	 * Records this subtype's metaclass without calling super and returns this.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassInstantDBCurrency());
		return this;
	}

	public EClass eClassInstantDBCurrency() {
		return ePackageRDBSchema().getInstantDBCurrency();
	}

	/**
	 * Looks the package up by its registry key; nothing is cached between calls.
	 */
	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
