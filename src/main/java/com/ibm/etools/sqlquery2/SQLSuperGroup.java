/*
 * Models a super-group, an SQLGroup whose type code comes from SQLSuperGroupType (ROLLUP 1, CUBE
 * 2, GRANDTOTAL 3) and which holds a list of elements. The type has four read forms and four set
 * forms, and each setter declares EnumerationException.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ref.EList;

public interface SQLSuperGroup extends SQLGroup
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLSuperGroup();
	public Integer getType();
	public int getValueType();
	public String getStringType();
	public EEnumLiteral getLiteralType();
	public void setType(EEnumLiteral newType) throws com.ibm.etools.emf.ref.EnumerationException;
	public void setType(Integer newValue) throws com.ibm.etools.emf.ref.EnumerationException;
	public void setType(int newValue) throws com.ibm.etools.emf.ref.EnumerationException;
	public void setType(String newValue) throws com.ibm.etools.emf.ref.EnumerationException;
	public void unsetType();
	public boolean isSetType();
	/**
	 * No setter is declared for the elements; only the EList itself is returned.
	 */
	public EList getElements();
}
