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

import java.util.List;

/**
 * Builds the metadata for SQLPredicateBetween, SQLPredicateLike and SQLPredicateNull. Each class
 * has its own create, addInheritedFeatures, initClass, initLinks and initFeature methods.
 */
public class SQLQuery2PackageImpl extends EPackageImpl implements SQLQuery2Package, com.ibm.etools.emf.ecore.EPackage
{
  /**
   * This must be set before any create or initFeature method runs. Those methods use it without a
   * null check.
   */
  private EcorePackage ePackage = null;

  /**
   * These stay null until the matching create method runs. The later steps cast and use them
   * without checking.
   */
  private EClass classSqlPredicateBetween = null;
  private EClass classSqlPredicateLike = null;
  private EClass classSqlPredicateNull = null;

  /**
   * These flags guard the initLinks methods, so each method's body runs at most once.
   */
  private boolean isInitializedSqlPredicateBetween = false;
  private boolean isInitializedSqlPredicateLike = false;
  private boolean isInitializedSqlPredicateNull = false;

  // Lazily resolved interface classes, looked up through class$ on first use.
  static Class sqlPredicateBetweenClass;
  static Class sqlPredicateLikeClass;
  static Class sqlPredicateNullClass;

  /**
   * Nothing guards against repeats, so each call adds all twelve features again. Call it once,
   * after classSqlPredicateBetween has been set.
   */
  protected EClass addInheritedFeaturesSQLPredicateBetween()
  {
    EAttribute feature = getSQLPredicate_HasSelectivity();
    EDataStructure containerClass = (EDataStructure)classSqlPredicateBetween;
    InternalEClassifier externalClass = (InternalEClassifier)containerClass;
    // Slots 0 to 3 hold the class's four own features: notBetween and the three references listed
    // in initLinksSQLPredicateBetween. The twelve inherited features take 4 to 15, in the same
    // order as for Like.
    externalClass.addEFeature(feature, "hasSelectivity", 4);

    feature = getSQLPredicate_SelectivityValue();
    containerClass = (EDataStructure)classSqlPredicateBetween;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(feature, "selectivityValue", 5);

    feature = getSQLSearchCondition_Not();
    containerClass = (EDataStructure)classSqlPredicateBetween;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(feature, "not", 6);

    feature = getSQLSearchCondition_Paren();
    containerClass = (EDataStructure)classSqlPredicateBetween;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(feature, "paren", 7);

    EReference refFeature = getSQLSearchCondition_UpdateStatement();
    containerClass = (EDataStructure)classSqlPredicateBetween;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(refFeature, "updateStatement", 8);

    refFeature = getSQLSearchCondition_DeleteStatement();
    containerClass = (EDataStructure)classSqlPredicateBetween;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(refFeature, "deleteStatement", 9);

    refFeature = getSQLSearchCondition_JoinTable();
    containerClass = (EDataStructure)classSqlPredicateBetween;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(refFeature, "joinTable", 10);

    refFeature = getSQLSearchCondition_CombinedLeft();
    containerClass = (EDataStructure)classSqlPredicateBetween;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(refFeature, "CombinedLeft", 11);

    refFeature = getSQLSearchCondition_CombinedRight();
    containerClass = (EDataStructure)classSqlPredicateBetween;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(refFeature, "combinedRight", 12);

    refFeature = getSQLSearchCondition_QuerySelectHaving();
    containerClass = (EDataStructure)classSqlPredicateBetween;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(refFeature, "querySelectHaving", 13);

    refFeature = getSQLSearchCondition_QuerySelectWhere();
    containerClass = (EDataStructure)classSqlPredicateBetween;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(refFeature, "querySelectWhere", 14);

    refFeature = getSQLSearchCondition_SearchContent();
    containerClass = (EDataStructure)classSqlPredicateBetween;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(refFeature, "searchContent", 15);

    return classSqlPredicateBetween;
  }

  protected EClass initClassSQLPredicateBetween()
  {
    InternalEPackage iep = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    // The Java interface is looked up by name only on first use and then kept in the static field.
    // The metaclass comes from the package registered as "ecore.xmi".
    initClass(classSqlPredicateBetween, (EClass)iep.getEMetaObject(1), sqlPredicateBetweenClass == null ? (sqlPredicateBetweenClass = class$("com.ibm.etools.sqlquery2.SQLPredicateBetween")) : sqlPredicateBetweenClass, "SQLPredicateBetween", "com.ibm.etools.sqlquery2");

    return classSqlPredicateBetween;
  }

  protected EClass initLinksSQLPredicateBetween()
  {
    // The flag is set before any linking work. A call that comes back here while linking is in
    // progress, or any later call, returns at once. Without this the class would be added to
    // eSuper, the meta-object list and the feature lists a second time.
    if (isInitializedSqlPredicateBetween)
      return classSqlPredicateBetween;
    isInitializedSqlPredicateBetween = true;

    // The parent's links are set up first, so they exist before this class is attached to it as a
    // subclass.
    initLinksSQLPredicate();

    EGeneralizableElement generaliz = (EGeneralizableElement)classSqlPredicateBetween;
    List esuperList = (List)generaliz.getESuper();
    // The supertype is picked by its position, 10, in this package's meta-object list. That list's
    // order must not change once classes are added.
    Object superclass = getEMetaObject(10);
    esuperList.add(superclass);

    List eMetaObjects = (List)getEMetaObjects();
    // This appends, so each class's place in getEMetaObjects() depends on the order in which the
    // initLinks methods run.
    eMetaObjects.add(classSqlPredicateBetween);

    EDataStructure dataStructure = (EDataStructure)classSqlPredicateBetween;
    List attributes = (List)dataStructure.getEAttributes();
    attributes.add(getSQLPredicateBetween_NotBetween());

    EStructure structure = (EStructure)classSqlPredicateBetween;
    List references = structure.getEReferences();
    // These references go in after the supertype link, in the order rightExpression1 then
    // rightExpression2. The order in this list differs from the addEFeature indices used in the
    // create step.
    references.add(getSQLPredicateBetween_LeftExpression());
    references.add(getSQLPredicateBetween_RightExpression1());
    references.add(getSQLPredicateBetween_RightExpression2());

    return classSqlPredicateBetween;
  }

  private EAttribute initFeatureSQLPredicateBetweenNotBetween()
  {
    EAttribute myFeature = getSQLPredicateBetween_NotBetween();

    EPackageImpl current = this;
    EClassifier type;
    // The attribute type is fetched by position 38 from ePackage. notLike and notNull use the same
    // type, so all three flags share it.
    type = (EClassifier)((InternalEPackage)ePackage).getEMetaObject(38);
    current.initStructuralFeature(myFeature, type,
      "notBetween", "SQLPredicateBetween", "com.ibm.etools.sqlquery2",
      false, false,
      false, true);
    return myFeature;
  }

  private EReference initFeatureSQLPredicateBetweenLeftExpression()
  {
    EReference myFeature = getSQLPredicateBetween_LeftExpression();

    EPackageImpl current = this;
    EClassifier type;
    type = getSQLValueExpression();
    current.initStructuralFeature(myFeature, type,
      "leftExpression", "SQLPredicateBetween", "com.ibm.etools.sqlquery2",
      false, false,
      false, true);
    // The second argument ties this reference to SQLValueExpression's BetweenLeft feature. The
    // three Between references each use a different one: BetweenLeft, BetweenRight1 and
    // BetweenRight2. Swapping them would cross the links.
    current.initReference(myFeature, getSQLValueExpression_BetweenLeft(), true, true);

    return myFeature;
  }

  private EReference initFeatureSQLPredicateBetweenRightExpression1()
  {
    EReference myFeature = getSQLPredicateBetween_RightExpression1();

    EPackageImpl current = this;
    EClassifier type;
    type = getSQLValueExpression();
    current.initStructuralFeature(myFeature, type,
      "rightExpression1", "SQLPredicateBetween", "com.ibm.etools.sqlquery2",
      false, false,
      false, true);
    // This is paired with BetweenRight1 and must stay distinct from the other two Between
    // references.
    current.initReference(myFeature, getSQLValueExpression_BetweenRight1(), true, true);

    return myFeature;
  }

  private EReference initFeatureSQLPredicateBetweenRightExpression2()
  {
    EReference myFeature = getSQLPredicateBetween_RightExpression2();

    EPackageImpl current = this;
    EClassifier type;
    type = getSQLValueExpression();
    current.initStructuralFeature(myFeature, type,
      "rightExpression2", "SQLPredicateBetween", "com.ibm.etools.sqlquery2",
      false, false,
      false, true);
    // This is paired with BetweenRight2 and must stay distinct from the other two Between
    // references.
    current.initReference(myFeature, getSQLValueExpression_BetweenRight2(), true, true);

    return myFeature;
  }

  protected EClass createSQLPredicateLike()
  {
    // Repeated calls return the instance already built. Only the first call creates the class and
    // its four own features.
    if (classSqlPredicateLike != null)
      return classSqlPredicateLike;

    // ePackage must be non-null here, because each eCreateInstance call goes through it. Instance
    // kinds 1, 15 and 18 are cast to the class, the attribute and each reference.
    classSqlPredicateLike = (EClass)((EPackage)ePackage).eCreateInstance(1);
    EAttribute feature = (EAttribute)((EPackage)ePackage).eCreateInstance(15);
    EClass containerClass = (EClass)classSqlPredicateLike;
    InternalEClassifier externalClass = (InternalEClassifier)containerClass;
    // Indices 0 to 3 fix the order of the own features. addInheritedFeaturesSQLPredicateLike
    // continues from 4, so adding an own feature shifts every inherited index.
    externalClass.addEFeature(feature, "notLike", 0);

    EReference ref = (EReference)((EPackage)ePackage).eCreateInstance(18);
    containerClass = (EClass)classSqlPredicateLike;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(ref, "patternExpression", 1);

    ref = (EReference)((EPackage)ePackage).eCreateInstance(18);
    containerClass = (EClass)classSqlPredicateLike;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(ref, "matchingExpression", 2);

    ref = (EReference)((EPackage)ePackage).eCreateInstance(18);
    containerClass = (EClass)classSqlPredicateLike;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(ref, "escapeExpression", 3);

    return classSqlPredicateLike;
  }

  /**
   * Like the Between version, this has no guard against repeats. classSqlPredicateLike must
   * already be created, or addEFeature is called on null.
   */
  protected EClass addInheritedFeaturesSQLPredicateLike()
  {
    EAttribute feature = getSQLPredicate_HasSelectivity();
    EDataStructure containerClass = (EDataStructure)classSqlPredicateLike;
    InternalEClassifier externalClass = (InternalEClassifier)containerClass;
    // Inherited slots continue right after the four own features that createSQLPredicateLike
    // placed at 0 to 3. The twelve inherited features take 4 to 15: the SQLPredicate features
    // first, then the SQLSearchCondition features.
    externalClass.addEFeature(feature, "hasSelectivity", 4);

    feature = getSQLPredicate_SelectivityValue();
    containerClass = (EDataStructure)classSqlPredicateLike;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(feature, "selectivityValue", 5);

    feature = getSQLSearchCondition_Not();
    containerClass = (EDataStructure)classSqlPredicateLike;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(feature, "not", 6);

    feature = getSQLSearchCondition_Paren();
    containerClass = (EDataStructure)classSqlPredicateLike;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(feature, "paren", 7);

    EReference refFeature = getSQLSearchCondition_UpdateStatement();
    containerClass = (EDataStructure)classSqlPredicateLike;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(refFeature, "updateStatement", 8);

    refFeature = getSQLSearchCondition_DeleteStatement();
    containerClass = (EDataStructure)classSqlPredicateLike;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(refFeature, "deleteStatement", 9);

    refFeature = getSQLSearchCondition_JoinTable();
    containerClass = (EDataStructure)classSqlPredicateLike;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(refFeature, "joinTable", 10);

    refFeature = getSQLSearchCondition_CombinedLeft();
    containerClass = (EDataStructure)classSqlPredicateLike;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(refFeature, "CombinedLeft", 11);

    refFeature = getSQLSearchCondition_CombinedRight();
    containerClass = (EDataStructure)classSqlPredicateLike;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(refFeature, "combinedRight", 12);

    refFeature = getSQLSearchCondition_QuerySelectHaving();
    containerClass = (EDataStructure)classSqlPredicateLike;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(refFeature, "querySelectHaving", 13);

    refFeature = getSQLSearchCondition_QuerySelectWhere();
    containerClass = (EDataStructure)classSqlPredicateLike;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(refFeature, "querySelectWhere", 14);

    refFeature = getSQLSearchCondition_SearchContent();
    containerClass = (EDataStructure)classSqlPredicateLike;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(refFeature, "searchContent", 15);

    return classSqlPredicateLike;
  }

  protected EClass initClassSQLPredicateLike()
  {
    InternalEPackage iep = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    // The interface class is resolved once and cached, as for Between.
    initClass(classSqlPredicateLike, (EClass)iep.getEMetaObject(1), sqlPredicateLikeClass == null ? (sqlPredicateLikeClass = class$("com.ibm.etools.sqlquery2.SQLPredicateLike")) : sqlPredicateLikeClass, "SQLPredicateLike", "com.ibm.etools.sqlquery2");

    return classSqlPredicateLike;
  }

  protected EClass initLinksSQLPredicateLike()
  {
    // The flag is set before linking, so re-entry returns early and nothing is added twice.
    if (isInitializedSqlPredicateLike)
      return classSqlPredicateLike;
    isInitializedSqlPredicateLike = true;

    initLinksSQLPredicate();

    EGeneralizableElement generaliz = (EGeneralizableElement)classSqlPredicateLike;
    List esuperList = (List)generaliz.getESuper();
    Object superclass = getEMetaObject(10);
    esuperList.add(superclass);

    List eMetaObjects = (List)getEMetaObjects();
    eMetaObjects.add(classSqlPredicateLike);

    EDataStructure dataStructure = (EDataStructure)classSqlPredicateLike;
    List attributes = (List)dataStructure.getEAttributes();
    attributes.add(getSQLPredicateLike_NotLike());

    EStructure structure = (EStructure)classSqlPredicateLike;
    List references = structure.getEReferences();
    // The three Like references are added in the same order as their create-time indices, 1 to 3.
    references.add(getSQLPredicateLike_PatternExpression());
    references.add(getSQLPredicateLike_MatchingExpression());
    references.add(getSQLPredicateLike_EscapeExpression());

    return classSqlPredicateLike;
  }

  private EAttribute initFeatureSQLPredicateLikeNotLike()
  {
    EAttribute myFeature = getSQLPredicateLike_NotLike();

    EPackageImpl current = this;
    EClassifier type;
    type = (EClassifier)((InternalEPackage)ePackage).getEMetaObject(38);
    current.initStructuralFeature(myFeature, type,
      "notLike", "SQLPredicateLike", "com.ibm.etools.sqlquery2",
      false, false,
      false, true);
    return myFeature;
  }

  private EReference initFeatureSQLPredicateLikePatternExpression()
  {
    EReference myFeature = getSQLPredicateLike_PatternExpression();

    EPackageImpl current = this;
    EClassifier type;
    type = getSQLValueExpression();
    current.initStructuralFeature(myFeature, type,
      "patternExpression", "SQLPredicateLike", "com.ibm.etools.sqlquery2",
      false, false,
      false, true);
    // Each Like reference is paired with its own SQLValueExpression feature: pattern with
    // LikePattern, matching with LikeMatching, and escape with LikeEscape.
    current.initReference(myFeature, getSQLValueExpression_LikePattern(), true, true);

    return myFeature;
  }

  private EReference initFeatureSQLPredicateLikeMatchingExpression()
  {
    EReference myFeature = getSQLPredicateLike_MatchingExpression();

    EPackageImpl current = this;
    EClassifier type;
    type = getSQLValueExpression();
    current.initStructuralFeature(myFeature, type,
      "matchingExpression", "SQLPredicateLike", "com.ibm.etools.sqlquery2",
      false, false,
      false, true);
    current.initReference(myFeature, getSQLValueExpression_LikeMatching(), true, true);

    return myFeature;
  }

  private EReference initFeatureSQLPredicateLikeEscapeExpression()
  {
    EReference myFeature = getSQLPredicateLike_EscapeExpression();

    EPackageImpl current = this;
    EClassifier type;
    type = getSQLValueExpression();
    current.initStructuralFeature(myFeature, type,
      "escapeExpression", "SQLPredicateLike", "com.ibm.etools.sqlquery2",
      false, false,
      false, true);
    current.initReference(myFeature, getSQLValueExpression_LikeEscape(), true, true);

    return myFeature;
  }

  protected EClass createSQLPredicateNull()
  {
    // Repeated calls return the existing instance. Only the first call builds the class.
    if (classSqlPredicateNull != null)
      return classSqlPredicateNull;

    // This follows createSQLPredicateLike but has two own features: notNull at 0 and expression at
    // 1.
    classSqlPredicateNull = (EClass)((EPackage)ePackage).eCreateInstance(1);
    EAttribute feature = (EAttribute)((EPackage)ePackage).eCreateInstance(15);
    EClass containerClass = (EClass)classSqlPredicateNull;
    InternalEClassifier externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(feature, "notNull", 0);

    EReference ref = (EReference)((EPackage)ePackage).eCreateInstance(18);
    containerClass = (EClass)classSqlPredicateNull;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(ref, "expression", 1);

    return classSqlPredicateNull;
  }

  /**
   * This has no guard against repeats. classSqlPredicateNull must come from createSQLPredicateNull
   * first.
   */
  protected EClass addInheritedFeaturesSQLPredicateNull()
  {
    EAttribute feature = getSQLPredicate_HasSelectivity();
    EDataStructure containerClass = (EDataStructure)classSqlPredicateNull;
    InternalEClassifier externalClass = (InternalEClassifier)containerClass;
    // Null has only two own features, notNull at 0 and expression at 1. Its twelve inherited
    // features therefore start at 2 and end with searchContent at 13. The indices must stay
    // contiguous with the own features.
    externalClass.addEFeature(feature, "hasSelectivity", 2);

    feature = getSQLPredicate_SelectivityValue();
    containerClass = (EDataStructure)classSqlPredicateNull;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(feature, "selectivityValue", 3);

    feature = getSQLSearchCondition_Not();
    containerClass = (EDataStructure)classSqlPredicateNull;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(feature, "not", 4);

    feature = getSQLSearchCondition_Paren();
    containerClass = (EDataStructure)classSqlPredicateNull;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(feature, "paren", 5);

    EReference refFeature = getSQLSearchCondition_UpdateStatement();
    containerClass = (EDataStructure)classSqlPredicateNull;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(refFeature, "updateStatement", 6);

    refFeature = getSQLSearchCondition_DeleteStatement();
    containerClass = (EDataStructure)classSqlPredicateNull;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(refFeature, "deleteStatement", 7);

    refFeature = getSQLSearchCondition_JoinTable();
    containerClass = (EDataStructure)classSqlPredicateNull;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(refFeature, "joinTable", 8);

    refFeature = getSQLSearchCondition_CombinedLeft();
    containerClass = (EDataStructure)classSqlPredicateNull;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(refFeature, "CombinedLeft", 9);

    refFeature = getSQLSearchCondition_CombinedRight();
    containerClass = (EDataStructure)classSqlPredicateNull;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(refFeature, "combinedRight", 10);

    refFeature = getSQLSearchCondition_QuerySelectHaving();
    containerClass = (EDataStructure)classSqlPredicateNull;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(refFeature, "querySelectHaving", 11);

    refFeature = getSQLSearchCondition_QuerySelectWhere();
    containerClass = (EDataStructure)classSqlPredicateNull;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(refFeature, "querySelectWhere", 12);

    refFeature = getSQLSearchCondition_SearchContent();
    containerClass = (EDataStructure)classSqlPredicateNull;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(refFeature, "searchContent", 13);

    return classSqlPredicateNull;
  }

  protected EClass initClassSQLPredicateNull()
  {
    InternalEPackage iep = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    // The interface class is resolved once and cached, as for Between.
    initClass(classSqlPredicateNull, (EClass)iep.getEMetaObject(1), sqlPredicateNullClass == null ? (sqlPredicateNullClass = class$("com.ibm.etools.sqlquery2.SQLPredicateNull")) : sqlPredicateNullClass, "SQLPredicateNull", "com.ibm.etools.sqlquery2");

    return classSqlPredicateNull;
  }

  protected EClass initLinksSQLPredicateNull()
  {
    // The flag is set before linking, so re-entry returns early and nothing is added twice.
    if (isInitializedSqlPredicateNull)
      return classSqlPredicateNull;
    isInitializedSqlPredicateNull = true;

    initLinksSQLPredicate();

    EGeneralizableElement generaliz = (EGeneralizableElement)classSqlPredicateNull;
    List esuperList = (List)generaliz.getESuper();
    Object superclass = getEMetaObject(10);
    esuperList.add(superclass);

    List eMetaObjects = (List)getEMetaObjects();
    eMetaObjects.add(classSqlPredicateNull);

    EDataStructure dataStructure = (EDataStructure)classSqlPredicateNull;
    List attributes = (List)dataStructure.getEAttributes();
    attributes.add(getSQLPredicateNull_NotNull());

    EStructure structure = (EStructure)classSqlPredicateNull;
    List references = (List)structure.getEReferences();
    // Null has a single reference, expression, matching index 1 from createSQLPredicateNull.
    references.add(getSQLPredicateNull_Expression());

    return classSqlPredicateNull;
  }

  private EAttribute initFeatureSQLPredicateNullNotNull()
  {
    EAttribute myFeature = getSQLPredicateNull_NotNull();

    EPackageImpl current = this;
    EClassifier type;
    type = (EClassifier)((InternalEPackage)ePackage).getEMetaObject(38);
    current.initStructuralFeature(myFeature, type,
      "notNull", "SQLPredicateNull", "com.ibm.etools.sqlquery2",
      false, false,
      false, true);
    return myFeature;
  }

}
