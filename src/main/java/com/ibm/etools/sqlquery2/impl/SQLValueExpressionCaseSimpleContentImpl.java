/*
 * Holds one WHEN/THEN pair of a simple SQL CASE expression and renders it as text, emitting each
 * clause only when its expression is present. The when and result expressions are kept in fields,
 * each paired with a flag that records whether a value was explicitly set. The owning simple case
 * is not stored here but read from the delegate owner's container. Typed getters resolve proxies
 * on access. The reflective ref methods route feature id 0 to the container, 1 to the when
 * expression and 2 to the result expression, and pass other ids to RefObjectImpl.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.InternalProxy;
import com.ibm.etools.emf.ref.Internals;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpression;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple;

public class SQLValueExpressionCaseSimpleContentImpl extends RefObjectImpl implements com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent, RefObject {
	public static final String copyright = "(c) Copyright IBM Corporation 2002."; 

	protected SQLValueExpressionCaseSimpleContentImpl() {
		super();
	}
	/**
	 * Returns the SQL for this element using the default SQLGenParms.
	 */
	public java.lang.String getSQL() {
		return getSQL(null);
	}
	/**
	 * Gets the sql for this element
	 */
	public java.lang.String getSQL(com.ibm.etools.sqlmodel.SQLGenParms parms) {
		// Defaults are resolved here once, so both nested expressions receive the same parms.
		if (parms == null) {
			parms = com.ibm.etools.sqlmodel.SQLGenParmsDefault.getDefault(); 
		}
		StringBuffer theSQL = new StringBuffer();
		// Each clause carries its own leading space, so if the when SQL is 1 and the result SQL is
		// 'x' the output is " WHEN 1 THEN 'x'", and a missing expression drops its keyword too.
		if (getWhenExpression() != null) {
			theSQL.append(" WHEN ");   //$NON-NLS-1$
			theSQL.append(getWhenExpression().getSQL(parms));
		}
		if (getResultExpression() != null) {
			theSQL.append(" THEN ");   //$NON-NLS-1$
			theSQL.append(getResultExpression().getSQL(parms));
		}
		return theSQL.toString();
	}
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLValueExpressionCaseSimpleContent());
		initInstanceDelegates();
		return this;
	}
	public EClass eClassSQLValueExpressionCaseSimpleContent() {
		return ((SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi")).getSQLValueExpressionCaseSimpleContent(); //$NON-NLS-1$
	}
	public SQLQuery2Package ePackageSQLQuery2() {
		return (SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi"); //$NON-NLS-1$
	}

	/**
	 * The SQLValueExpressionCaseSimple which contains this content, or null.
	 */
	public com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple getSimple() {
		try {
			// The owning case is derived from containment rather than a field: there must be a
			// container, and it must hold this object through its contents feature, otherwise null
			// is returned.
			RefBaseObject rb = ((RefBaseObject) refDelegateOwner()).refContainer();
			if (rb == null)
				return null;
			if (((RefBaseObject) refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLValueExpressionCaseSimple_Contents())
				return null;
			// The container may be a proxy; the resolved object is written back so later calls
			// skip resolution.
			rb = ((InternalProxy) rb).resolve(this);
			((Internals) refDelegateOwner()).refBasicSetContainer(rb);
			return (com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple) rb;
		} catch (Exception jle) {
			return null;
		}
	}

	public void setSimple(com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple newValue) {
		// Setting the owner goes through the helper for a multi-valued containing reference,
		// matching the contents list on the owner's side.
		refSetValueForContainMVReference(ePackageSQLQuery2().getSQLValueExpressionCaseSimpleContent_Simple(), newValue);
	}
	public void unsetSimple() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLValueExpressionCaseSimpleContent_Simple());
	}
	/**
	 * Returns whether this content is contained in the contents of a SQLValueExpressionCaseSimple.
	 */
	public boolean isSetSimple() {
		// There is no stored flag here; the result is true exactly when the container and
		// containing-feature checks used by getSimple would pass.
		EReference sf = ePackageSQLQuery2().getSQLValueExpressionCaseSimple_Contents();
		return (((RefBaseObject) refDelegateOwner()).refContainer() != null && ((RefBaseObject) refDelegateOwner()).refContainerSF() == sf);
	}

	protected SQLValueExpression whenExpression = null;
	/**
	 * refBasicSetValue raises this flag even for a null value, so isSet can be true while the
	 * field is null.
	 */
	protected boolean setWhenExpression = false;

	public SQLValueExpression getWhenExpression() {
		try {
			if (whenExpression == null)
			return null;
			// The stored reference may be a proxy; it is replaced by the resolved object, and if
			// that resolves to null the set flag is cleared as well.
			whenExpression = (SQLValueExpression) ((InternalProxy) whenExpression).resolve(this);
			if (whenExpression == null)
				setWhenExpression = false;
			return whenExpression;
		} catch (Exception jle) {
			return null;
		}
	}
	public void setWhenExpression(SQLValueExpression newWhenExpression) {
		// The current field is handed over as the old value for the change.
		refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLValueExpressionCaseSimpleContent_WhenExpression(), whenExpression, newWhenExpression);
	}
	public void unsetWhenExpression() {
		refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLValueExpressionCaseSimpleContent_WhenExpression(), whenExpression);
	}
	public boolean isSetWhenExpression() {
		// Reports the flag only; the value itself may be null.
		return setWhenExpression;
	}

	protected SQLValueExpression resultExpression = null;
	protected boolean setResultExpression = false;

	public SQLValueExpression getResultExpression() {
		try {
			if (resultExpression == null)
			return null;
			// This is the same resolve-and-replace step as for the when expression, and a null
			// resolution clears the set flag.
			resultExpression = (SQLValueExpression) ((InternalProxy) resultExpression).resolve(this);
			if (resultExpression == null)
				setResultExpression = false;
			return resultExpression;
		} catch (Exception jle) {
			return null;
		}
	}
	public void setResultExpression(SQLValueExpression newResultExpression) {
		refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLValueExpressionCaseSimpleContent_ResultExpression(), resultExpression, newResultExpression);
	}
	public void unsetResultExpression() {
		refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLValueExpressionCaseSimpleContent_ResultExpression(), resultExpression);
	}
	public boolean isSetResultExpression() {
		return setResultExpression;
	}
	
	public java.lang.Object refValue(RefStructuralFeature sf) {
		java.lang.Object result = null;
		EStructuralFeature feature = null;
		try { feature = (EStructuralFeature) sf; } catch (ClassCastException c) { return super.refValue(sf); }
		// Ids 0, 1 and 2 go through the resolving getters; any other id, or a feature that is not
		// an EStructuralFeature, is answered by the superclass.
		switch (((InternalEClassifier) eClassSQLValueExpressionCaseSimpleContent()).getEFeatureId(feature)) {
			case 0:
				result = getSimple();
				break;
			case 1:
				result = getWhenExpression();
				break;
			case 2:
				result = getResultExpression();
				break;
			default:
				result = super.refValue(sf);
		} 
		return result;
	}
	
	public java.lang.Object refBasicValue(RefStructuralFeature sf) {
		java.lang.Object result = null;
		EStructuralFeature feature = null;
		try { feature = (EStructuralFeature) sf; } catch (ClassCastException c) { return super.refBasicValue(sf); }
		switch (((InternalEClassifier) eClassSQLValueExpressionCaseSimpleContent()).getEFeatureId(feature)) {
			case 0:{
							RefBaseObject rb = ((RefBaseObject) refDelegateOwner()).refContainer();
							if (rb == null)
								return null;
							if (((RefBaseObject) refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLValueExpressionCaseSimple_Contents())
								return null;
							// Unlike getSimple, the container is resolved with resolveDelete, and
							// any exception here propagates instead of yielding null.
							rb = ((InternalProxy) rb).resolveDelete();
							((Internals) refDelegateOwner()).refBasicSetContainer(rb);
							result = (com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple) rb;
						}
						break;
			case 1:
				// Only an explicitly set, non-null value is returned; no proxy resolution happens
				// here.
				if ((setWhenExpression != true) || (whenExpression == null)){
					return null;
				}
				// A reference to a deleted object is dropped on read, clearing both field and
				// flag, so the result is null.
				if (((InternalProxy) whenExpression).refIsDeleted()) {
					whenExpression = null;
					setWhenExpression = false;
				}
				result = whenExpression;
				break;
			case 2:
				if ((setResultExpression != true) || (resultExpression == null)){
					return null;
				}
				// This applies the same deleted-object cleanup as for the when expression.
				if (((InternalProxy) resultExpression).refIsDeleted()) {
					resultExpression = null;
					setResultExpression = false;
				}
				result = resultExpression;
				break;
			default:
				result = super.refBasicValue(sf);
		} 
		return result;
	}
	
	public boolean refIsSet(RefStructuralFeature sf) {
		java.lang.Object result = null;
		EStructuralFeature feature = null;
		try { feature = (EStructuralFeature) sf; } catch (ClassCastException c) { return super.refIsSet(sf); }
		// Each id maps to its own isSet method; for id 0 that means the containment check rather
		// than a flag.
		switch (((InternalEClassifier) eClassSQLValueExpressionCaseSimpleContent()).getEFeatureId(feature)) {
			case 0:
				return isSetSimple();
			case 1:
				return isSetWhenExpression();
			case 2:
				return isSetResultExpression();
			default:
				return super.refIsSet(sf);
		} 
	}
	
	public void refSetValue(RefStructuralFeature sf, java.lang.Object newValue) {
		EStructuralFeature feature = null;
		try { feature = (EStructuralFeature) sf; } catch (ClassCastException c) { super.refSetValue(sf, newValue); return; }
		// Each case casts newValue to the feature's type, so a value of the wrong type throws
		// ClassCastException to the caller.
		switch (((InternalEClassifier) eClassSQLValueExpressionCaseSimpleContent()).getEFeatureId(feature)) {
			case 0:{
							setSimple((SQLValueExpressionCaseSimple) newValue);
						}
						break;
			case 1:{
							setWhenExpression((SQLValueExpression) newValue);
						}
						break;
			case 2:{
							setResultExpression((SQLValueExpression) newValue);
						}
						break;
			default:
				super.refSetValue(sf, newValue);
		} 
		return;
	}
	
	public Notification refBasicSetValue(RefStructuralFeature sf, java.lang.Object newValue) {
		java.lang.Object result = null;
		EStructuralFeature feature = null;
		try { feature = (EStructuralFeature) sf; } catch (ClassCastException c) { return super.refBasicSetValue(sf, newValue); }
		// Only ids 1 and 2 are stored here; id 0, the owner, has no field and falls to the
		// superclass.
		switch (((InternalEClassifier) eClassSQLValueExpressionCaseSimpleContent()).getEFeatureId(feature)) {
			case 1: {
								SQLValueExpression oldWhenExpression = whenExpression;
								whenExpression = (SQLValueExpression) newValue;
								// The flag is raised even when newValue is null, and the SET
								// notification carries the previous field value as its old value.
								setWhenExpression = true;
								return new com.ibm.etools.emf.notify.impl.NotificationImpl(
									this.refDelegateOwner(),
									Notification.SET,
									ePackageSQLQuery2().getSQLValueExpressionCaseSimpleContent_WhenExpression(),
									oldWhenExpression,
									newValue);
							}
			case 2: {
								SQLValueExpression oldResultExpression = resultExpression;
								resultExpression = (SQLValueExpression) newValue;
								// This mirrors the when case: the flag is raised and a SET
								// notification reports the old and new result.
								setResultExpression = true;
								return new com.ibm.etools.emf.notify.impl.NotificationImpl(
									this.refDelegateOwner(),
									Notification.SET,
									ePackageSQLQuery2().getSQLValueExpressionCaseSimpleContent_ResultExpression(),
									oldResultExpression,
									newValue);
							}
			default:
				return super.refBasicSetValue(sf, newValue);
		} 
	}
	
	public void refUnsetValue(RefStructuralFeature sf) {
		EStructuralFeature feature = null;
		try { feature = (EStructuralFeature) sf; } catch (ClassCastException c) { super.refUnsetValue(sf); return; }
		// Ids 1 and 2 hand the current field to the framework unset helper, while id 0 uses the
		// containment unset helper.
		switch (((InternalEClassifier) eClassSQLValueExpressionCaseSimpleContent()).getEFeatureId(feature)) {
			case 0:{
							unsetSimple();
						}
						break;
			case 1:{
							unsetWhenExpression();
						}
						break;
			case 2:{
							unsetResultExpression();
						}
						break;
			default:
				super.refUnsetValue(sf);
		} 
		return;
	}
	
	public Notification refBasicUnsetValue(RefStructuralFeature sf) {
		java.lang.Object result = null;
		EStructuralFeature feature = null;
		try { feature = (EStructuralFeature) sf; } catch (ClassCastException c) { return super.refBasicUnsetValue(sf); }
		// Again only ids 1 and 2 have local state; clearing nulls the field and lowers the flag,
		// and the UNSET notification reports the old value with null as the new one.
		switch (((InternalEClassifier) eClassSQLValueExpressionCaseSimpleContent()).getEFeatureId(feature)) {
			case 1: {
								SQLValueExpression oldWhenExpression = whenExpression;
								whenExpression = null;
								setWhenExpression = false;
								return new com.ibm.etools.emf.notify.impl.NotificationImpl(
									this.refDelegateOwner(),
									Notification.UNSET,
									ePackageSQLQuery2().getSQLValueExpressionCaseSimpleContent_WhenExpression(),
									oldWhenExpression,
									null);
							}
			case 2: {
								SQLValueExpression oldResultExpression = resultExpression;
								resultExpression = null;
								// This clears the result pair the same way, so
								// isSetResultExpression turns false.
								setResultExpression = false;
								return new com.ibm.etools.emf.notify.impl.NotificationImpl(
									this.refDelegateOwner(),
									Notification.UNSET,
									ePackageSQLQuery2().getSQLValueExpressionCaseSimpleContent_ResultExpression(),
									oldResultExpression,
									null);
							}
			default:
				return super.refBasicUnsetValue(sf);
		} 
	}

}
