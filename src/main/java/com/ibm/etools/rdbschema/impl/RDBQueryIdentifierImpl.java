/*
 * Binds a query identifier to its class in the registered RDB schema package and reads its name
 * attribute from the reflective store.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.rdbschema.RDBQueryIdentifier;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** RDBQueryIdentifier: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class RDBQueryIdentifierImpl extends RefObjectImpl implements RDBQueryIdentifier {
	public RefObject initInstance() {
		refSetMetaObject(eClassRDBQueryIdentifier());
		return this;
	}

	public EClass eClassRDBQueryIdentifier() {
		return ePackageRDBSchema().getRDBQueryIdentifier();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}

	/**
	 * Looks up the name feature declared by RDBQueryIdentifier itself, index 0 of that class, on
	 * every call and casts the stored value to String.
	 */
	public String getName() {
		return (String) refValue(ePackageRDBSchema().getRDBQueryIdentifier_Name());
	}
}
