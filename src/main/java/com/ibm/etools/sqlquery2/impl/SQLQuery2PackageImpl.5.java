package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EClassifier;
import com.ibm.etools.emf.ecore.EEnum;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.impl.EPackageImpl;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

// Accessors that look up the EMF classes, references, attributes and enum literals for the SQL
// predicate, value expression, search condition and root model elements, creating each class on first use.
public class SQLQuery2PackageImpl extends EPackageImpl implements SQLQuery2Package, EPackage {

	// EClass SQLValueExpressionScalarSelect
	private EClass classSqlValueExpressionScalarSelect = null;

	// EClass SQLPredicateInValueRowSelect
	private EClass classSqlPredicateInValueRowSelect = null;

	public EReference getSQLPredicateExists_Query() {
		// Every feature accessor asks the owning classifier for a feature by position, with a
		// second number that all accessors of one classifier share and the model file name. Here
		// that is position 0 under 45, for the Exists predicate.
		return (EReference) (((EClassifier) getSQLPredicateExists()).getEFeature(0,45,"SQLQuery2.xmi"));
	}

	/** 
	 * <!-- begin-user-doc -->	 * Returns the classifier <em><b>SQL Value Expression Scalar Select</b></em>.	 * <!-- end-user-doc -->	 * @return the classifier <em><b>SQL Value Expression Scalar Select</b></em>.	 
	 */
	public EClass getSQLValueExpressionScalarSelect() {
		// Lazy creation: the field starts null, the create method runs only while it is still
		// null, and the stored result is returned from then on. Each feature accessor below calls
		// this getter first, so asking for any feature also creates its class.
		if (classSqlValueExpressionScalarSelect == null) {
			classSqlValueExpressionScalarSelect = createSQLValueExpressionScalarSelect();
			}
		return classSqlValueExpressionScalarSelect;
		}

	public EReference getSQLValueExpressionScalarSelect_Query() {
		// The shared number changes from classifier to classifier: 45 above, 46 here, 47 for the
		// next one. An accessor copied to another classifier has to take that classifier's number
		// as well as the right position.
		return (EReference) (((EClassifier) getSQLValueExpressionScalarSelect()).getEFeature(0,46,"SQLQuery2.xmi"));
	}

	/** 
	 * <!-- begin-user-doc -->	 * Returns the classifier <em><b>SQL Predicate In Value Row Select</b></em>.	 * <!-- end-user-doc -->	 * @return the classifier <em><b>SQL Predicate In Value Row Select</b></em>.	 
	 */
	public EClass getSQLPredicateInValueRowSelect() {
		if (classSqlPredicateInValueRowSelect == null) {
			classSqlPredicateInValueRowSelect = createSQLPredicateInValueRowSelect();
			}
		return classSqlPredicateInValueRowSelect;
		}

	// EClass SQLPredicateIn
	private EClass classSqlPredicateIn = null;

	public EReference getSQLPredicateInValueRowSelect_LeftExpressions() {
		// Left expressions sit at position 0 and the right query at 1. The single-value IN select
		// below uses the opposite order, with the right query at 0 and the left expression at 1.
		return (EReference) (((EClassifier) getSQLPredicateInValueRowSelect()).getEFeature(0,47,"SQLQuery2.xmi"));
	}

	// EClass SQLPredicateInValueSelect
	private EClass classSqlPredicateInValueSelect = null;

	public EReference getSQLPredicateInValueRowSelect_RightQuery() {
		// The position, not the method name, decides which feature comes back. Here position 1
		// under 47 is the second feature of the row-select IN predicate, after the left
		// expressions at 0.
		return (EReference) (((EClassifier) getSQLPredicateInValueRowSelect()).getEFeature(1,47,"SQLQuery2.xmi"));
	}

	public EClass getSQLPredicateIn() {
		if (classSqlPredicateIn == null) {
			classSqlPredicateIn = createSQLPredicateIn();
			}
		return classSqlPredicateIn;
		}

	// EClass SQLPredicateInValueList
	private EClass classSqlPredicateInValueList = null;

	public EAttribute getSQLPredicateIn_NotIn() {
		// The result is cast to EAttribute. If the feature at position 0 under 48 were a reference
		// instead, this cast would throw ClassCastException when the method is called.
		return (EAttribute) (((EClassifier) getSQLPredicateIn()).getEFeature(0,48,"SQLQuery2.xmi"));
	}

	public EClass getSQLPredicateInValueSelect() {
		if (classSqlPredicateInValueSelect == null) {
			classSqlPredicateInValueSelect = createSQLPredicateInValueSelect();
			}
		return classSqlPredicateInValueSelect;
		}

	// EClass SQLPredicateBetween
	private EClass classSqlPredicateBetween = null;

	public EReference getSQLPredicateInValueSelect_RightQuery() {
		// Position 0 under 49 is the right query, not the left expression. Swapping the order here
		// would silently hand back the other reference.
		return (EReference) (((EClassifier) getSQLPredicateInValueSelect()).getEFeature(0,49,"SQLQuery2.xmi"));
	}

	public EReference getSQLPredicateInValueSelect_LeftExpression() {
		return (EReference) (((EClassifier) getSQLPredicateInValueSelect()).getEFeature(1,49,"SQLQuery2.xmi"));
	}

	public EClass getSQLPredicateInValueList() {
		if (classSqlPredicateInValueList == null) {
			classSqlPredicateInValueList = createSQLPredicateInValueList();
			}
		return classSqlPredicateInValueList;
		}

	public EReference getSQLPredicateInValueList_RightExpressions() {
		// For the IN value list the right expressions come first, at position 0 under 50, and the
		// left expression at 1.
		return (EReference) (((EClassifier) getSQLPredicateInValueList()).getEFeature(0,50,"SQLQuery2.xmi"));
	}

	// EClass SQLPredicateLike
	private EClass classSqlPredicateLike = null;

	public EReference getSQLPredicateInValueList_LeftExpression() {
		return (EReference) (((EClassifier) getSQLPredicateInValueList()).getEFeature(1,50,"SQLQuery2.xmi"));
	}

	public EClass getSQLPredicateBetween() {
		if (classSqlPredicateBetween == null) {
			classSqlPredicateBetween = createSQLPredicateBetween();
			}
		return classSqlPredicateBetween;
		}

	public EAttribute getSQLPredicateBetween_NotBetween() {
		return (EAttribute) (((EClassifier) getSQLPredicateBetween()).getEFeature(0,51,"SQLQuery2.xmi"));
	}

	public EReference getSQLPredicateBetween_LeftExpression() {
		return (EReference) (((EClassifier) getSQLPredicateBetween()).getEFeature(1,51,"SQLQuery2.xmi"));
	}

	// EClass SQLPredicateNull
	private EClass classSqlPredicateNull = null;

	public EReference getSQLPredicateBetween_RightExpression1() {
		// BETWEEN keeps the NOT flag at 0, the left expression at 1, and its two bound expressions
		// at 2 and 3 under 51.
		return (EReference) (((EClassifier) getSQLPredicateBetween()).getEFeature(2,51,"SQLQuery2.xmi"));
	}

	public EReference getSQLPredicateBetween_RightExpression2() {
		return (EReference) (((EClassifier) getSQLPredicateBetween()).getEFeature(3,51,"SQLQuery2.xmi"));
	}

	// EClass SQLSearchConditionCombined
	private EClass classSqlSearchConditionCombined = null;

	// EClass SQLValueExpressionCaseSearchContent
	private EClass classSqlValueExpressionCaseSearchContent = null;

	public EClass getSQLPredicateLike() {
		if (classSqlPredicateLike == null) {
			classSqlPredicateLike = createSQLPredicateLike();
			}
		return classSqlPredicateLike;
		}

	public EAttribute getSQLPredicateLike_NotLike() {
		// LIKE keeps the NOT flag at 0, then the pattern, matching and escape expressions at 1, 2
		// and 3 under 52.
		return (EAttribute) (((EClassifier) getSQLPredicateLike()).getEFeature(0,52,"SQLQuery2.xmi"));
	}

	public EReference getSQLPredicateLike_PatternExpression() {
		return (EReference) (((EClassifier) getSQLPredicateLike()).getEFeature(1,52,"SQLQuery2.xmi"));
	}

	public EReference getSQLPredicateLike_MatchingExpression() {
		return (EReference) (((EClassifier) getSQLPredicateLike()).getEFeature(2,52,"SQLQuery2.xmi"));
	}

	public EReference getSQLPredicateLike_EscapeExpression() {
		return (EReference) (((EClassifier) getSQLPredicateLike()).getEFeature(3,52,"SQLQuery2.xmi"));
	}

	/** 
	 * <!-- begin-user-doc -->	 * Returns the classifier <em><b>SQL Predicate Null</b></em>.	 * <!-- end-user-doc -->	 * @return the classifier <em><b>SQL Predicate Null</b></em>.	 
	 */
	public EClass getSQLPredicateNull() {
		if (classSqlPredicateNull == null) {
			classSqlPredicateNull = createSQLPredicateNull();
			}
		return classSqlPredicateNull;
		}

	public EAttribute getSQLPredicateNull_NotNull() {
		// Here the NOT flag is an attribute at position 0 and the tested expression a reference at
		// 1, both under 53.
		return (EAttribute) (((EClassifier) getSQLPredicateNull()).getEFeature(0,53,"SQLQuery2.xmi"));
	}

	public EReference getSQLPredicateNull_Expression() {
		return (EReference) (((EClassifier) getSQLPredicateNull()).getEFeature(1,53,"SQLQuery2.xmi"));
	}

	// EClass SQLValueExpressionCaseSearch
	private EClass classSqlValueExpressionCaseSearch = null;

	public EClass getSQLSearchConditionCombined() {
		if (classSqlSearchConditionCombined == null) {
			classSqlSearchConditionCombined = createSQLSearchConditionCombined();
			}
		return classSqlSearchConditionCombined;
		}

	// EClass SQLValueExpressionCase
	private EClass classSqlValueExpressionCase = null;

	public EAttribute getSQLSearchConditionCombined_CombinedOperator() {
		// The combining operator is an attribute at position 0 under 54. The left and right
		// conditions are references at 1 and 2.
		return (EAttribute) (((EClassifier) getSQLSearchConditionCombined()).getEFeature(0,54,"SQLQuery2.xmi"));
	}

	// EClass SQLValueExpressionCaseSimple
	private EClass classSqlValueExpressionCaseSimple = null;

	public EReference getSQLSearchConditionCombined_LeftCondition() {
		return (EReference) (((EClassifier) getSQLSearchConditionCombined()).getEFeature(1,54,"SQLQuery2.xmi"));
	}

	public EReference getSQLSearchConditionCombined_RightCondition() {
		return (EReference) (((EClassifier) getSQLSearchConditionCombined()).getEFeature(2,54,"SQLQuery2.xmi"));
	}

	// EClass SQLValueExpressionCaseSimpleContent
	private EClass classSqlValueExpressionCaseSimpleContent = null;

	public EClass getSQLValueExpressionCaseSearchContent() {
		if (classSqlValueExpressionCaseSearchContent == null) {
			classSqlValueExpressionCaseSearchContent = createSQLValueExpressionCaseSearchContent();
			}
		return classSqlValueExpressionCaseSearchContent;
		}

	public EReference getSQLValueExpressionCaseSearchContent_Expression() {
		// A searched CASE content holds three references under 55: the expression at 0, the
		// condition at 1 and the owning search at 2.
		return (EReference) (((EClassifier) getSQLValueExpressionCaseSearchContent()).getEFeature(0,55,"SQLQuery2.xmi"));
	}

	public EReference getSQLValueExpressionCaseSearchContent_Condition() {
		return (EReference) (((EClassifier) getSQLValueExpressionCaseSearchContent()).getEFeature(1,55,"SQLQuery2.xmi"));
	}

	// EClass SQLValueExpressionCaseElse
	private EClass classSqlValueExpressionCaseElse = null;

	public EReference getSQLValueExpressionCaseSearchContent_Search() {
		return (EReference) (((EClassifier) getSQLValueExpressionCaseSearchContent()).getEFeature(2,55,"SQLQuery2.xmi"));
	}

	public EClass getSQLValueExpressionCaseSearch() {
		if (classSqlValueExpressionCaseSearch == null) {
			classSqlValueExpressionCaseSearch = createSQLValueExpressionCaseSearch();
			}
		return classSqlValueExpressionCaseSearch;
		}

	// EClass SQLValueExpressionVariable
	private EClass classSqlValueExpressionVariable = null;

	public EReference getSQLValueExpressionCaseSearch_Contents() {
		// The single contents reference at position 0 under 56.
		return (EReference) (((EClassifier) getSQLValueExpressionCaseSearch()).getEFeature(0,56,"SQLQuery2.xmi"));
	}

	public EClass getSQLValueExpressionCase() {
		if (classSqlValueExpressionCase == null) {
			classSqlValueExpressionCase = createSQLValueExpressionCase();
			}
		return classSqlValueExpressionCase;
		}

	// EClass SQLValueExpressionLabeledDuration
	private EClass classSqlValueExpressionLabeledDuration = null;

	public EReference getSQLValueExpressionCase_ExpressionCaseElse() {
		// The ELSE reference is looked up on the general CASE classifier under 57, not on the
		// searched or simple CASE classifiers.
		return (EReference) (((EClassifier) getSQLValueExpressionCase()).getEFeature(0,57,"SQLQuery2.xmi"));
	}

	public EClass getSQLValueExpressionCaseSimple() {
		if (classSqlValueExpressionCaseSimple == null) {
			classSqlValueExpressionCaseSimple = createSQLValueExpressionCaseSimple();
			}
		return classSqlValueExpressionCaseSimple;
		}

	// EClass SQLValueExpressionCast
	private EClass classSqlValueExpressionCast = null;

	public EReference getSQLValueExpressionCaseSimple_Contents() {
		// Simple CASE has its contents at 0 and its expression at 1 under 58.
		return (EReference) (((EClassifier) getSQLValueExpressionCaseSimple()).getEFeature(0,58,"SQLQuery2.xmi"));
	}

	public EReference getSQLValueExpressionCaseSimple_Expression() {
		return (EReference) (((EClassifier) getSQLValueExpressionCaseSimple()).getEFeature(1,58,"SQLQuery2.xmi"));
	}

	public EClass getSQLValueExpressionCaseSimpleContent() {
		if (classSqlValueExpressionCaseSimpleContent == null) {
			classSqlValueExpressionCaseSimpleContent = createSQLValueExpressionCaseSimpleContent();
			}
		return classSqlValueExpressionCaseSimpleContent;
		}

	public EReference getSQLValueExpressionCaseSimpleContent_Simple() {
		// The simple CASE content reaches back to its owner at 0, then holds the WHEN and result
		// expressions at 1 and 2 under 59.
		return (EReference) (((EClassifier) getSQLValueExpressionCaseSimpleContent()).getEFeature(0,59,"SQLQuery2.xmi"));
	}

	// EClass SQLValueExpressionNull
	private EClass classSqlValueExpressionNull = null;

	public EReference getSQLValueExpressionCaseSimpleContent_WhenExpression() {
		return (EReference) (((EClassifier) getSQLValueExpressionCaseSimpleContent()).getEFeature(1,59,"SQLQuery2.xmi"));
	}

	// EClass SQLValueExpressionDefault
	private EClass classSqlValueExpressionDefault = null;

	public EReference getSQLValueExpressionCaseSimpleContent_ResultExpression() {
		return (EReference) (((EClassifier) getSQLValueExpressionCaseSimpleContent()).getEFeature(2,59,"SQLQuery2.xmi"));
	}

	public EClass getSQLValueExpressionCaseElse() {
		if (classSqlValueExpressionCaseElse == null) {
			classSqlValueExpressionCaseElse = createSQLValueExpressionCaseElse();
			}
		return classSqlValueExpressionCaseElse;
		}

	// EClass SQLValueExpressionFunction
	private EClass classSqlValueExpressionFunction = null;

	public EReference getSQLValueExpressionCaseElse_Case() {
		// The ELSE part holds its owning case at 0 and its expression at 1 under 60.
		return (EReference) (((EClassifier) getSQLValueExpressionCaseElse()).getEFeature(0,60,"SQLQuery2.xmi"));
	}

	public EReference getSQLValueExpressionCaseElse_Expression() {
		return (EReference) (((EClassifier) getSQLValueExpressionCaseElse()).getEFeature(1,60,"SQLQuery2.xmi"));
	}

	public EClass getSQLValueExpressionVariable() {
		if (classSqlValueExpressionVariable == null) {
			classSqlValueExpressionVariable = createSQLValueExpressionVariable();
			}
		return classSqlValueExpressionVariable;
		}

	public EAttribute getSQLValueExpressionVariable_Name() {
		// The variable's name and type are both attributes, at 0 and 1 under 61.
		return (EAttribute) (((EClassifier) getSQLValueExpressionVariable()).getEFeature(0,61,"SQLQuery2.xmi"));
	}

	public EAttribute getSQLValueExpressionVariable_Type() {
		return (EAttribute) (((EClassifier) getSQLValueExpressionVariable()).getEFeature(1,61,"SQLQuery2.xmi"));
	}

	// EClass SQLValueExpressionCombined
	private EClass classSqlValueExpressionCombined = null;

	public EClass getSQLValueExpressionLabeledDuration() {
		if (classSqlValueExpressionLabeledDuration == null) {
			classSqlValueExpressionLabeledDuration = createSQLValueExpressionLabeledDuration();
			}
		return classSqlValueExpressionLabeledDuration;
		}

	// EClass SQLRLStoredProcedure
	private EClass classSqlrlStoredProcedure = null;

	public EAttribute getSQLValueExpressionLabeledDuration_Type() {
		// Here the type attribute is at 0 and the expression reference at 1 under 62, unlike the
		// variable above, which has name before type.
		return (EAttribute) (((EClassifier) getSQLValueExpressionLabeledDuration()).getEFeature(0,62,"SQLQuery2.xmi"));
	}

	public EReference getSQLValueExpressionLabeledDuration_Expression() {
		return (EReference) (((EClassifier) getSQLValueExpressionLabeledDuration()).getEFeature(1,62,"SQLQuery2.xmi"));
	}

	public EClass getSQLValueExpressionCast() {
		if (classSqlValueExpressionCast == null) {
			classSqlValueExpressionCast = createSQLValueExpressionCast();
			}
		return classSqlValueExpressionCast;
		}

	public EAttribute getSQLValueExpressionCast_CastType() {
		// CAST keeps three attributes first, the type, precision and scale at 0 to 2 under 63, and
		// then the expression reference at 3.
		return (EAttribute) (((EClassifier) getSQLValueExpressionCast()).getEFeature(0,63,"SQLQuery2.xmi"));
	}

	// EClass SQLRoot
	private EClass classSqlRoot = null;

	public EAttribute getSQLValueExpressionCast_Precision() {
		return (EAttribute) (((EClassifier) getSQLValueExpressionCast()).getEFeature(1,63,"SQLQuery2.xmi"));
	}

	public EAttribute getSQLValueExpressionCast_Scale() {
		return (EAttribute) (((EClassifier) getSQLValueExpressionCast()).getEFeature(2,63,"SQLQuery2.xmi"));
	}

	public EReference getSQLValueExpressionCast_Expression() {
		return (EReference) (((EClassifier) getSQLValueExpressionCast()).getEFeature(3,63,"SQLQuery2.xmi"));
	}

	public EClass getSQLValueExpressionNull() {
		// No feature accessors appear for the NULL and DEFAULT value expressions. The shared
		// numbers jump from 63 straight to 66 for the function below.
		if (classSqlValueExpressionNull == null) {
			classSqlValueExpressionNull = createSQLValueExpressionNull();
			}
		return classSqlValueExpressionNull;
		}

	public EClass getSQLValueExpressionDefault() {
		if (classSqlValueExpressionDefault == null) {
			classSqlValueExpressionDefault = createSQLValueExpressionDefault();
			}
		return classSqlValueExpressionDefault;
		}

	public EClass getSQLValueExpressionFunction() {
		if (classSqlValueExpressionFunction == null) {
			classSqlValueExpressionFunction = createSQLValueExpressionFunction();
			}
		return classSqlValueExpressionFunction;
		}

	public EAttribute getSQLValueExpressionFunction_SpecialRegister() {
		// The function's four attributes take positions 0 to 3 under 66, and the parameters
		// reference comes last at 4.
		return (EAttribute) (((EClassifier) getSQLValueExpressionFunction()).getEFeature(0,66,"SQLQuery2.xmi"));
	}

	public EAttribute getSQLValueExpressionFunction_Name() {
		return (EAttribute) (((EClassifier) getSQLValueExpressionFunction()).getEFeature(1,66,"SQLQuery2.xmi"));
	}

	public EAttribute getSQLValueExpressionFunction_Distinct() {
		return (EAttribute) (((EClassifier) getSQLValueExpressionFunction()).getEFeature(2,66,"SQLQuery2.xmi"));
	}

	public EAttribute getSQLValueExpressionFunction_ColumnFunction() {
		return (EAttribute) (((EClassifier) getSQLValueExpressionFunction()).getEFeature(3,66,"SQLQuery2.xmi"));
	}

	public EReference getSQLValueExpressionFunction_Parameters() {
		return (EReference) (((EClassifier) getSQLValueExpressionFunction()).getEFeature(4,66,"SQLQuery2.xmi"));
	}

	public EClass getSQLValueExpressionCombined() {
		if (classSqlValueExpressionCombined == null) {
			classSqlValueExpressionCombined = createSQLValueExpressionCombined();
			}
		return classSqlValueExpressionCombined;
		}

	// EEnum SQLValueExpressionUnaryOperator
	private EEnum classSqlValueExpressionUnaryOperator = null;

	public EAttribute getSQLValueExpressionCombined_CombinedOperator() {
		// The operator attribute is at 0, then the left and right expression references at 1 and 2
		// under 67.
		return (EAttribute) (((EClassifier) getSQLValueExpressionCombined()).getEFeature(0,67,"SQLQuery2.xmi"));
	}

	public EReference getSQLValueExpressionCombined_LeftExpression() {
		return (EReference) (((EClassifier) getSQLValueExpressionCombined()).getEFeature(1,67,"SQLQuery2.xmi"));
	}

	public EReference getSQLValueExpressionCombined_RightExpression() {
		return (EReference) (((EClassifier) getSQLValueExpressionCombined()).getEFeature(2,67,"SQLQuery2.xmi"));
	}

	public EClass getSQLRLStoredProcedure() {
		if (classSqlrlStoredProcedure == null) {
			classSqlrlStoredProcedure = createSQLRLStoredProcedure();
			}
		return classSqlrlStoredProcedure;
		}

	// EEnum SQLPredicateComparisonOperator
	private EEnum classSqlPredicateComparisonOperator = null;

	public EReference getSQLRLStoredProcedure_CallStatement() {
		// The call statement reference, at position 0 under 68.
		return (EReference) (((EClassifier) getSQLRLStoredProcedure()).getEFeature(0,68,"SQLQuery2.xmi"));
	}

	// EEnum SQLPredicateQuantifiedType
	private EEnum classSqlPredicateQuantifiedType = null;

	/** 
	 * <!-- begin-user-doc -->	 * Returns the classifier <em><b>SQL Root</b></em>.	 * <!-- end-user-doc -->	 * @return the classifier <em><b>SQL Root</b></em>.	 
	 */
	public EClass getSQLRoot() {
		if (classSqlRoot == null) {
			classSqlRoot = createSQLRoot();
			}
		return classSqlRoot;
		}

	public EReference getSQLRoot_Statement() {
		// The root's statement reference, at position 0 under 69.
		return (EReference) (((EClassifier) getSQLRoot()).getEFeature(0,69,"SQLQuery2.xmi"));
	}

	/** 
	 * <!-- begin-user-doc -->	 * Returns the enum <em><b>SQL Value Expression Unary Operator</b></em>.	 * <!-- end-user-doc -->	 * @return the enum <em><b>SQL Value Expression Unary Operator</b></em>.	 
	 */
	public EEnum getSQLValueExpressionUnaryOperator() {
		// The same lazy creation applies, but the field and result are an EEnum even though the
		// field name starts with "class".
		if (classSqlValueExpressionUnaryOperator == null) {
			classSqlValueExpressionUnaryOperator = createSQLValueExpressionUnaryOperator();
			}
		return classSqlValueExpressionUnaryOperator;
		}

	/** 
	 * <!-- begin-user-doc -->	 * Returns the literal <em><b>PLUS</b></em> in enum <em>SQL Value Expression Unary Operator</em>.	 * <!-- end-user-doc -->	 * @return the literal <em><b>PLUS</b></em> in enum <em>SQL Value Expression Unary Operator</em>.	
	 */
	public EEnumLiteral getSQLValueExpressionUnaryOperator_PLUS() {
		// Enum literals come through the same getEFeature call as features, here cast to
		// EEnumLiteral. The position is the literal's place in the enum: PLUS 0, MINUS 1 and NONE
		// 2 under 70.
		return (EEnumLiteral) (((EClassifier) getSQLValueExpressionUnaryOperator()).getEFeature(0,70,"SQLQuery2.xmi"));
	}

	/** 
	 * <!-- begin-user-doc -->	 * Returns the literal <em><b>MINUS</b></em> in enum <em>SQL Value Expression Unary Operator</em>.	 * <!-- end-user-doc -->	 * @return the literal <em><b>MINUS</b></em> in enum <em>SQL Value Expression Unary Operator</em>.	
	 */
	public EEnumLiteral getSQLValueExpressionUnaryOperator_MINUS() {
		return (EEnumLiteral) (((EClassifier) getSQLValueExpressionUnaryOperator()).getEFeature(1,70,"SQLQuery2.xmi"));
	}

	/** 
	 * <!-- begin-user-doc -->	 * Returns the literal <em><b>NONE</b></em> in enum <em>SQL Value Expression Unary Operator</em>.	 * <!-- end-user-doc -->	 * @return the literal <em><b>NONE</b></em> in enum <em>SQL Value Expression Unary Operator</em>.	
	 */
	public EEnumLiteral getSQLValueExpressionUnaryOperator_NONE() {
		return (EEnumLiteral) (((EClassifier) getSQLValueExpressionUnaryOperator()).getEFeature(2,70,"SQLQuery2.xmi"));
	}

	/** 
	 * <!-- begin-user-doc -->	 * Returns the enum <em><b>SQL Predicate Comparison Operator</b></em>.	 * <!-- end-user-doc -->	 * @return the enum <em><b>SQL Predicate Comparison Operator</b></em>.	 
	 */
	public EEnum getSQLPredicateComparisonOperator() {
		if (classSqlPredicateComparisonOperator == null) {
			classSqlPredicateComparisonOperator = createSQLPredicateComparisonOperator();
			}
		return classSqlPredicateComparisonOperator;
		}

	public EEnumLiteral getSQLPredicateComparisonOperator_EQUAL() {
		// The six comparison literals take positions 0 to 5 under 71, from EQUAL through
		// GREATER_THAN_OR_EQUAL in the order of the accessors below.
		return (EEnumLiteral) (((EClassifier) getSQLPredicateComparisonOperator()).getEFeature(0,71,"SQLQuery2.xmi"));
	}

	public EEnumLiteral getSQLPredicateComparisonOperator_NOT_EQUAL() {
		return (EEnumLiteral) (((EClassifier) getSQLPredicateComparisonOperator()).getEFeature(1,71,"SQLQuery2.xmi"));
	}

	public EEnumLiteral getSQLPredicateComparisonOperator_LESS_THAN() {
		return (EEnumLiteral) (((EClassifier) getSQLPredicateComparisonOperator()).getEFeature(2,71,"SQLQuery2.xmi"));
	}

	public EEnumLiteral getSQLPredicateComparisonOperator_GREATER_THAN() {
		return (EEnumLiteral) (((EClassifier) getSQLPredicateComparisonOperator()).getEFeature(3,71,"SQLQuery2.xmi"));
	}

	public EEnumLiteral getSQLPredicateComparisonOperator_LESS_THAN_OR_EQUAL() {
		return (EEnumLiteral) (((EClassifier) getSQLPredicateComparisonOperator()).getEFeature(4,71,"SQLQuery2.xmi"));
	}

	public EEnumLiteral getSQLPredicateComparisonOperator_GREATER_THAN_OR_EQUAL() {
		return (EEnumLiteral) (((EClassifier) getSQLPredicateComparisonOperator()).getEFeature(5,71,"SQLQuery2.xmi"));
	}

	/** 
	 * <!-- begin-user-doc -->	 * Returns the enum <em><b>SQL Predicate Quantified Type</b></em>.	 * <!-- end-user-doc -->	 * @return the enum <em><b>SQL Predicate Quantified Type</b></em>.	 
	 */
	public EEnum getSQLPredicateQuantifiedType() {
		if (classSqlPredicateQuantifiedType == null) {
			classSqlPredicateQuantifiedType = createSQLPredicateQuantifiedType();
			}
		return classSqlPredicateQuantifiedType;
		}

	/** 
	 * <!-- begin-user-doc -->	 * Returns the literal <em><b>SOME</b></em> in enum <em>SQL Predicate Quantified Type</em>.	 * <!-- end-user-doc -->	 * @return the literal <em><b>SOME</b></em> in enum <em>SQL Predicate Quantified Type</em>.	
	 */
	public EEnumLiteral getSQLPredicateQuantifiedType_SOME() {
		// The quantifier literals are SOME at 0, ANY at 1 and ALL at 2 under 72.
		return (EEnumLiteral) (((EClassifier) getSQLPredicateQuantifiedType()).getEFeature(0,72,"SQLQuery2.xmi"));
	}

	/** 
	 * <!-- begin-user-doc -->	 * Returns the literal <em><b>ANY</b></em> in enum <em>SQL Predicate Quantified Type</em>.	 * <!-- end-user-doc -->	 * @return the literal <em><b>ANY</b></em> in enum <em>SQL Predicate Quantified Type</em>.	
	 */
	public EEnumLiteral getSQLPredicateQuantifiedType_ANY() {
		return (EEnumLiteral) (((EClassifier) getSQLPredicateQuantifiedType()).getEFeature(1,72,"SQLQuery2.xmi"));
	}

	/** 
	 * <!-- begin-user-doc -->	 * Returns the literal <em><b>ALL</b></em> in enum <em>SQL Predicate Quantified Type</em>.	 * <!-- end-user-doc -->	 * @return the literal <em><b>ALL</b></em> in enum <em>SQL Predicate Quantified Type</em>.	
	 */
	public EEnumLiteral getSQLPredicateQuantifiedType_ALL() {
		return (EEnumLiteral) (((EClassifier) getSQLPredicateQuantifiedType()).getEFeature(2,72,"SQLQuery2.xmi"));
	}
}
