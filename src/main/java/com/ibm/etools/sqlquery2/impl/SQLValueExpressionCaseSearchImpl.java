/*
 * Models a searched SQL CASE expression and renders it as text: getSQL walks the ordered contents
 * list, asks each content for its own SQL, then adds the inherited else expression and the closing
 * END, optionally wrapped in parentheses. The contents list is created lazily on first access. It
 * is also exposed through the reflective refValue and refBasicValue lookups, which map feature id
 * 0 to it and pass every other feature to the superclass.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent;

import java.util.ListIterator;

public class SQLValueExpressionCaseSearchImpl extends SQLValueExpressionCaseImpl implements com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearch, com.ibm.etools.sqlquery2.SQLValueExpressionCase {
	public static final String copyright = "(c) Copyright IBM Corporation 2002.";

	protected SQLValueExpressionCaseSearchImpl() {
		super();
	}
	/**
	 * Returns the SQL for this element using the default SQLGenParms.
	 */
	public java.lang.String getSQL() {
		return getSQL(null);
	}
/**
 * Full SQL string for the element
 * @return java.lang.String
 */
public java.lang.String getSQL(com.ibm.etools.sqlmodel.SQLGenParms parms) {
	// A null parms falls back to the shared default, so the same parms object can be handed down
	// to every nested expression.
	if (parms == null) {
		parms = com.ibm.etools.sqlmodel.SQLGenParmsDefault.getDefault(); 
	}
	StringBuffer buf = new StringBuffer();
	
	if (isParen()) buf.append("("); //$NON-NLS-1$
	
	// With no contents the CASE keyword is skipped, yet the else part and END are still written.
	if (getContents().size() > 0) {
		buf.append(" CASE "); //$NON-NLS-1$

		//Append sql representation of each search content
		ListIterator contentList = getContents().listIterator(); 
		while (contentList.hasNext()) {
			SQLValueExpressionCaseSearchContent content = (SQLValueExpressionCaseSearchContent) contentList.next();
			buf.append(content.getSQL(parms));
			// A single space separates consecutive contents; none is added after the last one, so
			// the else SQL follows directly.
			if (contentList.hasNext()) buf.append(" "); //$NON-NLS-1$
		}
	}
	if (getExpressionCaseElse() != null) {
		//Append else expression
		buf.append(getExpressionCaseElse().getSQL(parms));
	}
	buf.append(" END"); //$NON-NLS-1$
			
	if (isParen()) buf.append(")"); //$NON-NLS-1$
	
	return buf.toString();
}
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLValueExpressionCaseSearch());
		initInstanceDelegates();
		return this;
	}
	public EClass eClassSQLValueExpressionCaseSearch() {
		return ((SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi")).getSQLValueExpressionCaseSearch(); //$NON-NLS-1$
	}
	public SQLQuery2Package ePackageSQLQuery2() {
		return (SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi"); //$NON-NLS-1$
	}

	
	/**
	 * The SQLValueExpressionCaseSearchContent objects contained in this search case.
	 */
	protected EList contents = null;

	public EList getContents() {
		if (contents == null) {
			// The list is built once for the delegate owner and the contents feature, then reused
			// by every later call.
			contents = newCollection(refDelegateOwner(), ePackageSQLQuery2().getSQLValueExpressionCaseSearch_Contents());
		}
		return contents;
	}
	public Object refValue(RefStructuralFeature sf) {
		Object result = null;
		EStructuralFeature feature = null;
		try { feature = (EStructuralFeature) sf; } catch (ClassCastException c) { return super.refValue(sf); }
		// Feature ids are positions within this class's own metaclass; id 0 is the contents list.
		switch (((InternalEClassifier) eClassSQLValueExpressionCaseSearch()).getEFeatureId(feature)) {
			case 0 :
			return getContents();
			default:
				return super.refValue(sf);
		}
	}
	public Object refBasicValue(RefStructuralFeature sf) {
		Object result = null;
		EStructuralFeature feature = null;
		try { feature = (EStructuralFeature) sf; } catch (ClassCastException c) { return super.refBasicValue(sf); }
		switch (((InternalEClassifier) eClassSQLValueExpressionCaseSearch()).getEFeatureId(feature)) {
			case 0:
				// Unlike refValue, this returns the raw field, which stays null until getContents
				// has run once.
				return contents;
			default:
				return super.refBasicValue(sf);

		}
	}


}
