/*
 * Implements a grouping expression, a group that wraps one value expression and renders that
 * expression as its SQL. It adds two features. expression is a plain reference kept in the
 * expression field, with setExpression recording whether it has been set; refBasicSetValue and
 * refBasicUnsetValue write both together and return a SET or UNSET notification. elementExpression
 * is derived from containment like the inherited features, and holds only when the owner is
 * contained through SQLSuperGroupElementExpression's groupingExpression. Ids 0 and 1 in the
 * SQLGroupingExpression metaclass map to these two features, and any other id goes to
 * SQLGroupImpl.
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
import com.ibm.etools.sqlquery2.SQLGroup;
import com.ibm.etools.sqlquery2.SQLGroupingExpression;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLSuperGroupElementExpression;
import com.ibm.etools.sqlquery2.SQLValueExpression;

public  class SQLGroupingExpressionImpl extends SQLGroupImpl implements SQLGroupingExpression, SQLGroup {
	public static final String copyright="(c) Copyright Sample Vendor 2002."; //$NON-NLS-1$
	/**
	 * Holds the referenced value expression, possibly an unresolved proxy; getExpression replaces
	 * it with the resolved object.
	 */
	protected SQLValueExpression expression = null;
	/**
	 * Becomes true when refBasicSetValue stores a value. It becomes false on unset, when
	 * resolution yields null, or when refBasicValue finds the target deleted.
	 */
	protected boolean setExpression = false;

	/**
	 * Passing null makes the overload below use the default generation parameters.
	 */
	public String getSQL() {
		return getSQL(null);
	}

	/**
	 * Requires an expression to be set, because a null from getExpression makes the getSQL call on
	 * it throw NullPointerException; otherwise the result is exactly that expression's SQL with
	 * the same parameters.
	 */
	public String getSQL(SQLGenParms gParms) {
       	// A null gParms is replaced by the default from SQLGenParmsDefault.
       	if (null == gParms)
       		gParms = SQLGenParmsDefault.getDefault();
		StringBuffer sb = new StringBuffer();
		sb.append(getExpression().getSQL(gParms));
		return sb.toString();
	}

	protected SQLGroupingExpressionImpl() {
		super();
	}

	/**
	 * Binds the instance to the SQLGroupingExpression metaclass before delegates are set up,
	 * overriding SQLGroupImpl's binding.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLGroupingExpression());
		initInstanceDelegates();
		return this;
	}

	public EClass eClassSQLGroupingExpression() {
		return ePackageSQLQuery2().getSQLGroupingExpression();
	}

	public SQLQuery2Package ePackageSQLQuery2() {
		return (SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public SQLValueExpression getExpression() {
		// getter for SQLGroupingExpression.expression
		try {
			// Nothing is referenced, so this returns null and leaves the set flag as it is.
			if (expression == null)
				return null;
			// Resolves a possible proxy and caches the result in the field, so later calls return
			// the resolved object.
			expression = (SQLValueExpression) ((InternalProxy) expression).resolve(this);
			// A proxy that resolves to nothing also clears the flag, so isSetExpression turns
			// false.
			if (expression == null)
				setExpression = false;
			return expression;
		} catch (Exception e) {
			// If resolving or casting throws, the assignment above never happens, so the field
			// keeps its earlier value and null is returned.
			return null;
		}
	}

	/**
	 * Passes the current field as the old value to the base-class helper, together with the
	 * expression feature.
	 */
	public void setExpression(SQLValueExpression newExpression) {
		// setter for SQLGroupingExpression.expression
		this.refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLGroupingExpression_Expression(), expression, newExpression);
	}

	/**
	 * Passes the current field as the old value so the helper can report what is being cleared.
	 */
	public void unsetExpression() { // unsetter for SQLGroupingExpression.expression
		this.refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLGroupingExpression_Expression(), expression);
	}

	/**
	 * Reports the flag only, without resolving or checking for deletion, so it can stay true for a
	 * deleted target until refBasicValue or getExpression clears it.
	 */
	public boolean isSetExpression() {
		// isSet for SQLGroupingExpression.expression
		return setExpression;
	}

	public SQLSuperGroupElementExpression getElementExpression() {
		// getter for SQLGroupingExpression.elementExpression
		try {
			RefBaseObject owningProxy = null;

			// Containment is read from the delegate owner, the same as for the inherited
			// container-derived features.
			owningProxy = refDelegateOwner().refContainer();

			if (owningProxy == null)
				return null;

			// the ref object is not contained by the user container
			// SQLSuperGroupElementExpression.groupingExpression

			if (refDelegateOwner().refContainerSF() != ePackageSQLQuery2().getSQLSuperGroupElementExpression_GroupingExpression()) {
				// A grouping expression held in a grouping-sets element's group feature is not
				// contained through groupingExpression, so it has no element expression and this
				// returns null.
				return null;
			}

			// the ref object is contained by the user container SQLSuperGroupElementExpression
			// (Composite).
			// If it is unresolved, then resolve it.

			RefBaseObject resolvedOwningProxy =
				((InternalProxy) owningProxy).resolve(this);

			((Internals) refDelegateOwner()).refBasicSetContainer(resolvedOwningProxy);

			// The resolved container was stored back on the owner just above, so later calls skip
			// resolution.
			return (SQLSuperGroupElementExpression) resolvedOwningProxy;
		} catch (Exception e) {
			// Any failure here is returned as null rather than thrown.
			return null;
		}
	}

	/**
	 * No field is written; getElementExpression derives the value from the owner's container link.
	 */
	public void setElementExpression(SQLSuperGroupElementExpression newElementExpression) {
		// setter for SQLGroupingExpression.elementExpression
		this.refSetValueForContainSVReference(ePackageSQLQuery2().getSQLGroupingExpression_ElementExpression(), newElementExpression);
	}

	public void unsetElementExpression() { // unsetter for SQLGroupingExpression.elementExpression
		this.refUnsetValueForContainReference(ePackageSQLQuery2().getSQLGroupingExpression_ElementExpression());
	}

	/**
	 * Tests container presence and containing feature without resolving, matching the checks in
	 * getElementExpression.
	 */
	public boolean isSetElementExpression() {
		// isSet for SQLGroupingExpression.elementExpression

		EReference containerSF = ePackageSQLQuery2().getSQLSuperGroupElementExpression_GroupingExpression();

		// if container exists, and container sf is
		// groupingExpression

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

		// In the SQLGroupingExpression metaclass, 0 is expression and 1 is elementExpression;
		// other ids fall through to SQLGroupImpl.
		int featureID = ((InternalEClassifier) eClassSQLGroupingExpression()).getEFeatureId(eFeature);

		switch (featureID) {
			case 0 :
				result = this.getExpression();
				break;
			case 1 :
				result = this.getElementExpression();
				break;
			default :
				result = super.refValue(rsFeature);
		}

		return result;
	}

	public Object refBasicValue(RefStructuralFeature rsFeature) {

		Object result = null;

		EStructuralFeature eFeature;
		try {
			eFeature = (EStructuralFeature) rsFeature;
		} catch (ClassCastException ee) {
			return super.refBasicValue(rsFeature);
		}

		int featureID = ((InternalEClassifier) eClassSQLGroupingExpression()).getEFeatureId(eFeature);

		switch (featureID) {
			case 0 :
				// drop the reference if the referenced object was deleted
				if (setExpression && expression != null) {
					// A deleted target is dropped by setting the field to null and the flag to
					// false, so this call returns null and isSetExpression then reports false.
					if (((InternalProxy) expression).refIsDeleted()) {
						expression = null;
						setExpression = false;
					}
					return expression;
				} else
					return null;
			case 1 :
				//-------------------------------------------
				// get the container from the InternalProxy

				RefBaseObject owningProxy = refDelegateOwner().refContainer();
				if (owningProxy == null)
					return null;
				//---------------------------------------
				// the ref object is not contained by the
				// user container SQLSuperGroupElementExpression.groupingExpression

				if (refDelegateOwner().refContainerSF() != ePackageSQLQuery2().getSQLSuperGroupElementExpression_GroupingExpression()) {
					return null;
				}

				//---------------------------------------
				// the ref object is contained by the user
				// container SQLSuperGroupElementExpression (Composite).
				// If it is unresolved, then resolve.

				RefBaseObject t = ((InternalProxy) owningProxy).resolveDelete();

				// set the resolved object into the internals
				// of the ref object
				// assert: otherObject is SQLSuperGroupElementExpression

				((Internals) refDelegateOwner()).refBasicSetContainer(t);

				Object otherObject = t;

				// The cast requires the container under groupingExpression to be a
				// SQLSuperGroupElementExpression; any other type raises ClassCastException.
				result = (SQLSuperGroupElementExpression) otherObject;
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
		int featureID = ((InternalEClassifier) eClassSQLGroupingExpression()).getEFeatureId(eFeature);

		switch (featureID) {
			case 0 :
				// Reflects only the flag, so it can differ from whether getExpression returns an
				// object.
				result = this.isSetExpression() ? Boolean.TRUE : Boolean.FALSE;
				break;
			case 1 :
				result = this.isSetElementExpression() ? Boolean.TRUE : Boolean.FALSE;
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
		int featureID = ((InternalEClassifier) eClassSQLGroupingExpression()).getEFeatureId(eFeature);

		switch (featureID) {
			case 0 :
				// A value of the wrong type fails this cast before anything is set.
				this.setExpression((SQLValueExpression) value);
				break;
			case 1 :
				this.setElementExpression((SQLSuperGroupElementExpression) value);
				break;
			default :
				super.refSetValue(rsFeature, value);
		}
	}

	/**
	 * Only feature 0 is written here, directly to the field with no resolution. elementExpression
	 * and inherited features fall through to the superclass.
	 */
	public Notification refBasicSetValue(RefStructuralFeature rsFeature, Object newValue) {

		Object result = null;

		EStructuralFeature eFeature;
		try {
			eFeature = (EStructuralFeature) rsFeature;
		} catch (ClassCastException ee) {
			return super.refBasicSetValue(rsFeature, newValue);
		}

		int featureID = ((InternalEClassifier) eClassSQLGroupingExpression()).getEFeatureId(eFeature);
		Object oldValue;
		switch (featureID) {
			case 0 :
				// The old value is captured before overwriting so the notification carries both
				// values.
				oldValue = this.expression;
				this.expression = (SQLValueExpression) newValue;
				// Any value, null included, counts as set; storing null leaves expression null and
				// setExpression true, while getExpression returns null.
				this.setExpression = true;
				// The notifier is the delegate owner, the same object the containment accessors
				// read from.
				return new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLGroupingExpression_Expression(), oldValue, newValue);
			default :
				return super.refBasicSetValue(rsFeature, newValue);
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
		int featureID = ((InternalEClassifier) eClassSQLGroupingExpression()).getEFeatureId(eFeature);

		switch (featureID) {
			case 0 :
				this.unsetExpression();
				break;
			case 1 :
				this.unsetElementExpression();
				break;
			default :
				super.refUnsetValue(rsFeature);
		}
	}

	/**
	 * Counterpart of refBasicSetValue for feature 0; other features fall through to the
	 * superclass.
	 */
	public Notification refBasicUnsetValue(RefStructuralFeature rsFeature) {

		Object result = null;

		EStructuralFeature eFeature;
		try {
			eFeature = (EStructuralFeature) rsFeature;
		} catch (ClassCastException ee) {
			return super.refBasicUnsetValue(rsFeature);
		}

		int featureID = ((InternalEClassifier) eClassSQLGroupingExpression()).getEFeatureId(eFeature);
		Object oldValue;

		switch (featureID) {
			case 0 :
				oldValue = expression;
				this.expression = null;
				// Clearing the field and the flag together makes isSetExpression false and
				// getExpression return null.
				this.setExpression = false;
				// The UNSET notification carries the previous value as old and null as new.
				return new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLGroupingExpression_Expression(), oldValue,
				null);
			default :
				return super.refBasicUnsetValue(rsFeature);
		}
	}
}
