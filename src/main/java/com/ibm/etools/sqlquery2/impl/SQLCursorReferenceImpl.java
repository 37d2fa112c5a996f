/*
 * Links an SQL cursor reference to the UPDATE or DELETE statement that holds it as its WHERE
 * CURRENT OF clause, without keeping that statement in a field of its own. Each statement getter
 * reads the delegate owner's container and the feature it is held under. It returns that container
 * only when the feature is the matching statement's WhereCurrentOfClause, resolving a proxy and
 * writing the resolved object back as the container. Setters and unsetters go through the
 * framework's containment handling. The reflective ref* methods map feature ID 0 to the UPDATE
 * side and 1 to the DELETE side, and pass any other feature to the superclass.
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
import com.ibm.etools.sqlquery2.SQLCursorReference;
import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLUpdateStatement;

/**
 * SQL Cursor References connect <code>SQLUpdateStatement</code>s and <code>SQLDeleteStatement</code>s
 * to the cursor named in their "WHERE CURRENT OF" clause.
 */
public class SQLCursorReferenceImpl  extends RefObjectImpl implements SQLCursorReference, RefObject {
	public static final String copyright = "(c) Copyright Example Vendor 2002.";


protected SQLCursorReferenceImpl (){
	super();
}

/* RefObject Protocol */

public RefObject initInstance() {
	// The metaobject is attached before the delegates are set up, and the instance is returned so
	// a caller can chain on creation.
	refSetMetaObject(eClassSQLCursorReference());
	initInstanceDelegates();
	return this;
}

/* My MetaModel: */

public EClass eClassSQLCursorReference() {
	// The class is looked up through the package registry on every call and is not cached here.
	return ePackageSQLQuery2().getSQLCursorReference();
}

public SQLQuery2Package ePackageSQLQuery2() {
	// The cast assumes the registry entry under this key is a SQLQuery2Package.
	return (SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi");

}

/* End of MetaModel */


// ****************************************************************************
// References: 

/**
 * Get the <code>SQLUpdateStatement</code> that has this object as its <code>WhereCurrentOf</code> clause.
 * @return the dependent SQLUpdateStatement
 */

public SQLUpdateStatement getUpdateStatement() {

	// Any exception, including a failed cast of the container or of the resolved object, makes
	// this getter return null instead of throwing.
	try {
		RefBaseObject rtnValue = refDelegateOwner().refContainer();
		if (rtnValue == null)
			return null;
		// A reference held under a DELETE statement's clause, or under any other feature, gives
		// null here. So for a given container, only one of this getter and getDeleteStatement can
		// return a statement.
		if (refDelegateOwner().refContainerSF() != ePackageSQLQuery2().getSQLUpdateStatement_WhereCurrentOfClause())
			return (null);
		// resolve(this) turns a proxy container into the loaded object. Storing it back with
		// refBasicSetContainer lets later calls find the resolved object directly.
		rtnValue = ((InternalProxy)rtnValue).resolve(this);
		((Internals)refDelegateOwner()).refBasicSetContainer(rtnValue);
		return (SQLUpdateStatement)rtnValue;
	}
	catch (Exception e) {
		return (null);
	}
}

/**
 * Set the <code>SQLUpdateStatement</code> that has this object as its <code>WhereCurrentOf</code> clause.
 * @param aSQLUpdateStatement the dependent SQLUpdateStatement
 */

public void setUpdateStatement(SQLUpdateStatement aSQLUpdateStatement) {
	// The statement is not stored in a field; the framework's containment handling records it, and
	// getUpdateStatement reads it back from the container.
	refSetValueForContainSVReference(ePackageSQLQuery2().getSQLCursorReference_UpdateStatement(), aSQLUpdateStatement);

}

/**
 * Unset the <code>SQLUpdateStatement</code> that has this object as its <code>WhereCurrentOf</code> clause.
 */

public void unsetUpdateStatement() {
	// Clears the containment through the same handling used by setUpdateStatement.
	refUnsetValueForContainReference(ePackageSQLQuery2().getSQLCursorReference_UpdateStatement());

}

/**
 * Whether this object is contained as the <code>WhereCurrentOf</code> clause of a <code>SQLUpdateStatement</code>.
 * @return boolean
 */

public boolean isSetUpdateStatement() {
	EReference myContainerSF = ePackageSQLQuery2().getSQLUpdateStatement_WhereCurrentOfClause();
	RefBaseObject myContainer = refDelegateOwner().refContainer();
	// Unlike the getter, this resolves no proxy and catches no exception: it only compares the
	// containing feature by identity.
	return myContainer != null && refDelegateOwner().refContainerSF() == myContainerSF;
}

/**
 * Get the <code>SQLDeleteStatement</code> that has this object as its <code>WhereCurrentOf</code> clause.
 * @return the dependent SQLDeleteStatement
 */

public SQLDeleteStatement getDeleteStatement() {

	// Mirrors getUpdateStatement, but accepts only a container that holds this object under the
	// DELETE statement's WhereCurrentOfClause.
	try {
		RefBaseObject rtnValue = refDelegateOwner().refContainer();
		if (rtnValue == null)
			return null;
		if (refDelegateOwner().refContainerSF() != ePackageSQLQuery2().getSQLDeleteStatement_WhereCurrentOfClause())
			return (null);
		rtnValue = ((InternalProxy)rtnValue).resolve(this);
		((Internals)refDelegateOwner()).refBasicSetContainer(rtnValue);
		return (SQLDeleteStatement)rtnValue;
	}
	catch (Exception e) {
		return (null);
	}
}

/**
 * Set the <code>SQLDeleteStatement</code> that has this object as its <code>WhereCurrentOf</code> clause.
 * @param aSQLDeleteStatement the dependent SQLDeleteStatement
 */

public void setDeleteStatement(SQLDeleteStatement aSQLDeleteStatement) {
	// The value goes through the same containment handling as setUpdateStatement, keyed by the
	// DeleteStatement feature.
	refSetValueForContainSVReference(ePackageSQLQuery2().getSQLCursorReference_DeleteStatement(), aSQLDeleteStatement);

}

/**
 * Unset the <code>SQLDeleteStatement</code> that has this object as its <code>WhereCurrentOf</code> clause.
 */

public void unsetDeleteStatement() {
	refUnsetValueForContainReference(ePackageSQLQuery2().getSQLCursorReference_DeleteStatement());

}

/**
 * Whether this object is contained as the <code>WhereCurrentOf</code> clause of a <code>SQLDeleteStatement</code>.
 * @return boolean
 */

public boolean isSetDeleteStatement() {
	EReference myContainerSF = ePackageSQLQuery2().getSQLDeleteStatement_WhereCurrentOfClause();
	RefBaseObject myContainer = refDelegateOwner().refContainer();
	return myContainer != null && refDelegateOwner().refContainerSF() == myContainerSF;
}

/**
 * RefObject::valueValue
 */

public Object refValue(RefStructuralFeature aFeature){
	// A feature that is not an EStructuralFeature cannot be given an ID in this class, so the
	// superclass handles it.
	EStructuralFeature anEFeature = null ;
	try {
		anEFeature = (EStructuralFeature) aFeature;
	}
	catch (ClassCastException ex) {
		return (super.refValue(aFeature));
	}
	// The ID comes from this class's metaobject. Here 0 is UpdateStatement and 1 is
	// DeleteStatement; any other ID goes to the superclass.
	int myFeatureID=((InternalEClassifier)eClassSQLCursorReference()).getEFeatureId(anEFeature);
	switch (myFeatureID) {
		case 0: {
			return(getUpdateStatement());
		}
		case 1: {
			return(getDeleteStatement());
		}
		default: {
			return(super.refValue(aFeature));
		}
	}
}
/**
 * RefObject::basicValueValue
 */

public Object refBasicValue(RefStructuralFeature aFeature){
	EStructuralFeature anEFeature = null ;
	try {
		anEFeature = (EStructuralFeature) aFeature;
	}
	catch (ClassCastException ex) {
		return (super.refBasicValue(aFeature));
	}
	int myFeatureID=((InternalEClassifier)eClassSQLCursorReference()).getEFeatureId(anEFeature);
	switch (myFeatureID) {
		case 0: {
			// Same container check as getUpdateStatement, but with no try/catch, so a failed cast
			// or resolution throws instead of returning null.
			RefBaseObject rtnValue = refDelegateOwner().refContainer();
			if (rtnValue == null)
				return null;
			if (refDelegateOwner().refContainerSF() != ePackageSQLQuery2().getSQLUpdateStatement_WhereCurrentOfClause())
				return (null);
			// resolveDelete() is used here rather than resolve(this), which the public getters
			// use.
			rtnValue = ((InternalProxy)rtnValue).resolveDelete();
			((Internals)refDelegateOwner()).refBasicSetContainer(rtnValue);
			return (SQLUpdateStatement)rtnValue;
		}
		case 1: {
			RefBaseObject rtnValue = refDelegateOwner().refContainer();
			if (rtnValue == null)
				return null;
			if (refDelegateOwner().refContainerSF() != ePackageSQLQuery2().getSQLDeleteStatement_WhereCurrentOfClause())
				return (null);
			rtnValue = ((InternalProxy)rtnValue).resolveDelete();
			((Internals)refDelegateOwner()).refBasicSetContainer(rtnValue);
			return (SQLDeleteStatement)rtnValue;
		}
		default: {
			return(super.refBasicValue(aFeature));
		}
	}
}
/**
 * RefObject::isSetValue
 */

public boolean refIsSet(RefStructuralFeature aFeature){
	EStructuralFeature anEFeature = null ;
	try {
		anEFeature = (EStructuralFeature) aFeature;
	}
	catch (ClassCastException ex) {
		return (super.refIsSet(aFeature));
	}
	// Feature IDs match refValue: 0 is isSetUpdateStatement and 1 is isSetDeleteStatement.
	int myFeatureID=((InternalEClassifier)eClassSQLCursorReference()).getEFeatureId(anEFeature);
	switch (myFeatureID) {
		case 0: {
			return(isSetUpdateStatement());
		}
		case 1: {
			return(isSetDeleteStatement());
		}
		default: {
			return(super.refIsSet(aFeature));
		}
	}
}
/**
 * RefObject::setValue
 */

public void refSetValue(RefStructuralFeature aFeature, Object aNewValue){
	EStructuralFeature anEFeature = null ;
	try {
		anEFeature = (EStructuralFeature) aFeature;
	}
	catch (ClassCastException ex) {
		 super.refSetValue(aFeature , aNewValue);
		 return;
	}
	int myFeatureID=((InternalEClassifier)eClassSQLCursorReference()).getEFeatureId(anEFeature);
	switch (myFeatureID) {
		case 0: {
			// A value of the wrong type throws ClassCastException here; nothing catches it.
			setUpdateStatement((SQLUpdateStatement )aNewValue);
			return;
		}
		case 1: {
			setDeleteStatement((SQLDeleteStatement )aNewValue);
			return;
		}
		default: {
			super.refSetValue(aFeature , aNewValue);
			return;
		}
	}
}
/**
 * RefObject::unsetValue
 */

public void refUnsetValue(RefStructuralFeature aFeature){
	EStructuralFeature anEFeature = null ;
	try {
		anEFeature = (EStructuralFeature) aFeature;
	}
	catch (ClassCastException ex) {
		 super.refUnsetValue(aFeature );
		 return;
	}
	// Unsetting either feature clears the containment through the matching unset method; other
	// features go to the superclass.
	int myFeatureID=((InternalEClassifier)eClassSQLCursorReference()).getEFeatureId(anEFeature);
	switch (myFeatureID) {
		case 0: {
			unsetUpdateStatement();
			return;
		}
		case 1: {
			unsetDeleteStatement();
			return;
		}
		default: {
			super.refUnsetValue(aFeature );
			return;
		}
	}
}
}
