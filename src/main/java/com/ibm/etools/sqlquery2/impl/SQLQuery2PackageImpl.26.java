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
import com.ibm.etools.sqlquery2.SQLValueExpressionVariable;

import java.util.List;

/**
 * Builds this package's metamodel in phases. The create methods make each class with its empty
 * features. addInherited methods append the features got from SQLValueExpression. initClass names
 * the class, initLinks wires the super list and feature lists, and initFeature methods fill in
 * each feature.
 */
public class SQLQuery2PackageImpl extends EPackageImpl implements SQLQuery2Package, EPackage {
  /**
   * Used as the factory for classes and features. It must be set before any create or initFeature
   * method runs, since they dereference it without a null check.
   */
  private EcorePackage ePackage = null;

  /**
   * Each class stays null until its create method runs, and is reused after that.
   */
  private EClass classSqlValueExpressionCaseElse = null;
  private EClass classSqlValueExpressionVariable = null;
  private EClass classSqlValueExpressionLabeledDuration = null;

  // setup flag, set when all links are setup
  private boolean isInitializedSqlValueExpressionCaseElse = false;
  private boolean isInitializedSqlValueExpressionVariable = false;

  protected EClass initLinksSQLValueExpressionCaseElse() {
    if (isInitializedSqlValueExpressionCaseElse) {
       return classSqlValueExpressionCaseElse;
    }
    // The flag is set before any work. A call that reaches this method again while links are being
    // set up then returns at once, instead of adding the class to the meta-object list twice.
    isInitializedSqlValueExpressionCaseElse = true;
    
    ((List) getEMetaObjects()).add(classSqlValueExpressionCaseElse);

    // The order of the adds fixes the order of the class's reference list: case first, then
    // expression.
    List allEReferences = ((EStructure) classSqlValueExpressionCaseElse).getEReferences();
    allEReferences.add(getSQLValueExpressionCaseElse_Case());
    allEReferences.add(getSQLValueExpressionCaseElse_Expression());

    return classSqlValueExpressionCaseElse;
  }

  private EReference initFeatureSQLValueExpressionCaseElseCase() {
    
    EReference sqlValueExpressionCaseElse_Case = getSQLValueExpressionCaseElse_Case();
    initStructuralFeature(sqlValueExpressionCaseElse_Case, getSQLValueExpressionCase(), "case", "SQLValueExpressionCaseElse", "com.ibm.etools.sqlquery2", false, false, false, true);
    // Paired with getSQLValueExpressionCase_ExpressionCaseElse as the other end, so the two
    // references describe one link.
    initReference(sqlValueExpressionCaseElse_Case, getSQLValueExpressionCase_ExpressionCaseElse(), true, false);

    return sqlValueExpressionCaseElse_Case;
  }

  private EReference initFeatureSQLValueExpressionCaseElseExpression() {
    
    EReference sqlValueExpressionCaseElse_Expression = getSQLValueExpressionCaseElse_Expression();
    initStructuralFeature(sqlValueExpressionCaseElse_Expression, getSQLValueExpression(), "expression", "SQLValueExpressionCaseElse", "com.ibm.etools.sqlquery2", false, false, false, true);
    // Paired with getSQLValueExpression_CaseElse, the same reference that
    // addInheritedFeaturesSQLValueExpressionVariable places at index 28.
    initReference(sqlValueExpressionCaseElse_Expression, getSQLValueExpression_CaseElse(), true, true);

    return sqlValueExpressionCaseElse_Expression;
  }

  protected EClass createSQLValueExpressionVariable() {
    // Repeated calls return the first instance, so the class and its features are created only
    // once.
    if (classSqlValueExpressionVariable != null) {
       return classSqlValueExpressionVariable;
    }
    classSqlValueExpressionVariable = (EClass) ePackage.eCreateInstance(1);

    // Own features take indices 0 and 1. addInheritedFeaturesSQLValueExpressionVariable continues
    // from 2, so the two methods must keep the numbering without gaps or repeats.
    EAttribute attribute = (EAttribute) ePackage.eCreateInstance(15);
    ((InternalEClassifier) classSqlValueExpressionVariable).addEFeature(attribute, "name", 0);

    attribute = (EAttribute) ePackage.eCreateInstance(15);
    ((InternalEClassifier) classSqlValueExpressionVariable).addEFeature(attribute, "type", 1);

    return classSqlValueExpressionVariable;
  }

  /**
   * Must run after createSQLValueExpressionVariable, since it uses the class field without a null
   * check. It appends 33 features at indices 2 to 34, giving 35 in all with name and type.
   */
  protected EClass addInheritedFeaturesSQLValueExpressionVariable() {
    EAttribute sqlValueExpression_UnaryOperator = getSQLValueExpression_UnaryOperator();
    ((InternalEClassifier) classSqlValueExpressionVariable).addEFeature(sqlValueExpression_UnaryOperator, "unaryOperator", 2);
    EAttribute sqlValueExpression_Paren = getSQLValueExpression_Paren();
    ((InternalEClassifier) classSqlValueExpressionVariable).addEFeature(sqlValueExpression_Paren, "paren", 3);
    EReference sqlValueExpression_Assignment = getSQLValueExpression_Assignment();
    ((InternalEClassifier) classSqlValueExpressionVariable).addEFeature(sqlValueExpression_Assignment, "assignment", 4);
    EReference sqlValueExpression_CallStatement = getSQLValueExpression_CallStatement();
    ((InternalEClassifier) classSqlValueExpressionVariable).addEFeature(sqlValueExpression_CallStatement, "callStatement", 5);
    EReference sqlValueExpression_ValueRow = getSQLValueExpression_ValueRow();
    ((InternalEClassifier) classSqlValueExpressionVariable).addEFeature(sqlValueExpression_ValueRow, "valueRow", 6);
    EReference sqlValueExpression_OrderBy = getSQLValueExpression_OrderBy();
    ((InternalEClassifier) classSqlValueExpressionVariable).addEFeature(sqlValueExpression_OrderBy, "orderBy", 7);
    EReference sqlValueExpression_ResultColumn = getSQLValueExpression_ResultColumn();
    ((InternalEClassifier) classSqlValueExpressionVariable).addEFeature(sqlValueExpression_ResultColumn, "resultColumn", 8);
    EReference sqlValueExpression_BasicRight = getSQLValueExpression_BasicRight();
    ((InternalEClassifier) classSqlValueExpressionVariable).addEFeature(sqlValueExpression_BasicRight, "basicRight", 9);
    EReference sqlValueExpression_BasicLeft = getSQLValueExpression_BasicLeft();
    ((InternalEClassifier) classSqlValueExpressionVariable).addEFeature(sqlValueExpression_BasicLeft, "basicLeft", 10);
    EReference sqlValueExpression_LikePattern = getSQLValueExpression_LikePattern();
    ((InternalEClassifier) classSqlValueExpressionVariable).addEFeature(sqlValueExpression_LikePattern, "likePattern", 11);
    EReference sqlValueExpression_LikeMatching = getSQLValueExpression_LikeMatching();
    ((InternalEClassifier) classSqlValueExpressionVariable).addEFeature(sqlValueExpression_LikeMatching, "likeMatching", 12);
    EReference sqlValueExpression_PredicateNull = getSQLValueExpression_PredicateNull();
    ((InternalEClassifier) classSqlValueExpressionVariable).addEFeature(sqlValueExpression_PredicateNull, "predicateNull", 13);
    EReference sqlValueExpression_InListRight = getSQLValueExpression_InListRight();
    ((InternalEClassifier) classSqlValueExpressionVariable).addEFeature(sqlValueExpression_InListRight, "inListRight", 14);
    EReference sqlValueExpression_InListLeft = getSQLValueExpression_InListLeft();
    ((InternalEClassifier) classSqlValueExpressionVariable).addEFeature(sqlValueExpression_InListLeft, "inListLeft", 15);
    EReference sqlValueExpression_InRowLeft = getSQLValueExpression_InRowLeft();
    ((InternalEClassifier) classSqlValueExpressionVariable).addEFeature(sqlValueExpression_InRowLeft, "inRowLeft", 16);
    EReference sqlValueExpression_InValueLeft = getSQLValueExpression_InValueLeft();
    ((InternalEClassifier) classSqlValueExpressionVariable).addEFeature(sqlValueExpression_InValueLeft, "inValueLeft", 17);
    EReference sqlValueExpression_QuantifiedRowLeft = getSQLValueExpression_QuantifiedRowLeft();
    ((InternalEClassifier) classSqlValueExpressionVariable).addEFeature(sqlValueExpression_QuantifiedRowLeft, "quantifiedRowLeft", 18);
    EReference sqlValueExpression_QuantifiedValueLeft = getSQLValueExpression_QuantifiedValueLeft();
    ((InternalEClassifier) classSqlValueExpressionVariable).addEFeature(sqlValueExpression_QuantifiedValueLeft, "quantifiedValueLeft", 19);
    EReference sqlValueExpression_BetweenLeft = getSQLValueExpression_BetweenLeft();
    ((InternalEClassifier) classSqlValueExpressionVariable).addEFeature(sqlValueExpression_BetweenLeft, "betweenLeft", 20);
    EReference sqlValueExpression_BetweenRight1 = getSQLValueExpression_BetweenRight1();
    ((InternalEClassifier) classSqlValueExpressionVariable).addEFeature(sqlValueExpression_BetweenRight1, "betweenRight1", 21);
    EReference sqlValueExpression_BetweenRight2 = getSQLValueExpression_BetweenRight2();
    ((InternalEClassifier) classSqlValueExpressionVariable).addEFeature(sqlValueExpression_BetweenRight2, "betweenRight2", 22);
    EReference sqlValueExpression_Cast = getSQLValueExpression_Cast();
    ((InternalEClassifier) classSqlValueExpressionVariable).addEFeature(sqlValueExpression_Cast, "cast", 23);
    EReference sqlValueExpression_Function = getSQLValueExpression_Function();
    ((InternalEClassifier) classSqlValueExpressionVariable).addEFeature(sqlValueExpression_Function, "function", 24);
    EReference sqlValueExpression_CombinedLeft = getSQLValueExpression_CombinedLeft();
    ((InternalEClassifier) classSqlValueExpressionVariable).addEFeature(sqlValueExpression_CombinedLeft, "combinedLeft", 25);
    EReference sqlValueExpression_CombinedRight = getSQLValueExpression_CombinedRight();
    ((InternalEClassifier) classSqlValueExpressionVariable).addEFeature(sqlValueExpression_CombinedRight, "combinedRight", 26);
    EReference sqlValueExpression_Grouping = getSQLValueExpression_Grouping();
    ((InternalEClassifier) classSqlValueExpressionVariable).addEFeature(sqlValueExpression_Grouping, "grouping", 27);
    EReference sqlValueExpression_CaseElse = getSQLValueExpression_CaseElse();
    ((InternalEClassifier) classSqlValueExpressionVariable).addEFeature(sqlValueExpression_CaseElse, "caseElse", 28);
    EReference sqlValueExpression_Simple = getSQLValueExpression_Simple();
    ((InternalEClassifier) classSqlValueExpressionVariable).addEFeature(sqlValueExpression_Simple, "simple", 29);
    EReference sqlValueExpression_WhenSimpleContent = getSQLValueExpression_WhenSimpleContent();
    ((InternalEClassifier) classSqlValueExpressionVariable).addEFeature(sqlValueExpression_WhenSimpleContent, "whenSimpleContent", 30);
    EReference sqlValueExpression_ResultSimpleContent = getSQLValueExpression_ResultSimpleContent();
    ((InternalEClassifier) classSqlValueExpressionVariable).addEFeature(sqlValueExpression_ResultSimpleContent, "resultSimpleContent", 31);
    EReference sqlValueExpression_SearchContent = getSQLValueExpression_SearchContent();
    ((InternalEClassifier) classSqlValueExpressionVariable).addEFeature(sqlValueExpression_SearchContent, "searchContent", 32);
    EReference sqlValueExpression_LikeEscape = getSQLValueExpression_LikeEscape();
    ((InternalEClassifier) classSqlValueExpressionVariable).addEFeature(sqlValueExpression_LikeEscape, "likeEscape", 33);
    EReference sqlValueExpression_LabeledDuration = getSQLValueExpression_LabeledDuration();
    ((InternalEClassifier) classSqlValueExpressionVariable).addEFeature(sqlValueExpression_LabeledDuration, "labeledDuration", 34);
    return classSqlValueExpressionVariable;
  }

  protected EClass initClassSQLValueExpressionVariable() {
    // This local shadows the ePackage field for the rest of the method. The classifier passed to
    // initClass comes from the package registered as "ecore.xmi", not from the field.
    EcorePackage ePackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
    initClass(classSqlValueExpressionVariable,
        (EClass) ((InternalEPackage) ePackage).getEMetaObject(1),
        SQLValueExpressionVariable.class,
        "SQLValueExpressionVariable",
        "com.ibm.etools.sqlquery2");
    return classSqlValueExpressionVariable;
  }

  protected EClass initLinksSQLValueExpressionVariable() {
    if (isInitializedSqlValueExpressionVariable) {
       return classSqlValueExpressionVariable;
    }
    isInitializedSqlValueExpressionVariable = true;
    // SQLValueExpression's links are set up before this class's own.
    initLinksSQLValueExpression();

    // initialize EGeneralizableElements
    ((List) ((EGeneralizableElement) classSqlValueExpressionVariable).getESuper()).add(getEMetaObject(2));
    
    ((List) getEMetaObjects()).add(classSqlValueExpressionVariable);

    // Only the two own attributes go in this list. The inherited ones were placed by
    // addInheritedFeaturesSQLValueExpressionVariable.
    List allEAttributes = ((EDataStructure) classSqlValueExpressionVariable).getEAttributes();
    allEAttributes.add(getSQLValueExpressionVariable_Name());
    allEAttributes.add(getSQLValueExpressionVariable_Type());

    return classSqlValueExpressionVariable;
  }

  private EAttribute initFeatureSQLValueExpressionVariableName() {
    
    EAttribute sqlValueExpressionVariable_Name = getSQLValueExpressionVariable_Name();
    // Takes the attribute type from the ePackage field, not from a registry lookup as in
    // initClassSQLValueExpressionVariable.
    initStructuralFeature(sqlValueExpressionVariable_Name, (EClassifier) ((InternalEPackage) ePackage).getEMetaObject(40), "name", "SQLValueExpressionVariable", "com.ibm.etools.sqlquery2", false, false, false, true);

    return sqlValueExpressionVariable_Name;
  }

  private EAttribute initFeatureSQLValueExpressionVariableType() {
    
    EAttribute sqlValueExpressionVariable_Type = getSQLValueExpressionVariable_Type();
    // The type comes from this package's SQLValueExpressionVariableType, not from the Ecore
    // package.
    initStructuralFeature(sqlValueExpressionVariable_Type, getSQLValueExpressionVariableType(), "type", "SQLValueExpressionVariable", "com.ibm.etools.sqlquery2", false, false, false, true);

    return sqlValueExpressionVariable_Type;
  }

  protected EClass createSQLValueExpressionLabeledDuration() {
    // Same create-once rule as for SQLValueExpressionVariable. Here the type attribute takes index
    // 0 and the expression reference index 1.
    if (classSqlValueExpressionLabeledDuration != null) {
       return classSqlValueExpressionLabeledDuration;
    }
    classSqlValueExpressionLabeledDuration = (EClass) ePackage.eCreateInstance(1);

    EAttribute attribute = (EAttribute) ePackage.eCreateInstance(15);
    ((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(attribute, "type", 0);

    EReference reference = (EReference) ePackage.eCreateInstance(18);
    ((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(reference, "expression", 1);

    return classSqlValueExpressionLabeledDuration;
  }

}
