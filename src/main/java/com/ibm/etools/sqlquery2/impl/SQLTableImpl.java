/*
 * Models a table reference inside an SQL statement model and exposes its features both as typed
 * accessors and through the reflective ref* methods of the modelling framework. It keeps a
 * correlation name with an explicit "is set" flag and two lists, columns and column expressions,
 * which are created on first access. The owning update, delete or insert statement is never stored
 * in a field; it is worked out from the container of the delegate owner and the containment
 * feature that holds it. Each reflective method maps the given feature to a numeric id within the
 * SQLTable metaclass, dispatches ids 0 to 5 to the typed members and passes anything else to the
 * superclass. Both getSQL overloads return an empty string.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.InternalProxy;
import com.ibm.etools.emf.ref.Internals;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLInsertStatement;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLTable;
import com.ibm.etools.sqlquery2.SQLTableReference;
import com.ibm.etools.sqlquery2.SQLUpdateStatement;

public class SQLTableImpl extends com.ibm.etools.sqlquery2.impl.SQLTableReferenceImpl implements SQLTable, SQLTableReference {

    public static final String copyright = "(c) Copyright IBM Corporation 2002.";
    /**
     * Meaningful only while setCorrelationName is true; when the flag is false, getCorrelationName
     * returns the feature default instead of this field.
     */
    protected java.lang.String correlationName = null;
    /**
     * Stays null until getColumns first runs, so refBasicValue can return null for this feature.
     */
    protected EList columns = null;
    protected EList columnExpressions = null;
    /**
     * Separates "explicitly set, possibly to null" from "unset". refBasicSetValue sets it to true
     * for id 0, and refBasicUnsetValue clears it.
     */
    protected boolean setCorrelationName = false;
/**
 * SQLTableImpl default constructor
 */
protected SQLTableImpl() {
	super();
} /**
 * Returns an empty SQL string.
 */
public String getSQL() {
    // No SQL text is produced for a table here, whatever its state.
    return "";
} /**
 * Returns an empty SQL string.
 */
public String getSQL(SQLGenParms parmPassed) {
    // The generation parameters are ignored, and the result is the same empty string as the
    // no-argument overload.
    return "";
} /**
 * Initialize attribute of this new object.
 */
public com.ibm.etools.emf.ref.RefObject initInstance() {

    // Binds this object to the SQLTable metaclass before initialising its delegates, then returns
    // itself so the result can be used directly as the new instance.
    refSetMetaObject(eClassSQLTable());
    initInstanceDelegates();

    return this;
} /**
 * Accessor method for class MetaSQLTable
 */
public com.ibm.etools.emf.ecore.EClass eClassSQLTable() {
    // The package is looked up in the registry by key on every call, and the cast fails with
    // ClassCastException if the registered object is not an SQLQuery2Package.
    return ((SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi")).getSQLTable();
} /**
 * Accessor method for package SQLQuery2
 */
public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2() {
    return (SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi");
} /**
 * Getter for attribute 'correlationName'
 */
public String getCorrelationName() {
    // When the flag is set, the stored value is returned even if it is null. Otherwise the default
    // comes from the feature's metadata.
    if (setCorrelationName)
        return correlationName;
    return (String) ((RefStructuralFeature) ePackageSQLQuery2().getSQLTable_CorrelationName()).refGetDefaultValue();
} /**
 * Setter for attribute 'correlationName'
 */
public void setCorrelationName(String newCorrelationName) {
    // The current field value is passed along as the old value, and the write goes through the
    // framework helper. In this class, the field and flag are written only in refBasicSetValue
    // case 0.
    refSetValueForSimpleSF(ePackageSQLQuery2().getSQLTable_CorrelationName(), correlationName, newCorrelationName);
}/**
 * Unsetter for attribute 'correlationName'
 */
public void unsetCorrelationName() {
    // refBasicUnsetValue clears the field and flag and builds the UNSET notification, and notify
    // then dispatches it.
    notify(refBasicUnsetValue(ePackageSQLQuery2().getSQLTable_CorrelationName()));
}/**
 * ReflectiveSetting for attribute 'correlationName'
 */
public boolean isSetCorrelationName() {
    // Reports the flag only; a correlation name explicitly set to null still counts as set.
    return setCorrelationName;
} /**
 * Getter for reference 'updateStatement'
 */
public com.ibm.etools.sqlquery2.SQLUpdateStatement getUpdateStatement() {

    // Check container transition
    try {
        RefBaseObject newProxy = null;
        // The update statement is derived from whatever contains the delegate owner; this class
        // keeps no field for it.
        newProxy = ((RefBaseObject)refDelegateOwner()).refContainer();
        if (newProxy == null)
            return null;

        // Check proxy for same containment feature
        if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLUpdateStatement_UpdateTable())
            return null;

        // The container is resolved in case it is a proxy, then stored back as the container so
        // later calls see the resolved object. A container that is not an InternalProxy throws
        // ClassCastException, which the catch turns into null.
        RefBaseObject resolvedProxy = ((InternalProxy)newProxy).resolve(this);
        ((Internals)refDelegateOwner()).refBasicSetContainer(resolvedProxy);
        return (SQLUpdateStatement)resolvedProxy;
    } catch (Exception e) {
        // Any failure, including a cast or resolution error, is reported as "no update statement"
        // rather than propagated.
        return null;
    }

}/**
 * Setter for reference 'updateStatement'
 */
public void setUpdateStatement(SQLUpdateStatement newUpdateStatement) {
    // The setter uses the table-side feature, whereas the getter and isSet test the statement-side
    // UpdateTable feature.
    refSetValueForContainSVReference(ePackageSQLQuery2().getSQLTable_UpdateStatement(), newUpdateStatement);
}/**
 * Unsetter for reference 'updateStatement'
 */
public void unsetUpdateStatement() {
    refUnsetValueForContainReference(ePackageSQLQuery2().getSQLTable_UpdateStatement());
}/**
 * ReflectiveSetting for reference 'updateStatement'
 */
public boolean isSetUpdateStatement() {

    // True exactly when a container exists and holds this table through UpdateTable; no proxy
    // resolution happens here.
    EReference sf = ePackageSQLQuery2().getSQLUpdateStatement_UpdateTable();
    return (((RefBaseObject)refDelegateOwner()).refContainer() != null && ((RefBaseObject)refDelegateOwner())
        .refContainerSF() == sf);
} /**
 * Getter for reference 'deleteStatement'
 */
public com.ibm.etools.sqlquery2.SQLDeleteStatement getDeleteStatement() {

    // Check container transition
    try {
        RefBaseObject newProxy = null;
        // Same derivation as getUpdateStatement, but the containment feature must be the delete
        // statement's FromTable.
        newProxy = ((RefBaseObject)refDelegateOwner()).refContainer();
        if (newProxy == null)
            return null;

        // Check proxy for same containment feature
        if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLDeleteStatement_FromTable())
            return null;

        // The resolved container replaces the stored one; cast or resolution failures fall into
        // the catch and give null.
        RefBaseObject resolvedProxy = ((InternalProxy)newProxy).resolve(this);
        ((Internals)refDelegateOwner()).refBasicSetContainer(resolvedProxy);
        return (SQLDeleteStatement)resolvedProxy;
    } catch (Exception e) {
        return null;
    }

}/**
 * Setter for reference 'deleteStatement'
 */
public void setDeleteStatement(SQLDeleteStatement newDeleteStatement) {
    refSetValueForContainSVReference(ePackageSQLQuery2().getSQLTable_DeleteStatement(), newDeleteStatement);
}/**
 * Unsetter for reference 'deleteStatement'
 */
public void unsetDeleteStatement() {
    refUnsetValueForContainReference(ePackageSQLQuery2().getSQLTable_DeleteStatement());
}/**
 * ReflectiveSetting for reference 'deleteStatement'
 */
public boolean isSetDeleteStatement() {

    // True only when the table sits in a delete statement's FromTable slot.
    EReference sf = ePackageSQLQuery2().getSQLDeleteStatement_FromTable();
    return (((RefBaseObject)refDelegateOwner()).refContainer() != null && ((RefBaseObject)refDelegateOwner())
        .refContainerSF() == sf);
} /**
 * Getter for reference 'insertStatement'
 */
public com.ibm.etools.sqlquery2.SQLInsertStatement getInsertStatement() {

    // Check container transition
    try {
        RefBaseObject newProxy = null;
        // Same derivation again, but keyed on the insert statement's IntoTable feature.
        newProxy = ((RefBaseObject)refDelegateOwner()).refContainer();
        if (newProxy == null)
            return null;

        // Check proxy for same containment feature
        if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLInsertStatement_IntoTable())
            return null;

        // The resolved container replaces the stored one; any exception yields null.
        RefBaseObject resolvedProxy = ((InternalProxy)newProxy).resolve(this);
        ((Internals)refDelegateOwner()).refBasicSetContainer(resolvedProxy);
        return (SQLInsertStatement)resolvedProxy;
    } catch (Exception e) {
        return null;
    }

}/**
 * Setter for reference 'insertStatement'
 */
public void setInsertStatement(SQLInsertStatement newInsertStatement) {
    refSetValueForContainSVReference(ePackageSQLQuery2().getSQLTable_InsertStatement(), newInsertStatement);
}/**
 * Unsetter for reference 'insertStatement'
 */
public void unsetInsertStatement() {
    refUnsetValueForContainReference(ePackageSQLQuery2().getSQLTable_InsertStatement());
}/**
 * ReflectiveSetting for reference 'insertStatement'
 */
public boolean isSetInsertStatement() {

    // True only when the table sits in an insert statement's IntoTable slot.
    EReference sf = ePackageSQLQuery2().getSQLInsertStatement_IntoTable();
    return (((RefBaseObject)refDelegateOwner()).refContainer() != null && ((RefBaseObject)refDelegateOwner())
        .refContainerSF() == sf);
} /**
 * Accessor method for reference 'columns'
 */
public EList getColumns() {
    // Created once, owned by the delegate owner and bound to the Columns feature; later calls
    // return the same list instance.
    if (columns == null) {
        columns = newCollection(refDelegateOwner(), ePackageSQLQuery2().getSQLTable_Columns());
    }
    return columns;
} /**
 * Accessor method for reference 'columnExpressions'
 */
public EList getColumnExpressions() {
    if (columnExpressions == null) {
        // Lazily created in the same way as columns, but bound to the ColumnExpressions feature.
        columnExpressions = newCollection(refDelegateOwner(), ePackageSQLQuery2().getSQLTable_ColumnExpressions());
    }
    return columnExpressions;
} /**
 * Getter for generic reference or attribute value.
 */
public Object refValue(RefStructuralFeature attribute) {
    EStructuralFeature internalAttribute = null;
    try {
        // A feature that is not an EStructuralFeature cannot be mapped to an id, so it is handled
        // entirely by the superclass.
        internalAttribute = (EStructuralFeature) attribute;
    } catch (ClassCastException e) {
        return super.refValue(attribute);
    }

    // The feature id is its position within the SQLTable metaclass. For example, the Columns
    // feature gives 4, which routes to getColumns; any id outside 0 to 5 reaches the super call
    // below.
    int offSet = ((InternalEClassifier) eClassSQLTable()).getEFeatureId(internalAttribute);

    switch (offSet) {
        case 0 : // correlationName
            return getCorrelationName();
        case 1 : // updateStatement
            return getUpdateStatement();
        case 2 : // deleteStatement
            return getDeleteStatement();
        case 3 : // insertStatement
            return getInsertStatement();
        case 4 : // columns
            return getColumns();
        case 5 : // columnExpressions
            return getColumnExpressions();
    }

    return super.refValue(attribute);
} /**
 * Getter for generic reference or attribute basic value.
 */
public Object refBasicValue(RefStructuralFeature attribute) {
    EStructuralFeature internalAttribute = null;
    try {
        internalAttribute = (EStructuralFeature) attribute;
    } catch (ClassCastException e) {
        return super.refBasicValue(attribute);
    }

    int offSet = ((InternalEClassifier) eClassSQLTable()).getEFeatureId(internalAttribute);

    switch (offSet) {
        case 0 : // correlationName
            // Returns the raw field when the flag is set and null otherwise, unlike
            // getCorrelationName, which falls back to the default.
            return (setCorrelationName ? correlationName : null);
        case 1 : // updateStatement
            {

                // Check container transition
                RefBaseObject newProxy = null;
                newProxy = ((RefBaseObject)refDelegateOwner()).refContainer();
                if (newProxy == null)
                    return null;

                // Check proxy for same containment feature
                if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLUpdateStatement_UpdateTable())
                    return null;

                // This branch uses resolveDelete rather than resolve(this) and has no try/catch,
                // so a cast or resolution exception propagates to the caller. The resolved
                // container is still written back.
                RefBaseObject resolvedProxy = ((InternalProxy)newProxy).resolveDelete();
                ((Internals)refDelegateOwner()).refBasicSetContainer(resolvedProxy);
                return (SQLUpdateStatement)resolvedProxy;
            }
        case 2 : // deleteStatement
            {

                // Check container transition
                RefBaseObject newProxy = null;
                newProxy = ((RefBaseObject)refDelegateOwner()).refContainer();
                if (newProxy == null)
                    return null;

                // Check proxy for same containment feature
                if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLDeleteStatement_FromTable())
                    return null;

                // Same as case 1, but for the delete statement's FromTable containment.
                RefBaseObject resolvedProxy = ((InternalProxy)newProxy).resolveDelete();
                ((Internals)refDelegateOwner()).refBasicSetContainer(resolvedProxy);
                return (SQLDeleteStatement)resolvedProxy;
            }
        case 3 : // insertStatement
            {

                // Check container transition
                RefBaseObject newProxy = null;
                newProxy = ((RefBaseObject)refDelegateOwner()).refContainer();
                if (newProxy == null)
                    return null;

                // Check proxy for same containment feature
                if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLInsertStatement_IntoTable())
                    return null;

                // Same as case 1, but for the insert statement's IntoTable containment.
                RefBaseObject resolvedProxy = ((InternalProxy)newProxy).resolveDelete();
                ((Internals)refDelegateOwner()).refBasicSetContainer(resolvedProxy);
                return (SQLInsertStatement)resolvedProxy;
            }
        case 4 : // columns
            // Returns the raw field without creating the list, so the result is null if getColumns
            // has never been called.
            return columns;
        case 5 : // columnExpressions
            // Raw field as well; null until getColumnExpressions has run.
            return columnExpressions;
    }

    return super.refBasicValue(attribute);
} /**
 * Reports whether an attribute or reference is set.
 */
public boolean refIsSet(RefStructuralFeature attribute) {
    EStructuralFeature internalAttribute = null;
    try {
        internalAttribute = (EStructuralFeature) attribute;
    } catch (ClassCastException e) {
        return super.refIsSet(attribute);
    }

    int offSet = ((InternalEClassifier) eClassSQLTable()).getEFeatureId(internalAttribute);

    // Only ids 0 to 3 are answered here. The two lists, and every other id, go to the superclass
    // through default.
    switch (offSet) {
        case 0 : // correlationName
            return isSetCorrelationName();
        case 1 : // updateStatement
            return isSetUpdateStatement();
        case 2 : // deleteStatement
            return isSetDeleteStatement();
        case 3 : // insertStatement
            return isSetInsertStatement();

        default :
            return super.refIsSet(attribute);
    }

} /**
 * Setter for generic reference or attribute value.
 */
public void refSetValue(RefStructuralFeature attribute, Object newValue) {
    EStructuralFeature internalAttribute = null;
    try {
        internalAttribute = (EStructuralFeature) attribute;
    } catch (ClassCastException e) {
        super.refSetValue(attribute, newValue);
        return;
    }

    int offSet = ((InternalEClassifier) eClassSQLTable()).getEFeatureId(internalAttribute);

    // Only the correlation name and the three statement references can be set reflectively. Lists
    // and unknown ids go to the superclass, and a value of the wrong type throws
    // ClassCastException at the cast.
    switch (offSet) {
        case 0 : // correlationName
            setCorrelationName((String) newValue);
            break;
        case 1 : // updateStatement
            setUpdateStatement((SQLUpdateStatement) newValue);
            break;
        case 2 : // deleteStatement
            setDeleteStatement((SQLDeleteStatement) newValue);
            break;
        case 3 : // insertStatement
            setInsertStatement((SQLInsertStatement) newValue);
            break;
        default :
            super.refSetValue(attribute, newValue);
            break;
    }

} /**
 * ReflectiveSetting for all attributes and references.
 */
public com.ibm.etools.emf.notify.Notification refBasicSetValue(RefStructuralFeature attribute, Object newValue) {
    EStructuralFeature internalAttribute = null;
    try {
        internalAttribute = (EStructuralFeature) attribute;
    } catch (ClassCastException e) {
        return super.refBasicSetValue(attribute, newValue);
    }

    int offSet = ((InternalEClassifier) eClassSQLTable()).getEFeatureId(internalAttribute);

    switch (offSet) {
        case 0 : // correlationName
            {
                // Example: with "T1" stored, setting "T2" leaves the field as "T2" and the flag
                // true, and returns a SET notification carrying old "T1" and new "T2". The
                // notification is returned, not dispatched.
                String old = correlationName;
                correlationName = (String) newValue;
                // The flag is raised even when newValue is null, so a null set is distinguishable
                // from unset.
                setCorrelationName = true;
                return new NotificationImpl(refDelegateOwner(), com.ibm.etools.emf.notify.Notification.SET, ePackageSQLQuery2()
                    .getSQLTable_CorrelationName(), old, newValue);
            }
        default :
            return super.refBasicSetValue(attribute, newValue);
    }

}/**
 * Unsetter for generic reference or attribute value.
 */
public void refUnsetValue(RefStructuralFeature attribute) {
    EStructuralFeature internalAttribute = null;
    try {
        internalAttribute = (EStructuralFeature) attribute;
    } catch (ClassCastException e) {
        super.refUnsetValue(attribute);
        return;
    }

    int offSet = ((InternalEClassifier) eClassSQLTable()).getEFeatureId(internalAttribute);

    // Each branch goes through the typed unsetter, so the correlation name case also dispatches
    // its notification through notify.
    switch (offSet) {
        case 0 : // correlationName
            unsetCorrelationName();
            break;
        case 1 : // updateStatement
            unsetUpdateStatement();
            break;
        case 2 : // deleteStatement
            unsetDeleteStatement();
            break;
        case 3 : // insertStatement
            unsetInsertStatement();
            break;
        default :
            super.refUnsetValue(attribute);
            break;
    }

} /**
 * ReflectiveUnsetting for all attributes and references.
 */
public com.ibm.etools.emf.notify.Notification refBasicUnsetValue(RefStructuralFeature attribute) {
    EStructuralFeature internalAttribute = null;
    try {
        internalAttribute = (EStructuralFeature) attribute;
    } catch (ClassCastException e) {
        return super.refBasicUnsetValue(attribute);
    }

    int offSet = ((InternalEClassifier) eClassSQLTable()).getEFeatureId(internalAttribute);

    switch (offSet) {
        case 0 : // correlationName
            {
                // The old value is captured before the field and flag are cleared.
                String old = correlationName;
                correlationName = null;
                setCorrelationName = false;
                // getCorrelationName runs after the flag is cleared, so the notification's new
                // value is the feature default rather than null.
                return new NotificationImpl(refDelegateOwner(), com.ibm.etools.emf.notify.Notification.UNSET, ePackageSQLQuery2()
                    .getSQLTable_CorrelationName(), old, getCorrelationName());
            }
        default :
            return super.refBasicUnsetValue(attribute);
    }

}public String toString() {
    
    // Example: with the name set to "T", the result is super.toString() + " (correlationName: T)".
    // With the name unset, it is super.toString() alone. With the name set to null, it prints
    // "correlationName: null".
    String target = "(";
    boolean empty = true;
    boolean comma = false;

    if (isSetCorrelationName()) {
        if (comma) target = target + ", ";
        else comma = true;
        target = target + "correlationName: " + correlationName;
        empty = false;
    }
    
    target = target + ")";
    
    // The parenthesised part is appended only when at least one feature was printed, which avoids
    // an empty "()" suffix.
    if (empty == false) 
        target = super.toString() + " " + target;
    else
        target = super.toString();
        
    return target;

}
}
