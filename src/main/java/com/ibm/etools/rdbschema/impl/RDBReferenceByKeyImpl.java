/*
 * Binds a reference-by-key object to the RDBReferenceByKey class of the registered RDB schema
 * package; its name comes from the inherited getName.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBReferenceByKey;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** RDBReferenceByKey: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class RDBReferenceByKeyImpl extends RDBNamedGroupImpl implements RDBReferenceByKey {
	/**
	 * Overrides the named-group version, so objects made by the factory are bound to
	 * RDBReferenceByKey, whose class still holds the inherited RDBNamedGroup name feature.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassRDBReferenceByKey());
		return this;
	}

	public EClass eClassRDBReferenceByKey() {
		return ePackageRDBSchema().getRDBReferenceByKey();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
