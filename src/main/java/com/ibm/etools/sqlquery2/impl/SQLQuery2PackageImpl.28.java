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
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpressionNull;

import java.util.List;

/**
 * Builds the metamodel classes SQLValueExpressionCast, SQLValueExpressionNull and
 * SQLValueExpressionDefault in separate phases. First each class is created, then it gets its
 * inherited features, then it is named and bound to its interface, and finally it is linked to its
 * supertype. Each phase reads fields the earlier phases set, so the phases must run in that order.
 */
public class SQLQuery2PackageImpl extends EPackageImpl implements SQLQuery2Package, EPackage {
  /**
   * The create methods call eCreateInstance on this field, so it must be set before any of them
   * run. Otherwise they throw NullPointerException.
   */
  private EcorePackage ePackage = null;

  private EClass classSqlValueExpressionCast = null;
  private EClass classSqlValueExpressionNull = null;
  private EClass classSqlValueExpressionDefault = null;

  /**
   * This flag makes link initialization run once. A repeated or re-entrant call returns early, so
   * the supertype and the meta-object are not added twice.
   */
  private boolean isInitializedSqlValueExpressionCast = false;
  protected EClass initLinksSQLValueExpressionCast() {
    // The flag is set before the supertype's links are built. A call that loops back here during
    // that work then returns at once instead of recursing.
    if (isInitializedSqlValueExpressionCast) return classSqlValueExpressionCast;
    isInitializedSqlValueExpressionCast = true;
    // SQLValueExpression's links are finished first so the supertype added next is already
    // complete. The call also appends this class to the supertype's list and then to
    // getEMetaObjects().
    initLinksSQLValueExpression();
    ((EGeneralizableElement) classSqlValueExpressionCast).getESuper().add(this.getEMetaObject(2));

    ((List) getEMetaObjects()).add(classSqlValueExpressionCast);

    // The attributes are added in the order castType, precision, scale, and then the expression
    // reference. This order is the order the class exposes its features.
    List contents = ((EDataStructure) classSqlValueExpressionCast).getEAttributes();

    contents.add(getSQLValueExpressionCast_CastType());

    contents.add(getSQLValueExpressionCast_Precision());

    contents.add(getSQLValueExpressionCast_Scale());

    contents = ((EStructure) classSqlValueExpressionCast).getEReferences();

    contents.add(getSQLValueExpressionCast_Expression());

    return classSqlValueExpressionCast;
  }

  private EAttribute initFeatureSQLValueExpressionCastCastType() {
    EAttribute eFeature = getSQLValueExpressionCast_CastType();
    // The type of castType comes from the package registered as "RDBSchema.xmi". That package has
    // to be registered before this feature is initialized.
    initStructuralFeature(eFeature, ((RDBSchemaPackage)RefRegister.getPackage("RDBSchema.xmi")).getSQLDefinedType(), "castType", "SQLValueExpressionCast", "com.ibm.etools.sqlquery2", false, false, false, true);
    return eFeature;
  }

  private EAttribute initFeatureSQLValueExpressionCastPrecision() {
    EAttribute eFeature = getSQLValueExpressionCast_Precision();
    // Precision and scale both take their type from Ecore meta-object 40, so the two attributes
    // always share one type.
    initStructuralFeature(eFeature, (EClassifier)((InternalEPackage)ePackage).getEMetaObject(40), "precision", "SQLValueExpressionCast", "com.ibm.etools.sqlquery2", false, false, false, true);
    return eFeature;
  }

  private EAttribute initFeatureSQLValueExpressionCastScale() {
    EAttribute eFeature = getSQLValueExpressionCast_Scale();
    initStructuralFeature(eFeature, (EClassifier)((InternalEPackage)ePackage).getEMetaObject(40), "scale", "SQLValueExpressionCast", "com.ibm.etools.sqlquery2", false, false, false, true);
    return eFeature;
  }

  private EReference initFeatureSQLValueExpressionCastExpression() {
    EReference iForwardFeature = getSQLValueExpressionCast_Expression();
    initStructuralFeature(iForwardFeature, getSQLValueExpression(), "expression", "SQLValueExpressionCast", "com.ibm.etools.sqlquery2", false, false, false, true);
    // This pairs expression with the cast feature of SQLValueExpression as its other end. Changing
    // either side means changing both.
    initReference(iForwardFeature, getSQLValueExpression_Cast(), true, true);
    return iForwardFeature;
  }

  // build EClass for SQLValueExpressionNull
  protected EClass createSQLValueExpressionNull() {
    // This returns the cached instance on repeat calls, so each metaclass object is created only
    // once.
    if (classSqlValueExpressionNull != null) return classSqlValueExpressionNull;
    classSqlValueExpressionNull = (EClass)((EPackage)this.ePackage).eCreateInstance(1);
    return classSqlValueExpressionNull;
  }

  /**
   * This copies the 33 features of SQLValueExpression onto this class, at indices 0 to 32. Each
   * index is the slot the feature occupies here. For example, unaryOperator is at 0, cast at 21
   * and labeledDuration at 32. createSQLValueExpressionNull must run first, or the casts below act
   * on a null field and throw.
   */
  protected EClass addInheritedFeaturesSQLValueExpressionNull() {
    EAttribute iUnaryOperator = getSQLValueExpression_UnaryOperator();
    ((InternalEClassifier) classSqlValueExpressionNull).addEFeature(iUnaryOperator, "unaryOperator", 0);
    EAttribute iParen = getSQLValueExpression_Paren();
    ((InternalEClassifier) classSqlValueExpressionNull).addEFeature(iParen, "paren", 1);
    EReference iAssignment = getSQLValueExpression_Assignment();
    ((InternalEClassifier) classSqlValueExpressionNull).addEFeature(iAssignment, "assignment", 2);
    EReference iCallStatement = getSQLValueExpression_CallStatement();
    ((InternalEClassifier) classSqlValueExpressionNull).addEFeature(iCallStatement, "callStatement", 3);
    EReference iValueRow = getSQLValueExpression_ValueRow();
    ((InternalEClassifier) classSqlValueExpressionNull).addEFeature(iValueRow, "valueRow", 4);
    EReference iOrderBy = getSQLValueExpression_OrderBy();
    ((InternalEClassifier) classSqlValueExpressionNull).addEFeature(iOrderBy, "orderBy", 5);
    EReference iResultColumn = getSQLValueExpression_ResultColumn();
    ((InternalEClassifier) classSqlValueExpressionNull).addEFeature(iResultColumn, "resultColumn", 6);
    EReference iBasicRight = getSQLValueExpression_BasicRight();
    ((InternalEClassifier) classSqlValueExpressionNull).addEFeature(iBasicRight, "basicRight", 7);
    EReference iBasicLeft = getSQLValueExpression_BasicLeft();
    ((InternalEClassifier) classSqlValueExpressionNull).addEFeature(iBasicLeft, "basicLeft", 8);
    EReference iLikePattern = getSQLValueExpression_LikePattern();
    ((InternalEClassifier) classSqlValueExpressionNull).addEFeature(iLikePattern, "likePattern", 9);
    EReference iLikeMatching = getSQLValueExpression_LikeMatching();
    ((InternalEClassifier) classSqlValueExpressionNull).addEFeature(iLikeMatching, "likeMatching", 10);
    EReference iPredicateNull = getSQLValueExpression_PredicateNull();
    ((InternalEClassifier) classSqlValueExpressionNull).addEFeature(iPredicateNull, "predicateNull", 11);
    EReference iInListRight = getSQLValueExpression_InListRight();
    ((InternalEClassifier) classSqlValueExpressionNull).addEFeature(iInListRight, "inListRight", 12);
    EReference iInListLeft = getSQLValueExpression_InListLeft();
    ((InternalEClassifier) classSqlValueExpressionNull).addEFeature(iInListLeft, "inListLeft", 13);
    EReference iInRowLeft = getSQLValueExpression_InRowLeft();
    ((InternalEClassifier) classSqlValueExpressionNull).addEFeature(iInRowLeft, "inRowLeft", 14);
    EReference iInValueLeft = getSQLValueExpression_InValueLeft();
    ((InternalEClassifier) classSqlValueExpressionNull).addEFeature(iInValueLeft, "inValueLeft", 15);
    EReference iQuantifiedRowLeft = getSQLValueExpression_QuantifiedRowLeft();
    ((InternalEClassifier) classSqlValueExpressionNull).addEFeature(iQuantifiedRowLeft, "quantifiedRowLeft", 16);
    EReference iQuantifiedValueLeft = getSQLValueExpression_QuantifiedValueLeft();
    ((InternalEClassifier) classSqlValueExpressionNull).addEFeature(iQuantifiedValueLeft, "quantifiedValueLeft", 17);
    EReference iBetweenLeft = getSQLValueExpression_BetweenLeft();
    ((InternalEClassifier) classSqlValueExpressionNull).addEFeature(iBetweenLeft, "betweenLeft", 18);
    EReference iBetweenRight1 = getSQLValueExpression_BetweenRight1();
    ((InternalEClassifier) classSqlValueExpressionNull).addEFeature(iBetweenRight1, "betweenRight1", 19);
    EReference iBetweenRight2 = getSQLValueExpression_BetweenRight2();
    ((InternalEClassifier) classSqlValueExpressionNull).addEFeature(iBetweenRight2, "betweenRight2", 20);
    EReference iCast = getSQLValueExpression_Cast();
    ((InternalEClassifier) classSqlValueExpressionNull).addEFeature(iCast, "cast", 21);
    EReference iFunction = getSQLValueExpression_Function();
    ((InternalEClassifier) classSqlValueExpressionNull).addEFeature(iFunction, "function", 22);
    EReference iCombinedLeft = getSQLValueExpression_CombinedLeft();
    ((InternalEClassifier) classSqlValueExpressionNull).addEFeature(iCombinedLeft, "combinedLeft", 23);
    EReference iCombinedRight = getSQLValueExpression_CombinedRight();
    ((InternalEClassifier) classSqlValueExpressionNull).addEFeature(iCombinedRight, "combinedRight", 24);
    EReference iGrouping = getSQLValueExpression_Grouping();
    ((InternalEClassifier) classSqlValueExpressionNull).addEFeature(iGrouping, "grouping", 25);
    EReference iCaseElse = getSQLValueExpression_CaseElse();
    ((InternalEClassifier) classSqlValueExpressionNull).addEFeature(iCaseElse, "caseElse", 26);
    EReference iSimple = getSQLValueExpression_Simple();
    ((InternalEClassifier) classSqlValueExpressionNull).addEFeature(iSimple, "simple", 27);
    EReference iWhenSimpleContent = getSQLValueExpression_WhenSimpleContent();
    ((InternalEClassifier) classSqlValueExpressionNull).addEFeature(iWhenSimpleContent, "whenSimpleContent", 28);
    EReference iResultSimpleContent = getSQLValueExpression_ResultSimpleContent();
    ((InternalEClassifier) classSqlValueExpressionNull).addEFeature(iResultSimpleContent, "resultSimpleContent", 29);
    EReference iSearchContent = getSQLValueExpression_SearchContent();
    ((InternalEClassifier) classSqlValueExpressionNull).addEFeature(iSearchContent, "searchContent", 30);
    EReference iLikeEscape = getSQLValueExpression_LikeEscape();
    ((InternalEClassifier) classSqlValueExpressionNull).addEFeature(iLikeEscape, "likeEscape", 31);
    EReference iLabeledDuration = getSQLValueExpression_LabeledDuration();
    ((InternalEClassifier) classSqlValueExpressionNull).addEFeature(iLabeledDuration, "labeledDuration", 32);
    return classSqlValueExpressionNull;
  }

  /**
   * This names the class "SQLValueExpressionNull" in package "com.ibm.etools.sqlquery2" and binds
   * it to the SQLValueExpressionNull interface. The class must already exist from
   * createSQLValueExpressionNull.
   */
  protected EClass initClassSQLValueExpressionNull() {
    // The Ecore package is looked up here from the registry under "ecore.xmi", not from the
    // ePackage field.
    EcorePackage epack = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    initClass(classSqlValueExpressionNull, (EClass)epack.getEMetaObject(1), SQLValueExpressionNull.class, "SQLValueExpressionNull", "com.ibm.etools.sqlquery2");
    return classSqlValueExpressionNull;
  }

  private boolean isInitializedSqlValueExpressionNull = false;
  /**
   * SQLValueExpressionNull declares no features of its own. Linking only adds the supertype and
   * registers the class among the meta-objects, guarded by the flag so this happens once.
   */
  protected EClass initLinksSQLValueExpressionNull() {
    if (isInitializedSqlValueExpressionNull) return classSqlValueExpressionNull;
    isInitializedSqlValueExpressionNull = true;
    initLinksSQLValueExpression();
    ((EGeneralizableElement) classSqlValueExpressionNull).getESuper().add(this.getEMetaObject(2));

    ((List) getEMetaObjects()).add(classSqlValueExpressionNull);

    return classSqlValueExpressionNull;
  }

  // build EClass for SQLValueExpressionDefault
  protected EClass createSQLValueExpressionDefault() {
    // This is created lazily the same way as SQLValueExpressionNull. A second call returns the
    // existing object.
    if (classSqlValueExpressionDefault != null) return classSqlValueExpressionDefault;
    classSqlValueExpressionDefault = (EClass)((EPackage)this.ePackage).eCreateInstance(1);
    return classSqlValueExpressionDefault;
  }

  /**
   * This uses the same 33 features, in the same order and at the same indices, as
   * addInheritedFeaturesSQLValueExpressionNull. If the supertype's features change, both lists
   * must change together. createSQLValueExpressionDefault must run first.
   */
  protected EClass addInheritedFeaturesSQLValueExpressionDefault() {
    EAttribute iUnaryOperator = getSQLValueExpression_UnaryOperator();
    ((InternalEClassifier) classSqlValueExpressionDefault).addEFeature(iUnaryOperator, "unaryOperator", 0);
    EAttribute iParen = getSQLValueExpression_Paren();
    ((InternalEClassifier) classSqlValueExpressionDefault).addEFeature(iParen, "paren", 1);
    EReference iAssignment = getSQLValueExpression_Assignment();
    ((InternalEClassifier) classSqlValueExpressionDefault).addEFeature(iAssignment, "assignment", 2);
    EReference iCallStatement = getSQLValueExpression_CallStatement();
    ((InternalEClassifier) classSqlValueExpressionDefault).addEFeature(iCallStatement, "callStatement", 3);
    EReference iValueRow = getSQLValueExpression_ValueRow();
    ((InternalEClassifier) classSqlValueExpressionDefault).addEFeature(iValueRow, "valueRow", 4);
    EReference iOrderBy = getSQLValueExpression_OrderBy();
    ((InternalEClassifier) classSqlValueExpressionDefault).addEFeature(iOrderBy, "orderBy", 5);
    EReference iResultColumn = getSQLValueExpression_ResultColumn();
    ((InternalEClassifier) classSqlValueExpressionDefault).addEFeature(iResultColumn, "resultColumn", 6);
    EReference iBasicRight = getSQLValueExpression_BasicRight();
    ((InternalEClassifier) classSqlValueExpressionDefault).addEFeature(iBasicRight, "basicRight", 7);
    EReference iBasicLeft = getSQLValueExpression_BasicLeft();
    ((InternalEClassifier) classSqlValueExpressionDefault).addEFeature(iBasicLeft, "basicLeft", 8);
    EReference iLikePattern = getSQLValueExpression_LikePattern();
    ((InternalEClassifier) classSqlValueExpressionDefault).addEFeature(iLikePattern, "likePattern", 9);
    EReference iLikeMatching = getSQLValueExpression_LikeMatching();
    ((InternalEClassifier) classSqlValueExpressionDefault).addEFeature(iLikeMatching, "likeMatching", 10);
    EReference iPredicateNull = getSQLValueExpression_PredicateNull();
    ((InternalEClassifier) classSqlValueExpressionDefault).addEFeature(iPredicateNull, "predicateNull", 11);
    EReference iInListRight = getSQLValueExpression_InListRight();
    ((InternalEClassifier) classSqlValueExpressionDefault).addEFeature(iInListRight, "inListRight", 12);
    EReference iInListLeft = getSQLValueExpression_InListLeft();
    ((InternalEClassifier) classSqlValueExpressionDefault).addEFeature(iInListLeft, "inListLeft", 13);
    EReference iInRowLeft = getSQLValueExpression_InRowLeft();
    ((InternalEClassifier) classSqlValueExpressionDefault).addEFeature(iInRowLeft, "inRowLeft", 14);
    EReference iInValueLeft = getSQLValueExpression_InValueLeft();
    ((InternalEClassifier) classSqlValueExpressionDefault).addEFeature(iInValueLeft, "inValueLeft", 15);
    EReference iQuantifiedRowLeft = getSQLValueExpression_QuantifiedRowLeft();
    ((InternalEClassifier) classSqlValueExpressionDefault).addEFeature(iQuantifiedRowLeft, "quantifiedRowLeft", 16);
    EReference iQuantifiedValueLeft = getSQLValueExpression_QuantifiedValueLeft();
    ((InternalEClassifier) classSqlValueExpressionDefault).addEFeature(iQuantifiedValueLeft, "quantifiedValueLeft", 17);
    EReference iBetweenLeft = getSQLValueExpression_BetweenLeft();
    ((InternalEClassifier) classSqlValueExpressionDefault).addEFeature(iBetweenLeft, "betweenLeft", 18);
    EReference iBetweenRight1 = getSQLValueExpression_BetweenRight1();
    ((InternalEClassifier) classSqlValueExpressionDefault).addEFeature(iBetweenRight1, "betweenRight1", 19);
    EReference iBetweenRight2 = getSQLValueExpression_BetweenRight2();
    ((InternalEClassifier) classSqlValueExpressionDefault).addEFeature(iBetweenRight2, "betweenRight2", 20);
    EReference iCast = getSQLValueExpression_Cast();
    ((InternalEClassifier) classSqlValueExpressionDefault).addEFeature(iCast, "cast", 21);
    EReference iFunction = getSQLValueExpression_Function();
    ((InternalEClassifier) classSqlValueExpressionDefault).addEFeature(iFunction, "function", 22);
    EReference iCombinedLeft = getSQLValueExpression_CombinedLeft();
    ((InternalEClassifier) classSqlValueExpressionDefault).addEFeature(iCombinedLeft, "combinedLeft", 23);
    EReference iCombinedRight = getSQLValueExpression_CombinedRight();
    ((InternalEClassifier) classSqlValueExpressionDefault).addEFeature(iCombinedRight, "combinedRight", 24);
    EReference iGrouping = getSQLValueExpression_Grouping();
    ((InternalEClassifier) classSqlValueExpressionDefault).addEFeature(iGrouping, "grouping", 25);
    EReference iCaseElse = getSQLValueExpression_CaseElse();
    ((InternalEClassifier) classSqlValueExpressionDefault).addEFeature(iCaseElse, "caseElse", 26);
    EReference iSimple = getSQLValueExpression_Simple();
    ((InternalEClassifier) classSqlValueExpressionDefault).addEFeature(iSimple, "simple", 27);
    EReference iWhenSimpleContent = getSQLValueExpression_WhenSimpleContent();
    ((InternalEClassifier) classSqlValueExpressionDefault).addEFeature(iWhenSimpleContent, "whenSimpleContent", 28);
    EReference iResultSimpleContent = getSQLValueExpression_ResultSimpleContent();
    ((InternalEClassifier) classSqlValueExpressionDefault).addEFeature(iResultSimpleContent, "resultSimpleContent", 29);
    EReference iSearchContent = getSQLValueExpression_SearchContent();
    ((InternalEClassifier) classSqlValueExpressionDefault).addEFeature(iSearchContent, "searchContent", 30);
    EReference iLikeEscape = getSQLValueExpression_LikeEscape();
    ((InternalEClassifier) classSqlValueExpressionDefault).addEFeature(iLikeEscape, "likeEscape", 31);
    EReference iLabeledDuration = getSQLValueExpression_LabeledDuration();
    ((InternalEClassifier) classSqlValueExpressionDefault).addEFeature(iLabeledDuration, "labeledDuration", 32);
    return classSqlValueExpressionDefault;
  }

}
