/*
 * Models a filter element whose only exposed attribute is a Boolean enabled flag, read
 * reflectively through the metaclass taken from the registered RDBSchema package.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.rdbschema.FilterElement;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/** FilterElement: values live in the reflective store of RefObjectImpl; getters read them through refValue. */
public class FilterElementImpl extends RefObjectImpl implements FilterElement {
	public RefObject initInstance() {
		refSetMetaObject(eClassFilterElement());
		return this;
	}

	public EClass eClassFilterElement() {
		return ePackageRDBSchema().getFilterElement();
	}

	public RDBSchemaPackage ePackageRDBSchema() {
		return (RDBSchemaPackage) RefRegister.getPackage("RDBSchema.xmi");
	}

	/**
	 * Casts whatever refValue holds for the enabled attribute; a non-Boolean value there throws
	 * ClassCastException.
	 */
	public Boolean getEnabled() {
		return (Boolean) refValue(ePackageRDBSchema().getFilterElement_Enabled());
	}
}
