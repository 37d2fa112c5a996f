/*
 * Defines a table-reference variant that adds no data of its own. It only binds its meta object to
 * the SQLTableRLFunction class of the registered package, and otherwise inherits all behaviour
 * from SQLTableImpl.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLTable;
import com.ibm.etools.sqlquery2.SQLTableRLFunction;

/**
 * This represents an (C)SQLTableRLFunctionImpl inside an SQL statement.
 */
public class SQLTableRLFunctionImpl extends SQLTableImpl implements SQLTableRLFunction, SQLTable {

    public static final String copyright = "(c) Copyright Example Vendor 2002.";

    /**
     * 
     * Constructor.
     */
    protected SQLTableRLFunctionImpl() {

        super();
    }

    public RefObject initInstance()
    {
        // The meta object must be bound before the delegates are initialized. Returning this
        // allows creation and initialization to be chained.
        refSetMetaObject(eClassSQLTableRLFunction());
        initInstanceDelegates();
        return this;
    }

    public EClass eClassSQLTableRLFunction() {
        return ePackageSQLQuery2().getSQLTableRLFunction();
    }

    public SQLQuery2Package ePackageSQLQuery2() {
        return (SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi");
    }

}
