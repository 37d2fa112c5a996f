package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EClassifier;
import com.ibm.etools.emf.ecore.EDataStructure;
import com.ibm.etools.emf.ecore.EGeneralizableElement;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EStructure;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.ecore.InternalEPackage;
import com.ibm.etools.emf.ecore.impl.EPackageImpl;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpressionDefault;
import com.ibm.etools.sqlquery2.SQLValueExpressionFunction;

import java.util.List;

public class SQLQuery2PackageImpl extends EPackageImpl implements SQLQuery2Package, EPackage {

  private EcorePackage ePackage = null;
  private EClass classSqlValueExpressionDefault = null;
  private EClass classSqlValueExpressionFunction = null;
  private EClass classSqlValueExpressionCombined = null;
  /**
   * The two flags only guard the link steps. Creation is guarded by whether the class field is
   * null.
   */
  private boolean isInitializedSqlValueExpressionDefault = false;
  private boolean isInitializedSqlValueExpressionFunction = false;

  /**
   * Does not create the class. classSqlValueExpressionDefault must already be assigned, or
   * initClass receives null.
   */
  protected EClass initClassSQLValueExpressionDefault() {
    // The ecore package is looked up in RefRegister on every call instead of using the ePackage
    // field. Both must refer to a registered package before class initialisation.
    InternalEPackage ecorePackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
    initClass(
      classSqlValueExpressionDefault,
      (EClass) ecorePackage.getEMetaObject(1),
      SQLValueExpressionDefault.class,
      "SQLValueExpressionDefault",
      "com.ibm.etools.sqlquery2"
    );
    return classSqlValueExpressionDefault;
  }

  /**
   * Same one-time guard and ordering as initLinksSQLValueExpressionFunction, but this class
   * declares no own attributes or references.
   */
  protected EClass initLinksSQLValueExpressionDefault() {
    if (isInitializedSqlValueExpressionDefault) {
      return classSqlValueExpressionDefault;
    }
    // The flag is set before any linking work, so a re-entrant call made while linking returns at
    // once instead of recursing or adding the super type and meta object a second time.
    isInitializedSqlValueExpressionDefault = true;
    initLinksSQLValueExpression();
    ((List) ((EGeneralizableElement) classSqlValueExpressionDefault).getESuper()).add(getEMetaObject(2));
    ((List) getEMetaObjects()).add(classSqlValueExpressionDefault);
    return classSqlValueExpressionDefault;
  }

  /**
   * Creates the class once and caches it; later calls return the cached instance. Own features
   * take slots 0 to 4. addInheritedFeaturesSQLValueExpressionFunction continues at 5, so any new
   * own feature shifts every inherited slot.
   */
  protected EClass createSQLValueExpressionFunction() {
    if (classSqlValueExpressionFunction != null)
      return classSqlValueExpressionFunction;
    // ePackage must be assigned before this runs. The field starts as null and nothing in this
    // class assigns it.
    classSqlValueExpressionFunction = (EClass) ePackage.eCreateInstance(1);
    EAttribute attribute = (EAttribute) ePackage.eCreateInstance(15);
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(attribute, "specialRegister", 0);
    attribute = (EAttribute) ePackage.eCreateInstance(15);
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(attribute, "name", 1);
    attribute = (EAttribute) ePackage.eCreateInstance(15);
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(attribute, "distinct", 2);
    attribute = (EAttribute) ePackage.eCreateInstance(15);
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(attribute, "columnFunction", 3);
    EReference ref = (EReference) ePackage.eCreateInstance(18);
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(ref, "parameters", 4);
    return classSqlValueExpressionFunction;
  }

  /**
   * Appends the features inherited from SQLValueExpression at slots 5 to 37, after the own
   * features at 0 to 4. The slots must stay consecutive and unique, and must stay in this order.
   * Call it only after createSQLValueExpressionFunction, or the class field is still null.
   */
  protected EClass addInheritedFeaturesSQLValueExpressionFunction() {
    EAttribute attribute = getSQLValueExpression_UnaryOperator();
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(attribute, "unaryOperator", 5);
    attribute = getSQLValueExpression_Paren();
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(attribute, "paren", 6);
    EReference ref = getSQLValueExpression_Assignment();
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(ref, "assignment", 7);
    ref = getSQLValueExpression_CallStatement();
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(ref, "callStatement", 8);
    ref = getSQLValueExpression_ValueRow();
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(ref, "valueRow", 9);
    ref = getSQLValueExpression_OrderBy();
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(ref, "orderBy", 10);
    ref = getSQLValueExpression_ResultColumn();
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(ref, "resultColumn", 11);
    ref = getSQLValueExpression_BasicRight();
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(ref, "basicRight", 12);
    ref = getSQLValueExpression_BasicLeft();
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(ref, "basicLeft", 13);
    ref = getSQLValueExpression_LikePattern();
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(ref, "likePattern", 14);
    ref = getSQLValueExpression_LikeMatching();
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(ref, "likeMatching", 15);
    ref = getSQLValueExpression_PredicateNull();
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(ref, "predicateNull", 16);
    ref = getSQLValueExpression_InListRight();
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(ref, "inListRight", 17);
    ref = getSQLValueExpression_InListLeft();
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(ref, "inListLeft", 18);
    ref = getSQLValueExpression_InRowLeft();
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(ref, "inRowLeft", 19);
    ref = getSQLValueExpression_InValueLeft();
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(ref, "inValueLeft", 20);
    ref = getSQLValueExpression_QuantifiedRowLeft();
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(ref, "quantifiedRowLeft", 21);
    ref = getSQLValueExpression_QuantifiedValueLeft();
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(ref, "quantifiedValueLeft", 22);
    ref = getSQLValueExpression_BetweenLeft();
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(ref, "betweenLeft", 23);
    ref = getSQLValueExpression_BetweenRight1();
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(ref, "betweenRight1", 24);
    ref = getSQLValueExpression_BetweenRight2();
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(ref, "betweenRight2", 25);
    ref = getSQLValueExpression_Cast();
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(ref, "cast", 26);
    ref = getSQLValueExpression_Function();
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(ref, "function", 27);
    ref = getSQLValueExpression_CombinedLeft();
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(ref, "combinedLeft", 28);
    ref = getSQLValueExpression_CombinedRight();
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(ref, "combinedRight", 29);
    ref = getSQLValueExpression_Grouping();
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(ref, "grouping", 30);
    ref = getSQLValueExpression_CaseElse();
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(ref, "caseElse", 31);
    ref = getSQLValueExpression_Simple();
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(ref, "simple", 32);
    ref = getSQLValueExpression_WhenSimpleContent();
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(ref, "whenSimpleContent", 33);
    ref = getSQLValueExpression_ResultSimpleContent();
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(ref, "resultSimpleContent", 34);
    ref = getSQLValueExpression_SearchContent();
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(ref, "searchContent", 35);
    ref = getSQLValueExpression_LikeEscape();
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(ref, "likeEscape", 36);
    ref = getSQLValueExpression_LabeledDuration();
    ((InternalEClassifier) classSqlValueExpressionFunction).addEFeature(ref, "labeledDuration", 37);
    return classSqlValueExpressionFunction;
  }

  /**
   * Requires createSQLValueExpressionFunction to have run first, since it passes the cached class
   * field straight to initClass.
   */
  protected EClass initClassSQLValueExpressionFunction() {
    InternalEPackage ecorePackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
    initClass(
      classSqlValueExpressionFunction,
      (EClass) ecorePackage.getEMetaObject(1),
      SQLValueExpressionFunction.class,
      "SQLValueExpressionFunction",
      "com.ibm.etools.sqlquery2"
    );
    return classSqlValueExpressionFunction;
  }

  /**
   * Runs once per instance. The common SQLValueExpression links are set up first, so the super
   * type added next is already linked.
   */
  protected EClass initLinksSQLValueExpressionFunction() {
    if (isInitializedSqlValueExpressionFunction) {
      return classSqlValueExpressionFunction;
    }
    isInitializedSqlValueExpressionFunction = true;
    initLinksSQLValueExpression();
    ((List) ((EGeneralizableElement) classSqlValueExpressionFunction).getESuper()).add(getEMetaObject(2));
    ((List) getEMetaObjects()).add(classSqlValueExpressionFunction);
    // Initialize attributes and references.
    List attributes = ((EDataStructure) classSqlValueExpressionFunction).getEAttributes();
    // Added in the same order as their slots 0 to 3 in createSQLValueExpressionFunction.
    attributes.add(getSQLValueExpressionFunction_SpecialRegister());
    attributes.add(getSQLValueExpressionFunction_Name());
    attributes.add(getSQLValueExpressionFunction_Distinct());
    attributes.add(getSQLValueExpressionFunction_ColumnFunction());
    ((List) ((EStructure) classSqlValueExpressionFunction).getEReferences()).add(getSQLValueExpressionFunction_Parameters());
    return classSqlValueExpressionFunction;
  }

  /**
   * specialRegister, distinct and columnFunction use meta object 38 as their type, and name uses
   * 40. Keep the index in step if an attribute's type changes.
   */
  private EAttribute  initFeatureSQLValueExpressionFunctionSpecialRegister() {
    EAttribute feature = getSQLValueExpressionFunction_SpecialRegister();
    initStructuralFeature(
      feature,
      (EClassifier) ((InternalEPackage) ePackage).getEMetaObject(38),
      "specialRegister",
      "SQLValueExpressionFunction",
      "com.ibm.etools.sqlquery2",
      false,
      false,
      false,
      true
    );
    return feature;
  }

  private EAttribute  initFeatureSQLValueExpressionFunctionName() {
    EAttribute feature = getSQLValueExpressionFunction_Name();
    initStructuralFeature(
      feature,
      (EClassifier) ((InternalEPackage) ePackage).getEMetaObject(40),
      "name",
      "SQLValueExpressionFunction",
      "com.ibm.etools.sqlquery2",
      false,
      false,
      false,
      true
    );
    return feature;
  }

  private EAttribute  initFeatureSQLValueExpressionFunctionDistinct() {
    EAttribute feature = getSQLValueExpressionFunction_Distinct();
    initStructuralFeature(
      feature,
      (EClassifier) ((InternalEPackage) ePackage).getEMetaObject(38),
      "distinct",
      "SQLValueExpressionFunction",
      "com.ibm.etools.sqlquery2",
      false,
      false,
      false,
      true
    );
    return feature;
  }

  private EAttribute  initFeatureSQLValueExpressionFunctionColumnFunction() {
    EAttribute feature = getSQLValueExpressionFunction_ColumnFunction();
    initStructuralFeature(
      feature,
      (EClassifier) ((InternalEPackage) ePackage).getEMetaObject(38),
      "columnFunction",
      "SQLValueExpressionFunction",
      "com.ibm.etools.sqlquery2",
      false,
      false,
      false,
      true
    );
    return feature;
  }

  /**
   * Unlike the four attributes, parameters passes true as its first flag and is typed by
   * SQLValueExpression rather than by an ecore meta object.
   */
  private EReference  initFeatureSQLValueExpressionFunctionParameters() {
    EReference feature = getSQLValueExpressionFunction_Parameters();
    initStructuralFeature(
      feature,
      getSQLValueExpression(),
      "parameters",
      "SQLValueExpressionFunction",
      "com.ibm.etools.sqlquery2",
      true,
      false,
      false,
      true
    );
    // Ties parameters to SQLValueExpression's function reference, which sits at slot 27 in the
    // inherited features. Renaming or moving either reference means updating both.
    initReference(
      feature,
      getSQLValueExpression_Function(),
      true,
      true
    );
    return feature;
  }

  /**
   * Follows the same create-once pattern as createSQLValueExpressionFunction. Slots are
   * combinedOperator 0, leftExpression 1 and rightExpression 2, and ePackage must already be set.
   */
  protected EClass createSQLValueExpressionCombined() {
    if (classSqlValueExpressionCombined != null)
      return classSqlValueExpressionCombined;
    classSqlValueExpressionCombined = (EClass) ePackage.eCreateInstance(1);
    EAttribute attribute = (EAttribute) ePackage.eCreateInstance(15);
    ((InternalEClassifier) classSqlValueExpressionCombined).addEFeature(attribute, "combinedOperator", 0);
    EReference ref = (EReference) ePackage.eCreateInstance(18);
    ((InternalEClassifier) classSqlValueExpressionCombined).addEFeature(ref, "leftExpression", 1);
    ref = (EReference) ePackage.eCreateInstance(18);
    ((InternalEClassifier) classSqlValueExpressionCombined).addEFeature(ref, "rightExpression", 2);
    return classSqlValueExpressionCombined;
  }

}
