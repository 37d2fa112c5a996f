/*
 * Implements the model object for a GROUP BY specification on the reflective RefObjectImpl base.
 * Its one feature, querySelect, is not kept in a field. It is read from the delegate owner's
 * container, and it counts only when that container holds the object through SQLQuerySelect's
 * groupByClause feature. The typed accessors do the work. The reflective refValue, refBasicValue,
 * refIsSet, refSetValue and refUnsetValue methods map a feature to an id and send id 0 to those
 * accessors. Every other id, and any argument that is not an EStructuralFeature, goes to the
 * superclass.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.ref.InternalProxy;
import com.ibm.etools.emf.ref.Internals;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlquery2.SQLGroupBySpecification;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQuerySelect;

public  class SQLGroupBySpecificationImpl extends RefObjectImpl implements SQLGroupBySpecification, RefObject {
	public static final String copyright="(c) Copyright Sample Vendor 2002."; //$NON-NLS-1$

	/**
	 * Yields an empty string, because this level renders no SQL of its own;
	 * SQLGroupingExpressionImpl overrides both getSQL forms to render its expression.
	 */
	public String getSQL() {
		return ""; //$NON-NLS-1$
	}

	/**
	 * Ignores gParms and returns the same empty string as the no-argument form.
	 */
	public String getSQL(SQLGenParms gParms) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * Protected, so only subclasses and classes in this package construct it; initInstance binds
	 * the metaclass afterwards.
	 */
	protected SQLGroupBySpecificationImpl() {
		super();
	}

	/**
	 * Binds the instance to the SQLGroupBySpecification metaclass first and only then sets up
	 * delegates; subclasses override to bind their own metaclass, and returning this lets creation
	 * and init be chained.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLGroupBySpecification());
		initInstanceDelegates();
		return this;
	}

	public EClass eClassSQLGroupBySpecification() {
		return ePackageSQLQuery2().getSQLGroupBySpecification();
	}

	public SQLQuery2Package ePackageSQLQuery2() {
		// Looks the package up in the registry by its key on every call; the cast requires the
		// registered package to implement SQLQuery2Package.
		return (SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi"); //$NON-NLS-1$
	}

	// getter for SQLGroupBySpecification.querySelect

	public SQLQuerySelect getQuerySelect() {
		try {
			RefBaseObject owningProxy = null;

			// Containment is read from the delegate owner, not from this object.
			owningProxy = refDelegateOwner().refContainer();

			// No container means the spec is detached, so there is no query select.
			if (owningProxy == null)
				return null;

			// the ref object is not contained by the user container
			// SQLQuerySelect.groupByClause

			if (refDelegateOwner().refContainerSF()
				!= ePackageSQLQuery2().getSQLQuerySelect_GroupByClause()) {
				// Contained under some other feature, so the container is not this spec's query
				// select; a spec held by any feature other than groupByClause yields null.
				return null;
			}

			// the ref object is contained by the user container SQLQuerySelect
			// (Composite).
			// If it is unresolved, then resolve it.

			RefBaseObject resolvedOwningProxy =
				((InternalProxy) owningProxy).resolve(this);

			((Internals) refDelegateOwner()).refBasicSetContainer(
				resolvedOwningProxy);

			// The resolved container was stored back on the owner just above, so later calls get
			// the real object instead of a proxy.
			return (SQLQuerySelect) resolvedOwningProxy;
		} catch (Exception e) {
			// A failure in lookup, resolution or the cast is returned as null instead of being
			// thrown.
			return null;
		}
	}

	// setter for SQLGroupBySpecification.querySelect

	public void setQuerySelect(SQLQuerySelect newQuerySelect) {

		// No field is written here; getQuerySelect later derives the value from the owner's
		// container link.
		this.refSetValueForContainMVReference(
			ePackageSQLQuery2().getSQLGroupBySpecification_QuerySelect(),
			newQuerySelect);
	}

	// unset for SQLGroupBySpecification.querySelect

	public void unsetQuerySelect() {

		// Clears through the containment helper; isSetQuerySelect then depends only on the
		// container state that remains.
		this.refUnsetValueForContainReference(
			ePackageSQLQuery2().getSQLGroupBySpecification_QuerySelect());
	}

	// isSet for SQLGroupBySpecification.querySelect

	public boolean isSetQuerySelect() {
		// Makes the same two tests as getQuerySelect but does not resolve the proxy, so an is-set
		// check never triggers resolution.
		EReference containerSF =
			ePackageSQLQuery2().getSQLQuerySelect_GroupByClause();

		// if container exists, and container sf is
		// groupByClause

		return (refDelegateOwner().refContainer() != null
			&& refDelegateOwner().refContainerSF() == containerSF);
	}

	public Object refValue(RefStructuralFeature rsFeature) {

		Object result = null;

		EStructuralFeature eFeature;

		try {
			// A feature that is not an EStructuralFeature cannot be mapped to an id, so the failed
			// cast hands it to the superclass.
			eFeature = (EStructuralFeature) rsFeature;
		} catch (ClassCastException ee) {
			return super.refValue(rsFeature);
		}

		// Ids are looked up in the SQLGroupBySpecification metaclass; id 0 is querySelect.
		int featureID = ((InternalEClassifier) eClassSQLGroupBySpecification()).getEFeatureId(eFeature);

		switch (featureID) {
			case 0 :
				result = this.getQuerySelect();
				break;
			default :
				result = super.refValue(rsFeature);
		}

		return result;
	}

	/**
	 * Unlike getQuerySelect, case 0 resolves the container with resolveDelete and lets exceptions
	 * propagate instead of returning null.
	 */
	public Object refBasicValue(RefStructuralFeature rsFeature) {

		Object result = null;

		EStructuralFeature eFeature;
		try {
			eFeature = (EStructuralFeature) rsFeature;
		} catch (ClassCastException ee) {
			return super.refBasicValue(rsFeature);
		}

		int featureID = ((InternalEClassifier) eClassSQLGroupBySpecification()).getEFeatureId(eFeature);

		switch (featureID) {
			case 0 :

				//-------------------------------------------
				// 1-M
				// get the container from the InternalProxy

				RefBaseObject owningProxy = refDelegateOwner().refContainer();
				if (owningProxy == null)
					return null;
				//---------------------------------------
				// the ref object is not contained by the
				// user container SQLQuerySelect.groupByClause

				if (refDelegateOwner().refContainerSF()
					!= ePackageSQLQuery2()
						.getSQLQuerySelect_GroupByClause()) {
					return null;
				}

				//---------------------------------------
				// the ref object is contained by the user
				// container SQLQuerySelect (Composite).
				// If it is unresolved, then resolve.

				RefBaseObject t = ((InternalProxy) owningProxy).resolveDelete();

				// set the resolved object into the internals
				// of the ref object
				// assert: otherObject is SQLQuerySelect

				((Internals) refDelegateOwner()).refBasicSetContainer(t);

				Object otherObject = t;

				// The cast requires the container under groupByClause to be a SQLQuerySelect; any
				// other type raises ClassCastException here.
				result = (SQLQuerySelect) otherObject;
				break;
			default :
				result = super.refBasicValue(rsFeature);
		}

		return result;
	}

	public boolean refIsSet(RefStructuralFeature rsFeature) {

		Object result = null;

		EStructuralFeature eFeature;
		try {
			eFeature = (EStructuralFeature) rsFeature;
		} catch (ClassCastException ee) {
			return super.refIsSet(rsFeature);
		}
		int featureID = ((InternalEClassifier) eClassSQLGroupBySpecification()).getEFeatureId(eFeature);

		switch (featureID) {
			case 0 :
				result = this.isSetQuerySelect() ? Boolean.TRUE : Boolean.FALSE;
				break;
			default :
				return super.refIsSet(rsFeature);
		}

		return ((Boolean) result).booleanValue();
	}

	/**
	 * Set a Feature in this object.
	 */
	public void refSetValue(RefStructuralFeature rsFeature, Object value) {

		EStructuralFeature eFeature = null;
		try {
			eFeature = (EStructuralFeature) rsFeature;
		} catch (ClassCastException ee) {
			super.refSetValue(rsFeature, value);
			return;
		}
		int featureID = ((InternalEClassifier) eClassSQLGroupBySpecification()).getEFeatureId(eFeature);

		switch (featureID) {
			case 0 :
				// A value that is not a SQLQuerySelect fails this cast with ClassCastException
				// before anything is set.
				this.setQuerySelect((SQLQuerySelect) value);
				break;
			default :
				super.refSetValue(rsFeature, value);
		}
	}

	public void refUnsetValue(RefStructuralFeature rsFeature) {

		EStructuralFeature eFeature = null;
		try {
			eFeature = (EStructuralFeature) rsFeature;
		} catch (ClassCastException ee) {
			super.refUnsetValue(rsFeature);
			return;
		}
		int featureID = ((InternalEClassifier) eClassSQLGroupBySpecification()).getEFeatureId(eFeature);

		switch (featureID) {
			case 0 :
				this.unsetQuerySelect();
				break;
			default :
				super.refUnsetValue(rsFeature);
		}
	}
}
