/*
 * Models a stored procedure whose callStatement is not held in a field. It is derived from the
 * containment of refDelegateOwner(). The call statement is reported only when the owner's
 * container reached it through the call statement's procedure reference. getCallStatement resolves
 * the container as a proxy and writes the result back as the container. The generic ref* methods
 * route feature ID 0 to the typed accessors and pass everything else to the superclass.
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
import com.ibm.etools.emf.ref.impl.RefBaseObjectImpl;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.sqlquery2.SQLCallStatement;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLRLStoredProcedure;

public class SQLRLStoredProcedureImpl extends RefObjectImpl implements SQLRLStoredProcedure, RefObject {

	public static final String copyright = "(c) Copyright Example Inc. 2002.";

	/**
	 * no-arg constructor.
	 */
	protected SQLRLStoredProcedureImpl() {
		super();
	}

	public RefObject initInstance() {
		refSetMetaObject(eClassSQLRLStoredProcedure());
		initInstanceDelegates();
		return this;
	}

	public EClass eClassSQLRLStoredProcedure() {
		return ((SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi")).getSQLRLStoredProcedure();
	}

	public SQLQuery2Package ePackageSQLQuery2() {
		return (SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi");
	}

	public SQLCallStatement getCallStatement() {
		try {
			// The value comes from the owner's container, so an uncontained procedure has no call
			// statement.
			RefBaseObject containingObject = ((RefBaseObject) this.refDelegateOwner()).refContainer();
			if (containingObject == null)
				return null;

			// If this proxy object is not the owner of the containment relationship
			// then return null.
			if (((RefBaseObject) this.refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLCallStatement_Procedure())
				return null;

			// The resolved container replaces the stored one, so later reads skip proxy
			// resolution.
			containingObject = ((InternalProxy) containingObject).resolve(this);
			((Internals) this.refDelegateOwner()).refBasicSetContainer(containingObject);
			return (SQLCallStatement) containingObject;
		} catch (Exception e) {
			// An unresolvable container is reported as no value.
		}
		// Reached only when resolution or the cast throws. A failure is reported the same way as a
		// missing container.
		return null;
	}

	public void setCallStatement(SQLCallStatement value) {
		// Setting goes through the containment helper for a single-valued reference. The result is
		// then visible through the owner's container, not through a field.
		refSetValueForContainSVReference(ePackageSQLQuery2().getSQLRLStoredProcedure_CallStatement(), value);
	}

	public void unsetCallStatement() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLRLStoredProcedure_CallStatement());
	}

	/**
	 * True only when the owner has a container and is held through the call statement's procedure
	 * reference. No proxy is resolved here.
	 */
	public boolean isSetCallStatement() {
		RefBaseObject target = null;

		EReference reference = ePackageSQLQuery2().getSQLCallStatement_Procedure();

		target = ((RefBaseObject) this.refDelegateOwner()).refContainer();
		if (target == null)
			return false;

		// If this proxy object is owner of containment relationship then
		// it will be set
		if (((RefBaseObject) this.refDelegateOwner()).refContainerSF() == reference)
			return true;
		return false;
	}

	public Object refValue(RefStructuralFeature sref) {
		EStructuralFeature sf = null;
		try {
			sf = (EStructuralFeature) sref;
		} catch (java.lang.ClassCastException e) {
			return super.refValue(sref);
		}
		// ID 0 is callStatement. Other IDs go to the superclass.
		int featureID = ((InternalEClassifier) eClassSQLRLStoredProcedure()).getEFeatureId(sf);

		switch (featureID) {
			case 0 : // callStatement
				return getCallStatement();

			default :
				return super.refValue(sref);
		}
	}

	public Object refBasicValue(RefStructuralFeature sref) {
		EStructuralFeature sf = null;
		try {
			sf = (EStructuralFeature) sref;
		} catch (java.lang.ClassCastException e) {
			return super.refBasicValue(sref);
		}
		int featureID = ((InternalEClassifier) eClassSQLRLStoredProcedure()).getEFeatureId(sf);

		switch (featureID) {
			case 0 : // callStatement
				RefBaseObject containingObject = ((RefBaseObject) this.refDelegateOwner()).refContainer();
				if (containingObject == null)
					return null;

				// If this proxy object is not the owner of the containment relationship
				// then return null.
				if (((RefBaseObject) this.refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLCallStatement_Procedure())
					return null;

				// This basic read uses resolveDelete instead of resolve(this) and has no catch, so
				// any exception here propagates to the caller.
				containingObject = ((InternalProxy) containingObject).resolveDelete();

				((Internals) this.refDelegateOwner()).refBasicSetContainer(containingObject);
				// The resolved container is written back before being cast, so a container of
				// another type still replaces the stored one and then fails with
				// ClassCastException.
				return (SQLCallStatement) containingObject;
			default :
				return super.refBasicValue(sref);
		}
	}

	public boolean refIsSet(RefStructuralFeature sref) {
		Object rc = null;
		EStructuralFeature sf = null;
		try {
			sf = (EStructuralFeature) sref;
		} catch (java.lang.ClassCastException e) {
			return super.refIsSet(sref);
		}
		int featureID = ((InternalEClassifier) eClassSQLRLStoredProcedure()).getEFeatureId(sf);

		switch (featureID) {
			case 0 : // callStatement
				return isSetCallStatement();

			default :
				return super.refIsSet(sref);
		}

	}

	public void refSetValue(RefStructuralFeature sref, Object value) {
		EStructuralFeature sf = null;
		try {
			sf = (EStructuralFeature) sref;
		} catch (java.lang.ClassCastException e) {
			super.refSetValue(sref, value);
			return;
		}
		int featureID = ((InternalEClassifier) eClassSQLRLStoredProcedure()).getEFeatureId(sf);

		switch (featureID) {
			case 0 : // callStatement
				// A value that is not a SQLCallStatement fails this cast with ClassCastException.
				setCallStatement((SQLCallStatement) value);
				break;

			default :
				super.refSetValue(sref, value);
		}

	}

	public void refUnsetValue(RefStructuralFeature sref) {
		EStructuralFeature sf = null;
		try {
			sf = (EStructuralFeature) sref;
		} catch (java.lang.ClassCastException e) {
			super.refUnsetValue(sref);
			return;
		}
		int featureID = ((InternalEClassifier) eClassSQLRLStoredProcedure()).getEFeatureId(sf);

		switch (featureID) {
			case 0 : // callStatement
				// Unsetting removes the containment through the inherited helper, after which
				// isSetCallStatement returns false.
				unsetCallStatement();
				break;

			default :
				super.refUnsetValue(sref);
		}

	}

}
