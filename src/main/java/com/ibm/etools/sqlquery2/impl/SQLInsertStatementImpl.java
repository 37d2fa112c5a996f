/*
 * Models an SQL INSERT statement and renders it as text: a target table, an optional column list,
 * VALUES rows and an optional subquery. getSQL walks these parts in that order and hands each one
 * the same generation parameters. The target table and subquery are single references with "set"
 * flags that may hold proxies, resolved and stored back on each getter call; the row and column
 * lists are created on first access. Reflective access maps features to ids 0 to 3 (insertQuery,
 * insertRows, intoColumns, intoTable), with only ids 0 and 3 supporting set and unset here.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.InternalProxy;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLInsertStatement;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryExtended;
import com.ibm.etools.sqlquery2.SQLStatement;
import com.ibm.etools.sqlquery2.SQLTable;
import com.ibm.etools.sqlquery2.SQLValueExpressionColumnExpression;
import com.ibm.etools.sqlquery2.SQLValuesRow;

import java.util.List;
import java.util.ListIterator;

public class SQLInsertStatementImpl extends SQLStatementImpl implements SQLInsertStatement, SQLStatement {
    public static final String copyright = "(c) Copyright IBM Corporation 2002.";

    /**
     * May hold an unresolved proxy until getInsertQuery resolves it in place.
     */
    protected SQLQueryExtended insertQuery = null;
    /**
     * Created on first getInsertRows call; until then refBasicValue reports null.
     */
    protected EList insertRows = null;
    protected EList intoColumns = null;
    protected SQLTable intoTable = null;
    /**
     * Cleared when resolution yields null or a deleted target is found by refBasicValue.
     */
    protected boolean setInsertQuery = false;
    protected boolean setIntoTable = false;

    /**
     * Constructs a SQLInsertStatement, empty
     */
    protected SQLInsertStatementImpl() {
        super();
    }

    public String getSQL() {
        SQLGenParms parms = null;
        return getSQL(parms);
    }

    public String getSQL(SQLGenParms parms) {
        if (parms == null)
            parms = SQLGenParmsDefault.getDefault();

        // Marks the parameters as an insert statement before any child renders, so table, column
        // and row SQL all see it; with null input this changes the object returned by
        // getDefault().
        parms.setStatementType("I");
        StringBuffer sql = new StringBuffer();

        sql.append("INSERT ");
        //if we have a table....
        if (getIntoTable() != null) {
            sql.append("INTO ");
            sql.append(getIntoTable().getSQL(parms));
        }

        //OK, we have the "into" part.  Now let's try the "values" part
        //get the list of columns
        if (((List) getIntoColumns()).size() > 0) {
            ListIterator columnlist = ((List) getIntoColumns()).listIterator();
            sql.append(" (");
            while (columnlist.hasNext()) {
                SQLValueExpressionColumnExpression column = (SQLValueExpressionColumnExpression) columnlist.next();
                sql.append(column.getSQL(parms));
                // The separator goes only between items, so a single column renders as "(A)".
                if (columnlist.hasNext())
                    sql.append(", ");
            }
            sql.append(")");
        }

        if (((List) getInsertRows()).size() > 0) {
            ListIterator rowlist = ((List) getInsertRows()).listIterator();
            // The VALUES clause starts on a new line at the configured indent.
            sql.append(parms.getNewLine().concat(parms.getIndent()));
            sql.append("VALUES ");

            while (rowlist.hasNext()) {
                SQLValuesRow row = (SQLValuesRow) rowlist.next();
                sql.append(row.getSQL(parms));
                if (rowlist.hasNext())
                    sql.append(", ");
            }
        }

        // INSERT ... SELECT: the query takes the place of the VALUES rows, on its own line.
        if (getInsertQuery() != null) {
            sql.append(parms.getNewLine().concat(parms.getIndent()));
            sql.append(getInsertQuery().getSQL(parms));
        }

        return sql.toString();
    }

    public RefObject initInstance() {
        refSetMetaObject(eClassSQLInsertStatement());
        initInstanceDelegates();
        return this;
    }

    public EClass eClassSQLInsertStatement() {
        return ePackageSQLQuery2().getSQLInsertStatement();
    }

    public SQLQuery2Package ePackageSQLQuery2() {
        return (SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi");
    }

    public SQLQueryExtended getInsertQuery() {
        try {
            if (insertQuery == null)
                return null;
            // Resolution runs on every call and replaces the stored proxy with its target.
            insertQuery = (SQLQueryExtended) ((InternalProxy) insertQuery).resolve(this);
            if (insertQuery == null) {
                // A null resolution also clears the flag, so isSetInsertQuery turns false.
                setInsertQuery = false;
            }
            return insertQuery;
        } catch (Exception e) {
            // An exception returns null but leaves the field and flag untouched.
            return null;
        }
    }

    public void setInsertQuery(SQLQueryExtended newValue) {
        SQLQueryExtended oldValue = insertQuery;
        EStructuralFeature feature = ePackageSQLQuery2().getSQLInsertStatement_InsertQuery();
        // Passes the raw field as the old value rather than a resolved one.
        refSetValueForRefObjectSF(feature, oldValue, newValue);
    }

    public void unsetInsertQuery() {
        SQLQueryExtended oldValue = insertQuery;
        EStructuralFeature feature = ePackageSQLQuery2().getSQLInsertStatement_InsertQuery();
        refUnsetValueForRefObjectSF(feature, oldValue);
    }

    public boolean isSetInsertQuery() {
        return setInsertQuery;
    }

    public EList getInsertRows() {
        // The list is bound to the delegate owner and the InsertRows feature, and repeat calls
        // return the same instance.
        if (insertRows == null)
            insertRows = newCollection(
                refDelegateOwner(),
                ePackageSQLQuery2().getSQLInsertStatement_InsertRows());
        return insertRows;
    }

    public EList getIntoColumns() {
        if (intoColumns == null)
            intoColumns = newCollection(
                refDelegateOwner(),
                ePackageSQLQuery2().getSQLInsertStatement_IntoColumns());
        return intoColumns;
    }

    public SQLTable getIntoTable() {
        try {
            if (intoTable == null)
                return null;
            // Same proxy handling as getInsertQuery: resolve, store back, clear the flag on null,
            // return null on any exception.
            intoTable = (SQLTable) ((InternalProxy) intoTable).resolve(this);
            if (intoTable == null) {
                setIntoTable = false;
            }
            return intoTable;
        } catch (Exception e) {
            return null;
        }
    }

    public void setIntoTable(SQLTable newValue) {
        SQLTable oldValue = intoTable;
        EStructuralFeature feature = ePackageSQLQuery2().getSQLInsertStatement_IntoTable();
        refSetValueForRefObjectSF(feature, oldValue, newValue);
    }

    public void unsetIntoTable() {
        SQLTable oldValue = intoTable;
        EStructuralFeature feature = ePackageSQLQuery2().getSQLInsertStatement_IntoTable();
        refUnsetValueForRefObjectSF(feature, oldValue);
    }

    public boolean isSetIntoTable() {
        return setIntoTable;
    }

    public Object refValue(RefStructuralFeature refSF) {

        EStructuralFeature sf = null;
        try {
            sf = (EStructuralFeature) refSF;
        } catch (ClassCastException cce) {
            return super.refValue(refSF);
        }
        switch (((InternalEClassifier) eClassSQLInsertStatement()).getEFeatureId(sf)) {
            case 0 :
                return getInsertQuery();
            case 1 :
                return getInsertRows();
            case 2 :
                return getIntoColumns();
            case 3 :
                return getIntoTable();
        }
        return super.refValue(refSF);
    }

    public Object refBasicValue(RefStructuralFeature refSF) {

        EStructuralFeature sf = null;
        try {
            sf = (EStructuralFeature) refSF;
        } catch (ClassCastException cce) {
            return super.refBasicValue(refSF);
        }
        switch (((InternalEClassifier) eClassSQLInsertStatement()).getEFeatureId(sf)) {
            case 0 :
                // The inner test always evaluates to false; a deleted target is dropped by the
                // assignments inside it, which null the field and clear the flag, so the final
                // read of insertQuery returns null. A live target is returned as stored, without
                // proxy resolution.
                return (setInsertQuery && insertQuery != null)
                    ? (((InternalProxy) insertQuery).refIsDeleted()
                        ? ((insertQuery = null) == null ? (setInsertQuery = false) : false)
                        : false)
                        ? null
                        : insertQuery
                    : null;
            case 1 :
                // Raw fields, so a list never fetched through its getter reads as null.
                return insertRows;
            case 2 :
                return intoColumns;
            case 3 :
                return (setIntoTable && intoTable != null)
                    ? (((InternalProxy) intoTable).refIsDeleted()
                        ? ((intoTable = null) == null ? (setIntoTable = false) : false)
                        : false)
                        ? null
                        : intoTable
                    : null;
        }
        return super.refBasicValue(refSF);
    }

    public boolean refIsSet(RefStructuralFeature refSF) {

        EStructuralFeature sf = null;
        try {
            sf = (EStructuralFeature) refSF;
        } catch (ClassCastException cce) {
            return super.refIsSet(refSF);
        }
        // Ids 1 and 2 are lists and have no set flag here, so they go to the superclass.
        switch (((InternalEClassifier) eClassSQLInsertStatement()).getEFeatureId(sf)) {
            case 0 :
                return isSetInsertQuery();
            case 3 :
                return isSetIntoTable();
        }
        return super.refIsSet(refSF);
    }

    public void refSetValue(RefStructuralFeature refSF, Object value) {

        EStructuralFeature sf = null;
        try {
            sf = (EStructuralFeature) refSF;
        } catch (ClassCastException cce) {
            super.refSetValue(refSF, value);
            return;
        }
        // The lists are changed through the lists their getters return, not set reflectively here.
        switch (((InternalEClassifier) eClassSQLInsertStatement()).getEFeatureId(sf)) {
            case 0 :
                setInsertQuery((SQLQueryExtended) value);
                return;
            case 3 :
                setIntoTable((SQLTable) value);
                return;
        }
        super.refSetValue(refSF, value);
    }

    public Notification refBasicSetValue(RefStructuralFeature refSF, Object value) {

        EStructuralFeature sf = null;
        try {
            sf = (EStructuralFeature) refSF;
        } catch (ClassCastException cce) {
            return super.refBasicSetValue(refSF, value);
        }
        switch (((InternalEClassifier) eClassSQLInsertStatement()).getEFeatureId(sf)) {
            case 0 :
                {
                    SQLQueryExtended oldInsertQuery = insertQuery;
                    // Stores directly and marks set, then returns the SET notification without
                    // sending it.
                    insertQuery = (SQLQueryExtended) value;
                    setInsertQuery = true;
                    return new NotificationImpl(
                        refDelegateOwner(),
                        Notification.SET,
                        ePackageSQLQuery2().getSQLInsertStatement_InsertQuery(),
                        oldInsertQuery,
                        insertQuery);
                }
            case 3 :
                {
                    SQLTable oldIntoTable = intoTable;
                    intoTable = (SQLTable) value;
                    setIntoTable = true;
                    return new NotificationImpl(
                        refDelegateOwner(),
                        Notification.SET,
                        ePackageSQLQuery2().getSQLInsertStatement_IntoTable(),
                        oldIntoTable,
                        intoTable);
                }
        }
        return super.refBasicSetValue(refSF, value);
    }

    public void refUnsetValue(RefStructuralFeature refSF) {

        EStructuralFeature sf = null;
        try {
            sf = (EStructuralFeature) refSF;
        } catch (ClassCastException cce) {
            super.refUnsetValue(refSF);
            return;
        }
        switch (((InternalEClassifier) eClassSQLInsertStatement()).getEFeatureId(sf)) {
            case 0 :
                unsetInsertQuery();
                return;
            case 3 :
                unsetIntoTable();
                return;
        }
        super.refUnsetValue(refSF);
    }

    public Notification refBasicUnsetValue(RefStructuralFeature refSF) {

        EStructuralFeature sf = null;
        try {
            sf = (EStructuralFeature) refSF;
        } catch (ClassCastException cce) {
            return super.refBasicUnsetValue(refSF);
        }
        switch (((InternalEClassifier) eClassSQLInsertStatement()).getEFeatureId(sf)) {
            case 0 :
                {
                    SQLQueryExtended oldInsertQuery = insertQuery;
                    // The UNSET notification carries null as the new value, since these references
                    // have no default.
                    insertQuery = null;
                    setInsertQuery = false;
                    return new NotificationImpl(
                        refDelegateOwner(),
                        Notification.UNSET,
                        ePackageSQLQuery2().getSQLInsertStatement_InsertQuery(),
                        oldInsertQuery,
                        null);
                }
            case 3 :
                {
                    SQLTable oldIntoTable = intoTable;
                    intoTable = null;
                    setIntoTable = false;
                    return new NotificationImpl(
                        refDelegateOwner(),
                        Notification.UNSET,
                        ePackageSQLQuery2().getSQLInsertStatement_IntoTable(),
                        oldIntoTable,
                        null);
                }
        }
        return super.refBasicUnsetValue(refSF);
    }
}
