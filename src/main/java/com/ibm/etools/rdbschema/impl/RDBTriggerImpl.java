/*
 * Represents a trigger as a document-root subclass. Its metaclass comes from the shared schema
 * package, and its name is read from the reflective store through the package's name feature.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.RDBTrigger;

/** RDBTrigger: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class RDBTriggerImpl extends RDBDocumentRootImpl implements RDBTrigger {
	/**
	 * Sets the trigger metaclass in place of the document-root one, because it does not call the
	 * superclass version.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassRDBTrigger());
		return this;
	}

	public EClass eClassRDBTrigger() {
		return ePackageRDBSchema().getRDBTrigger();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}

	/**
	 * Each call looks the feature up again from the registry. A non-String stored value makes the
	 * cast throw.
	 */
	public String getName() {
		return (String) refValue(ePackageRDBSchema().getRDBTrigger_Name());
	}
}
