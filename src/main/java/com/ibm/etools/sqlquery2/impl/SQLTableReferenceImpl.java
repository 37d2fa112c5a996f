/*
 * Model object for one table reference in a SQL query model. It holds an optional name with a
 * separate set flag and a result-column list that is created on first use. It has no fields for
 * its owning joined table or select: those are worked out from the container of its delegate owner
 * and the feature under which it is contained. The reflective methods map a feature to a numeric
 * id from the meta class and dispatch to the typed getters, setters and unset methods. Features
 * they do not recognise go to the superclass. Only refBasicSetValue and refBasicUnsetValue assign
 * the name field and its flag, and each builds the change notification.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.InternalProxy;
import com.ibm.etools.emf.ref.Internals;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQuerySelect;
import com.ibm.etools.sqlquery2.SQLTableJoined;
import com.ibm.etools.sqlquery2.SQLTableReference;

/**
 * Implementation of the SQLTableReference model object.
 */
public class SQLTableReferenceImpl extends RefObjectImpl
        implements SQLTableReference, RefObject {

    public static final String copyright = "(c) Copyright IBM Corporation 2002."; //$NON-NLS-1$

    /**
     * Meaningful only while setName is true; getName ignores this field otherwise and returns the
     * feature's default value.
     */
    protected String name = null;

    /**
     * Stays null until getResultAllColumns first runs, so refBasicValue can return null for this
     * feature.
     */
    protected EList resultAllColumns = null;

    /**
     * Separates "explicitly set" from "unset". It becomes true even when null is set, so a null
     * name can count as set.
     */
    protected boolean setName = false;

/**
 * A plain table reference generates no SQL text.
 * @return java.lang.String
 */
public String getSQL()
{
	return ""; //$NON-NLS-1$
}

/**
 * Ignores the option and, like the no-argument form, returns empty text.
 */
public String getSQL(SQLGenParms option)
{
	return ""; //$NON-NLS-1$
}

    protected SQLTableReferenceImpl() {
	super();
    }

    /**
     * Sets the meta object and initializes the delegates.
     * 
     * @return this instance
     */
    public RefObject initInstance() {
	refSetMetaObject(eClassSQLTableReference());
	initInstanceDelegates();
	return this;
    }

    /**
     * 
     * returns the meta object for 'SQLTableReference'
     * 
     */
    public EClass eClassSQLTableReference() {
	return ePackageSQLQuery2().getSQLTableReference();
    }

    /**
     * 
     * returns the meta package
     * 
     */
    public SQLQuery2Package ePackageSQLQuery2() {
	// The package is looked up by its registered key on every call; this class keeps no reference
	// to it.
	return (SQLQuery2Package) RefRegister.getPackage(
		"SQLQuery2.xmi");//$NON-NLS-1$
    }

    public String getName() {
	// The flag, not a null check, picks the branch. A name explicitly set to null returns null,
	// not the default.
	if (setName)
	    return name;
	return (String) ePackageSQLQuery2().getSQLTableReference_Name()
		.refGetDefaultValue();
    }

    public void setName(String value) {
	// Passes the current field as the old value; this method assigns nothing itself.
	refSetValueForSimpleSF(ePackageSQLQuery2().getSQLTableReference_Name(),
		name, value);
    }

    public void unsetName() {
	// refBasicUnsetValue clears the field and flag and returns the notification, which is then
	// handed to notify.
	notify(refBasicUnsetValue(ePackageSQLQuery2()
		.getSQLTableReference_Name()));
    }

    public boolean isSetName() {
	return setName;
    }

    /**
     * Returns the joined table that holds this reference as its right table,
     * resolving and storing the container if it is a proxy.
     */
    public SQLTableJoined getJoinedRight() {
	// Any exception thrown here, including a failed cast of the container or result, makes the
	// method return null.
	try {
	    // The joined table is derived from containment: it is returned only when this object sits
	    // in a joined table's right-table slot.
	    RefBaseObject container = refDelegateOwner().refContainer();
	    if (container != null) {
		if (refDelegateOwner().refContainerSF() == ePackageSQLQuery2()
			.getSQLTableJoined_RightTable()) {
		    // The container is resolved in case it is a proxy. The result is stored back on the
		    // owner so that later calls see the resolved object.
		    RefBaseObject result = ((InternalProxy) container)
			    .resolve(this);
		    ((Internals) refDelegateOwner())
			    .refBasicSetContainer(result);
		    return (SQLTableJoined) result;
		}
	    }
	} catch (Exception e) {
	}
	return null;
    }

    public void setJoinedRight(SQLTableJoined value) {
	// The setter names this side's JoinedRight feature, while the getter and isSet test the
	// container feature RightTable of the joined table.
	refSetValueForContainSVReference(ePackageSQLQuery2()
		.getSQLTableReference_JoinedRight(), value);
    }

    public void unsetJoinedRight() {
	refUnsetValueForContainReference(ePackageSQLQuery2()
		.getSQLTableReference_JoinedRight());
    }

    public boolean isSetJoinedRight() {
	EReference sf = ePackageSQLQuery2().getSQLTableJoined_RightTable();
	// True only while contained through RightTable. Unlike the getter, it does not resolve the
	// container.
	return refDelegateOwner().refContainer() != null
		&& refDelegateOwner().refContainerSF() == sf;
    }

    /**
     * Returns the joined table that holds this reference as its left table,
     * resolving and storing the container if it is a proxy.
     */
    public SQLTableJoined getJoinedLeft() {
	// Same pattern as getJoinedRight, but it matches the joined table's left-table slot.
	try {
	    RefBaseObject container = refDelegateOwner().refContainer();
	    if (container != null) {
		if (refDelegateOwner().refContainerSF() == ePackageSQLQuery2()
			.getSQLTableJoined_LeftTable()) {
		    RefBaseObject result = ((InternalProxy) container)
			    .resolve(this);
		    ((Internals) refDelegateOwner())
			    .refBasicSetContainer(result);
		    return (SQLTableJoined) result;
		}
	    }
	} catch (Exception e) {
	}
	return null;
    }

    public void setJoinedLeft(SQLTableJoined value) {
	refSetValueForContainSVReference(ePackageSQLQuery2()
		.getSQLTableReference_JoinedLeft(), value);
    }

    public void unsetJoinedLeft() {
	refUnsetValueForContainReference(ePackageSQLQuery2()
		.getSQLTableReference_JoinedLeft());
    }

    public boolean isSetJoinedLeft() {
	EReference sf = ePackageSQLQuery2().getSQLTableJoined_LeftTable();
	return refDelegateOwner().refContainer() != null
		&& refDelegateOwner().refContainerSF() == sf;
    }

    /**
     * Returns the select whose from clause holds this reference,
     * resolving and storing the container if it is a proxy.
     */
    public SQLQuerySelect getQuerySelect() {
	// Same pattern, matching a select's from clause as the containing feature.
	try {
	    RefBaseObject container = refDelegateOwner().refContainer();
	    if (container != null) {
		if (refDelegateOwner().refContainerSF() == ePackageSQLQuery2()
			.getSQLQuerySelect_FromClause()) {
		    RefBaseObject result = ((InternalProxy) container)
			    .resolve(this);
		    ((Internals) refDelegateOwner())
			    .refBasicSetContainer(result);
		    return (SQLQuerySelect) result;
		}
	    }
	} catch (Exception e) {
	}
	return null;
    }

    public void setQuerySelect(SQLQuerySelect value) {
	// Uses the multi-valued containment helper, since a from clause holds many references, where
	// the joined sides use the single-valued one.
	refSetValueForContainMVReference(ePackageSQLQuery2()
		.getSQLTableReference_QuerySelect(), value);
    }

    public void unsetQuerySelect() {
	refUnsetValueForContainReference(ePackageSQLQuery2()
		.getSQLTableReference_QuerySelect());
    }

    public boolean isSetQuerySelect() {
	EReference sf = ePackageSQLQuery2().getSQLQuerySelect_FromClause();
	return refDelegateOwner().refContainer() != null
		&& refDelegateOwner().refContainerSF() == sf;
    }

    public EList getResultAllColumns() {
	if (resultAllColumns == null) {
	    // Created lazily against the delegate owner and kept for later calls.
	    resultAllColumns = newCollection(refDelegateOwner(),
		    ePackageSQLQuery2().getSQLTableReference_ResultAllColumns());
	}
	return resultAllColumns;
    }

    public Object refValue(RefStructuralFeature sf) {
	EStructuralFeature f = null;
	try {
	    // A feature that is not an EStructuralFeature fails the cast and is passed to the
	    // superclass unchanged.
	    f = (EStructuralFeature) sf;
	} catch (ClassCastException e) {
	    return super.refValue(sf);
	}
	// Ids follow this class's features: 0 name, 1 joined right, 2 joined left, 3 query select, 4
	// result columns. For example, the name feature maps to 0 and returns getName().
	switch (((InternalEClassifier) eClassSQLTableReference())
		.getEFeatureId(f)) {
	case 0:
	    return getName();
	case 1:
	    return getJoinedRight();
	case 2:
	    return getJoinedLeft();
	case 3:
	    return getQuerySelect();
	case 4:
	    return getResultAllColumns();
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
	switch (((InternalEClassifier) eClassSQLTableReference())
		.getEFeatureId(f)) {
	case 0:
	    // The raw value: an unset name yields null here, while getName yields the default value.
	    return setName ? name : null;
	case 1:
	    {
		RefBaseObject container = refDelegateOwner().refContainer();
		if (container != null) {
		    if (refDelegateOwner().refContainerSF() == ePackageSQLQuery2()
			    .getSQLTableJoined_RightTable()) {
			// Uses resolveDelete() rather than resolve(this), but still stores the result back as
			// the container.
			RefBaseObject result = ((InternalProxy) container)
				.resolveDelete();
			((Internals) refDelegateOwner())
				.refBasicSetContainer(result);
			return (SQLTableJoined) result;
		    }
		}
	    }
	    return null;
	case 2:
	    {
		RefBaseObject container = refDelegateOwner().refContainer();
		if (container != null) {
		    if (refDelegateOwner().refContainerSF() == ePackageSQLQuery2()
			    .getSQLTableJoined_LeftTable()) {
			RefBaseObject result = ((InternalProxy) container)
				.resolveDelete();
			((Internals) refDelegateOwner())
				.refBasicSetContainer(result);
			return (SQLTableJoined) result;
		    }
		}
	    }
	    return null;
	case 3:
	    {
		RefBaseObject container = refDelegateOwner().refContainer();
		if (container != null) {
		    if (refDelegateOwner().refContainerSF() == ePackageSQLQuery2()
			    .getSQLQuerySelect_FromClause()) {
			RefBaseObject result = ((InternalProxy) container)
				.resolveDelete();
			((Internals) refDelegateOwner())
				.refBasicSetContainer(result);
			return (SQLQuerySelect) result;
		    }
		}
	    }
	    return null;
	case 4:
	    return resultAllColumns;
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
	// Id 4 (result columns) has no case here, so it falls through to the superclass.
	switch (((InternalEClassifier) eClassSQLTableReference())
		.getEFeatureId(f)) {
	case 0:
	    return isSetName();
	case 1:
	    return isSetJoinedRight();
	case 2:
	    return isSetJoinedLeft();
	case 3:
	    return isSetQuerySelect();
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
	// Only ids 0 to 3 have setters; the result-column list is not set through this path.
	switch (((InternalEClassifier) eClassSQLTableReference())
		.getEFeatureId(f)) {
	case 0:
	    setName((String) newValue);
	    return;
	case 1:
	    setJoinedRight((SQLTableJoined) newValue);
	    return;
	case 2:
	    setJoinedLeft((SQLTableJoined) newValue);
	    return;
	case 3:
	    setQuerySelect((SQLQuerySelect) newValue);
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
	// Only the name has a basic setter here; the container features go to the superclass.
	switch (((InternalEClassifier) eClassSQLTableReference())
		.getEFeatureId(f)) {
	case 0:
	    String oldString = name;
	    name = (String) newValue;
	    // The flag is set even for a null value, so afterwards isSetName is true and getName
	    // returns null.
	    setName = true;
	    return new NotificationImpl(refDelegateOwner(),
		    Notification.SET, ePackageSQLQuery2()
			    .getSQLTableReference_Name(), oldString, newValue);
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
	switch (((InternalEClassifier) eClassSQLTableReference())
		.getEFeatureId(f)) {
	case 0:
	    unsetName();
	    return;
	case 1:
	    unsetJoinedRight();
	    return;
	case 2:
	    unsetJoinedLeft();
	    return;
	case 3:
	    unsetQuerySelect();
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
	switch (((InternalEClassifier) eClassSQLTableReference())
		.getEFeatureId(f)) {
	case 0:
	    String oldString = name;
	    name = null;
	    setName = false;
	    // The notification's new value is getName() after clearing, which is the feature default,
	    // not null.
	    return new NotificationImpl(refDelegateOwner(),
		    Notification.UNSET, ePackageSQLQuery2()
			    .getSQLTableReference_Name(), oldString,
		    getName());
	default:
	    return super.refBasicUnsetValue(sf);
	}
    }

    public String toString() {
	StringBuffer sb = new StringBuffer("("); //$NON-NLS-1$
	// first stays true until a part is appended. It controls both the ", " separator and whether
	// the bracketed part is shown at all.
	boolean first = true;
	if (isSetName()) {
	    if (!first)
		sb.append(", "); //$NON-NLS-1$
	    first = false;
	    sb.append("name: "); //$NON-NLS-1$
	    // Reads the field directly, so an explicitly set null prints as "name: null".
	    sb.append(name);
	}
	sb.append(")"); //$NON-NLS-1$
	// For example, name "T1" gives super.toString() + " (name: T1)", and an unset name gives
	// super.toString() alone.
	if (!first)
	    return super.toString() + " " + sb.toString();//$NON-NLS-1$
	return super.toString();
    }

}
