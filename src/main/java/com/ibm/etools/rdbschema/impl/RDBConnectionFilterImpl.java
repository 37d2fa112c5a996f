/*
 * Models a connection filter as a Filter subtype with one Boolean attribute, schemaFilter, read
 * reflectively through the RDBConnectionFilter metaclass.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBConnectionFilter;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** RDBConnectionFilter: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class RDBConnectionFilterImpl extends FilterImpl implements RDBConnectionFilter {
	/**
	 * Sets this subtype's metaclass in place of Filter's; super is not called.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassRDBConnectionFilter());
		return this;
	}

	public EClass eClassRDBConnectionFilter() {
		return ePackageRDBSchema().getRDBConnectionFilter();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}

	/**
	 * Casts the stored flag to Boolean; a value of another type throws ClassCastException.
	 */
	public Boolean getSchemaFilter() {
		return (Boolean) refValue(ePackageRDBSchema().getRDBConnectionFilter_SchemaFilter());
	}
}
