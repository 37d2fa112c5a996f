/*
 * Models a name–value pair whose name is read reflectively through the RDBNameValuePair metaclass
 * from the registered RDBSchema package.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.rdbschema.RDBNameValuePair;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** RDBNameValuePair: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class RDBNameValuePairImpl extends RefObjectImpl implements RDBNameValuePair {
	/**
	 * Sets the metaclass and returns this, letting creation and initialisation be chained.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassRDBNameValuePair());
		return this;
	}

	public EClass eClassRDBNameValuePair() {
		return ePackageRDBSchema().getRDBNameValuePair();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}

	/**
	 * Casts the stored name to String; any other type throws ClassCastException.
	 */
	public String getName() {
		return (String) refValue(ePackageRDBSchema().getRDBNameValuePair_Name());
	}
}
