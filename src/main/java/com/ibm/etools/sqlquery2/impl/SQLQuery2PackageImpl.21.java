package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EClassifier;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.ecore.impl.EPackageImpl;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

import java.util.List;

/**
 * Every element in SQL Query 2
 *
 */
public class SQLQuery2PackageImpl extends EPackageImpl implements SQLQuery2Package, EPackage {

	/**
	 * Stays null until assigned elsewhere, and every create method calls it directly.
	 */
	private EcorePackage ePackage = null;

	// Concrete classes
	private EClass classSqlPredicateIn = null;
	private EClass classSqlPredicateInValueSelect = null;
	private EClass classSqlPredicateInValueList = null;
	private EClass classSqlPredicateBetween = null;

	/**
	 * One flag per class guards its initLinks method against running twice.
	 */
	private boolean isInitializedSqlPredicateIn = false;
	private boolean isInitializedSqlPredicateInValueSelect = false;
	private boolean isInitializedSqlPredicateInValueList = false;

	// Cached instance classes, resolved lazily by name
	static Class class$com$ibm$etools$sqlquery2$SQLPredicateIn;
	static Class class$com$ibm$etools$sqlquery2$SQLPredicateInValueSelect;
	static Class class$com$ibm$etools$sqlquery2$SQLPredicateInValueList;

	/**
	 * Inherited features are numbered from 1 upward, and slot 0 is not filled here. The order goes
	 * from SQLPredicate features to the SQLSearchCondition ones, and each index must stay unique
	 * and contiguous.
	 */
	protected EClass addInheritedFeaturesSQLPredicateIn() {
		((InternalEClassifier) classSqlPredicateIn).addEFeature(getSQLPredicate_HasSelectivity(), "hasSelectivity", 1);

		((InternalEClassifier) classSqlPredicateIn).addEFeature(getSQLPredicate_SelectivityValue(), "selectivityValue", 2);

		// From SQLSearchCondition.
		((InternalEClassifier) classSqlPredicateIn).addEFeature(getSQLSearchCondition_Not(), "not", 3);

		((InternalEClassifier) classSqlPredicateIn).addEFeature(getSQLSearchCondition_Paren(), "paren", 4);

		((InternalEClassifier) classSqlPredicateIn).addEFeature(getSQLSearchCondition_UpdateStatement(),
			"updateStatement", 5);

		((InternalEClassifier) classSqlPredicateIn).addEFeature(getSQLSearchCondition_DeleteStatement(),
			"deleteStatement", 6);

		((InternalEClassifier) classSqlPredicateIn).addEFeature(getSQLSearchCondition_JoinTable(), "joinTable", 7);

		((InternalEClassifier) classSqlPredicateIn).addEFeature(getSQLSearchCondition_CombinedLeft(), "CombinedLeft", 8);

		((InternalEClassifier) classSqlPredicateIn).addEFeature(getSQLSearchCondition_CombinedRight(), "combinedRight", 9);

		((InternalEClassifier) classSqlPredicateIn).addEFeature(getSQLSearchCondition_QuerySelectHaving(),
			"querySelectHaving", 10);

		((InternalEClassifier) classSqlPredicateIn).addEFeature(getSQLSearchCondition_QuerySelectWhere(),
			"querySelectWhere", 11);

		((InternalEClassifier) classSqlPredicateIn).addEFeature(getSQLSearchCondition_SearchContent(),
			"searchContent", 12);

		return classSqlPredicateIn;
	}

	protected EClass initClassSQLPredicateIn() {
		// The ecore package is fetched from the registry on every call, separately from the
		// ePackage field.
		EcorePackage epackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		initClass(classSqlPredicateIn, (EClass) epackage.getEMetaObject(1),
			(class$com$ibm$etools$sqlquery2$SQLPredicateIn == null) ? (class$com$ibm$etools$sqlquery2$SQLPredicateIn = class$("com.ibm.etools.sqlquery2.SQLPredicateIn"))
				: class$com$ibm$etools$sqlquery2$SQLPredicateIn, "SQLPredicateIn", "com.ibm.etools.sqlquery2");
		return classSqlPredicateIn;
	}

	protected EClass initLinksSQLPredicateIn() {
		if (isInitializedSqlPredicateIn)
			return classSqlPredicateIn;
		// The flag is set before any work, so a re-entrant call returns at once. The class is also
		// appended to the package's meta-object list only once.
		isInitializedSqlPredicateIn = true;
		// The superclass chain is linked first. initLinksSQLPredicate is expected to guard itself
		// the same way, so repeat calls from sibling classes do no harm.
		initLinksSQLPredicate();
		List elist = classSqlPredicateIn.getESuper();
		elist.add(getEMetaObject(10));
		((List) getEMetaObjects()).add(classSqlPredicateIn);
		elist = classSqlPredicateIn.getEAttributes();
		elist.add(getSQLPredicateIn_NotIn());
		return classSqlPredicateIn;
	}

	/**
	 * The attribute returned is the same object that initLinksSQLPredicateIn adds to the class's
	 * attribute list.
	 */
	private EAttribute initFeatureSQLPredicateInNotIn() {
		EAttribute attribute = getSQLPredicateIn_NotIn();
		initStructuralFeature(attribute, (EClassifier) ePackage.getEMetaObject(38), "notIn", "SQLPredicateIn",
			"com.ibm.etools.sqlquery2", false, false, false, true);
		return attribute;
	}

	/**
	 * Returns the cached class on later calls, so the features are created only once. ePackage
	 * must be set before this runs, because it is dereferenced without a check.
	 */
	protected EClass createSQLPredicateInValueSelect() {
		if (classSqlPredicateInValueSelect != null)
			return classSqlPredicateInValueSelect;
		classSqlPredicateInValueSelect = (EClass) ePackage.eCreateInstance(1);
		EReference reference = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlPredicateInValueSelect).addEFeature(reference, "rightQuery", 0);
		reference = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlPredicateInValueSelect).addEFeature(reference, "leftExpression", 1);
		return classSqlPredicateInValueSelect;
	}

	/**
	 * Slots 0 and 1 hold rightQuery and leftExpression, added in createSQLPredicateInValueSelect.
	 * Inherited features therefore start at 2: notIn from SQLPredicateIn first, then SQLPredicate
	 * at 3–4, then SQLSearchCondition at 5–14. Adding an own feature means shifting every index
	 * here.
	 */
	protected EClass addInheritedFeaturesSQLPredicateInValueSelect() {

		((InternalEClassifier) classSqlPredicateInValueSelect).addEFeature(getSQLPredicateIn_NotIn(), "notIn", 2);

		((InternalEClassifier) classSqlPredicateInValueSelect).addEFeature(getSQLPredicate_HasSelectivity(), "hasSelectivity", 3);

		((InternalEClassifier) classSqlPredicateInValueSelect).addEFeature(getSQLPredicate_SelectivityValue(), "selectivityValue", 4);

		// From SQLSearchCondition.
		((InternalEClassifier) classSqlPredicateInValueSelect).addEFeature(getSQLSearchCondition_Not(), "not", 5);

		((InternalEClassifier) classSqlPredicateInValueSelect).addEFeature(getSQLSearchCondition_Paren(), "paren", 6);

		((InternalEClassifier) classSqlPredicateInValueSelect).addEFeature(getSQLSearchCondition_UpdateStatement(), "updateStatement", 7);

		((InternalEClassifier) classSqlPredicateInValueSelect).addEFeature(getSQLSearchCondition_DeleteStatement(), "deleteStatement", 8);

		((InternalEClassifier) classSqlPredicateInValueSelect).addEFeature(getSQLSearchCondition_JoinTable(), "joinTable", 9);

		((InternalEClassifier) classSqlPredicateInValueSelect).addEFeature(getSQLSearchCondition_CombinedLeft(), "CombinedLeft", 10);

		((InternalEClassifier) classSqlPredicateInValueSelect).addEFeature(getSQLSearchCondition_CombinedRight(), "combinedRight", 11);

		((InternalEClassifier) classSqlPredicateInValueSelect).addEFeature(getSQLSearchCondition_QuerySelectHaving(), "querySelectHaving", 12);

		((InternalEClassifier) classSqlPredicateInValueSelect).addEFeature(getSQLSearchCondition_QuerySelectWhere(), "querySelectWhere", 13);

		((InternalEClassifier) classSqlPredicateInValueSelect).addEFeature(getSQLSearchCondition_SearchContent(), "searchContent", 14);

		return classSqlPredicateInValueSelect;
	}

	protected EClass initClassSQLPredicateInValueSelect() {
		EcorePackage epackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		initClass(classSqlPredicateInValueSelect, (EClass) epackage.getEMetaObject(1),
			(class$com$ibm$etools$sqlquery2$SQLPredicateInValueSelect == null) ? (class$com$ibm$etools$sqlquery2$SQLPredicateInValueSelect = class$("com.ibm.etools.sqlquery2.SQLPredicateInValueSelect"))
				: class$com$ibm$etools$sqlquery2$SQLPredicateInValueSelect, "SQLPredicateInValueSelect", "com.ibm.etools.sqlquery2");
		return classSqlPredicateInValueSelect;
	}

	protected EClass initLinksSQLPredicateInValueSelect() {
		if (isInitializedSqlPredicateInValueSelect)
			return classSqlPredicateInValueSelect;
		isInitializedSqlPredicateInValueSelect = true;
		// SQLPredicateIn's links are built before this subclass adds itself, and the guarded call
		// makes a second invocation from the value-list class return early.
		initLinksSQLPredicateIn();
		List elist = classSqlPredicateInValueSelect.getESuper();
		elist.add(getEMetaObject(48));
		((List) getEMetaObjects()).add(classSqlPredicateInValueSelect);
		elist = classSqlPredicateInValueSelect.getEReferences();
		elist.add(getSQLPredicateInValueSelect_RightQuery());
		elist.add(getSQLPredicateInValueSelect_LeftExpression());
		return classSqlPredicateInValueSelect;
	}

	private EReference initFeatureSQLPredicateInValueSelectRightQuery() {
		EReference refQ = getSQLPredicateInValueSelect_RightQuery();
		initStructuralFeature(refQ, getSQLQueryCombined(), "rightQuery", "SQLPredicateInValueSelect",
			"com.ibm.etools.sqlquery2", false, false, false, true);
		// Pairs rightQuery with SQLQueryCombined's InValueRight reference. Changing the target
		// type above means changing this partner too.
		initReference(refQ, getSQLQueryCombined_InValueRight(), true, true);
		return refQ;
	}

	private EReference initFeatureSQLPredicateInValueSelectLeftExpression() {
		EReference refQ = getSQLPredicateInValueSelect_LeftExpression();
		initStructuralFeature(refQ, getSQLValueExpression(), "leftExpression", "SQLPredicateInValueSelect",
			"com.ibm.etools.sqlquery2", false, false, false, true);
		// Uses InValueLeft, while the value-list leftExpression uses InListLeft. The two left
		// references point back through different features and must not be swapped.
		initReference(refQ, getSQLValueExpression_InValueLeft(), true, true);
		return refQ;
	}

	/**
	 * Feature indices 0 and 1 set here are the base that
	 * addInheritedFeaturesSQLPredicateInValueList continues from at 2.
	 */
	protected EClass createSQLPredicateInValueList() {
		if (classSqlPredicateInValueList != null)
			return classSqlPredicateInValueList;
		classSqlPredicateInValueList = (EClass) ePackage.eCreateInstance(1);
		EReference reference = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlPredicateInValueList).addEFeature(reference, "rightExpressions", 0);
		reference = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlPredicateInValueList).addEFeature(reference, "leftExpression", 1);
		return classSqlPredicateInValueList;
	}

	/**
	 * Same layout as the value-select variant: own references at 0–1, notIn at 2, SQLPredicate at
	 * 3–4 and SQLSearchCondition at 5–14. Keep both in step with createSQLPredicateInValueList.
	 */
	protected EClass addInheritedFeaturesSQLPredicateInValueList() {

		((InternalEClassifier) classSqlPredicateInValueList).addEFeature(getSQLPredicateIn_NotIn(), "notIn", 2);

		((InternalEClassifier) classSqlPredicateInValueList).addEFeature(getSQLPredicate_HasSelectivity(), "hasSelectivity", 3);

		((InternalEClassifier) classSqlPredicateInValueList).addEFeature(getSQLPredicate_SelectivityValue(), "selectivityValue", 4);

		// From SQLSearchCondition.
		((InternalEClassifier) classSqlPredicateInValueList).addEFeature(getSQLSearchCondition_Not(), "not", 5);

		((InternalEClassifier) classSqlPredicateInValueList).addEFeature(getSQLSearchCondition_Paren(), "paren", 6);

		((InternalEClassifier) classSqlPredicateInValueList).addEFeature(getSQLSearchCondition_UpdateStatement(), "updateStatement", 7);

		((InternalEClassifier) classSqlPredicateInValueList).addEFeature(getSQLSearchCondition_DeleteStatement(), "deleteStatement", 8);

		((InternalEClassifier) classSqlPredicateInValueList).addEFeature(getSQLSearchCondition_JoinTable(), "joinTable", 9);

		((InternalEClassifier) classSqlPredicateInValueList).addEFeature(getSQLSearchCondition_CombinedLeft(), "CombinedLeft", 10);

		((InternalEClassifier) classSqlPredicateInValueList).addEFeature(getSQLSearchCondition_CombinedRight(), "combinedRight", 11);

		((InternalEClassifier) classSqlPredicateInValueList).addEFeature(getSQLSearchCondition_QuerySelectHaving(), "querySelectHaving", 12);

		((InternalEClassifier) classSqlPredicateInValueList).addEFeature(getSQLSearchCondition_QuerySelectWhere(), "querySelectWhere", 13);

		((InternalEClassifier) classSqlPredicateInValueList).addEFeature(getSQLSearchCondition_SearchContent(), "searchContent", 14);

		return classSqlPredicateInValueList;
	}

	protected EClass initClassSQLPredicateInValueList() {
		EcorePackage epackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		initClass(classSqlPredicateInValueList, (EClass) epackage.getEMetaObject(1),
			(class$com$ibm$etools$sqlquery2$SQLPredicateInValueList == null) ? (class$com$ibm$etools$sqlquery2$SQLPredicateInValueList = class$("com.ibm.etools.sqlquery2.SQLPredicateInValueList"))
				: class$com$ibm$etools$sqlquery2$SQLPredicateInValueList, "SQLPredicateInValueList", "com.ibm.etools.sqlquery2");
		return classSqlPredicateInValueList;
	}

	protected EClass initLinksSQLPredicateInValueList() {
		if (isInitializedSqlPredicateInValueList)
			return classSqlPredicateInValueList;
		isInitializedSqlPredicateInValueList = true;
		initLinksSQLPredicateIn();
		List elist = classSqlPredicateInValueList.getESuper();
		elist.add(getEMetaObject(48));
		((List) getEMetaObjects()).add(classSqlPredicateInValueList);
		elist = classSqlPredicateInValueList.getEReferences();
		elist.add(getSQLPredicateInValueList_RightExpressions());
		elist.add(getSQLPredicateInValueList_LeftExpression());
		return classSqlPredicateInValueList;
	}

	private EReference initFeatureSQLPredicateInValueListRightExpressions() {
		EReference refQ = getSQLPredicateInValueList_RightExpressions();
		// This is the only feature in this file that passes true as the first flag. Every other
		// single-valued left or right feature passes false.
		initStructuralFeature(refQ, getSQLValueExpression(), "rightExpressions", "SQLPredicateInValueList",
			"com.ibm.etools.sqlquery2", true, false, false, true);
		initReference(refQ, getSQLValueExpression_InListRight(), true, true);
		return refQ;
	}

	private EReference initFeatureSQLPredicateInValueListLeftExpression() {
		EReference refQ = getSQLPredicateInValueList_LeftExpression();
		initStructuralFeature(refQ, getSQLValueExpression(), "leftExpression", "SQLPredicateInValueList",
			"com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(refQ, getSQLValueExpression_InListLeft(), true, true);
		return refQ;
	}

	/**
	 * Own features take slots 0–3: the notBetween attribute first, then three references. There is
	 * no isInitialized flag for this class.
	 */
	protected EClass createSQLPredicateBetween() {
		if (classSqlPredicateBetween != null)
			return classSqlPredicateBetween;
		classSqlPredicateBetween = (EClass) ePackage.eCreateInstance(1);
		EAttribute attribute = (EAttribute) ePackage.eCreateInstance(15);
		((InternalEClassifier) classSqlPredicateBetween).addEFeature(attribute, "notBetween", 0);
		EReference reference = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlPredicateBetween).addEFeature(reference, "leftExpression", 1);
		reference = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlPredicateBetween).addEFeature(reference, "rightExpression1", 2);
		reference = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlPredicateBetween).addEFeature(reference, "rightExpression2", 3);
		return classSqlPredicateBetween;
	}
}
