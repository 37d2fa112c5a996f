/*
 * Implements a reflective model object for one SQL value expression with two own attributes, a
 * unary operator enum literal and a paren flag, plus 31 references to whichever query element
 * contains it, such as an SQLPredicateBasic, an SQLValueExpressionFunction or an
 * SQLOrderByExpression. The two attributes live in fields paired with set flags, and their getters
 * fall back to the feature's declared default while a flag is false. None of the 31 container
 * references is stored; each getter checks which feature of its container holds the owner and, on
 * a match, resolves and returns that container. The generic refValue, refBasicValue, refIsSet,
 * refSetValue and refUnsetValue turn a feature into its numeric id in the class and dispatch to
 * the typed methods, while refBasicSetValue and refBasicUnsetValue handle only the two attributes;
 * any feature outside ids 0 to 32 goes to the superclass.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.ref.Internals;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlquery2.SQLValueExpression;

/**
 * Both getSQL overloads return the empty string, so a subtype that must render SQL has to override
 * them. The reflective methods near the end give generic access to the same 33 feature ids the
 * typed accessors serve.
 */
public class SQLValueExpressionImpl extends RefObjectImpl implements SQLValueExpression, RefObject {
	
	public static final String copyright = "(c) Copyright Example Corporation 2001.";
	
	/**
	 * Kept outside the feature-id switches, so refValue, refSetValue, refIsSet and toString never
	 * see it; only getRDBMemberType and setRDBMemberType read or write it, and no notification is
	 * raised when it changes.
	 */
	private com.ibm.etools.rdbschema.RDBMemberType rdbMemberType;
	
	/**
	 * Holds the explicitly stored literal and counts only while setUnaryOperator is true;
	 * refBasicSetValue writes it and refBasicUnsetValue clears it back to null.
	 */
	protected com.ibm.etools.emf.ecore.EEnumLiteral unaryOperator = null;

	/**
	 * Holds the explicitly stored paren value and counts only while setParen is true; otherwise
	 * getParen reports the feature default instead.
	 */
	protected Boolean paren = null;

	/**
	 * Separates a stored null from never set: refBasicSetValue raises it even for a null value,
	 * after which getLiteralUnaryOperator returns that null instead of the default.
	 */
	protected boolean setUnaryOperator = false;

	/**
	 * Same role for paren: true after any refBasicSetValue for id 1, false again after
	 * refBasicUnsetValue for id 1.
	 */
	protected boolean setParen = false;

/**
 * Protected, so instances come from subclasses or this package; the constructor does not attach
 * the meta class, which initInstance does.
 */
protected SQLValueExpressionImpl() {
	super();
	rdbMemberType = null;
}
/**
 * Returns the SQL representation of this expression.
 */
public String getSQL()
   {
   // The default implementation is to return an empty string.
   return "";
   }   
   
/**
 * Returns the SQL representation of this expression.
 * @param genParms Structure containing parameters used in the SQL conversion functions.
 */
public String getSQL(SQLGenParms genParms)
   {
   // The default implementation is to return an empty string.
   return "";
   }
/*
 * @return Returns the rdbMemberType.
 */
public com.ibm.etools.rdbschema.RDBMemberType getRDBMemberType() {
	return rdbMemberType;
}
/*
 * @param rdbMemberType The rdbMemberType to set.
 */
public void setRDBMemberType(com.ibm.etools.rdbschema.RDBMemberType rdbMemberType) {
	this.rdbMemberType = rdbMemberType;
}
	/**
	 * Sets the meta object to the SQLValueExpression class first and then runs
	 * initInstanceDelegates, returning this so creation and initialisation can be written as one
	 * expression.
	 */
	public com.ibm.etools.emf.ref.RefObject initInstance() {
		refSetMetaObject(eClassSQLValueExpression());
		initInstanceDelegates();
		return this;
	}

	public com.ibm.etools.emf.ecore.EClass eClassSQLValueExpression() {
		// Looks the package up in RefRegister under its key on every call rather than caching it;
		// every reflective dispatch below calls this to turn a feature into an id.
		return ((com.ibm.etools.sqlquery2.SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi")).getSQLValueExpression();
	}

	public com.ibm.etools.sqlquery2.SQLQuery2Package ePackageSQLQuery2() {
		// Same registry lookup, typed as the package; every accessor in this class reaches its
		// feature objects through this method.
		return (com.ibm.etools.sqlquery2.SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi");
	}

	/**
	 * Stored literal wins while the set flag is true, even if it is null; otherwise the feature's
	 * declared default is returned, so a caller cannot tell an unset operator from one explicitly
	 * set to the default.
	 */
	public com.ibm.etools.emf.ecore.EEnumLiteral getLiteralUnaryOperator() {
		if (setUnaryOperator) {
			return this.unaryOperator;
		}
		else {
			return (com.ibm.etools.emf.ecore.EEnumLiteral)((RefStructuralFeature)ePackageSQLQuery2().getSQLValueExpression_UnaryOperator()).refGetDefaultValue();
		}
	}

	/**
	 * Boxes the literal's int value, or returns null when getLiteralUnaryOperator yields none;
	 * e.g. a literal whose int value is 2 gives Integer 2.
	 */
	public Integer getUnaryOperator() {
		com.ibm.etools.emf.ref.RefEnumLiteral rel = getLiteralUnaryOperator();
		return rel != null? new Integer(rel.intValue()) : null;
	}

	/**
	 * Primitive form of getUnaryOperator: a missing literal maps to 0, so a 0 result alone does
	 * not show whether a literal exists; getUnaryOperator keeps that distinction as null.
	 */
	public int getValueUnaryOperator() {
		com.ibm.etools.emf.ref.RefEnumLiteral rel = getLiteralUnaryOperator();
		return rel != null? rel.intValue() : 0;
	}

	/**
	 * Text form taken from the literal's toString, null when there is no literal and no default.
	 */
	public String getStringUnaryOperator() {
		com.ibm.etools.emf.ref.RefEnumLiteral rel = getLiteralUnaryOperator();
		return rel != null? rel.toString() : null;
	}

	/**
	 * Passes the feature, the current field value and the new literal to
	 * refSetValueForEnumAttribute; within this class the field and its flag change only in
	 * refBasicSetValue and refBasicUnsetValue.
	 */
	public void setUnaryOperator(com.ibm.etools.emf.ecore.EEnumLiteral newUnaryOperator)
			throws com.ibm.etools.emf.ref.EnumerationException {
		refSetValueForEnumAttribute(ePackageSQLQuery2().getSQLValueExpression_UnaryOperator(), this.unaryOperator, newUnaryOperator);
	}

	/**
	 * Translates an int value into a literal of the feature's enum type and then uses the literal
	 * overload; a null argument fails on intValue with NullPointerException before any lookup.
	 */
	public void setUnaryOperator(Integer newUnaryOperator)
			throws com.ibm.etools.emf.ref.EnumerationException {
		// The feature's type is cast to RefEnum, so this path needs the attribute to be typed by
		// an enumeration in the package.
		com.ibm.etools.emf.ref.RefEnum ren = (com.ibm.etools.emf.ref.RefEnum)((RefStructuralFeature)ePackageSQLQuery2().getSQLValueExpression_UnaryOperator()).refType();
		com.ibm.etools.emf.ecore.EEnumLiteral nv = (com.ibm.etools.emf.ecore.EEnumLiteral)ren.refLiteralFor(newUnaryOperator.intValue());
		// No literal for that value: EnumerationException is thrown and the stored operator stays
		// as it was.
		if (nv == null) {
			throw new com.ibm.etools.emf.ref.EnumerationException();
		}
		setUnaryOperator(nv);
	}

	/**
	 * Same lookup as the Integer overload without boxing; e.g. a number that no literal carries
	 * throws EnumerationException and changes nothing.
	 */
	public void setUnaryOperator(int newUnaryOperator)
			throws com.ibm.etools.emf.ref.EnumerationException {
		com.ibm.etools.emf.ref.RefEnum ren = (com.ibm.etools.emf.ref.RefEnum)((RefStructuralFeature)ePackageSQLQuery2().getSQLValueExpression_UnaryOperator()).refType();
		com.ibm.etools.emf.ecore.EEnumLiteral nv = (com.ibm.etools.emf.ecore.EEnumLiteral)ren.refLiteralFor(newUnaryOperator);
		if (nv == null) {
			throw new com.ibm.etools.emf.ref.EnumerationException();
		}
		setUnaryOperator(nv);
	}

	/**
	 * Looks the literal up through refLiteralFor with the given string; a string that matches no
	 * literal throws EnumerationException before anything is stored.
	 */
	public void setUnaryOperator(String newUnaryOperator)
			throws com.ibm.etools.emf.ref.EnumerationException {
		com.ibm.etools.emf.ref.RefEnum ren = (com.ibm.etools.emf.ref.RefEnum)((RefStructuralFeature)ePackageSQLQuery2().getSQLValueExpression_UnaryOperator()).refType();
		com.ibm.etools.emf.ecore.EEnumLiteral nv = (com.ibm.etools.emf.ecore.EEnumLiteral)ren.refLiteralFor(newUnaryOperator);
		if (nv == null) {
			throw new com.ibm.etools.emf.ref.EnumerationException();
		}
		setUnaryOperator(nv);
	}

	/**
	 * refBasicUnsetValue clears field and flag and returns an UNSET notification carrying the
	 * default as new value, which is then handed to notify.
	 */
	public void unsetUnaryOperator() {
		notify(refBasicUnsetValue(ePackageSQLQuery2().getSQLValueExpression_UnaryOperator()));
	}

	/**
	 * Reports the flag, not whether the value is non-null: a stored null still counts as set.
	 */
	public boolean isSetUnaryOperator() {
		return setUnaryOperator;
	}

	/**
	 * Stored value while setParen is true, even a null; otherwise the declared default of the
	 * paren feature.
	 */
	public Boolean getParen() {
		if (setParen) {
			return this.paren;
		}
		else {
			return (Boolean)((RefStructuralFeature)ePackageSQLQuery2().getSQLValueExpression_Paren()).refGetDefaultValue();
		}
	}

	/**
	 * A null from getParen, from a stored null or a null default, reads as false.
	 */
	public boolean isParen() {
		Boolean _paren = getParen();
		return _paren != null? _paren.booleanValue() : false;
	}

	/**
	 * Passes the feature, the old field value and the new Boolean to refSetValueForSimpleSF; a
	 * null argument is passed on unchanged.
	 */
	public void setParen(Boolean newParen) {
		refSetValueForSimpleSF(ePackageSQLQuery2().getSQLValueExpression_Paren(), this.paren, newParen);
	}

	/**
	 * Boxes with new Boolean and delegates, so both overloads share one path into the framework.
	 */
	public void setParen(boolean newParen) {
		Boolean boxNewParen = new Boolean(newParen);
		setParen(boxNewParen);
	}

	/**
	 * Same unset route as unsetUnaryOperator: refBasicUnsetValue for id 1, then notify with its
	 * result.
	 */
	public void unsetParen() {
		notify(refBasicUnsetValue(ePackageSQLQuery2().getSQLValueExpression_Paren()));
	}

	/**
	 * Flag only; a stored null still counts as set and makes getParen return null.
	 */
	public boolean isSetParen() {
		return setParen;
	}

	/**
	 * No field backs this reference: it is the owner's container, returned only while the owner
	 * sits in SQLAssignmentExpression's Expressions feature; any other container or none yields
	 * null.
	 */
	public com.ibm.etools.sqlquery2.SQLAssignmentExpression getAssignment() {
		com.ibm.etools.emf.ref.RefBaseObject value;
		// check for MultiValue Containment Feature
		try {
			// Container state is read from refDelegateOwner(), not from this, and the owner is
			// cast to RefBaseObject for it.
			com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
			if (ref == null) {
				return null;
			}
			// Identity comparison with the package's feature object; a different containing
			// feature means this expression fills some other role and the answer is null.
			if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLAssignmentExpression_Expressions()) {
				return null;
			}
			// The container is cast to InternalProxy and resolved relative to this; the resolved
			// object is then stored back as the owner's container before being returned.
			value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolve(this);
			((Internals)refDelegateOwner()).refBasicSetContainer(value);
			// Any exception in the lookup, the resolve or this cast is caught below and turns into
			// null.
			return(com.ibm.etools.sqlquery2.SQLAssignmentExpression)value;
		} catch (Exception e) {
			// ignore
			return null;
			}
	}
	/**
	 * Multi-valued containment setter keyed by this class's Assignment feature; getAssignment does
	 * not read what is passed here directly but reads containment checked against
	 * SQLAssignmentExpression_Expressions.
	 */
	public void setAssignment(com.ibm.etools.sqlquery2.SQLAssignmentExpression newAssignment) {
		refSetValueForContainMVReference(ePackageSQLQuery2().getSQLValueExpression_Assignment(), newAssignment);
	}

	/**
	 * Delegates to refUnsetValueForContainReference with this side's Assignment feature.
	 */
	public void unsetAssignment() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLValueExpression_Assignment());
	}

	/**
	 * True only while the owner has a container and sits in SQLAssignmentExpression's Expressions
	 * feature; unlike getAssignment it neither resolves nor catches, so it can be true while
	 * getAssignment returns null after a failed resolve.
	 */
	public boolean isSetAssignment() {
		com.ibm.etools.emf.ecore.EReference _Assignment = ePackageSQLQuery2().getSQLAssignmentExpression_Expressions();
		return ((RefBaseObject)refDelegateOwner()).refContainer() != null && ((RefBaseObject)refDelegateOwner()).refContainerSF() == _Assignment;
	}
	/**
	 * Derived the same way: the container is returned only when the owner sits in
	 * SQLCallStatement's Parameters feature, so an expression used as a call parameter reports its
	 * call statement here.
	 */
	public com.ibm.etools.sqlquery2.SQLCallStatement getCallStatement() {
		com.ibm.etools.emf.ref.RefBaseObject value;
		// check for MultiValue Containment Feature
		try {
			com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
			if (ref == null) {
				return null;
			}
			// Parameters is the containing feature tested; any other role returns null before the
			// proxy cast is attempted.
			if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLCallStatement_Parameters()) {
				return null;
			}
			value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolve(this);
			((Internals)refDelegateOwner()).refBasicSetContainer(value);
			return(com.ibm.etools.sqlquery2.SQLCallStatement)value;
		} catch (Exception e) {
			// ignore
			return null;
			}
	}
	/**
	 * Multi-valued containment setter, like setAssignment, keyed by this class's CallStatement
	 * feature.
	 */
	public void setCallStatement(com.ibm.etools.sqlquery2.SQLCallStatement newCallStatement) {
		refSetValueForContainMVReference(ePackageSQLQuery2().getSQLValueExpression_CallStatement(), newCallStatement);
	}

	public void unsetCallStatement() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLValueExpression_CallStatement());
	}

	/**
	 * Container present and containing feature equal to SQLCallStatement_Parameters; no resolve is
	 * attempted.
	 */
	public boolean isSetCallStatement() {
		com.ibm.etools.emf.ecore.EReference _CallStatement = ePackageSQLQuery2().getSQLCallStatement_Parameters();
		return ((RefBaseObject)refDelegateOwner()).refContainer() != null && ((RefBaseObject)refDelegateOwner()).refContainerSF() == _CallStatement;
	}
	/**
	 * Returns the container when the owner sits in SQLValuesRow's Expressions feature and null
	 * otherwise, including when the container is some other element type.
	 */
	public com.ibm.etools.sqlquery2.SQLValuesRow getValueRow() {
		com.ibm.etools.emf.ref.RefBaseObject value;
		// check for MultiValue Containment Feature
		try {
			com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
			if (ref == null) {
				return null;
			}
			if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLValuesRow_Expressions()) {
				return null;
			}
			value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolve(this);
			((Internals)refDelegateOwner()).refBasicSetContainer(value);
			return(com.ibm.etools.sqlquery2.SQLValuesRow)value;
		} catch (Exception e) {
			// ignore
			return null;
			}
	}
	/**
	 * Multi-valued containment setter for the ValueRow feature.
	 */
	public void setValueRow(com.ibm.etools.sqlquery2.SQLValuesRow newValueRow) {
		refSetValueForContainMVReference(ePackageSQLQuery2().getSQLValueExpression_ValueRow(), newValueRow);
	}

	public void unsetValueRow() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLValueExpression_ValueRow());
	}

	/**
	 * Same containment test as getValueRow without resolving the container.
	 */
	public boolean isSetValueRow() {
		com.ibm.etools.emf.ecore.EReference _ValueRow = ePackageSQLQuery2().getSQLValuesRow_Expressions();
		return ((RefBaseObject)refDelegateOwner()).refContainer() != null && ((RefBaseObject)refDelegateOwner()).refContainerSF() == _ValueRow;
	}
	/**
	 * Single-valued side: the container is returned only when the owner is SQLOrderByExpression's
	 * Expression.
	 */
	public com.ibm.etools.sqlquery2.SQLOrderByExpression getOrderBy() {
		com.ibm.etools.emf.ref.RefBaseObject value;
		// check for SingleValue Containment Feature
		try {
			com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
			if (ref == null) {
				return null;
			}
			if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLOrderByExpression_Expression()) {
				return null;
			}
			value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolve(this);
			((Internals)refDelegateOwner()).refBasicSetContainer(value);
			return(com.ibm.etools.sqlquery2.SQLOrderByExpression)value;
		} catch (Exception e) {
			// ignore
			return null;
			}
	}
	/**
	 * Single-valued containment setter, unlike the multi-valued ones used for Assignment,
	 * CallStatement and ValueRow.
	 */
	public void setOrderBy(com.ibm.etools.sqlquery2.SQLOrderByExpression newOrderBy) {
		refSetValueForContainSVReference(ePackageSQLQuery2().getSQLValueExpression_OrderBy(), newOrderBy);
	}

	/**
	 * Unset goes through the same refUnsetValueForContainReference call for single- and
	 * multi-valued features alike.
	 */
	public void unsetOrderBy() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLValueExpression_OrderBy());
	}

	/**
	 * Container non-null and containing feature equal to SQLOrderByExpression_Expression.
	 */
	public boolean isSetOrderBy() {
		com.ibm.etools.emf.ecore.EReference _OrderBy = ePackageSQLQuery2().getSQLOrderByExpression_Expression();
		return ((RefBaseObject)refDelegateOwner()).refContainer() != null && ((RefBaseObject)refDelegateOwner()).refContainerSF() == _OrderBy;
	}
	/**
	 * Container returned only when the owner is the Expression of an SQLResultColumn; in any other
	 * role the answer is null.
	 */
	public com.ibm.etools.sqlquery2.SQLResultColumn getResultColumn() {
		com.ibm.etools.emf.ref.RefBaseObject value;
		// check for SingleValue Containment Feature
		try {
			com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
			if (ref == null) {
				return null;
			}
			if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLResultColumn_Expression()) {
				return null;
			}
			value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolve(this);
			((Internals)refDelegateOwner()).refBasicSetContainer(value);
			return(com.ibm.etools.sqlquery2.SQLResultColumn)value;
		} catch (Exception e) {
			// ignore
			return null;
			}
	}
	/**
	 * Single-valued containment setter for the ResultColumn feature.
	 */
	public void setResultColumn(com.ibm.etools.sqlquery2.SQLResultColumn newResultColumn) {
		refSetValueForContainSVReference(ePackageSQLQuery2().getSQLValueExpression_ResultColumn(), newResultColumn);
	}

	public void unsetResultColumn() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLValueExpression_ResultColumn());
	}

	/**
	 * Same containment test as getResultColumn, without resolve or exception handling.
	 */
	public boolean isSetResultColumn() {
		com.ibm.etools.emf.ecore.EReference _ResultColumn = ePackageSQLQuery2().getSQLResultColumn_Expression();
		return ((RefBaseObject)refDelegateOwner()).refContainer() != null && ((RefBaseObject)refDelegateOwner()).refContainerSF() == _ResultColumn;
	}
	/**
	 * Only the RightExpression feature of SQLPredicateBasic counts here; the left operand is
	 * answered by getBasicLeft.
	 */
	public com.ibm.etools.sqlquery2.SQLPredicateBasic getBasicRight() {
		com.ibm.etools.emf.ref.RefBaseObject value;
		// check for SingleValue Containment Feature
		try {
			com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
			if (ref == null) {
				return null;
			}
			// For an owner that is the left operand of the same predicate this test fails, so
			// getBasicRight returns null while getBasicLeft returns the predicate.
			if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLPredicateBasic_RightExpression()) {
				return null;
			}
			value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolve(this);
			((Internals)refDelegateOwner()).refBasicSetContainer(value);
			return(com.ibm.etools.sqlquery2.SQLPredicateBasic)value;
		} catch (Exception e) {
			// ignore
			return null;
			}
	}
	/**
	 * Single-valued containment setter for BasicRight.
	 */
	public void setBasicRight(com.ibm.etools.sqlquery2.SQLPredicateBasic newBasicRight) {
		refSetValueForContainSVReference(ePackageSQLQuery2().getSQLValueExpression_BasicRight(), newBasicRight);
	}

	public void unsetBasicRight() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLValueExpression_BasicRight());
	}

	/**
	 * True only while the owner occupies SQLPredicateBasic's RightExpression.
	 */
	public boolean isSetBasicRight() {
		com.ibm.etools.emf.ecore.EReference _BasicRight = ePackageSQLQuery2().getSQLPredicateBasic_RightExpression();
		return ((RefBaseObject)refDelegateOwner()).refContainer() != null && ((RefBaseObject)refDelegateOwner()).refContainerSF() == _BasicRight;
	}
	/**
	 * Mirror of getBasicRight for SQLPredicateBasic's LeftExpression; the container type alone
	 * does not decide, the containing feature does.
	 */
	public com.ibm.etools.sqlquery2.SQLPredicateBasic getBasicLeft() {
		com.ibm.etools.emf.ref.RefBaseObject value;
		// check for SingleValue Containment Feature
		try {
			com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
			if (ref == null) {
				return null;
			}
			if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLPredicateBasic_LeftExpression()) {
				return null;
			}
			value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolve(this);
			((Internals)refDelegateOwner()).refBasicSetContainer(value);
			return(com.ibm.etools.sqlquery2.SQLPredicateBasic)value;
		} catch (Exception e) {
			// ignore
			return null;
			}
	}
	/**
	 * Single-valued containment setter for BasicLeft.
	 */
	public void setBasicLeft(com.ibm.etools.sqlquery2.SQLPredicateBasic newBasicLeft) {
		refSetValueForContainSVReference(ePackageSQLQuery2().getSQLValueExpression_BasicLeft(), newBasicLeft);
	}

	public void unsetBasicLeft() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLValueExpression_BasicLeft());
	}

	/**
	 * True only while the owner occupies SQLPredicateBasic's LeftExpression.
	 */
	public boolean isSetBasicLeft() {
		com.ibm.etools.emf.ecore.EReference _BasicLeft = ePackageSQLQuery2().getSQLPredicateBasic_LeftExpression();
		return ((RefBaseObject)refDelegateOwner()).refContainer() != null && ((RefBaseObject)refDelegateOwner()).refContainerSF() == _BasicLeft;
	}
	/**
	 * SQLPredicateLike has three slots tested by separate getters: if the owner is the
	 * PatternExpression, getLikePattern returns the predicate while getLikeMatching and
	 * getLikeEscape return null for the same container.
	 */
	public com.ibm.etools.sqlquery2.SQLPredicateLike getLikePattern() {
		com.ibm.etools.emf.ref.RefBaseObject value;
		// check for SingleValue Containment Feature
		try {
			com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
			if (ref == null) {
				return null;
			}
			if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLPredicateLike_PatternExpression()) {
				return null;
			}
			value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolve(this);
			((Internals)refDelegateOwner()).refBasicSetContainer(value);
			return(com.ibm.etools.sqlquery2.SQLPredicateLike)value;
		} catch (Exception e) {
			// ignore
			return null;
			}
	}
	/**
	 * Single-valued containment setter for LikePattern.
	 */
	public void setLikePattern(com.ibm.etools.sqlquery2.SQLPredicateLike newLikePattern) {
		refSetValueForContainSVReference(ePackageSQLQuery2().getSQLValueExpression_LikePattern(), newLikePattern);
	}

	public void unsetLikePattern() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLValueExpression_LikePattern());
	}

	/**
	 * True only while the owner is SQLPredicateLike's PatternExpression.
	 */
	public boolean isSetLikePattern() {
		com.ibm.etools.emf.ecore.EReference _LikePattern = ePackageSQLQuery2().getSQLPredicateLike_PatternExpression();
		return ((RefBaseObject)refDelegateOwner()).refContainer() != null && ((RefBaseObject)refDelegateOwner()).refContainerSF() == _LikePattern;
	}
	/**
	 * Container returned only when the owner is SQLPredicateLike's MatchingExpression.
	 */
	public com.ibm.etools.sqlquery2.SQLPredicateLike getLikeMatching() {
		com.ibm.etools.emf.ref.RefBaseObject value;
		// check for SingleValue Containment Feature
		try {
			com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
			if (ref == null) {
				return null;
			}
			if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLPredicateLike_MatchingExpression()) {
				return null;
			}
			value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolve(this);
			((Internals)refDelegateOwner()).refBasicSetContainer(value);
			return(com.ibm.etools.sqlquery2.SQLPredicateLike)value;
		} catch (Exception e) {
			// ignore
			return null;
			}
	}
	/**
	 * Single-valued containment setter for LikeMatching.
	 */
	public void setLikeMatching(com.ibm.etools.sqlquery2.SQLPredicateLike newLikeMatching) {
		refSetValueForContainSVReference(ePackageSQLQuery2().getSQLValueExpression_LikeMatching(), newLikeMatching);
	}

	public void unsetLikeMatching() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLValueExpression_LikeMatching());
	}

	/**
	 * True only while the owner is SQLPredicateLike's MatchingExpression.
	 */
	public boolean isSetLikeMatching() {
		com.ibm.etools.emf.ecore.EReference _LikeMatching = ePackageSQLQuery2().getSQLPredicateLike_MatchingExpression();
		return ((RefBaseObject)refDelegateOwner()).refContainer() != null && ((RefBaseObject)refDelegateOwner()).refContainerSF() == _LikeMatching;
	}
	/**
	 * Container returned only when the owner is the Expression of an SQLPredicateNull.
	 */
	public com.ibm.etools.sqlquery2.SQLPredicateNull getPredicateNull() {
		com.ibm.etools.emf.ref.RefBaseObject value;
		// check for SingleValue Containment Feature
		try {
			com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
			if (ref == null) {
				return null;
			}
			if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLPredicateNull_Expression()) {
				return null;
			}
			value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolve(this);
			((Internals)refDelegateOwner()).refBasicSetContainer(value);
			return(com.ibm.etools.sqlquery2.SQLPredicateNull)value;
		} catch (Exception e) {
			// ignore
			return null;
			}
	}
	/**
	 * Single-valued containment setter for PredicateNull.
	 */
	public void setPredicateNull(com.ibm.etools.sqlquery2.SQLPredicateNull newPredicateNull) {
		refSetValueForContainSVReference(ePackageSQLQuery2().getSQLValueExpression_PredicateNull(), newPredicateNull);
	}

	public void unsetPredicateNull() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLValueExpression_PredicateNull());
	}

	/**
	 * True only while the owner is SQLPredicateNull's Expression.
	 */
	public boolean isSetPredicateNull() {
		com.ibm.etools.emf.ecore.EReference _PredicateNull = ePackageSQLQuery2().getSQLPredicateNull_Expression();
		return ((RefBaseObject)refDelegateOwner()).refContainer() != null && ((RefBaseObject)refDelegateOwner()).refContainerSF() == _PredicateNull;
	}
	/**
	 * Multi-valued side: the container is returned when the owner is one of
	 * SQLPredicateInValueList's RightExpressions; position within that list plays no part.
	 */
	public com.ibm.etools.sqlquery2.SQLPredicateInValueList getInListRight() {
		com.ibm.etools.emf.ref.RefBaseObject value;
		// check for MultiValue Containment Feature
		try {
			com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
			if (ref == null) {
				return null;
			}
			if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLPredicateInValueList_RightExpressions()) {
				return null;
			}
			value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolve(this);
			((Internals)refDelegateOwner()).refBasicSetContainer(value);
			return(com.ibm.etools.sqlquery2.SQLPredicateInValueList)value;
		} catch (Exception e) {
			// ignore
			return null;
			}
	}
	/**
	 * Multi-valued containment setter for InListRight, matching the plural RightExpressions
	 * feature the getter tests.
	 */
	public void setInListRight(com.ibm.etools.sqlquery2.SQLPredicateInValueList newInListRight) {
		refSetValueForContainMVReference(ePackageSQLQuery2().getSQLValueExpression_InListRight(), newInListRight);
	}

	public void unsetInListRight() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLValueExpression_InListRight());
	}

	/**
	 * True while the owner sits anywhere in SQLPredicateInValueList's RightExpressions.
	 */
	public boolean isSetInListRight() {
		com.ibm.etools.emf.ecore.EReference _InListRight = ePackageSQLQuery2().getSQLPredicateInValueList_RightExpressions();
		return ((RefBaseObject)refDelegateOwner()).refContainer() != null && ((RefBaseObject)refDelegateOwner()).refContainerSF() == _InListRight;
	}
	/**
	 * Same container type as getInListRight but the single LeftExpression feature, so at most one
	 * of the two returns the predicate for a given owner.
	 */
	public com.ibm.etools.sqlquery2.SQLPredicateInValueList getInListLeft() {
		com.ibm.etools.emf.ref.RefBaseObject value;
		// check for SingleValue Containment Feature
		try {
			com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
			if (ref == null) {
				return null;
			}
			if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLPredicateInValueList_LeftExpression()) {
				return null;
			}
			value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolve(this);
			((Internals)refDelegateOwner()).refBasicSetContainer(value);
			return(com.ibm.etools.sqlquery2.SQLPredicateInValueList)value;
		} catch (Exception e) {
			// ignore
			return null;
			}
	}
	/**
	 * Single-valued containment setter for InListLeft.
	 */
	public void setInListLeft(com.ibm.etools.sqlquery2.SQLPredicateInValueList newInListLeft) {
		refSetValueForContainSVReference(ePackageSQLQuery2().getSQLValueExpression_InListLeft(), newInListLeft);
	}

	public void unsetInListLeft() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLValueExpression_InListLeft());
	}

	/**
	 * True only while the owner is SQLPredicateInValueList's LeftExpression.
	 */
	public boolean isSetInListLeft() {
		com.ibm.etools.emf.ecore.EReference _InListLeft = ePackageSQLQuery2().getSQLPredicateInValueList_LeftExpression();
		return ((RefBaseObject)refDelegateOwner()).refContainer() != null && ((RefBaseObject)refDelegateOwner()).refContainerSF() == _InListLeft;
	}
	/**
	 * Multi-valued side: the container is returned when the owner is one of
	 * SQLPredicateInValueRowSelect's LeftExpressions.
	 */
	public com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect getInRowLeft() {
		com.ibm.etools.emf.ref.RefBaseObject value;
		// check for MultiValue Containment Feature
		try {
			com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
			if (ref == null) {
				return null;
			}
			if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLPredicateInValueRowSelect_LeftExpressions()) {
				return null;
			}
			value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolve(this);
			((Internals)refDelegateOwner()).refBasicSetContainer(value);
			return(com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect)value;
		} catch (Exception e) {
			// ignore
			return null;
			}
	}
	/**
	 * Multi-valued containment setter for InRowLeft.
	 */
	public void setInRowLeft(com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect newInRowLeft) {
		refSetValueForContainMVReference(ePackageSQLQuery2().getSQLValueExpression_InRowLeft(), newInRowLeft);
	}

	public void unsetInRowLeft() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLValueExpression_InRowLeft());
	}

	/**
	 * True while the owner sits in SQLPredicateInValueRowSelect's LeftExpressions.
	 */
	public boolean isSetInRowLeft() {
		com.ibm.etools.emf.ecore.EReference _InRowLeft = ePackageSQLQuery2().getSQLPredicateInValueRowSelect_LeftExpressions();
		return ((RefBaseObject)refDelegateOwner()).refContainer() != null && ((RefBaseObject)refDelegateOwner()).refContainerSF() == _InRowLeft;
	}
	/**
	 * Container returned only when the owner is SQLPredicateInValueSelect's single LeftExpression.
	 */
	public com.ibm.etools.sqlquery2.SQLPredicateInValueSelect getInValueLeft() {
		com.ibm.etools.emf.ref.RefBaseObject value;
		// check for SingleValue Containment Feature
		try {
			com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
			if (ref == null) {
				return null;
			}
			if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLPredicateInValueSelect_LeftExpression()) {
				return null;
			}
			value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolve(this);
			((Internals)refDelegateOwner()).refBasicSetContainer(value);
			return(com.ibm.etools.sqlquery2.SQLPredicateInValueSelect)value;
		} catch (Exception e) {
			// ignore
			return null;
			}
	}
	/**
	 * Single-valued containment setter for InValueLeft.
	 */
	public void setInValueLeft(com.ibm.etools.sqlquery2.SQLPredicateInValueSelect newInValueLeft) {
		refSetValueForContainSVReference(ePackageSQLQuery2().getSQLValueExpression_InValueLeft(), newInValueLeft);
	}

	public void unsetInValueLeft() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLValueExpression_InValueLeft());
	}

	/**
	 * True only while the owner is SQLPredicateInValueSelect's LeftExpression.
	 */
	public boolean isSetInValueLeft() {
		com.ibm.etools.emf.ecore.EReference _InValueLeft = ePackageSQLQuery2().getSQLPredicateInValueSelect_LeftExpression();
		return ((RefBaseObject)refDelegateOwner()).refContainer() != null && ((RefBaseObject)refDelegateOwner()).refContainerSF() == _InValueLeft;
	}
	/**
	 * Multi-valued side: the container is returned when the owner is one of
	 * SQLPredicateQuantifiedRowSelect's LeftExpressions.
	 */
	public com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect getQuantifiedRowLeft() {
		com.ibm.etools.emf.ref.RefBaseObject value;
		// check for MultiValue Containment Feature
		try {
			com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
			if (ref == null) {
				return null;
			}
			if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLPredicateQuantifiedRowSelect_LeftExpressions()) {
				return null;
			}
			value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolve(this);
			((Internals)refDelegateOwner()).refBasicSetContainer(value);
			return(com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect)value;
		} catch (Exception e) {
			// ignore
			return null;
			}
	}
	/**
	 * Multi-valued containment setter for QuantifiedRowLeft.
	 */
	public void setQuantifiedRowLeft(com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect newQuantifiedRowLeft) {
		refSetValueForContainMVReference(ePackageSQLQuery2().getSQLValueExpression_QuantifiedRowLeft(), newQuantifiedRowLeft);
	}

	public void unsetQuantifiedRowLeft() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLValueExpression_QuantifiedRowLeft());
	}

	/**
	 * True while the owner sits in SQLPredicateQuantifiedRowSelect's LeftExpressions.
	 */
	public boolean isSetQuantifiedRowLeft() {
		com.ibm.etools.emf.ecore.EReference _QuantifiedRowLeft = ePackageSQLQuery2().getSQLPredicateQuantifiedRowSelect_LeftExpressions();
		return ((RefBaseObject)refDelegateOwner()).refContainer() != null && ((RefBaseObject)refDelegateOwner()).refContainerSF() == _QuantifiedRowLeft;
	}
	/**
	 * Container returned only when the owner is SQLPredicateQuantifiedValueSelect's
	 * LeftExpression.
	 */
	public com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect getQuantifiedValueLeft() {
		com.ibm.etools.emf.ref.RefBaseObject value;
		// check for SingleValue Containment Feature
		try {
			com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
			if (ref == null) {
				return null;
			}
			if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLPredicateQuantifiedValueSelect_LeftExpression()) {
				return null;
			}
			value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolve(this);
			((Internals)refDelegateOwner()).refBasicSetContainer(value);
			return(com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect)value;
		} catch (Exception e) {
			// ignore
			return null;
			}
	}
	/**
	 * Single-valued containment setter for QuantifiedValueLeft.
	 */
	public void setQuantifiedValueLeft(com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect newQuantifiedValueLeft) {
		refSetValueForContainSVReference(ePackageSQLQuery2().getSQLValueExpression_QuantifiedValueLeft(), newQuantifiedValueLeft);
	}

	public void unsetQuantifiedValueLeft() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLValueExpression_QuantifiedValueLeft());
	}

	/**
	 * True only while the owner is SQLPredicateQuantifiedValueSelect's LeftExpression.
	 */
	public boolean isSetQuantifiedValueLeft() {
		com.ibm.etools.emf.ecore.EReference _QuantifiedValueLeft = ePackageSQLQuery2().getSQLPredicateQuantifiedValueSelect_LeftExpression();
		return ((RefBaseObject)refDelegateOwner()).refContainer() != null && ((RefBaseObject)refDelegateOwner()).refContainerSF() == _QuantifiedValueLeft;
	}
	/**
	 * SQLPredicateBetween is split over three getters by feature: LeftExpression here,
	 * RightExpression1 and RightExpression2 below; only the one matching the owner's slot returns
	 * the predicate.
	 */
	public com.ibm.etools.sqlquery2.SQLPredicateBetween getBetweenLeft() {
		com.ibm.etools.emf.ref.RefBaseObject value;
		// check for SingleValue Containment Feature
		try {
			com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
			if (ref == null) {
				return null;
			}
			if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLPredicateBetween_LeftExpression()) {
				return null;
			}
			value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolve(this);
			((Internals)refDelegateOwner()).refBasicSetContainer(value);
			return(com.ibm.etools.sqlquery2.SQLPredicateBetween)value;
		} catch (Exception e) {
			// ignore
			return null;
			}
	}
	/**
	 * Single-valued containment setter for BetweenLeft.
	 */
	public void setBetweenLeft(com.ibm.etools.sqlquery2.SQLPredicateBetween newBetweenLeft) {
		refSetValueForContainSVReference(ePackageSQLQuery2().getSQLValueExpression_BetweenLeft(), newBetweenLeft);
	}

	public void unsetBetweenLeft() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLValueExpression_BetweenLeft());
	}

	/**
	 * True only while the owner is SQLPredicateBetween's LeftExpression.
	 */
	public boolean isSetBetweenLeft() {
		com.ibm.etools.emf.ecore.EReference _BetweenLeft = ePackageSQLQuery2().getSQLPredicateBetween_LeftExpression();
		return ((RefBaseObject)refDelegateOwner()).refContainer() != null && ((RefBaseObject)refDelegateOwner()).refContainerSF() == _BetweenLeft;
	}
	/**
	 * E.g. an owner held in RightExpression1 makes this return the predicate while getBetweenLeft
	 * and getBetweenRight2 return null for the same container.
	 */
	public com.ibm.etools.sqlquery2.SQLPredicateBetween getBetweenRight1() {
		com.ibm.etools.emf.ref.RefBaseObject value;
		// check for SingleValue Containment Feature
		try {
			com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
			if (ref == null) {
				return null;
			}
			if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLPredicateBetween_RightExpression1()) {
				return null;
			}
			value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolve(this);
			((Internals)refDelegateOwner()).refBasicSetContainer(value);
			return(com.ibm.etools.sqlquery2.SQLPredicateBetween)value;
		} catch (Exception e) {
			// ignore
			return null;
			}
	}
	/**
	 * Single-valued containment setter for BetweenRight1.
	 */
	public void setBetweenRight1(com.ibm.etools.sqlquery2.SQLPredicateBetween newBetweenRight1) {
		refSetValueForContainSVReference(ePackageSQLQuery2().getSQLValueExpression_BetweenRight1(), newBetweenRight1);
	}

	public void unsetBetweenRight1() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLValueExpression_BetweenRight1());
	}

	/**
	 * True only while the owner is SQLPredicateBetween's RightExpression1.
	 */
	public boolean isSetBetweenRight1() {
		com.ibm.etools.emf.ecore.EReference _BetweenRight1 = ePackageSQLQuery2().getSQLPredicateBetween_RightExpression1();
		return ((RefBaseObject)refDelegateOwner()).refContainer() != null && ((RefBaseObject)refDelegateOwner()).refContainerSF() == _BetweenRight1;
	}
	/**
	 * Container returned only when the owner is SQLPredicateBetween's RightExpression2.
	 */
	public com.ibm.etools.sqlquery2.SQLPredicateBetween getBetweenRight2() {
		com.ibm.etools.emf.ref.RefBaseObject value;
		// check for SingleValue Containment Feature
		try {
			com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
			if (ref == null) {
				return null;
			}
			if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLPredicateBetween_RightExpression2()) {
				return null;
			}
			value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolve(this);
			((Internals)refDelegateOwner()).refBasicSetContainer(value);
			return(com.ibm.etools.sqlquery2.SQLPredicateBetween)value;
		} catch (Exception e) {
			// ignore
			return null;
			}
	}
	/**
	 * Single-valued containment setter for BetweenRight2.
	 */
	public void setBetweenRight2(com.ibm.etools.sqlquery2.SQLPredicateBetween newBetweenRight2) {
		refSetValueForContainSVReference(ePackageSQLQuery2().getSQLValueExpression_BetweenRight2(), newBetweenRight2);
	}

	public void unsetBetweenRight2() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLValueExpression_BetweenRight2());
	}

	/**
	 * True only while the owner is SQLPredicateBetween's RightExpression2.
	 */
	public boolean isSetBetweenRight2() {
		com.ibm.etools.emf.ecore.EReference _BetweenRight2 = ePackageSQLQuery2().getSQLPredicateBetween_RightExpression2();
		return ((RefBaseObject)refDelegateOwner()).refContainer() != null && ((RefBaseObject)refDelegateOwner()).refContainerSF() == _BetweenRight2;
	}
	/**
	 * Container returned only when the owner is the Expression of an SQLValueExpressionCast.
	 */
	public com.ibm.etools.sqlquery2.SQLValueExpressionCast getCast() {
		com.ibm.etools.emf.ref.RefBaseObject value;
		// check for SingleValue Containment Feature
		try {
			com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
			if (ref == null) {
				return null;
			}
			if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLValueExpressionCast_Expression()) {
				return null;
			}
			value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolve(this);
			((Internals)refDelegateOwner()).refBasicSetContainer(value);
			return(com.ibm.etools.sqlquery2.SQLValueExpressionCast)value;
		} catch (Exception e) {
			// ignore
			return null;
			}
	}
	/**
	 * Single-valued containment setter for Cast.
	 */
	public void setCast(com.ibm.etools.sqlquery2.SQLValueExpressionCast newCast) {
		refSetValueForContainSVReference(ePackageSQLQuery2().getSQLValueExpression_Cast(), newCast);
	}

	public void unsetCast() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLValueExpression_Cast());
	}

	/**
	 * True only while the owner is SQLValueExpressionCast's Expression.
	 */
	public boolean isSetCast() {
		com.ibm.etools.emf.ecore.EReference _Cast = ePackageSQLQuery2().getSQLValueExpressionCast_Expression();
		return ((RefBaseObject)refDelegateOwner()).refContainer() != null && ((RefBaseObject)refDelegateOwner()).refContainerSF() == _Cast;
	}
	/**
	 * Multi-valued side: the container is returned when the owner is one of
	 * SQLValueExpressionFunction's Parameters.
	 */
	public com.ibm.etools.sqlquery2.SQLValueExpressionFunction getFunction() {
		com.ibm.etools.emf.ref.RefBaseObject value;
		// check for MultiValue Containment Feature
		try {
			com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
			if (ref == null) {
				return null;
			}
			if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLValueExpressionFunction_Parameters()) {
				return null;
			}
			value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolve(this);
			((Internals)refDelegateOwner()).refBasicSetContainer(value);
			return(com.ibm.etools.sqlquery2.SQLValueExpressionFunction)value;
		} catch (Exception e) {
			// ignore
			return null;
			}
	}
	/**
	 * Multi-valued containment setter for Function.
	 */
	public void setFunction(com.ibm.etools.sqlquery2.SQLValueExpressionFunction newFunction) {
		refSetValueForContainMVReference(ePackageSQLQuery2().getSQLValueExpression_Function(), newFunction);
	}

	public void unsetFunction() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLValueExpression_Function());
	}

	/**
	 * True while the owner sits in SQLValueExpressionFunction's Parameters.
	 */
	public boolean isSetFunction() {
		com.ibm.etools.emf.ecore.EReference _Function = ePackageSQLQuery2().getSQLValueExpressionFunction_Parameters();
		return ((RefBaseObject)refDelegateOwner()).refContainer() != null && ((RefBaseObject)refDelegateOwner()).refContainerSF() == _Function;
	}
	/**
	 * Container returned only when the owner is SQLValueExpressionCombined's LeftExpression; the
	 * right operand is answered by getCombinedRight.
	 */
	public com.ibm.etools.sqlquery2.SQLValueExpressionCombined getCombinedLeft() {
		com.ibm.etools.emf.ref.RefBaseObject value;
		// check for SingleValue Containment Feature
		try {
			com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
			if (ref == null) {
				return null;
			}
			if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLValueExpressionCombined_LeftExpression()) {
				return null;
			}
			value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolve(this);
			((Internals)refDelegateOwner()).refBasicSetContainer(value);
			return(com.ibm.etools.sqlquery2.SQLValueExpressionCombined)value;
		} catch (Exception e) {
			// ignore
			return null;
			}
	}
	/**
	 * Single-valued containment setter for CombinedLeft.
	 */
	public void setCombinedLeft(com.ibm.etools.sqlquery2.SQLValueExpressionCombined newCombinedLeft) {
		refSetValueForContainSVReference(ePackageSQLQuery2().getSQLValueExpression_CombinedLeft(), newCombinedLeft);
	}

	public void unsetCombinedLeft() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLValueExpression_CombinedLeft());
	}

	/**
	 * True only while the owner is SQLValueExpressionCombined's LeftExpression.
	 */
	public boolean isSetCombinedLeft() {
		com.ibm.etools.emf.ecore.EReference _CombinedLeft = ePackageSQLQuery2().getSQLValueExpressionCombined_LeftExpression();
		return ((RefBaseObject)refDelegateOwner()).refContainer() != null && ((RefBaseObject)refDelegateOwner()).refContainerSF() == _CombinedLeft;
	}
	/**
	 * Container returned only when the owner is SQLValueExpressionCombined's RightExpression.
	 */
	public com.ibm.etools.sqlquery2.SQLValueExpressionCombined getCombinedRight() {
		com.ibm.etools.emf.ref.RefBaseObject value;
		// check for SingleValue Containment Feature
		try {
			com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
			if (ref == null) {
				return null;
			}
			if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLValueExpressionCombined_RightExpression()) {
				return null;
			}
			value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolve(this);
			((Internals)refDelegateOwner()).refBasicSetContainer(value);
			return(com.ibm.etools.sqlquery2.SQLValueExpressionCombined)value;
		} catch (Exception e) {
			// ignore
			return null;
			}
	}
	/**
	 * Single-valued containment setter for CombinedRight.
	 */
	public void setCombinedRight(com.ibm.etools.sqlquery2.SQLValueExpressionCombined newCombinedRight) {
		refSetValueForContainSVReference(ePackageSQLQuery2().getSQLValueExpression_CombinedRight(), newCombinedRight);
	}

	public void unsetCombinedRight() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLValueExpression_CombinedRight());
	}

	/**
	 * True only while the owner is SQLValueExpressionCombined's RightExpression.
	 */
	public boolean isSetCombinedRight() {
		com.ibm.etools.emf.ecore.EReference _CombinedRight = ePackageSQLQuery2().getSQLValueExpressionCombined_RightExpression();
		return ((RefBaseObject)refDelegateOwner()).refContainer() != null && ((RefBaseObject)refDelegateOwner()).refContainerSF() == _CombinedRight;
	}
	/**
	 * Container returned only when the owner is the Expression of an SQLGroupingExpression.
	 */
	public com.ibm.etools.sqlquery2.SQLGroupingExpression getGrouping() {
		com.ibm.etools.emf.ref.RefBaseObject value;
		// check for SingleValue Containment Feature
		try {
			com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
			if (ref == null) {
				return null;
			}
			if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLGroupingExpression_Expression()) {
				return null;
			}
			value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolve(this);
			((Internals)refDelegateOwner()).refBasicSetContainer(value);
			return(com.ibm.etools.sqlquery2.SQLGroupingExpression)value;
		} catch (Exception e) {
			// ignore
			return null;
			}
	}
	/**
	 * Single-valued containment setter for Grouping.
	 */
	public void setGrouping(com.ibm.etools.sqlquery2.SQLGroupingExpression newGrouping) {
		refSetValueForContainSVReference(ePackageSQLQuery2().getSQLValueExpression_Grouping(), newGrouping);
	}

	public void unsetGrouping() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLValueExpression_Grouping());
	}

	/**
	 * True only while the owner is SQLGroupingExpression's Expression.
	 */
	public boolean isSetGrouping() {
		com.ibm.etools.emf.ecore.EReference _Grouping = ePackageSQLQuery2().getSQLGroupingExpression_Expression();
		return ((RefBaseObject)refDelegateOwner()).refContainer() != null && ((RefBaseObject)refDelegateOwner()).refContainerSF() == _Grouping;
	}
	/**
	 * Container returned only when the owner is SQLValueExpressionCaseElse's Expression.
	 */
	public com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse getCaseElse() {
		com.ibm.etools.emf.ref.RefBaseObject value;
		// check for SingleValue Containment Feature
		try {
			com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
			if (ref == null) {
				return null;
			}
			if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLValueExpressionCaseElse_Expression()) {
				return null;
			}
			value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolve(this);
			((Internals)refDelegateOwner()).refBasicSetContainer(value);
			return(com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse)value;
		} catch (Exception e) {
			// ignore
			return null;
			}
	}
	/**
	 * Single-valued containment setter for CaseElse.
	 */
	public void setCaseElse(com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse newCaseElse) {
		refSetValueForContainSVReference(ePackageSQLQuery2().getSQLValueExpression_CaseElse(), newCaseElse);
	}

	public void unsetCaseElse() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLValueExpression_CaseElse());
	}

	/**
	 * True only while the owner is SQLValueExpressionCaseElse's Expression.
	 */
	public boolean isSetCaseElse() {
		com.ibm.etools.emf.ecore.EReference _CaseElse = ePackageSQLQuery2().getSQLValueExpressionCaseElse_Expression();
		return ((RefBaseObject)refDelegateOwner()).refContainer() != null && ((RefBaseObject)refDelegateOwner()).refContainerSF() == _CaseElse;
	}
	/**
	 * Container returned only when the owner is SQLValueExpressionCaseSimple's Expression.
	 */
	public com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple getSimple() {
		com.ibm.etools.emf.ref.RefBaseObject value;
		// check for SingleValue Containment Feature
		try {
			com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
			if (ref == null) {
				return null;
			}
			if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLValueExpressionCaseSimple_Expression()) {
				return null;
			}
			value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolve(this);
			((Internals)refDelegateOwner()).refBasicSetContainer(value);
			return(com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple)value;
		} catch (Exception e) {
			// ignore
			return null;
			}
	}
	/**
	 * Single-valued containment setter for Simple.
	 */
	public void setSimple(com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple newSimple) {
		refSetValueForContainSVReference(ePackageSQLQuery2().getSQLValueExpression_Simple(), newSimple);
	}

	public void unsetSimple() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLValueExpression_Simple());
	}

	/**
	 * True only while the owner is SQLValueExpressionCaseSimple's Expression.
	 */
	public boolean isSetSimple() {
		com.ibm.etools.emf.ecore.EReference _Simple = ePackageSQLQuery2().getSQLValueExpressionCaseSimple_Expression();
		return ((RefBaseObject)refDelegateOwner()).refContainer() != null && ((RefBaseObject)refDelegateOwner()).refContainerSF() == _Simple;
	}
	/**
	 * SQLValueExpressionCaseSimpleContent has two slots: WhenExpression is answered here and
	 * ResultExpression by getResultSimpleContent.
	 */
	public com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent getWhenSimpleContent() {
		com.ibm.etools.emf.ref.RefBaseObject value;
		// check for SingleValue Containment Feature
		try {
			com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
			if (ref == null) {
				return null;
			}
			if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLValueExpressionCaseSimpleContent_WhenExpression()) {
				return null;
			}
			value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolve(this);
			((Internals)refDelegateOwner()).refBasicSetContainer(value);
			return(com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent)value;
		} catch (Exception e) {
			// ignore
			return null;
			}
	}
	/**
	 * Single-valued containment setter for WhenSimpleContent.
	 */
	public void setWhenSimpleContent(com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent newWhenSimpleContent) {
		refSetValueForContainSVReference(ePackageSQLQuery2().getSQLValueExpression_WhenSimpleContent(), newWhenSimpleContent);
	}

	public void unsetWhenSimpleContent() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLValueExpression_WhenSimpleContent());
	}

	/**
	 * True only while the owner is SQLValueExpressionCaseSimpleContent's WhenExpression.
	 */
	public boolean isSetWhenSimpleContent() {
		com.ibm.etools.emf.ecore.EReference _WhenSimpleContent = ePackageSQLQuery2().getSQLValueExpressionCaseSimpleContent_WhenExpression();
		return ((RefBaseObject)refDelegateOwner()).refContainer() != null && ((RefBaseObject)refDelegateOwner()).refContainerSF() == _WhenSimpleContent;
	}
	/**
	 * Container returned only when the owner is SQLValueExpressionCaseSimpleContent's
	 * ResultExpression.
	 */
	public com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent getResultSimpleContent() {
		com.ibm.etools.emf.ref.RefBaseObject value;
		// check for SingleValue Containment Feature
		try {
			com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
			if (ref == null) {
				return null;
			}
			if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLValueExpressionCaseSimpleContent_ResultExpression()) {
				return null;
			}
			value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolve(this);
			((Internals)refDelegateOwner()).refBasicSetContainer(value);
			return(com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent)value;
		} catch (Exception e) {
			// ignore
			return null;
			}
	}
	/**
	 * Single-valued containment setter for ResultSimpleContent.
	 */
	public void setResultSimpleContent(com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent newResultSimpleContent) {
		refSetValueForContainSVReference(ePackageSQLQuery2().getSQLValueExpression_ResultSimpleContent(), newResultSimpleContent);
	}

	public void unsetResultSimpleContent() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLValueExpression_ResultSimpleContent());
	}

	/**
	 * True only while the owner is SQLValueExpressionCaseSimpleContent's ResultExpression.
	 */
	public boolean isSetResultSimpleContent() {
		com.ibm.etools.emf.ecore.EReference _ResultSimpleContent = ePackageSQLQuery2().getSQLValueExpressionCaseSimpleContent_ResultExpression();
		return ((RefBaseObject)refDelegateOwner()).refContainer() != null && ((RefBaseObject)refDelegateOwner()).refContainerSF() == _ResultSimpleContent;
	}
	/**
	 * Container returned only when the owner is SQLValueExpressionCaseSearchContent's Expression.
	 */
	public com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent getSearchContent() {
		com.ibm.etools.emf.ref.RefBaseObject value;
		// check for SingleValue Containment Feature
		try {
			com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
			if (ref == null) {
				return null;
			}
			if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLValueExpressionCaseSearchContent_Expression()) {
				return null;
			}
			value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolve(this);
			((Internals)refDelegateOwner()).refBasicSetContainer(value);
			return(com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent)value;
		} catch (Exception e) {
			// ignore
			return null;
			}
	}
	/**
	 * Single-valued containment setter for SearchContent.
	 */
	public void setSearchContent(com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent newSearchContent) {
		refSetValueForContainSVReference(ePackageSQLQuery2().getSQLValueExpression_SearchContent(), newSearchContent);
	}

	public void unsetSearchContent() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLValueExpression_SearchContent());
	}

	/**
	 * True only while the owner is SQLValueExpressionCaseSearchContent's Expression.
	 */
	public boolean isSetSearchContent() {
		com.ibm.etools.emf.ecore.EReference _SearchContent = ePackageSQLQuery2().getSQLValueExpressionCaseSearchContent_Expression();
		return ((RefBaseObject)refDelegateOwner()).refContainer() != null && ((RefBaseObject)refDelegateOwner()).refContainerSF() == _SearchContent;
	}
	/**
	 * Third SQLPredicateLike slot: the container is returned only when the owner is its
	 * EscapeExpression.
	 */
	public com.ibm.etools.sqlquery2.SQLPredicateLike getLikeEscape() {
		com.ibm.etools.emf.ref.RefBaseObject value;
		// check for SingleValue Containment Feature
		try {
			com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
			if (ref == null) {
				return null;
			}
			if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLPredicateLike_EscapeExpression()) {
				return null;
			}
			value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolve(this);
			((Internals)refDelegateOwner()).refBasicSetContainer(value);
			return(com.ibm.etools.sqlquery2.SQLPredicateLike)value;
		} catch (Exception e) {
			// ignore
			return null;
			}
	}
	/**
	 * Single-valued containment setter for LikeEscape.
	 */
	public void setLikeEscape(com.ibm.etools.sqlquery2.SQLPredicateLike newLikeEscape) {
		refSetValueForContainSVReference(ePackageSQLQuery2().getSQLValueExpression_LikeEscape(), newLikeEscape);
	}

	public void unsetLikeEscape() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLValueExpression_LikeEscape());
	}

	/**
	 * True only while the owner is SQLPredicateLike's EscapeExpression.
	 */
	public boolean isSetLikeEscape() {
		com.ibm.etools.emf.ecore.EReference _LikeEscape = ePackageSQLQuery2().getSQLPredicateLike_EscapeExpression();
		return ((RefBaseObject)refDelegateOwner()).refContainer() != null && ((RefBaseObject)refDelegateOwner()).refContainerSF() == _LikeEscape;
	}
	/**
	 * Container returned only when the owner is SQLValueExpressionLabeledDuration's Expression.
	 */
	public com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration getLabeledDuration() {
		com.ibm.etools.emf.ref.RefBaseObject value;
		// check for SingleValue Containment Feature
		try {
			com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
			if (ref == null) {
				return null;
			}
			if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLValueExpressionLabeledDuration_Expression()) {
				return null;
			}
			value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolve(this);
			((Internals)refDelegateOwner()).refBasicSetContainer(value);
			return(com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration)value;
		} catch (Exception e) {
			// ignore
			return null;
			}
	}
	/**
	 * Single-valued containment setter for LabeledDuration.
	 */
	public void setLabeledDuration(com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration newLabeledDuration) {
		refSetValueForContainSVReference(ePackageSQLQuery2().getSQLValueExpression_LabeledDuration(), newLabeledDuration);
	}

	public void unsetLabeledDuration() {
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLValueExpression_LabeledDuration());
	}

	/**
	 * True only while the owner is SQLValueExpressionLabeledDuration's Expression.
	 */
	public boolean isSetLabeledDuration() {
		com.ibm.etools.emf.ecore.EReference _LabeledDuration = ePackageSQLQuery2().getSQLValueExpressionLabeledDuration_Expression();
		return ((RefBaseObject)refDelegateOwner()).refContainer() != null && ((RefBaseObject)refDelegateOwner()).refContainerSF() == _LabeledDuration;
	}
	/**
	 * Reflective getter: a feature that is not an EStructuralFeature goes straight to the
	 * superclass; otherwise the class's feature id picks the typed getter, so results match the
	 * typed methods, defaults and swallowed resolve errors included.
	 */
	public Object refValue(RefStructuralFeature sf) {
		EStructuralFeature esf = null;
		try {
			esf = (EStructuralFeature)sf;
		} catch (ClassCastException e) {
			return super.refValue(sf);
		}
		// Ids 0 to 32 are handled in this switch; every other id, for instance one of an inherited
		// feature, reaches the default branch.
		int fid = ((InternalEClassifier)eClassSQLValueExpression()).getEFeatureId(esf);
		switch(fid) {
			// Ids 0 and 1 use the defaulting getters, e.g. an unset paren yields the feature
			// default here, not null.
			case 0 :
				return getLiteralUnaryOperator();
			case 1 :
				return getParen();
			// Ids 2 to 32 return derived container references, each null unless the owner's
			// containing feature matches that id's feature.
			case 2 :
				return getAssignment();
			case 3 :
				return getCallStatement();
			case 4 :
				return getValueRow();
			case 5 :
				return getOrderBy();
			case 6 :
				return getResultColumn();
			case 7 :
				return getBasicRight();
			case 8 :
				return getBasicLeft();
			case 9 :
				return getLikePattern();
			case 10 :
				return getLikeMatching();
			case 11 :
				return getPredicateNull();
			case 12 :
				return getInListRight();
			case 13 :
				return getInListLeft();
			case 14 :
				return getInRowLeft();
			case 15 :
				return getInValueLeft();
			case 16 :
				return getQuantifiedRowLeft();
			case 17 :
				return getQuantifiedValueLeft();
			case 18 :
				return getBetweenLeft();
			case 19 :
				return getBetweenRight1();
			case 20 :
				return getBetweenRight2();
			case 21 :
				return getCast();
			case 22 :
				return getFunction();
			case 23 :
				return getCombinedLeft();
			case 24 :
				return getCombinedRight();
			case 25 :
				return getGrouping();
			case 26 :
				return getCaseElse();
			case 27 :
				return getSimple();
			case 28 :
				return getWhenSimpleContent();
			case 29 :
				return getResultSimpleContent();
			case 30 :
				return getSearchContent();
			case 31 :
				return getLikeEscape();
			case 32 :
				return getLabeledDuration();
			default:
				// Ids outside 0 to 32 keep the superclass behaviour.
				return super.refValue(sf);
		}
	}

	/**
	 * Raw reader: ids 0 and 1 return the field only while its flag is set and null otherwise,
	 * never the default; ids 2 to 32 repeat the container test inline but resolve with
	 * resolveDelete and have no try block, so failures propagate instead of becoming null.
	 */
	public Object refBasicValue(RefStructuralFeature sf) {
		EStructuralFeature esf = null;
		try {
			esf = (EStructuralFeature)sf;
		} catch (ClassCastException e) {
			return super.refBasicValue(sf);
		}
		int fid = ((InternalEClassifier)eClassSQLValueExpression()).getEFeatureId(esf);
		switch(fid) {
			case 0 :
				// E.g. after unsetUnaryOperator this yields null while refValue for the same
				// feature yields the default literal.
				return setUnaryOperator? unaryOperator : null;
			case 1 :
				return setParen? paren : null;
			case 2 : {
				com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
				if (ref == null) {
					return null;
				}
				if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLAssignmentExpression_Expressions()) {
					return null;
				}
				// resolveDelete is used here instead of resolve(this); the result is still stored
				// back as the owner's container before the cast.
				com.ibm.etools.emf.ref.RefBaseObject value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolveDelete();
				((Internals)refDelegateOwner()).refBasicSetContainer(value);
				return(com.ibm.etools.sqlquery2.SQLAssignmentExpression)value;
			}
			case 3 : {
				com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
				if (ref == null) {
					return null;
				}
				if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLCallStatement_Parameters()) {
					return null;
				}
				com.ibm.etools.emf.ref.RefBaseObject value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolveDelete();
				((Internals)refDelegateOwner()).refBasicSetContainer(value);
				return(com.ibm.etools.sqlquery2.SQLCallStatement)value;
			}
			case 4 : {
				com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
				if (ref == null) {
					return null;
				}
				if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLValuesRow_Expressions()) {
					return null;
				}
				com.ibm.etools.emf.ref.RefBaseObject value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolveDelete();
				((Internals)refDelegateOwner()).refBasicSetContainer(value);
				return(com.ibm.etools.sqlquery2.SQLValuesRow)value;
			}
			case 5 : {
				com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
				if (ref == null) {
					return null;
				}
				if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLOrderByExpression_Expression()) {
					return null;
				}
				com.ibm.etools.emf.ref.RefBaseObject value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolveDelete();
				((Internals)refDelegateOwner()).refBasicSetContainer(value);
				return(com.ibm.etools.sqlquery2.SQLOrderByExpression)value;
			}
			case 6 : {
				com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
				if (ref == null) {
					return null;
				}
				if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLResultColumn_Expression()) {
					return null;
				}
				com.ibm.etools.emf.ref.RefBaseObject value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolveDelete();
				((Internals)refDelegateOwner()).refBasicSetContainer(value);
				return(com.ibm.etools.sqlquery2.SQLResultColumn)value;
			}
			case 7 : {
				com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
				if (ref == null) {
					return null;
				}
				if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLPredicateBasic_RightExpression()) {
					return null;
				}
				com.ibm.etools.emf.ref.RefBaseObject value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolveDelete();
				((Internals)refDelegateOwner()).refBasicSetContainer(value);
				return(com.ibm.etools.sqlquery2.SQLPredicateBasic)value;
			}
			case 8 : {
				com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
				if (ref == null) {
					return null;
				}
				if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLPredicateBasic_LeftExpression()) {
					return null;
				}
				com.ibm.etools.emf.ref.RefBaseObject value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolveDelete();
				((Internals)refDelegateOwner()).refBasicSetContainer(value);
				return(com.ibm.etools.sqlquery2.SQLPredicateBasic)value;
			}
			case 9 : {
				com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
				if (ref == null) {
					return null;
				}
				if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLPredicateLike_PatternExpression()) {
					return null;
				}
				com.ibm.etools.emf.ref.RefBaseObject value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolveDelete();
				((Internals)refDelegateOwner()).refBasicSetContainer(value);
				return(com.ibm.etools.sqlquery2.SQLPredicateLike)value;
			}
			case 10 : {
				com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
				if (ref == null) {
					return null;
				}
				if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLPredicateLike_MatchingExpression()) {
					return null;
				}
				com.ibm.etools.emf.ref.RefBaseObject value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolveDelete();
				((Internals)refDelegateOwner()).refBasicSetContainer(value);
				return(com.ibm.etools.sqlquery2.SQLPredicateLike)value;
			}
			case 11 : {
				com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
				if (ref == null) {
					return null;
				}
				if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLPredicateNull_Expression()) {
					return null;
				}
				com.ibm.etools.emf.ref.RefBaseObject value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolveDelete();
				((Internals)refDelegateOwner()).refBasicSetContainer(value);
				return(com.ibm.etools.sqlquery2.SQLPredicateNull)value;
			}
			// Multi-valued RightExpressions side; the same single container test serves it, since
			// only the containing feature is compared.
			case 12 : {
				com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
				if (ref == null) {
					return null;
				}
				if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLPredicateInValueList_RightExpressions()) {
					return null;
				}
				com.ibm.etools.emf.ref.RefBaseObject value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolveDelete();
				((Internals)refDelegateOwner()).refBasicSetContainer(value);
				return(com.ibm.etools.sqlquery2.SQLPredicateInValueList)value;
			}
			case 13 : {
				com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
				if (ref == null) {
					return null;
				}
				if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLPredicateInValueList_LeftExpression()) {
					return null;
				}
				com.ibm.etools.emf.ref.RefBaseObject value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolveDelete();
				((Internals)refDelegateOwner()).refBasicSetContainer(value);
				return(com.ibm.etools.sqlquery2.SQLPredicateInValueList)value;
			}
			case 14 : {
				com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
				if (ref == null) {
					return null;
				}
				if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLPredicateInValueRowSelect_LeftExpressions()) {
					return null;
				}
				com.ibm.etools.emf.ref.RefBaseObject value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolveDelete();
				((Internals)refDelegateOwner()).refBasicSetContainer(value);
				return(com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect)value;
			}
			case 15 : {
				com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
				if (ref == null) {
					return null;
				}
				if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLPredicateInValueSelect_LeftExpression()) {
					return null;
				}
				com.ibm.etools.emf.ref.RefBaseObject value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolveDelete();
				((Internals)refDelegateOwner()).refBasicSetContainer(value);
				return(com.ibm.etools.sqlquery2.SQLPredicateInValueSelect)value;
			}
			case 16 : {
				com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
				if (ref == null) {
					return null;
				}
				if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLPredicateQuantifiedRowSelect_LeftExpressions()) {
					return null;
				}
				com.ibm.etools.emf.ref.RefBaseObject value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolveDelete();
				((Internals)refDelegateOwner()).refBasicSetContainer(value);
				return(com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect)value;
			}
			case 17 : {
				com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
				if (ref == null) {
					return null;
				}
				if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLPredicateQuantifiedValueSelect_LeftExpression()) {
					return null;
				}
				com.ibm.etools.emf.ref.RefBaseObject value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolveDelete();
				((Internals)refDelegateOwner()).refBasicSetContainer(value);
				return(com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect)value;
			}
			case 18 : {
				com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
				if (ref == null) {
					return null;
				}
				if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLPredicateBetween_LeftExpression()) {
					return null;
				}
				com.ibm.etools.emf.ref.RefBaseObject value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolveDelete();
				((Internals)refDelegateOwner()).refBasicSetContainer(value);
				return(com.ibm.etools.sqlquery2.SQLPredicateBetween)value;
			}
			case 19 : {
				com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
				if (ref == null) {
					return null;
				}
				if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLPredicateBetween_RightExpression1()) {
					return null;
				}
				com.ibm.etools.emf.ref.RefBaseObject value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolveDelete();
				((Internals)refDelegateOwner()).refBasicSetContainer(value);
				return(com.ibm.etools.sqlquery2.SQLPredicateBetween)value;
			}
			case 20 : {
				com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
				if (ref == null) {
					return null;
				}
				if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLPredicateBetween_RightExpression2()) {
					return null;
				}
				com.ibm.etools.emf.ref.RefBaseObject value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolveDelete();
				((Internals)refDelegateOwner()).refBasicSetContainer(value);
				return(com.ibm.etools.sqlquery2.SQLPredicateBetween)value;
			}
			case 21 : {
				com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
				if (ref == null) {
					return null;
				}
				if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLValueExpressionCast_Expression()) {
					return null;
				}
				com.ibm.etools.emf.ref.RefBaseObject value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolveDelete();
				((Internals)refDelegateOwner()).refBasicSetContainer(value);
				return(com.ibm.etools.sqlquery2.SQLValueExpressionCast)value;
			}
			case 22 : {
				com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
				if (ref == null) {
					return null;
				}
				if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLValueExpressionFunction_Parameters()) {
					return null;
				}
				com.ibm.etools.emf.ref.RefBaseObject value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolveDelete();
				((Internals)refDelegateOwner()).refBasicSetContainer(value);
				return(com.ibm.etools.sqlquery2.SQLValueExpressionFunction)value;
			}
			case 23 : {
				com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
				if (ref == null) {
					return null;
				}
				if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLValueExpressionCombined_LeftExpression()) {
					return null;
				}
				com.ibm.etools.emf.ref.RefBaseObject value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolveDelete();
				((Internals)refDelegateOwner()).refBasicSetContainer(value);
				return(com.ibm.etools.sqlquery2.SQLValueExpressionCombined)value;
			}
			case 24 : {
				com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
				if (ref == null) {
					return null;
				}
				if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLValueExpressionCombined_RightExpression()) {
					return null;
				}
				com.ibm.etools.emf.ref.RefBaseObject value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolveDelete();
				((Internals)refDelegateOwner()).refBasicSetContainer(value);
				return(com.ibm.etools.sqlquery2.SQLValueExpressionCombined)value;
			}
			case 25 : {
				com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
				if (ref == null) {
					return null;
				}
				if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLGroupingExpression_Expression()) {
					return null;
				}
				com.ibm.etools.emf.ref.RefBaseObject value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolveDelete();
				((Internals)refDelegateOwner()).refBasicSetContainer(value);
				return(com.ibm.etools.sqlquery2.SQLGroupingExpression)value;
			}
			case 26 : {
				com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
				if (ref == null) {
					return null;
				}
				if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLValueExpressionCaseElse_Expression()) {
					return null;
				}
				com.ibm.etools.emf.ref.RefBaseObject value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolveDelete();
				((Internals)refDelegateOwner()).refBasicSetContainer(value);
				return(com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse)value;
			}
			case 27 : {
				com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
				if (ref == null) {
					return null;
				}
				if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLValueExpressionCaseSimple_Expression()) {
					return null;
				}
				com.ibm.etools.emf.ref.RefBaseObject value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolveDelete();
				((Internals)refDelegateOwner()).refBasicSetContainer(value);
				return(com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple)value;
			}
			case 28 : {
				com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
				if (ref == null) {
					return null;
				}
				if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLValueExpressionCaseSimpleContent_WhenExpression()) {
					return null;
				}
				com.ibm.etools.emf.ref.RefBaseObject value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolveDelete();
				((Internals)refDelegateOwner()).refBasicSetContainer(value);
				return(com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent)value;
			}
			case 29 : {
				com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
				if (ref == null) {
					return null;
				}
				if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLValueExpressionCaseSimpleContent_ResultExpression()) {
					return null;
				}
				com.ibm.etools.emf.ref.RefBaseObject value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolveDelete();
				((Internals)refDelegateOwner()).refBasicSetContainer(value);
				return(com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent)value;
			}
			case 30 : {
				com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
				if (ref == null) {
					return null;
				}
				if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLValueExpressionCaseSearchContent_Expression()) {
					return null;
				}
				com.ibm.etools.emf.ref.RefBaseObject value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolveDelete();
				((Internals)refDelegateOwner()).refBasicSetContainer(value);
				return(com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent)value;
			}
			case 31 : {
				com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
				if (ref == null) {
					return null;
				}
				if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLPredicateLike_EscapeExpression()) {
					return null;
				}
				com.ibm.etools.emf.ref.RefBaseObject value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolveDelete();
				((Internals)refDelegateOwner()).refBasicSetContainer(value);
				return(com.ibm.etools.sqlquery2.SQLPredicateLike)value;
			}
			// Last id handled here; higher ids fall through to the superclass below.
			case 32 : {
				com.ibm.etools.emf.ref.RefBaseObject ref = ((RefBaseObject)refDelegateOwner()).refContainer();
				if (ref == null) {
					return null;
				}
				if (((RefBaseObject)refDelegateOwner()).refContainerSF() != ePackageSQLQuery2().getSQLValueExpressionLabeledDuration_Expression()) {
					return null;
				}
				com.ibm.etools.emf.ref.RefBaseObject value = ((com.ibm.etools.emf.ref.InternalProxy)ref).resolveDelete();
				((Internals)refDelegateOwner()).refBasicSetContainer(value);
				return(com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration)value;
			}
			// Any id outside 0 to 32 is answered by the superclass.
			default:
				return super.refBasicValue(sf);
		}
	}

	/**
	 * Maps each id to its isSet method: the flag for ids 0 and 1, and for ids 2 to 32 the
	 * containing-feature match without resolving.
	 */
	public boolean refIsSet(RefStructuralFeature sf) {
		EStructuralFeature esf = null;
		try {
			esf = (EStructuralFeature)sf;
		} catch (ClassCastException e) {
			return super.refIsSet(sf);
		}
		int fid = ((InternalEClassifier)eClassSQLValueExpression()).getEFeatureId(esf);
		switch(fid) {
			case 0 :
				return isSetUnaryOperator();
			case 1 :
				return isSetParen();
			case 2 :
				return isSetAssignment();
			case 3 :
				return isSetCallStatement();
			case 4 :
				return isSetValueRow();
			case 5 :
				return isSetOrderBy();
			case 6 :
				return isSetResultColumn();
			case 7 :
				return isSetBasicRight();
			case 8 :
				return isSetBasicLeft();
			case 9 :
				return isSetLikePattern();
			case 10 :
				return isSetLikeMatching();
			case 11 :
				return isSetPredicateNull();
			case 12 :
				return isSetInListRight();
			case 13 :
				return isSetInListLeft();
			case 14 :
				return isSetInRowLeft();
			case 15 :
				return isSetInValueLeft();
			case 16 :
				return isSetQuantifiedRowLeft();
			case 17 :
				return isSetQuantifiedValueLeft();
			case 18 :
				return isSetBetweenLeft();
			case 19 :
				return isSetBetweenRight1();
			case 20 :
				return isSetBetweenRight2();
			case 21 :
				return isSetCast();
			case 22 :
				return isSetFunction();
			case 23 :
				return isSetCombinedLeft();
			case 24 :
				return isSetCombinedRight();
			case 25 :
				return isSetGrouping();
			case 26 :
				return isSetCaseElse();
			case 27 :
				return isSetSimple();
			case 28 :
				return isSetWhenSimpleContent();
			case 29 :
				return isSetResultSimpleContent();
			case 30 :
				return isSetSearchContent();
			case 31 :
				return isSetLikeEscape();
			case 32 :
				return isSetLabeledDuration();
			default:
				// Ids outside 0 to 32 keep the superclass answer.
				return super.refIsSet(sf);
		}
	}

	/**
	 * Reflective setter: val is cast to the typed parameter of the chosen setter, so a value of
	 * the wrong type throws ClassCastException from the cast; id 0 needs an EEnumLiteral, not an
	 * int or a name.
	 */
	public void refSetValue(RefStructuralFeature sf, Object val) {
		EStructuralFeature esf = null;
		try {
			esf = (EStructuralFeature)sf;
		} catch (ClassCastException e) {
			super.refSetValue(sf, val);
			return;
		}
		int fid = ((InternalEClassifier)eClassSQLValueExpression()).getEFeatureId(esf);
		switch(fid) {
			case 0 :
				setUnaryOperator((com.ibm.etools.emf.ecore.EEnumLiteral)val);
				break;
			case 1 : {
				// Paren also accepts a String: Boolean.valueOf gives true for "true" in any letter
				// case and false for any other text, e.g. "yes" becomes false; a null val reaches
				// setParen as null.
				Boolean theArg = val instanceof String? Boolean.valueOf((String)val) : (Boolean)val;
				setParen(theArg);
				break;
			}
			// Ids 2 to 32 go to the containment setters, each choosing single- or multi-valued
			// handling.
			case 2 :
				setAssignment((com.ibm.etools.sqlquery2.SQLAssignmentExpression)val);
				break;
			case 3 :
				setCallStatement((com.ibm.etools.sqlquery2.SQLCallStatement)val);
				break;
			case 4 :
				setValueRow((com.ibm.etools.sqlquery2.SQLValuesRow)val);
				break;
			case 5 :
				setOrderBy((com.ibm.etools.sqlquery2.SQLOrderByExpression)val);
				break;
			case 6 :
				setResultColumn((com.ibm.etools.sqlquery2.SQLResultColumn)val);
				break;
			case 7 :
				setBasicRight((com.ibm.etools.sqlquery2.SQLPredicateBasic)val);
				break;
			case 8 :
				setBasicLeft((com.ibm.etools.sqlquery2.SQLPredicateBasic)val);
				break;
			case 9 :
				setLikePattern((com.ibm.etools.sqlquery2.SQLPredicateLike)val);
				break;
			case 10 :
				setLikeMatching((com.ibm.etools.sqlquery2.SQLPredicateLike)val);
				break;
			case 11 :
				setPredicateNull((com.ibm.etools.sqlquery2.SQLPredicateNull)val);
				break;
			case 12 :
				setInListRight((com.ibm.etools.sqlquery2.SQLPredicateInValueList)val);
				break;
			case 13 :
				setInListLeft((com.ibm.etools.sqlquery2.SQLPredicateInValueList)val);
				break;
			case 14 :
				setInRowLeft((com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect)val);
				break;
			case 15 :
				setInValueLeft((com.ibm.etools.sqlquery2.SQLPredicateInValueSelect)val);
				break;
			case 16 :
				setQuantifiedRowLeft((com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect)val);
				break;
			case 17 :
				setQuantifiedValueLeft((com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect)val);
				break;
			case 18 :
				setBetweenLeft((com.ibm.etools.sqlquery2.SQLPredicateBetween)val);
				break;
			case 19 :
				setBetweenRight1((com.ibm.etools.sqlquery2.SQLPredicateBetween)val);
				break;
			case 20 :
				setBetweenRight2((com.ibm.etools.sqlquery2.SQLPredicateBetween)val);
				break;
			case 21 :
				setCast((com.ibm.etools.sqlquery2.SQLValueExpressionCast)val);
				break;
			case 22 :
				setFunction((com.ibm.etools.sqlquery2.SQLValueExpressionFunction)val);
				break;
			case 23 :
				setCombinedLeft((com.ibm.etools.sqlquery2.SQLValueExpressionCombined)val);
				break;
			case 24 :
				setCombinedRight((com.ibm.etools.sqlquery2.SQLValueExpressionCombined)val);
				break;
			case 25 :
				setGrouping((com.ibm.etools.sqlquery2.SQLGroupingExpression)val);
				break;
			case 26 :
				setCaseElse((com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse)val);
				break;
			case 27 :
				setSimple((com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple)val);
				break;
			case 28 :
				setWhenSimpleContent((com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent)val);
				break;
			case 29 :
				setResultSimpleContent((com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent)val);
				break;
			case 30 :
				setSearchContent((com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent)val);
				break;
			case 31 :
				setLikeEscape((com.ibm.etools.sqlquery2.SQLPredicateLike)val);
				break;
			case 32 :
				setLabeledDuration((com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration)val);
				break;
			// Ids outside 0 to 32 are set through the superclass.
			default:
				super.refSetValue(sf, val);
		}
	}

	/**
	 * Low-level store for the two attributes only: saves the old value, writes the field, raises
	 * the flag and returns a SET notification built for the delegate owner without delivering it;
	 * container features go to the superclass.
	 */
	public com.ibm.etools.emf.notify.Notification refBasicSetValue(RefStructuralFeature sf, Object val) {
		EStructuralFeature esf = null;
		try {
			esf = (EStructuralFeature)sf;
		} catch (ClassCastException e) {
			return super.refBasicSetValue(sf, val);
		}
		int fid = ((InternalEClassifier)eClassSQLValueExpression()).getEFeatureId(esf);
		switch(fid) {
			case 0 : {
				com.ibm.etools.emf.ecore.EEnumLiteral oldValue = unaryOperator;
				unaryOperator = (com.ibm.etools.emf.ecore.EEnumLiteral)val;
				// Raised even when val is null, so a stored null then hides the default in
				// getLiteralUnaryOperator.
				setUnaryOperator = true;
				// The notification carries val as given, before any defaulting.
				return new com.ibm.etools.emf.notify.impl.NotificationImpl(refDelegateOwner(), com.ibm.etools.emf.notify.Notification.SET, ePackageSQLQuery2().getSQLValueExpression_UnaryOperator(), oldValue, val);
			}
			case 1 : {
				Boolean oldValue = paren;
				paren = (Boolean)val;
				// Same pattern for paren: a stored null makes isParen return false regardless of
				// the default.
				setParen = true;
				return new com.ibm.etools.emf.notify.impl.NotificationImpl(refDelegateOwner(), com.ibm.etools.emf.notify.Notification.SET, ePackageSQLQuery2().getSQLValueExpression_Paren(), oldValue, val);
			}
			default:
				// Every id other than 0 and 1, container features included, is stored by the
				// superclass.
				return super.refBasicSetValue(sf, val);
		}
	}

	/**
	 * Routes each id to its unset method: ids 0 and 1 end in refBasicUnsetValue plus notify, ids 2
	 * to 32 in refUnsetValueForContainReference.
	 */
	public void refUnsetValue(RefStructuralFeature sf) {
		EStructuralFeature esf = null;
		try {
			esf = (EStructuralFeature)sf;
		} catch (ClassCastException e) {
			super.refUnsetValue(sf);
			return;
		}
		int fid = ((InternalEClassifier)eClassSQLValueExpression()).getEFeatureId(esf);
		switch(fid) {
			case 0 :
				unsetUnaryOperator();
				break;
			case 1 :
				unsetParen();
				break;
			case 2 :
				unsetAssignment();
				break;
			case 3 :
				unsetCallStatement();
				break;
			case 4 :
				unsetValueRow();
				break;
			case 5 :
				unsetOrderBy();
				break;
			case 6 :
				unsetResultColumn();
				break;
			case 7 :
				unsetBasicRight();
				break;
			case 8 :
				unsetBasicLeft();
				break;
			case 9 :
				unsetLikePattern();
				break;
			case 10 :
				unsetLikeMatching();
				break;
			case 11 :
				unsetPredicateNull();
				break;
			case 12 :
				unsetInListRight();
				break;
			case 13 :
				unsetInListLeft();
				break;
			case 14 :
				unsetInRowLeft();
				break;
			case 15 :
				unsetInValueLeft();
				break;
			case 16 :
				unsetQuantifiedRowLeft();
				break;
			case 17 :
				unsetQuantifiedValueLeft();
				break;
			case 18 :
				unsetBetweenLeft();
				break;
			case 19 :
				unsetBetweenRight1();
				break;
			case 20 :
				unsetBetweenRight2();
				break;
			case 21 :
				unsetCast();
				break;
			case 22 :
				unsetFunction();
				break;
			case 23 :
				unsetCombinedLeft();
				break;
			case 24 :
				unsetCombinedRight();
				break;
			case 25 :
				unsetGrouping();
				break;
			case 26 :
				unsetCaseElse();
				break;
			case 27 :
				unsetSimple();
				break;
			case 28 :
				unsetWhenSimpleContent();
				break;
			case 29 :
				unsetResultSimpleContent();
				break;
			case 30 :
				unsetSearchContent();
				break;
			case 31 :
				unsetLikeEscape();
				break;
			case 32 :
				unsetLabeledDuration();
				break;
			// Ids outside 0 to 32 are unset through the superclass.
			default:
				super.refUnsetValue(sf);
		}
	}

	/**
	 * Clears field and flag for ids 0 and 1 and returns an UNSET notification without delivering
	 * it; all other ids go to the superclass.
	 */
	public com.ibm.etools.emf.notify.Notification refBasicUnsetValue(RefStructuralFeature sf) {
		EStructuralFeature esf = null;
		try {
			esf = (EStructuralFeature)sf;
		} catch (ClassCastException e) {
			return super.refBasicUnsetValue(sf);
		}
		int fid = ((InternalEClassifier)eClassSQLValueExpression()).getEFeatureId(esf);
		switch(fid) {
			case 0 : {
				com.ibm.etools.emf.ecore.EEnumLiteral oldValue = unaryOperator;
				unaryOperator = null;
				setUnaryOperator = false;
				// The flag is cleared before getLiteralUnaryOperator runs, so the reported new
				// value is the feature default; calling it with the flag still true would report
				// the just-cleared null instead.
				return new com.ibm.etools.emf.notify.impl.NotificationImpl(refDelegateOwner(), com.ibm.etools.emf.notify.Notification.UNSET, ePackageSQLQuery2().getSQLValueExpression_UnaryOperator(), oldValue, getLiteralUnaryOperator());
			}
			case 1 : {
				Boolean oldValue = paren;
				paren = null;
				setParen = false;
				// Same order for paren: field and flag cleared first, so getParen reports the
				// default as new value.
				return new com.ibm.etools.emf.notify.impl.NotificationImpl(refDelegateOwner(), com.ibm.etools.emf.notify.Notification.UNSET, ePackageSQLQuery2().getSQLValueExpression_Paren(), oldValue, getParen());
			}
			default:
				return super.refBasicUnsetValue(sf);
		}
	}

	/**
	 * Lists only attributes whose flag is set, as (unaryOperator: X, paren: Y) after
	 * super.toString(); with neither set it returns super.toString() alone, e.g. only paren set to
	 * TRUE gives super's text followed by " (paren: true)".
	 */
	public String toString() {
		StringBuffer result = new StringBuffer("(");
		boolean first = true;
		if (isSetUnaryOperator()) {
			if (!first) {
				result.append(", ");
			}
			// Appends the raw field, which prints as null for a stored null rather than the
			// default.
			result.append("unaryOperator: ").append(unaryOperator);
			first = false;
		}
		if (isSetParen()) {
			if (!first) {
				result.append(", ");
			}
			result.append("paren: ").append(paren);
			first = false;
		}
		result.append(")");
		// first still true means nothing was appended, so the bare parentheses are dropped from
		// the result.
		return first? super.toString() : super.toString() + " " + result.toString();
	}
}
