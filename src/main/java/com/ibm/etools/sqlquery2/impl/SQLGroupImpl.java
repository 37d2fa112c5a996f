/*
 * Implements one group within GROUP BY by extending the group-by specification with a
 * setsElementExpression feature. Like querySelect in the parent, this feature is derived from
 * containment. It is the delegate owner's container, and it counts only when the containing
 * feature is SQLGroupingSetsElementExpression's group. The reflective methods look features up in
 * the SQLGroup metaclass and send id 0 to the typed accessors. Other ids, and arguments that are
 * not an EStructuralFeature, go to SQLGroupBySpecificationImpl, which then handles querySelect the
 * same way.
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
import com.ibm.etools.sqlquery2.SQLGroup;
import com.ibm.etools.sqlquery2.SQLGroupBySpecification;
import com.ibm.etools.sqlquery2.SQLGroupingSetsElementExpression;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

public class SQLGroupImpl extends SQLGroupBySpecificationImpl implements SQLGroup, SQLGroupBySpecification {
	public static final String copyright="(c) Copyright Sample Vendor 2002."; //$NON-NLS-1$

	protected SQLGroupImpl() {
		super();
	}

	/**
	 * Overrides the parent so the instance is bound to the SQLGroup metaclass instead of
	 * SQLGroupBySpecification; delegates are set up only after that.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLGroup());
		initInstanceDelegates();
		return this;
	}

	public EClass eClassSQLGroup() {
		return ePackageSQLQuery2().getSQLGroup();
	}

	public SQLQuery2Package ePackageSQLQuery2() {
		// The same registry lookup as the parent, redefined with an identical body.
		return (SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi"); //$NON-NLS-1$
	}

	// getter for SQLGroup.setsElementExpression

	public SQLGroupingSetsElementExpression getSetsElementExpression() {
		try {
			RefBaseObject owningProxy = null;

			// Read from the delegate owner, where containment is tracked.
			owningProxy = refDelegateOwner().refContainer();

			// A detached group has no sets element expression.
			if (owningProxy == null)
				return null;

			// the ref object is not contained by the user container
			// SQLGroupingSetsElementExpression.group

			if (refDelegateOwner().refContainerSF()
				!= ePackageSQLQuery2().getSQLGroupingSetsElementExpression_Group()) {
				// Held under any feature other than group, such as a group placed in a query
				// select's groupByClause, the container is not a sets element expression, so this
				// returns null.
				return null;
			}

			// the ref object is contained by the user container SQLGroupingSetsElementExpression
			// (Composite).
			// If it is unresolved, then resolve it.

			RefBaseObject resolvedOwningProxy =
				((InternalProxy) owningProxy).resolve(this);

			((Internals) refDelegateOwner()).refBasicSetContainer(resolvedOwningProxy);

			// The resolved container was written back on the owner above, so the next call sees it
			// directly.
			return (SQLGroupingSetsElementExpression) resolvedOwningProxy;
		} catch (Exception e) {
			// Errors from resolution or the cast are returned as null.
			return null;
		}
	}

	// setter for SQLGroup.setsElementExpression

	public void setSetsElementExpression(SQLGroupingSetsElementExpression newSetsElementExpression) {

		// No field is written here; getSetsElementExpression later reads the value back from the
		// owner's container link.
		this.refSetValueForContainSVReference(
			ePackageSQLQuery2().getSQLGroup_SetsElementExpression(),
			newSetsElementExpression);
	}

	// unset for SQLGroup.setsElementExpression

	public void unsetSetsElementExpression() {

		// Only the containment link is cleared; isSetSetsElementExpression then depends on the
		// container state that remains.
		this.refUnsetValueForContainReference(ePackageSQLQuery2().getSQLGroup_SetsElementExpression());
	}

	// isSet for SQLGroup.setsElementExpression

	public boolean isSetSetsElementExpression() {
		// Tests the container link without resolving it; true exactly when the owner has a
		// container and the containing feature is group.
		EReference containerSF = ePackageSQLQuery2().getSQLGroupingSetsElementExpression_Group();

		// if container exists, and container sf is
		// group

		return (refDelegateOwner().refContainer() != null && refDelegateOwner().refContainerSF() == containerSF);
	}

	public Object refValue(RefStructuralFeature rsFeature) {

		Object result = null;

		EStructuralFeature eFeature;

		try {
			eFeature = (EStructuralFeature) rsFeature;
		} catch (ClassCastException ee) {
			return super.refValue(rsFeature);
		}

		// Ids come from the SQLGroup metaclass; 0 is setsElementExpression and every other id goes
		// to the parent.
		int featureID = ((InternalEClassifier) eClassSQLGroup()).getEFeatureId(eFeature);

		switch (featureID) {
			case 0 :
				result = this.getSetsElementExpression();
				break;
			default :
				result = super.refValue(rsFeature);
		}

		return result;
	}

	/**
	 * Case 0 resolves through resolveDelete rather than resolve and does not catch exceptions,
	 * unlike the typed getter.
	 */
	public Object refBasicValue(RefStructuralFeature rsFeature) {

		Object result = null;

		EStructuralFeature eFeature;
		try {
			eFeature = (EStructuralFeature) rsFeature;
		} catch (ClassCastException ee) {
			return super.refBasicValue(rsFeature);
		}

		int featureID = ((InternalEClassifier) eClassSQLGroup()).getEFeatureId(eFeature);

		switch (featureID) {
			case 0 :

				//-------------------------------------------
				// get the container from the InternalProxy

				RefBaseObject owningProxy = refDelegateOwner().refContainer();
				if (owningProxy == null)
					return null;
				//---------------------------------------
				// the ref object is not contained by the
				// user container SQLGroupingSetsElementExpression.group

				if (refDelegateOwner().refContainerSF()
					!= ePackageSQLQuery2().getSQLGroupingSetsElementExpression_Group()) {
					return null;
				}

				//---------------------------------------
				// the ref object is contained by the user
				// container SQLGroupingSetsElementExpression (Composite).
				// If it is unresolved, then resolve.

				RefBaseObject t = ((InternalProxy) owningProxy).resolveDelete();

				// set the resolved object into the internals
				// of the ref object
				// assert: otherObject is SQLGroupingSetsElementExpression

				((Internals) refDelegateOwner()).refBasicSetContainer(t);

				Object otherObject = t;

				// The cast requires the container under group to be a
				// SQLGroupingSetsElementExpression; any other type raises ClassCastException.
				result = (SQLGroupingSetsElementExpression) otherObject;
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
		int featureID = ((InternalEClassifier) eClassSQLGroup()).getEFeatureId(eFeature);

		switch (featureID) {
			case 0 :
				// True only while the owner is contained through group, as
				// isSetSetsElementExpression checks.
				result = this.isSetSetsElementExpression() ? Boolean.TRUE : Boolean.FALSE;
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
		int featureID = ((InternalEClassifier) eClassSQLGroup()).getEFeatureId(eFeature);

		switch (featureID) {
			case 0 :
				// A value of another type fails this cast before the setter runs.
				this.setSetsElementExpression((SQLGroupingSetsElementExpression) value);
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
		int featureID = ((InternalEClassifier) eClassSQLGroup()).getEFeatureId(eFeature);

		switch (featureID) {
			case 0 :
				// Routed to the typed unset so reflective and typed callers clear the same
				// containment link.
				this.unsetSetsElementExpression();
				break;
			default :
				super.refUnsetValue(rsFeature);
		}
	}

}
