package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.sqlquery2.SQLGroupingExpression;
import com.ibm.etools.sqlquery2.SQLSuperGroupElement;
import com.ibm.etools.sqlquery2.SQLSuperGroupElementExpression;

/**
 * This is an actual grouping expression
 */
public class SQLSuperGroupElementExpressionImpl extends SQLSuperGroupElementImpl  implements SQLSuperGroupElementExpression, SQLSuperGroupElement {

protected SQLGroupingExpression groupingExpression = null;
protected boolean setGroupingExpression = false;

public static final String copyright = "(c) Copyright IBM Corporation 2002."; //$NON-NLS-1$


/**
 * @generated This field/method will be replaced during code generation
 */
protected SQLSuperGroupElementExpressionImpl() {
	 super();
}

public String getSQL() {
	return getSQL(null);
}

/**
 * The text of its grouping expression.
 */
public String getSQL(com.ibm.etools.sqlmodel.SQLGenParms genParms) {
	return getGroupingExpression().getSQL(genParms);
}

/** 
 * @return this
 * @generated
 */
public com.ibm.etools.emf.ref.RefObject initInstance() {

	/* super inits */
	refSetMetaObject(eClassSQLSuperGroupElementExpression());

	/* inits delegates */
	initInstanceDelegates();

	return this;
}

/** 
 * @return eClass for SQLSuperGroupElementExpression
 * @generated
 */
public com.ibm.etools.emf.ecore.EClass eClassSQLSuperGroupElementExpression() {
	return ((com.ibm.etools.sqlquery2.SQLQuery2Package) com.ibm.etools.emf.ref.RefRegister.getPackage("SQLQuery2.xmi")).getSQLSuperGroupElementExpression(); //$NON-NLS-1$
}

/** 
 * @return SQLQuery2Package
 * @generated
 */
public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2() {
	return (com.ibm.etools.sqlquery2.SQLQuery2Package) com.ibm.etools.emf.ref.RefRegister.getPackage("SQLQuery2.xmi"); //$NON-NLS-1$
}

/**
 * @return SQLSuperGroupElementSublist
 * @generated This method should not be regenerated
 */
public com.ibm.etools.sqlquery2.SQLSuperGroupElementSublist getSublist() {
	try {
		com.ibm.etools.emf.ref.RefBaseObject container = ((com.ibm.etools.emf.ref.RefBaseObject)refDelegateOwner()).refContainer();
		if (container == null)
			return null;
		com.ibm.etools.emf.ecore.EReference eContainingFeature = ((com.ibm.etools.emf.ref.RefBaseObject)refDelegateOwner()).refContainerSF();
		if (eContainingFeature != this.ePackageSQLQuery2().getSQLSuperGroupElementSublist_ElementExpressions())
			return null; 

		container = ((com.ibm.etools.emf.ref.InternalProxy)container).resolve(this);
		((com.ibm.etools.emf.ref.Internals)refDelegateOwner()).refBasicSetContainer(container);
		return (com.ibm.etools.sqlquery2.SQLSuperGroupElementSublist)container;
	} catch (Exception e) {
		return null;
	}
}

/**
 * @param sublist
 * @generated This method should not be regenerated
 */
public void setSublist(com.ibm.etools.sqlquery2.SQLSuperGroupElementSublist sublist) {
	refSetValueForContainMVReference(ePackageSQLQuery2().getSQLSuperGroupElementExpression_Sublist(), sublist);
}

/**
 * @generated This method should not be regenerated
 */
public void unsetSublist() {
	refUnsetValueForContainReference(ePackageSQLQuery2().getSQLSuperGroupElementExpression_Sublist());
}

/**
 * @return boolean
 * @generated This method should not be regenerated
 */
public boolean isSetSublist() {
	com.ibm.etools.emf.ecore.EReference inverseFeature = ePackageSQLQuery2().getSQLSuperGroupElementSublist_ElementExpressions();
	return ((com.ibm.etools.emf.ref.RefBaseObject)refDelegateOwner()).refContainer() != null && 
		((com.ibm.etools.emf.ref.RefBaseObject)refDelegateOwner()).refContainerSF() == inverseFeature;
}

/**
 * @return SQLGroupingExpression
 * @generated This method should not be regenerated
 */
public com.ibm.etools.sqlquery2.SQLGroupingExpression getGroupingExpression() {
	try {
		if (groupingExpression == null)
			return null;
		groupingExpression = (com.ibm.etools.sqlquery2.SQLGroupingExpression)((com.ibm.etools.emf.ref.InternalProxy)groupingExpression).resolve(this);
		if (groupingExpression == null)
			setGroupingExpression = false;
		return groupingExpression;
	} catch (Exception e) {
		return null;
	}
}

/**
 * @param groupingExpression
 * @generated This method should not be regenerated
 */
public void setGroupingExpression(com.ibm.etools.sqlquery2.SQLGroupingExpression groupingExpression) {
	refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLSuperGroupElementExpression_GroupingExpression(), this.groupingExpression, groupingExpression);
}

/**
 * @generated This method should not be regenerated
 */
public void unsetGroupingExpression() {
	refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLSuperGroupElementExpression_GroupingExpression(), groupingExpression);
}

/**
 * @return boolean
 * @generated This method should not be regenerated
 */
public boolean isSetGroupingExpression() {
	return setGroupingExpression;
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

	id = ((com.ibm.etools.emf.ecore.InternalEClassifier)eClassSQLSuperGroupElementExpression()).getEFeatureId(sf); 

	switch (id)
	{
		case 0:
			return getSublist();
		case 1:
			return getGroupingExpression();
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

	id = ((com.ibm.etools.emf.ecore.InternalEClassifier)eClassSQLSuperGroupElementExpression()).getEFeatureId(sf); 

	switch (id)
	{
		case 0:
			com.ibm.etools.emf.ref.RefBaseObject container = ((com.ibm.etools.emf.ref.RefBaseObject)refDelegateOwner()).refContainer();
			if (container == null)
				return null;
			com.ibm.etools.emf.ecore.EReference eContainingFeature = ((com.ibm.etools.emf.ref.RefBaseObject)refDelegateOwner()).refContainerSF();
			if (eContainingFeature != this.ePackageSQLQuery2().getSQLSuperGroupElementSublist_ElementExpressions())
				return null; 

			container = ((com.ibm.etools.emf.ref.InternalProxy)container).resolveDelete();
			((com.ibm.etools.emf.ref.Internals)refDelegateOwner()).refBasicSetContainer(container);
			return (com.ibm.etools.sqlquery2.SQLSuperGroupElementSublist)container;
		case 1:
			if (setGroupingExpression && groupingExpression != null) {
				if (((com.ibm.etools.emf.ref.InternalProxy)groupingExpression).refIsDeleted()) {
					groupingExpression = null;
					setGroupingExpression = false;
				}
				return groupingExpression;
			}
			return null;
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

	id = ((com.ibm.etools.emf.ecore.InternalEClassifier)eClassSQLSuperGroupElementExpression()).getEFeatureId(sf); 

	switch (id)
	{
		case 0:
			return isSetSublist();
		case 1:
			return isSetGroupingExpression();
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

	id = ((com.ibm.etools.emf.ecore.InternalEClassifier)eClassSQLSuperGroupElementExpression()).getEFeatureId(sf); 

	switch (id)
	{
		case 0:
			setSublist((com.ibm.etools.sqlquery2.SQLSuperGroupElementSublist)newValue);
			return;
		case 1:
			setGroupingExpression((com.ibm.etools.sqlquery2.SQLGroupingExpression)newValue);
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

	id = ((com.ibm.etools.emf.ecore.InternalEClassifier)eClassSQLSuperGroupElementExpression()).getEFeatureId(sf); 

	switch (id)
	{
		case 1:
			oldValue = groupingExpression;
			groupingExpression = (com.ibm.etools.sqlquery2.SQLGroupingExpression)newValue;
			setGroupingExpression = true;
			return new com.ibm.etools.emf.notify.impl.NotificationImpl(refDelegateOwner(), com.ibm.etools.emf.notify.Notification.SET, ePackageSQLQuery2().getSQLSuperGroupElementExpression_GroupingExpression(), oldValue, newValue);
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

	id = ((com.ibm.etools.emf.ecore.InternalEClassifier)eClassSQLSuperGroupElementExpression()).getEFeatureId(sf); 

	switch (id)
	{
		case 0:
			unsetSublist();
			return;
		case 1:
			unsetGroupingExpression();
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

	id = ((com.ibm.etools.emf.ecore.InternalEClassifier)eClassSQLSuperGroupElementExpression()).getEFeatureId(sf); 

	switch (id)
	{
		case 1:
			oldValue = groupingExpression;
			groupingExpression = null;
			setGroupingExpression = false;
			return new com.ibm.etools.emf.notify.impl.NotificationImpl(refDelegateOwner(), com.ibm.etools.emf.notify.Notification.UNSET, ePackageSQLQuery2().getSQLSuperGroupElementExpression_GroupingExpression(), oldValue, null);
		default:
			return super.refBasicUnsetValue(structuralFeature);
	}
}

}
