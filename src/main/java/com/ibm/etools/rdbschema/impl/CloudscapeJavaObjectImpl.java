/*
 * Implements CloudscapeJavaObject on top of RDBPredefinedTypeImpl, adding only the tie from an
 * instance to its metaclass in the RDBSchema package.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.CloudscapeJavaObject;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** CloudscapeJavaObject: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class CloudscapeJavaObjectImpl extends RDBPredefinedTypeImpl implements CloudscapeJavaObject {
	/**
	 * Binds the instance to its own metaclass and returns the same object, so creation and setup
	 * fit in one expression.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassCloudscapeJavaObject());
		return this;
	}

	public EClass eClassCloudscapeJavaObject() {
		return ePackageRDBSchema().getCloudscapeJavaObject();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		// Looks the package up by key on every call instead of keeping it, so the answer is
		// whatever RefRegister holds at that moment.
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}
}
