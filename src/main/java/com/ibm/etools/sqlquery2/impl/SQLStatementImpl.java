package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlquery2.SQLStatement;

/**
 * Logical entity representing a SQL DML statement,
 * like SELECT, UPDATE, DELETE, or INSERT, with an optional name
 * and an optional SQLRoot holding the logical tree representation of the statement.
 */
public class SQLStatementImpl extends com.ibm.etools.emf.ref.impl.RefObjectImpl implements SQLStatement, com.ibm.etools.emf.ref.RefObject {

protected String name = null;
protected boolean setName = false;

public static final String copyright = "(c) Copyright IBM Corporation 2002."; //$NON-NLS-1$


/**
 * @generated This field/method will be replaced during code generation
 */
protected SQLStatementImpl() {
	 super();
}

/**
 * @return string representation of SQL string
 * The syntax of this SQL string is as similar to the processor syntax as possible
 * @generated This method should not be regenerated
 * @modifiable
 */
public String getSQL() {
	//TODO - auto-generated stub, implement here
    return "";//$NON-NLS-1$
}

/**
 * @return string representation of SQL string
 * The syntax of this SQL string is as similar to the processor syntax as possible
 * @generated This method should not be regenerated
 * @modifiable
 */
public String getSQL(SQLGenParms genParms) {
	//TODO - auto-generated stub, implement here
    return "";//$NON-NLS-1$
}

/** 
 * @return this
 * @generated
 */
public com.ibm.etools.emf.ref.RefObject initInstance() {

	/* super inits */
	refSetMetaObject(eClassSQLStatement());

	/* inits delegates */
	initInstanceDelegates();

	return this;
}

/** 
 * @return eClass for SQLStatement
 * @generated
 */
public com.ibm.etools.emf.ecore.EClass eClassSQLStatement() {
	return ((com.ibm.etools.sqlquery2.SQLQuery2Package) com.ibm.etools.emf.ref.RefRegister.getPackage("SQLQuery2.xmi")).getSQLStatement(); //$NON-NLS-1$
}

/** 
 * @return SQLQuery2Package
 * @generated
 */
public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2() {
	return (com.ibm.etools.sqlquery2.SQLQuery2Package) com.ibm.etools.emf.ref.RefRegister.getPackage("SQLQuery2.xmi"); //$NON-NLS-1$
}

/**
 * @return String
 * @generated This method should not be regenerated
 */
public String getName() {
	if (setName)
		return name;
	else
		return (String)((com.ibm.etools.emf.ref.RefStructuralFeature)ePackageSQLQuery2().getSQLStatement_Name()).refGetDefaultValue(); 
}

/**
 * @param name
 * @generated This method should not be regenerated
 */
public void setName(String name) {
	refSetValueForSimpleSF(ePackageSQLQuery2().getSQLStatement_Name(), this.name, name);
}

/**
 * @generated This method should not be regenerated
 */
public void unsetName() {
	notify(refBasicUnsetValue(ePackageSQLQuery2().getSQLStatement_Name()));
}

/**
 * @return boolean
 * @generated This method should not be regenerated
 */
public boolean isSetName() {
	return setName;
}

/**
 * @return SQLRoot
 * @generated This method should not be regenerated
 */
public com.ibm.etools.sqlquery2.SQLRoot getRoot() {
	try {
		com.ibm.etools.emf.ref.RefBaseObject container = ((com.ibm.etools.emf.ref.RefBaseObject)refDelegateOwner()).refContainer();
		if (container == null)
			return null;
		com.ibm.etools.emf.ecore.EReference eContainingFeature = ((com.ibm.etools.emf.ref.RefBaseObject)refDelegateOwner()).refContainerSF();
		if (eContainingFeature != this.ePackageSQLQuery2().getSQLRoot_Statement())
			return null; 

		container = ((com.ibm.etools.emf.ref.InternalProxy)container).resolve(this);
		((com.ibm.etools.emf.ref.Internals)refDelegateOwner()).refBasicSetContainer(container);
		return (com.ibm.etools.sqlquery2.SQLRoot)container;
	} catch (Exception e) {
		return null;
	}
}

/**
 * @param root
 * @generated This method should not be regenerated
 */
public void setRoot(com.ibm.etools.sqlquery2.SQLRoot root) {
	refSetValueForContainSVReference(ePackageSQLQuery2().getSQLStatement_Root(), root);
}

/**
 * @generated This method should not be regenerated
 */
public void unsetRoot() {
	refUnsetValueForContainReference(ePackageSQLQuery2().getSQLStatement_Root());
}

/**
 * @return boolean
 * @generated This method should not be regenerated
 */
public boolean isSetRoot() {
	com.ibm.etools.emf.ecore.EReference inverseFeature = ePackageSQLQuery2().getSQLRoot_Statement();
	return ((com.ibm.etools.emf.ref.RefBaseObject)refDelegateOwner()).refContainer() != null && 
		((com.ibm.etools.emf.ref.RefBaseObject)refDelegateOwner()).refContainerSF() == inverseFeature;
}

/**
 * @return Object
 * @generated
 */
public Object refValue(com.ibm.etools.emf.ref.RefStructuralFeature structuralFeature) {
	int id = -1;
	com.ibm.etools.emf.ecore.EStructuralFeature sf;
	try {
		sf = (com.ibm.etools.emf.ecore.EStructuralFeature)structuralFeature;
	} catch (ClassCastException exc) {
		return super.refValue(structuralFeature);
	}

	id = ((com.ibm.etools.emf.ecore.InternalEClassifier)eClassSQLStatement()).getEFeatureId(sf); 

	switch (id)
	{
		case 0:
			return getName();
		case 1:
			return getRoot();
		default:
			return super.refValue(structuralFeature);
	}
}

/**
 * @return Object
 * @generated
 */
public Object refBasicValue(com.ibm.etools.emf.ref.RefStructuralFeature structuralFeature) {
	Object basicValue = null;
	int id = -1;
	com.ibm.etools.emf.ecore.EStructuralFeature sf;
	try {
		sf = (com.ibm.etools.emf.ecore.EStructuralFeature)structuralFeature;
	} catch (ClassCastException exc) {
		return super.refBasicValue(structuralFeature);
	}

	id = ((com.ibm.etools.emf.ecore.InternalEClassifier)eClassSQLStatement()).getEFeatureId(sf); 

	switch (id)
	{
		case 0:
			return setName ? name : null;
		case 1:
			com.ibm.etools.emf.ref.RefBaseObject container = ((com.ibm.etools.emf.ref.RefBaseObject)refDelegateOwner()).refContainer();
			if (container == null)
				return null;
			com.ibm.etools.emf.ecore.EReference eContainingFeature = ((com.ibm.etools.emf.ref.RefBaseObject)refDelegateOwner()).refContainerSF();
			if (eContainingFeature != this.ePackageSQLQuery2().getSQLRoot_Statement())
				return null; 

			container = ((com.ibm.etools.emf.ref.InternalProxy)container).resolveDelete();
			((com.ibm.etools.emf.ref.Internals)refDelegateOwner()).refBasicSetContainer(container);
			return (com.ibm.etools.sqlquery2.SQLRoot)container;
		default:
			return super.refBasicValue(structuralFeature);
	}
}

/**
 * @return boolean
 * @generated
 */
public boolean refIsSet(com.ibm.etools.emf.ref.RefStructuralFeature structuralFeature) {
	int id = -1;
	Object value = null;
	com.ibm.etools.emf.ecore.EStructuralFeature sf;
	try {
		sf = (com.ibm.etools.emf.ecore.EStructuralFeature)structuralFeature;
	} catch (ClassCastException exc) {
		return super.refIsSet(structuralFeature);
	}

	id = ((com.ibm.etools.emf.ecore.InternalEClassifier)eClassSQLStatement()).getEFeatureId(sf); 

	switch (id)
	{
		case 0:
			return isSetName();
		case 1:
			return isSetRoot();
		default:
			return super.refIsSet(structuralFeature);
	}
}

/**
 * @generated
 */
public void refSetValue(com.ibm.etools.emf.ref.RefStructuralFeature structuralFeature, Object newValue) {
	int id = -1;
	com.ibm.etools.emf.ecore.EStructuralFeature sf = null;
	try {
		sf = (com.ibm.etools.emf.ecore.EStructuralFeature)structuralFeature;
	} catch (ClassCastException exc) {
		super.refSetValue(structuralFeature, newValue);
		return;
	}

	id = ((com.ibm.etools.emf.ecore.InternalEClassifier)eClassSQLStatement()).getEFeatureId(sf); 

	switch (id)
	{
		case 0:
			setName((String)newValue);
			return;
		case 1:
			setRoot((com.ibm.etools.sqlquery2.SQLRoot)newValue);
			return;
		default:
			super.refSetValue(structuralFeature, newValue);
			return;
	}
}

/**
 * @return Notification
 * @generated
 */
public com.ibm.etools.emf.notify.Notification refBasicSetValue(com.ibm.etools.emf.ref.RefStructuralFeature structuralFeature, Object newValue) {
	Object basicValue = null;
	int id = -1;
	Object oldValue;
	com.ibm.etools.emf.ecore.EStructuralFeature sf;
	try {
		sf = (com.ibm.etools.emf.ecore.EStructuralFeature)structuralFeature;
	} catch (ClassCastException exc) {
		return super.refBasicSetValue(structuralFeature, newValue);
	}

	id = ((com.ibm.etools.emf.ecore.InternalEClassifier)eClassSQLStatement()).getEFeatureId(sf); 

	switch (id)
	{
		case 0:
			oldValue = name;
			name = (String)newValue;
			setName = true;
			return new com.ibm.etools.emf.notify.impl.NotificationImpl(refDelegateOwner(), com.ibm.etools.emf.notify.Notification.SET, ePackageSQLQuery2().getSQLStatement_Name(), oldValue, newValue);
		default:
			return super.refBasicSetValue(structuralFeature, newValue);
	}
}

/**
 * @generated
 */
public void refUnsetValue(com.ibm.etools.emf.ref.RefStructuralFeature structuralFeature) {
	int id = -1;
	com.ibm.etools.emf.ecore.EStructuralFeature sf = null;
	try {
		sf = (com.ibm.etools.emf.ecore.EStructuralFeature)structuralFeature;
	} catch (ClassCastException exc) {
		super.refUnsetValue(structuralFeature);
		return;
	}

	id = ((com.ibm.etools.emf.ecore.InternalEClassifier)eClassSQLStatement()).getEFeatureId(sf); 

	switch (id)
	{
		case 0:
			unsetName();
			return;
		case 1:
			unsetRoot();
			return;
		default:
			super.refUnsetValue(structuralFeature);
			return;
	}
}

/**
 * @return Notification
 * @generated
 */
public com.ibm.etools.emf.notify.Notification refBasicUnsetValue(com.ibm.etools.emf.ref.RefStructuralFeature structuralFeature) {
	Object basicValue = null;
	int id = -1;
	Object oldValue;
	com.ibm.etools.emf.ecore.EStructuralFeature sf;
	try {
		sf = (com.ibm.etools.emf.ecore.EStructuralFeature)structuralFeature;
	} catch (ClassCastException exc) {
		return super.refBasicUnsetValue(structuralFeature);
	}

	id = ((com.ibm.etools.emf.ecore.InternalEClassifier)eClassSQLStatement()).getEFeatureId(sf); 

	switch (id)
	{
		case 0:
			oldValue = name;
			name = null;
			setName = false;
			return new com.ibm.etools.emf.notify.impl.NotificationImpl(refDelegateOwner(), com.ibm.etools.emf.notify.Notification.UNSET, ePackageSQLQuery2().getSQLStatement_Name(), oldValue, getName());
		default:
			return super.refBasicUnsetValue(structuralFeature);
	}
}

/**
 * @return String
 * @generated
 */
public String toString() {

	String s = "("; //$NON-NLS-1$
	boolean empty = true;
	boolean separator = false;
	if (isSetName()) {
		if (separator) s += ", "; //$NON-NLS-1$
		s += "name: " + name; //$NON-NLS-1$
		empty = false;
		separator = true;
	}
	s += ")"; //$NON-NLS-1$

	if (empty)
		return super.toString();

	return super.toString() + " " + s; //$NON-NLS-1$
}

}
