/*
 * Represents a SQL query node in a reflective model whose parent is found through its container
 * rather than stored in fields. Each of six parent roles (assignment, WITH table, extended query,
 * left or right side of a combined query, EXISTS predicate) is read by checking which containing
 * feature holds this object, resolving the container proxy and caching the result. Setters and
 * unsetters hand the work to inherited containment helpers keyed by this class's own feature for
 * that role. The generic refValue, refBasicValue, refIsSet, refSetValue and refUnsetValue methods
 * map a feature's numeric id (0 to 6) onto these accessors, and any other feature goes to
 * SQLTableImpl.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.InternalProxy;
import com.ibm.etools.emf.ref.Internals;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlquery2.SQLAssignmentExpression;
import com.ibm.etools.sqlquery2.SQLPredicateExists;
import com.ibm.etools.sqlquery2.SQLQuery;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryCombined;
import com.ibm.etools.sqlquery2.SQLQueryExtended;
import com.ibm.etools.sqlquery2.SQLTable;
import com.ibm.etools.sqlquery2.SQLTableWithTable;

public class SQLQueryImpl
	extends SQLTableImpl
	implements SQLQuery, SQLTable {
	public static final String copyright = "(c) Copyright IBM Corporation 2002."; ////$NON-NLS-1$
	/**
	 * Created lazily by getScalarSelect; it stays null until that getter runs, and refBasicValue
	 * returns the field as it is.
	 */
	protected EList scalarSelect = null;
	/**
	 * Binds the meta-object to the SQLQuery class from the registered package before the delegates
	 * are set up, so reflective lookups by feature id have a class to consult.
	 */
	public RefObject initInstance() {

		refSetMetaObject(eClassSQLQuery());
		initInstanceDelegates();
		return this;
	}

	/**
	 * Looks the package up in RefRegister on every call instead of caching it, so the accessors
	 * below repeat the registry lookup each time they run.
	 */
	public EClass eClassSQLQuery() {
		return ((SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi")).getSQLQuery(); ////$NON-NLS-1$
	}

	public SQLQuery2Package ePackageSQLQuery2() {
		return (SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi"); ////$NON-NLS-1$
	}

	/**
	 * Protected, so instances come from a factory or a subclass rather than direct construction.
	 */
	protected SQLQueryImpl() {
		super();
	}

	/**
	 * Returns the container only when this query is held through the assignment's query reference;
	 * a query has one container, so at most one of the six parent getters returns non-null. For
	 * example, a query held as the left side of a combined query makes getCombinedLeft return that
	 * container and this getter return null.
	 */
	public SQLAssignmentExpression getAssignment() {
		try {
			// The container may still be an unresolved proxy, so it is read from the delegate
			// owner before its role is checked.
			RefBaseObject proxy = refDelegateOwner().refContainer();
			if (proxy == null)
				return null;
			// The role is identified by the opposite reference on the parent type,
			// SQLAssignmentExpression_Query, not by SQLQuery_Assignment, which is the feature the
			// setter passes.
			if (refDelegateOwner().refContainerSF() == ePackageSQLQuery2().getSQLAssignmentExpression_Query()) {
				// Resolving against this object and then storing the result as the container means
				// later calls find the resolved parent instead of the proxy.
				RefBaseObject temp = ((InternalProxy) proxy).resolve(this);
				((Internals) refDelegateOwner()).refBasicSetContainer(temp);
				return (SQLAssignmentExpression) temp;
			}
			return null;
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Setting the parent goes through the containment helper with the query-side feature, so the
	 * container link is updated there; passing null depends on that helper.
	 */
	public void setAssignment(SQLAssignmentExpression value) {
		refSetValueForContainSVReference(ePackageSQLQuery2().getSQLQuery_Assignment(), value);
	}

	public void unsetAssignment() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLQuery_Assignment());
	}

	/**
	 * True only when a container exists and holds this query through the assignment's query
	 * reference; it neither resolves nor touches the cached container.
	 */
	public boolean isSetAssignment() {
		EReference eReference = ePackageSQLQuery2().getSQLAssignmentExpression_Query();
		return ((refDelegateOwner().refContainer() != null) && (refDelegateOwner().refContainerSF() == eReference));

	}

	/**
	 * Same pattern as getAssignment, matched against the WITH table's source reference.
	 */
	public SQLTableWithTable getWithTable() {
		try {
			RefBaseObject proxy = refDelegateOwner().refContainer();
			if (proxy == null)
				return null;
			if (refDelegateOwner().refContainerSF() == ePackageSQLQuery2().getSQLTableWithTable_WithSource()) {
				RefBaseObject temp = ((InternalProxy) proxy).resolve(this);
				((Internals) refDelegateOwner()).refBasicSetContainer(temp);
				return (SQLTableWithTable) temp;
			}
			return null;
		} catch (Exception e) {
			return null;
		}
	}

	public void setWithTable(SQLTableWithTable value) {
		refSetValueForContainSVReference(ePackageSQLQuery2().getSQLQuery_WithTable(), value);
	}

	public void unsetWithTable() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLQuery_WithTable());
	}

	public boolean isSetWithTable() {
		EReference eReference = ePackageSQLQuery2().getSQLTableWithTable_WithSource();
		return ((refDelegateOwner().refContainer() != null) && (refDelegateOwner().refContainerSF() == eReference));

	}

	/**
	 * Same pattern as getAssignment, matched against the extended query's query reference.
	 */
	public SQLQueryExtended getQueryExtended() {
		try {
			RefBaseObject proxy = refDelegateOwner().refContainer();
			if (proxy == null)
				return null;
			if (refDelegateOwner().refContainerSF() == ePackageSQLQuery2().getSQLQueryExtended_Query()) {
				RefBaseObject temp = ((InternalProxy) proxy).resolve(this);
				((Internals) refDelegateOwner()).refBasicSetContainer(temp);
				return (SQLQueryExtended) temp;
			}
			return null;
		} catch (Exception e) {
			return null;
		}
	}

	public void setQueryExtended(SQLQueryExtended value) {
		refSetValueForContainSVReference(ePackageSQLQuery2().getSQLQuery_QueryExtended(), value);
	}

	public void unsetQueryExtended() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLQuery_QueryExtended());
	}

	public boolean isSetQueryExtended() {
		EReference eReference = ePackageSQLQuery2().getSQLQueryExtended_Query();
		return ((refDelegateOwner().refContainer() != null) && (refDelegateOwner().refContainerSF() == eReference));

	}

	/**
	 * Matched against the combined query's left reference, so a query on the right side of that
	 * same combined query gets null here.
	 */
	public SQLQueryCombined getCombinedLeft() {
		try {
			RefBaseObject proxy = refDelegateOwner().refContainer();
			if (proxy == null)
				return null;
			if (refDelegateOwner().refContainerSF() == ePackageSQLQuery2().getSQLQueryCombined_LeftQuery()) {
				RefBaseObject temp = ((InternalProxy) proxy).resolve(this);
				((Internals) refDelegateOwner()).refBasicSetContainer(temp);
				return (SQLQueryCombined) temp;
			}
			return null;
		} catch (Exception e) {
			return null;
		}
	}

	public void setCombinedLeft(SQLQueryCombined value) {
		refSetValueForContainSVReference(ePackageSQLQuery2().getSQLQuery_CombinedLeft(), value);
	}

	public void unsetCombinedLeft() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLQuery_CombinedLeft());
	}

	public boolean isSetCombinedLeft() {
		EReference eReference = ePackageSQLQuery2().getSQLQueryCombined_LeftQuery();
		return ((refDelegateOwner().refContainer() != null) && (refDelegateOwner().refContainerSF() == eReference));

	}

	/**
	 * Mirror of getCombinedLeft for the right-hand reference.
	 */
	public SQLQueryCombined getCombinedRight() {
		try {
			RefBaseObject proxy = refDelegateOwner().refContainer();
			if (proxy == null)
				return null;
			if (refDelegateOwner().refContainerSF() == ePackageSQLQuery2().getSQLQueryCombined_RightQuery()) {
				RefBaseObject temp = ((InternalProxy) proxy).resolve(this);
				((Internals) refDelegateOwner()).refBasicSetContainer(temp);
				return (SQLQueryCombined) temp;
			}
			return null;
		} catch (Exception e) {
			return null;
		}
	}

	public void setCombinedRight(SQLQueryCombined value) {
		refSetValueForContainSVReference(ePackageSQLQuery2().getSQLQuery_CombinedRight(), value);
	}

	public void unsetCombinedRight() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLQuery_CombinedRight());
	}

	public boolean isSetCombinedRight() {
		EReference eReference = ePackageSQLQuery2().getSQLQueryCombined_RightQuery();
		return ((refDelegateOwner().refContainer() != null) && (refDelegateOwner().refContainerSF() == eReference));

	}

	/**
	 * Same pattern as getAssignment, matched against the EXISTS predicate's query reference.
	 */
	public SQLPredicateExists getPredicateExists() {
		try {
			RefBaseObject proxy = refDelegateOwner().refContainer();
			if (proxy == null)
				return null;
			if (refDelegateOwner().refContainerSF() == ePackageSQLQuery2().getSQLPredicateExists_Query()) {
				RefBaseObject temp = ((InternalProxy) proxy).resolve(this);
				((Internals) refDelegateOwner()).refBasicSetContainer(temp);
				return (SQLPredicateExists) temp;
			}
			return null;
		} catch (Exception e) {
			return null;
		}
	}

	public void setPredicateExists(SQLPredicateExists value) {
		refSetValueForContainSVReference(ePackageSQLQuery2().getSQLQuery_PredicateExists(), value);
	}

	public void unsetPredicateExists() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLQuery_PredicateExists());
	}

	public boolean isSetPredicateExists() {
		EReference eReference = ePackageSQLQuery2().getSQLPredicateExists_Query();
		return ((refDelegateOwner().refContainer() != null) && (refDelegateOwner().refContainerSF() == eReference));

	}

	/**
	 * The first call builds the list owned by the delegate owner for the scalar-select feature;
	 * later calls return that same list.
	 */
	public EList getScalarSelect() {
		if (scalarSelect == null) {
			scalarSelect = newCollection(refDelegateOwner(), ePackageSQLQuery2().getSQLQuery_ScalarSelect());
		}
		return scalarSelect;
	}
	/**
	 * Both overloads return an empty string, so the generation parameters have no effect here.
	 */
	public String getSQL() {
		return ""; ////$NON-NLS-1$
	}
	public String getSQL(SQLGenParms sqlParms) {
		return ""; ////$NON-NLS-1$
	}

	/**
	 * Features that are not EStructuralFeature instances skip the id lookup and go straight to the
	 * superclass.
	 */
	public Object refValue(RefStructuralFeature feature) {
		EStructuralFeature structuralFeature;
		try {
			structuralFeature = (EStructuralFeature) feature;
		} catch (ClassCastException e) {
			return super.refValue(feature);
		}
		Object result = null;
		// The id comes from the SQLQuery class, so ids 0 to 6 mean this class's own features and
		// any other id drops out of the switch to the superclass.
		switch (((InternalEClassifier) eClassSQLQuery()).getEFeatureId(structuralFeature)) {
			case 0 :
				return getAssignment();
			case 1 :
				return getWithTable();
			case 2 :
				return getQueryExtended();
			case 3 :
				return getCombinedLeft();
			case 4 :
				return getCombinedRight();
			case 5 :
				return getPredicateExists();
			case 6 :
				// This path goes through the getter, so reading the feature reflectively creates
				// the list if it is missing.
				return getScalarSelect();
		}
		return super.refValue(feature);
	}

	/**
	 * Follows the same id mapping as refValue, but resolves the container with resolveDelete
	 * instead of resolve(this), and it does not catch exceptions thrown along the way.
	 */
	public Object refBasicValue(RefStructuralFeature feature) {
		EStructuralFeature structuralFeature;
		try {
			structuralFeature = (EStructuralFeature) feature;
		} catch (ClassCastException e) {
			return super.refBasicValue(feature);
		}
		Object result = null;
		switch (((InternalEClassifier) eClassSQLQuery()).getEFeatureId(structuralFeature)) {
			case 0 :
				RefBaseObject proxy = refDelegateOwner().refContainer();
				if (proxy == null)
					return null;
				if (refDelegateOwner().refContainerSF()
					== ePackageSQLQuery2().getSQLAssignmentExpression_Query()) {
					// The resolved container replaces the proxy, just as in the getters, so later
					// reads see the resolved object.
					RefBaseObject temp = ((InternalProxy) proxy).resolveDelete();
					((Internals) refDelegateOwner()).refBasicSetContainer(temp);
					return (SQLAssignmentExpression) temp;
				}
				return null;
			case 1 :
				RefBaseObject prox = refDelegateOwner().refContainer();
				if (prox == null)
					return null;
				if (refDelegateOwner().refContainerSF()
					== ePackageSQLQuery2().getSQLTableWithTable_WithSource()) {
					RefBaseObject temp = ((InternalProxy) prox).resolveDelete();
					((Internals) refDelegateOwner()).refBasicSetContainer(temp);
					return (SQLTableWithTable) temp;
				}
				return null;
			case 2 :
				RefBaseObject proxy0 = refDelegateOwner().refContainer();
				if (proxy0 == null)
					return null;
				if (refDelegateOwner().refContainerSF()
					== ePackageSQLQuery2().getSQLQueryExtended_Query()) {
					RefBaseObject temp0 = ((InternalProxy) proxy0).resolveDelete();
					((Internals) refDelegateOwner()).refBasicSetContainer(temp0);
					return (SQLQueryExtended) temp0;
				}
				return null;
			case 3 :
				RefBaseObject proxy1 = refDelegateOwner().refContainer();
				if (proxy1 == null)
					return null;
				if (refDelegateOwner().refContainerSF()
					== ePackageSQLQuery2().getSQLQueryCombined_LeftQuery()) {
					RefBaseObject temp1 = ((InternalProxy) proxy1).resolveDelete();
					((Internals) refDelegateOwner()).refBasicSetContainer(temp1);
					return (SQLQueryCombined) temp1;
				}
				return null;
			case 4 :
				RefBaseObject proxy2 = refDelegateOwner().refContainer();
				if (proxy2 == null)
					return null;
				if (refDelegateOwner().refContainerSF()
					== ePackageSQLQuery2().getSQLQueryCombined_RightQuery()) {
					RefBaseObject temp2 = ((InternalProxy) proxy2).resolveDelete();
					((Internals) refDelegateOwner()).refBasicSetContainer(temp2);
					return (SQLQueryCombined) temp2;
				}
				return null;
			case 5 :
				RefBaseObject proxy3 = refDelegateOwner().refContainer();
				if (proxy3 == null)
					return null;
				if (refDelegateOwner().refContainerSF()
					== ePackageSQLQuery2().getSQLPredicateExists_Query()) {
					RefBaseObject temp3 = ((InternalProxy) proxy3).resolveDelete();
					((Internals) refDelegateOwner()).refBasicSetContainer(temp3);
					return (SQLPredicateExists) temp3;
				}
				return null;
			case 6 :
				// Returns the raw field without creating it, so the result is null if
				// getScalarSelect has never been called.
				return scalarSelect;
		}
		return super.refBasicValue(feature);
	}

	/**
	 * Only ids 0 to 5 are answered here; id 6 (scalar select) and all other ids are answered by
	 * the superclass.
	 */
	public boolean refIsSet(RefStructuralFeature feature) {
		EStructuralFeature structuralFeature;
		try {
			structuralFeature = (EStructuralFeature) feature;
		} catch (ClassCastException e) {
			return super.refIsSet(feature);
		}
		Object result = null;
		switch (((InternalEClassifier) eClassSQLQuery()).getEFeatureId(structuralFeature)) {
			case 0 :
				return isSetAssignment();
			case 1 :
				return isSetWithTable();
			case 2 :
				return isSetQueryExtended();
			case 3 :
				return isSetCombinedLeft();
			case 4 :
				return isSetCombinedRight();
			case 5 :
				return isSetPredicateExists();
		}
		return super.refIsSet(feature);
	}

	/**
	 * The cast on each case is not guarded, so a value of the wrong type throws ClassCastException
	 * to the caller instead of going to the superclass.
	 */
	public void refSetValue(RefStructuralFeature feature, Object value) {
		EStructuralFeature structuralFeature = null; 
		try {
			structuralFeature = (EStructuralFeature) feature;
		} catch (ClassCastException e) {
			super.refSetValue(feature, value);
			return;
		}

		// Ids 0 to 5 route to the matching setter; id 6, the scalar-select list, is not set here
		// and reaches super.refSetValue.
		switch (((InternalEClassifier) eClassSQLQuery()).getEFeatureId(structuralFeature)) {
			case 0 :
				setAssignment((SQLAssignmentExpression) value);
				return;
			case 1 :
				setWithTable((SQLTableWithTable) value);
				return;
			case 2 :
				setQueryExtended((SQLQueryExtended) value);
				return;
			case 3 :
				setCombinedLeft((SQLQueryCombined) value);
				return;
			case 4 :
				setCombinedRight((SQLQueryCombined) value);
				return;
			case 5 :
				setPredicateExists((SQLPredicateExists) value);
				return;
		}
		// Reached for any id outside 0 to 5, including inherited SQLTable features.
		super.refSetValue(feature, value);
	}

	/**
	 * Mirrors refSetValue: ids 0 to 5 call the matching unset method, which clears that
	 * containment through the inherited helper, and every other feature goes to the superclass.
	 */
	public void refUnsetValue(RefStructuralFeature feature) {
		EStructuralFeature structuralFeature = null; 
		try {
			structuralFeature = (EStructuralFeature) feature;
		} catch (ClassCastException e) {
			super.refUnsetValue(feature);
			return;
		}

		switch (((InternalEClassifier) eClassSQLQuery()).getEFeatureId(structuralFeature)) {
			case 0 :
				unsetAssignment();
				return;
			case 1 :
				unsetWithTable();
				return;
			case 2 :
				unsetQueryExtended();
				return;
			case 3 :
				unsetCombinedLeft();
				return;
			case 4 :
				unsetCombinedRight();
				return;
			case 5 :
				unsetPredicateExists();
				return;
		}
		super.refUnsetValue(feature);
	}

}
