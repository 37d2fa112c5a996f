/*
 * Extends the table model object to describe one entry of a WITH list, rendered as "name AS
 * (source query SQL)". It keeps a reference to a source query plus a set flag; the getter resolves
 * that reference and the raw read drops it once it is deleted. The owning extended query is not a
 * field: it is derived from the container when this object sits in that query's with clause. The
 * reflective methods dispatch ids 0 (extended query) and 1 (with source) and pass all other ids to
 * the superclass.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.InternalProxy;
import com.ibm.etools.emf.ref.Internals;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLQuery;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryExtended;
import com.ibm.etools.sqlquery2.SQLTable;
import com.ibm.etools.sqlquery2.SQLTableWithTable;

/**
 * Implementation of the SQLTableWithTable model object.
 */
public class SQLTableWithTableImpl extends SQLTableImpl
        implements SQLTableWithTable, SQLTable {

    public static final String copyright = "(c) Copyright IBM Corporation 2002."; //$NON-NLS-1$

    /**
     * May hold a proxy; getWithSource replaces it with the resolved object.
     */
    protected SQLQuery withSource = null;

    protected boolean setWithSource = false;
    
    protected SQLTableWithTableImpl() {
	super();
    }

    public String getSQL() {
	// Passes null so the default generation parameters are used.
	return getSQL(null);
    }

    /**
     * Renders the entry of a WITH list, "name AS (query)"; a correlation name has no place there.
     */
    public String getSQL(SQLGenParms genParms) {
	if (genParms == null)
	    genParms = SQLGenParmsDefault.getDefault();
	StringBuffer sqlString = new StringBuffer();
	// Requires a with source: if getWithSource returns null, the call on it below throws. For name
	// "T" the output is "T AS (" + source SQL + ")".
	sqlString.append(getName()).append(" AS (");
	sqlString.append(getWithSource().getSQL(genParms)).append(")");
	return sqlString.toString();
    }

    /**
     * Sets the meta object and initializes the delegates.
     * 
     * @return this instance
     */
    public RefObject initInstance() {
	refSetMetaObject(eClassSQLTableWithTable());
	initInstanceDelegates();
	return this;
    }

    /**
     * 
     * returns the meta object for 'SQLTableWithTable'
     * 
     */
    public EClass eClassSQLTableWithTable() {
	return ePackageSQLQuery2().getSQLTableWithTable();
    }

    /**
     * 
     * returns the meta package
     * 
     */
    public SQLQuery2Package ePackageSQLQuery2() {
	return (SQLQuery2Package) RefRegister.getPackage(
		"SQLQuery2.xmi");//$NON-NLS-1$
    }

    /**
     * Returns the extended query whose with clause holds this table,
     * resolving and storing the container if it is a proxy.
     */
    public SQLQueryExtended getQueryExtended() {
	// Same container pattern as the table reference: returned only when contained through the
	// extended query's with clause, and any exception yields null.
	try {
	    RefBaseObject container = refDelegateOwner().refContainer();
	    if (container != null) {
		if (refDelegateOwner().refContainerSF() == ePackageSQLQuery2()
			.getSQLQueryExtended_WithClause()) {
		    RefBaseObject result = ((InternalProxy) container)
			    .resolve(this);
		    ((Internals) refDelegateOwner())
			    .refBasicSetContainer(result);
		    return (SQLQueryExtended) result;
		}
	    }
	} catch (Exception e) {
	}
	return null;
    }

    public void setQueryExtended(SQLQueryExtended value) {
	// Multi-valued containment helper, since a with clause holds many tables.
	refSetValueForContainMVReference(ePackageSQLQuery2()
		.getSQLTableWithTable_QueryExtended(), value);
    }

    public void unsetQueryExtended() {
	refUnsetValueForContainReference(ePackageSQLQuery2()
		.getSQLTableWithTable_QueryExtended());
    }

    public boolean isSetQueryExtended() {
	EReference sf = ePackageSQLQuery2().getSQLQueryExtended_WithClause();
	return refDelegateOwner().refContainer() != null
		&& refDelegateOwner().refContainerSF() == sf;
    }

    /**
     * Returns the source query, resolving a proxy first.
     */
    public SQLQuery getWithSource() {
	try {
	    // An empty reference returns null without trying to resolve.
	    if (withSource == null)
		return null;
	    // The resolved object overwrites the field, so later calls skip the proxy.
	    withSource = (SQLQuery) ((InternalProxy) withSource).resolve(this);
	    // If resolution gives null, the flag is cleared so isSetWithSource reports false.
	    if (withSource == null)
		this.setWithSource = false;
	    return withSource;
	} catch (Exception e) {
	}
	return null;
    }

    public void setWithSource(SQLQuery value) {
	// Passes the current field as the old value to the inherited helper; nothing is assigned here
	// directly.
	refSetValueForRefObjectSF(ePackageSQLQuery2()
		.getSQLTableWithTable_WithSource(), withSource, value);
    }

    public void unsetWithSource() {
	refUnsetValueForRefObjectSF(ePackageSQLQuery2()
		.getSQLTableWithTable_WithSource(), withSource);
    }

    public boolean isSetWithSource() {
	return setWithSource;
    }

    public Object refValue(RefStructuralFeature sf) {
	EStructuralFeature f = null;
	try {
	    f = (EStructuralFeature) sf;
	} catch (ClassCastException e) {
	    return super.refValue(sf);
	}
	// Id 0 is the extended query and id 1 the with source; any other id goes to the superclass.
	switch (((InternalEClassifier) eClassSQLTableWithTable())
		.getEFeatureId(f)) {
	case 0:
	    return getQueryExtended();
	case 1:
	    return getWithSource();
	default:
	    return super.refValue(sf);
	}
    }

    public Object refBasicValue(RefStructuralFeature sf) {
	EStructuralFeature f = null;
	try {
	    f = (EStructuralFeature) sf;
	} catch (ClassCastException e) {
	    return super.refBasicValue(sf);
	}
	switch (((InternalEClassifier) eClassSQLTableWithTable())
		.getEFeatureId(f)) {
	case 0:
	    {
		RefBaseObject container = refDelegateOwner().refContainer();
		if (container != null) {
		    if (refDelegateOwner().refContainerSF() == ePackageSQLQuery2()
			    .getSQLQueryExtended_WithClause()) {
			RefBaseObject result = ((InternalProxy) container)
				.resolveDelete();
			((Internals) refDelegateOwner())
				.refBasicSetContainer(result);
			return (SQLQueryExtended) result;
		    }
		}
	    }
	    return null;
	case 1:
	    // The raw read does not resolve the proxy. If the referenced query reports itself deleted,
	    // the field and flag are cleared and null is returned.
	    if (setWithSource && withSource != null) {
		if (((InternalProxy) withSource).refIsDeleted()) {
		    withSource = null;
		    setWithSource = false;
		}
		return withSource;
	    }
	    return null;
	default:
	    return super.refBasicValue(sf);
	}
    }

    public boolean refIsSet(RefStructuralFeature sf) {
	EStructuralFeature f = null;
	try {
	    f = (EStructuralFeature) sf;
	} catch (ClassCastException e) {
	    return super.refIsSet(sf);
	}
	switch (((InternalEClassifier) eClassSQLTableWithTable())
		.getEFeatureId(f)) {
	case 0:
	    return isSetQueryExtended();
	case 1:
	    return isSetWithSource();
	default:
	    return super.refIsSet(sf);
	}
    }

    public void refSetValue(RefStructuralFeature sf, Object newValue) {
	EStructuralFeature f = null;
	try {
	    f = (EStructuralFeature) sf;
	} catch (ClassCastException e) {
	    super.refSetValue(sf, newValue);
	    return;
	}
	switch (((InternalEClassifier) eClassSQLTableWithTable())
		.getEFeatureId(f)) {
	case 0:
	    setQueryExtended((SQLQueryExtended) newValue);
	    return;
	case 1:
	    setWithSource((SQLQuery) newValue);
	    return;
	default:
	    super.refSetValue(sf, newValue);
	    return;
	}
    }

    public Notification refBasicSetValue(RefStructuralFeature sf,
	    Object newValue) {
	EStructuralFeature f = null;
	try {
	    f = (EStructuralFeature) sf;
	} catch (ClassCastException e) {
	    return super.refBasicSetValue(sf, newValue);
	}
	// Only id 1 has a basic setter; the container feature (id 0) goes to the superclass.
	switch (((InternalEClassifier) eClassSQLTableWithTable())
		.getEFeatureId(f)) {
	case 1:
	    SQLQuery oldSQLQuery = withSource;
	    withSource = (SQLQuery) newValue;
	    // Set to true even for a null value, so isSetWithSource can be true with no source.
	    setWithSource = true;
	    return new NotificationImpl(refDelegateOwner(),
		    Notification.SET, ePackageSQLQuery2()
			    .getSQLTableWithTable_WithSource(),
		    oldSQLQuery, newValue);
	default:
	    return super.refBasicSetValue(sf, newValue);
	}
    }

    public void refUnsetValue(RefStructuralFeature sf) {
	EStructuralFeature f = null;
	try {
	    f = (EStructuralFeature) sf;
	} catch (ClassCastException e) {
	    super.refUnsetValue(sf);
	    return;
	}
	switch (((InternalEClassifier) eClassSQLTableWithTable())
		.getEFeatureId(f)) {
	case 0:
	    unsetQueryExtended();
	    return;
	case 1:
	    unsetWithSource();
	    return;
	default:
	    super.refUnsetValue(sf);
	    return;
	}
    }

    public Notification refBasicUnsetValue(RefStructuralFeature sf) {
	EStructuralFeature f = null;
	try {
	    f = (EStructuralFeature) sf;
	} catch (ClassCastException e) {
	    return super.refBasicUnsetValue(sf);
	}
	switch (((InternalEClassifier) eClassSQLTableWithTable())
		.getEFeatureId(f)) {
	case 1:
	    SQLQuery oldSQLQuery = withSource;
	    withSource = null;
	    // Unlike the name's unset notification in the table reference, the new value reported here
	    // is plain null.
	    setWithSource = false;
	    return new NotificationImpl(refDelegateOwner(),
		    Notification.UNSET, ePackageSQLQuery2()
			    .getSQLTableWithTable_WithSource(), oldSQLQuery,
		    null);
	default:
	    return super.refBasicUnsetValue(sf);
	}
    }


}
