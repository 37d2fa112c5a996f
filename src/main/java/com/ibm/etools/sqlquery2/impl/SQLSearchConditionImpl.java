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
import com.ibm.etools.sqlquery2.SQLDeleteStatement;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQuerySelect;
import com.ibm.etools.sqlquery2.SQLSearchCondition;
import com.ibm.etools.sqlquery2.SQLSearchConditionCombined;
import com.ibm.etools.sqlquery2.SQLTableJoined;
import com.ibm.etools.sqlquery2.SQLUpdateStatement;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent;

/**
 * The SQLSearchCondition model object.
 */
public class SQLSearchConditionImpl extends RefObjectImpl implements
		SQLSearchCondition, RefObject {
	public final static String copyright = "(c) Copyright Example Vendor 2002.";

	protected SQLSearchConditionImpl() {
		super();
	}

	public EClass eClassSQLSearchCondition() {
		return ePackageSQLQuery2().getSQLSearchCondition();
	}

	public SQLQuery2Package ePackageSQLQuery2() {
		// The package is looked up by name in the registry on every call, and every accessor here
		// goes through this lookup.
		return (SQLQuery2Package) RefRegister
				.getPackage("SQLQuery2.xmi");
	}

	public RefObject initInstance() {
		// Returns this so initialisation can follow construction in one expression.
		refSetMetaObject(eClassSQLSearchCondition());
		initInstanceDelegates();
		return this;
	}

	public String getSQL() {
		// The condition itself contributes no SQL text here.
		return "";
	}


	public String getSQL(SQLGenParms parms) {
		// The generation parameters are not used.
		return "";
	}

	/**
	 * Returns the value of the '<em><b>not</b></em>' attribute.
	 */
	public Boolean getNot() {
		// Falls back to the model default only when the attribute was never set; a set value, even
		// null, is returned as stored.
		if (setNot)
			return not;
		else
			return (Boolean) ((RefStructuralFeature) ePackageSQLQuery2()
					.getSQLSearchCondition_Not()).refGetDefaultValue();
	}

	/**
	 * Returns the value of the '<em><b>not</b></em>' attribute as a Java
	 * boolean.
	 */
	public boolean isNot() {
		Boolean value = getNot();
		// Null, whether stored or taken from the default, reads as false.
		return value != null ? value.booleanValue() : false;
	}

	/**
	 * Sets the value of the '<em><b>not</b></em>' attribute.
	 */
	public void setNot(Boolean new_not) {
		// The current field value is passed along as the old value for the change.
		refSetValueForSimpleSF(ePackageSQLQuery2().getSQLSearchCondition_Not(),
				this.not, new_not);
	}

	/**
	 * Sets the value of the '<em><b>not</b></em>' attribute from a primitive
	 * Java boolean.
	 */
	public void setNot(boolean new_not) {
		setNot(new Boolean(new_not));
	}

	/**
	 * Unsets the value of the '<em><b>not</b></em>' attribute.
	 */
	public void unsetNot() {
		// Afterwards isSetNot is false and getNot returns the model default.
		notify(refBasicUnsetValue(ePackageSQLQuery2()
				.getSQLSearchCondition_Not()));
	}

	/**
	 * Returns whether the value of the '<em><b>not</b></em>' attribute is
	 * set.
	 */
	public boolean isSetNot() {
		// Stays true after any set, including a set to null; refBasicUnsetValue clears it.
		return setNot;
	}

	/**
	 * Returns the value of the '<em><b>paren</b></em>' attribute.
	 */
	public Boolean getParen() {
		// Same rule as getNot: the default applies only while the attribute was never set.
		if (setParen)
			return paren;
		else
			return (Boolean) ((RefStructuralFeature) ePackageSQLQuery2()
					.getSQLSearchCondition_Paren()).refGetDefaultValue();
	}

	/**
	 * Returns the value of the '<em><b>paren</b></em>' attribute as a Java
	 * boolean.
	 */
	public boolean isParen() {
		Boolean value = getParen();
		// Null, stored or default, reads as false.
		return value != null ? value.booleanValue() : false;
	}

	/**
	 * Sets the value of the '<em><b>paren</b></em>' attribute.
	 */
	public void setParen(Boolean new_paren) {
		refSetValueForSimpleSF(ePackageSQLQuery2()
				.getSQLSearchCondition_Paren(), this.paren, new_paren);
	}

	/**
	 * Sets the value of the '<em><b>paren</b></em>' attribute from a primitive
	 * Java boolean.
	 */
	public void setParen(boolean new_paren) {
		setParen(new Boolean(new_paren));
	}

	/**
	 * Unsets the value of the '<em><b>paren</b></em>' attribute.
	 */
	public void unsetParen() {
		// Afterwards isSetParen is false and getParen returns the model default.
		notify(refBasicUnsetValue(ePackageSQLQuery2()
				.getSQLSearchCondition_Paren()));
	}

	/**
	 * Returns whether the value of the '<em><b>paren</b></em>' attribute is
	 * set.
	 */
	public boolean isSetParen() {
		return setParen;
	}

	/**
	 * Returns the value of the '<em><b>UpdateStatement</b></em>' container
	 * reference.
	 */
	public SQLUpdateStatement getUpdateStatement() {
		// Answers the update statement only while this condition is held through that statement's
		// where clause; no container, or a container reached by any other feature, gives null. The
		// container is resolved against this object and the result is written back as the owner's
		// container, so later reads see the resolved object. Any exception, including a container
		// that is not an InternalProxy, ends in null.
		try {
			RefBaseObject container = refDelegateOwner().refContainer();
			if (container == null)
				return null;
			if (refDelegateOwner().refContainerSF() != ePackageSQLQuery2()
					.getSQLUpdateStatement_WhereClause())
				return null;
			container = ((InternalProxy) container).resolve(this);
			((Internals) refDelegateOwner()).refBasicSetContainer(container);
			return (SQLUpdateStatement) container;
		} catch (Exception e) {
		}
		return null;
	}

	/**
	 * Sets the value of the '<em><b>UpdateStatement</b></em>' container
	 * reference.
	 */
	public void setUpdateStatement(SQLUpdateStatement new_UpdateStatement) {
		// The containment helper is given this class's own UpdateStatement feature, while the
		// getter and isSetUpdateStatement test the statement's where clause feature.
		refSetValueForContainSVReference(ePackageSQLQuery2()
				.getSQLSearchCondition_UpdateStatement(), new_UpdateStatement);
	}

	/**
	 * Unsets the value of the '<em><b>UpdateStatement</b></em>' container
	 * reference.
	 */
	public void unsetUpdateStatement() {
		refUnsetValueForContainReference(ePackageSQLQuery2()
				.getSQLSearchCondition_UpdateStatement());
	}

	/**
	 * Returns whether the value of the '<em><b>UpdateStatement</b></em>'
	 * container reference is set.
	 */
	public boolean isSetUpdateStatement() {
		// The containing feature is compared by identity with the update statement's where clause
		// feature, the opposite end of this reference, and not with
		// getSQLSearchCondition_UpdateStatement. The container is not resolved here.
		EReference sf = ePackageSQLQuery2().getSQLUpdateStatement_WhereClause();
		return ((refDelegateOwner().refContainer() != null) && (refDelegateOwner()
				.refContainerSF() == sf));
	}

	/**
	 * Returns the value of the '<em><b>DeleteStatement</b></em>' container
	 * reference.
	 */
	public SQLDeleteStatement getDeleteStatement() {
		// Same rule as getUpdateStatement, keyed on the delete statement's where clause.
		try {
			RefBaseObject container = refDelegateOwner().refContainer();
			if (container == null)
				return null;
			if (refDelegateOwner().refContainerSF() != ePackageSQLQuery2()
					.getSQLDeleteStatement_WhereClause())
				return null;
			container = ((InternalProxy) container).resolve(this);
			((Internals) refDelegateOwner()).refBasicSetContainer(container);
			return (SQLDeleteStatement) container;
		} catch (Exception e) {
		}
		return null;
	}

	/**
	 * Sets the value of the '<em><b>DeleteStatement</b></em>' container
	 * reference.
	 */
	public void setDeleteStatement(SQLDeleteStatement new_DeleteStatement) {
		refSetValueForContainSVReference(ePackageSQLQuery2()
				.getSQLSearchCondition_DeleteStatement(), new_DeleteStatement);
	}

	/**
	 * Unsets the value of the '<em><b>DeleteStatement</b></em>' container
	 * reference.
	 */
	public void unsetDeleteStatement() {
		refUnsetValueForContainReference(ePackageSQLQuery2()
				.getSQLSearchCondition_DeleteStatement());
	}

	/**
	 * Returns whether the value of the '<em><b>DeleteStatement</b></em>'
	 * container reference is set.
	 */
	public boolean isSetDeleteStatement() {
		// Compared against the delete statement's where clause feature, not this class's
		// DeleteStatement feature.
		EReference sf = ePackageSQLQuery2()
				.getSQLDeleteStatement_WhereClause();
		return ((refDelegateOwner().refContainer() != null) && (refDelegateOwner()
				.refContainerSF() == sf));
	}

	/**
	 * Returns the value of the '<em><b>JoinTable</b></em>' container
	 * reference.
	 */
	public SQLTableJoined getJoinTable() {
		// Same rule as getUpdateStatement, keyed on the joined table's join condition.
		try {
			RefBaseObject container = refDelegateOwner().refContainer();
			if (container == null)
				return null;
			if (refDelegateOwner().refContainerSF() != ePackageSQLQuery2()
					.getSQLTableJoined_JoinCondition())
				return null;
			container = ((InternalProxy) container).resolve(this);
			((Internals) refDelegateOwner()).refBasicSetContainer(container);
			return (SQLTableJoined) container;
		} catch (Exception e) {
		}
		return null;
	}

	/**
	 * Sets the value of the '<em><b>JoinTable</b></em>' container reference.
	 */
	public void setJoinTable(SQLTableJoined new_JoinTable) {
		refSetValueForContainSVReference(ePackageSQLQuery2()
				.getSQLSearchCondition_JoinTable(), new_JoinTable);
	}

	/**
	 * Unsets the value of the '<em><b>JoinTable</b></em>' container reference.
	 */
	public void unsetJoinTable() {
		refUnsetValueForContainReference(ePackageSQLQuery2()
				.getSQLSearchCondition_JoinTable());
	}

	/**
	 * Returns whether the value of the '<em><b>JoinTable</b></em>' container
	 * reference is set.
	 */
	public boolean isSetJoinTable() {
		// Compared against the joined table's join condition feature, not this class's JoinTable
		// feature.
		EReference sf = ePackageSQLQuery2().getSQLTableJoined_JoinCondition();
		return ((refDelegateOwner().refContainer() != null) && (refDelegateOwner()
				.refContainerSF() == sf));
	}

	/**
	 * Returns the value of the '<em><b>CombinedLeft</b></em>' container
	 * reference.
	 */
	public SQLSearchConditionCombined getCombinedLeft() {
		// Same rule as getUpdateStatement, keyed on the left condition of a combined condition.
		try {
			RefBaseObject container = refDelegateOwner().refContainer();
			if (container == null)
				return null;
			if (refDelegateOwner().refContainerSF() != ePackageSQLQuery2()
					.getSQLSearchConditionCombined_LeftCondition())
				return null;
			container = ((InternalProxy) container).resolve(this);
			((Internals) refDelegateOwner()).refBasicSetContainer(container);
			return (SQLSearchConditionCombined) container;
		} catch (Exception e) {
		}
		return null;
	}

	/**
	 * Sets the value of the '<em><b>CombinedLeft</b></em>' container
	 * reference.
	 */
	public void setCombinedLeft(SQLSearchConditionCombined new_CombinedLeft) {
		refSetValueForContainSVReference(ePackageSQLQuery2()
				.getSQLSearchCondition_CombinedLeft(), new_CombinedLeft);
	}

	/**
	 * Unsets the value of the '<em><b>CombinedLeft</b></em>' container
	 * reference.
	 */
	public void unsetCombinedLeft() {
		refUnsetValueForContainReference(ePackageSQLQuery2()
				.getSQLSearchCondition_CombinedLeft());
	}

	/**
	 * Returns whether the value of the '<em><b>CombinedLeft</b></em>'
	 * container reference is set.
	 */
	public boolean isSetCombinedLeft() {
		EReference sf = ePackageSQLQuery2()
				.getSQLSearchConditionCombined_LeftCondition();
		return ((refDelegateOwner().refContainer() != null) && (refDelegateOwner()
				.refContainerSF() == sf));
	}

	/**
	 * Returns the value of the '<em><b>CombinedRight</b></em>' container
	 * reference.
	 */
	public SQLSearchConditionCombined getCombinedRight() {
		// Same rule as getUpdateStatement, keyed on the right condition of a combined condition.
		try {
			RefBaseObject container = refDelegateOwner().refContainer();
			if (container == null)
				return null;
			if (refDelegateOwner().refContainerSF() != ePackageSQLQuery2()
					.getSQLSearchConditionCombined_RightCondition())
				return null;
			container = ((InternalProxy) container).resolve(this);
			((Internals) refDelegateOwner()).refBasicSetContainer(container);
			return (SQLSearchConditionCombined) container;
		} catch (Exception e) {
		}
		return null;
	}

	/**
	 * Sets the value of the '<em><b>CombinedRight</b></em>' container
	 * reference.
	 */
	public void setCombinedRight(SQLSearchConditionCombined new_CombinedRight) {
		refSetValueForContainSVReference(ePackageSQLQuery2()
				.getSQLSearchCondition_CombinedRight(), new_CombinedRight);
	}

	/**
	 * Unsets the value of the '<em><b>CombinedRight</b></em>' container
	 * reference.
	 */
	public void unsetCombinedRight() {
		refUnsetValueForContainReference(ePackageSQLQuery2()
				.getSQLSearchCondition_CombinedRight());
	}

	/**
	 * Returns whether the value of the '<em><b>CombinedRight</b></em>'
	 * container reference is set.
	 */
	public boolean isSetCombinedRight() {
		EReference sf = ePackageSQLQuery2()
				.getSQLSearchConditionCombined_RightCondition();
		return ((refDelegateOwner().refContainer() != null) && (refDelegateOwner()
				.refContainerSF() == sf));
	}

	/**
	 * Returns the value of the '<em><b>QuerySelectHaving</b></em>' container
	 * reference.
	 */
	public SQLQuerySelect getQuerySelectHaving() {
		// Same rule as getUpdateStatement, keyed on the select's having clause.
		try {
			RefBaseObject container = refDelegateOwner().refContainer();
			if (container == null)
				return null;
			if (refDelegateOwner().refContainerSF() != ePackageSQLQuery2()
					.getSQLQuerySelect_HavingClause())
				return null;
			container = ((InternalProxy) container).resolve(this);
			((Internals) refDelegateOwner()).refBasicSetContainer(container);
			return (SQLQuerySelect) container;
		} catch (Exception e) {
		}
		return null;
	}

	/**
	 * Sets the value of the '<em><b>QuerySelectHaving</b></em>' container
	 * reference.
	 */
	public void setQuerySelectHaving(SQLQuerySelect new_QuerySelectHaving) {
		refSetValueForContainSVReference(ePackageSQLQuery2()
				.getSQLSearchCondition_QuerySelectHaving(),
				new_QuerySelectHaving);
	}

	/**
	 * Unsets the value of the '<em><b>QuerySelectHaving</b></em>' container
	 * reference.
	 */
	public void unsetQuerySelectHaving() {
		refUnsetValueForContainReference(ePackageSQLQuery2()
				.getSQLSearchCondition_QuerySelectHaving());
	}

	/**
	 * Returns whether the value of the '<em><b>QuerySelectHaving</b></em>'
	 * container reference is set.
	 */
	public boolean isSetQuerySelectHaving() {
		EReference sf = ePackageSQLQuery2().getSQLQuerySelect_HavingClause();
		return ((refDelegateOwner().refContainer() != null) && (refDelegateOwner()
				.refContainerSF() == sf));
	}

	/**
	 * Returns the value of the '<em><b>QuerySelectWhere</b></em>' container
	 * reference.
	 */
	public SQLQuerySelect getQuerySelectWhere() {
		// Same rule as getUpdateStatement, keyed on the select's where clause.
		try {
			RefBaseObject container = refDelegateOwner().refContainer();
			if (container == null)
				return null;
			if (refDelegateOwner().refContainerSF() != ePackageSQLQuery2()
					.getSQLQuerySelect_WhereClause())
				return null;
			container = ((InternalProxy) container).resolve(this);
			((Internals) refDelegateOwner()).refBasicSetContainer(container);
			return (SQLQuerySelect) container;
		} catch (Exception e) {
		}
		return null;
	}

	/**
	 * Sets the value of the '<em><b>QuerySelectWhere</b></em>' container
	 * reference.
	 */
	public void setQuerySelectWhere(SQLQuerySelect new_QuerySelectWhere) {
		refSetValueForContainSVReference(ePackageSQLQuery2()
				.getSQLSearchCondition_QuerySelectWhere(),
				new_QuerySelectWhere);
	}

	/**
	 * Unsets the value of the '<em><b>QuerySelectWhere</b></em>' container
	 * reference.
	 */
	public void unsetQuerySelectWhere() {
		refUnsetValueForContainReference(ePackageSQLQuery2()
				.getSQLSearchCondition_QuerySelectWhere());
	}

	/**
	 * Returns whether the value of the '<em><b>QuerySelectWhere</b></em>'
	 * container reference is set.
	 */
	public boolean isSetQuerySelectWhere() {
		EReference sf = ePackageSQLQuery2().getSQLQuerySelect_WhereClause();
		return ((refDelegateOwner().refContainer() != null) && (refDelegateOwner()
				.refContainerSF() == sf));
	}

	/**
	 * Returns the value of the '<em><b>SearchContent</b></em>' container
	 * reference.
	 */
	public SQLValueExpressionCaseSearchContent getSearchContent() {
		// Same rule as getUpdateStatement, keyed on the case search content's condition.
		try {
			RefBaseObject container = refDelegateOwner().refContainer();
			if (container == null)
				return null;
			if (refDelegateOwner().refContainerSF() != ePackageSQLQuery2()
					.getSQLValueExpressionCaseSearchContent_Condition())
				return null;
			container = ((InternalProxy) container).resolve(this);
			((Internals) refDelegateOwner()).refBasicSetContainer(container);
			return (SQLValueExpressionCaseSearchContent) container;
		} catch (Exception e) {
		}
		return null;
	}

	/**
	 * Sets the value of the '<em><b>SearchContent</b></em>' container
	 * reference.
	 */
	public void setSearchContent(
			SQLValueExpressionCaseSearchContent new_SearchContent) {
		refSetValueForContainSVReference(ePackageSQLQuery2()
				.getSQLSearchCondition_SearchContent(), new_SearchContent);
	}

	/**
	 * Unsets the value of the '<em><b>SearchContent</b></em>' container
	 * reference.
	 */
	public void unsetSearchContent() {
		refUnsetValueForContainReference(ePackageSQLQuery2()
				.getSQLSearchCondition_SearchContent());
	}

	/**
	 * Returns whether the value of the '<em><b>SearchContent</b></em>'
	 * container reference is set.
	 */
	public boolean isSetSearchContent() {
		EReference sf = ePackageSQLQuery2()
				.getSQLValueExpressionCaseSearchContent_Condition();
		return ((refDelegateOwner().refContainer() != null) && (refDelegateOwner()
				.refContainerSF() == sf));
	}

	/**
	 * Returns the value of the given structural feature.
	 */
	public Object refValue(RefStructuralFeature sf) {
		// Features that are not EStructuralFeature go straight to the superclass. Cases 0 to 9
		// must match the ids getEFeatureId gives these features; any other id also falls to the
		// superclass.
		EStructuralFeature sf1 = null;
		try {
			sf1 = (EStructuralFeature) sf;
		} catch (ClassCastException ccex) {
			return super.refValue(sf);
		}
		switch (((InternalEClassifier) eClassSQLSearchCondition())
				.getEFeatureId(sf1)) {
		case 0:
			return getNot();
		case 1:
			return getParen();
		case 2:
			return getUpdateStatement();
		case 3:
			return getDeleteStatement();
		case 4:
			return getJoinTable();
		case 5:
			return getCombinedLeft();
		case 6:
			return getCombinedRight();
		case 7:
			return getQuerySelectHaving();
		case 8:
			return getQuerySelectWhere();
		case 9:
			return getSearchContent();
		}
		return super.refValue(sf);
	}

	/**
	 * Returns the value of the given structural feature without resolving proxy
	 * values.
	 */
	public Object refBasicValue(RefStructuralFeature sf) {
		EStructuralFeature sf1 = null;
		try {
			sf1 = (EStructuralFeature) sf;
		} catch (ClassCastException ccex) {
			return super.refBasicValue(sf);
		}
		Object value = null;
		switch (((InternalEClassifier) eClassSQLSearchCondition())
				.getEFeatureId(sf1)) {
		case 0:
			// An unset attribute reads as null here rather than the model default, so callers can
			// tell unset from a stored value equal to the default.
			return setNot ? not : null;
		case 1:
			return setParen ? paren : null;
		case 2:
			// Containers here go through resolveDelete instead of resolve(this), and the result is
			// still written back as the owner's container. There is no exception guard as in the
			// getters, so a container that is not an InternalProxy throws ClassCastException.
			RefBaseObject container0 = refDelegateOwner().refContainer();
			if (container0 == null)
				return null;
			if (refDelegateOwner().refContainerSF() != ePackageSQLQuery2()
					.getSQLUpdateStatement_WhereClause())
				return null;
			container0 = ((InternalProxy) container0).resolveDelete();
			((Internals) refDelegateOwner()).refBasicSetContainer(container0);
			return (SQLUpdateStatement) container0;
		case 3:
			RefBaseObject container1 = refDelegateOwner().refContainer();
			if (container1 == null)
				return null;
			if (refDelegateOwner().refContainerSF() != ePackageSQLQuery2()
					.getSQLDeleteStatement_WhereClause())
				return null;
			container1 = ((InternalProxy) container1).resolveDelete();
			((Internals) refDelegateOwner()).refBasicSetContainer(container1);
			return (SQLDeleteStatement) container1;
		case 4:
			RefBaseObject container2 = refDelegateOwner().refContainer();
			if (container2 == null)
				return null;
			if (refDelegateOwner().refContainerSF() != ePackageSQLQuery2()
					.getSQLTableJoined_JoinCondition())
				return null;
			container2 = ((InternalProxy) container2).resolveDelete();
			((Internals) refDelegateOwner()).refBasicSetContainer(container2);
			return (SQLTableJoined) container2;
		case 5:
			RefBaseObject container3 = refDelegateOwner().refContainer();
			if (container3 == null)
				return null;
			if (refDelegateOwner().refContainerSF() != ePackageSQLQuery2()
					.getSQLSearchConditionCombined_LeftCondition())
				return null;
			container3 = ((InternalProxy) container3).resolveDelete();
			((Internals) refDelegateOwner()).refBasicSetContainer(container3);
			return (SQLSearchConditionCombined) container3;
		case 6:
			RefBaseObject container4 = refDelegateOwner().refContainer();
			if (container4 == null)
				return null;
			if (refDelegateOwner().refContainerSF() != ePackageSQLQuery2()
					.getSQLSearchConditionCombined_RightCondition())
				return null;
			container4 = ((InternalProxy) container4).resolveDelete();
			((Internals) refDelegateOwner()).refBasicSetContainer(container4);
			return (SQLSearchConditionCombined) container4;
		case 7:
			RefBaseObject container5 = refDelegateOwner().refContainer();
			if (container5 == null)
				return null;
			if (refDelegateOwner().refContainerSF() != ePackageSQLQuery2()
					.getSQLQuerySelect_HavingClause())
				return null;
			container5 = ((InternalProxy) container5).resolveDelete();
			((Internals) refDelegateOwner()).refBasicSetContainer(container5);
			return (SQLQuerySelect) container5;
		case 8:
			RefBaseObject container6 = refDelegateOwner().refContainer();
			if (container6 == null)
				return null;
			if (refDelegateOwner().refContainerSF() != ePackageSQLQuery2()
					.getSQLQuerySelect_WhereClause())
				return null;
			container6 = ((InternalProxy) container6).resolveDelete();
			((Internals) refDelegateOwner()).refBasicSetContainer(container6);
			return (SQLQuerySelect) container6;
		case 9:
			RefBaseObject container7 = refDelegateOwner().refContainer();
			if (container7 == null)
				return null;
			if (refDelegateOwner().refContainerSF() != ePackageSQLQuery2()
					.getSQLValueExpressionCaseSearchContent_Condition())
				return null;
			container7 = ((InternalProxy) container7).resolveDelete();
			((Internals) refDelegateOwner()).refBasicSetContainer(container7);
			return (SQLValueExpressionCaseSearchContent) container7;
		}
		return super.refBasicValue(sf);
	}

	/**
	 * Returns whether the value of the given structural feature is set.
	 */
	public boolean refIsSet(RefStructuralFeature sf) {
		EStructuralFeature sf1 = null;
		try {
			sf1 = (EStructuralFeature) sf;
		} catch (ClassCastException ccex) {
			return super.refIsSet(sf);
		}
		Object value = null;
		switch (((InternalEClassifier) eClassSQLSearchCondition())
				.getEFeatureId(sf1)) {
		case 0:
			return isSetNot();
		case 1:
			return isSetParen();
		case 2:
			return isSetUpdateStatement();
		case 3:
			return isSetDeleteStatement();
		case 4:
			return isSetJoinTable();
		case 5:
			return isSetCombinedLeft();
		case 6:
			return isSetCombinedRight();
		case 7:
			return isSetQuerySelectHaving();
		case 8:
			return isSetQuerySelectWhere();
		case 9:
			return isSetSearchContent();
		}
		return super.refIsSet(sf);
	}

	/**
	 * Sets the value of the given structural feature.
	 */
	public void refSetValue(RefStructuralFeature sf, Object newValue) {
		EStructuralFeature sf1 = null;
		try {
			sf1 = (EStructuralFeature) sf;
		} catch (ClassCastException ccex) {
			super.refSetValue(sf, newValue);
			return;
		}
		switch (((InternalEClassifier) eClassSQLSearchCondition())
				.getEFeatureId(sf1)) {
		case 0:
			// A String is parsed with Boolean.valueOf, which yields true only for "true" in any
			// letter case; "yes" or "1" become false. Any other non-Boolean value throws
			// ClassCastException.
			setNot((Boolean) (newValue instanceof String ? Boolean
					.valueOf((String) newValue) : newValue));
			return;
		case 1:
			setParen((Boolean) (newValue instanceof String ? Boolean
					.valueOf((String) newValue) : newValue));
			return;
		// Container values are cast as given; a value of the wrong type throws ClassCastException
		// before any setter runs.
		case 2:
			setUpdateStatement((SQLUpdateStatement) newValue);
			return;
		case 3:
			setDeleteStatement((SQLDeleteStatement) newValue);
			return;
		case 4:
			setJoinTable((SQLTableJoined) newValue);
			return;
		case 5:
			setCombinedLeft((SQLSearchConditionCombined) newValue);
			return;
		case 6:
			setCombinedRight((SQLSearchConditionCombined) newValue);
			return;
		case 7:
			setQuerySelectHaving((SQLQuerySelect) newValue);
			return;
		case 8:
			setQuerySelectWhere((SQLQuerySelect) newValue);
			return;
		case 9:
			setSearchContent((SQLValueExpressionCaseSearchContent) newValue);
			return;
		}
		super.refSetValue(sf, newValue);
	}

	/**
	 * Sets the value of the given structural feature.
	 */
	public Notification refBasicSetValue(RefStructuralFeature sf,
			Object newValue) {
		// Container references live in the owner's container slot, not in fields, so only the two
		// attributes are stored here; every other feature goes to the superclass.
		EStructuralFeature sf1 = null;
		try {
			sf1 = (EStructuralFeature) sf;
		} catch (ClassCastException ccex) {
			return super.refBasicSetValue(sf, newValue);
		}
		Object oldValue = null;
		switch (((InternalEClassifier) eClassSQLSearchCondition())
				.getEFeatureId(sf1)) {
		// Storing null still marks the attribute as set, so getNot then returns null instead of
		// the default and isNot reports false.
		case 0:
			// The old value is the raw field, which is null when the attribute was never set, not
			// the default that getNot would have returned.
			oldValue = not;
			not = (Boolean) newValue;
			setNot = true;
			return new NotificationImpl(refDelegateOwner(),
					Notification.SET, ePackageSQLQuery2()
							.getSQLSearchCondition_Not(), oldValue, newValue);
		case 1:
			oldValue = paren;
			paren = (Boolean) newValue;
			setParen = true;
			return new NotificationImpl(refDelegateOwner(),
					Notification.SET, ePackageSQLQuery2()
							.getSQLSearchCondition_Paren(), oldValue, newValue);
		}
		return super.refBasicSetValue(sf, newValue);
	}

	/**
	 * Unsets the given structural feature.
	 */
	public void refUnsetValue(RefStructuralFeature sf) {
		EStructuralFeature sf1 = null;
		try {
			sf1 = (EStructuralFeature) sf;
		} catch (ClassCastException ccex) {
			super.refUnsetValue(sf);
			return;
		}
		switch (((InternalEClassifier) eClassSQLSearchCondition())
				.getEFeatureId(sf1)) {
		case 0:
			unsetNot();
			return;
		case 1:
			unsetParen();
			return;
		case 2:
			unsetUpdateStatement();
			return;
		case 3:
			unsetDeleteStatement();
			return;
		case 4:
			unsetJoinTable();
			return;
		case 5:
			unsetCombinedLeft();
			return;
		case 6:
			unsetCombinedRight();
			return;
		case 7:
			unsetQuerySelectHaving();
			return;
		case 8:
			unsetQuerySelectWhere();
			return;
		case 9:
			unsetSearchContent();
			return;
		}
		super.refUnsetValue(sf);
	}

	/**
	 * Unsets the given structural feature.
	 */
	public Notification refBasicUnsetValue(RefStructuralFeature sf) {
		EStructuralFeature sf1 = null;
		try {
			sf1 = (EStructuralFeature) sf;
		} catch (ClassCastException ccex) {
			return super.refBasicUnsetValue(sf);
		}
		Object oldValue = null;
		switch (((InternalEClassifier) eClassSQLSearchCondition())
				.getEFeatureId(sf1)) {
		case 0:
			// The field and flag are cleared before the notification is built, so getNot()
			// supplies the feature default as the new value. Example: clearing a stored true
			// reports true as old and the default as new.
			oldValue = not;
			not = null;
			setNot = false;
			return new NotificationImpl(refDelegateOwner(),
					Notification.UNSET, ePackageSQLQuery2()
							.getSQLSearchCondition_Not(), oldValue, getNot());
		case 1:
			oldValue = paren;
			paren = null;
			setParen = false;
			return new NotificationImpl(refDelegateOwner(),
					Notification.UNSET, ePackageSQLQuery2()
							.getSQLSearchCondition_Paren(), oldValue,
					getParen());
		}
		return super.refBasicUnsetValue(sf);
	}

	/**
	 * Returns a string representation of this object.
	 */
	public String toString() {
		// Lists only attributes that were set. Example: not set to true and paren unset gives the
		// superclass text followed by " (not: true)"; with neither set, only the superclass text,
		// without empty parentheses.
		StringBuffer sb = new StringBuffer("(");
		boolean first = true;
		if (isSetNot()) {
			if (!first)
				sb.append(", ");
			sb.append("not: ").append(not);
			first = false;
		}
		if (isSetParen()) {
			if (!first)
				sb.append(", ");
			sb.append("paren: ").append(paren);
			first = false;
		}
		sb.append(")");
		if (!first)
			return super.toString() + " " + sb.toString();
		else
			return super.toString();
	}

	/**
	 * The value of the '<em><b>not</b></em>' attribute.
	 */
	protected Boolean not = null;
	/**
	 * The value of the '<em><b>paren</b></em>' attribute.
	 */
	protected Boolean paren = null;
	/**
	 * Indicates if the value of the '<em><b>not</b></em>' attribute was
	 * set.
	 */
	protected boolean setNot = false;
	/**
	 * Indicates if the value of the '<em><b>paren</b></em>' attribute was
	 * set.
	 */
	protected boolean setParen = false;
}
