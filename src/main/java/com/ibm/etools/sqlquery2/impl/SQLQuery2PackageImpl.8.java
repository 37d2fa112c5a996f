package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EClassifier;
import com.ibm.etools.emf.ecore.EDataStructure;
import com.ibm.etools.emf.ecore.EGeneralizableElement;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.ecore.InternalEPackage;
import com.ibm.etools.emf.ecore.impl.EPackageImpl;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpressionSimple;

import java.util.List;

/**
 * SQL query package implementation. Builds the structural features and
 * classes for the simple value expression and the column expression class,
 * and links them into the package.
 */
public class SQLQuery2PackageImpl extends EPackageImpl implements SQLQuery2Package, EPackage {

	/**
	 * Acts as the factory for new classes, attributes and references, and as the source of
	 * meta-object 40. Every create and init step reads it.
	 */
	private EcorePackage ePackage = null;
	/**
	 * Null until createSQLValueExpressionSimple runs. That method and every later step use this
	 * one instance.
	 */
	private EClass classSqlValueExpressionSimple = null;
	private EClass classSqlValueExpressionColumnExpression = null;
	/**
	 * Set only by initLinksSQLValueExpressionSimple so its linking runs at most once.
	 */
	private boolean isInitializedSqlValueExpressionSimple = false;

	/**
	 * The second argument is the feature's type, here the between predicate, and the fourth is the
	 * name of the owning class. So this is a reference from a value expression to a between
	 * predicate, tied to the predicate's RightExpression1 reference. betweenRight2 has the same
	 * type but is tied to RightExpression2, so the two must not be swapped.
	 */
	private EReference initFeatureSQLValueExpressionBetweenRight1() {

		EReference newSqlValueExpression_BetweenRight1 =
		getSQLValueExpression_BetweenRight1();

		this.initStructuralFeature(
			newSqlValueExpression_BetweenRight1,
			this.getSQLPredicateBetween(),
			"betweenRight1",
			"SQLValueExpression",
			"com.ibm.etools.sqlquery2",
			false,
			false,
			false,
			true
		);

		this.initReference(
			newSqlValueExpression_BetweenRight1,
			this.getSQLPredicateBetween_RightExpression1(),
			true,
			false
		);
		return newSqlValueExpression_BetweenRight1;
	}

	private EReference initFeatureSQLValueExpressionBetweenRight2() {

		EReference newSqlValueExpression_BetweenRight2 =
		getSQLValueExpression_BetweenRight2();

		this.initStructuralFeature(
			newSqlValueExpression_BetweenRight2,
			this.getSQLPredicateBetween(),
			"betweenRight2",
			"SQLValueExpression",
			"com.ibm.etools.sqlquery2",
			false,
			false,
			false,
			true
		);

		this.initReference(
			newSqlValueExpression_BetweenRight2,
			this.getSQLPredicateBetween_RightExpression2(),
			true,
			false
		);
		return newSqlValueExpression_BetweenRight2;
	}

	/**
	 * Same pattern as the other initFeature methods. It fills in an existing reference from its
	 * getter rather than creating one, then ties it to the cast expression's Expression reference.
	 * The returned object is the one the getter gave.
	 */
	private EReference initFeatureSQLValueExpressionCast() {

		EReference newSqlValueExpression_Cast =
		getSQLValueExpression_Cast();

		this.initStructuralFeature(
			newSqlValueExpression_Cast,
			this.getSQLValueExpressionCast(),
			"cast",
			"SQLValueExpression",
			"com.ibm.etools.sqlquery2",
			false,
			false,
			false,
			true
		);

		this.initReference(
			newSqlValueExpression_Cast,
			this.getSQLValueExpressionCast_Expression(),
			true,
			false
		);
		return newSqlValueExpression_Cast;
	}

	/**
	 * Ties the reference to the function's Parameters reference, the only counterpart in this
	 * group not named after a single expression.
	 */
	private EReference initFeatureSQLValueExpressionFunction() {

		EReference newSqlValueExpression_Function =
		getSQLValueExpression_Function();

		this.initStructuralFeature(
			newSqlValueExpression_Function,
			this.getSQLValueExpressionFunction(),
			"function",
			"SQLValueExpression",
			"com.ibm.etools.sqlquery2",
			false,
			false,
			false,
			true
		);

		this.initReference(
			newSqlValueExpression_Function,
			this.getSQLValueExpressionFunction_Parameters(),
			true,
			false
		);
		return newSqlValueExpression_Function;
	}

	/**
	 * combinedLeft and combinedRight both point to the combined expression class. Only the
	 * LeftExpression or RightExpression counterpart tells them apart.
	 */
	private EReference initFeatureSQLValueExpressionCombinedLeft() {

		EReference newSqlValueExpression_CombinedLeft =
		getSQLValueExpression_CombinedLeft();

		this.initStructuralFeature(
			newSqlValueExpression_CombinedLeft,
			this.getSQLValueExpressionCombined(),
			"combinedLeft",
			"SQLValueExpression",
			"com.ibm.etools.sqlquery2",
			false,
			false,
			false,
			true
		);

		this.initReference(
			newSqlValueExpression_CombinedLeft,
			this.getSQLValueExpressionCombined_LeftExpression(),
			true,
			false
		);
		return newSqlValueExpression_CombinedLeft;
	}

	private EReference initFeatureSQLValueExpressionCombinedRight() {

		EReference newSqlValueExpression_CombinedRight =
		getSQLValueExpression_CombinedRight();

		this.initStructuralFeature(
			newSqlValueExpression_CombinedRight,
			this.getSQLValueExpressionCombined(),
			"combinedRight",
			"SQLValueExpression",
			"com.ibm.etools.sqlquery2",
			false,
			false,
			false,
			true
		);

		this.initReference(
			newSqlValueExpression_CombinedRight,
			this.getSQLValueExpressionCombined_RightExpression(),
			true,
			false
		);
		return newSqlValueExpression_CombinedRight;
	}

	private EReference initFeatureSQLValueExpressionGrouping() {

		EReference newSqlValueExpression_Grouping =
		getSQLValueExpression_Grouping();

		this.initStructuralFeature(
			newSqlValueExpression_Grouping,
			this.getSQLGroupingExpression(),
			"grouping",
			"SQLValueExpression",
			"com.ibm.etools.sqlquery2",
			false,
			false,
			false,
			true
		);

		this.initReference(
			newSqlValueExpression_Grouping,
			this.getSQLGroupingExpression_Expression(),
			true,
			false
		);
		return newSqlValueExpression_Grouping;
	}

	private EReference initFeatureSQLValueExpressionCaseElse() {

		EReference newSqlValueExpression_CaseElse =
		getSQLValueExpression_CaseElse();

		this.initStructuralFeature(
			newSqlValueExpression_CaseElse,
			this.getSQLValueExpressionCaseElse(),
			"caseElse",
			"SQLValueExpression",
			"com.ibm.etools.sqlquery2",
			false,
			false,
			false,
			true
		);

		this.initReference(
			newSqlValueExpression_CaseElse,
			this.getSQLValueExpressionCaseElse_Expression(),
			true,
			false
		);
		return newSqlValueExpression_CaseElse;
	}

	private EReference initFeatureSQLValueExpressionSimple() {

		EReference newSqlValueExpression_Simple =
		getSQLValueExpression_Simple();

		this.initStructuralFeature(
			newSqlValueExpression_Simple,
			this.getSQLValueExpressionCaseSimple(),
			"simple",
			"SQLValueExpression",
			"com.ibm.etools.sqlquery2",
			false,
			false,
			false,
			true
		);

		this.initReference(
			newSqlValueExpression_Simple,
			this.getSQLValueExpressionCaseSimple_Expression(),
			true,
			false
		);
		return newSqlValueExpression_Simple;
	}

	/**
	 * whenSimpleContent and resultSimpleContent share the type
	 * SQLValueExpressionCaseSimpleContent. They differ only in the counterpart, WhenExpression
	 * here and ResultExpression in the next method.
	 */
	private EReference initFeatureSQLValueExpressionWhenSimpleContent() {

		EReference newSqlValueExpression_WhenSimpleContent =
		getSQLValueExpression_WhenSimpleContent();

		this.initStructuralFeature(
			newSqlValueExpression_WhenSimpleContent,
			this.getSQLValueExpressionCaseSimpleContent(),
			"whenSimpleContent",
			"SQLValueExpression",
			"com.ibm.etools.sqlquery2",
			false,
			false,
			false,
			true
		);

		this.initReference(
			newSqlValueExpression_WhenSimpleContent,
			this.getSQLValueExpressionCaseSimpleContent_WhenExpression(),
			true,
			false
		);
		return newSqlValueExpression_WhenSimpleContent;
	}

	private EReference initFeatureSQLValueExpressionResultSimpleContent() {

		EReference newSqlValueExpression_ResultSimpleContent =
		getSQLValueExpression_ResultSimpleContent();

		this.initStructuralFeature(
			newSqlValueExpression_ResultSimpleContent,
			this.getSQLValueExpressionCaseSimpleContent(),
			"resultSimpleContent",
			"SQLValueExpression",
			"com.ibm.etools.sqlquery2",
			false,
			false,
			false,
			true
		);

		this.initReference(
			newSqlValueExpression_ResultSimpleContent,
			this.getSQLValueExpressionCaseSimpleContent_ResultExpression(),
			true,
			false
		);
		return newSqlValueExpression_ResultSimpleContent;
	}

	private EReference initFeatureSQLValueExpressionSearchContent() {

		EReference newSqlValueExpression_SearchContent =
		getSQLValueExpression_SearchContent();

		this.initStructuralFeature(
			newSqlValueExpression_SearchContent,
			this.getSQLValueExpressionCaseSearchContent(),
			"searchContent",
			"SQLValueExpression",
			"com.ibm.etools.sqlquery2",
			false,
			false,
			false,
			true
		);

		this.initReference(
			newSqlValueExpression_SearchContent,
			this.getSQLValueExpressionCaseSearchContent_Expression(),
			true,
			false
		);
		return newSqlValueExpression_SearchContent;
	}

	/**
	 * Ties the reference to the like predicate's EscapeExpression. likePattern and likeMatching
	 * are copied onto the class in addInheritedFeaturesSQLValueExpressionSimple but get no
	 * initFeature method here.
	 */
	private EReference initFeatureSQLValueExpressionLikeEscape() {

		EReference newSqlValueExpression_LikeEscape =
		getSQLValueExpression_LikeEscape();

		this.initStructuralFeature(
			newSqlValueExpression_LikeEscape,
			this.getSQLPredicateLike(),
			"likeEscape",
			"SQLValueExpression",
			"com.ibm.etools.sqlquery2",
			false,
			false,
			false,
			true
		);

		this.initReference(
			newSqlValueExpression_LikeEscape,
			this.getSQLPredicateLike_EscapeExpression(),
			true,
			false
		);
		return newSqlValueExpression_LikeEscape;
	}

	private EReference initFeatureSQLValueExpressionLabeledDuration() {

		EReference newSqlValueExpression_LabeledDuration =
		getSQLValueExpression_LabeledDuration();

		this.initStructuralFeature(
			newSqlValueExpression_LabeledDuration,
			this.getSQLValueExpressionLabeledDuration(),
			"labeledDuration",
			"SQLValueExpression",
			"com.ibm.etools.sqlquery2",
			false,
			false,
			false,
			true
		);

		this.initReference(
			newSqlValueExpression_LabeledDuration,
			this.getSQLValueExpressionLabeledDuration_Expression(),
			true,
			false
		);
		return newSqlValueExpression_LabeledDuration;
	}

	/**
	 * Creates the class once and returns the cached instance on later calls, so repeated calls
	 * never add a second "value" attribute. ePackage must be assigned before this runs; while the
	 * field is still null, eCreateInstance throws NullPointerException.
	 */
	protected EClass createSQLValueExpressionSimple() {

		if (this.classSqlValueExpressionSimple != null) 
			return this.classSqlValueExpressionSimple;

		// 1 creates an EClass, 15 an EAttribute
		this.classSqlValueExpressionSimple =
		(EClass)this.ePackage.eCreateInstance(1);

		// The class's own attribute takes index 0. The inherited features added later start at 1.
		EAttribute newAttribute =
		(EAttribute)this.ePackage.eCreateInstance(15);
		((InternalEClassifier)this.classSqlValueExpressionSimple).addEFeature(
			newAttribute,
			"value",
			0);

		return this.classSqlValueExpressionSimple;
	}

	/**
	 * Copies the supertype's 33 features onto this class at indices 1 to 33, after the class's own
	 * "value" at index 0. The indices must stay contiguous and in this order. Each name must also
	 * match the name the matching initFeature method gives, for example "betweenRight1" at 20.
	 * Must run after createSQLValueExpressionSimple. If the class field is still null, the first
	 * addEFeature throws NullPointerException.
	 */
	protected EClass addInheritedFeaturesSQLValueExpressionSimple() {

		EAttribute newEAttribute;

		newEAttribute = this.getSQLValueExpression_UnaryOperator();
		((InternalEClassifier)this.classSqlValueExpressionSimple).addEFeature(
			newEAttribute,
			"unaryOperator",
			1);

		newEAttribute = this.getSQLValueExpression_Paren();
		((InternalEClassifier)this.classSqlValueExpressionSimple).addEFeature(
			newEAttribute,
			"paren",
			2);


		EReference newEReference;
		// From here on, the features are references. The two above are attributes, and both kinds
		// share one index sequence.
		newEReference = this.getSQLValueExpression_Assignment();
		((InternalEClassifier)this.classSqlValueExpressionSimple).addEFeature(
			newEReference,
			"assignment",
			3);

		newEReference = this.getSQLValueExpression_CallStatement();
		((InternalEClassifier)this.classSqlValueExpressionSimple).addEFeature(
			newEReference,
			"callStatement",
			4);

		newEReference = this.getSQLValueExpression_ValueRow();
		((InternalEClassifier)this.classSqlValueExpressionSimple).addEFeature(
			newEReference,
			"valueRow",
			5);

		newEReference = this.getSQLValueExpression_OrderBy();
		((InternalEClassifier)this.classSqlValueExpressionSimple).addEFeature(
			newEReference,
			"orderBy",
			6);

		newEReference = this.getSQLValueExpression_ResultColumn();
		((InternalEClassifier)this.classSqlValueExpressionSimple).addEFeature(
			newEReference,
			"resultColumn",
			7);

		newEReference = this.getSQLValueExpression_BasicRight();
		((InternalEClassifier)this.classSqlValueExpressionSimple).addEFeature(
			newEReference,
			"basicRight",
			8);

		newEReference = this.getSQLValueExpression_BasicLeft();
		((InternalEClassifier)this.classSqlValueExpressionSimple).addEFeature(
			newEReference,
			"basicLeft",
			9);

		newEReference = this.getSQLValueExpression_LikePattern();
		((InternalEClassifier)this.classSqlValueExpressionSimple).addEFeature(
			newEReference,
			"likePattern",
			10);

		newEReference = this.getSQLValueExpression_LikeMatching();
		((InternalEClassifier)this.classSqlValueExpressionSimple).addEFeature(
			newEReference,
			"likeMatching",
			11);

		newEReference = this.getSQLValueExpression_PredicateNull();
		((InternalEClassifier)this.classSqlValueExpressionSimple).addEFeature(
			newEReference,
			"predicateNull",
			12);

		newEReference = this.getSQLValueExpression_InListRight();
		((InternalEClassifier)this.classSqlValueExpressionSimple).addEFeature(
			newEReference,
			"inListRight",
			13);

		newEReference = this.getSQLValueExpression_InListLeft();
		((InternalEClassifier)this.classSqlValueExpressionSimple).addEFeature(
			newEReference,
			"inListLeft",
			14);

		newEReference = this.getSQLValueExpression_InRowLeft();
		((InternalEClassifier)this.classSqlValueExpressionSimple).addEFeature(
			newEReference,
			"inRowLeft",
			15);

		newEReference = this.getSQLValueExpression_InValueLeft();
		((InternalEClassifier)this.classSqlValueExpressionSimple).addEFeature(
			newEReference,
			"inValueLeft",
			16);

		newEReference = this.getSQLValueExpression_QuantifiedRowLeft();
		((InternalEClassifier)this.classSqlValueExpressionSimple).addEFeature(
			newEReference,
			"quantifiedRowLeft",
			17);

		newEReference = this.getSQLValueExpression_QuantifiedValueLeft();
		((InternalEClassifier)this.classSqlValueExpressionSimple).addEFeature(
			newEReference,
			"quantifiedValueLeft",
			18);

		newEReference = this.getSQLValueExpression_BetweenLeft();
		((InternalEClassifier)this.classSqlValueExpressionSimple).addEFeature(
			newEReference,
			"betweenLeft",
			19);

		newEReference = this.getSQLValueExpression_BetweenRight1();
		((InternalEClassifier)this.classSqlValueExpressionSimple).addEFeature(
			newEReference,
			"betweenRight1",
			20);

		newEReference = this.getSQLValueExpression_BetweenRight2();
		((InternalEClassifier)this.classSqlValueExpressionSimple).addEFeature(
			newEReference,
			"betweenRight2",
			21);

		newEReference = this.getSQLValueExpression_Cast();
		((InternalEClassifier)this.classSqlValueExpressionSimple).addEFeature(
			newEReference,
			"cast",
			22);

		newEReference = this.getSQLValueExpression_Function();
		((InternalEClassifier)this.classSqlValueExpressionSimple).addEFeature(
			newEReference,
			"function",
			23);

		newEReference = this.getSQLValueExpression_CombinedLeft();
		((InternalEClassifier)this.classSqlValueExpressionSimple).addEFeature(
			newEReference,
			"combinedLeft",
			24);

		newEReference = this.getSQLValueExpression_CombinedRight();
		((InternalEClassifier)this.classSqlValueExpressionSimple).addEFeature(
			newEReference,
			"combinedRight",
			25);

		newEReference = this.getSQLValueExpression_Grouping();
		((InternalEClassifier)this.classSqlValueExpressionSimple).addEFeature(
			newEReference,
			"grouping",
			26);

		newEReference = this.getSQLValueExpression_CaseElse();
		((InternalEClassifier)this.classSqlValueExpressionSimple).addEFeature(
			newEReference,
			"caseElse",
			27);

		newEReference = this.getSQLValueExpression_Simple();
		((InternalEClassifier)this.classSqlValueExpressionSimple).addEFeature(
			newEReference,
			"simple",
			28);

		newEReference = this.getSQLValueExpression_WhenSimpleContent();
		((InternalEClassifier)this.classSqlValueExpressionSimple).addEFeature(
			newEReference,
			"whenSimpleContent",
			29);

		newEReference = this.getSQLValueExpression_ResultSimpleContent();
		((InternalEClassifier)this.classSqlValueExpressionSimple).addEFeature(
			newEReference,
			"resultSimpleContent",
			30);

		newEReference = this.getSQLValueExpression_SearchContent();
		((InternalEClassifier)this.classSqlValueExpressionSimple).addEFeature(
			newEReference,
			"searchContent",
			31);

		newEReference = this.getSQLValueExpression_LikeEscape();
		((InternalEClassifier)this.classSqlValueExpressionSimple).addEFeature(
			newEReference,
			"likeEscape",
			32);

		newEReference = this.getSQLValueExpression_LabeledDuration();
		((InternalEClassifier)this.classSqlValueExpressionSimple).addEFeature(
			newEReference,
			"labeledDuration",
			33);

		return this.classSqlValueExpressionSimple;
	}

	/**
	 * Looks up the ecore package under the key "ecore.xmi" and passes its meta-object 1 to
	 * initClass together with the interface SQLValueExpressionSimple. Expects
	 * createSQLValueExpressionSimple to have filled the class field first.
	 */
	protected EClass initClassSQLValueExpressionSimple() {

		InternalEPackage iep = (EcorePackage) RefRegister.getPackage("ecore.xmi");

		this.initClass(
			this.classSqlValueExpressionSimple,
			(EClass) iep.getEMetaObject(1),
			SQLValueExpressionSimple.class,
			"SQLValueExpressionSimple",
			"com.ibm.etools.sqlquery2"
			);
		return this.classSqlValueExpressionSimple;
	}

	/**
	 * Guards against linking twice. The flag is set before the supertype is linked, so any path
	 * that leads back into this method during that call returns at once. Without the guard, a
	 * second call would add the supertype, the package entry and the "value" attribute again.
	 */
	protected EClass initLinksSQLValueExpressionSimple() {

		if (this.isInitializedSqlValueExpressionSimple)
			return this.classSqlValueExpressionSimple;

		this.isInitializedSqlValueExpressionSimple = true;

		// The supertype's links are set up first, and only then is meta-object 2 added as the
		// super. After that the class goes into the package's meta-object list, and last its own
		// "value" attribute is added.
		this.initLinksSQLValueExpression();
	    ((EGeneralizableElement)(this.classSqlValueExpressionSimple))
			.getESuper().add(this.getEMetaObject(2));

		((List)this.getEMetaObjects()).add(this.classSqlValueExpressionSimple);

		((EDataStructure)this.classSqlValueExpressionSimple)
			.getEAttributes().add(
				this.getSQLValueExpressionSimple_Value());


		return this.classSqlValueExpressionSimple;
	}

	/**
	 * Types the "value" attribute with meta-object 40 of ePackage and names
	 * SQLValueExpressionSimple as its owner. initLinksSQLValueExpressionSimple adds this same
	 * attribute object to the class's attribute list.
	 */
	private EAttribute initFeatureSQLValueExpressionSimpleValue() {

		EAttribute newSqlValueExpressionSimple_Value =
		getSQLValueExpressionSimple_Value();

		this.initStructuralFeature(
			newSqlValueExpressionSimple_Value,
			(EClassifier) ((InternalEPackage) this.ePackage).getEMetaObject(40),
			"value",
			"SQLValueExpressionSimple",
			"com.ibm.etools.sqlquery2",
			false,
			false,
			false,
			true
			);
		return newSqlValueExpressionSimple_Value;
	}

	/**
	 * Created once and cached like the simple expression class. Unlike that class, it declares
	 * everything itself: "name" at index 0, then four references at 1 to 4. No supertype features
	 * are copied in.
	 */
	protected EClass createSQLValueExpressionColumnExpression() {

		EAttribute newEAttribute;

		if (this.classSqlValueExpressionColumnExpression != null) 
			return this.classSqlValueExpressionColumnExpression;

		// 1 creates an EClass, 15 an EAttribute, 18 an EReference
		this.classSqlValueExpressionColumnExpression =
		(EClass)this.ePackage.eCreateInstance(1);

		newEAttribute =
		(EAttribute)this.ePackage.eCreateInstance(15);
			((InternalEClassifier)this.classSqlValueExpressionColumnExpression).addEFeature(
			newEAttribute,
			"name",
			0);

		EReference newEReference;
		// Each reference is a fresh instance from eCreateInstance(18), so no two features share an
		// object.
		newEReference =
		(EReference)this.ePackage.eCreateInstance(18);
		((InternalEClassifier)this.classSqlValueExpressionColumnExpression).addEFeature(
			newEReference,
			"columnsAssignment",
			1);

		newEReference =
		(EReference)this.ePackage.eCreateInstance(18);
		((InternalEClassifier)this.classSqlValueExpressionColumnExpression).addEFeature(
			newEReference,
			"insertStatement",
			2);

		newEReference =
		(EReference)this.ePackage.eCreateInstance(18);
		((InternalEClassifier)this.classSqlValueExpressionColumnExpression).addEFeature(
			newEReference,
			"sqlTable",
			3);

		newEReference =
		(EReference)this.ePackage.eCreateInstance(18);
		((InternalEClassifier)this.classSqlValueExpressionColumnExpression).addEFeature(
			newEReference,
			"table",
			4);

		return this.classSqlValueExpressionColumnExpression;
	}
}
