package com.ibm.etools.sqlquery2.impl;

import java.util.List;

public class SQLQuery2PackageImpl extends com.ibm.etools.emf.ecore.impl.EPackageImpl implements com.ibm.etools.sqlquery2.SQLQuery2Package, com.ibm.etools.emf.ecore.EPackage {
	private com.ibm.etools.emf.ecore.EcorePackage ePackage = null;

	private com.ibm.etools.emf.ecore.EClass classSqlSearchConditionCombined = null;

	private com.ibm.etools.emf.ecore.EClass classSqlValueExpressionCaseSearchContent = null;

	private boolean isInitializedSqlSearchConditionCombined = false;

	private boolean isInitializedSqlValueExpressionCaseSearchContent = false;

	/**
	 * Defines the "expression" reference of SQLPredicateNull and links it
	 * to its opposite on SQLValueExpression.
	 */
	private com.ibm.etools.emf.ecore.EReference initFeatureSQLPredicateNullExpression() {
		com.ibm.etools.emf.ecore.EReference sqlPredicateNull_Expression = getSQLPredicateNull_Expression();
		initStructuralFeature(sqlPredicateNull_Expression, getSQLValueExpression(), "expression", "SQLPredicateNull", "com.ibm.etools.sqlquery2", false, false, false, true);
		// The opposite is SQLValueExpression's PredicateNull reference, which
		// SQLValueExpressionCaseSearchContent also inherits as "predicateNull" at index 16.
		initReference(sqlPredicateNull_Expression, getSQLValueExpression_PredicateNull(), true, true);
		return sqlPredicateNull_Expression;
	}

	/**
	 * Creates the SQLSearchConditionCombined EClass and its own features
	 * if it does not exist yet.
	 */
	protected com.ibm.etools.emf.ecore.EClass createSQLSearchConditionCombined() {
		// An existing class is returned as is, so repeated calls never build a second EClass or
		// add its features twice.
		if (classSqlSearchConditionCombined != null) {
			return classSqlSearchConditionCombined;
		}
		classSqlSearchConditionCombined = (com.ibm.etools.emf.ecore.EClass) ePackage.eCreateInstance(1);
		// Each cast requires the created instance to be of that type, or a ClassCastException is
		// thrown. Own features take indices 0, 1 and 2, and the inherited ones continue from 3.
		com.ibm.etools.emf.ecore.EAttribute e0 = (com.ibm.etools.emf.ecore.EAttribute) ePackage.eCreateInstance(15);
		classSqlSearchConditionCombined.addEFeature(e0, "combinedOperator", 0);
		com.ibm.etools.emf.ecore.EReference e1 = (com.ibm.etools.emf.ecore.EReference) ePackage.eCreateInstance(18);
		classSqlSearchConditionCombined.addEFeature(e1, "leftCondition", 1);
		com.ibm.etools.emf.ecore.EReference e2 = (com.ibm.etools.emf.ecore.EReference) ePackage.eCreateInstance(18);
		classSqlSearchConditionCombined.addEFeature(e2, "rightCondition", 2);
		return classSqlSearchConditionCombined;
	}

	/**
	 * Adds the features inherited from SQLSearchCondition.
	 */
	protected com.ibm.etools.emf.ecore.EClass addInheritedFeaturesSQLSearchConditionCombined() {
		// Inherited features take indices 3 to 12, right after the own features 0 to 2 from
		// createSQLSearchConditionCombined, so the class holds 13 features in all. The class field
		// is used without a null check, so the create step must run first.
		com.ibm.etools.emf.ecore.EAttribute e0 = getSQLSearchCondition_Not();
		classSqlSearchConditionCombined.addEFeature(e0, "not", 3);
		com.ibm.etools.emf.ecore.EAttribute e1 = getSQLSearchCondition_Paren();
		classSqlSearchConditionCombined.addEFeature(e1, "paren", 4);
		com.ibm.etools.emf.ecore.EReference e2 = getSQLSearchCondition_UpdateStatement();
		classSqlSearchConditionCombined.addEFeature(e2, "updateStatement", 5);
		com.ibm.etools.emf.ecore.EReference e3 = getSQLSearchCondition_DeleteStatement();
		classSqlSearchConditionCombined.addEFeature(e3, "deleteStatement", 6);
		com.ibm.etools.emf.ecore.EReference e4 = getSQLSearchCondition_JoinTable();
		classSqlSearchConditionCombined.addEFeature(e4, "joinTable", 7);
		com.ibm.etools.emf.ecore.EReference e5 = getSQLSearchCondition_CombinedLeft();
		classSqlSearchConditionCombined.addEFeature(e5, "CombinedLeft", 8);
		com.ibm.etools.emf.ecore.EReference e6 = getSQLSearchCondition_CombinedRight();
		classSqlSearchConditionCombined.addEFeature(e6, "combinedRight", 9);
		com.ibm.etools.emf.ecore.EReference e7 = getSQLSearchCondition_QuerySelectHaving();
		classSqlSearchConditionCombined.addEFeature(e7, "querySelectHaving", 10);
		com.ibm.etools.emf.ecore.EReference e8 = getSQLSearchCondition_QuerySelectWhere();
		classSqlSearchConditionCombined.addEFeature(e8, "querySelectWhere", 11);
		com.ibm.etools.emf.ecore.EReference e9 = getSQLSearchCondition_SearchContent();
		classSqlSearchConditionCombined.addEFeature(e9, "searchContent", 12);
		return classSqlSearchConditionCombined;
	}

	/**
	 * Binds the SQLSearchConditionCombined EClass to its instance interface.
	 */
	protected com.ibm.etools.emf.ecore.EClass initClassSQLSearchConditionCombined() {
		// The Ecore package is looked up by name on every call. A null result makes the next line
		// fail with a NullPointerException.
		com.ibm.etools.emf.ecore.EcorePackage ecorePack = (com.ibm.etools.emf.ecore.EcorePackage) com.ibm.etools.emf.ref.RefRegister.getPackage("ecore.xmi");
		initClass(classSqlSearchConditionCombined, (com.ibm.etools.emf.ecore.EClass) ecorePack.getEMetaObject(1), com.ibm.etools.sqlquery2.SQLSearchConditionCombined.class, "SQLSearchConditionCombined", "com.ibm.etools.sqlquery2");
		return classSqlSearchConditionCombined;
	}

	/**
	 * Links the SQLSearchConditionCombined EClass to its super type and
	 * registers its attributes and references; runs only once.
	 */
	protected com.ibm.etools.emf.ecore.EClass initLinksSQLSearchConditionCombined() {
		// The flag is set before any linking is done, so a call that re-enters this method while
		// linking is still under way returns the class at once. Without that, the super type, the
		// package entry and the references would be added to their lists a second time.
		if (!isInitializedSqlSearchConditionCombined) {
			isInitializedSqlSearchConditionCombined = true;
		} else {
			return classSqlSearchConditionCombined;
		}
		// The parent's linking runs before this class adds the meta object at index 9 as its super
		// type and joins the package's meta objects.
		initLinksSQLSearchCondition();
		((List) classSqlSearchConditionCombined.getESuper()).add(getEMetaObject(9));
		((List) getEMetaObjects()).add(classSqlSearchConditionCombined);
		((List) classSqlSearchConditionCombined.getEAttributes()).add(getSQLSearchConditionCombined_CombinedOperator());
		{
			// The two references are added in the order of their feature indices 1 and 2.
			List l = (List) classSqlSearchConditionCombined.getEReferences();
			l.add(getSQLSearchConditionCombined_LeftCondition());
			l.add(getSQLSearchConditionCombined_RightCondition());
		}
		return classSqlSearchConditionCombined;
	}

	private com.ibm.etools.emf.ecore.EAttribute initFeatureSQLSearchConditionCombinedCombinedOperator() {
		com.ibm.etools.emf.ecore.EAttribute sqlSearchConditionCombined_CombinedOperator = getSQLSearchConditionCombined_CombinedOperator();
		// combinedOperator is typed by SQLSearchConditionCombinedOperator and gets no opposite. It
		// is registered through getEAttributes, while the two conditions go through
		// getEReferences.
		initStructuralFeature(sqlSearchConditionCombined_CombinedOperator, getSQLSearchConditionCombinedOperator(), "combinedOperator", "SQLSearchConditionCombined", "com.ibm.etools.sqlquery2", false, false, false, true);
		return sqlSearchConditionCombined_CombinedOperator;
	}

	private com.ibm.etools.emf.ecore.EReference initFeatureSQLSearchConditionCombinedLeftCondition() {
		com.ibm.etools.emf.ecore.EReference sqlSearchConditionCombined_LeftCondition = getSQLSearchConditionCombined_LeftCondition();
		initStructuralFeature(sqlSearchConditionCombined_LeftCondition, getSQLSearchCondition(), "leftCondition", "SQLSearchConditionCombined", "com.ibm.etools.sqlquery2", false, false, false, true);
		// The opposite is the CombinedLeft reference of SQLSearchCondition, while rightCondition
		// pairs with CombinedRight. Swapping them would tie each end to the wrong back-reference.
		initReference(sqlSearchConditionCombined_LeftCondition, getSQLSearchCondition_CombinedLeft(), true, true);
		return sqlSearchConditionCombined_LeftCondition;
	}

	private com.ibm.etools.emf.ecore.EReference initFeatureSQLSearchConditionCombinedRightCondition() {
		com.ibm.etools.emf.ecore.EReference sqlSearchConditionCombined_RightCondition = getSQLSearchConditionCombined_RightCondition();
		initStructuralFeature(sqlSearchConditionCombined_RightCondition, getSQLSearchCondition(), "rightCondition", "SQLSearchConditionCombined", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(sqlSearchConditionCombined_RightCondition, getSQLSearchCondition_CombinedRight(), true, true);
		return sqlSearchConditionCombined_RightCondition;
	}

	/**
	 * Creates the SQLValueExpressionCaseSearchContent EClass and its own
	 * features if it does not exist yet.
	 */
	protected com.ibm.etools.emf.ecore.EClass createSQLValueExpressionCaseSearchContent() {
		if (classSqlValueExpressionCaseSearchContent != null) {
			return classSqlValueExpressionCaseSearchContent;
		}
		classSqlValueExpressionCaseSearchContent = (com.ibm.etools.emf.ecore.EClass) ePackage.eCreateInstance(1);
		// Own references take indices 0, 1 and 2, and the inherited features continue from 3.
		com.ibm.etools.emf.ecore.EReference e0 = (com.ibm.etools.emf.ecore.EReference) ePackage.eCreateInstance(18);
		classSqlValueExpressionCaseSearchContent.addEFeature(e0, "expression", 0);
		com.ibm.etools.emf.ecore.EReference e1 = (com.ibm.etools.emf.ecore.EReference) ePackage.eCreateInstance(18);
		classSqlValueExpressionCaseSearchContent.addEFeature(e1, "condition", 1);
		com.ibm.etools.emf.ecore.EReference e2 = (com.ibm.etools.emf.ecore.EReference) ePackage.eCreateInstance(18);
		classSqlValueExpressionCaseSearchContent.addEFeature(e2, "search", 2);
		return classSqlValueExpressionCaseSearchContent;
	}

	/**
	 * Adds the features inherited from SQLValueExpressionCaseSearch,
	 * SQLValueExpressionCase and SQLValueExpression.
	 */
	protected com.ibm.etools.emf.ecore.EClass addInheritedFeaturesSQLValueExpressionCaseSearchContent() {
		// Inherited features take indices 3 to 37, after the own features 0 to 2 from
		// createSQLValueExpressionCaseSearchContent, so the class holds 3 + 35 = 38 features. The
		// class field is used without a null check, so the create step must run first.
		com.ibm.etools.emf.ecore.EReference e0 = getSQLValueExpressionCaseSearch_Contents();
		classSqlValueExpressionCaseSearchContent.addEFeature(e0, "contents", 3);
		com.ibm.etools.emf.ecore.EReference e1 = getSQLValueExpressionCase_ExpressionCaseElse();
		classSqlValueExpressionCaseSearchContent.addEFeature(e1, "expressionCaseElse", 4);
		com.ibm.etools.emf.ecore.EAttribute e2 = getSQLValueExpression_UnaryOperator();
		classSqlValueExpressionCaseSearchContent.addEFeature(e2, "unaryOperator", 5);
		com.ibm.etools.emf.ecore.EAttribute e3 = getSQLValueExpression_Paren();
		classSqlValueExpressionCaseSearchContent.addEFeature(e3, "paren", 6);
		com.ibm.etools.emf.ecore.EReference e4 = getSQLValueExpression_Assignment();
		classSqlValueExpressionCaseSearchContent.addEFeature(e4, "assignment", 7);
		com.ibm.etools.emf.ecore.EReference e5 = getSQLValueExpression_CallStatement();
		classSqlValueExpressionCaseSearchContent.addEFeature(e5, "callStatement", 8);
		com.ibm.etools.emf.ecore.EReference e6 = getSQLValueExpression_ValueRow();
		classSqlValueExpressionCaseSearchContent.addEFeature(e6, "valueRow", 9);
		com.ibm.etools.emf.ecore.EReference e7 = getSQLValueExpression_OrderBy();
		classSqlValueExpressionCaseSearchContent.addEFeature(e7, "orderBy", 10);
		com.ibm.etools.emf.ecore.EReference e8 = getSQLValueExpression_ResultColumn();
		classSqlValueExpressionCaseSearchContent.addEFeature(e8, "resultColumn", 11);
		com.ibm.etools.emf.ecore.EReference e9 = getSQLValueExpression_BasicRight();
		classSqlValueExpressionCaseSearchContent.addEFeature(e9, "basicRight", 12);
		com.ibm.etools.emf.ecore.EReference e10 = getSQLValueExpression_BasicLeft();
		classSqlValueExpressionCaseSearchContent.addEFeature(e10, "basicLeft", 13);
		com.ibm.etools.emf.ecore.EReference e11 = getSQLValueExpression_LikePattern();
		classSqlValueExpressionCaseSearchContent.addEFeature(e11, "likePattern", 14);
		com.ibm.etools.emf.ecore.EReference e12 = getSQLValueExpression_LikeMatching();
		classSqlValueExpressionCaseSearchContent.addEFeature(e12, "likeMatching", 15);
		com.ibm.etools.emf.ecore.EReference e13 = getSQLValueExpression_PredicateNull();
		classSqlValueExpressionCaseSearchContent.addEFeature(e13, "predicateNull", 16);
		com.ibm.etools.emf.ecore.EReference e14 = getSQLValueExpression_InListRight();
		classSqlValueExpressionCaseSearchContent.addEFeature(e14, "inListRight", 17);
		com.ibm.etools.emf.ecore.EReference e15 = getSQLValueExpression_InListLeft();
		classSqlValueExpressionCaseSearchContent.addEFeature(e15, "inListLeft", 18);
		com.ibm.etools.emf.ecore.EReference e16 = getSQLValueExpression_InRowLeft();
		classSqlValueExpressionCaseSearchContent.addEFeature(e16, "inRowLeft", 19);
		com.ibm.etools.emf.ecore.EReference e17 = getSQLValueExpression_InValueLeft();
		classSqlValueExpressionCaseSearchContent.addEFeature(e17, "inValueLeft", 20);
		com.ibm.etools.emf.ecore.EReference e18 = getSQLValueExpression_QuantifiedRowLeft();
		classSqlValueExpressionCaseSearchContent.addEFeature(e18, "quantifiedRowLeft", 21);
		com.ibm.etools.emf.ecore.EReference e19 = getSQLValueExpression_QuantifiedValueLeft();
		classSqlValueExpressionCaseSearchContent.addEFeature(e19, "quantifiedValueLeft", 22);
		com.ibm.etools.emf.ecore.EReference e20 = getSQLValueExpression_BetweenLeft();
		classSqlValueExpressionCaseSearchContent.addEFeature(e20, "betweenLeft", 23);
		com.ibm.etools.emf.ecore.EReference e21 = getSQLValueExpression_BetweenRight1();
		classSqlValueExpressionCaseSearchContent.addEFeature(e21, "betweenRight1", 24);
		com.ibm.etools.emf.ecore.EReference e22 = getSQLValueExpression_BetweenRight2();
		classSqlValueExpressionCaseSearchContent.addEFeature(e22, "betweenRight2", 25);
		com.ibm.etools.emf.ecore.EReference e23 = getSQLValueExpression_Cast();
		classSqlValueExpressionCaseSearchContent.addEFeature(e23, "cast", 26);
		com.ibm.etools.emf.ecore.EReference e24 = getSQLValueExpression_Function();
		classSqlValueExpressionCaseSearchContent.addEFeature(e24, "function", 27);
		com.ibm.etools.emf.ecore.EReference e25 = getSQLValueExpression_CombinedLeft();
		classSqlValueExpressionCaseSearchContent.addEFeature(e25, "combinedLeft", 28);
		com.ibm.etools.emf.ecore.EReference e26 = getSQLValueExpression_CombinedRight();
		classSqlValueExpressionCaseSearchContent.addEFeature(e26, "combinedRight", 29);
		com.ibm.etools.emf.ecore.EReference e27 = getSQLValueExpression_Grouping();
		classSqlValueExpressionCaseSearchContent.addEFeature(e27, "grouping", 30);
		com.ibm.etools.emf.ecore.EReference e28 = getSQLValueExpression_CaseElse();
		classSqlValueExpressionCaseSearchContent.addEFeature(e28, "caseElse", 31);
		com.ibm.etools.emf.ecore.EReference e29 = getSQLValueExpression_Simple();
		classSqlValueExpressionCaseSearchContent.addEFeature(e29, "simple", 32);
		com.ibm.etools.emf.ecore.EReference e30 = getSQLValueExpression_WhenSimpleContent();
		classSqlValueExpressionCaseSearchContent.addEFeature(e30, "whenSimpleContent", 33);
		com.ibm.etools.emf.ecore.EReference e31 = getSQLValueExpression_ResultSimpleContent();
		classSqlValueExpressionCaseSearchContent.addEFeature(e31, "resultSimpleContent", 34);
		com.ibm.etools.emf.ecore.EReference e32 = getSQLValueExpression_SearchContent();
		classSqlValueExpressionCaseSearchContent.addEFeature(e32, "searchContent", 35);
		com.ibm.etools.emf.ecore.EReference e33 = getSQLValueExpression_LikeEscape();
		classSqlValueExpressionCaseSearchContent.addEFeature(e33, "likeEscape", 36);
		com.ibm.etools.emf.ecore.EReference e34 = getSQLValueExpression_LabeledDuration();
		classSqlValueExpressionCaseSearchContent.addEFeature(e34, "labeledDuration", 37);
		return classSqlValueExpressionCaseSearchContent;
	}

	/**
	 * Binds the SQLValueExpressionCaseSearchContent EClass to its instance interface.
	 */
	protected com.ibm.etools.emf.ecore.EClass initClassSQLValueExpressionCaseSearchContent() {
		// The Ecore package is looked up by name on every call. A null result makes the next line
		// fail with a NullPointerException.
		com.ibm.etools.emf.ecore.EcorePackage ecorePack = (com.ibm.etools.emf.ecore.EcorePackage) com.ibm.etools.emf.ref.RefRegister.getPackage("ecore.xmi");
		initClass(classSqlValueExpressionCaseSearchContent, (com.ibm.etools.emf.ecore.EClass) ecorePack.getEMetaObject(1), com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent.class, "SQLValueExpressionCaseSearchContent", "com.ibm.etools.sqlquery2");
		return classSqlValueExpressionCaseSearchContent;
	}

	/**
	 * Links the SQLValueExpressionCaseSearchContent EClass to its super type
	 * and registers its references; runs only once.
	 */
	protected com.ibm.etools.emf.ecore.EClass initLinksSQLValueExpressionCaseSearchContent() {
		// The flag is set before any linking is done, so a re-entering call returns the class at
		// once instead of adding its super type, package entry and three references again.
		if (!isInitializedSqlValueExpressionCaseSearchContent) {
			isInitializedSqlValueExpressionCaseSearchContent = true;
		} else {
			return classSqlValueExpressionCaseSearchContent;
		}
		// The parent's linking runs before this class adds the meta object at index 56 as its
		// super type and joins the package's meta objects.
		initLinksSQLValueExpressionCaseSearch();
		((List) classSqlValueExpressionCaseSearchContent.getESuper()).add(getEMetaObject(56));
		((List) getEMetaObjects()).add(classSqlValueExpressionCaseSearchContent);
		{
			// The three references are added in the order of their feature indices 0, 1 and 2.
			List l = (List) classSqlValueExpressionCaseSearchContent.getEReferences();
			l.add(getSQLValueExpressionCaseSearchContent_Expression());
			l.add(getSQLValueExpressionCaseSearchContent_Condition());
			l.add(getSQLValueExpressionCaseSearchContent_Search());
		}
		return classSqlValueExpressionCaseSearchContent;
	}

	private com.ibm.etools.emf.ecore.EReference initFeatureSQLValueExpressionCaseSearchContentExpression() {
		com.ibm.etools.emf.ecore.EReference sqlValueExpressionCaseSearchContent_Expression = getSQLValueExpressionCaseSearchContent_Expression();
		initStructuralFeature(sqlValueExpressionCaseSearchContent_Expression, getSQLValueExpression(), "expression", "SQLValueExpressionCaseSearchContent", "com.ibm.etools.sqlquery2", false, false, false, true);
		// The opposite is SQLValueExpression's SearchContent reference, the same one this class
		// also inherits as "searchContent" at index 35.
		initReference(sqlValueExpressionCaseSearchContent_Expression, getSQLValueExpression_SearchContent(), true, true);
		return sqlValueExpressionCaseSearchContent_Expression;
	}

	private com.ibm.etools.emf.ecore.EReference initFeatureSQLValueExpressionCaseSearchContentCondition() {
		com.ibm.etools.emf.ecore.EReference sqlValueExpressionCaseSearchContent_Condition = getSQLValueExpressionCaseSearchContent_Condition();
		initStructuralFeature(sqlValueExpressionCaseSearchContent_Condition, getSQLSearchCondition(), "condition", "SQLValueExpressionCaseSearchContent", "com.ibm.etools.sqlquery2", false, false, false, true);
		// The opposite is SQLSearchCondition's SearchContent reference, the one
		// SQLSearchConditionCombined inherits as "searchContent" at index 12.
		initReference(sqlValueExpressionCaseSearchContent_Condition, getSQLSearchCondition_SearchContent(), true, true);
		return sqlValueExpressionCaseSearchContent_Condition;
	}

}
