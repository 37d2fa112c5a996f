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
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpression;
import com.ibm.etools.sqlquery2.SQLValueExpressionCase;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse;

public class SQLValueExpressionCaseElseImpl
    extends RefObjectImpl
    implements SQLValueExpressionCaseElse, RefObject {

	public static final String copyright = "(c) Copyright Example Vendor 2002.";

	/**
	 * The 'expression' single object feature.
	 */
	protected SQLValueExpression expression = null;
	protected boolean setExpression = false;
	/**
	* The constructor.
	 */
	protected SQLValueExpressionCaseElseImpl() {
	}

	public String getSQL() {
		return getSQL(null);
	}

	/**
	 * Returns an empty string when there is no expression. Otherwise the text starts with a space
	 * so it can be appended directly after the preceding CASE text.
	 */
	public String getSQL(SQLGenParms parms) {
		if (null == parms) {
			parms = SQLGenParmsDefault.getDefault();
		}

		StringBuffer result = new StringBuffer();

		if (getExpression() != null) {
			result.append(" ELSE ");
			result.append(getExpression().getSQL(parms));
		}

		return result.toString();		
	}


	/**
	 * Initialization of the instance.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLValueExpressionCaseElse());

		this.initInstanceDelegates();

		return this;
	}

	/**
	 * The EClass (used in reflective API, instead of the related Java interface).
	 *
	 * @return The EClass object corresponding to this class
	 */
	public EClass eClassSQLValueExpressionCaseElse() {
		return ((SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi")).getSQLValueExpressionCaseElse();
	}

	/**
	 * Provides the ability to get the ePackage.
	 *
	 * @return The SQLQuery2Package containing the package definition
	 */

	public SQLQuery2Package ePackageSQLQuery2() {
		return (SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi");
	}

	/**
	 * Returns the containing case expression, resolving the container proxy.
	 */
	public SQLValueExpressionCase getCase() {
		// Treated as the owning case only when this object is contained through that case's
		// ExpressionCaseElse reference. Any other container, or none, yields null.
		try {
			RefBaseObject container = ((RefBaseObject) refDelegateOwner()).refContainer();
			if (container == null) return null;
			
		    if (((RefBaseObject) refDelegateOwner()).refContainerSF() !=
		    		ePackageSQLQuery2().getSQLValueExpressionCase_ExpressionCaseElse()) return null;
		    
		    // The resolved container is written back as the owner's container, so later calls see
		    // the resolved object rather than the proxy.
		    container = ((InternalProxy)container).resolve(this);
			((Internals)refDelegateOwner()).refBasicSetContainer(container);
			
			return (SQLValueExpressionCase) container;
            		
		} catch (Exception e) {
			return (null);
		}
	}

	public void setCase(SQLValueExpressionCase value) {

		  refSetValueForContainSVReference(
			  ePackageSQLQuery2().getSQLValueExpressionCaseElse_Case(),
			  value);

	}

	public void unsetCase() {

	    refUnsetValueForContainReference(
		ePackageSQLQuery2().getSQLValueExpressionCaseElse_Case());

	}

	public boolean isSetCase() {

		// True only while this object is held through the case's ExpressionCaseElse reference, so
		// being inside some other container does not count.
		EReference containerRef = ePackageSQLQuery2().getSQLValueExpressionCase_ExpressionCaseElse();
		return (
    	    (((RefBaseObject) refDelegateOwner()).refContainer() != null) &&
			(((RefBaseObject) refDelegateOwner()).refContainerSF() == containerRef));

	}

	/**
	 * Replaces the stored proxy with its resolved object. A null result clears the set flag, and
	 * any exception returns null.
	 */
	public SQLValueExpression getExpression() {
		try {
	    	if (expression == null) { // do not resolve if null
				return null;
	    	}

	    	expression = (SQLValueExpression)
				((InternalProxy) expression).resolve(this);

	    	if (expression == null) {
				setExpression = false;
	        }
	    	return expression;
		} catch (Exception e) {
			return (null);
		}

	}

	public void setExpression(SQLValueExpression value) {

		refSetValueForRefObjectSF(
				ePackageSQLQuery2().getSQLValueExpressionCaseElse_Expression(),
				expression,
				value);

	}

	public void unsetExpression() {

		refUnsetValueForRefObjectSF(
				ePackageSQLQuery2().getSQLValueExpressionCaseElse_Expression(),
				expression);

	}

	public boolean isSetExpression() {
		return setExpression;
	}

	/**
	 * Get a EMF feature.
	 * public primary feature method, using the featureID
	 *
	 * @param refFeature The feature object
	 * @return The feature value
	 */
	public Object refValue(RefStructuralFeature refFeature) {
	    
	    // Feature id 0 is the containing case and id 1 the expression. This order must match the
	    // EClass.
	    EStructuralFeature aFeature;
		Object refValue = null;

		try {
			aFeature = (EStructuralFeature) refFeature;
		} catch (ClassCastException e) {
			return super.refValue(refFeature);
		}

		switch (((InternalEClassifier) eClassSQLValueExpressionCaseElse()).getEFeatureId(aFeature)) {

			case 0:
				refValue = getCase();
				break;
			case 1:
				refValue = getExpression();
				break;
			default:
				return super.refValue(refFeature);
		}

		return refValue;

	}

	/**
	 * Get a EMF feature.
	 * basic feature method, using the featureID
	 *
	 * @param refFeature The feature object
	 * @return The feature value
	 */
	public Object refBasicValue(RefStructuralFeature refFeature) {
	    
	    EStructuralFeature aFeature;
		Object refValue = null;

		try {
			aFeature = (EStructuralFeature) refFeature;
		} catch (ClassCastException e) {
			return super.refBasicValue(refFeature);
		}

		switch (((InternalEClassifier) eClassSQLValueExpressionCaseElse()).getEFeatureId(aFeature)) {

			case 0:
				{
				// Uses the same container check as getCase, but resolveDelete instead of resolve.
				RefBaseObject container = ((RefBaseObject) refDelegateOwner()).refContainer();
				if (container == null) return null;
				
			    if (((RefBaseObject) refDelegateOwner()).refContainerSF() !=
			    		ePackageSQLQuery2().getSQLValueExpressionCase_ExpressionCaseElse()) return null;
			    
			    container = ((InternalProxy)container).resolveDelete(); 
				((Internals)refDelegateOwner()).refBasicSetContainer(container);
				
				return (SQLValueExpressionCase) container;
				}
			case 1:
				if (!(setExpression) || expression == null) {
					refValue = null;
				} else {
					// A deleted expression is dropped and its set flag cleared, so null is
					// returned.
					if (((InternalProxy) expression).refIsDeleted()) { // do not resolve
						expression = null;
						setExpression = false;
				} 	refValue = expression;
				}
				break;
			default:
				return super.refBasicValue(refFeature);
		}

		return refValue;

	}

	/**
	 * Is the feature set.
	 *
	 * @param refFeature The feature object
	 * @return Whether the feature is set
	 */
	public boolean refIsSet(RefStructuralFeature refFeature) {
	    
	    EStructuralFeature aFeature;
		Object refValue = null;

		try {
			aFeature = (EStructuralFeature) refFeature;
		} catch (ClassCastException e) {
			return super.refIsSet(refFeature);
		}

		switch (((InternalEClassifier) eClassSQLValueExpressionCaseElse()).getEFeatureId(aFeature)) {

			// For id 0, "set" means contained through the case's ExpressionCaseElse reference, not
			// a stored flag.
			case 0:
				return isSetCase();
			case 1:
				return isSetExpression();
			default:
				return super.refIsSet(refFeature);
		}

	}
	/**
	 * Set the value of a feature.
	 * public primary feature method, using the featureID
	 *
	 * @param refFeature The feature object
	 * @param value The new value
	 */
	public void refSetValue(RefStructuralFeature refFeature, Object value) {

		EStructuralFeature aFeature = null;
		try {
			aFeature = (EStructuralFeature) refFeature;
		} catch (ClassCastException e) {
			super.refSetValue(refFeature, value);
			return;
		}

		// The case is set through the containment helper, which changes this object's container
		// instead of a field.
		switch (((InternalEClassifier) eClassSQLValueExpressionCaseElse()).getEFeatureId(aFeature)) {
			case 0:
				setCase((SQLValueExpressionCase) value);
				break;
			case 1:
				setExpression((SQLValueExpression) value);
				break;
			default:
				super.refSetValue(refFeature, value);
				break;
		}

		return;

	}

	/**
	 * Update the value of the feature (may be of many types).
	 * method to set a feature value in a basic way
	 *
	 * @param refFeature The feature object
	 * @param value The new value
	 * @return The notification of the change
	 */
	public Notification refBasicSetValue(RefStructuralFeature refFeature, Object value) {
	    
	    EStructuralFeature aFeature;
		Object refOldValue = null;
		Object refNewValue = null;

		try {
			aFeature = (EStructuralFeature) refFeature;
		} catch (ClassCastException e) {
			return super.refBasicSetValue(refFeature, value);
		}

		// Only the expression is stored here. Id 0, the container, goes to the superclass.
		switch (((InternalEClassifier) eClassSQLValueExpressionCaseElse()).getEFeatureId(aFeature)) {

			case 1:
				refOldValue = expression;
				expression = (SQLValueExpression) value;
				setExpression = true;
				refNewValue = expression;
				return new NotificationImpl(refDelegateOwner(), Notification.SET,
					ePackageSQLQuery2().getSQLValueExpressionCaseElse_Expression(), refOldValue, refNewValue);
			default:
				return super.refBasicSetValue(refFeature, value);
		}

	}

	/**
	 * Unset the value of a feature.
	 *
	 * @param refFeature The feature object
	 */
	public void refUnsetValue(RefStructuralFeature refFeature) {
	    
	    EStructuralFeature aFeature = null;
		try {
			aFeature = (EStructuralFeature) refFeature;
		} catch (ClassCastException e) {
		super.refUnsetValue(refFeature);
		return;
	}

		switch (((InternalEClassifier) eClassSQLValueExpressionCaseElse()).getEFeatureId(aFeature)) {

			case 0:
				unsetCase();
				break;
			case 1:
				unsetExpression();
				break;
			default:
				super.refUnsetValue(refFeature);
				break;
		}

		return;

	}
	/**
	 * Update the value of the feature (may be of many types).
	 * method to unset a feature value in a basic way
	 *
	 * @param refFeature The feature object
	 * @return The notification of the change
	 */
	public Notification refBasicUnsetValue(RefStructuralFeature refFeature) {
	    
	    EStructuralFeature aFeature;
		Object refOldValue = null;
		Object refNewValue = null;

		try {
			aFeature = (EStructuralFeature) refFeature;
		} catch (ClassCastException e) {
			return super.refBasicUnsetValue(refFeature);
		}

		// Only the expression has its own field to clear. Id 0, the container, goes to the
		// superclass.
		switch (((InternalEClassifier) eClassSQLValueExpressionCaseElse()).getEFeatureId(aFeature)) {

			case 1:
				refOldValue = expression;
				expression = null;
				setExpression = false;
				refNewValue = expression;
				return new NotificationImpl(refDelegateOwner(), Notification.UNSET,
					ePackageSQLQuery2().getSQLValueExpressionCaseElse_Expression(), refOldValue, refNewValue);
			default:
				return super.refBasicUnsetValue(refFeature);
		}

	}

}
