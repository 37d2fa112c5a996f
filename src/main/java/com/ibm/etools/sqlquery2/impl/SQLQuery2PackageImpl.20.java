package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EGeneralizableElement;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EStructure;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.ecore.InternalEPackage;
import com.ibm.etools.emf.ecore.impl.EPackageImpl;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpressionScalarSelect;

import java.util.List;

/**
 * Builds the metadata for the SQLQuery2 model classes in stages: create* makes each class and its
 * own features, addInheritedFeatures* appends its supertypes' features, initClass* names it, and
 * initLinks* attaches supertypes and references.
 */
public class SQLQuery2PackageImpl extends EPackageImpl implements SQLQuery2Package, EPackage {
	private EcorePackage ePackage = null;

	private EClass classSqlPredicateExists = null;
	private EClass classSqlValueExpressionScalarSelect = null;
	private EClass classSqlPredicateInValueRowSelect = null;
	private EClass classSqlPredicateIn = null;

	/**
	 * These flags make each initLinks* method run its body once, even when classes reach one
	 * another through supertype chains.
	 */
	private boolean isInitializedSqlPredicateExists = false;
	private boolean isInitializedSqlValueExpressionScalarSelect = false;
	private boolean isInitializedSqlPredicateInValueRowSelect = false;
	
	protected EClass initLinksSQLPredicateExists() {
		if (isInitializedSqlPredicateExists)
			return classSqlPredicateExists;
		// The flag is set before any other work. A nested call that comes back to this class
		// therefore returns at once instead of recursing or adding the class twice.
		isInitializedSqlPredicateExists = true;

		// EClass initialization
		initLinksSQLPredicate();

		((EGeneralizableElement) classSqlPredicateExists).getESuper().add(getEMetaObject(10));
		// The guard above lets this add run only once, so the class is never listed twice in the
		// package's meta objects.
		getEMetaObjects().add(classSqlPredicateExists);

		((EStructure) classSqlPredicateExists).getEReferences().add(getSQLPredicateExists_Query());

		return classSqlPredicateExists;
	}

	/**
	 * Configures the existing "query" reference object in place and pairs it with SQLQuery's
	 * predicateExists reference.
	 */
	private EReference initFeatureSQLPredicateExistsQuery() {
		EReference ref = getSQLPredicateExists_Query();
		initStructuralFeature(ref, getSQLQuery(), "query", "SQLPredicateExists", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(ref, getSQLQuery_PredicateExists(), true, true);
		return ref;
	}

	/**
	 * Repeat calls return the same instance. The class and its "query" feature are built only on
	 * the first call.
	 */
	protected EClass createSQLValueExpressionScalarSelect() {
		// If already created return
		if (classSqlValueExpressionScalarSelect != null)
			return classSqlValueExpressionScalarSelect;

		// ePackage starts as null and is read here, so it must be assigned before any create*
		// method runs.
		classSqlValueExpressionScalarSelect = (EClass) ePackage.eCreateInstance(1);

		EReference feature = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpressionScalarSelect).addEFeature(feature, "query", 0);

		return classSqlValueExpressionScalarSelect;
	}

	protected EClass addInheritedFeaturesSQLValueExpressionScalarSelect() {
		// Feature indices continue after the class's own features. "query" holds index 0 from
		// createSQLValueExpressionScalarSelect, so the inherited ones take 1 through 33 with no
		// gaps or repeats. Adding an own feature shifts every index here.
		InternalEClassifier target = (InternalEClassifier) classSqlValueExpressionScalarSelect;

		EAttribute feature = getSQLValueExpression_UnaryOperator();
		target.addEFeature(feature, "unaryOperator", 1);

		feature = getSQLValueExpression_Paren();
		target.addEFeature(feature, "paren", 2);

		EReference ref = getSQLValueExpression_Assignment();
		target.addEFeature(ref, "assignment", 3);

		ref = getSQLValueExpression_CallStatement();
		target.addEFeature(ref, "callStatement", 4);

		ref = getSQLValueExpression_ValueRow();
		target.addEFeature(ref, "valueRow", 5);

		ref = getSQLValueExpression_OrderBy();
		target.addEFeature(ref, "orderBy", 6);

		ref = getSQLValueExpression_ResultColumn();
		target.addEFeature(ref, "resultColumn", 7);

		ref = getSQLValueExpression_BasicRight();
		target.addEFeature(ref, "basicRight", 8);

		ref = getSQLValueExpression_BasicLeft();
		target.addEFeature(ref, "basicLeft", 9);

		ref = getSQLValueExpression_LikePattern();
		target.addEFeature(ref, "likePattern", 10);

		ref = getSQLValueExpression_LikeMatching();
		target.addEFeature(ref, "likeMatching", 11);

		ref = getSQLValueExpression_PredicateNull();
		target.addEFeature(ref, "predicateNull", 12);

		ref = getSQLValueExpression_InListRight();
		target.addEFeature(ref, "inListRight", 13);

		ref = getSQLValueExpression_InListLeft();
		target.addEFeature(ref, "inListLeft", 14);

		ref = getSQLValueExpression_InRowLeft();
		target.addEFeature(ref, "inRowLeft", 15);

		ref = getSQLValueExpression_InValueLeft();
		target.addEFeature(ref, "inValueLeft", 16);

		ref = getSQLValueExpression_QuantifiedRowLeft();
		target.addEFeature(ref, "quantifiedRowLeft", 17);

		ref = getSQLValueExpression_QuantifiedValueLeft();
		target.addEFeature(ref, "quantifiedValueLeft", 18);

		ref = getSQLValueExpression_BetweenLeft();
		target.addEFeature(ref, "betweenLeft", 19);

		ref = getSQLValueExpression_BetweenRight1();
		target.addEFeature(ref, "betweenRight1", 20);

		ref = getSQLValueExpression_BetweenRight2();
		target.addEFeature(ref, "betweenRight2", 21);

		ref = getSQLValueExpression_Cast();
		target.addEFeature(ref, "cast", 22);

		ref = getSQLValueExpression_Function();
		target.addEFeature(ref, "function", 23);

		ref = getSQLValueExpression_CombinedLeft();
		target.addEFeature(ref, "combinedLeft", 24);

		ref = getSQLValueExpression_CombinedRight();
		target.addEFeature(ref, "combinedRight", 25);

		ref = getSQLValueExpression_Grouping();
		target.addEFeature(ref, "grouping", 26);

		ref = getSQLValueExpression_CaseElse();
		target.addEFeature(ref, "caseElse", 27);

		ref = getSQLValueExpression_Simple();
		target.addEFeature(ref, "simple", 28);

		ref = getSQLValueExpression_WhenSimpleContent();
		target.addEFeature(ref, "whenSimpleContent", 29);

		ref = getSQLValueExpression_ResultSimpleContent();
		target.addEFeature(ref, "resultSimpleContent", 30);

		ref = getSQLValueExpression_SearchContent();
		target.addEFeature(ref, "searchContent", 31);

		ref = getSQLValueExpression_LikeEscape();
		target.addEFeature(ref, "likeEscape", 32);

		ref = getSQLValueExpression_LabeledDuration();
		target.addEFeature(ref, "labeledDuration", 33);

		return classSqlValueExpressionScalarSelect;
	}

	protected EClass initClassSQLValueExpressionScalarSelect() {
		// Initialize super classes and interfaces and the class
		InternalEPackage meta = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		// The ecore package is looked up by its registered name on every call, so it must already
		// be registered with RefRegister.
		initClass(classSqlValueExpressionScalarSelect, (EClass) meta.getEMetaObject(1), SQLValueExpressionScalarSelect.class, "SQLValueExpressionScalarSelect", "com.ibm.etools.sqlquery2");

		return classSqlValueExpressionScalarSelect;
	}

	protected EClass initLinksSQLValueExpressionScalarSelect() {
		if (isInitializedSqlValueExpressionScalarSelect)
			return classSqlValueExpressionScalarSelect;
		// The flag is set before the supertype call for the same reason as in
		// initLinksSQLPredicateExists.
		isInitializedSqlValueExpressionScalarSelect = true;

		// EClass initialization
		initLinksSQLValueExpression();
		((EGeneralizableElement) classSqlValueExpressionScalarSelect).getESuper().add(getEMetaObject(2));
		getEMetaObjects().add(classSqlValueExpressionScalarSelect);

		((EStructure) classSqlValueExpressionScalarSelect).getEReferences().add(getSQLValueExpressionScalarSelect_Query());
		return classSqlValueExpressionScalarSelect;
	}

	/**
	 * Configures the "query" reference and pairs it with SQLQuery's scalarSelect reference. The
	 * last flag differs from the other references in this file.
	 */
	private EReference initFeatureSQLValueExpressionScalarSelectQuery() {
		EReference ref = getSQLValueExpressionScalarSelect_Query();
		initStructuralFeature(ref, getSQLQuery(), "query", "SQLValueExpressionScalarSelect", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(ref, getSQLQuery_ScalarSelect(), true, false);
		return ref;
	}

	/**
	 * Creates the class once, with its two own features at indices 0 and 1. Later calls return the
	 * cached instance.
	 */
	protected EClass createSQLPredicateInValueRowSelect() {
		// If already created return
		if (classSqlPredicateInValueRowSelect != null)
			return classSqlPredicateInValueRowSelect;

		classSqlPredicateInValueRowSelect = (EClass) ePackage.eCreateInstance(1);

		EReference feature = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlPredicateInValueRowSelect).addEFeature(feature, "leftExpressions", 0);

		feature = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlPredicateInValueRowSelect).addEFeature(feature, "rightQuery", 1);

		return classSqlPredicateInValueRowSelect;
	}

	protected EClass addInheritedFeaturesSQLPredicateInValueRowSelect() {
		// Own features "leftExpressions" and "rightQuery" hold indices 0 and 1, so inherited ones
		// start at 2. The result runs 0 through 14 with no gaps.
		InternalEClassifier target = (InternalEClassifier) classSqlPredicateInValueRowSelect;

		EAttribute feature = getSQLPredicateIn_NotIn();
		target.addEFeature(feature, "notIn", 2);

		feature = getSQLPredicate_HasSelectivity();
		target.addEFeature(feature, "hasSelectivity", 3);

		feature = getSQLPredicate_SelectivityValue();
		target.addEFeature(feature, "selectivityValue", 4);

		feature = getSQLSearchCondition_Not();
		target.addEFeature(feature, "not", 5);

		feature = getSQLSearchCondition_Paren();
		target.addEFeature(feature, "paren", 6);

		EReference ref = getSQLSearchCondition_UpdateStatement();
		target.addEFeature(ref, "updateStatement", 7);

		ref = getSQLSearchCondition_DeleteStatement();
		target.addEFeature(ref, "deleteStatement", 8);

		ref = getSQLSearchCondition_JoinTable();
		target.addEFeature(ref, "joinTable", 9);

		ref = getSQLSearchCondition_CombinedLeft();
		target.addEFeature(ref, "CombinedLeft", 10);

		ref = getSQLSearchCondition_CombinedRight();
		target.addEFeature(ref, "combinedRight", 11);

		ref = getSQLSearchCondition_QuerySelectHaving();
		target.addEFeature(ref, "querySelectHaving", 12);

		ref = getSQLSearchCondition_QuerySelectWhere();
		target.addEFeature(ref, "querySelectWhere", 13);

		ref = getSQLSearchCondition_SearchContent();
		target.addEFeature(ref, "searchContent", 14);

		return classSqlPredicateInValueRowSelect;
	}

	protected EClass initClassSQLPredicateInValueRowSelect() {
		// Initialize super classes and interfaces and the class
		InternalEPackage meta = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		initClass(classSqlPredicateInValueRowSelect, (EClass) meta.getEMetaObject(1), SQLPredicateInValueRowSelect.class, "SQLPredicateInValueRowSelect", "com.ibm.etools.sqlquery2");

		return classSqlPredicateInValueRowSelect;
	}

	protected EClass initLinksSQLPredicateInValueRowSelect() {
		if (isInitializedSqlPredicateInValueRowSelect)
			return classSqlPredicateInValueRowSelect;
		// The flag is set first so a re-entrant call returns early and the class is added only
		// once.
		isInitializedSqlPredicateInValueRowSelect = true;

		// EClass initialization
		initLinksSQLPredicateIn();
		((EGeneralizableElement) classSqlPredicateInValueRowSelect).getESuper().add(getEMetaObject(48));
		getEMetaObjects().add(classSqlPredicateInValueRowSelect);

		// References are added in the same order as their feature indices from
		// createSQLPredicateInValueRowSelect: leftExpressions at 0, then rightQuery at 1.
		List references = ((EStructure) classSqlPredicateInValueRowSelect).getEReferences();
		references.add(getSQLPredicateInValueRowSelect_LeftExpressions());
		references.add(getSQLPredicateInValueRowSelect_RightQuery());

		return classSqlPredicateInValueRowSelect;
	}

	/**
	 * Configures "leftExpressions" and pairs it with SQLValueExpression's inRowLeft reference.
	 */
	private EReference initFeatureSQLPredicateInValueRowSelectLeftExpressions() {
		EReference ref = getSQLPredicateInValueRowSelect_LeftExpressions();
		initStructuralFeature(ref, getSQLValueExpression(), "leftExpressions", "SQLPredicateInValueRowSelect", "com.ibm.etools.sqlquery2", true, false, false, true);
		initReference(ref, getSQLValueExpression_InRowLeft(), true, true);
		return ref;
	}

	/**
	 * Configures "rightQuery" and pairs it with SQLQueryCombined's inRowRight reference.
	 */
	private EReference initFeatureSQLPredicateInValueRowSelectRightQuery() {
		EReference ref = getSQLPredicateInValueRowSelect_RightQuery();
		initStructuralFeature(ref, getSQLQueryCombined(), "rightQuery", "SQLPredicateInValueRowSelect", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(ref, getSQLQueryCombined_InRowRight(), true, true);
		return ref;
	}

	/**
	 * Creates the class once, with "notIn" as its own feature at index 0.
	 */
	protected EClass createSQLPredicateIn() {
		// If already created return
		if (classSqlPredicateIn != null)
			return classSqlPredicateIn;

		classSqlPredicateIn = (EClass) ePackage.eCreateInstance(1);

		EAttribute feature = (EAttribute) ePackage.eCreateInstance(15);
		((InternalEClassifier) classSqlPredicateIn).addEFeature(feature, "notIn", 0);

		return classSqlPredicateIn;
	}
}
