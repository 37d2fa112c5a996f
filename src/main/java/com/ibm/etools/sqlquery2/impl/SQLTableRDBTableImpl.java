/*
 * Represents a table reference backed by an RDBTable schema object. getSQL renders it as a table
 * name, followed by an optional correlation name whose separator depends on the statement type.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.RDBTable;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLTable;
import com.ibm.etools.sqlquery2.SQLTableRDBTable;

/**
 * This represents an (C)SQLTableRDBTableImpl inside an SQL statement.
 */
public class SQLTableRDBTableImpl extends SQLTableImpl implements SQLTableRDBTable, SQLTable {

    public static final String copyright = "(c) Copyright Example Vendor 2002.";

    /**
     * Kept in a plain field with no set flag, and setRDBTable sends no notification.
     */
    private RDBTable rdbTable = null;

    /**
     * 
     * Constructor.
     */
    protected SQLTableRDBTableImpl() {

        super();
    }

    public RDBTable getRDBTable() {
        return rdbTable;
    }

    public void setRDBTable(RDBTable table) {
        rdbTable = table;
    }

    public String getSQL() {
        return getSQL(null);

    }

    /**
     * Returns an SQL substring representation of this element.
     */
    public String getSQL(SQLGenParms genParms) {
        if (genParms == null) {
            genParms = SQLGenParmsDefault.getDefault();

        }

        StringBuffer sqlString = new StringBuffer();

        // The element's own name takes precedence over the schema table's name. If neither is
        // present, no name is written.
        if (this.getName() != null) {
            sqlString.append(this.getName());
        } else if (rdbTable != null) {
            sqlString.append(rdbTable.getName());
        }
        // A correlation name that is blank after trimming is skipped. Example: name EMP and
        // correlation E give "EMP AS E" when the statement type is "S", and "EMP E" for any other
        // type.
        if (this.getCorrelationName() != null && this.getCorrelationName().trim().length() > 0) {
            if (!"S".equals(genParms.getStatementType())) {
                sqlString.append(" ").append(this.getCorrelationName());
            } else {
                sqlString.append(" AS ").append(this.getCorrelationName());
            }
        }
        return sqlString.toString();
    }

    public RefObject initInstance()
    {
        // Binds the meta object to the SQLTableRDBTable class from the registered package, then
        // initializes the delegates.
        refSetMetaObject(eClassSQLTableRDBTable());
        initInstanceDelegates();
        return this;
    }

    public EClass eClassSQLTableRDBTable() {
        return ePackageSQLQuery2().getSQLTableRDBTable();
    }

    public SQLQuery2Package ePackageSQLQuery2() {
        return (SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi");
    }

}
