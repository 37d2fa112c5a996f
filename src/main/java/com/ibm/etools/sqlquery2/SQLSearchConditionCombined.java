/*
 * Joins a left and a right SQLSearchCondition with a combining operator whose codes are listed in
 * SQLSearchConditionCombinedOperator. Because this type is itself a SQLSearchCondition, either
 * side may be another combined condition, so conditions nest into trees.
 */
package com.ibm.etools.sqlquery2;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EEnumLiteral;

/**
 * An SQL combined search condition.
 */
public interface SQLSearchConditionCombined extends SQLSearchCondition
{
	static final String copyright = "(c) Copyright IBM Corporation 2002.";

	
	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2();
	public EClass eClassSQLSearchConditionCombined();
	/**
	 * The operator is read as a boxed Integer, a primitive int, a String or an EEnumLiteral, and
	 * set from any of those four forms; every setter declares EnumerationException.
	 */
	public Integer getCombinedOperator();
	public int getValueCombinedOperator();
	public String getStringCombinedOperator();
	public EEnumLiteral getLiteralCombinedOperator();
	public void setCombinedOperator(EEnumLiteral newCombinedOperator) throws com.ibm.etools.emf.ref.EnumerationException;
	public void setCombinedOperator(Integer newValue) throws com.ibm.etools.emf.ref.EnumerationException;
	public void setCombinedOperator(int newValue) throws com.ibm.etools.emf.ref.EnumerationException;
	public void setCombinedOperator(String newValue) throws com.ibm.etools.emf.ref.EnumerationException;
	public void unsetCombinedOperator();
	public boolean isSetCombinedOperator();
	/**
	 * SQLSearchCondition declares getCombinedLeft and getCombinedRight, which return this type
	 * from the child's side.
	 */
	public com.ibm.etools.sqlquery2.SQLSearchCondition getLeftCondition();
	public void setLeftCondition(com.ibm.etools.sqlquery2.SQLSearchCondition newLeftCondition);
	public void unsetLeftCondition();
	public boolean isSetLeftCondition();
	public com.ibm.etools.sqlquery2.SQLSearchCondition getRightCondition();
	public void setRightCondition(com.ibm.etools.sqlquery2.SQLSearchCondition newRightCondition);
	public void unsetRightCondition();
	public boolean isSetRightCondition();
}
