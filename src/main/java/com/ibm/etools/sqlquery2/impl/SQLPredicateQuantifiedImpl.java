package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.sqlquery2.SQLPredicate;
import com.ibm.etools.sqlquery2.SQLPredicateQuantified;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

/**
 * Implementation of the quantified SQL predicate.
 * 
 * @generated
 */
public class SQLPredicateQuantifiedImpl extends SQLPredicateImpl implements SQLPredicateQuantified, SQLPredicate

{
	static public final String copyright="(c) Copyright IBM Corporation 2002.";
	/**
	 * Constructor for generated class.
	 * 
	 * @generated
	 */
protected SQLPredicateQuantifiedImpl() {
	super();
}

/**
 * Associates the instance with its metaobject and initializes its delegates.
 * @return The initialized instance.
 * @generated
 */
public RefObject initInstance() {
	refSetMetaObject(eClassSQLPredicateQuantified());
	initInstanceDelegates();
	return this;
}
/**
 * Lookup and return the metaobject for this interface in the package metaobject.
 * @return EClass the metaobject for this interface.
 * @generated
 */
public EClass eClassSQLPredicateQuantified() {
	return ePackageSQLQuery2().getSQLPredicateQuantified();
}
/**
 * Return a suitably cast metaobject package.
 * @return the package metaobject
 * @generated
 */
public SQLQuery2Package ePackageSQLQuery2() {
	return (SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi");
}
}
