package com.ibm.etools.sqlquery2.impl;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EEnum;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EcoreFactory;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.InternalEPackage;
import com.ibm.etools.emf.ecore.impl.EPackageImpl;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.rdbschema.impl.RDBSchemaPackageImpl;
import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

/**
 * Model package for SQLQuery2. It holds one EClass field per model class and one EEnum field per
 * enum. All of them start null, and only initializePackage fills the package, so an instance built
 * with the nsURI constructor has none of it set up.
 */
public class SQLQuery2PackageImpl extends EPackageImpl
   implements SQLQuery2Package, EPackage  

{

  public final static String copyright = "(c) Copyright IBM Corporation 2002.";

  // private variables

  private EcorePackage ePackage = null;
  /**
   * Both Ecore references are assigned only in initializePackage. They stay null for instances
   * built through the protected nsURI constructor.
   */
  private EcoreFactory eFactory = null;

  // The meta class for the class SqlStatement

  private EClass classSqlStatement = null;

  // The meta class for the class SqlCallStatement

  private EClass classSqlCallStatement = null;

  // The meta class for the class SqlValueExpression

  private EClass classSqlValueExpression = null;

  // The meta class for the class SqlValueExpressionSimple

  private EClass classSqlValueExpressionSimple = null;

  // The meta class for the class SqlValueExpressionColumnExpression

  private EClass classSqlValueExpressionColumnExpression = null;

  // The meta class for the class SqlAssignmentExpression

  private EClass classSqlAssignmentExpression = null;

  // The meta class for the class SqlUpdateStatement

  private EClass classSqlUpdateStatement = null;

  // The meta class for the class SqlCursorReference

  private EClass classSqlCursorReference = null;

  // The meta class for the class SqlDeleteStatement

  private EClass classSqlDeleteStatement = null;

  // The meta class for the class SqlSearchCondition

  private EClass classSqlSearchCondition = null;

  // The meta class for the class SqlPredicate

  private EClass classSqlPredicate = null;

  // The meta class for the class SqlPredicateBasic

  private EClass classSqlPredicateBasic = null;

  // The meta class for the class SqlPredicateQuantifiedValueSelect

  private EClass classSqlPredicateQuantifiedValueSelect = null;

  // The meta class for the class SqlPredicateQuantifiedRowSelect

  private EClass classSqlPredicateQuantifiedRowSelect = null;

  // The meta class for the class SqlPredicateQuantified

  private EClass classSqlPredicateQuantified = null;

  // The meta class for the class SqlQueryCombined

  private EClass classSqlQueryCombined = null;

  // The meta class for the class SqlQuery

  private EClass classSqlQuery = null;

  // The meta class for the class SqlTable

  private EClass classSqlTable = null;

  // The meta class for the class SqlTableReference

  private EClass classSqlTableReference = null;

  // The meta class for the class SqlTableJoined

  private EClass classSqlTableJoined = null;

  // The meta class for the class SqlQuerySelect

  private EClass classSqlQuerySelect = null;

  // The meta class for the class SqlGroupBySpecification

  private EClass classSqlGroupBySpecification = null;

  // The meta class for the class SqlGroupingSets

  private EClass classSqlGroupingSets = null;

  // The meta class for the class SqlGroupingSetsElement

  private EClass classSqlGroupingSetsElement = null;

  // The meta class for the class SqlGroupingSetsElementSublist

  private EClass classSqlGroupingSetsElementSublist = null;

  // The meta class for the class SqlGroupingSetsElementExpression

  private EClass classSqlGroupingSetsElementExpression = null;

  // The meta class for the class SqlGroup

  private EClass classSqlGroup = null;

  // The meta class for the class SqlSuperGroup

  private EClass classSqlSuperGroup = null;

  // The meta class for the class SqlSuperGroupElement

  private EClass classSqlSuperGroupElement = null;

  // The meta class for the class SqlSuperGroupElementSublist

  private EClass classSqlSuperGroupElementSublist = null;

  // The meta class for the class SqlSuperGroupElementExpression

  private EClass classSqlSuperGroupElementExpression = null;

  // The meta class for the class SqlGroupingExpression

  private EClass classSqlGroupingExpression = null;

  // The meta class for the class SqlResult

  private EClass classSqlResult = null;

  // The meta class for the class SqlResultTableAllColumns

  private EClass classSqlResultTableAllColumns = null;

  // The meta class for the class SqlResultColumn

  private EClass classSqlResultColumn = null;

  // The meta class for the class SqlHostVariable

  private EClass classSqlHostVariable = null;

  // The meta class for the class SqlTableWithTable

  private EClass classSqlTableWithTable = null;

  // The meta class for the class SqlQueryExtended

  private EClass classSqlQueryExtended = null;

  // The meta class for the class SqlInsertStatement

  private EClass classSqlInsertStatement = null;

  // The meta class for the class SqlValuesRow

  private EClass classSqlValuesRow = null;

  // The meta class for the class SqlQueryValues

  private EClass classSqlQueryValues = null;

  // The meta class for the class SqlQueryStatement

  private EClass classSqlQueryStatement = null;

  // The meta class for the class SqlOrderByExpression

  private EClass classSqlOrderByExpression = null;

  // The meta class for the class SqlTableRDBTable

  private EClass classSqlTableRDBTable = null;

  // The meta class for the class SqlTableRLFunction

  private EClass classSqlTableRLFunction = null;

  // The meta class for the class SqlPredicateExists

  private EClass classSqlPredicateExists = null;

  // The meta class for the class SqlValueExpressionScalarSelect

  private EClass classSqlValueExpressionScalarSelect = null;

  // The meta class for the class SqlPredicateInValueRowSelect

  private EClass classSqlPredicateInValueRowSelect = null;

  // The meta class for the class SqlPredicateIn

  private EClass classSqlPredicateIn = null;

  // The meta class for the class SqlPredicateInValueSelect

  private EClass classSqlPredicateInValueSelect = null;

  // The meta class for the class SqlPredicateInValueList

  private EClass classSqlPredicateInValueList = null;

  // The meta class for the class SqlPredicateBetween

  private EClass classSqlPredicateBetween = null;

  // The meta class for the class SqlPredicateLike

  private EClass classSqlPredicateLike = null;

  // The meta class for the class SqlPredicateNull

  private EClass classSqlPredicateNull = null;

  // The meta class for the class SqlSearchConditionCombined

  private EClass classSqlSearchConditionCombined = null;

  // The meta class for the class SqlValueExpressionCaseSearchContent

  private EClass classSqlValueExpressionCaseSearchContent = null;

  // The meta class for the class SqlValueExpressionCaseSearch

  private EClass classSqlValueExpressionCaseSearch = null;

  // The meta class for the class SqlValueExpressionCase

  private EClass classSqlValueExpressionCase = null;

  // The meta class for the class SqlValueExpressionCaseSimple

  private EClass classSqlValueExpressionCaseSimple = null;

  // The meta class for the class SqlValueExpressionCaseSimpleContent

  private EClass classSqlValueExpressionCaseSimpleContent = null;

  // The meta class for the class SqlValueExpressionCaseElse

  private EClass classSqlValueExpressionCaseElse = null;

  // The meta class for the class SqlValueExpressionVariable

  private EClass classSqlValueExpressionVariable = null;

  // The meta class for the class SqlValueExpressionLabeledDuration

  private EClass classSqlValueExpressionLabeledDuration = null;

  // The meta class for the class SqlValueExpressionCast

  private EClass classSqlValueExpressionCast = null;

  // The meta class for the class SqlValueExpressionNull

  private EClass classSqlValueExpressionNull = null;

  // The meta class for the class SqlValueExpressionDefault

  private EClass classSqlValueExpressionDefault = null;

  // The meta class for the class SqlValueExpressionFunction

  private EClass classSqlValueExpressionFunction = null;

  // The meta class for the class SqlValueExpressionCombined

  private EClass classSqlValueExpressionCombined = null;

  // The meta class for the class SqlrlStoredProcedure

  private EClass classSqlrlStoredProcedure = null;

  // The meta class for the class SqlRoot

  private EClass classSqlRoot = null;

  // The meta class for the enum SqlValueExpressionUnaryOperator

  private EEnum classSqlValueExpressionUnaryOperator = null;

  // The meta class for the enum SqlPredicateComparisonOperator

  private EEnum classSqlPredicateComparisonOperator = null;

  // The meta class for the enum SqlPredicateQuantifiedType

  private EEnum classSqlPredicateQuantifiedType = null;

  // The meta class for the enum SqlQueryCombinedOperator

  private EEnum classSqlQueryCombinedOperator = null;

  // The meta class for the enum SqlTableJoinedOperator

  private EEnum classSqlTableJoinedOperator = null;

  // The meta class for the enum SqlSuperGroupType

  private EEnum classSqlSuperGroupType = null;

  // The meta class for the enum SqlSearchConditionCombinedOperator

  private EEnum classSqlSearchConditionCombinedOperator = null;

  // The meta class for the enum SqlValueExpressionVariableType

  private EEnum classSqlValueExpressionVariableType = null;

  // The meta class for the enum SqlValueExpressionLabeledDurationType

  private EEnum classSqlValueExpressionLabeledDurationType = null;

  // The meta class for the enum SqlValueExpressionCombinedOperator

  private EEnum classSqlValueExpressionCombinedOperator = null;

  // flag which prevents multiple initialisation

  private static boolean isPackageInitialized = false;

  // status variables which prevent multiple creation of classifiers

  private boolean isInitializedSqlStatement = false;
  /**
   * These flags are instance fields, so every new instance starts with all of them false.
   * isPackageInitialized is static and is shared by all instances.
   */
  private boolean isInitializedSqlCallStatement = false;
  private boolean isInitializedSqlValueExpression = false;
  private boolean isInitializedSqlValueExpressionSimple = false;
  private boolean isInitializedSqlValueExpressionColumnExpression = false;
  private boolean isInitializedSqlAssignmentExpression = false;
  private boolean isInitializedSqlUpdateStatement = false;
  private boolean isInitializedSqlCursorReference = false;
  private boolean isInitializedSqlDeleteStatement = false;
  private boolean isInitializedSqlSearchCondition = false;
  private boolean isInitializedSqlPredicate = false;
  private boolean isInitializedSqlPredicateBasic = false;
  private boolean isInitializedSqlPredicateQuantifiedValueSelect = false;
  private boolean isInitializedSqlPredicateQuantifiedRowSelect = false;
  private boolean isInitializedSqlPredicateQuantified = false;
  private boolean isInitializedSqlQueryCombined = false;
  private boolean isInitializedSqlQuery = false;
  private boolean isInitializedSqlTable = false;
  private boolean isInitializedSqlTableReference = false;
  private boolean isInitializedSqlTableJoined = false;
  private boolean isInitializedSqlQuerySelect = false;
  private boolean isInitializedSqlGroupBySpecification = false;
  private boolean isInitializedSqlGroupingSets = false;
  private boolean isInitializedSqlGroupingSetsElement = false;
  private boolean isInitializedSqlGroupingSetsElementSublist = false;
  private boolean isInitializedSqlGroupingSetsElementExpression = false;
  private boolean isInitializedSqlGroup = false;
  private boolean isInitializedSqlSuperGroup = false;
  private boolean isInitializedSqlSuperGroupElement = false;
  private boolean isInitializedSqlSuperGroupElementSublist = false;
  private boolean isInitializedSqlSuperGroupElementExpression = false;
  private boolean isInitializedSqlGroupingExpression = false;
  private boolean isInitializedSqlResult = false;
  private boolean isInitializedSqlResultTableAllColumns = false;
  private boolean isInitializedSqlResultColumn = false;
  private boolean isInitializedSqlHostVariable = false;
  private boolean isInitializedSqlTableWithTable = false;
  private boolean isInitializedSqlQueryExtended = false;
  private boolean isInitializedSqlInsertStatement = false;
  private boolean isInitializedSqlValuesRow = false;
  private boolean isInitializedSqlQueryValues = false;
  private boolean isInitializedSqlQueryStatement = false;
  private boolean isInitializedSqlOrderByExpression = false;
  private boolean isInitializedSqlTableRDBTable = false;
  private boolean isInitializedSqlTableRLFunction = false;
  private boolean isInitializedSqlPredicateExists = false;
  private boolean isInitializedSqlValueExpressionScalarSelect = false;
  private boolean isInitializedSqlPredicateInValueRowSelect = false;
  private boolean isInitializedSqlPredicateIn = false;
  private boolean isInitializedSqlPredicateInValueSelect = false;
  private boolean isInitializedSqlPredicateInValueList = false;
  private boolean isInitializedSqlPredicateBetween = false;
  private boolean isInitializedSqlPredicateLike = false;
  private boolean isInitializedSqlPredicateNull = false;
  private boolean isInitializedSqlSearchConditionCombined = false;
  private boolean isInitializedSqlValueExpressionCaseSearchContent = false;
  private boolean isInitializedSqlValueExpressionCaseSearch = false;
  private boolean isInitializedSqlValueExpressionCase = false;
  private boolean isInitializedSqlValueExpressionCaseSimple = false;
  private boolean isInitializedSqlValueExpressionCaseSimpleContent = false;
  private boolean isInitializedSqlValueExpressionCaseElse = false;
  private boolean isInitializedSqlValueExpressionVariable = false;
  private boolean isInitializedSqlValueExpressionLabeledDuration = false;
  private boolean isInitializedSqlValueExpressionCast = false;
  private boolean isInitializedSqlValueExpressionNull = false;
  private boolean isInitializedSqlValueExpressionDefault = false;
  private boolean isInitializedSqlValueExpressionFunction = false;
  private boolean isInitializedSqlValueExpressionCombined = false;
  private boolean isInitializedSqlrlStoredProcedure = false;
  private boolean isInitializedSqlRoot = false;
  private boolean isInitializedSqlValueExpressionUnaryOperator = false;
  private boolean isInitializedSqlPredicateComparisonOperator = false;
  private boolean isInitializedSqlPredicateQuantifiedType = false;
  private boolean isInitializedSqlQueryCombinedOperator = false;
  private boolean isInitializedSqlTableJoinedOperator = false;
  private boolean isInitializedSqlSuperGroupType = false;
  private boolean isInitializedSqlSearchConditionCombinedOperator = false;
  private boolean isInitializedSqlValueExpressionVariableType = false;
  private boolean isInitializedSqlValueExpressionLabeledDurationType = false;
  private boolean isInitializedSqlValueExpressionCombinedOperator = false;



  /**
   * Builds the package under the namespace "SQLQuery2.xmi" and populates it with no factory
   * attached.
   */
  public SQLQuery2PackageImpl() {
    // must construct with appropriate name space.

    super("SQLQuery2.xmi");
    // With a null factory, initializePackage skips both setEFactoryInstance and the factory's meta
    // object.
    initializePackage(null);
  }

  /**
   * Builds and populates the package and attaches the given factory as its EFactory instance.
   */
  public SQLQuery2PackageImpl(SQLQuery2Factory factory) {
    // must construct with appropriate name space.

    super("SQLQuery2.xmi");
    // The factory must also be a RefBaseObject, or the cast in initializePackage throws
    // ClassCastException.
    initializePackage(factory);
  }

  /**
   * Leaves initialization to the caller. Without a later initializePackage call, ePackage,
   * eFactory and every classifier field stay null.
   */
  protected SQLQuery2PackageImpl(String nsURI) {
    // The namespace passed here is used as is. initializePackage, if run later, resets it to
    // "SQLQuery2.xmi" through setNsURI.
    super(nsURI);
  }
  /**
   * register the package details with the EPackage super
   * as well as calling the creation of the classes, links, etc.
   */
  protected void initializePackage(SQLQuery2Factory factory) {

    // This must come first, because this method later reads meta objects from ePackage. If the
    // registry has no "ecore.xmi" package, the next line throws NullPointerException. The
    // registered object must also implement InternalEPackage for the casts below.
    ePackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
    // eFactory is only stored here, so it reflects the Ecore package registered at construction
    // time.
    eFactory = ePackage.getEcoreFactory();

    // create all classifiers

    createAllClasses();

    // register package details

    setNsName("SQLQuery2");
    // Keep this equal to the string the public constructors pass to super and to the ID set below.
    // All three are "SQLQuery2.xmi".
    setNsURI("SQLQuery2.xmi");

    // The UUID is the Java package name, while the ID is the namespace URI, so the two values
    // differ on purpose.
    refSetUUID( "com.ibm.etools.sqlquery2");
    // The package ID and namespace URI must stay identical strings.
    refSetID("SQLQuery2.xmi");
        
    // set MOF meta object

    refSetMetaObject(((InternalEPackage) ePackage).getEMetaObject(13));

    // register the required factories for the package's classifiers

    if (factory != null) {
      // Runs only for a non-null factory. A package built with the no-argument constructor
      // therefore gets no EFactory instance from this method.
      setEFactoryInstance(factory);
      ((RefBaseObject)factory).refSetMetaObject(((InternalEPackage) ePackage).getEMetaObject(33));
    }

    // initialise any dependant packages

    RDBSchemaPackageImpl.init();

    // populate the package

    addAllInheritedFeatures();
    // Inherited features are added before the package's own features are initialized, and both
    // steps come after classifiers are created and RDBSchemaPackageImpl.init() has run. Keep this
    // order, since each step runs on what the earlier ones produced.
    initializeAllFeatures();

    // Classes are initialized after all features and before class links. Moving either call
    // changes what exists when the other runs.
    initializeAllClasses();
    // Class links are set up last, after classes and features are complete.
    initializeAllClassLinks();
  }
}
