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
import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClassifier;
import com.ibm.etools.emf.ecore.EFactory;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ref.Extent;
import com.ibm.etools.emf.ref.PackageNotRegisteredException;
import com.ibm.etools.emf.ref.RefFactory;
import com.ibm.etools.emf.ref.impl.ExtentAutoKeyImpl;
import com.ibm.etools.emf.resource.Resource;
import com.ibm.etools.emf.resource.ResourceFactoryRegister;
import java.util.List;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ecore.EDataStructure;
import com.ibm.etools.emf.ecore.EGeneralizableElement;
import com.ibm.etools.emf.ecore.EStructure;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.sqlquery2.SQLCallStatement;
import com.ibm.etools.sqlquery2.SQLStatement;
import com.ibm.etools.sqlquery2.SQLValueExpressionSimple;
import com.ibm.etools.sqlquery2.SQLPredicateQuantified;
import com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect;
import com.ibm.etools.sqlquery2.SQLGroup;
import com.ibm.etools.sqlquery2.SQLGroupingSetsElementExpression;
import com.ibm.etools.sqlquery2.SQLSuperGroup;
import com.ibm.etools.sqlquery2.SQLSuperGroupElement;
import com.ibm.etools.sqlquery2.SQLSuperGroupElementExpression;
import com.ibm.etools.sqlquery2.SQLSuperGroupElementSublist;
import com.ibm.etools.sqlquery2.SQLInsertStatement;
import com.ibm.etools.sqlquery2.SQLQueryExtended;
import com.ibm.etools.sqlquery2.SQLQueryValues;
import com.ibm.etools.sqlquery2.SQLValuesRow;
import com.ibm.etools.sqlquery2.SQLOrderByExpression;
import com.ibm.etools.sqlquery2.SQLPredicateExists;
import com.ibm.etools.sqlquery2.SQLQueryStatement;
import com.ibm.etools.sqlquery2.SQLTableRDBTable;
import com.ibm.etools.sqlquery2.SQLTableRLFunction;
import com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect;
import com.ibm.etools.sqlquery2.SQLValueExpressionScalarSelect;
import com.ibm.etools.sqlquery2.SQLValueExpressionCase;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearch;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseElse;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimpleContent;
import com.ibm.etools.sqlquery2.SQLValueExpressionVariable;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.sqlquery2.SQLValueExpressionNull;
import com.ibm.etools.sqlquery2.SQLValueExpressionDefault;
import com.ibm.etools.sqlquery2.SQLValueExpressionFunction;
import com.ibm.etools.emf.ref.RefObject;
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

	
	/**
	 * Registers each model class with this package under a name and an index. The indices form an
	 * unbroken sequence from 0 to 79, each used exactly once, and the calls run in index order.
	 */
	private void createAllClasses()
	{
		// Each entry passes the object returned by a getter, a name equal to that getter's name
		// without the "get" prefix, and its index. For example, getSQLRoot() is registered as
		// "SQLRoot" with index 69. If an entry is added or renamed, all three values must change
		// together.
		addEMetaObject( getSQLStatement(), "SQLStatement", 0 );
		addEMetaObject( getSQLCallStatement(), "SQLCallStatement", 1 );
		addEMetaObject( getSQLValueExpression(), "SQLValueExpression", 2 );
		addEMetaObject( getSQLValueExpressionSimple(), "SQLValueExpressionSimple", 3 );
		addEMetaObject( getSQLValueExpressionColumnExpression(), "SQLValueExpressionColumnExpression", 4 );
		addEMetaObject( getSQLAssignmentExpression(), "SQLAssignmentExpression", 5 );
		addEMetaObject( getSQLUpdateStatement(), "SQLUpdateStatement", 6 );
		addEMetaObject( getSQLCursorReference(), "SQLCursorReference", 7 );
		addEMetaObject( getSQLDeleteStatement(), "SQLDeleteStatement", 8 );
		addEMetaObject( getSQLSearchCondition(), "SQLSearchCondition", 9 );
		addEMetaObject( getSQLPredicate(), "SQLPredicate", 10 );
		addEMetaObject( getSQLPredicateBasic(), "SQLPredicateBasic", 11 );
		addEMetaObject( getSQLPredicateQuantifiedValueSelect(), "SQLPredicateQuantifiedValueSelect", 12 );
		addEMetaObject( getSQLPredicateQuantifiedRowSelect(), "SQLPredicateQuantifiedRowSelect", 13 );
		addEMetaObject( getSQLPredicateQuantified(), "SQLPredicateQuantified", 14 );
		addEMetaObject( getSQLQueryCombined(), "SQLQueryCombined", 15 );
		addEMetaObject( getSQLQuery(), "SQLQuery", 16 );
		addEMetaObject( getSQLTable(), "SQLTable", 17 );
		addEMetaObject( getSQLTableReference(), "SQLTableReference", 18 );
		addEMetaObject( getSQLTableJoined(), "SQLTableJoined", 19 );
		addEMetaObject( getSQLQuerySelect(), "SQLQuerySelect", 20 );
		addEMetaObject( getSQLGroupBySpecification(), "SQLGroupBySpecification", 21 );
		addEMetaObject( getSQLGroupingSets(), "SQLGroupingSets", 22 );
		addEMetaObject( getSQLGroupingSetsElement(), "SQLGroupingSetsElement", 23 );
		addEMetaObject( getSQLGroupingSetsElementSublist(), "SQLGroupingSetsElementSublist", 24 );
		addEMetaObject( getSQLGroupingSetsElementExpression(), "SQLGroupingSetsElementExpression", 25 );
		addEMetaObject( getSQLGroup(), "SQLGroup", 26 );
		addEMetaObject( getSQLSuperGroup(), "SQLSuperGroup", 27 );
		addEMetaObject( getSQLSuperGroupElement(), "SQLSuperGroupElement", 28 );
		addEMetaObject( getSQLSuperGroupElementSublist(), "SQLSuperGroupElementSublist", 29 );
		addEMetaObject( getSQLSuperGroupElementExpression(), "SQLSuperGroupElementExpression", 30 );
		addEMetaObject( getSQLGroupingExpression(), "SQLGroupingExpression", 31 );
		addEMetaObject( getSQLResult(), "SQLResult", 32 );
		addEMetaObject( getSQLResultTableAllColumns(), "SQLResultTableAllColumns", 33 );
		addEMetaObject( getSQLResultColumn(), "SQLResultColumn", 34 );
		addEMetaObject( getSQLHostVariable(), "SQLHostVariable", 35 );
		addEMetaObject( getSQLTableWithTable(), "SQLTableWithTable", 36 );
		addEMetaObject( getSQLQueryExtended(), "SQLQueryExtended", 37 );
		addEMetaObject( getSQLInsertStatement(), "SQLInsertStatement", 38 );
		addEMetaObject( getSQLValuesRow(), "SQLValuesRow", 39 );
		addEMetaObject( getSQLQueryValues(), "SQLQueryValues", 40 );
		addEMetaObject( getSQLQueryStatement(), "SQLQueryStatement", 41 );
		addEMetaObject( getSQLOrderByExpression(), "SQLOrderByExpression", 42 );
		addEMetaObject( getSQLTableRDBTable(), "SQLTableRDBTable", 43 );
		addEMetaObject( getSQLTableRLFunction(), "SQLTableRLFunction", 44 );
		addEMetaObject( getSQLPredicateExists(), "SQLPredicateExists", 45 );
		addEMetaObject( getSQLValueExpressionScalarSelect(), "SQLValueExpressionScalarSelect", 46 );
		addEMetaObject( getSQLPredicateInValueRowSelect(), "SQLPredicateInValueRowSelect", 47 );
		addEMetaObject( getSQLPredicateIn(), "SQLPredicateIn", 48 );
		addEMetaObject( getSQLPredicateInValueSelect(), "SQLPredicateInValueSelect", 49 );
		addEMetaObject( getSQLPredicateInValueList(), "SQLPredicateInValueList", 50 );
		addEMetaObject( getSQLPredicateBetween(), "SQLPredicateBetween", 51 );
		addEMetaObject( getSQLPredicateLike(), "SQLPredicateLike", 52 );
		addEMetaObject( getSQLPredicateNull(), "SQLPredicateNull", 53 );
		addEMetaObject( getSQLSearchConditionCombined(), "SQLSearchConditionCombined", 54 );
		addEMetaObject( getSQLValueExpressionCaseSearchContent(), "SQLValueExpressionCaseSearchContent", 55 );
		addEMetaObject( getSQLValueExpressionCaseSearch(), "SQLValueExpressionCaseSearch", 56 );
		addEMetaObject( getSQLValueExpressionCase(), "SQLValueExpressionCase", 57 );
		addEMetaObject( getSQLValueExpressionCaseSimple(), "SQLValueExpressionCaseSimple", 58 );
		addEMetaObject( getSQLValueExpressionCaseSimpleContent(), "SQLValueExpressionCaseSimpleContent", 59 );
		addEMetaObject( getSQLValueExpressionCaseElse(), "SQLValueExpressionCaseElse", 60 );
		addEMetaObject( getSQLValueExpressionVariable(), "SQLValueExpressionVariable", 61 );
		addEMetaObject( getSQLValueExpressionLabeledDuration(), "SQLValueExpressionLabeledDuration", 62 );
		addEMetaObject( getSQLValueExpressionCast(), "SQLValueExpressionCast", 63 );
		addEMetaObject( getSQLValueExpressionNull(), "SQLValueExpressionNull", 64 );
		addEMetaObject( getSQLValueExpressionDefault(), "SQLValueExpressionDefault", 65 );
		addEMetaObject( getSQLValueExpressionFunction(), "SQLValueExpressionFunction", 66 );
		addEMetaObject( getSQLValueExpressionCombined(), "SQLValueExpressionCombined", 67 );
		addEMetaObject( getSQLRLStoredProcedure(), "SQLRLStoredProcedure", 68 );
		// SQLRoot takes index 69, between the stored-procedure entry at 68 and the operator and
		// type entries at 70 to 79. Adding a class in the middle of the list means renumbering
		// every later entry to keep the sequence unbroken. Appending at the end only needs the
		// next free index, which is 80.
		addEMetaObject( getSQLRoot(), "SQLRoot", 69 );
		addEMetaObject( getSQLValueExpressionUnaryOperator(), "SQLValueExpressionUnaryOperator", 70 );
		addEMetaObject( getSQLPredicateComparisonOperator(), "SQLPredicateComparisonOperator", 71 );
		addEMetaObject( getSQLPredicateQuantifiedType(), "SQLPredicateQuantifiedType", 72 );
		addEMetaObject( getSQLQueryCombinedOperator(), "SQLQueryCombinedOperator", 73 );
		addEMetaObject( getSQLTableJoinedOperator(), "SQLTableJoinedOperator", 74 );
		addEMetaObject( getSQLSuperGroupType(), "SQLSuperGroupType", 75 );
		addEMetaObject( getSQLSearchConditionCombinedOperator(), "SQLSearchConditionCombinedOperator", 76 );
		addEMetaObject( getSQLValueExpressionVariableType(), "SQLValueExpressionVariableType", 77 );
		addEMetaObject( getSQLValueExpressionLabeledDurationType(), "SQLValueExpressionLabeledDurationType", 78 );
		// Index 79 is the highest in use. The count of registered classes is therefore 80, and it
		// must stay equal to the number of calls in addAllInheritedFeatures.
		addEMetaObject( getSQLValueExpressionCombinedOperator(), "SQLValueExpressionCombinedOperator", 79 );
	}
	
	/**
	 * Runs one addInheritedFeatures call for each class registered in createAllClasses. The calls
	 * follow the same order as that list, from SQLStatement at index 0 to
	 * SQLValueExpressionCombinedOperator at index 79.
	 */
	private void addAllInheritedFeatures()
	{
		// Keep this list aligned one-to-one with createAllClasses. A class added there without a
		// matching call here does not get its addInheritedFeatures step.
		addInheritedFeaturesSQLStatement();
		addInheritedFeaturesSQLCallStatement();
		addInheritedFeaturesSQLValueExpression();
		addInheritedFeaturesSQLValueExpressionSimple();
		addInheritedFeaturesSQLValueExpressionColumnExpression();
		addInheritedFeaturesSQLAssignmentExpression();
		addInheritedFeaturesSQLUpdateStatement();
		addInheritedFeaturesSQLCursorReference();
		addInheritedFeaturesSQLDeleteStatement();
		addInheritedFeaturesSQLSearchCondition();
		addInheritedFeaturesSQLPredicate();
		addInheritedFeaturesSQLPredicateBasic();
		addInheritedFeaturesSQLPredicateQuantifiedValueSelect();
		addInheritedFeaturesSQLPredicateQuantifiedRowSelect();
		addInheritedFeaturesSQLPredicateQuantified();
		addInheritedFeaturesSQLQueryCombined();
		addInheritedFeaturesSQLQuery();
		addInheritedFeaturesSQLTable();
		addInheritedFeaturesSQLTableReference();
		addInheritedFeaturesSQLTableJoined();
		addInheritedFeaturesSQLQuerySelect();
		addInheritedFeaturesSQLGroupBySpecification();
		addInheritedFeaturesSQLGroupingSets();
		addInheritedFeaturesSQLGroupingSetsElement();
		addInheritedFeaturesSQLGroupingSetsElementSublist();
		addInheritedFeaturesSQLGroupingSetsElementExpression();
		addInheritedFeaturesSQLGroup();
		addInheritedFeaturesSQLSuperGroup();
		addInheritedFeaturesSQLSuperGroupElement();
		addInheritedFeaturesSQLSuperGroupElementSublist();
		addInheritedFeaturesSQLSuperGroupElementExpression();
		addInheritedFeaturesSQLGroupingExpression();
		addInheritedFeaturesSQLResult();
		addInheritedFeaturesSQLResultTableAllColumns();
		addInheritedFeaturesSQLResultColumn();
		addInheritedFeaturesSQLHostVariable();
		addInheritedFeaturesSQLTableWithTable();
		addInheritedFeaturesSQLQueryExtended();
		addInheritedFeaturesSQLInsertStatement();
		addInheritedFeaturesSQLValuesRow();
		addInheritedFeaturesSQLQueryValues();
		addInheritedFeaturesSQLQueryStatement();
		addInheritedFeaturesSQLOrderByExpression();
		addInheritedFeaturesSQLTableRDBTable();
		addInheritedFeaturesSQLTableRLFunction();
		addInheritedFeaturesSQLPredicateExists();
		addInheritedFeaturesSQLValueExpressionScalarSelect();
		addInheritedFeaturesSQLPredicateInValueRowSelect();
		addInheritedFeaturesSQLPredicateIn();
		addInheritedFeaturesSQLPredicateInValueSelect();
		addInheritedFeaturesSQLPredicateInValueList();
		addInheritedFeaturesSQLPredicateBetween();
		addInheritedFeaturesSQLPredicateLike();
		addInheritedFeaturesSQLPredicateNull();
		addInheritedFeaturesSQLSearchConditionCombined();
		addInheritedFeaturesSQLValueExpressionCaseSearchContent();
		addInheritedFeaturesSQLValueExpressionCaseSearch();
		addInheritedFeaturesSQLValueExpressionCase();
		addInheritedFeaturesSQLValueExpressionCaseSimple();
		addInheritedFeaturesSQLValueExpressionCaseSimpleContent();
		addInheritedFeaturesSQLValueExpressionCaseElse();
		addInheritedFeaturesSQLValueExpressionVariable();
		addInheritedFeaturesSQLValueExpressionLabeledDuration();
		addInheritedFeaturesSQLValueExpressionCast();
		addInheritedFeaturesSQLValueExpressionNull();
		addInheritedFeaturesSQLValueExpressionDefault();
		addInheritedFeaturesSQLValueExpressionFunction();
		addInheritedFeaturesSQLValueExpressionCombined();
		addInheritedFeaturesSQLRLStoredProcedure();
		addInheritedFeaturesSQLRoot();
		addInheritedFeaturesSQLValueExpressionUnaryOperator();
		addInheritedFeaturesSQLPredicateComparisonOperator();
		addInheritedFeaturesSQLPredicateQuantifiedType();
		addInheritedFeaturesSQLQueryCombinedOperator();
		addInheritedFeaturesSQLTableJoinedOperator();
		addInheritedFeaturesSQLSuperGroupType();
		addInheritedFeaturesSQLSearchConditionCombinedOperator();
		addInheritedFeaturesSQLValueExpressionVariableType();
		addInheritedFeaturesSQLValueExpressionLabeledDurationType();
		// This is the last call and matches index 79. A new class appended to createAllClasses
		// needs its own call added after this one.
		addInheritedFeaturesSQLValueExpressionCombinedOperator();
	}

	/**
	 * Fills in every feature and enum literal, class by class in classifier-id order, each
	 * class's in feature-index order.
	 */
	private void initializeAllFeatures()
	{
		initFeatureSQLStatementName();
		initFeatureSQLStatementRoot();
		initFeatureSQLCallStatementParameters();
		initFeatureSQLCallStatementProcedure();
		initFeatureSQLValueExpressionUnaryOperator();
		initFeatureSQLValueExpressionParen();
		initFeatureSQLValueExpressionAssignment();
		initFeatureSQLValueExpressionCallStatement();
		initFeatureSQLValueExpressionValueRow();
		initFeatureSQLValueExpressionOrderBy();
		initFeatureSQLValueExpressionResultColumn();
		initFeatureSQLValueExpressionBasicRight();
		initFeatureSQLValueExpressionBasicLeft();
		initFeatureSQLValueExpressionLikePattern();
		initFeatureSQLValueExpressionLikeMatching();
		initFeatureSQLValueExpressionPredicateNull();
		initFeatureSQLValueExpressionInListRight();
		initFeatureSQLValueExpressionInListLeft();
		initFeatureSQLValueExpressionInRowLeft();
		initFeatureSQLValueExpressionInValueLeft();
		initFeatureSQLValueExpressionQuantifiedRowLeft();
		initFeatureSQLValueExpressionQuantifiedValueLeft();
		initFeatureSQLValueExpressionBetweenLeft();
		initFeatureSQLValueExpressionBetweenRight1();
		initFeatureSQLValueExpressionBetweenRight2();
		initFeatureSQLValueExpressionCast();
		initFeatureSQLValueExpressionFunction();
		initFeatureSQLValueExpressionCombinedLeft();
		initFeatureSQLValueExpressionCombinedRight();
		initFeatureSQLValueExpressionGrouping();
		initFeatureSQLValueExpressionCaseElse();
		initFeatureSQLValueExpressionSimple();
		initFeatureSQLValueExpressionWhenSimpleContent();
		initFeatureSQLValueExpressionResultSimpleContent();
		initFeatureSQLValueExpressionSearchContent();
		initFeatureSQLValueExpressionLikeEscape();
		initFeatureSQLValueExpressionLabeledDuration();
		initFeatureSQLValueExpressionSimpleValue();
		initFeatureSQLValueExpressionColumnExpressionName();
		initFeatureSQLValueExpressionColumnExpressionColumnsAssignment();
		initFeatureSQLValueExpressionColumnExpressionInsertStatement();
		initFeatureSQLValueExpressionColumnExpressionSqlTable();
		initFeatureSQLValueExpressionColumnExpressionTable();
		initFeatureSQLAssignmentExpressionUpdateStatement();
		initFeatureSQLAssignmentExpressionColumns();
		initFeatureSQLAssignmentExpressionQuery();
		initFeatureSQLAssignmentExpressionExpressions();
		initFeatureSQLUpdateStatementAssignmentClause();
		initFeatureSQLUpdateStatementWhereCurrentOfClause();
		initFeatureSQLUpdateStatementWhereClause();
		initFeatureSQLUpdateStatementUpdateTable();
		initFeatureSQLCursorReferenceUpdateStatement();
		initFeatureSQLCursorReferenceDeleteStatement();
		initFeatureSQLDeleteStatementWhereCurrentOfClause();
		initFeatureSQLDeleteStatementWhereClause();
		initFeatureSQLDeleteStatementFromTable();
		initFeatureSQLSearchConditionNot();
		initFeatureSQLSearchConditionParen();
		initFeatureSQLSearchConditionUpdateStatement();
		initFeatureSQLSearchConditionDeleteStatement();
		initFeatureSQLSearchConditionJoinTable();
		initFeatureSQLSearchConditionCombinedLeft();
		initFeatureSQLSearchConditionCombinedRight();
		initFeatureSQLSearchConditionQuerySelectHaving();
		initFeatureSQLSearchConditionQuerySelectWhere();
		initFeatureSQLSearchConditionSearchContent();
		initFeatureSQLPredicateHasSelectivity();
		initFeatureSQLPredicateSelectivityValue();
		initFeatureSQLPredicateBasicComparisonOperator();
		initFeatureSQLPredicateBasicRightExpression();
		initFeatureSQLPredicateBasicLeftExpression();
		initFeatureSQLPredicateQuantifiedValueSelectQuantifiedType();
		initFeatureSQLPredicateQuantifiedValueSelectComparisonOperator();
		initFeatureSQLPredicateQuantifiedValueSelectRightQuery();
		initFeatureSQLPredicateQuantifiedValueSelectLeftExpression();
		initFeatureSQLPredicateQuantifiedRowSelectQuantifiedType();
		initFeatureSQLPredicateQuantifiedRowSelectRightQuery();
		initFeatureSQLPredicateQuantifiedRowSelectLeftExpressions();
		initFeatureSQLQueryCombinedCombinedOperator();
		initFeatureSQLQueryCombinedInRowRight();
		initFeatureSQLQueryCombinedInValueRight();
		initFeatureSQLQueryCombinedQuantifiedRowRight();
		initFeatureSQLQueryCombinedQuantifiedValueRight();
		initFeatureSQLQueryCombinedLeftQuery();
		initFeatureSQLQueryCombinedRightQuery();
		initFeatureSQLQueryAssignment();
		initFeatureSQLQueryWithTable();
		initFeatureSQLQueryQueryExtended();
		initFeatureSQLQueryCombinedLeft();
		initFeatureSQLQueryCombinedRight();
		initFeatureSQLQueryPredicateExists();
		initFeatureSQLQueryScalarSelect();
		initFeatureSQLTableCorrelationName();
		initFeatureSQLTableUpdateStatement();
		initFeatureSQLTableDeleteStatement();
		initFeatureSQLTableInsertStatement();
		initFeatureSQLTableColumns();
		initFeatureSQLTableColumnExpressions();
		initFeatureSQLTableReferenceName();
		initFeatureSQLTableReferenceJoinedRight();
		initFeatureSQLTableReferenceJoinedLeft();
		initFeatureSQLTableReferenceQuerySelect();
		initFeatureSQLTableReferenceResultAllColumns();
		initFeatureSQLTableJoinedJoinOperator();
		initFeatureSQLTableJoinedParen();
		initFeatureSQLTableJoinedJoinCondition();
		initFeatureSQLTableJoinedRightTable();
		initFeatureSQLTableJoinedLeftTable();
		initFeatureSQLQuerySelectDistinct();
		initFeatureSQLQuerySelectHavingClause();
		initFeatureSQLQuerySelectWhereClause();
		initFeatureSQLQuerySelectGroupByClause();
		initFeatureSQLQuerySelectSelectClause();
		initFeatureSQLQuerySelectFromClause();
		initFeatureSQLQuerySelectIntoClause();
		initFeatureSQLGroupBySpecificationQuerySelect();
		initFeatureSQLGroupingSetsSetsElements();
		initFeatureSQLGroupingSetsElementSets();
		initFeatureSQLGroupingSetsElementSublistSetsElementExpressions();
		initFeatureSQLGroupingSetsElementExpressionSublist();
		initFeatureSQLGroupingSetsElementExpressionGroup();
		initFeatureSQLGroupSetsElementExpression();
		initFeatureSQLSuperGroupType();
		initFeatureSQLSuperGroupElements();
		initFeatureSQLSuperGroupElementGroup();
		initFeatureSQLSuperGroupElementSublistElementExpressions();
		initFeatureSQLSuperGroupElementExpressionSublist();
		initFeatureSQLSuperGroupElementExpressionGroupingExpression();
		initFeatureSQLGroupingExpressionExpression();
		initFeatureSQLGroupingExpressionElementExpression();
		initFeatureSQLResultQuerySelect();
		initFeatureSQLResultTableAllColumnsTableReference();
		initFeatureSQLResultColumnName();
		initFeatureSQLResultColumnExpression();
		initFeatureSQLHostVariableName();
		initFeatureSQLHostVariableQuerySelect();
		initFeatureSQLTableWithTableQueryExtended();
		initFeatureSQLTableWithTableWithSource();
		initFeatureSQLQueryExtendedInsertStatement();
		initFeatureSQLQueryExtendedQueryStatement();
		initFeatureSQLQueryExtendedWithClause();
		initFeatureSQLQueryExtendedQuery();
		initFeatureSQLInsertStatementInsertQuery();
		initFeatureSQLInsertStatementInsertRows();
		initFeatureSQLInsertStatementIntoColumns();
		initFeatureSQLInsertStatementIntoTable();
		initFeatureSQLValuesRowInsertStatement();
		initFeatureSQLValuesRowExpressions();
		initFeatureSQLValuesRowQueryValues();
		initFeatureSQLQueryValuesValueRows();
		initFeatureSQLQueryStatementQueryExtended();
		initFeatureSQLQueryStatementOrderByClause();
		initFeatureSQLOrderByExpressionDescending();
		initFeatureSQLOrderByExpressionQueryStatement();
		initFeatureSQLOrderByExpressionExpression();
		initFeatureSQLPredicateExistsQuery();
		initFeatureSQLValueExpressionScalarSelectQuery();
		initFeatureSQLPredicateInValueRowSelectLeftExpressions();
		initFeatureSQLPredicateInValueRowSelectRightQuery();
		initFeatureSQLPredicateInNotIn();
		initFeatureSQLPredicateInValueSelectRightQuery();
		initFeatureSQLPredicateInValueSelectLeftExpression();
		initFeatureSQLPredicateInValueListRightExpressions();
		initFeatureSQLPredicateInValueListLeftExpression();
		initFeatureSQLPredicateBetweenNotBetween();
		initFeatureSQLPredicateBetweenLeftExpression();
		initFeatureSQLPredicateBetweenRightExpression1();
		initFeatureSQLPredicateBetweenRightExpression2();
		initFeatureSQLPredicateLikeNotLike();
		initFeatureSQLPredicateLikePatternExpression();
		initFeatureSQLPredicateLikeMatchingExpression();
		initFeatureSQLPredicateLikeEscapeExpression();
		initFeatureSQLPredicateNullNotNull();
		initFeatureSQLPredicateNullExpression();
		initFeatureSQLSearchConditionCombinedCombinedOperator();
		initFeatureSQLSearchConditionCombinedLeftCondition();
		initFeatureSQLSearchConditionCombinedRightCondition();
		initFeatureSQLValueExpressionCaseSearchContentExpression();
		initFeatureSQLValueExpressionCaseSearchContentCondition();
		initFeatureSQLValueExpressionCaseSearchContentSearch();
		initFeatureSQLValueExpressionCaseSearchContents();
		initFeatureSQLValueExpressionCaseExpressionCaseElse();
		initFeatureSQLValueExpressionCaseSimpleContents();
		initFeatureSQLValueExpressionCaseSimpleExpression();
		initFeatureSQLValueExpressionCaseSimpleContentSimple();
		initFeatureSQLValueExpressionCaseSimpleContentWhenExpression();
		initFeatureSQLValueExpressionCaseSimpleContentResultExpression();
		initFeatureSQLValueExpressionCaseElseCase();
		initFeatureSQLValueExpressionCaseElseExpression();
		initFeatureSQLValueExpressionVariableName();
		initFeatureSQLValueExpressionVariableType();
		initFeatureSQLValueExpressionLabeledDurationType();
		initFeatureSQLValueExpressionLabeledDurationExpression();
		initFeatureSQLValueExpressionCastCastType();
		initFeatureSQLValueExpressionCastPrecision();
		initFeatureSQLValueExpressionCastScale();
		initFeatureSQLValueExpressionCastExpression();
		initFeatureSQLValueExpressionFunctionSpecialRegister();
		initFeatureSQLValueExpressionFunctionName();
		initFeatureSQLValueExpressionFunctionDistinct();
		initFeatureSQLValueExpressionFunctionColumnFunction();
		initFeatureSQLValueExpressionFunctionParameters();
		initFeatureSQLValueExpressionCombinedCombinedOperator();
		initFeatureSQLValueExpressionCombinedLeftExpression();
		initFeatureSQLValueExpressionCombinedRightExpression();
		initFeatureSQLRLStoredProcedureCallStatement();
		initFeatureSQLRootStatement();
		initLiteralSQLValueExpressionUnaryOperatorPLUS();
		initLiteralSQLValueExpressionUnaryOperatorMINUS();
		initLiteralSQLValueExpressionUnaryOperatorNONE();
		initLiteralSQLPredicateComparisonOperatorEQUAL();
		initLiteralSQLPredicateComparisonOperatorNOT_EQUAL();
		initLiteralSQLPredicateComparisonOperatorLESS_THAN();
		initLiteralSQLPredicateComparisonOperatorGREATER_THAN();
		initLiteralSQLPredicateComparisonOperatorLESS_THAN_OR_EQUAL();
		initLiteralSQLPredicateComparisonOperatorGREATER_THAN_OR_EQUAL();
		initLiteralSQLPredicateQuantifiedTypeSOME();
		initLiteralSQLPredicateQuantifiedTypeANY();
		initLiteralSQLPredicateQuantifiedTypeALL();
		initLiteralSQLQueryCombinedOperatorUNION();
		initLiteralSQLQueryCombinedOperatorUNION_ALL();
		initLiteralSQLQueryCombinedOperatorINTERSECT();
		initLiteralSQLQueryCombinedOperatorINTERSECT_ALL();
		initLiteralSQLQueryCombinedOperatorEXCEPT();
		initLiteralSQLQueryCombinedOperatorEXCEPT_ALL();
		initLiteralSQLTableJoinedOperatorDEFAULT_INNER();
		initLiteralSQLTableJoinedOperatorEXPLICIT_INNER();
		initLiteralSQLTableJoinedOperatorLEFT_OUTER();
		initLiteralSQLTableJoinedOperatorRIGHT_OUTER();
		initLiteralSQLTableJoinedOperatorFULL_OUTER();
		initLiteralSQLSuperGroupTypeROLLUP();
		initLiteralSQLSuperGroupTypeCUBE();
		initLiteralSQLSuperGroupTypeGRANDTOTAL();
		initLiteralSQLSearchConditionCombinedOperatorAND();
		initLiteralSQLSearchConditionCombinedOperatorOR();
		initLiteralSQLValueExpressionVariableTypeHOST_VARIABLE();
		initLiteralSQLValueExpressionVariableTypeUSER_DEFINED();
		initLiteralSQLValueExpressionLabeledDurationTypeDAYS();
		initLiteralSQLValueExpressionLabeledDurationTypeHOURS();
		initLiteralSQLValueExpressionLabeledDurationTypeMICROSECONDS();
		initLiteralSQLValueExpressionLabeledDurationTypeMINUTES();
		initLiteralSQLValueExpressionLabeledDurationTypeMONTHS();
		initLiteralSQLValueExpressionLabeledDurationTypeSECONDS();
		initLiteralSQLValueExpressionLabeledDurationTypeYEARS();
		initLiteralSQLValueExpressionCombinedOperatorPLUS();
		initLiteralSQLValueExpressionCombinedOperatorMINUS();
		initLiteralSQLValueExpressionCombinedOperatorMULTIPLY();
		initLiteralSQLValueExpressionCombinedOperatorDIVIDE();
		initLiteralSQLValueExpressionCombinedOperatorCONCATENATION();
	}

	/**
	 * Fills in every classifier in classifier-id order, as createAllClasses numbers them.
	 */
	private void initializeAllClasses()
	{
		initClassSQLStatement();
		initClassSQLCallStatement();
		initClassSQLValueExpression();
		initClassSQLValueExpressionSimple();
		initClassSQLValueExpressionColumnExpression();
		initClassSQLAssignmentExpression();
		initClassSQLUpdateStatement();
		initClassSQLCursorReference();
		initClassSQLDeleteStatement();
		initClassSQLSearchCondition();
		initClassSQLPredicate();
		initClassSQLPredicateBasic();
		initClassSQLPredicateQuantifiedValueSelect();
		initClassSQLPredicateQuantifiedRowSelect();
		initClassSQLPredicateQuantified();
		initClassSQLQueryCombined();
		initClassSQLQuery();
		initClassSQLTable();
		initClassSQLTableReference();
		initClassSQLTableJoined();
		initClassSQLQuerySelect();
		initClassSQLGroupBySpecification();
		initClassSQLGroupingSets();
		initClassSQLGroupingSetsElement();
		initClassSQLGroupingSetsElementSublist();
		initClassSQLGroupingSetsElementExpression();
		initClassSQLGroup();
		initClassSQLSuperGroup();
		initClassSQLSuperGroupElement();
		initClassSQLSuperGroupElementSublist();
		initClassSQLSuperGroupElementExpression();
		initClassSQLGroupingExpression();
		initClassSQLResult();
		initClassSQLResultTableAllColumns();
		initClassSQLResultColumn();
		initClassSQLHostVariable();
		initClassSQLTableWithTable();
		initClassSQLQueryExtended();
		initClassSQLInsertStatement();
		initClassSQLValuesRow();
		initClassSQLQueryValues();
		initClassSQLQueryStatement();
		initClassSQLOrderByExpression();
		initClassSQLTableRDBTable();
		initClassSQLTableRLFunction();
		initClassSQLPredicateExists();
		initClassSQLValueExpressionScalarSelect();
		initClassSQLPredicateInValueRowSelect();
		initClassSQLPredicateIn();
		initClassSQLPredicateInValueSelect();
		initClassSQLPredicateInValueList();
		initClassSQLPredicateBetween();
		initClassSQLPredicateLike();
		initClassSQLPredicateNull();
		initClassSQLSearchConditionCombined();
		initClassSQLValueExpressionCaseSearchContent();
		initClassSQLValueExpressionCaseSearch();
		initClassSQLValueExpressionCase();
		initClassSQLValueExpressionCaseSimple();
		initClassSQLValueExpressionCaseSimpleContent();
		initClassSQLValueExpressionCaseElse();
		initClassSQLValueExpressionVariable();
		initClassSQLValueExpressionLabeledDuration();
		initClassSQLValueExpressionCast();
		initClassSQLValueExpressionNull();
		initClassSQLValueExpressionDefault();
		initClassSQLValueExpressionFunction();
		initClassSQLValueExpressionCombined();
		initClassSQLRLStoredProcedure();
		initClassSQLRoot();
		initClassSQLValueExpressionUnaryOperator();
		initClassSQLPredicateComparisonOperator();
		initClassSQLPredicateQuantifiedType();
		initClassSQLQueryCombinedOperator();
		initClassSQLTableJoinedOperator();
		initClassSQLSuperGroupType();
		initClassSQLSearchConditionCombinedOperator();
		initClassSQLValueExpressionVariableType();
		initClassSQLValueExpressionLabeledDurationType();
		initClassSQLValueExpressionCombinedOperator();
	}

	/**
	 * Links every classifier to its supertypes, features and literals, in classifier-id order.
	 */
	private void initializeAllClassLinks()
	{
		initLinksSQLStatement();
		initLinksSQLCallStatement();
		initLinksSQLValueExpression();
		initLinksSQLValueExpressionSimple();
		initLinksSQLValueExpressionColumnExpression();
		initLinksSQLAssignmentExpression();
		initLinksSQLUpdateStatement();
		initLinksSQLCursorReference();
		initLinksSQLDeleteStatement();
		initLinksSQLSearchCondition();
		initLinksSQLPredicate();
		initLinksSQLPredicateBasic();
		initLinksSQLPredicateQuantifiedValueSelect();
		initLinksSQLPredicateQuantifiedRowSelect();
		initLinksSQLPredicateQuantified();
		initLinksSQLQueryCombined();
		initLinksSQLQuery();
		initLinksSQLTable();
		initLinksSQLTableReference();
		initLinksSQLTableJoined();
		initLinksSQLQuerySelect();
		initLinksSQLGroupBySpecification();
		initLinksSQLGroupingSets();
		initLinksSQLGroupingSetsElement();
		initLinksSQLGroupingSetsElementSublist();
		initLinksSQLGroupingSetsElementExpression();
		initLinksSQLGroup();
		initLinksSQLSuperGroup();
		initLinksSQLSuperGroupElement();
		initLinksSQLSuperGroupElementSublist();
		initLinksSQLSuperGroupElementExpression();
		initLinksSQLGroupingExpression();
		initLinksSQLResult();
		initLinksSQLResultTableAllColumns();
		initLinksSQLResultColumn();
		initLinksSQLHostVariable();
		initLinksSQLTableWithTable();
		initLinksSQLQueryExtended();
		initLinksSQLInsertStatement();
		initLinksSQLValuesRow();
		initLinksSQLQueryValues();
		initLinksSQLQueryStatement();
		initLinksSQLOrderByExpression();
		initLinksSQLTableRDBTable();
		initLinksSQLTableRLFunction();
		initLinksSQLPredicateExists();
		initLinksSQLValueExpressionScalarSelect();
		initLinksSQLPredicateInValueRowSelect();
		initLinksSQLPredicateIn();
		initLinksSQLPredicateInValueSelect();
		initLinksSQLPredicateInValueList();
		initLinksSQLPredicateBetween();
		initLinksSQLPredicateLike();
		initLinksSQLPredicateNull();
		initLinksSQLSearchConditionCombined();
		initLinksSQLValueExpressionCaseSearchContent();
		initLinksSQLValueExpressionCaseSearch();
		initLinksSQLValueExpressionCase();
		initLinksSQLValueExpressionCaseSimple();
		initLinksSQLValueExpressionCaseSimpleContent();
		initLinksSQLValueExpressionCaseElse();
		initLinksSQLValueExpressionVariable();
		initLinksSQLValueExpressionLabeledDuration();
		initLinksSQLValueExpressionCast();
		initLinksSQLValueExpressionNull();
		initLinksSQLValueExpressionDefault();
		initLinksSQLValueExpressionFunction();
		initLinksSQLValueExpressionCombined();
		initLinksSQLRLStoredProcedure();
		initLinksSQLRoot();
		initLinksSQLValueExpressionUnaryOperator();
		initLinksSQLPredicateComparisonOperator();
		initLinksSQLPredicateQuantifiedType();
		initLinksSQLQueryCombinedOperator();
		initLinksSQLTableJoinedOperator();
		initLinksSQLSuperGroupType();
		initLinksSQLSearchConditionCombinedOperator();
		initLinksSQLValueExpressionVariableType();
		initLinksSQLValueExpressionLabeledDurationType();
		initLinksSQLValueExpressionCombinedOperator();
	}
	

	public Extent refExtent() {
		Extent extent = super.refExtent();
		// Only reached when the package belongs to no extent yet. A fresh extent is built rather
		// than returning null.
		if (extent == null) {
			extent = new ExtentAutoKeyImpl();
			// The resource is made under the package key and bound to the new extent before this
			// package is added to it.
			ResourceFactoryRegister.getFactory("SQLQuery2.xmi").makeResource("SQLQuery2.xmi", extent); //$NON-NLS-1$
			((List) extent).add(this);
		}
		return extent;
	}

	public Resource refResource() {
		Resource resource = super.refResource();
		if (resource == null) {
			// Falls back to the resource of refExtent(), which builds an extent and resource on
			// first use.
			resource = refExtent().getResource();
		}
		return resource;
	}

	public RefFactory getFactory() {
		EFactory eFactoryInstance = getEFactoryInstance();
		// The installed factory is cast to RefFactory. A factory of another type, set through
		// setEFactoryInstance, makes this cast throw ClassCastException.
		if (eFactoryInstance != null)
			return (RefFactory) eFactoryInstance;
		// With no factory yet, one is created and installed, so later calls return this same
		// instance.
		SQLQuery2FactoryImpl impl = new SQLQuery2FactoryImpl();
		setEFactoryInstance(impl);
		return impl;
	}

	/**
	 * Protected and static, so subclasses read and set the very same flag.
	 */
	protected static boolean isPackageInitialized() {
		return isPackageInitialized;
	}

	protected static void markPackageInitialized() {
		isPackageInitialized = true;
	}

	public static void init() {
		// Once initialized, the registry is not consulted again.
		if (isPackageInitialized())
			return;
		SQLQuery2Package sqlqp = null;
		// The flag is set before the registry lookup. A nested or repeated call therefore returns
		// at once, and the body runs only once, even if the lookup or the package constructor
		// throws.
		markPackageInitialized();
		// Only PackageNotRegisteredException is caught. Any other exception leaves this method
		// with the flag already set, so a later call will not retry.
		try {
			// This lookup key must be the same string that refExtent and every getEFeature call
			// below use. A package registered under a different key is not found here and a second
			// instance gets created.
			sqlqp = (SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi"); //$NON-NLS-1$
		} catch (PackageNotRegisteredException e) {
			// Not registered yet: create the package and give it a factory
			EPackage ep = new SQLQuery2PackageImpl();
			// If the new package already has a factory, that factory is kept. Only a missing one
			// is filled in with a new SQLQuery2FactoryImpl.
			if (ep.getEFactoryInstance() == null)
				ep.setEFactoryInstance(new SQLQuery2FactoryImpl());
		}
	}

	/**
	 * createSQLStatement runs only while the field is null. Later calls return the cached EClass.
	 */
	public EClass getSQLStatement() {
		if (classSqlStatement == null) {
			classSqlStatement = createSQLStatement();
		}
		return classSqlStatement;
	}

	// getEFeature(feature index within the class, class index within this package, package key)
	public EAttribute getSQLStatement_Name() {
		// Feature 0 of class 0 is cast to EAttribute. If the feature at that position is a
		// reference, the cast throws ClassCastException. Swapping two features in the class
		// requires swapping their indexes here too.
		return (EAttribute) ((EClassifier) this.getSQLStatement()).getEFeature(0, 0, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLStatement_Root() {
		// Position 1 of class 0 must be a reference. Root comes after Name in feature order.
		return (EReference) ((EClassifier) this.getSQLStatement()).getEFeature(1, 0, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EClass getSQLCallStatement() {
		if (classSqlCallStatement == null) {
			classSqlCallStatement = createSQLCallStatement();
		}
		return classSqlCallStatement;
	}

	public EReference getSQLCallStatement_Parameters() {
		// Class index 1. Each class after this one takes the next index in the order of these
		// getters, up to SQLPredicateQuantifiedRowSelect at 13.
		return (EReference) ((EClassifier) this.getSQLCallStatement()).getEFeature(0, 1, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLCallStatement_Procedure() {
		return (EReference) ((EClassifier) this.getSQLCallStatement()).getEFeature(1, 1, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EClass getSQLValueExpression() {
		if (classSqlValueExpression == null) {
			classSqlValueExpression = createSQLValueExpression();
		}
		return classSqlValueExpression;
	}

	public EAttribute getSQLValueExpression_UnaryOperator() {
		// Class index 2. Positions 0 and 1 of this class are attributes, and positions 2 to 32 are
		// references.
		return (EAttribute) ((EClassifier) this.getSQLValueExpression()).getEFeature(0, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EAttribute getSQLValueExpression_Paren() {
		return (EAttribute) ((EClassifier) this.getSQLValueExpression()).getEFeature(1, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_Assignment() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(2, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_CallStatement() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(3, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_ValueRow() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(4, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_OrderBy() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(5, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_ResultColumn() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(6, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_BasicRight() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(7, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_BasicLeft() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(8, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_LikePattern() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(9, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_LikeMatching() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(10, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_PredicateNull() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(11, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_InListRight() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(12, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_InListLeft() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(13, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_InRowLeft() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(14, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_InValueLeft() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(15, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_QuantifiedRowLeft() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(16, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_QuantifiedValueLeft() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(17, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_BetweenLeft() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(18, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_BetweenRight1() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(19, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_BetweenRight2() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(20, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_Cast() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(21, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_Function() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(22, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_CombinedLeft() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(23, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_CombinedRight() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(24, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_Grouping() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(25, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_CaseElse() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(26, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_Simple() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(27, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_WhenSimpleContent() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(28, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_ResultSimpleContent() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(29, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_SearchContent() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(30, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_LikeEscape() {
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(31, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpression_LabeledDuration() {
		// The highest feature index used for this class is 32. SQLValueExpression therefore needs
		// at least 33 features, in exactly this order, or the lookup returns the wrong feature.
		return (EReference) ((EClassifier) this.getSQLValueExpression()).getEFeature(32, 2, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EClass getSQLValueExpressionSimple() {
		if (classSqlValueExpressionSimple == null) {
			classSqlValueExpressionSimple = createSQLValueExpressionSimple();
		}
		return classSqlValueExpressionSimple;
	}

	public EAttribute getSQLValueExpressionSimple_Value() {
		// Class index 3, with a single attribute at position 0.
		return (EAttribute) ((EClassifier) this.getSQLValueExpressionSimple()).getEFeature(0, 3, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EClass getSQLValueExpressionColumnExpression() {
		if (classSqlValueExpressionColumnExpression == null) {
			classSqlValueExpressionColumnExpression = createSQLValueExpressionColumnExpression();
		}
		return classSqlValueExpressionColumnExpression;
	}

	public EAttribute getSQLValueExpressionColumnExpression_Name() {
		// Class index 4. Name is the only attribute, and positions 1 to 4 are references.
		return (EAttribute) ((EClassifier) this.getSQLValueExpressionColumnExpression()).getEFeature(0, 4, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpressionColumnExpression_ColumnsAssignment() {
		return (EReference) ((EClassifier) this.getSQLValueExpressionColumnExpression()).getEFeature(1, 4, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpressionColumnExpression_InsertStatement() {
		return (EReference) ((EClassifier) this.getSQLValueExpressionColumnExpression()).getEFeature(2, 4, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpressionColumnExpression_SqlTable() {
		return (EReference) ((EClassifier) this.getSQLValueExpressionColumnExpression()).getEFeature(3, 4, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLValueExpressionColumnExpression_Table() {
		return (EReference) ((EClassifier) this.getSQLValueExpressionColumnExpression()).getEFeature(4, 4, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EClass getSQLAssignmentExpression() {
		if (classSqlAssignmentExpression == null) {
			classSqlAssignmentExpression = createSQLAssignmentExpression();
		}
		return classSqlAssignmentExpression;
	}

	public EReference getSQLAssignmentExpression_UpdateStatement() {
		// Class index 5. All four features are references.
		return (EReference) ((EClassifier) this.getSQLAssignmentExpression()).getEFeature(0, 5, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLAssignmentExpression_Columns() {
		return (EReference) ((EClassifier) this.getSQLAssignmentExpression()).getEFeature(1, 5, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLAssignmentExpression_Query() {
		return (EReference) ((EClassifier) this.getSQLAssignmentExpression()).getEFeature(2, 5, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLAssignmentExpression_Expressions() {
		return (EReference) ((EClassifier) this.getSQLAssignmentExpression()).getEFeature(3, 5, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EClass getSQLUpdateStatement() {
		if (classSqlUpdateStatement == null) {
			classSqlUpdateStatement = createSQLUpdateStatement();
		}
		return classSqlUpdateStatement;
	}

	public EReference getSQLUpdateStatement_AssignmentClause() {
		// Class index 6. WhereCurrentOfClause at 1 and WhereClause at 2 are in the opposite order
		// from the delete statement below.
		return (EReference) ((EClassifier) this.getSQLUpdateStatement()).getEFeature(0, 6, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLUpdateStatement_WhereCurrentOfClause() {
		return (EReference) ((EClassifier) this.getSQLUpdateStatement()).getEFeature(1, 6, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLUpdateStatement_WhereClause() {
		return (EReference) ((EClassifier) this.getSQLUpdateStatement()).getEFeature(2, 6, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLUpdateStatement_UpdateTable() {
		return (EReference) ((EClassifier) this.getSQLUpdateStatement()).getEFeature(3, 6, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EClass getSQLCursorReference() {
		if (classSqlCursorReference == null) {
			classSqlCursorReference = createSQLCursorReference();
		}
		return classSqlCursorReference;
	}

	public EReference getSQLCursorReference_UpdateStatement() {
		// Class index 7.
		return (EReference) ((EClassifier) this.getSQLCursorReference()).getEFeature(0, 7, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLCursorReference_DeleteStatement() {
		return (EReference) ((EClassifier) this.getSQLCursorReference()).getEFeature(1, 7, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EClass getSQLDeleteStatement() {
		if (classSqlDeleteStatement == null) {
			classSqlDeleteStatement = createSQLDeleteStatement();
		}
		return classSqlDeleteStatement;
	}

	public EReference getSQLDeleteStatement_WhereCurrentOfClause() {
		// Class index 8. Here WhereCurrentOfClause is at position 0, not 1 as in the update
		// statement.
		return (EReference) ((EClassifier) this.getSQLDeleteStatement()).getEFeature(0, 8, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLDeleteStatement_WhereClause() {
		return (EReference) ((EClassifier) this.getSQLDeleteStatement()).getEFeature(1, 8, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLDeleteStatement_FromTable() {
		return (EReference) ((EClassifier) this.getSQLDeleteStatement()).getEFeature(2, 8, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EClass getSQLSearchCondition() {
		if (classSqlSearchCondition == null) {
			classSqlSearchCondition = createSQLSearchCondition();
		}
		return classSqlSearchCondition;
	}

	public EAttribute getSQLSearchCondition_Not() {
		// Class index 9. The two attributes Not and Paren come first, and positions 2 to 9 are
		// references.
		return (EAttribute) ((EClassifier) this.getSQLSearchCondition()).getEFeature(0, 9, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EAttribute getSQLSearchCondition_Paren() {
		return (EAttribute) ((EClassifier) this.getSQLSearchCondition()).getEFeature(1, 9, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLSearchCondition_UpdateStatement() {
		return (EReference) ((EClassifier) this.getSQLSearchCondition()).getEFeature(2, 9, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLSearchCondition_DeleteStatement() {
		return (EReference) ((EClassifier) this.getSQLSearchCondition()).getEFeature(3, 9, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLSearchCondition_JoinTable() {
		return (EReference) ((EClassifier) this.getSQLSearchCondition()).getEFeature(4, 9, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLSearchCondition_CombinedLeft() {
		return (EReference) ((EClassifier) this.getSQLSearchCondition()).getEFeature(5, 9, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLSearchCondition_CombinedRight() {
		return (EReference) ((EClassifier) this.getSQLSearchCondition()).getEFeature(6, 9, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLSearchCondition_QuerySelectHaving() {
		return (EReference) ((EClassifier) this.getSQLSearchCondition()).getEFeature(7, 9, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLSearchCondition_QuerySelectWhere() {
		return (EReference) ((EClassifier) this.getSQLSearchCondition()).getEFeature(8, 9, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLSearchCondition_SearchContent() {
		return (EReference) ((EClassifier) this.getSQLSearchCondition()).getEFeature(9, 9, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EClass getSQLPredicate() {
		if (classSqlPredicate == null) {
			classSqlPredicate = createSQLPredicate();
		}
		return classSqlPredicate;
	}

	public EAttribute getSQLPredicate_HasSelectivity() {
		// Class index 10. Both features are attributes.
		return (EAttribute) ((EClassifier) this.getSQLPredicate()).getEFeature(0, 10, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EAttribute getSQLPredicate_SelectivityValue() {
		return (EAttribute) ((EClassifier) this.getSQLPredicate()).getEFeature(1, 10, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EClass getSQLPredicateBasic() {
		if (classSqlPredicateBasic == null) {
			classSqlPredicateBasic = createSQLPredicateBasic();
		}
		return classSqlPredicateBasic;
	}

	public EAttribute getSQLPredicateBasic_ComparisonOperator() {
		// Class index 11. ComparisonOperator is at 0, then RightExpression before LeftExpression.
		return (EAttribute) ((EClassifier) this.getSQLPredicateBasic()).getEFeature(0, 11, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLPredicateBasic_RightExpression() {
		return (EReference) ((EClassifier) this.getSQLPredicateBasic()).getEFeature(1, 11, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLPredicateBasic_LeftExpression() {
		return (EReference) ((EClassifier) this.getSQLPredicateBasic()).getEFeature(2, 11, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EClass getSQLPredicateQuantifiedValueSelect() {
		if (classSqlPredicateQuantifiedValueSelect == null) {
			classSqlPredicateQuantifiedValueSelect = createSQLPredicateQuantifiedValueSelect();
		}
		return classSqlPredicateQuantifiedValueSelect;
	}

	public EAttribute getSQLPredicateQuantifiedValueSelect_QuantifiedType() {
		// Class index 12. Two attributes come before the two references.
		return (EAttribute) ((EClassifier) this.getSQLPredicateQuantifiedValueSelect()).getEFeature(0, 12, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EAttribute getSQLPredicateQuantifiedValueSelect_ComparisonOperator() {
		return (EAttribute) ((EClassifier) this.getSQLPredicateQuantifiedValueSelect()).getEFeature(1, 12, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLPredicateQuantifiedValueSelect_RightQuery() {
		return (EReference) ((EClassifier) this.getSQLPredicateQuantifiedValueSelect()).getEFeature(2, 12, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLPredicateQuantifiedValueSelect_LeftExpression() {
		return (EReference) ((EClassifier) this.getSQLPredicateQuantifiedValueSelect()).getEFeature(3, 12, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EClass getSQLPredicateQuantifiedRowSelect() {
		if (classSqlPredicateQuantifiedRowSelect == null) {
			classSqlPredicateQuantifiedRowSelect = createSQLPredicateQuantifiedRowSelect();
		}
		return classSqlPredicateQuantifiedRowSelect;
	}

	public EAttribute getSQLPredicateQuantifiedRowSelect_QuantifiedType() {
		// Class index 13. This is the highest class index used by the accessors above.
		return (EAttribute) ((EClassifier) this.getSQLPredicateQuantifiedRowSelect()).getEFeature(0, 13, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLPredicateQuantifiedRowSelect_RightQuery() {
		return (EReference) ((EClassifier) this.getSQLPredicateQuantifiedRowSelect()).getEFeature(1, 13, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	public EReference getSQLPredicateQuantifiedRowSelect_LeftExpressions() {
		return (EReference) ((EClassifier) this.getSQLPredicateQuantifiedRowSelect()).getEFeature(2, 13, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	/**
	 * No feature accessor here uses class index 14. The getters above stop at 13, and the next one
	 * uses 15.
	 */
	public EClass getSQLPredicateQuantified() {
		if (classSqlPredicateQuantified == null) {
			classSqlPredicateQuantified = createSQLPredicateQuantified();
		}
		return classSqlPredicateQuantified;
	}

	public EClass getSQLQueryCombined() {
		if (classSqlQueryCombined == null) {
			classSqlQueryCombined = createSQLQueryCombined();
		}
		return classSqlQueryCombined;
	}

	public EAttribute getSQLQueryCombined_CombinedOperator() {
		// Class index 15, not 14. No getter in this file passes 14, so these indexes are not
		// simply a count of the getters above.
		return (EAttribute) ((EClassifier) this.getSQLQueryCombined()).getEFeature(0, 15, "SQLQuery2.xmi"); //$NON-NLS-1$
	}

	/**
	 * Every feature accessor passes three things: the feature's position in its class, a number
	 * shared by all accessors of that class, and the file name "SQLQuery2.xmi". The result is cast
	 * to EReference or EAttribute, so an index that lands on the other kind of feature throws
	 * ClassCastException. For SQLQueryCombined the shared number is 15 and positions 1 to 6 are
	 * used.
	 */
	public EReference getSQLQueryCombined_InRowRight() {
		return (EReference) getSQLQueryCombined().getEFeature(1, 15, "SQLQuery2.xmi");
	}

	public EReference getSQLQueryCombined_InValueRight() {
		return (EReference) getSQLQueryCombined().getEFeature(2, 15, "SQLQuery2.xmi");
	}

	public EReference getSQLQueryCombined_QuantifiedRowRight() {
		return (EReference) getSQLQueryCombined().getEFeature(3, 15, "SQLQuery2.xmi");
	}

	public EReference getSQLQueryCombined_QuantifiedValueRight() {
		return (EReference) getSQLQueryCombined().getEFeature(4, 15, "SQLQuery2.xmi");
	}

	public EReference getSQLQueryCombined_LeftQuery() {
		return (EReference) getSQLQueryCombined().getEFeature(5, 15, "SQLQuery2.xmi");
	}

	public EReference getSQLQueryCombined_RightQuery() {
		return (EReference) getSQLQueryCombined().getEFeature(6, 15, "SQLQuery2.xmi");
	}

	/**
	 * Creates the class once through createSQLQuery and returns that same instance on every later
	 * call. This keeps identity comparisons against the returned EClass consistent.
	 */
	public EClass getSQLQuery() {
		if (classSqlQuery == null) {
			classSqlQuery = createSQLQuery();
		}
		return classSqlQuery;
	}

	/**
	 * SQLQuery accessors share number 16 and use positions 0 to 6. If a feature were placed ahead
	 * of Assignment, every index below would have to move up by one.
	 */
	public EReference getSQLQuery_Assignment() {
		return (EReference) getSQLQuery().getEFeature(0, 16, "SQLQuery2.xmi");
	}

	public EReference getSQLQuery_WithTable() {
		return (EReference) getSQLQuery().getEFeature(1, 16, "SQLQuery2.xmi");
	}

	public EReference getSQLQuery_QueryExtended() {
		return (EReference) getSQLQuery().getEFeature(2, 16, "SQLQuery2.xmi");
	}

	public EReference getSQLQuery_CombinedLeft() {
		return (EReference) getSQLQuery().getEFeature(3, 16, "SQLQuery2.xmi");
	}

	public EReference getSQLQuery_CombinedRight() {
		return (EReference) getSQLQuery().getEFeature(4, 16, "SQLQuery2.xmi");
	}

	public EReference getSQLQuery_PredicateExists() {
		return (EReference) getSQLQuery().getEFeature(5, 16, "SQLQuery2.xmi");
	}

	public EReference getSQLQuery_ScalarSelect() {
		return (EReference) getSQLQuery().getEFeature(6, 16, "SQLQuery2.xmi");
	}

	public EClass getSQLTable() {
		if (classSqlTable == null) {
			classSqlTable = createSQLTable();
		}
		return classSqlTable;
	}

	/**
	 * Attributes and references share one position sequence. CorrelationName is at 0 and the
	 * references follow at 1 to 5, so the correct cast depends on the position alone.
	 */
	public EAttribute getSQLTable_CorrelationName() {
		return (EAttribute) getSQLTable().getEFeature(0, 17, "SQLQuery2.xmi");
	}

	public EReference getSQLTable_UpdateStatement() {
		return (EReference) getSQLTable().getEFeature(1, 17, "SQLQuery2.xmi");
	}

	public EReference getSQLTable_DeleteStatement() {
		return (EReference) getSQLTable().getEFeature(2, 17, "SQLQuery2.xmi");
	}

	public EReference getSQLTable_InsertStatement() {
		return (EReference) getSQLTable().getEFeature(3, 17, "SQLQuery2.xmi");
	}

	public EReference getSQLTable_Columns() {
		return (EReference) getSQLTable().getEFeature(4, 17, "SQLQuery2.xmi");
	}

	public EReference getSQLTable_ColumnExpressions() {
		return (EReference) getSQLTable().getEFeature(5, 17, "SQLQuery2.xmi");
	}

	public EClass getSQLTableReference() {
		if (classSqlTableReference == null) {
			classSqlTableReference = createSQLTableReference();
		}
		return classSqlTableReference;
	}

	/**
	 * Name is the only attribute of SQLTableReference and sits at position 0. The four references
	 * take 1 to 4.
	 */
	public EAttribute getSQLTableReference_Name() {
		return (EAttribute) getSQLTableReference().getEFeature(0, 18, "SQLQuery2.xmi");
	}

	public EReference getSQLTableReference_JoinedRight() {
		return (EReference) getSQLTableReference().getEFeature(1, 18, "SQLQuery2.xmi");
	}

	public EReference getSQLTableReference_JoinedLeft() {
		return (EReference) getSQLTableReference().getEFeature(2, 18, "SQLQuery2.xmi");
	}

	public EReference getSQLTableReference_QuerySelect() {
		return (EReference) getSQLTableReference().getEFeature(3, 18, "SQLQuery2.xmi");
	}

	public EReference getSQLTableReference_ResultAllColumns() {
		return (EReference) getSQLTableReference().getEFeature(4, 18, "SQLQuery2.xmi");
	}

	public EClass getSQLTableJoined() {
		if (classSqlTableJoined == null) {
			classSqlTableJoined = createSQLTableJoined();
		}
		return classSqlTableJoined;
	}

	/**
	 * JoinOperator and Paren are attributes at positions 0 and 1. JoinCondition, RightTable and
	 * LeftTable are references at 2 to 4, so swapping an attribute with a reference would break
	 * both casts.
	 */
	public EAttribute getSQLTableJoined_JoinOperator() {
		return (EAttribute) getSQLTableJoined().getEFeature(0, 19, "SQLQuery2.xmi");
	}

	public EAttribute getSQLTableJoined_Paren() {
		return (EAttribute) getSQLTableJoined().getEFeature(1, 19, "SQLQuery2.xmi");
	}

	public EReference getSQLTableJoined_JoinCondition() {
		return (EReference) getSQLTableJoined().getEFeature(2, 19, "SQLQuery2.xmi");
	}

	public EReference getSQLTableJoined_RightTable() {
		return (EReference) getSQLTableJoined().getEFeature(3, 19, "SQLQuery2.xmi");
	}

	public EReference getSQLTableJoined_LeftTable() {
		return (EReference) getSQLTableJoined().getEFeature(4, 19, "SQLQuery2.xmi");
	}

	public EClass getSQLQuerySelect() {
		if (classSqlQuerySelect == null) {
			classSqlQuerySelect = createSQLQuerySelect();
		}
		return classSqlQuerySelect;
	}

	/**
	 * Positions follow the model's feature order, not the order of SQL clauses. For example,
	 * HavingClause is at 1 and WhereClause at 2, and Distinct takes 0 ahead of all the clause
	 * references.
	 */
	public EAttribute getSQLQuerySelect_Distinct() {
		return (EAttribute) getSQLQuerySelect().getEFeature(0, 20, "SQLQuery2.xmi");
	}

	public EReference getSQLQuerySelect_HavingClause() {
		return (EReference) getSQLQuerySelect().getEFeature(1, 20, "SQLQuery2.xmi");
	}

	public EReference getSQLQuerySelect_WhereClause() {
		return (EReference) getSQLQuerySelect().getEFeature(2, 20, "SQLQuery2.xmi");
	}

	public EReference getSQLQuerySelect_GroupByClause() {
		return (EReference) getSQLQuerySelect().getEFeature(3, 20, "SQLQuery2.xmi");
	}

	public EReference getSQLQuerySelect_SelectClause() {
		return (EReference) getSQLQuerySelect().getEFeature(4, 20, "SQLQuery2.xmi");
	}

	public EReference getSQLQuerySelect_FromClause() {
		return (EReference) getSQLQuerySelect().getEFeature(5, 20, "SQLQuery2.xmi");
	}

	public EReference getSQLQuerySelect_IntoClause() {
		return (EReference) getSQLQuerySelect().getEFeature(6, 20, "SQLQuery2.xmi");
	}

	public EClass getSQLGroupBySpecification() {
		if (classSqlGroupBySpecification == null) {
			classSqlGroupBySpecification = createSQLGroupBySpecification();
		}
		return classSqlGroupBySpecification;
	}

	public EReference getSQLGroupBySpecification_QuerySelect() {
		return (EReference) getSQLGroupBySpecification().getEFeature(0, 21, "SQLQuery2.xmi");
	}

	public EClass getSQLGroupingSets() {
		if (classSqlGroupingSets == null) {
			classSqlGroupingSets = createSQLGroupingSets();
		}
		return classSqlGroupingSets;
	}

	public EReference getSQLGroupingSets_SetsElements() {
		return (EReference) getSQLGroupingSets().getEFeature(0, 22, "SQLQuery2.xmi");
	}

	public EClass getSQLGroupingSetsElement() {
		if (classSqlGroupingSetsElement == null) {
			classSqlGroupingSetsElement = createSQLGroupingSetsElement();
		}
		return classSqlGroupingSetsElement;
	}

	public EReference getSQLGroupingSetsElement_Sets() {
		return (EReference) getSQLGroupingSetsElement().getEFeature(0, 23, "SQLQuery2.xmi");
	}

	public EClass getSQLGroupingSetsElementSublist() {
		if (classSqlGroupingSetsElementSublist == null) {
			classSqlGroupingSetsElementSublist = createSQLGroupingSetsElementSublist();
		}
		return classSqlGroupingSetsElementSublist;
	}

	public EReference getSQLGroupingSetsElementSublist_SetsElementExpressions() {
		return (EReference) getSQLGroupingSetsElementSublist().getEFeature(0, 24, "SQLQuery2.xmi");
	}

	public EClass getSQLGroupingSetsElementExpression() {
		if (classSqlGroupingSetsElementExpression == null) {
			classSqlGroupingSetsElementExpression = createSQLGroupingSetsElementExpression();
		}
		return classSqlGroupingSetsElementExpression;
	}

	/**
	 * Sublist is at 0 and Group at 1, both under 25. The sibling class
	 * SQLSuperGroupElementExpression repeats this layout under 30, with GroupingExpression at 1.
	 */
	public EReference getSQLGroupingSetsElementExpression_Sublist() {
		return (EReference) getSQLGroupingSetsElementExpression().getEFeature(0, 25, "SQLQuery2.xmi");
	}

	public EReference getSQLGroupingSetsElementExpression_Group() {
		return (EReference) getSQLGroupingSetsElementExpression().getEFeature(1, 25, "SQLQuery2.xmi");
	}

	public EClass getSQLGroup() {
		if (classSqlGroup == null) {
			classSqlGroup = createSQLGroup();
		}
		return classSqlGroup;
	}

	/**
	 * The shared number goes up by one per class in the order of this file, from 15 for
	 * SQLQueryCombined to 42 for SQLOrderByExpression. For example, SQLGroup is 26 and
	 * SQLSuperGroup is 27. All accessors of one class must use the same number.
	 */
	public EReference getSQLGroup_SetsElementExpression() {
		return (EReference) getSQLGroup().getEFeature(0, 26, "SQLQuery2.xmi");
	}

	public EClass getSQLSuperGroup() {
		if (classSqlSuperGroup == null) {
			classSqlSuperGroup = createSQLSuperGroup();
		}
		return classSqlSuperGroup;
	}

	/**
	 * Type is an attribute at position 0 and Elements a reference at 1, so their casts differ even
	 * though both belong to class 27.
	 */
	public EAttribute getSQLSuperGroup_Type() {
		return (EAttribute) getSQLSuperGroup().getEFeature(0, 27, "SQLQuery2.xmi");
	}

	public EReference getSQLSuperGroup_Elements() {
		return (EReference) getSQLSuperGroup().getEFeature(1, 27, "SQLQuery2.xmi");
	}

	public EClass getSQLSuperGroupElement() {
		if (classSqlSuperGroupElement == null) {
			classSqlSuperGroupElement = createSQLSuperGroupElement();
		}
		return classSqlSuperGroupElement;
	}

	public EReference getSQLSuperGroupElement_Group() {
		return (EReference) getSQLSuperGroupElement().getEFeature(0, 28, "SQLQuery2.xmi");
	}

	public EClass getSQLSuperGroupElementSublist() {
		if (classSqlSuperGroupElementSublist == null) {
			classSqlSuperGroupElementSublist = createSQLSuperGroupElementSublist();
		}
		return classSqlSuperGroupElementSublist;
	}

	public EReference getSQLSuperGroupElementSublist_ElementExpressions() {
		return (EReference) getSQLSuperGroupElementSublist().getEFeature(0, 29, "SQLQuery2.xmi");
	}

	public EClass getSQLSuperGroupElementExpression() {
		if (classSqlSuperGroupElementExpression == null) {
			classSqlSuperGroupElementExpression = createSQLSuperGroupElementExpression();
		}
		return classSqlSuperGroupElementExpression;
	}

	public EReference getSQLSuperGroupElementExpression_Sublist() {
		return (EReference) getSQLSuperGroupElementExpression().getEFeature(0, 30, "SQLQuery2.xmi");
	}

	public EReference getSQLSuperGroupElementExpression_GroupingExpression() {
		return (EReference) getSQLSuperGroupElementExpression().getEFeature(1, 30, "SQLQuery2.xmi");
	}

	public EClass getSQLGroupingExpression() {
		if (classSqlGroupingExpression == null) {
			classSqlGroupingExpression = createSQLGroupingExpression();
		}
		return classSqlGroupingExpression;
	}

	public EReference getSQLGroupingExpression_Expression() {
		return (EReference) getSQLGroupingExpression().getEFeature(0, 31, "SQLQuery2.xmi");
	}

	public EReference getSQLGroupingExpression_ElementExpression() {
		return (EReference) getSQLGroupingExpression().getEFeature(1, 31, "SQLQuery2.xmi");
	}

	public EClass getSQLResult() {
		if (classSqlResult == null) {
			classSqlResult = createSQLResult();
		}
		return classSqlResult;
	}

	public EReference getSQLResult_QuerySelect() {
		return (EReference) getSQLResult().getEFeature(0, 32, "SQLQuery2.xmi");
	}

	public EClass getSQLResultTableAllColumns() {
		if (classSqlResultTableAllColumns == null) {
			classSqlResultTableAllColumns = createSQLResultTableAllColumns();
		}
		return classSqlResultTableAllColumns;
	}

	public EReference getSQLResultTableAllColumns_TableReference() {
		return (EReference) getSQLResultTableAllColumns().getEFeature(0, 33, "SQLQuery2.xmi");
	}

	public EClass getSQLResultColumn() {
		if (classSqlResultColumn == null) {
			classSqlResultColumn = createSQLResultColumn();
		}
		return classSqlResultColumn;
	}

	/**
	 * Name is at 0 and Expression at 1 under 34. SQLHostVariable, at 35, uses the same
	 * attribute-first layout.
	 */
	public EAttribute getSQLResultColumn_Name() {
		return (EAttribute) getSQLResultColumn().getEFeature(0, 34, "SQLQuery2.xmi");
	}

	public EReference getSQLResultColumn_Expression() {
		return (EReference) getSQLResultColumn().getEFeature(1, 34, "SQLQuery2.xmi");
	}

	public EClass getSQLHostVariable() {
		if (classSqlHostVariable == null) {
			classSqlHostVariable = createSQLHostVariable();
		}
		return classSqlHostVariable;
	}

	public EAttribute getSQLHostVariable_Name() {
		return (EAttribute) getSQLHostVariable().getEFeature(0, 35, "SQLQuery2.xmi");
	}

	public EReference getSQLHostVariable_QuerySelect() {
		return (EReference) getSQLHostVariable().getEFeature(1, 35, "SQLQuery2.xmi");
	}

	public EClass getSQLTableWithTable() {
		if (classSqlTableWithTable == null) {
			classSqlTableWithTable = createSQLTableWithTable();
		}
		return classSqlTableWithTable;
	}

	public EReference getSQLTableWithTable_QueryExtended() {
		return (EReference) getSQLTableWithTable().getEFeature(0, 36, "SQLQuery2.xmi");
	}

	public EReference getSQLTableWithTable_WithSource() {
		return (EReference) getSQLTableWithTable().getEFeature(1, 36, "SQLQuery2.xmi");
	}

	public EClass getSQLQueryExtended() {
		if (classSqlQueryExtended == null) {
			classSqlQueryExtended = createSQLQueryExtended();
		}
		return classSqlQueryExtended;
	}

	/**
	 * All four features of SQLQueryExtended are references at positions 0 to 3 under 37, so every
	 * accessor casts to EReference.
	 */
	public EReference getSQLQueryExtended_InsertStatement() {
		return (EReference) getSQLQueryExtended().getEFeature(0, 37, "SQLQuery2.xmi");
	}

	public EReference getSQLQueryExtended_QueryStatement() {
		return (EReference) getSQLQueryExtended().getEFeature(1, 37, "SQLQuery2.xmi");
	}

	public EReference getSQLQueryExtended_WithClause() {
		return (EReference) getSQLQueryExtended().getEFeature(2, 37, "SQLQuery2.xmi");
	}

	public EReference getSQLQueryExtended_Query() {
		return (EReference) getSQLQueryExtended().getEFeature(3, 37, "SQLQuery2.xmi");
	}

	public EClass getSQLInsertStatement() {
		if (classSqlInsertStatement == null) {
			classSqlInsertStatement = createSQLInsertStatement();
		}
		return classSqlInsertStatement;
	}

	/**
	 * InsertQuery, InsertRows, IntoColumns and IntoTable take positions 0 to 3 under 38. IntoTable
	 * comes last even though it names the target table.
	 */
	public EReference getSQLInsertStatement_InsertQuery() {
		return (EReference) getSQLInsertStatement().getEFeature(0, 38, "SQLQuery2.xmi");
	}

	public EReference getSQLInsertStatement_InsertRows() {
		return (EReference) getSQLInsertStatement().getEFeature(1, 38, "SQLQuery2.xmi");
	}

	public EReference getSQLInsertStatement_IntoColumns() {
		return (EReference) getSQLInsertStatement().getEFeature(2, 38, "SQLQuery2.xmi");
	}

	public EReference getSQLInsertStatement_IntoTable() {
		return (EReference) getSQLInsertStatement().getEFeature(3, 38, "SQLQuery2.xmi");
	}

	public EClass getSQLValuesRow() {
		if (classSqlValuesRow == null) {
			classSqlValuesRow = createSQLValuesRow();
		}
		return classSqlValuesRow;
	}

	/**
	 * In SQLValuesRow, InsertStatement and QueryValues are at 0 and 2, and Expressions sits
	 * between them at 1. Reordering these in the model would silently swap which reference each
	 * accessor returns.
	 */
	public EReference getSQLValuesRow_InsertStatement() {
		return (EReference) getSQLValuesRow().getEFeature(0, 39, "SQLQuery2.xmi");
	}

	public EReference getSQLValuesRow_Expressions() {
		return (EReference) getSQLValuesRow().getEFeature(1, 39, "SQLQuery2.xmi");
	}

	public EReference getSQLValuesRow_QueryValues() {
		return (EReference) getSQLValuesRow().getEFeature(2, 39, "SQLQuery2.xmi");
	}

	public EClass getSQLQueryValues() {
		if (classSqlQueryValues == null) {
			classSqlQueryValues = createSQLQueryValues();
		}
		return classSqlQueryValues;
	}

	public EReference getSQLQueryValues_ValueRows() {
		return (EReference) getSQLQueryValues().getEFeature(0, 40, "SQLQuery2.xmi");
	}

	public EClass getSQLQueryStatement() {
		if (classSqlQueryStatement == null) {
			classSqlQueryStatement = createSQLQueryStatement();
		}
		return classSqlQueryStatement;
	}

	public EReference getSQLQueryStatement_QueryExtended() {
		return (EReference) getSQLQueryStatement().getEFeature(0, 41, "SQLQuery2.xmi");
	}

	public EReference getSQLQueryStatement_OrderByClause() {
		return (EReference) getSQLQueryStatement().getEFeature(1, 41, "SQLQuery2.xmi");
	}

	public EClass getSQLOrderByExpression() {
		if (classSqlOrderByExpression == null) {
			classSqlOrderByExpression = createSQLOrderByExpression();
		}
		return classSqlOrderByExpression;
	}

	/**
	 * Descending is the only attribute of SQLOrderByExpression and is at 0. QueryStatement and
	 * Expression are references at 1 and 2 under 42.
	 */
	public EAttribute getSQLOrderByExpression_Descending() {
		return (EAttribute) getSQLOrderByExpression().getEFeature(0, 42, "SQLQuery2.xmi");
	}

	public EReference getSQLOrderByExpression_QueryStatement() {
		return (EReference) getSQLOrderByExpression().getEFeature(1, 42, "SQLQuery2.xmi");
	}

	public EReference getSQLOrderByExpression_Expression() {
		return (EReference) getSQLOrderByExpression().getEFeature(2, 42, "SQLQuery2.xmi");
	}

	/**
	 * SQLTableRDBTable, SQLTableRLFunction and SQLPredicateExists are created and kept the same
	 * way as the other classes. This class exposes only the EClass for each of them.
	 */
	public EClass getSQLTableRDBTable() {
		if (classSqlTableRDBTable == null) {
			classSqlTableRDBTable = createSQLTableRDBTable();
		}
		return classSqlTableRDBTable;
	}

	public EClass getSQLTableRLFunction() {
		if (classSqlTableRLFunction == null) {
			classSqlTableRLFunction = createSQLTableRLFunction();
		}
		return classSqlTableRLFunction;
	}

	public EClass getSQLPredicateExists() {
		if (classSqlPredicateExists == null) {
			classSqlPredicateExists = createSQLPredicateExists();
		}
		return classSqlPredicateExists;
	}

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

	public EReference getSQLPredicateInValueRowSelect_LeftExpressions() {
		// Left expressions sit at position 0 and the right query at 1. The single-value IN select
		// below uses the opposite order, with the right query at 0 and the left expression at 1.
		return (EReference) (((EClassifier) getSQLPredicateInValueRowSelect()).getEFeature(0,47,"SQLQuery2.xmi"));
	}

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

	public EReference getSQLPredicateBetween_RightExpression1() {
		// BETWEEN keeps the NOT flag at 0, the left expression at 1, and its two bound expressions
		// at 2 and 3 under 51.
		return (EReference) (((EClassifier) getSQLPredicateBetween()).getEFeature(2,51,"SQLQuery2.xmi"));
	}

	public EReference getSQLPredicateBetween_RightExpression2() {
		return (EReference) (((EClassifier) getSQLPredicateBetween()).getEFeature(3,51,"SQLQuery2.xmi"));
	}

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

	public EClass getSQLSearchConditionCombined() {
		if (classSqlSearchConditionCombined == null) {
			classSqlSearchConditionCombined = createSQLSearchConditionCombined();
			}
		return classSqlSearchConditionCombined;
		}

	public EAttribute getSQLSearchConditionCombined_CombinedOperator() {
		// The combining operator is an attribute at position 0 under 54. The left and right
		// conditions are references at 1 and 2.
		return (EAttribute) (((EClassifier) getSQLSearchConditionCombined()).getEFeature(0,54,"SQLQuery2.xmi"));
	}

	public EReference getSQLSearchConditionCombined_LeftCondition() {
		return (EReference) (((EClassifier) getSQLSearchConditionCombined()).getEFeature(1,54,"SQLQuery2.xmi"));
	}

	public EReference getSQLSearchConditionCombined_RightCondition() {
		return (EReference) (((EClassifier) getSQLSearchConditionCombined()).getEFeature(2,54,"SQLQuery2.xmi"));
	}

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

	public EReference getSQLValueExpressionCaseSearchContent_Search() {
		return (EReference) (((EClassifier) getSQLValueExpressionCaseSearchContent()).getEFeature(2,55,"SQLQuery2.xmi"));
	}

	public EClass getSQLValueExpressionCaseSearch() {
		if (classSqlValueExpressionCaseSearch == null) {
			classSqlValueExpressionCaseSearch = createSQLValueExpressionCaseSearch();
			}
		return classSqlValueExpressionCaseSearch;
		}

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

	public EReference getSQLValueExpressionCaseSimpleContent_WhenExpression() {
		return (EReference) (((EClassifier) getSQLValueExpressionCaseSimpleContent()).getEFeature(1,59,"SQLQuery2.xmi"));
	}

	public EReference getSQLValueExpressionCaseSimpleContent_ResultExpression() {
		return (EReference) (((EClassifier) getSQLValueExpressionCaseSimpleContent()).getEFeature(2,59,"SQLQuery2.xmi"));
	}

	public EClass getSQLValueExpressionCaseElse() {
		if (classSqlValueExpressionCaseElse == null) {
			classSqlValueExpressionCaseElse = createSQLValueExpressionCaseElse();
			}
		return classSqlValueExpressionCaseElse;
		}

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

	public EClass getSQLValueExpressionLabeledDuration() {
		if (classSqlValueExpressionLabeledDuration == null) {
			classSqlValueExpressionLabeledDuration = createSQLValueExpressionLabeledDuration();
			}
		return classSqlValueExpressionLabeledDuration;
		}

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

	public EReference getSQLRLStoredProcedure_CallStatement() {
		// The call statement reference, at position 0 under 68.
		return (EReference) (((EClassifier) getSQLRLStoredProcedure()).getEFeature(0,68,"SQLQuery2.xmi"));
	}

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

/**
 * The enum is built on the first call and kept in the field, so later calls and all the literal
 * getters share one instance.
 */
public EEnum getSQLQueryCombinedOperator() { 
			if (classSqlQueryCombinedOperator == null) { 
				classSqlQueryCombinedOperator = createSQLQueryCombinedOperator(); 
			} 
		return 		 classSqlQueryCombinedOperator;
	}
public EEnumLiteral getSQLQueryCombinedOperator_UNION() { 
		// The first argument is the literal's position in the enum, counted from 0. The other two
		// are the same for every literal of this enum, and each enum uses its own value.
		return (EEnumLiteral) ((EClassifier)getSQLQueryCombinedOperator()).getEFeature(0, 73, "SQLQuery2.xmi");
}
public EEnumLiteral getSQLQueryCombinedOperator_UNION_ALL() { 
		return (EEnumLiteral) ((EClassifier)getSQLQueryCombinedOperator()).getEFeature(1, 73, "SQLQuery2.xmi");
}
public EEnumLiteral getSQLQueryCombinedOperator_INTERSECT() { 
		return (EEnumLiteral) ((EClassifier)getSQLQueryCombinedOperator()).getEFeature(2, 73, "SQLQuery2.xmi");
}
public EEnumLiteral getSQLQueryCombinedOperator_INTERSECT_ALL() { 
		return (EEnumLiteral) ((EClassifier)getSQLQueryCombinedOperator()).getEFeature(3, 73, "SQLQuery2.xmi");
}
public EEnumLiteral getSQLQueryCombinedOperator_EXCEPT() { 
		return (EEnumLiteral) ((EClassifier)getSQLQueryCombinedOperator()).getEFeature(4, 73, "SQLQuery2.xmi");
}
public EEnumLiteral getSQLQueryCombinedOperator_EXCEPT_ALL() { 
		return (EEnumLiteral) ((EClassifier)getSQLQueryCombinedOperator()).getEFeature(5, 73, "SQLQuery2.xmi");
}
public EEnum getSQLTableJoinedOperator() { 
			if (classSqlTableJoinedOperator == null) { 
				classSqlTableJoinedOperator = createSQLTableJoinedOperator(); 
			} 
		return 		 classSqlTableJoinedOperator;
	}
public EEnumLiteral getSQLTableJoinedOperator_DEFAULT_INNER() { 
		return (EEnumLiteral) ((EClassifier)getSQLTableJoinedOperator()).getEFeature(0, 74, "SQLQuery2.xmi");
}
public EEnumLiteral getSQLTableJoinedOperator_EXPLICIT_INNER() { 
		return (EEnumLiteral) ((EClassifier)getSQLTableJoinedOperator()).getEFeature(1, 74, "SQLQuery2.xmi");
}
public EEnumLiteral getSQLTableJoinedOperator_LEFT_OUTER() { 
		return (EEnumLiteral) ((EClassifier)getSQLTableJoinedOperator()).getEFeature(2, 74, "SQLQuery2.xmi");
}
public EEnumLiteral getSQLTableJoinedOperator_RIGHT_OUTER() { 
		return (EEnumLiteral) ((EClassifier)getSQLTableJoinedOperator()).getEFeature(3, 74, "SQLQuery2.xmi");
}
public EEnumLiteral getSQLTableJoinedOperator_FULL_OUTER() { 
		return (EEnumLiteral) ((EClassifier)getSQLTableJoinedOperator()).getEFeature(4, 74, "SQLQuery2.xmi");
}
public EEnum getSQLSuperGroupType() { 
			if (classSqlSuperGroupType == null) { 
				classSqlSuperGroupType = createSQLSuperGroupType(); 
			} 
		return 		 classSqlSuperGroupType;
	}
public EEnumLiteral getSQLSuperGroupType_ROLLUP() { 
		return (EEnumLiteral) ((EClassifier)getSQLSuperGroupType()).getEFeature(0, 75, "SQLQuery2.xmi");
}
public EEnumLiteral getSQLSuperGroupType_CUBE() { 
		return (EEnumLiteral) ((EClassifier)getSQLSuperGroupType()).getEFeature(1, 75, "SQLQuery2.xmi");
}
public EEnumLiteral getSQLSuperGroupType_GRANDTOTAL() { 
		return (EEnumLiteral) ((EClassifier)getSQLSuperGroupType()).getEFeature(2, 75, "SQLQuery2.xmi");
}
public EEnum getSQLSearchConditionCombinedOperator() { 
			if (classSqlSearchConditionCombinedOperator == null) { 
				classSqlSearchConditionCombinedOperator = createSQLSearchConditionCombinedOperator(); 
			} 
		return 		 classSqlSearchConditionCombinedOperator;
	}
public EEnumLiteral getSQLSearchConditionCombinedOperator_AND() { 
		return (EEnumLiteral) ((EClassifier)getSQLSearchConditionCombinedOperator()).getEFeature(0, 76, "SQLQuery2.xmi");
}
public EEnumLiteral getSQLSearchConditionCombinedOperator_OR() { 
		return (EEnumLiteral) ((EClassifier)getSQLSearchConditionCombinedOperator()).getEFeature(1, 76, "SQLQuery2.xmi");
}
public EEnum getSQLValueExpressionVariableType() { 
			if (classSqlValueExpressionVariableType == null) { 
				classSqlValueExpressionVariableType = createSQLValueExpressionVariableType(); 
			} 
		return 		 classSqlValueExpressionVariableType;
	}
public EEnumLiteral getSQLValueExpressionVariableType_HOST_VARIABLE() { 
		return (EEnumLiteral) ((EClassifier)getSQLValueExpressionVariableType()).getEFeature(0, 77, "SQLQuery2.xmi");
}
public EEnumLiteral getSQLValueExpressionVariableType_USER_DEFINED() { 
		return (EEnumLiteral) ((EClassifier)getSQLValueExpressionVariableType()).getEFeature(1, 77, "SQLQuery2.xmi");
}
public EEnum getSQLValueExpressionLabeledDurationType() { 
			if (classSqlValueExpressionLabeledDurationType == null) { 
				classSqlValueExpressionLabeledDurationType = createSQLValueExpressionLabeledDurationType(); 
			} 
		return 		 classSqlValueExpressionLabeledDurationType;
	}
public EEnumLiteral getSQLValueExpressionLabeledDurationType_DAYS() { 
		return (EEnumLiteral) ((EClassifier)getSQLValueExpressionLabeledDurationType()).getEFeature(0, 78, "SQLQuery2.xmi");
}
public EEnumLiteral getSQLValueExpressionLabeledDurationType_HOURS() { 
		return (EEnumLiteral) ((EClassifier)getSQLValueExpressionLabeledDurationType()).getEFeature(1, 78, "SQLQuery2.xmi");
}
public EEnumLiteral getSQLValueExpressionLabeledDurationType_MICROSECONDS() { 
		return (EEnumLiteral) ((EClassifier)getSQLValueExpressionLabeledDurationType()).getEFeature(2, 78, "SQLQuery2.xmi");
}
public EEnumLiteral getSQLValueExpressionLabeledDurationType_MINUTES() { 
		return (EEnumLiteral) ((EClassifier)getSQLValueExpressionLabeledDurationType()).getEFeature(3, 78, "SQLQuery2.xmi");
}
public EEnumLiteral getSQLValueExpressionLabeledDurationType_MONTHS() { 
		return (EEnumLiteral) ((EClassifier)getSQLValueExpressionLabeledDurationType()).getEFeature(4, 78, "SQLQuery2.xmi");
}
public EEnumLiteral getSQLValueExpressionLabeledDurationType_SECONDS() { 
		return (EEnumLiteral) ((EClassifier)getSQLValueExpressionLabeledDurationType()).getEFeature(5, 78, "SQLQuery2.xmi");
}
public EEnumLiteral getSQLValueExpressionLabeledDurationType_YEARS() { 
		return (EEnumLiteral) ((EClassifier)getSQLValueExpressionLabeledDurationType()).getEFeature(6, 78, "SQLQuery2.xmi");
}
public EEnum getSQLValueExpressionCombinedOperator() { 
			if (classSqlValueExpressionCombinedOperator == null) { 
				classSqlValueExpressionCombinedOperator = createSQLValueExpressionCombinedOperator(); 
			} 
		return 		 classSqlValueExpressionCombinedOperator;
	}
public EEnumLiteral getSQLValueExpressionCombinedOperator_PLUS() { 
		return (EEnumLiteral) ((EClassifier)getSQLValueExpressionCombinedOperator()).getEFeature(0, 79, "SQLQuery2.xmi");
}
public EEnumLiteral getSQLValueExpressionCombinedOperator_MINUS() { 
		return (EEnumLiteral) ((EClassifier)getSQLValueExpressionCombinedOperator()).getEFeature(1, 79, "SQLQuery2.xmi");
}
public EEnumLiteral getSQLValueExpressionCombinedOperator_MULTIPLY() { 
		return (EEnumLiteral) ((EClassifier)getSQLValueExpressionCombinedOperator()).getEFeature(2, 79, "SQLQuery2.xmi");
}
public EEnumLiteral getSQLValueExpressionCombinedOperator_DIVIDE() { 
		return (EEnumLiteral) ((EClassifier)getSQLValueExpressionCombinedOperator()).getEFeature(3, 79, "SQLQuery2.xmi");
}
public EEnumLiteral getSQLValueExpressionCombinedOperator_CONCATENATION() { 
		return (EEnumLiteral) ((EClassifier)getSQLValueExpressionCombinedOperator()).getEFeature(4, 79, "SQLQuery2.xmi");
}
/**
 * Returns the package's factory cast to the SQLQuery2 factory type.
 */
public SQLQuery2Factory getSQLQuery2Factory() {
	return (SQLQuery2Factory) getFactory();
}
/**
 Create EClass SQLStatement with its features name and root.
 Returns the already created class if there is one.
*/
protected EClass createSQLStatement() {
      // Returns the existing class if there is one, so a repeated call never replaces a class
      // whose features were already handed out.
      if (classSqlStatement != null )
         return classSqlStatement;

      classSqlStatement = (EClass)((EPackage)ePackage).eCreateInstance(1);

      //  Features for class SQLStatement.
      EAttribute attribute = ( EAttribute )((EPackage)ePackage).eCreateInstance(15);  
      ((InternalEClassifier)classSqlStatement).addEFeature( attribute,"name",0);
      EReference reference = ( EReference )((EPackage)ePackage).eCreateInstance(18);
      ((InternalEClassifier)classSqlStatement).addEFeature( reference,"root",1);

      return classSqlStatement;
}
/**
 * SQLStatement has no superclass here, so there are no inherited features to add and the class
 * comes back as is.
 */
protected EClass addInheritedFeaturesSQLStatement() {
      return classSqlStatement;
}
protected EClass initClassSQLStatement() {
   	  // Each statement class uses ecore meta object 1 from the registered ecore package as its
   	  // metaclass.
   	  EcorePackage ecorePackage = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    EClass sClass       = (EClass)((InternalEPackage)ecorePackage).getEMetaObject(1);
         initClass(		 classSqlStatement,
		  sClass,		 SQLStatement.class,
		         		 	 "SQLStatement","com.ibm.etools.sqlquery2");
      return classSqlStatement;
}
protected EClass initLinksSQLStatement() {
	if (isInitializedSqlStatement)
		return classSqlStatement;
	// The flag is set before any list is touched, so a nested or repeated call returns at once and
	// the class is never added to the package lists twice.
	isInitializedSqlStatement = true;
		
	List refList;

		// Register the class with the package
		refList = (List)getEMetaObjects();
		// Adds the class to this package's meta-object list, which registers it with the package.
		refList.add(classSqlStatement);


	   // Add the attributes to the feature list 
		refList = (List)((EDataStructure)classSqlStatement).getEAttributes();
	      // Attributes and references are kept in separate lists, so name and root go into
	      // different lists even though they share one slot numbering.
	      refList.add( getSQLStatement_Name() );    
	   // Add the references to the feature list 
		refList = (List)((EStructure)classSqlStatement).getEReferences();
	      refList.add( getSQLStatement_Root() );    
	
		return classSqlStatement;
}
private EAttribute initFeatureSQLStatementName() {
      EAttribute sAttribute  = getSQLStatement_Name();
	  initStructuralFeature(
         sAttribute, 
         (EClassifier)((InternalEPackage)ePackage).getEMetaObject(40), 
         "name",
         "SQLStatement","com.ibm.etools.sqlquery2",
	     false,false,false,true
      );  
	
   	  return sAttribute;  
}
private EReference initFeatureSQLStatementRoot() {
      EReference sReference  = getSQLStatement_Root();
	  initStructuralFeature(
         sReference,
         this.getSQLRoot(),
         "root",
         "SQLStatement","com.ibm.etools.sqlquery2",
		 false,false,false,true
      ); 
	  // Names the statement feature of SQLRoot as the other end of root.
	  initReference( sReference,this.getSQLRoot_Statement(),true,false ); 
   	  return sReference;  
}
/**
 Create EClass SQLCallStatement with its features parameters and procedure.
 Returns the already created class if there is one.
*/
protected EClass createSQLCallStatement() {
      if (classSqlCallStatement != null )
         return classSqlCallStatement;

      classSqlCallStatement = (EClass)((EPackage)ePackage).eCreateInstance(1);

      //  Features for class SQLCallStatement.
      EReference reference = ( EReference )((EPackage)ePackage).eCreateInstance(18);
      ((InternalEClassifier)classSqlCallStatement).addEFeature( reference,"parameters",0);
      // The same variable is reused, but each call creates a new reference object, so parameters
      // and procedure never share an instance.
      reference = ( EReference )((EPackage)ePackage).eCreateInstance(18);
      ((InternalEClassifier)classSqlCallStatement).addEFeature( reference,"procedure",1);

      return classSqlCallStatement;
}
/**
 * SQLCallStatement holds its own features in slots 0 and 1, so the features inherited from
 * SQLStatement are added after them in slots 2 and 3; the slot numbers must not overlap.
 */
protected EClass addInheritedFeaturesSQLCallStatement() {
      // Inherited features for class SQLCallStatement.
      EAttribute inh_sAttribute  = getSQLStatement_Name();
    ((InternalEClassifier)classSqlCallStatement).addEFeature( inh_sAttribute,"name",2); 
      EReference inh_sReference  = getSQLStatement_Root();
    ((InternalEClassifier)classSqlCallStatement).addEFeature( inh_sReference,"root",3); 


      return classSqlCallStatement;
}
protected EClass initClassSQLCallStatement() {
   	  EcorePackage ecorePackage = (EcorePackage)RefRegister.getPackage("ecore.xmi");
    EClass sClass       = (EClass)((InternalEPackage)ecorePackage).getEMetaObject(1);
         initClass(		 classSqlCallStatement,
		  sClass,		 SQLCallStatement.class,
		         		 	 "SQLCallStatement","com.ibm.etools.sqlquery2");
      return classSqlCallStatement;
}
protected EClass initLinksSQLCallStatement() {
	if (isInitializedSqlCallStatement)
		return classSqlCallStatement;
	// The flag is set first, so a second call returns early without adding the superclass or the
	// references again.
	isInitializedSqlCallStatement = true;
		
	List refList;

		// Sets up the parent's links before this class attaches its superclass. The parent's flag
		// keeps this from running twice when both classes are initialized.
		initLinksSQLStatement();
		// Attach the super class
		refList = (List)((EGeneralizableElement)classSqlCallStatement).getESuper();
		// Meta object 0 of this package becomes the superclass.
		refList.add(this.getEMetaObject(SQL_STATEMENT));

		// Register the class with the package
		refList = (List)getEMetaObjects();
		refList.add(classSqlCallStatement);


	   // Add the references to the feature list 
		refList = (List)((EStructure)classSqlCallStatement).getEReferences();
	      // References are added in the same order as their slots: parameters, then procedure.
	      refList.add( getSQLCallStatement_Parameters() );    
	      refList.add( getSQLCallStatement_Procedure() );    
	
		return classSqlCallStatement;
}
private EReference initFeatureSQLCallStatementParameters() {
      EReference sReference  = getSQLCallStatement_Parameters();
	  initStructuralFeature(
         sReference,
         this.getSQLValueExpression(),
         "parameters",
         "SQLCallStatement","com.ibm.etools.sqlquery2",
	     true,false,false,true
      );  
	  // Names the call statement feature of SQLValueExpression as the other end. The last argument
	  // is true here and for procedure, but false for root.
	  initReference( sReference,this.getSQLValueExpression_CallStatement(),true,true ); 

   	  return sReference;  
}
private EReference initFeatureSQLCallStatementProcedure() {
      EReference sReference  = getSQLCallStatement_Procedure();
	  initStructuralFeature(
         sReference,
         this.getSQLRLStoredProcedure(),
         "procedure",
         "SQLCallStatement","com.ibm.etools.sqlquery2",
		 false,false,false,true
      ); 
	  // Names the call statement feature of SQLRLStoredProcedure as the other end of procedure.
	  initReference( sReference,this.getSQLRLStoredProcedure_CallStatement(),true,true ); 
   	  return sReference;  
}

	/**
	 * Cached Class object for SQLValueExpression, filled on first use in
	 * initClassSQLValueExpression and reused afterwards.
	 */
	static Class class$com$ibm$etools$sqlquery2$SQLValueExpression;

	protected EClass createSQLValueExpression() {
		// Later calls return the cached class, so the 33 features are built once and every getter
		// sees the same objects.
		if (classSqlValueExpression != null) {
			return classSqlValueExpression;
		}
		// Every feature object comes from the Ecore package's factory by numeric id and is cast to
		// the expected type, so an id that yields another kind of object fails here with a
		// ClassCastException. This dereferences ePackage, which starts as null, so that field must
		// be set before the first call.
		classSqlValueExpression = (EClass) ((EPackage) ePackage).eCreateInstance(1);
		// Feature indices run 0 to 32 in declaration order: the two attributes take 0 and 1 and
		// the 31 references take 2 to 32. initLinksSQLValueExpression adds them in the same order,
		// so a new feature needs the next free index here and a matching add there.
		EAttribute featureSqlValueExpressionUnaryOperator = (EAttribute) ((EPackage) ePackage).eCreateInstance(15);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionUnaryOperator,
				"unaryOperator", 0); //$NON-NLS-1$
		// Same factory id as unaryOperator, since both are cast to EAttribute; every reference
		// below shares one other id.
		EAttribute featureSqlValueExpressionParen = (EAttribute) ((EPackage) ePackage).eCreateInstance(15);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionParen, "paren", 1); //$NON-NLS-1$
		// From here on every feature is cast to EReference. Index 2 starts the range that
		// initLinksSQLValueExpression adds to getEReferences.
		EReference featureSqlValueExpressionAssignment = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionAssignment,
				"assignment", 2); //$NON-NLS-1$
		EReference featureSqlValueExpressionCallStatement = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionCallStatement,
				"callStatement", 3); //$NON-NLS-1$
		EReference featureSqlValueExpressionValueRow = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionValueRow,
				"valueRow", 4); //$NON-NLS-1$
		EReference featureSqlValueExpressionOrderBy = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionOrderBy,
				"orderBy", 5); //$NON-NLS-1$
		EReference featureSqlValueExpressionResultColumn = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionResultColumn,
				"resultColumn", 6); //$NON-NLS-1$
		EReference featureSqlValueExpressionBasicRight = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionBasicRight,
				"basicRight", 7); //$NON-NLS-1$
		EReference featureSqlValueExpressionBasicLeft = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionBasicLeft,
				"basicLeft", 8); //$NON-NLS-1$
		EReference featureSqlValueExpressionLikePattern = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionLikePattern,
				"likePattern", 9); //$NON-NLS-1$
		EReference featureSqlValueExpressionLikeMatching = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionLikeMatching,
				"likeMatching", 10); //$NON-NLS-1$
		EReference featureSqlValueExpressionPredicateNull = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionPredicateNull,
				"predicateNull", 11); //$NON-NLS-1$
		EReference featureSqlValueExpressionInListRight = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionInListRight,
				"inListRight", 12); //$NON-NLS-1$
		EReference featureSqlValueExpressionInListLeft = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionInListLeft,
				"inListLeft", 13); //$NON-NLS-1$
		EReference featureSqlValueExpressionInRowLeft = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionInRowLeft,
				"inRowLeft", 14); //$NON-NLS-1$
		EReference featureSqlValueExpressionInValueLeft = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionInValueLeft,
				"inValueLeft", 15); //$NON-NLS-1$
		EReference featureSqlValueExpressionQuantifiedRowLeft = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionQuantifiedRowLeft,
				"quantifiedRowLeft", 16); //$NON-NLS-1$
		EReference featureSqlValueExpressionQuantifiedValueLeft = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionQuantifiedValueLeft,
				"quantifiedValueLeft", 17); //$NON-NLS-1$
		EReference featureSqlValueExpressionBetweenLeft = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionBetweenLeft,
				"betweenLeft", 18); //$NON-NLS-1$
		EReference featureSqlValueExpressionBetweenRight1 = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionBetweenRight1,
				"betweenRight1", 19); //$NON-NLS-1$
		EReference featureSqlValueExpressionBetweenRight2 = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionBetweenRight2,
				"betweenRight2", 20); //$NON-NLS-1$
		EReference featureSqlValueExpressionCast = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionCast, "cast", 21); //$NON-NLS-1$
		EReference featureSqlValueExpressionFunction = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionFunction,
				"function", 22); //$NON-NLS-1$
		EReference featureSqlValueExpressionCombinedLeft = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionCombinedLeft,
				"combinedLeft", 23); //$NON-NLS-1$
		EReference featureSqlValueExpressionCombinedRight = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionCombinedRight,
				"combinedRight", 24); //$NON-NLS-1$
		EReference featureSqlValueExpressionGrouping = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionGrouping,
				"grouping", 25); //$NON-NLS-1$
		EReference featureSqlValueExpressionCaseElse = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionCaseElse,
				"caseElse", 26); //$NON-NLS-1$
		EReference featureSqlValueExpressionSimple = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionSimple,
				"simple", 27); //$NON-NLS-1$
		EReference featureSqlValueExpressionWhenSimpleContent = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionWhenSimpleContent,
				"whenSimpleContent", 28); //$NON-NLS-1$
		EReference featureSqlValueExpressionResultSimpleContent = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionResultSimpleContent,
				"resultSimpleContent", 29); //$NON-NLS-1$
		EReference featureSqlValueExpressionSearchContent = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionSearchContent,
				"searchContent", 30); //$NON-NLS-1$
		EReference featureSqlValueExpressionLikeEscape = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionLikeEscape,
				"likeEscape", 31); //$NON-NLS-1$
		EReference featureSqlValueExpressionLabeledDuration = (EReference) ((EPackage) ePackage).eCreateInstance(18);
		((InternalEClassifier) classSqlValueExpression).addEFeature(featureSqlValueExpressionLabeledDuration,
				"labeledDuration", 32); //$NON-NLS-1$
		return classSqlValueExpression;
	}

	protected EClass addInheritedFeaturesSQLValueExpression() {
		return classSqlValueExpression;
	}

	protected EClass initClassSQLValueExpression() {
		// The Ecore package is looked up by the key "ecore.xmi" here rather than read from the
		// ePackage field, so this step assumes a package is registered under that key.
		InternalEPackage iep = (EcorePackage) RefRegister.getPackage("ecore.xmi"); //$NON-NLS-1$
		((EPackageImpl) this).initClass(classSqlValueExpression, (EClass) iep.getEMetaObject(1),
				class$com$ibm$etools$sqlquery2$SQLValueExpression == null
						? (class$com$ibm$etools$sqlquery2$SQLValueExpression = class$("com.ibm.etools.sqlquery2.SQLValueExpression")) //$NON-NLS-1$
						: class$com$ibm$etools$sqlquery2$SQLValueExpression, "SQLValueExpression", "com.ibm.etools.sqlquery2"); //$NON-NLS-1$ //$NON-NLS-2$
		return classSqlValueExpression;
	}

	protected EClass initLinksSQLValueExpression() {
		// Without this guard the class would enter the package's meta objects twice and each
		// feature its list twice.
		if (isInitializedSqlValueExpression) {
			return classSqlValueExpression;
		}
		// The flag is set before any list is changed, so a second call, even one reached while
		// this method is still running, returns early instead of adding the class or its features
		// again.
		isInitializedSqlValueExpression = true;

		((List) ((EPackageImpl) this).getEMetaObjects()).add(classSqlValueExpression);

		// Attributes and references go into separate lists, and the variable is reused, so each
		// add lands in whichever list was fetched last.
		List eStructuralFeatures = ((EDataStructure) classSqlValueExpression).getEAttributes();
		// Both attributes must be added before the switch to getEReferences, in index order 0 then
		// 1.
		eStructuralFeatures.add(getSQLValueExpression_UnaryOperator());
		eStructuralFeatures.add(getSQLValueExpression_Paren());
		eStructuralFeatures = ((EStructure) classSqlValueExpression).getEReferences();
		// References follow index order 2 to 32 from createSQLValueExpression, ending with
		// labeledDuration.
		eStructuralFeatures.add(getSQLValueExpression_Assignment());
		eStructuralFeatures.add(getSQLValueExpression_CallStatement());
		eStructuralFeatures.add(getSQLValueExpression_ValueRow());
		eStructuralFeatures.add(getSQLValueExpression_OrderBy());
		eStructuralFeatures.add(getSQLValueExpression_ResultColumn());
		eStructuralFeatures.add(getSQLValueExpression_BasicRight());
		eStructuralFeatures.add(getSQLValueExpression_BasicLeft());
		eStructuralFeatures.add(getSQLValueExpression_LikePattern());
		eStructuralFeatures.add(getSQLValueExpression_LikeMatching());
		eStructuralFeatures.add(getSQLValueExpression_PredicateNull());
		eStructuralFeatures.add(getSQLValueExpression_InListRight());
		eStructuralFeatures.add(getSQLValueExpression_InListLeft());
		eStructuralFeatures.add(getSQLValueExpression_InRowLeft());
		eStructuralFeatures.add(getSQLValueExpression_InValueLeft());
		eStructuralFeatures.add(getSQLValueExpression_QuantifiedRowLeft());
		eStructuralFeatures.add(getSQLValueExpression_QuantifiedValueLeft());
		eStructuralFeatures.add(getSQLValueExpression_BetweenLeft());
		eStructuralFeatures.add(getSQLValueExpression_BetweenRight1());
		eStructuralFeatures.add(getSQLValueExpression_BetweenRight2());
		eStructuralFeatures.add(getSQLValueExpression_Cast());
		eStructuralFeatures.add(getSQLValueExpression_Function());
		eStructuralFeatures.add(getSQLValueExpression_CombinedLeft());
		eStructuralFeatures.add(getSQLValueExpression_CombinedRight());
		eStructuralFeatures.add(getSQLValueExpression_Grouping());
		eStructuralFeatures.add(getSQLValueExpression_CaseElse());
		eStructuralFeatures.add(getSQLValueExpression_Simple());
		eStructuralFeatures.add(getSQLValueExpression_WhenSimpleContent());
		eStructuralFeatures.add(getSQLValueExpression_ResultSimpleContent());
		eStructuralFeatures.add(getSQLValueExpression_SearchContent());
		eStructuralFeatures.add(getSQLValueExpression_LikeEscape());
		eStructuralFeatures.add(getSQLValueExpression_LabeledDuration());
		return classSqlValueExpression;
	}

	/**
	 * The name, owning class and package are passed as literals. The name must match the one given
	 * to addEFeature in createSQLValueExpression. All features here pass the same four flags
	 * (false, false, false, true); only the type and the paired reference vary.
	 */
	private EAttribute initFeatureSQLValueExpressionUnaryOperator() {
		EAttribute sqlValueExpression_UnaryOperator = getSQLValueExpression_UnaryOperator();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_UnaryOperator,
				getSQLValueExpressionUnaryOperator(), "unaryOperator", "SQLValueExpression", //$NON-NLS-1$ //$NON-NLS-2$
				"com.ibm.etools.sqlquery2", false, //$NON-NLS-1$
				false, false, true);
		return sqlValueExpression_UnaryOperator;
	}

	/**
	 * Unlike unaryOperator, whose type comes from this package, paren takes its type from the
	 * Ecore package's meta object table. So ePackage must be set, and that id must yield an
	 * EClassifier, or the cast fails.
	 */
	private EAttribute initFeatureSQLValueExpressionParen() {
		EAttribute sqlValueExpression_Paren = getSQLValueExpression_Paren();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_Paren,
				(EClassifier) ((InternalEPackage) this
                        .ePackage).getEMetaObject(38),
				"paren", "SQLValueExpression", "com.ibm.etools.sqlquery2", false, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				false, false, true);
		return sqlValueExpression_Paren;
	}

	/**
	 * Every reference is set up in two steps: first its target type, names and flags, then the
	 * reference on the target class it is paired with. The two trailing arguments are true and
	 * false for every reference in this class.
	 */
	private EReference initFeatureSQLValueExpressionAssignment() {
		EReference sqlValueExpression_Assignment = getSQLValueExpression_Assignment();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_Assignment,
				getSQLAssignmentExpression(), "assignment", "SQLValueExpression", //$NON-NLS-1$ //$NON-NLS-2$
				"com.ibm.etools.sqlquery2", false, //$NON-NLS-1$
				false, false, true);
		((EPackageImpl) this).initReference(sqlValueExpression_Assignment,
				getSQLAssignmentExpression_Expressions(), true, false);
		return sqlValueExpression_Assignment;
	}

	private EReference initFeatureSQLValueExpressionCallStatement() {
		EReference sqlValueExpression_CallStatement = getSQLValueExpression_CallStatement();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_CallStatement, getSQLCallStatement(),
				"callStatement", "SQLValueExpression", "com.ibm.etools.sqlquery2", false, false, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		((EPackageImpl) this).initReference(sqlValueExpression_CallStatement,
				getSQLCallStatement_Parameters(), true, false);
		return sqlValueExpression_CallStatement;
	}

	private EReference initFeatureSQLValueExpressionValueRow() {
		EReference sqlValueExpression_ValueRow = getSQLValueExpression_ValueRow();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_ValueRow, getSQLValuesRow(), "valueRow", //$NON-NLS-1$
				"SQLValueExpression", "com.ibm.etools.sqlquery2", false, //$NON-NLS-1$ //$NON-NLS-2$
				false, false, true);
		((EPackageImpl) this).initReference(sqlValueExpression_ValueRow, getSQLValuesRow_Expressions(), true, false);
		return sqlValueExpression_ValueRow;
	}

	private EReference initFeatureSQLValueExpressionOrderBy() {
		EReference sqlValueExpression_OrderBy = getSQLValueExpression_OrderBy();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_OrderBy, getSQLOrderByExpression(),
				"orderBy", "SQLValueExpression", "com.ibm.etools.sqlquery2", false, false, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		((EPackageImpl) this).initReference(sqlValueExpression_OrderBy,
				getSQLOrderByExpression_Expression(), true, false);
		return sqlValueExpression_OrderBy;
	}

	private EReference initFeatureSQLValueExpressionResultColumn() {
		EReference sqlValueExpression_ResultColumn = getSQLValueExpression_ResultColumn();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_ResultColumn, getSQLResultColumn(),
				"resultColumn", "SQLValueExpression", //$NON-NLS-1$ //$NON-NLS-2$
				"com.ibm.etools.sqlquery2", false, //$NON-NLS-1$
				false, false, true);
		((EPackageImpl) this).initReference(sqlValueExpression_ResultColumn, getSQLResultColumn_Expression(), true,
				false);
		return sqlValueExpression_ResultColumn;
	}

	/**
	 * basicRight and basicLeft share the target type SQLPredicateBasic, and only the paired
	 * reference tells them apart. Swapping RightExpression and LeftExpression would join each end
	 * to the wrong side.
	 */
	private EReference initFeatureSQLValueExpressionBasicRight() {
		EReference sqlValueExpression_BasicRight = getSQLValueExpression_BasicRight();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_BasicRight, getSQLPredicateBasic(),
				"basicRight", "SQLValueExpression", //$NON-NLS-1$ //$NON-NLS-2$
				"com.ibm.etools.sqlquery2", false, //$NON-NLS-1$
				false, false, true);
		((EPackageImpl) this).initReference(sqlValueExpression_BasicRight,
				getSQLPredicateBasic_RightExpression(), true, false);
		return sqlValueExpression_BasicRight;
	}

	private EReference initFeatureSQLValueExpressionBasicLeft() {
		EReference sqlValueExpression_BasicLeft = getSQLValueExpression_BasicLeft();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_BasicLeft, getSQLPredicateBasic(),
				"basicLeft", "SQLValueExpression", //$NON-NLS-1$ //$NON-NLS-2$
				"com.ibm.etools.sqlquery2", false, //$NON-NLS-1$
				false, false, true);
		((EPackageImpl) this).initReference(sqlValueExpression_BasicLeft, getSQLPredicateBasic_LeftExpression(),
				true, false);
		return sqlValueExpression_BasicLeft;
	}

	/**
	 * likePattern and likeMatching both target SQLPredicateLike; they differ only in pairing with
	 * PatternExpression or MatchingExpression.
	 */
	private EReference initFeatureSQLValueExpressionLikePattern() {
		EReference sqlValueExpression_LikePattern = getSQLValueExpression_LikePattern();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_LikePattern, getSQLPredicateLike(),
				"likePattern", "SQLValueExpression", //$NON-NLS-1$ //$NON-NLS-2$
				"com.ibm.etools.sqlquery2", false, //$NON-NLS-1$
				false, false, true);
		((EPackageImpl) this).initReference(sqlValueExpression_LikePattern,
				getSQLPredicateLike_PatternExpression(), true, false);
		return sqlValueExpression_LikePattern;
	}

	private EReference initFeatureSQLValueExpressionLikeMatching() {
		EReference sqlValueExpression_LikeMatching = getSQLValueExpression_LikeMatching();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_LikeMatching, getSQLPredicateLike(),
				"likeMatching", "SQLValueExpression", //$NON-NLS-1$ //$NON-NLS-2$
				"com.ibm.etools.sqlquery2", false, //$NON-NLS-1$
				false, false, true);
		((EPackageImpl) this).initReference(sqlValueExpression_LikeMatching,
				getSQLPredicateLike_MatchingExpression(), true, false);
		return sqlValueExpression_LikeMatching;
	}

	private EReference initFeatureSQLValueExpressionPredicateNull() {
		EReference sqlValueExpression_PredicateNull = getSQLValueExpression_PredicateNull();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_PredicateNull, getSQLPredicateNull(),
				"predicateNull", "SQLValueExpression", //$NON-NLS-1$ //$NON-NLS-2$
				"com.ibm.etools.sqlquery2", false, //$NON-NLS-1$
				false, false, true);
		((EPackageImpl) this).initReference(sqlValueExpression_PredicateNull,
				getSQLPredicateNull_Expression(), true, false);
		return sqlValueExpression_PredicateNull;
	}

	/**
	 * The right side of an IN list pairs with the plural RightExpressions, while inListLeft pairs
	 * with the singular LeftExpression.
	 */
	private EReference initFeatureSQLValueExpressionInListRight() {
		EReference sqlValueExpression_InListRight = getSQLValueExpression_InListRight();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_InListRight, getSQLPredicateInValueList(),
				"inListRight", "SQLValueExpression", //$NON-NLS-1$ //$NON-NLS-2$
				"com.ibm.etools.sqlquery2", false, //$NON-NLS-1$
				false, false, true);
		((EPackageImpl) this).initReference(sqlValueExpression_InListRight,
				getSQLPredicateInValueList_RightExpressions(), true, false);
		return sqlValueExpression_InListRight;
	}

	private EReference initFeatureSQLValueExpressionInListLeft() {
		EReference sqlValueExpression_InListLeft = getSQLValueExpression_InListLeft();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_InListLeft, getSQLPredicateInValueList(),
				"inListLeft", "SQLValueExpression", //$NON-NLS-1$ //$NON-NLS-2$
				"com.ibm.etools.sqlquery2", false, //$NON-NLS-1$
				false, false, true);
		((EPackageImpl) this).initReference(sqlValueExpression_InListLeft,
				getSQLPredicateInValueList_LeftExpression(), true, false);
		return sqlValueExpression_InListLeft;
	}

	/**
	 * The row forms pair with plural LeftExpressions and the value forms with a singular
	 * LeftExpression. quantifiedRowLeft and quantifiedValueLeft follow the same split.
	 */
	private EReference initFeatureSQLValueExpressionInRowLeft() {
		EReference sqlValueExpression_InRowLeft = getSQLValueExpression_InRowLeft();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_InRowLeft, getSQLPredicateInValueRowSelect(),
				"inRowLeft", "SQLValueExpression", //$NON-NLS-1$ //$NON-NLS-2$
				"com.ibm.etools.sqlquery2", false, //$NON-NLS-1$
				false, false, true);
		((EPackageImpl) this).initReference(sqlValueExpression_InRowLeft,
				getSQLPredicateInValueRowSelect_LeftExpressions(), true, false);
		return sqlValueExpression_InRowLeft;
	}

	private EReference initFeatureSQLValueExpressionInValueLeft() {
		EReference sqlValueExpression_InValueLeft = getSQLValueExpression_InValueLeft();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_InValueLeft, getSQLPredicateInValueSelect(),
				"inValueLeft", "SQLValueExpression", //$NON-NLS-1$ //$NON-NLS-2$
				"com.ibm.etools.sqlquery2", false, //$NON-NLS-1$
				false, false, true);
		((EPackageImpl) this).initReference(sqlValueExpression_InValueLeft,
				getSQLPredicateInValueSelect_LeftExpression(), true, false);
		return sqlValueExpression_InValueLeft;
	}

	private EReference initFeatureSQLValueExpressionQuantifiedRowLeft() {
		EReference sqlValueExpression_QuantifiedRowLeft = getSQLValueExpression_QuantifiedRowLeft();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_QuantifiedRowLeft,
				getSQLPredicateQuantifiedRowSelect(), "quantifiedRowLeft", //$NON-NLS-1$
				"SQLValueExpression", "com.ibm.etools.sqlquery2", false, false, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		((EPackageImpl) this).initReference(sqlValueExpression_QuantifiedRowLeft,
				getSQLPredicateQuantifiedRowSelect_LeftExpressions(), true, false);
		return sqlValueExpression_QuantifiedRowLeft;
	}

	private EReference initFeatureSQLValueExpressionQuantifiedValueLeft() {
		EReference sqlValueExpression_QuantifiedValueLeft = getSQLValueExpression_QuantifiedValueLeft();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_QuantifiedValueLeft,
				getSQLPredicateQuantifiedValueSelect(), "quantifiedValueLeft", "SQLValueExpression", //$NON-NLS-1$ //$NON-NLS-2$
				"com.ibm.etools.sqlquery2", false, //$NON-NLS-1$
				false, false, true);
		((EPackageImpl) this).initReference(sqlValueExpression_QuantifiedValueLeft,
				getSQLPredicateQuantifiedValueSelect_LeftExpression(), true, false);
		return sqlValueExpression_QuantifiedValueLeft;
	}

	/**
	 * betweenLeft pairs with SQLPredicateBetween's LeftExpression. The two right bounds are
	 * separate features, betweenRight1 and betweenRight2, at indices 19 and 20.
	 */
	private EReference initFeatureSQLValueExpressionBetweenLeft() {
		EReference sqlValueExpression_BetweenLeft = getSQLValueExpression_BetweenLeft();
		((EPackageImpl) this).initStructuralFeature(sqlValueExpression_BetweenLeft, getSQLPredicateBetween(),
				"betweenLeft", "SQLValueExpression", //$NON-NLS-1$ //$NON-NLS-2$
				"com.ibm.etools.sqlquery2", false, //$NON-NLS-1$
				false, false, true);
		((EPackageImpl) this).initReference(sqlValueExpression_BetweenLeft,
				getSQLPredicateBetween_LeftExpression(), true, false);
		return sqlValueExpression_BetweenLeft;
	}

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
	 * Ties the reference to the like predicate's EscapeExpression.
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
			.getESuper().add(this.getEMetaObject(SQL_VALUE_EXPRESSION));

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

    /**
     * These cache the Class objects passed to initClass and stay null until the first initClass
     * call for that type.
     */
    static Class class$com$ibm$etools$sqlquery2$SQLValueExpressionColumnExpression;
    static Class class$com$ibm$etools$sqlquery2$SQLAssignmentExpression;

    /**
     * Inherited features take positions 5 through 37, after the five features of this class
     * itself: name plus the four references added in initLinks. These numbers depend on both
     * feature counts, so a feature added to either class shifts every position here.
     */
    protected EClass addInheritedFeaturesSQLValueExpressionColumnExpression() {
        EAttribute feature = null;
        feature = getSQLValueExpression_UnaryOperator();
        ((InternalEClassifier) classSqlValueExpressionColumnExpression).addEFeature(feature, "unaryOperator", 5);
        feature = getSQLValueExpression_Paren();
        ((InternalEClassifier) classSqlValueExpressionColumnExpression).addEFeature(feature, "paren", 6);
        EReference reference = null;
        reference = getSQLValueExpression_Assignment();
        ((InternalEClassifier) classSqlValueExpressionColumnExpression).addEFeature(reference, "assignment", 7);
        reference = getSQLValueExpression_CallStatement();
        ((InternalEClassifier) classSqlValueExpressionColumnExpression).addEFeature(reference, "callStatement", 8);
        reference = getSQLValueExpression_ValueRow();
        ((InternalEClassifier) classSqlValueExpressionColumnExpression).addEFeature(reference, "valueRow", 9);
        reference = getSQLValueExpression_OrderBy();
        ((InternalEClassifier) classSqlValueExpressionColumnExpression).addEFeature(reference, "orderBy", 10);
        reference = getSQLValueExpression_ResultColumn();
        ((InternalEClassifier) classSqlValueExpressionColumnExpression).addEFeature(reference, "resultColumn", 11);
        reference = getSQLValueExpression_BasicRight();
        ((InternalEClassifier) classSqlValueExpressionColumnExpression).addEFeature(reference, "basicRight", 12);
        reference = getSQLValueExpression_BasicLeft();
        ((InternalEClassifier) classSqlValueExpressionColumnExpression).addEFeature(reference, "basicLeft", 13);
        reference = getSQLValueExpression_LikePattern();
        ((InternalEClassifier) classSqlValueExpressionColumnExpression).addEFeature(reference, "likePattern", 14);
        reference = getSQLValueExpression_LikeMatching();
        ((InternalEClassifier) classSqlValueExpressionColumnExpression).addEFeature(reference, "likeMatching", 15);
        reference = getSQLValueExpression_PredicateNull();
        ((InternalEClassifier) classSqlValueExpressionColumnExpression).addEFeature(reference, "predicateNull", 16);
        reference = getSQLValueExpression_InListRight();
        ((InternalEClassifier) classSqlValueExpressionColumnExpression).addEFeature(reference, "inListRight", 17);
        reference = getSQLValueExpression_InListLeft();
        ((InternalEClassifier) classSqlValueExpressionColumnExpression).addEFeature(reference, "inListLeft", 18);
        reference = getSQLValueExpression_InRowLeft();
        ((InternalEClassifier) classSqlValueExpressionColumnExpression).addEFeature(reference, "inRowLeft", 19);
        reference = getSQLValueExpression_InValueLeft();
        ((InternalEClassifier) classSqlValueExpressionColumnExpression).addEFeature(reference, "inValueLeft", 20);
        reference = getSQLValueExpression_QuantifiedRowLeft();
        ((InternalEClassifier) classSqlValueExpressionColumnExpression).addEFeature(reference, "quantifiedRowLeft", 21);
        reference = getSQLValueExpression_QuantifiedValueLeft();
        ((InternalEClassifier) classSqlValueExpressionColumnExpression).addEFeature(reference, "quantifiedValueLeft", 22);
        reference = getSQLValueExpression_BetweenLeft();
        ((InternalEClassifier) classSqlValueExpressionColumnExpression).addEFeature(reference, "betweenLeft", 23);
        reference = getSQLValueExpression_BetweenRight1();
        ((InternalEClassifier) classSqlValueExpressionColumnExpression).addEFeature(reference, "betweenRight1", 24);
        reference = getSQLValueExpression_BetweenRight2();
        ((InternalEClassifier) classSqlValueExpressionColumnExpression).addEFeature(reference, "betweenRight2", 25);
        reference = getSQLValueExpression_Cast();
        ((InternalEClassifier) classSqlValueExpressionColumnExpression).addEFeature(reference, "cast", 26);
        reference = getSQLValueExpression_Function();
        ((InternalEClassifier) classSqlValueExpressionColumnExpression).addEFeature(reference, "function", 27);
        reference = getSQLValueExpression_CombinedLeft();
        ((InternalEClassifier) classSqlValueExpressionColumnExpression).addEFeature(reference, "combinedLeft", 28);
        reference = getSQLValueExpression_CombinedRight();
        ((InternalEClassifier) classSqlValueExpressionColumnExpression).addEFeature(reference, "combinedRight", 29);
        reference = getSQLValueExpression_Grouping();
        ((InternalEClassifier) classSqlValueExpressionColumnExpression).addEFeature(reference, "grouping", 30);
        reference = getSQLValueExpression_CaseElse();
        ((InternalEClassifier) classSqlValueExpressionColumnExpression).addEFeature(reference, "caseElse", 31);
        reference = getSQLValueExpression_Simple();
        ((InternalEClassifier) classSqlValueExpressionColumnExpression).addEFeature(reference, "simple", 32);
        reference = getSQLValueExpression_WhenSimpleContent();
        ((InternalEClassifier) classSqlValueExpressionColumnExpression).addEFeature(reference, "whenSimpleContent", 33);
        reference = getSQLValueExpression_ResultSimpleContent();
        ((InternalEClassifier) classSqlValueExpressionColumnExpression).addEFeature(reference, "resultSimpleContent", 34);
        reference = getSQLValueExpression_SearchContent();
        ((InternalEClassifier) classSqlValueExpressionColumnExpression).addEFeature(reference, "searchContent", 35);
        reference = getSQLValueExpression_LikeEscape();
        ((InternalEClassifier) classSqlValueExpressionColumnExpression).addEFeature(reference, "likeEscape", 36);
        reference = getSQLValueExpression_LabeledDuration();
        ((InternalEClassifier) classSqlValueExpressionColumnExpression).addEFeature(reference, "labeledDuration", 37);
        return classSqlValueExpressionColumnExpression;
    }

    protected EClass initClassSQLValueExpressionColumnExpression() {
        InternalEPackage iep;
        iep = (EcorePackage) RefRegister.getPackage("ecore.xmi");
        // The Class object is looked up by name on first use and cached in the static field, so
        // later calls skip the lookup.
        initClass(classSqlValueExpressionColumnExpression, (EClass)iep.getEMetaObject(1), class$com$ibm$etools$sqlquery2$SQLValueExpressionColumnExpression == null ? (class$com$ibm$etools$sqlquery2$SQLValueExpressionColumnExpression = class$("com.ibm.etools.sqlquery2.SQLValueExpressionColumnExpression")) : class$com$ibm$etools$sqlquery2$SQLValueExpressionColumnExpression, "SQLValueExpressionColumnExpression", "com.ibm.etools.sqlquery2");
        return classSqlValueExpressionColumnExpression;
    }

    /**
     * This links the class into the package: its supertype, its entry among the package's
     * meta-objects, and its own attribute and references. It runs at most once per package
     * instance.
     */
    protected EClass initLinksSQLValueExpressionColumnExpression() {
        if (isInitializedSqlValueExpressionColumnExpression) return classSqlValueExpressionColumnExpression;
        // The flag is set before any linking work, so a cyclic path back into this method, such as
        // one through the supertype's links, returns the class at once instead of adding the
        // supertype and the features a second time.
        isInitializedSqlValueExpressionColumnExpression = true;

        // The supertype's links are completed before this class lists it as a supertype and before
        // its own attribute and references are added.
        initLinksSQLValueExpression();

        ((List) ((EGeneralizableElement) classSqlValueExpressionColumnExpression).getESuper()).add(getEMetaObject(SQL_VALUE_EXPRESSION));
        ((List) getEMetaObjects()).add(classSqlValueExpressionColumnExpression);

        // Attributes and references are kept in separate lists. name goes to getEAttributes and
        // the four references go to getEReferences.
        List attributes1 = (List) ((EDataStructure) classSqlValueExpressionColumnExpression).getEAttributes();
        EAttribute attValueExpressionColumnExpressionName = getSQLValueExpressionColumnExpression_Name();
        attributes1.add(attValueExpressionColumnExpressionName);

        List features = ((EStructure) classSqlValueExpressionColumnExpression).getEReferences();
        EReference efValueExpressionColumnExpressionColumnsAssignment = getSQLValueExpressionColumnExpression_ColumnsAssignment();
        features.add(efValueExpressionColumnExpressionColumnsAssignment);
        EReference efValueExpressionColumnExpressionInsertStatement = getSQLValueExpressionColumnExpression_InsertStatement();
        features.add(efValueExpressionColumnExpressionInsertStatement);
        EReference efValueExpressionColumnExpressionSqlTable = getSQLValueExpressionColumnExpression_SqlTable();
        features.add(efValueExpressionColumnExpressionSqlTable);
        EReference efValueExpressionColumnExpressionTable = getSQLValueExpressionColumnExpression_Table();
        features.add(efValueExpressionColumnExpressionTable);

        return classSqlValueExpressionColumnExpression;
    }

    /**
     * name is the only attribute of the class. Its type comes from the Ecore package held in
     * ePackage rather than from this package.
     */
    private EAttribute initFeatureSQLValueExpressionColumnExpressionName() {
        EAttribute feature = getSQLValueExpressionColumnExpression_Name();
        initStructuralFeature(feature, (EClassifier)((InternalEPackage) ePackage).getEMetaObject(40), "name", "SQLValueExpressionColumnExpression", "com.ibm.etools.sqlquery2", false, false, false, true);

        return feature;
    }

    private EReference initFeatureSQLValueExpressionColumnExpressionColumnsAssignment() {
        EReference feature = getSQLValueExpressionColumnExpression_ColumnsAssignment();
        initStructuralFeature(feature, getSQLAssignmentExpression(), "columnsAssignment", "SQLValueExpressionColumnExpression", "com.ibm.etools.sqlquery2", false, false, false, true);
        // Each reference names its opposite here. SQLAssignmentExpression.columns names this
        // reference back in initFeatureSQLAssignmentExpressionColumns, so both ends have to change
        // together.
        initReference(feature, getSQLAssignmentExpression_Columns(), true, false);
        return feature;
    }

    private EReference initFeatureSQLValueExpressionColumnExpressionInsertStatement() {
        EReference feature = getSQLValueExpressionColumnExpression_InsertStatement();
        initStructuralFeature(feature, getSQLInsertStatement(), "insertStatement", "SQLValueExpressionColumnExpression", "com.ibm.etools.sqlquery2", false, false, false, true);
        initReference(feature, getSQLInsertStatement_IntoColumns(), true, false);
        return feature;
    }

    private EReference initFeatureSQLValueExpressionColumnExpressionSqlTable() {
        EReference feature = getSQLValueExpressionColumnExpression_SqlTable();
        initStructuralFeature(feature, getSQLTable(), "sqlTable", "SQLValueExpressionColumnExpression", "com.ibm.etools.sqlquery2", false, false, false, true);
        initReference(feature, getSQLTable_Columns(), true, false);
        return feature;
    }

    private EReference initFeatureSQLValueExpressionColumnExpressionTable() {
        EReference feature = getSQLValueExpressionColumnExpression_Table();
        initStructuralFeature(feature, getSQLTable(), "table", "SQLValueExpressionColumnExpression", "com.ibm.etools.sqlquery2", false, false, false, true);
        initReference(feature, getSQLTable_ColumnExpressions(), true, false);
        return feature;
    }

    protected EClass createSQLAssignmentExpression() {
        // Returns the class already built, so a repeated call adds no duplicate features. The
        // first call needs ePackage set, because with a null ePackage the eCreateInstance call
        // throws NullPointerException.
        if (classSqlAssignmentExpression != null) return classSqlAssignmentExpression;
        classSqlAssignmentExpression = (EClass) ((EPackage) ePackage).eCreateInstance(1);
        EReference reference = null;
        // The four references get positions 0 to 3 in the same order that
        // initLinksSQLAssignmentExpression adds them to getEReferences, so the two lists stay
        // aligned.
        reference = (EReference)((EPackage) ePackage).eCreateInstance(18);
        ((InternalEClassifier) classSqlAssignmentExpression).addEFeature(reference, "updateStatement", 0);
        reference = (EReference)((EPackage) ePackage).eCreateInstance(18);
        ((InternalEClassifier) classSqlAssignmentExpression).addEFeature(reference, "columns", 1);
        reference = (EReference)((EPackage) ePackage).eCreateInstance(18);
        ((InternalEClassifier) classSqlAssignmentExpression).addEFeature(reference, "query", 2);
        reference = (EReference)((EPackage) ePackage).eCreateInstance(18);
        ((InternalEClassifier) classSqlAssignmentExpression).addEFeature(reference, "expressions", 3);
        return classSqlAssignmentExpression;
    }

    /**
     * Nothing is copied because initLinksSQLAssignmentExpression adds no supertype to this class.
     */
    protected EClass addInheritedFeaturesSQLAssignmentExpression() {
        return classSqlAssignmentExpression;
    }

    protected EClass initClassSQLAssignmentExpression() {
        InternalEPackage iep;
        iep = (EcorePackage) RefRegister.getPackage("ecore.xmi");
        initClass(classSqlAssignmentExpression, (EClass)iep.getEMetaObject(1), class$com$ibm$etools$sqlquery2$SQLAssignmentExpression == null ? (class$com$ibm$etools$sqlquery2$SQLAssignmentExpression = class$("com.ibm.etools.sqlquery2.SQLAssignmentExpression")) : class$com$ibm$etools$sqlquery2$SQLAssignmentExpression, "SQLAssignmentExpression", "com.ibm.etools.sqlquery2");
        return classSqlAssignmentExpression;
    }

    protected EClass initLinksSQLAssignmentExpression() {
        if (isInitializedSqlAssignmentExpression) return classSqlAssignmentExpression;
        // The flag is set before registration, so the class is added to the package's meta-objects
        // exactly once even if this method is reached again.
        isInitializedSqlAssignmentExpression = true;

        ((List) getEMetaObjects()).add(classSqlAssignmentExpression);

        List features = ((EStructure) classSqlAssignmentExpression).getEReferences();
        EReference efAssignmentExpressionUpdateStatement = getSQLAssignmentExpression_UpdateStatement();
        features.add(efAssignmentExpressionUpdateStatement);
        EReference efAssignmentExpressionColumns = getSQLAssignmentExpression_Columns();
        features.add(efAssignmentExpressionColumns);
        EReference efAssignmentExpressionQuery = getSQLAssignmentExpression_Query();
        features.add(efAssignmentExpressionQuery);
        EReference efAssignmentExpressionExpressions = getSQLAssignmentExpression_Expressions();
        features.add(efAssignmentExpressionExpressions);

        return classSqlAssignmentExpression;
    }

    private EReference initFeatureSQLAssignmentExpressionUpdateStatement() {
        EReference feature = getSQLAssignmentExpression_UpdateStatement();
        initStructuralFeature(feature, getSQLUpdateStatement(), "updateStatement", "SQLAssignmentExpression", "com.ibm.etools.sqlquery2", false, false, false, true);
        initReference(feature, getSQLUpdateStatement_AssignmentClause(), true, false);
        return feature;
    }

    private EReference initFeatureSQLAssignmentExpressionColumns() {
        EReference feature = getSQLAssignmentExpression_Columns();
        initStructuralFeature(feature, getSQLValueExpressionColumnExpression(), "columns", "SQLAssignmentExpression", "com.ibm.etools.sqlquery2", true, false, false, true);
        // This pairing mirrors the one in
        // initFeatureSQLValueExpressionColumnExpressionColumnsAssignment. Unlike that end, this
        // one passes true as the first flag to initStructuralFeature and as the last to initReference.
        initReference(feature, getSQLValueExpressionColumnExpression_ColumnsAssignment(), true, true);
        return feature;
    }

    private EReference initFeatureSQLAssignmentExpressionQuery() {
        EReference feature = getSQLAssignmentExpression_Query();
        initStructuralFeature(feature, getSQLQuery(), "query", "SQLAssignmentExpression", "com.ibm.etools.sqlquery2", false, false, false, true);
        initReference(feature, getSQLQuery_Assignment(), true, true);
        return feature;
    }

    private EReference initFeatureSQLAssignmentExpressionExpressions() {
        EReference feature = getSQLAssignmentExpression_Expressions();
        initStructuralFeature(feature, getSQLValueExpression(), "expressions", "SQLAssignmentExpression", "com.ibm.etools.sqlquery2", true, false, false, true);
        // The opposite is SQLValueExpression.assignment, which SQLValueExpressionColumnExpression
        // also inherits at position 7.
        initReference(feature, getSQLValueExpression_Assignment(), true, true);
        return feature;
    }

    protected EClass createSQLUpdateStatement() {
        // A second call returns the existing class, so the references below are created only once
        // per package instance. As above, ePackage must be set first.
        if (classSqlUpdateStatement != null) return classSqlUpdateStatement;
        classSqlUpdateStatement = (EClass) ((EPackage) ePackage).eCreateInstance(1);
        EReference reference = null;
        // These four references take positions 0 to 3, ahead of the inherited name and root at 4
        // and 5.
        reference = (EReference)((EPackage) ePackage).eCreateInstance(18);
        ((InternalEClassifier) classSqlUpdateStatement).addEFeature(reference, "assignmentClause", 0);
        reference = (EReference)((EPackage) ePackage).eCreateInstance(18);
        ((InternalEClassifier) classSqlUpdateStatement).addEFeature(reference, "whereCurrentOfClause", 1);
        reference = (EReference)((EPackage) ePackage).eCreateInstance(18);
        ((InternalEClassifier) classSqlUpdateStatement).addEFeature(reference, "whereClause", 2);
        reference = (EReference)((EPackage) ePackage).eCreateInstance(18);
        ((InternalEClassifier) classSqlUpdateStatement).addEFeature(reference, "updateTable", 3);
        return classSqlUpdateStatement;
    }

    /**
     * Inherited name and root take positions 4 and 5, directly after the four references created
     * in createSQLUpdateStatement at 0 through 3.
     */
    protected EClass addInheritedFeaturesSQLUpdateStatement() {
        EAttribute feature = null;
        feature = getSQLStatement_Name();
        ((InternalEClassifier) classSqlUpdateStatement).addEFeature(feature, "name", 4);
        EReference reference = null;
        reference = getSQLStatement_Root();
        ((InternalEClassifier) classSqlUpdateStatement).addEFeature(reference, "root", 5);
        return classSqlUpdateStatement;
    }

	static Class class$com$ibm$etools$sqlquery2$SQLUpdateStatement;
	static Class class$com$ibm$etools$sqlquery2$SQLCursorReference;
	static Class class$com$ibm$etools$sqlquery2$SQLDeleteStatement;
	static Class class$com$ibm$etools$sqlquery2$SQLSearchCondition;

	protected EClass initClassSQLUpdateStatement() {
		EcorePackage aPackage = (EcorePackage)RefRegister.getPackage("ecore.xmi");
		// The Class object is looked up by name on first use and kept in the static field, so
		// later calls skip the lookup.
		initClass(classSqlUpdateStatement, (EClass)aPackage.getEMetaObject(1), class$com$ibm$etools$sqlquery2$SQLUpdateStatement != null ? class$com$ibm$etools$sqlquery2$SQLUpdateStatement : (class$com$ibm$etools$sqlquery2$SQLUpdateStatement = class$("com.ibm.etools.sqlquery2.SQLUpdateStatement")), "SQLUpdateStatement", "com.ibm.etools.sqlquery2");
		return classSqlUpdateStatement;
	}
	protected EClass initLinksSQLUpdateStatement() {
		if (isInitializedSqlUpdateStatement) return classSqlUpdateStatement;
		// The flag is set before any linking work, so a re-entrant call, such as one reached
		// through initLinksSQLStatement, returns the class as it is instead of recursing. It also
		// keeps the class and its references from being added twice to the package and reference
		// lists.
		isInitializedSqlUpdateStatement = true;

		//Init links of it's super types
		initLinksSQLStatement();

		//Register itself with the package
		((List)((EGeneralizableElement)classSqlUpdateStatement).getESuper()).add(((EPackageImpl)this).getEMetaObject(SQL_STATEMENT));
		((List)this.getEMetaObjects()).add(classSqlUpdateStatement);
		//Init the references of this SQLUpdateStatement.
		List eReferences = ((EStructure)classSqlUpdateStatement).getEReferences();
		eReferences.add(getSQLUpdateStatement_AssignmentClause());
		eReferences.add(getSQLUpdateStatement_WhereCurrentOfClause());
		eReferences.add(getSQLUpdateStatement_WhereClause());
		eReferences.add(getSQLUpdateStatement_UpdateTable());
		return classSqlUpdateStatement;
	}	
	private EReference initFeatureSQLUpdateStatementAssignmentClause() {
		EReference ref = getSQLUpdateStatement_AssignmentClause();
		initStructuralFeature(ref, getSQLAssignmentExpression(), "assignmentClause", "SQLUpdateStatement", "com.ibm.etools.sqlquery2", true, false, false, true);		
		initReference(ref, getSQLAssignmentExpression_UpdateStatement(), true, true);
		return ref;
	}
	private EReference initFeatureSQLUpdateStatementWhereCurrentOfClause() {
		EReference ref = getSQLUpdateStatement_WhereCurrentOfClause();
		initStructuralFeature(ref, getSQLCursorReference(), "whereCurrentOfClause", "SQLUpdateStatement", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(ref, getSQLCursorReference_UpdateStatement(), true, true);
		return ref;
	}
	private EReference initFeatureSQLUpdateStatementWhereClause() {
		EReference ref = getSQLUpdateStatement_WhereClause();
		initStructuralFeature(ref, getSQLSearchCondition(), "whereClause", "SQLUpdateStatement", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(ref, getSQLSearchCondition_UpdateStatement(), true, true);
		return ref;
	}

	private EReference initFeatureSQLUpdateStatementUpdateTable() {
		EReference ref = getSQLUpdateStatement_UpdateTable();
		initStructuralFeature(ref, getSQLTable(), "updateTable", "SQLUpdateStatement", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(ref, getSQLTable_UpdateStatement(), true, true);
		return ref;
	}


	//SQLCursorReference
	//This features/references has/have inverse(s).
	protected EClass createSQLCursorReference() {
		// Returns the instance already built, so repeated calls never make a second metaclass or
		// add its features twice.
		if (classSqlCursorReference != null ) return classSqlCursorReference;
		classSqlCursorReference = (EClass)ePackage.eCreateInstance(1);
		//Init the references of this SQLCursorReference.
		EReference ref00 = (EReference)ePackage.eCreateInstance(18);
		((InternalEClassifier)classSqlCursorReference).addEFeature(ref00, "updateStatement", 0);
		EReference ref01 = (EReference)ePackage.eCreateInstance(18);
		((InternalEClassifier)classSqlCursorReference).addEFeature(ref01, "deleteStatement", 1);

		return classSqlCursorReference;
	}
	//This is not inherited from any other class.
	protected EClass addInheritedFeaturesSQLCursorReference() {
		// With no supertype, there are no inherited features to number, and the class is returned
		// unchanged.
		return classSqlCursorReference;
	}
	protected EClass initClassSQLCursorReference() {
		EcorePackage aPackage = (EcorePackage)RefRegister.getPackage("ecore.xmi");
		// Relies on createSQLCursorReference having run first, since that is where
		// classSqlCursorReference gets its value.
		initClass(classSqlCursorReference, (EClass)aPackage.getEMetaObject(1), class$com$ibm$etools$sqlquery2$SQLCursorReference != null ? class$com$ibm$etools$sqlquery2$SQLCursorReference : (class$com$ibm$etools$sqlquery2$SQLCursorReference = class$("com.ibm.etools.sqlquery2.SQLCursorReference")), "SQLCursorReference", "com.ibm.etools.sqlquery2");
		return classSqlCursorReference;
	}
	protected EClass initLinksSQLCursorReference() {
		if (isInitializedSqlCursorReference) return classSqlCursorReference;
		// Set first so that a second call cannot register the class with the package, or add its
		// references, a second time.
		isInitializedSqlCursorReference = true;

		//Register itself with the package
		((List)this.getEMetaObjects()).add(classSqlCursorReference);
		//Init the references of this SQLCursorReference.
		List eReferences = ((EStructure)classSqlCursorReference).getEReferences();
		eReferences.add(getSQLCursorReference_UpdateStatement());
		eReferences.add(getSQLCursorReference_DeleteStatement());
		return classSqlCursorReference;
	}	

	private EReference initFeatureSQLCursorReferenceUpdateStatement() {
		EReference ref = getSQLCursorReference_UpdateStatement();
		initStructuralFeature(ref, getSQLUpdateStatement(), "updateStatement", "SQLCursorReference", "com.ibm.etools.sqlquery2", false, false, false, true);
		// Opposite of whereCurrentOfClause on SQLUpdateStatement, which names this reference back
		// as its own opposite. Renaming or retyping one side needs the other changed too.
		initReference(ref, getSQLUpdateStatement_WhereCurrentOfClause(), true, false);
		return ref;
	}
	
	private EReference initFeatureSQLCursorReferenceDeleteStatement() {
		EReference ref = getSQLCursorReference_DeleteStatement();
		initStructuralFeature(ref, getSQLDeleteStatement(), "deleteStatement", "SQLCursorReference", "com.ibm.etools.sqlquery2", false, false, false, true);
		// Paired with whereCurrentOfClause on SQLDeleteStatement, which names this reference as
		// its opposite. Both sides must change together.
		initReference(ref, getSQLDeleteStatement_WhereCurrentOfClause(), true, false);
		return ref;
	}

	//SQLDeleteStatement
	//This features/references has/have inverse(s).
	protected EClass createSQLDeleteStatement() {
		// Same guard: a second call returns the existing class and leaves its three features
		// untouched.
		if (classSqlDeleteStatement != null ) return classSqlDeleteStatement;
		classSqlDeleteStatement = (EClass)ePackage.eCreateInstance(1);
		//Init the references of this SQLDeleteStatement.
		EReference ref00 = (EReference)ePackage.eCreateInstance(18);
		((InternalEClassifier)classSqlDeleteStatement).addEFeature(ref00, "whereCurrentOfClause", 0);
		EReference ref01 = (EReference)ePackage.eCreateInstance(18);
		((InternalEClassifier)classSqlDeleteStatement).addEFeature(ref01, "whereClause", 1);
		EReference ref02 = (EReference)ePackage.eCreateInstance(18);
		((InternalEClassifier)classSqlDeleteStatement).addEFeature(ref02, "fromTable", 2);

		return classSqlDeleteStatement;
	}
	//This is an subclass of SQLStatement
	protected EClass addInheritedFeaturesSQLDeleteStatement() {
		// Inherited features are numbered after the class's own ones. The three own references
		// take indexes 0 to 2, so name gets 3 and root gets 4.
		EAttribute ref00 = getSQLStatement_Name();
		((InternalEClassifier)classSqlDeleteStatement).addEFeature(ref00, "name", 3);
		EReference ref01 = getSQLStatement_Root();
		((InternalEClassifier)classSqlDeleteStatement).addEFeature(ref01, "root", 4);
		return classSqlDeleteStatement;
	}
	protected EClass initClassSQLDeleteStatement() {
		EcorePackage aPackage = (EcorePackage)RefRegister.getPackage("ecore.xmi");
		// Relies on createSQLDeleteStatement having run first, since that is where
		// classSqlDeleteStatement gets its value.
		initClass(classSqlDeleteStatement, (EClass)aPackage.getEMetaObject(1), class$com$ibm$etools$sqlquery2$SQLDeleteStatement != null ? class$com$ibm$etools$sqlquery2$SQLDeleteStatement : (class$com$ibm$etools$sqlquery2$SQLDeleteStatement = class$("com.ibm.etools.sqlquery2.SQLDeleteStatement")), "SQLDeleteStatement", "com.ibm.etools.sqlquery2");
		return classSqlDeleteStatement;
	}
	protected EClass initLinksSQLDeleteStatement() {
		if (isInitializedSqlDeleteStatement) return classSqlDeleteStatement;
		// Set before the supertype is linked, so a call that comes back here while linking is
		// under way stops at once and nothing is registered twice.
		isInitializedSqlDeleteStatement = true;

		//Init links of it's super types
		initLinksSQLStatement();

		//Register itself with the package
		((List)((EGeneralizableElement)classSqlDeleteStatement).getESuper()).add(((EPackageImpl)this).getEMetaObject(SQL_STATEMENT));
		((List)this.getEMetaObjects()).add(classSqlDeleteStatement);

		//Init the references of this SQLDeleteStatement.
		List eReferences = ((EStructure)classSqlDeleteStatement).getEReferences();
		// Added in the same order as the indexes given in createSQLDeleteStatement:
		// whereCurrentOfClause 0, whereClause 1, fromTable 2. Keep both lists in step when adding
		// or removing a reference.
		eReferences.add(getSQLDeleteStatement_WhereCurrentOfClause());
		eReferences.add(getSQLDeleteStatement_WhereClause());
		eReferences.add(getSQLDeleteStatement_FromTable());
		return classSqlDeleteStatement;
	}	
	private EReference initFeatureSQLDeleteStatementWhereCurrentOfClause() {
		EReference ref = getSQLDeleteStatement_WhereCurrentOfClause();
		initStructuralFeature(ref, getSQLCursorReference(), "whereCurrentOfClause", "SQLDeleteStatement", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(ref, getSQLCursorReference_DeleteStatement(), true, true);
		return ref;
	}

	private EReference initFeatureSQLDeleteStatementWhereClause() {
		EReference ref = getSQLDeleteStatement_WhereClause();
		initStructuralFeature(ref, getSQLSearchCondition(), "whereClause", "SQLDeleteStatement", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(ref, getSQLSearchCondition_DeleteStatement(), true, true);
		return ref;
	}

	private EReference initFeatureSQLDeleteStatementFromTable() {
		EReference ref = getSQLDeleteStatement_FromTable();
		initStructuralFeature(ref, getSQLTable(), "fromTable", "SQLDeleteStatement", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(ref, getSQLTable_DeleteStatement(), true, true);
		return ref;
	}

	//SQLSearchCondition
	//This features/references has/have inverse(s).
	protected EClass createSQLSearchCondition() {
		// Same guard: a second call returns the existing class and does not add its ten features
		// again.
		if (classSqlSearchCondition != null ) return classSqlSearchCondition;
		classSqlSearchCondition = (EClass)ePackage.eCreateInstance(1);
		//Init the attributes and references of this SQLSearchCondition.
		EAttribute ref00 = (EAttribute)ePackage.eCreateInstance(15);
		((InternalEClassifier)classSqlSearchCondition).addEFeature(ref00, "not", 0);
		EAttribute ref01 = (EAttribute)ePackage.eCreateInstance(15);
		((InternalEClassifier)classSqlSearchCondition).addEFeature(ref01, "paren", 1);
		EReference ref02 = (EReference)ePackage.eCreateInstance(18);
		((InternalEClassifier)classSqlSearchCondition).addEFeature(ref02, "updateStatement", 2);
		EReference ref03 = (EReference)ePackage.eCreateInstance(18);
		((InternalEClassifier)classSqlSearchCondition).addEFeature(ref03, "deleteStatement", 3);
		EReference ref04 = (EReference)ePackage.eCreateInstance(18);
		((InternalEClassifier)classSqlSearchCondition).addEFeature(ref04, "joinTable", 4);
		// The feature is registered as "CombinedLeft", with a capital C, and
		// initFeatureSQLSearchConditionCombinedLeft passes the same spelling. The two strings must
		// match.
		EReference ref05 = (EReference)ePackage.eCreateInstance(18);
		((InternalEClassifier)classSqlSearchCondition).addEFeature(ref05, "CombinedLeft", 5);
		EReference ref06 = (EReference)ePackage.eCreateInstance(18);
		((InternalEClassifier)classSqlSearchCondition).addEFeature(ref06, "combinedRight", 6);
		EReference ref07 = (EReference)ePackage.eCreateInstance(18);
		((InternalEClassifier)classSqlSearchCondition).addEFeature(ref07, "querySelectHaving", 7);
		EReference ref08 = (EReference)ePackage.eCreateInstance(18);
		((InternalEClassifier)classSqlSearchCondition).addEFeature(ref08, "querySelectWhere", 8);
		EReference ref09 = (EReference)ePackage.eCreateInstance(18);
		((InternalEClassifier)classSqlSearchCondition).addEFeature(ref09, "searchContent", 9);

		return classSqlSearchCondition;
	}
	//This is not inherited from any other class.
	protected EClass addInheritedFeaturesSQLSearchCondition() {
		// With no supertype, there are no inherited features to number, and the class is returned
		// unchanged.
		return classSqlSearchCondition;
	}
	protected EClass initClassSQLSearchCondition() {
		EcorePackage aPackage = (EcorePackage)RefRegister.getPackage("ecore.xmi");
		// Relies on createSQLSearchCondition having run first, since that is where
		// classSqlSearchCondition gets its value.
		initClass(classSqlSearchCondition, (EClass)aPackage.getEMetaObject(1), class$com$ibm$etools$sqlquery2$SQLSearchCondition != null ? class$com$ibm$etools$sqlquery2$SQLSearchCondition : (class$com$ibm$etools$sqlquery2$SQLSearchCondition = class$("com.ibm.etools.sqlquery2.SQLSearchCondition")), "SQLSearchCondition", "com.ibm.etools.sqlquery2");
		return classSqlSearchCondition;
	}
	protected EClass initLinksSQLSearchCondition() {
		if (isInitializedSqlSearchCondition) return classSqlSearchCondition;
		// Guards against a second run adding the two attributes and eight references again.
		isInitializedSqlSearchCondition = true;

		//Register itself with the package
		((List)this.getEMetaObjects()).add(classSqlSearchCondition);
		//Init the attributes and references of this SQLSearchCondition.
		List eAttributes = ((EDataStructure)classSqlSearchCondition).getEAttributes();
		eAttributes.add(getSQLSearchCondition_Not());
		eAttributes.add(getSQLSearchCondition_Paren());

		List eReferences = ((EStructure)classSqlSearchCondition).getEReferences();
		eReferences.add(getSQLSearchCondition_UpdateStatement());
		eReferences.add(getSQLSearchCondition_DeleteStatement());
		eReferences.add(getSQLSearchCondition_JoinTable());
		eReferences.add(getSQLSearchCondition_CombinedLeft());
		eReferences.add(getSQLSearchCondition_CombinedRight());
		eReferences.add(getSQLSearchCondition_QuerySelectHaving());
		eReferences.add(getSQLSearchCondition_QuerySelectWhere());
		eReferences.add(getSQLSearchCondition_SearchContent());
		return classSqlSearchCondition;
	}	
	private EAttribute initFeatureSQLSearchConditionNot() {
		EAttribute attr = getSQLSearchCondition_Not();
		// not and paren use the same attribute type from the Ecore package.
		initStructuralFeature(attr, (EClassifier)ePackage.getEMetaObject(38), "not", "SQLSearchCondition", "com.ibm.etools.sqlquery2", false, false, false, true);		
		return attr;
	}
	private EAttribute initFeatureSQLSearchConditionParen() {
		EAttribute attr = getSQLSearchCondition_Paren();
		initStructuralFeature(attr, (EClassifier)ePackage.getEMetaObject(38), "paren", "SQLSearchCondition", "com.ibm.etools.sqlquery2", false, false, false, true);		
		return attr;
	}
	private EReference initFeatureSQLSearchConditionUpdateStatement() {
		EReference ref = getSQLSearchCondition_UpdateStatement();
		initStructuralFeature(ref, getSQLUpdateStatement(), "updateStatement", "SQLSearchCondition", "com.ibm.etools.sqlquery2", false, false, false, true);
		// Paired with whereClause on SQLUpdateStatement, which names this reference back. Change
		// both together.
		initReference(ref, getSQLUpdateStatement_WhereClause(), true, false);
		return ref;
	}
	private EReference initFeatureSQLSearchConditionDeleteStatement() {
		EReference ref = getSQLSearchCondition_DeleteStatement();
		initStructuralFeature(ref, getSQLDeleteStatement(), "deleteStatement", "SQLSearchCondition", "com.ibm.etools.sqlquery2", false, false, false, true);
		// Paired with whereClause on SQLDeleteStatement, which names this reference back. Change
		// both together.
		initReference(ref, getSQLDeleteStatement_WhereClause(), true, false);
		return ref;
	}
	private EReference initFeatureSQLSearchConditionJoinTable() {
		EReference ref = getSQLSearchCondition_JoinTable();
		initStructuralFeature(ref, getSQLTableJoined(), "joinTable", "SQLSearchCondition", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(ref, getSQLTableJoined_JoinCondition(), true, false);
		return ref;
	}
	private EReference initFeatureSQLSearchConditionCombinedLeft() {
		EReference ref = getSQLSearchCondition_CombinedLeft();
		initStructuralFeature(ref, getSQLSearchConditionCombined(), "CombinedLeft", "SQLSearchCondition", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(ref, getSQLSearchConditionCombined_LeftCondition(), true, false);
		return ref;
	}
	private EReference initFeatureSQLSearchConditionCombinedRight() {
		EReference ref = getSQLSearchCondition_CombinedRight();
		initStructuralFeature(ref, getSQLSearchConditionCombined(), "combinedRight", "SQLSearchCondition", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(ref, getSQLSearchConditionCombined_RightCondition(), true, false);
		return ref;
	}

	/* cached class literals, resolved lazily through class$ */
	static Class class$com$ibm$etools$sqlquery2$SQLPredicate;
	static Class class$com$ibm$etools$sqlquery2$SQLPredicateBasic;
	static Class class$com$ibm$etools$sqlquery2$SQLPredicateQuantifiedValueSelect;
	
	/**
	 * Types this reference as SQLQuerySelect and passes SQLQuerySelect's havingClause to
	 * initReference, so both metaobjects must exist before this runs.
	 */
	private EReference initFeatureSQLSearchConditionQuerySelectHaving() {
		EReference sqlSearchCondition_QuerySelectHaving = getSQLSearchCondition_QuerySelectHaving();
		initStructuralFeature(sqlSearchCondition_QuerySelectHaving, getSQLQuerySelect(), "querySelectHaving", "SQLSearchCondition", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(sqlSearchCondition_QuerySelectHaving, getSQLQuerySelect_HavingClause(), true, false);
		return sqlSearchCondition_QuerySelectHaving;
	}
	
	private EReference initFeatureSQLSearchConditionQuerySelectWhere() {
		EReference sqlSearchCondition_QuerySelectWhere = getSQLSearchCondition_QuerySelectWhere();
		initStructuralFeature(sqlSearchCondition_QuerySelectWhere, getSQLQuerySelect(), "querySelectWhere", "SQLSearchCondition", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(sqlSearchCondition_QuerySelectWhere, getSQLQuerySelect_WhereClause(), true, false);
		return sqlSearchCondition_QuerySelectWhere;
	}
	
	private EReference initFeatureSQLSearchConditionSearchContent() {
		EReference sqlSearchCondition_SearchContent = getSQLSearchCondition_SearchContent();
		initStructuralFeature(sqlSearchCondition_SearchContent, getSQLValueExpressionCaseSearchContent(), "searchContent", "SQLSearchCondition", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(sqlSearchCondition_SearchContent, getSQLValueExpressionCaseSearchContent_Condition(), true, false);
		return sqlSearchCondition_SearchContent;
	}

	/**
	 * Idempotent: later calls return the cached EClass. The two own features take slots 0 and 1,
	 * and inherited slots start at 2.
	 */
	protected EClass createSQLPredicate() {
		if(classSqlPredicate != null)
			return classSqlPredicate;
		// The results are cast to EClass and EAttribute, so each id passed to eCreateInstance must
		// yield that type or the cast throws.
		classSqlPredicate = (EClass)ePackage.eCreateInstance(1);
		EAttribute a = (EAttribute)ePackage.eCreateInstance(15);
		((InternalEClassifier)classSqlPredicate).addEFeature(a, "hasSelectivity", 0);
		a = (EAttribute)ePackage.eCreateInstance(15);
		((InternalEClassifier)classSqlPredicate).addEFeature(a, "selectivityValue", 1);
		return classSqlPredicate;
	}
	
	/**
	 * Inherited slots continue after the own ones: 2 own features, so SQLSearchCondition's ten
	 * land at 2 to 11. Must run after createSQLPredicate, which sets classSqlPredicate.
	 */
	protected EClass addInheritedFeaturesSQLPredicate() {
		EAttribute a;
		EReference r;
		a = getSQLSearchCondition_Not();
		((InternalEClassifier)classSqlPredicate).addEFeature(a, "not", 2);
		a = getSQLSearchCondition_Paren();
		((InternalEClassifier)classSqlPredicate).addEFeature(a, "paren", 3);
		r = getSQLSearchCondition_UpdateStatement();
		((InternalEClassifier)classSqlPredicate).addEFeature(r, "updateStatement", 4);
		r = getSQLSearchCondition_DeleteStatement();
		((InternalEClassifier)classSqlPredicate).addEFeature(r, "deleteStatement", 5);
		r = getSQLSearchCondition_JoinTable();
		((InternalEClassifier)classSqlPredicate).addEFeature(r, "joinTable", 6);
		r = getSQLSearchCondition_CombinedLeft();
		((InternalEClassifier)classSqlPredicate).addEFeature(r, "CombinedLeft", 7);
		r = getSQLSearchCondition_CombinedRight();
		((InternalEClassifier)classSqlPredicate).addEFeature(r, "combinedRight", 8);
		r = getSQLSearchCondition_QuerySelectHaving();
		((InternalEClassifier)classSqlPredicate).addEFeature(r, "querySelectHaving", 9);
		r = getSQLSearchCondition_QuerySelectWhere();
		((InternalEClassifier)classSqlPredicate).addEFeature(r, "querySelectWhere", 10);
		r = getSQLSearchCondition_SearchContent();
		((InternalEClassifier)classSqlPredicate).addEFeature(r, "searchContent", 11);
		return classSqlPredicate;
	}
	
	/**
	 * The Java interface class is resolved once through class$ and kept in the static field for
	 * later calls.
	 */
	protected EClass initClassSQLPredicate() {
		EClass c = classSqlPredicate;
		InternalEPackage iep = (EcorePackage)RefRegister.getPackage("ecore.xmi");
		initClass(c, (EClass)iep.getEMetaObject(1), (class$com$ibm$etools$sqlquery2$SQLPredicate == null ? (class$com$ibm$etools$sqlquery2$SQLPredicate = class$("com.ibm.etools.sqlquery2.SQLPredicate")) : class$com$ibm$etools$sqlquery2$SQLPredicate), "SQLPredicate", "com.ibm.etools.sqlquery2");
		return c;
	}
	
	/**
	 * The flag is set before the parent call, so a cycle back into this method returns at once.
	 * The parent's links are built first, so the superclass chain fills from the top down.
	 */
	protected EClass initLinksSQLPredicate() {
		EClass c = classSqlPredicate;
		if(isInitializedSqlPredicate)
			return c;
		isInitializedSqlPredicate = true;
		List l = null;
		Object o = null;
		initLinksSQLSearchCondition();
		// Adds the superclass to this class's super list.
		l = (List)((EGeneralizableElement)c).getESuper();
		o = getEMetaObject(SQL_SEARCH_CONDITION);
		l.add(o);
		// The class joins the package's metaobject list only after its superclass is linked.
		l = (List)getEMetaObjects();
		l.add(c);
		// Only the features declared here are listed. Inherited ones are reached through the
		// superclass.
		l = ((EDataStructure)c).getEAttributes();
		l.add(getSQLPredicate_HasSelectivity());
		l.add(getSQLPredicate_SelectivityValue());
		return c;
	}

	private EAttribute initFeatureSQLPredicateHasSelectivity() {
		EAttribute a = getSQLPredicate_HasSelectivity();
		InternalEPackage iep = (InternalEPackage)ePackage;
		initStructuralFeature(a, (EClassifier)iep.getEMetaObject(38), "hasSelectivity", "SQLPredicate", "com.ibm.etools.sqlquery2", false, false, false, true);
		return a;
	}

	private EAttribute initFeatureSQLPredicateSelectivityValue() {
		EAttribute a = getSQLPredicate_SelectivityValue();
		InternalEPackage iep = (InternalEPackage)ePackage;
		initStructuralFeature(a, (EClassifier)iep.getEMetaObject(42), "selectivityValue", "SQLPredicate", "com.ibm.etools.sqlquery2", false, false, false, true);
		return a;
	}

	/**
	 * Three own features in slots 0 to 2. The attribute comes first, then the right and left
	 * references.
	 */
	protected EClass createSQLPredicateBasic() {
		if(classSqlPredicateBasic != null)
			return classSqlPredicateBasic;
		classSqlPredicateBasic = (EClass)ePackage.eCreateInstance(1);
		EAttribute a = (EAttribute)ePackage.eCreateInstance(15);
		((InternalEClassifier)classSqlPredicateBasic).addEFeature(a, "comparisonOperator", 0);
		EReference r = (EReference)ePackage.eCreateInstance(18);
		((InternalEClassifier)classSqlPredicateBasic).addEFeature(r, "rightExpression", 1);
		r = (EReference)ePackage.eCreateInstance(18);
		((InternalEClassifier)classSqlPredicateBasic).addEFeature(r, "leftExpression", 2);
		return classSqlPredicateBasic;
	}
	
	/**
	 * With 3 own features, SQLPredicate's two go to slots 3 and 4, then SQLSearchCondition's ten
	 * to 5 to 14. The parent's features come before the grandparent's, as in every subclass.
	 */
	protected EClass addInheritedFeaturesSQLPredicateBasic() {
		EAttribute a;
		EReference r;
		a = getSQLPredicate_HasSelectivity();
		((InternalEClassifier)classSqlPredicateBasic).addEFeature(a, "hasSelectivity", 3);
		a = getSQLPredicate_SelectivityValue();
		((InternalEClassifier)classSqlPredicateBasic).addEFeature(a, "selectivityValue", 4);
		a = getSQLSearchCondition_Not();
		((InternalEClassifier)classSqlPredicateBasic).addEFeature(a, "not", 5);
		a = getSQLSearchCondition_Paren();
		((InternalEClassifier)classSqlPredicateBasic).addEFeature(a, "paren", 6);
		r = getSQLSearchCondition_UpdateStatement();
		((InternalEClassifier)classSqlPredicateBasic).addEFeature(r, "updateStatement", 7);
		r = getSQLSearchCondition_DeleteStatement();
		((InternalEClassifier)classSqlPredicateBasic).addEFeature(r, "deleteStatement", 8);
		r = getSQLSearchCondition_JoinTable();
		((InternalEClassifier)classSqlPredicateBasic).addEFeature(r, "joinTable", 9);
		r = getSQLSearchCondition_CombinedLeft();
		((InternalEClassifier)classSqlPredicateBasic).addEFeature(r, "CombinedLeft", 10);
		r = getSQLSearchCondition_CombinedRight();
		((InternalEClassifier)classSqlPredicateBasic).addEFeature(r, "combinedRight", 11);
		r = getSQLSearchCondition_QuerySelectHaving();
		((InternalEClassifier)classSqlPredicateBasic).addEFeature(r, "querySelectHaving", 12);
		r = getSQLSearchCondition_QuerySelectWhere();
		((InternalEClassifier)classSqlPredicateBasic).addEFeature(r, "querySelectWhere", 13);
		r = getSQLSearchCondition_SearchContent();
		((InternalEClassifier)classSqlPredicateBasic).addEFeature(r, "searchContent", 14);
		return classSqlPredicateBasic;
	}
	
	protected EClass initClassSQLPredicateBasic() {
		EClass c = classSqlPredicateBasic;
		InternalEPackage iep = (EcorePackage)RefRegister.getPackage("ecore.xmi");
		initClass(c, (EClass)iep.getEMetaObject(1), (class$com$ibm$etools$sqlquery2$SQLPredicateBasic == null ? (class$com$ibm$etools$sqlquery2$SQLPredicateBasic = class$("com.ibm.etools.sqlquery2.SQLPredicateBasic")) : class$com$ibm$etools$sqlquery2$SQLPredicateBasic), "SQLPredicateBasic", "com.ibm.etools.sqlquery2");
		return c;
	}
	
	/**
	 * Links SQLPredicate first, which in turn links SQLSearchCondition, so the whole chain exists
	 * before this class is added.
	 */
	protected EClass initLinksSQLPredicateBasic() {
		EClass c = classSqlPredicateBasic;
		if(isInitializedSqlPredicateBasic)
			return c;
		isInitializedSqlPredicateBasic = true;
		List l = null;
		Object o = null;
		initLinksSQLPredicate();
		l = (List)((EGeneralizableElement)c).getESuper();
		o = getEMetaObject(SQL_PREDICATE);
		l.add(o);
		l = (List)getEMetaObjects();
		l.add(c);
		l = ((EDataStructure)c).getEAttributes();
		l.add(getSQLPredicateBasic_ComparisonOperator());
		// The references go into a separate list from the attributes and keep the create order:
		// right, then left.
		l = ((EStructure)c).getEReferences();
		l.add(getSQLPredicateBasic_RightExpression());
		l.add(getSQLPredicateBasic_LeftExpression());
		return c;
	}

	private EAttribute initFeatureSQLPredicateBasicComparisonOperator() {
		EAttribute a = getSQLPredicateBasic_ComparisonOperator();
		initStructuralFeature(a, getSQLPredicateComparisonOperator(), "comparisonOperator", "SQLPredicateBasic", "com.ibm.etools.sqlquery2", false, false, false, true);
		return a;
	}

	private EReference initFeatureSQLPredicateBasicRightExpression() {
		EReference r = getSQLPredicateBasic_RightExpression();
		initStructuralFeature(r, getSQLValueExpression(), "rightExpression", "SQLPredicateBasic", "com.ibm.etools.sqlquery2", false, false, false, true);
		// Both operand references pass true, true to initReference.
		initReference(r, getSQLValueExpression_BasicRight(), true, true);
		return r;
	}

	private EReference initFeatureSQLPredicateBasicLeftExpression() {
		EReference r = getSQLPredicateBasic_LeftExpression();
		initStructuralFeature(r, getSQLValueExpression(), "leftExpression", "SQLPredicateBasic", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(r, getSQLValueExpression_BasicLeft(), true, true);
		return r;
	}

	/**
	 * Four own features in slots 0 to 3: two attributes, then the rightQuery and leftExpression
	 * references.
	 */
	protected EClass createSQLPredicateQuantifiedValueSelect() {
		if(classSqlPredicateQuantifiedValueSelect != null)
			return classSqlPredicateQuantifiedValueSelect;
		classSqlPredicateQuantifiedValueSelect = (EClass)ePackage.eCreateInstance(1);
		EAttribute a = (EAttribute)ePackage.eCreateInstance(15);
		((InternalEClassifier)classSqlPredicateQuantifiedValueSelect).addEFeature(a, "quantifiedType", 0);
		a = (EAttribute)ePackage.eCreateInstance(15);
		((InternalEClassifier)classSqlPredicateQuantifiedValueSelect).addEFeature(a, "comparisonOperator", 1);
		EReference r = (EReference)ePackage.eCreateInstance(18);
		((InternalEClassifier)classSqlPredicateQuantifiedValueSelect).addEFeature(r, "rightQuery", 2);
		r = (EReference)ePackage.eCreateInstance(18);
		((InternalEClassifier)classSqlPredicateQuantifiedValueSelect).addEFeature(r, "leftExpression", 3);
		return classSqlPredicateQuantifiedValueSelect;
	}
	
	/**
	 * With 4 own features, the inherited slots run from 4 to 15. The same parent-then-grandparent
	 * order is used.
	 */
	protected EClass addInheritedFeaturesSQLPredicateQuantifiedValueSelect() {
		EAttribute a;
		EReference r;
		a = getSQLPredicate_HasSelectivity();
		((InternalEClassifier)classSqlPredicateQuantifiedValueSelect).addEFeature(a, "hasSelectivity", 4);
		a = getSQLPredicate_SelectivityValue();
		((InternalEClassifier)classSqlPredicateQuantifiedValueSelect).addEFeature(a, "selectivityValue", 5);
		a = getSQLSearchCondition_Not();
		((InternalEClassifier)classSqlPredicateQuantifiedValueSelect).addEFeature(a, "not", 6);
		a = getSQLSearchCondition_Paren();
		((InternalEClassifier)classSqlPredicateQuantifiedValueSelect).addEFeature(a, "paren", 7);
		r = getSQLSearchCondition_UpdateStatement();
		((InternalEClassifier)classSqlPredicateQuantifiedValueSelect).addEFeature(r, "updateStatement", 8);
		r = getSQLSearchCondition_DeleteStatement();
		((InternalEClassifier)classSqlPredicateQuantifiedValueSelect).addEFeature(r, "deleteStatement", 9);
		r = getSQLSearchCondition_JoinTable();
		((InternalEClassifier)classSqlPredicateQuantifiedValueSelect).addEFeature(r, "joinTable", 10);
		r = getSQLSearchCondition_CombinedLeft();
		((InternalEClassifier)classSqlPredicateQuantifiedValueSelect).addEFeature(r, "CombinedLeft", 11);
		r = getSQLSearchCondition_CombinedRight();
		((InternalEClassifier)classSqlPredicateQuantifiedValueSelect).addEFeature(r, "combinedRight", 12);
		r = getSQLSearchCondition_QuerySelectHaving();
		((InternalEClassifier)classSqlPredicateQuantifiedValueSelect).addEFeature(r, "querySelectHaving", 13);
		r = getSQLSearchCondition_QuerySelectWhere();
		((InternalEClassifier)classSqlPredicateQuantifiedValueSelect).addEFeature(r, "querySelectWhere", 14);
		r = getSQLSearchCondition_SearchContent();
		((InternalEClassifier)classSqlPredicateQuantifiedValueSelect).addEFeature(r, "searchContent", 15);
		return classSqlPredicateQuantifiedValueSelect;
	}
	
	/**
	 * Like the other initClass methods, this resolves the class literal lazily and caches it in
	 * the static field.
	 */
	protected EClass initClassSQLPredicateQuantifiedValueSelect() {
		EClass c = classSqlPredicateQuantifiedValueSelect;
		InternalEPackage iep = (EcorePackage)RefRegister.getPackage("ecore.xmi");
		initClass(c, (EClass)iep.getEMetaObject(1), (class$com$ibm$etools$sqlquery2$SQLPredicateQuantifiedValueSelect == null ? (class$com$ibm$etools$sqlquery2$SQLPredicateQuantifiedValueSelect = class$("com.ibm.etools.sqlquery2.SQLPredicateQuantifiedValueSelect")) : class$com$ibm$etools$sqlquery2$SQLPredicateQuantifiedValueSelect), "SQLPredicateQuantifiedValueSelect", "com.ibm.etools.sqlquery2");
		return c;
	}

    protected EClass initLinksSQLPredicateQuantifiedValueSelect() {
        if (isInitializedSqlPredicateQuantifiedValueSelect)
            return classSqlPredicateQuantifiedValueSelect;
        // The flag is set before any linking work, so a re-entrant or repeated call returns at
        // once. Without it, the class would be added to its supertypes and to the meta-object list
        // more than once.
        isInitializedSqlPredicateQuantifiedValueSelect = true;

        // Block for linking this class to its super classes
        initLinksSQLPredicateQuantified();
        ((EGeneralizableElement) classSqlPredicateQuantifiedValueSelect).getESuper().add(((EPackageImpl) this).getEMetaObject(SQL_PREDICATE_QUANTIFIED));
        ((EPackageImpl) this).getEMetaObjects().add(classSqlPredicateQuantifiedValueSelect);

        // Attribute quantifiedType
        List features = ((EDataStructure) classSqlPredicateQuantifiedValueSelect).getEAttributes();
        features.add(getSQLPredicateQuantifiedValueSelect_QuantifiedType());
        // Attribute comparisonOperator
        features.add(getSQLPredicateQuantifiedValueSelect_ComparisonOperator());
		
        // The same variable is reused for the reference list, so attributes and references go into
        // separate lists.
        features = ((EStructure) classSqlPredicateQuantifiedValueSelect).getEReferences();
        // Reference rightQuery
        features.add(getSQLPredicateQuantifiedValueSelect_RightQuery());
        // Reference leftExpression
        features.add(getSQLPredicateQuantifiedValueSelect_LeftExpression());
    
        return classSqlPredicateQuantifiedValueSelect;
    }

    /**
     * EAttribute
     */
    private EAttribute initFeatureSQLPredicateQuantifiedValueSelectQuantifiedType() {
        EAttribute feature = getSQLPredicateQuantifiedValueSelect_QuantifiedType();

        ((EPackageImpl) this).initStructuralFeature(feature, getSQLPredicateQuantifiedType(), "quantifiedType", "SQLPredicateQuantifiedValueSelect", "com.ibm.etools.sqlquery2", false, false, false, true);

        return feature;
    }

    /**
     * EAttribute
     */
    private EAttribute initFeatureSQLPredicateQuantifiedValueSelectComparisonOperator() {
        EAttribute feature = getSQLPredicateQuantifiedValueSelect_ComparisonOperator();

        ((EPackageImpl) this).initStructuralFeature(feature, getSQLPredicateComparisonOperator(), "comparisonOperator", "SQLPredicateQuantifiedValueSelect", "com.ibm.etools.sqlquery2", false, false, false, true);

        return feature;
    }

    /**
     * EReference
     */
    private EReference initFeatureSQLPredicateQuantifiedValueSelectRightQuery() {
        EReference feature = getSQLPredicateQuantifiedValueSelect_RightQuery();

        ((EPackageImpl) this).initStructuralFeature(feature, getSQLQueryCombined(), "rightQuery", "SQLPredicateQuantifiedValueSelect", "com.ibm.etools.sqlquery2", false, false, false, true);
        ((EPackageImpl) this).initReference(feature, getSQLQueryCombined_QuantifiedValueRight(), true, true);

        return feature;
    }

    /**
     * EReference
     */
    private EReference initFeatureSQLPredicateQuantifiedValueSelectLeftExpression() {
        EReference feature = getSQLPredicateQuantifiedValueSelect_LeftExpression();

        ((EPackageImpl) this).initStructuralFeature(feature, getSQLValueExpression(), "leftExpression", "SQLPredicateQuantifiedValueSelect", "com.ibm.etools.sqlquery2", false, false, false, true);
        ((EPackageImpl) this).initReference(feature, getSQLValueExpression_QuantifiedValueLeft(), true, true);

        return feature;
    }

    /**
     * Creates the class once, together with its own features.
     */
    protected EClass createSQLPredicateQuantifiedRowSelect() {
        // A non-null field means creation already happened. The class is returned as is, without
        // new features, so repeated calls never create duplicates.
        if (classSqlPredicateQuantifiedRowSelect != null)
            return classSqlPredicateQuantifiedRowSelect;
        else
            classSqlPredicateQuantifiedRowSelect = (EClass) ePackage.eCreateInstance(1);

        EAttribute feature;
        // Each call creates a new, bare feature. Name and slot are attached here, while type and
        // owner come later from the initFeature methods.
        feature = (EAttribute) ePackage.eCreateInstance(15);
((InternalEClassifier) classSqlPredicateQuantifiedRowSelect).addEFeature(feature, "quantifiedType", 0);
        
        EReference ref;
        ref = (EReference) ePackage.eCreateInstance(18);
((InternalEClassifier) classSqlPredicateQuantifiedRowSelect).addEFeature(ref, "rightQuery", 1);
        
        ref = (EReference) ePackage.eCreateInstance(18);
((InternalEClassifier) classSqlPredicateQuantifiedRowSelect).addEFeature(ref, "leftExpressions", 2);
        return classSqlPredicateQuantifiedRowSelect;
    }

    protected EClass addInheritedFeaturesSQLPredicateQuantifiedRowSelect() {
    
                    EAttribute feature;
    feature = getSQLPredicate_HasSelectivity();
((InternalEClassifier) classSqlPredicateQuantifiedRowSelect).addEFeature(feature, "hasSelectivity", 3);
feature = getSQLPredicate_SelectivityValue();
((InternalEClassifier) classSqlPredicateQuantifiedRowSelect).addEFeature(feature, "selectivityValue", 4);
feature = getSQLSearchCondition_Not();
((InternalEClassifier) classSqlPredicateQuantifiedRowSelect).addEFeature(feature, "not", 5);
feature = getSQLSearchCondition_Paren();
((InternalEClassifier) classSqlPredicateQuantifiedRowSelect).addEFeature(feature, "paren", 6);
EReference ref;
ref = getSQLSearchCondition_UpdateStatement();
((InternalEClassifier) classSqlPredicateQuantifiedRowSelect).addEFeature(ref, "updateStatement", 7);
ref = getSQLSearchCondition_DeleteStatement();
((InternalEClassifier) classSqlPredicateQuantifiedRowSelect).addEFeature(ref, "deleteStatement", 8);
ref = getSQLSearchCondition_JoinTable();
((InternalEClassifier) classSqlPredicateQuantifiedRowSelect).addEFeature(ref, "joinTable", 9);
ref = getSQLSearchCondition_CombinedLeft();
((InternalEClassifier) classSqlPredicateQuantifiedRowSelect).addEFeature(ref, "CombinedLeft", 10);
ref = getSQLSearchCondition_CombinedRight();
((InternalEClassifier) classSqlPredicateQuantifiedRowSelect).addEFeature(ref, "combinedRight", 11);
ref = getSQLSearchCondition_QuerySelectHaving();
((InternalEClassifier) classSqlPredicateQuantifiedRowSelect).addEFeature(ref, "querySelectHaving", 12);
ref = getSQLSearchCondition_QuerySelectWhere();
((InternalEClassifier) classSqlPredicateQuantifiedRowSelect).addEFeature(ref, "querySelectWhere", 13);
ref = getSQLSearchCondition_SearchContent();
((InternalEClassifier) classSqlPredicateQuantifiedRowSelect).addEFeature(ref, "searchContent", 14);
        return classSqlPredicateQuantifiedRowSelect;
    }

    protected EClass initClassSQLPredicateQuantifiedRowSelect() {
        // The class is bound to a meta-object fetched from the package registered under
        // "ecore.xmi". The registry must already hold that package when this runs.
        InternalEPackage ecorePackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
        ((EPackageImpl) this).initClass(classSqlPredicateQuantifiedRowSelect, (EClass) ecorePackage.getEMetaObject(1), SQLPredicateQuantifiedRowSelect.class, "SQLPredicateQuantifiedRowSelect", "com.ibm.etools.sqlquery2"); 
        return classSqlPredicateQuantifiedRowSelect;
    }

    protected EClass initLinksSQLPredicateQuantifiedRowSelect() {
        if (isInitializedSqlPredicateQuantifiedRowSelect)
            return classSqlPredicateQuantifiedRowSelect;
        // The flag is set before linking, so a second call cannot add the supertype or register
        // the class twice.
        isInitializedSqlPredicateQuantifiedRowSelect = true;

        // Block for linking this class to its super classes
        initLinksSQLPredicateQuantified();
        ((EGeneralizableElement) classSqlPredicateQuantifiedRowSelect).getESuper().add(((EPackageImpl) this).getEMetaObject(SQL_PREDICATE_QUANTIFIED));
        ((EPackageImpl) this).getEMetaObjects().add(classSqlPredicateQuantifiedRowSelect);

        // Attribute quantifiedType
        List features = ((EDataStructure) classSqlPredicateQuantifiedRowSelect).getEAttributes();
        features.add(getSQLPredicateQuantifiedRowSelect_QuantifiedType());
		
        // The list is switched from attributes to references. Each feature has to be added to the
        // list that matches its kind.
        features = ((EStructure) classSqlPredicateQuantifiedRowSelect).getEReferences();
        // Reference rightQuery
        features.add(getSQLPredicateQuantifiedRowSelect_RightQuery());
        // Reference leftExpressions
        features.add(getSQLPredicateQuantifiedRowSelect_LeftExpressions());
    
        return classSqlPredicateQuantifiedRowSelect;
    }

    /**
     * EAttribute
     */
    private EAttribute initFeatureSQLPredicateQuantifiedRowSelectQuantifiedType() {
        EAttribute feature = getSQLPredicateQuantifiedRowSelect_QuantifiedType();

        ((EPackageImpl) this).initStructuralFeature(feature, getSQLPredicateQuantifiedType(), "quantifiedType", "SQLPredicateQuantifiedRowSelect", "com.ibm.etools.sqlquery2", false, false, false, true);

        return feature;
    }

    /**
     * EReference
     */
    private EReference initFeatureSQLPredicateQuantifiedRowSelectRightQuery() {
        EReference feature = getSQLPredicateQuantifiedRowSelect_RightQuery();

        ((EPackageImpl) this).initStructuralFeature(feature, getSQLQueryCombined(), "rightQuery", "SQLPredicateQuantifiedRowSelect", "com.ibm.etools.sqlquery2", false, false, false, true);
        ((EPackageImpl) this).initReference(feature, getSQLQueryCombined_QuantifiedRowRight(), true, true);

        return feature;
    }

    /**
     * EReference
     */
    private EReference initFeatureSQLPredicateQuantifiedRowSelectLeftExpressions() {
        EReference feature = getSQLPredicateQuantifiedRowSelect_LeftExpressions();

        ((EPackageImpl) this).initStructuralFeature(feature, getSQLValueExpression(), "leftExpressions", "SQLPredicateQuantifiedRowSelect", "com.ibm.etools.sqlquery2", true, false, false, true);
        ((EPackageImpl) this).initReference(feature, getSQLValueExpression_QuantifiedRowLeft(), true, true);

        return feature;
    }

    /**
     * Creates the class once; it has no features of its own.
     */
    protected EClass createSQLPredicateQuantified() {
        // Only the class object is created, since this class has no slots of its own.
        if (classSqlPredicateQuantified != null)
            return classSqlPredicateQuantified;
        else
            classSqlPredicateQuantified = (EClass) ePackage.eCreateInstance(1);

        return classSqlPredicateQuantified;
    }

    protected EClass addInheritedFeaturesSQLPredicateQuantified() {
    
                    EAttribute feature;
    feature = getSQLPredicate_HasSelectivity();
((InternalEClassifier) classSqlPredicateQuantified).addEFeature(feature, "hasSelectivity", 0);
feature = getSQLPredicate_SelectivityValue();
((InternalEClassifier) classSqlPredicateQuantified).addEFeature(feature, "selectivityValue", 1);
feature = getSQLSearchCondition_Not();
((InternalEClassifier) classSqlPredicateQuantified).addEFeature(feature, "not", 2);
feature = getSQLSearchCondition_Paren();
((InternalEClassifier) classSqlPredicateQuantified).addEFeature(feature, "paren", 3);
EReference ref;
ref = getSQLSearchCondition_UpdateStatement();
((InternalEClassifier) classSqlPredicateQuantified).addEFeature(ref, "updateStatement", 4);
ref = getSQLSearchCondition_DeleteStatement();
((InternalEClassifier) classSqlPredicateQuantified).addEFeature(ref, "deleteStatement", 5);
ref = getSQLSearchCondition_JoinTable();
((InternalEClassifier) classSqlPredicateQuantified).addEFeature(ref, "joinTable", 6);
ref = getSQLSearchCondition_CombinedLeft();
((InternalEClassifier) classSqlPredicateQuantified).addEFeature(ref, "CombinedLeft", 7);
ref = getSQLSearchCondition_CombinedRight();
((InternalEClassifier) classSqlPredicateQuantified).addEFeature(ref, "combinedRight", 8);
ref = getSQLSearchCondition_QuerySelectHaving();
((InternalEClassifier) classSqlPredicateQuantified).addEFeature(ref, "querySelectHaving", 9);
ref = getSQLSearchCondition_QuerySelectWhere();
((InternalEClassifier) classSqlPredicateQuantified).addEFeature(ref, "querySelectWhere", 10);
ref = getSQLSearchCondition_SearchContent();
((InternalEClassifier) classSqlPredicateQuantified).addEFeature(ref, "searchContent", 11);
        return classSqlPredicateQuantified;
    }

    protected EClass initClassSQLPredicateQuantified() {
        // Depends on the "ecore.xmi" package already being present in RefRegister.
        InternalEPackage ecorePackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
        ((EPackageImpl) this).initClass(classSqlPredicateQuantified, (EClass) ecorePackage.getEMetaObject(1), SQLPredicateQuantified.class, "SQLPredicateQuantified", "com.ibm.etools.sqlquery2"); 
        return classSqlPredicateQuantified;
    }

    protected EClass initLinksSQLPredicateQuantified() {
        if (isInitializedSqlPredicateQuantified)
            return classSqlPredicateQuantified;
        // The flag is raised before initLinksSQLPredicate runs, so any path that loops back here
        // during that call stops at the guard.
        isInitializedSqlPredicateQuantified = true;

        // Block for linking this class to its super classes
        initLinksSQLPredicate();
        ((EGeneralizableElement) classSqlPredicateQuantified).getESuper().add(((EPackageImpl) this).getEMetaObject(SQL_PREDICATE));
        ((EPackageImpl) this).getEMetaObjects().add(classSqlPredicateQuantified);

        return classSqlPredicateQuantified;
    }

    /**
     * Creates the class once, together with its own features.
     */
    protected EClass createSQLQueryCombined() {
        // Returns the cached class unchanged on later calls. The feature block below runs only on
        // the first call.
        if (classSqlQueryCombined != null)
            return classSqlQueryCombined;
        else
            classSqlQueryCombined = (EClass) ePackage.eCreateInstance(1);

        // Own features take slots 0 to 6: one attribute followed by six references. Inherited
        // slots, if added, would have to start after 6.
        EAttribute feature;
        feature = (EAttribute) ePackage.eCreateInstance(15);
((InternalEClassifier) classSqlQueryCombined).addEFeature(feature, "combinedOperator", 0);
        
        EReference ref;
        ref = (EReference) ePackage.eCreateInstance(18);
((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "inRowRight", 1);
        
        ref = (EReference) ePackage.eCreateInstance(18);
((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "inValueRight", 2);
        
        ref = (EReference) ePackage.eCreateInstance(18);
((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "quantifiedRowRight", 3);
        
        ref = (EReference) ePackage.eCreateInstance(18);
((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "quantifiedValueRight", 4);
        
        ref = (EReference) ePackage.eCreateInstance(18);
((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "leftQuery", 5);
        
        ref = (EReference) ePackage.eCreateInstance(18);
((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "rightQuery", 6);
        return classSqlQueryCombined;
    }

/**
 * Adds the inherited features and returns the class.
 */
protected EClass addInheritedFeaturesSQLQueryCombined() {
	// Inherited features are numbered after this class's own seven (one attribute, six
	// references), so indexes start at 7. The order is SQLQuery's own, then SQLTable's, then
	// SQLTableReference's, each in its owner's index order. Each name must match the one its owner
	// used.
	EReference ref = getSQLQuery_Assignment();
	((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "assignment", 7);
	ref = getSQLQuery_WithTable();
	((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "withTable", 8);
	ref = getSQLQuery_QueryExtended();
	((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "queryExtended", 9);
	ref = getSQLQuery_CombinedLeft();
	((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "combinedLeft", 10);
	ref = getSQLQuery_CombinedRight();
	((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "combinedRight", 11);
	ref = getSQLQuery_PredicateExists();
	((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "predicateExists", 12);
	ref = getSQLQuery_ScalarSelect();
	((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "scalarSelect", 13);
	// The SQLTable block starts at 14, right after SQLQuery's seven references at 7-13. Inserting
	// a feature anywhere above shifts every later index.
	EAttribute attr = getSQLTable_CorrelationName();
	((InternalEClassifier) classSqlQueryCombined).addEFeature(attr, "correlationName", 14);
	ref = getSQLTable_UpdateStatement();
	((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "updateStatement", 15);
	ref = getSQLTable_DeleteStatement();
	((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "deleteStatement", 16);
	ref = getSQLTable_InsertStatement();
	((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "insertStatement", 17);
	ref = getSQLTable_Columns();
	((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "columns", 18);
	ref = getSQLTable_ColumnExpressions();
	((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "columnExpressions", 19);
	// SQLTableReference's features follow the six from SQLTable and end at 24, the last slot.
	attr = getSQLTableReference_Name();
	((InternalEClassifier) classSqlQueryCombined).addEFeature(attr, "name", 20);
	ref = getSQLTableReference_JoinedRight();
	((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "joinedRight", 21);
	ref = getSQLTableReference_JoinedLeft();
	((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "joinedLeft", 22);
	ref = getSQLTableReference_QuerySelect();
	((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "querySelect", 23);
	ref = getSQLTableReference_ResultAllColumns();
	((InternalEClassifier) classSqlQueryCombined).addEFeature(ref, "resultAllColumns", 24);
	return classSqlQueryCombined;
}
/**
 * init Class and return it.
 */
protected EClass initClassSQLQueryCombined() {
	InternalEPackage iep = ( EcorePackage ) RefRegister.getPackage( "ecore.xmi" );
    initClass( classSqlQueryCombined,
        (EClass) iep.getEMetaObject( 1 ),
        com.ibm.etools.sqlquery2.SQLQueryCombined.class, "SQLQueryCombined", "com.ibm.etools.sqlquery2"); //$NON-NLS-1$ //$NON-NLS-3$ //$NON-NLS-2$
	return classSqlQueryCombined;
}
/**
 * Get and init MetaObject.
 */
protected EClass initLinksSQLQueryCombined() {

	// The flag is set before the supertype's links are initialized. A reentrant call during that
	// recursion then returns at once and does not add the class or its references twice.
	if (isInitializedSqlQueryCombined) return  classSqlQueryCombined;
	isInitializedSqlQueryCombined = true;

	// SQLQuery
	initLinksSQLQuery();
	((List) ((EGeneralizableElement) classSqlQueryCombined).getESuper()).add(getEMetaObject(SQL_QUERY));

	// Add class to metamodel
	((List) this.getEMetaObjects()).add(classSqlQueryCombined);

	// Initialize class SQLQueryCombined
	// Attributes
	((List) ((EDataStructure) classSqlQueryCombined).getEAttributes()).add(getSQLQueryCombined_CombinedOperator());


	// References
	List eReferences = ((EStructure) classSqlQueryCombined).getEReferences();
	// Keep these in the same order as the feature indexes given to this class, which follow the
	// attribute.
	eReferences.add(getSQLQueryCombined_InRowRight());
	eReferences.add(getSQLQueryCombined_InValueRight());
	eReferences.add(getSQLQueryCombined_QuantifiedRowRight());
	eReferences.add(getSQLQueryCombined_QuantifiedValueRight());
	eReferences.add(getSQLQueryCombined_LeftQuery());
	eReferences.add(getSQLQueryCombined_RightQuery());
	
	return  classSqlQueryCombined;
}
/**
 * initFeature.
 */
private EAttribute initFeatureSQLQueryCombinedCombinedOperator() {
	// The feature name and owning class name must match the name passed to addEFeature for this
	// feature.
	EAttribute attr = getSQLQueryCombined_CombinedOperator();
	initStructuralFeature(attr,
		getSQLQueryCombinedOperator(),
		"combinedOperator",
		"SQLQueryCombined",
		"com.ibm.etools.sqlquery2",
		false,
		false,
		false,
		true);
	return attr;
}
/**
 * initFeature.
 */
private EReference initFeatureSQLQueryCombinedInRowRight() {
	EReference ref = getSQLQueryCombined_InRowRight();
	initStructuralFeature(ref,
		getSQLPredicateInValueRowSelect(),
		"inRowRight",
		"SQLQueryCombined",
		"com.ibm.etools.sqlquery2",
		false,
		false,
		false,
		true);
	initReference(ref, getSQLPredicateInValueRowSelect_RightQuery(), true, false);
	return ref;
}
/**
 * initFeature.
 */
private EReference initFeatureSQLQueryCombinedInValueRight() {
	EReference ref = getSQLQueryCombined_InValueRight();
	initStructuralFeature(ref,
		getSQLPredicateInValueSelect(),
		"inValueRight",
		"SQLQueryCombined",
		"com.ibm.etools.sqlquery2",
		false,
		false,
		false,
		true);
	initReference(ref, getSQLPredicateInValueSelect_RightQuery(), true, false);
	return ref;
}
/**
 * initFeature.
 */
private EReference initFeatureSQLQueryCombinedQuantifiedRowRight() {
	EReference ref = getSQLQueryCombined_QuantifiedRowRight();
	initStructuralFeature(ref,
		getSQLPredicateQuantifiedRowSelect(),
		"quantifiedRowRight",
		"SQLQueryCombined",
		"com.ibm.etools.sqlquery2",
		false,
		false,
		false,
		true);
	initReference(ref, getSQLPredicateQuantifiedRowSelect_RightQuery(), true, false);
	return ref;
}
/**
 * initFeature.
 */
private EReference initFeatureSQLQueryCombinedQuantifiedValueRight() {
	EReference ref = getSQLQueryCombined_QuantifiedValueRight();
	initStructuralFeature(ref,
		getSQLPredicateQuantifiedValueSelect(),
		"quantifiedValueRight",
		"SQLQueryCombined",
		"com.ibm.etools.sqlquery2",
		false,
		false,
		false,
		true);
	initReference(ref, getSQLPredicateQuantifiedValueSelect_RightQuery(), true, false);
	return ref;
}
/**
 * initFeature.
 */
private EReference initFeatureSQLQueryCombinedLeftQuery() {
	EReference ref = getSQLQueryCombined_LeftQuery();
	initStructuralFeature(ref,
		getSQLQuery(),
		"leftQuery",
		"SQLQueryCombined",
		"com.ibm.etools.sqlquery2",
		false,
		false,
		false,
		true);
	// leftQuery and combinedLeft name each other as opposites, so both ends of the pair must be
	// initialized. Unlike the combinedLeft end, this end passes true as the last flag.
	initReference(ref, getSQLQuery_CombinedLeft(), true, true);
	return ref;
}
/**
 * initFeature.
 */
private EReference initFeatureSQLQueryCombinedRightQuery() {
	EReference ref = getSQLQueryCombined_RightQuery();
	initStructuralFeature(ref,
		getSQLQuery(),
		"rightQuery",
		"SQLQueryCombined",
		"com.ibm.etools.sqlquery2",
		false,
		false,
		false,
		true);
	// Paired with combinedRight the same way leftQuery is paired with combinedLeft.
	initReference(ref, getSQLQuery_CombinedRight(), true, true);
	return ref;
}
/**
 * Create Class and return it.
 */
protected EClass createSQLQuery() {
	// Creation is idempotent. Later calls return the same instance, so features are never added
	// twice.
	if (classSqlQuery != null)
		return classSqlQuery;

	// Requires ePackage to be set first. With the initial null value, this call throws a
	// NullPointerException.
	classSqlQuery = (EClass) ((EPackage) ePackage).eCreateInstance(1);
	// Initialize class SQLQuery
	// References
	EReference ref;
	// The cast requires instance id 18 to yield an EReference. Every reference slot here gets a
	// fresh, still uninitialized one that initFeature methods complete later.
	ref =
		(EReference) ((EPackage) ePackage).eCreateInstance(18);
	((InternalEClassifier) classSqlQuery).addEFeature(ref, "assignment", 0);
	ref =
		(EReference) ((EPackage) ePackage).eCreateInstance(18);
	((InternalEClassifier) classSqlQuery).addEFeature(ref, "withTable", 1);
	ref =
		(EReference) ((EPackage) ePackage).eCreateInstance(18);
	((InternalEClassifier) classSqlQuery).addEFeature(ref, "queryExtended", 2);
	ref =
		(EReference) ((EPackage) ePackage).eCreateInstance(18);
	((InternalEClassifier) classSqlQuery).addEFeature(ref, "combinedLeft", 3);
	ref =
		(EReference) ((EPackage) ePackage).eCreateInstance(18);
	((InternalEClassifier) classSqlQuery).addEFeature(ref, "combinedRight", 4);
	ref =
		(EReference) ((EPackage) ePackage).eCreateInstance(18);
	((InternalEClassifier) classSqlQuery).addEFeature(ref, "predicateExists", 5);
	ref =
		(EReference) ((EPackage) ePackage).eCreateInstance(18);
	((InternalEClassifier) classSqlQuery).addEFeature(ref, "scalarSelect", 6);

	return classSqlQuery;
}
/**
 * Adds the inherited features and returns the class.
 */
protected EClass addInheritedFeaturesSQLQuery() {
	// SQLQuery owns indexes 0-6, so SQLTable's six features take 7-12, in SQLTable's own order
	// from correlationName to columnExpressions.
	EAttribute attr = getSQLTable_CorrelationName();
	((InternalEClassifier) classSqlQuery).addEFeature(attr, "correlationName", 7);
	EReference ref = getSQLTable_UpdateStatement();
	((InternalEClassifier) classSqlQuery).addEFeature(ref, "updateStatement", 8);
	ref = getSQLTable_DeleteStatement();
	((InternalEClassifier) classSqlQuery).addEFeature(ref, "deleteStatement", 9);
	ref = getSQLTable_InsertStatement();
	((InternalEClassifier) classSqlQuery).addEFeature(ref, "insertStatement", 10);
	ref = getSQLTable_Columns();
	((InternalEClassifier) classSqlQuery).addEFeature(ref, "columns", 11);
	ref = getSQLTable_ColumnExpressions();
	((InternalEClassifier) classSqlQuery).addEFeature(ref, "columnExpressions", 12);
	// SQLTableReference's features continue at 13 after SQLTable's last one at 12.
	// SQLQueryCombined repeats this same run shifted by seven.
	attr = getSQLTableReference_Name();
	((InternalEClassifier) classSqlQuery).addEFeature(attr, "name", 13);
	ref = getSQLTableReference_JoinedRight();
	((InternalEClassifier) classSqlQuery).addEFeature(ref, "joinedRight", 14);
	ref = getSQLTableReference_JoinedLeft();
	((InternalEClassifier) classSqlQuery).addEFeature(ref, "joinedLeft", 15);
	ref = getSQLTableReference_QuerySelect();
	((InternalEClassifier) classSqlQuery).addEFeature(ref, "querySelect", 16);
	ref = getSQLTableReference_ResultAllColumns();
	((InternalEClassifier) classSqlQuery).addEFeature(ref, "resultAllColumns", 17);
	return classSqlQuery;
}
/**
 * init Class and return it.
 */
protected EClass initClassSQLQuery() {
	InternalEPackage iep = ( EcorePackage ) RefRegister.getPackage( "ecore.xmi" );
    initClass( classSqlQuery,
        (EClass) iep.getEMetaObject( 1 ),
        com.ibm.etools.sqlquery2.SQLQuery.class, "SQLQuery", "com.ibm.etools.sqlquery2"); //$NON-NLS-1$ //$NON-NLS-3$ //$NON-NLS-2$
	return classSqlQuery;
}
/**
 * Get and init MetaObject.
 */
protected EClass initLinksSQLQuery() {

	// This uses the same guard as the SQLQueryCombined links. The flag goes up before the SQLTable
	// links are initialized, so a cycle through the supertypes ends here.
	if (isInitializedSqlQuery) return  classSqlQuery;
	isInitializedSqlQuery = true;

	// SQLTable
	initLinksSQLTable();
	((List) ((EGeneralizableElement) classSqlQuery).getESuper()).add(getEMetaObject(SQL_TABLE));

	// Add class to metamodel
	((List) this.getEMetaObjects()).add(classSqlQuery);

	// Initialize class SQLQuery
	// References
	List eReferences = ((EStructure) classSqlQuery).getEReferences();
	// Keep this order aligned with indexes 0-6 given in createSQLQuery.
	eReferences.add(getSQLQuery_Assignment());
	eReferences.add(getSQLQuery_WithTable());
	eReferences.add(getSQLQuery_QueryExtended());
	eReferences.add(getSQLQuery_CombinedLeft());
	eReferences.add(getSQLQuery_CombinedRight());
	eReferences.add(getSQLQuery_PredicateExists());
	eReferences.add(getSQLQuery_ScalarSelect());
	
	return  classSqlQuery;
}
/**
 * initFeature.
 */
private EReference initFeatureSQLQueryAssignment() {
	EReference ref = getSQLQuery_Assignment();
	initStructuralFeature(ref,
		getSQLAssignmentExpression(),
		"assignment",
		"SQLQuery",
		"com.ibm.etools.sqlquery2",
		false,
		false,
		false,
		true);
	initReference(ref, getSQLAssignmentExpression_Query(), true, false);
	return ref;
}
/**
 * initFeature.
 */
private EReference initFeatureSQLQueryWithTable() {
	EReference ref = getSQLQuery_WithTable();
	initStructuralFeature(ref,
		getSQLTableWithTable(),
		"withTable",
		"SQLQuery",
		"com.ibm.etools.sqlquery2",
		false,
		false,
		false,
		true);
	initReference(ref, getSQLTableWithTable_WithSource(), true, false);
	return ref;
}
/**
 * initFeature.
 */
private EReference initFeatureSQLQueryQueryExtended() {
	EReference ref = getSQLQuery_QueryExtended();
	initStructuralFeature(ref,
		getSQLQueryExtended(),
		"queryExtended",
		"SQLQuery",
		"com.ibm.etools.sqlquery2",
		false,
		false,
		false,
		true);
	initReference(ref, getSQLQueryExtended_Query(), true, false);
	return ref;
}
/**
 * initFeature.
 */
private EReference initFeatureSQLQueryCombinedLeft() {
	EReference ref = getSQLQuery_CombinedLeft();
	initStructuralFeature(ref,
		getSQLQueryCombined(),
		"combinedLeft",
		"SQLQuery",
		"com.ibm.etools.sqlquery2",
		false,
		false,
		false,
		true);
	// This is the other end of the SQLQueryCombined.leftQuery pair. Changing either end without
	// the other leaves the opposites inconsistent.
	initReference(ref, getSQLQueryCombined_LeftQuery(), true, false);
	return ref;
}
/**
 * initFeature.
 */
private EReference initFeatureSQLQueryCombinedRight() {
	EReference ref = getSQLQuery_CombinedRight();
	initStructuralFeature(ref,
		getSQLQueryCombined(),
		"combinedRight",
		"SQLQuery",
		"com.ibm.etools.sqlquery2",
		false,
		false,
		false,
		true);
	initReference(ref, getSQLQueryCombined_RightQuery(), true, false);
	return ref;
}
/**
 * initFeature.
 */
private EReference initFeatureSQLQueryPredicateExists() {
	EReference ref = getSQLQuery_PredicateExists();
	initStructuralFeature(ref,
		getSQLPredicateExists(),
		"predicateExists",
		"SQLQuery",
		"com.ibm.etools.sqlquery2",
		false,
		false,
		false,
		true);
	initReference(ref, getSQLPredicateExists_Query(), true, false);
	return ref;
}
/**
 * initFeature.
 */
private EReference initFeatureSQLQueryScalarSelect() {
	EReference ref = getSQLQuery_ScalarSelect();
	// Unlike the other SQLQuery references, the first flag is true here.
	initStructuralFeature(ref,
		getSQLValueExpressionScalarSelect(),
		"scalarSelect",
		"SQLQuery",
		"com.ibm.etools.sqlquery2",
		true,
		false,
		false,
		true);
	initReference(ref, getSQLValueExpressionScalarSelect_Query(), true, false);
	return ref;
}
/**
 * Create Class and return it.
 */
protected EClass createSQLTable() {
	if (classSqlTable != null)
		return classSqlTable;

	// The same idempotent creation as in createSQLQuery, and it depends on ePackage in the same
	// way.
	classSqlTable = (EClass) ((EPackage) ePackage).eCreateInstance(1);
	// Initialize class SQLTable
	// Attributes
	EAttribute attr;
	// The cast requires instance id 15 to yield an EAttribute. correlationName is the only
	// attribute and takes index 0, before the references.
	attr =
		(EAttribute) ((EPackage) ePackage).eCreateInstance(15);
	((InternalEClassifier) classSqlTable).addEFeature(attr, "correlationName", 0);
	// References
	EReference ref;
	ref =
		(EReference) ((EPackage) ePackage).eCreateInstance(18);
	((InternalEClassifier) classSqlTable).addEFeature(ref, "updateStatement", 1);
	ref =
		(EReference) ((EPackage) ePackage).eCreateInstance(18);
	((InternalEClassifier) classSqlTable).addEFeature(ref, "deleteStatement", 2);
	ref =
		(EReference) ((EPackage) ePackage).eCreateInstance(18);
	((InternalEClassifier) classSqlTable).addEFeature(ref, "insertStatement", 3);
	ref =
		(EReference) ((EPackage) ePackage).eCreateInstance(18);
	((InternalEClassifier) classSqlTable).addEFeature(ref, "columns", 4);
	ref =
		(EReference) ((EPackage) ePackage).eCreateInstance(18);
	((InternalEClassifier) classSqlTable).addEFeature(ref, "columnExpressions", 5);

	return classSqlTable;
}

	
	
	/**
	 * SQLTable lists six features of its own in initLinksSQLTable (correlationName and five
	 * references), so the inherited ones start at position 6. The SQLTableReference features keep
	 * their order there (0 to 4), shifted by 6 to land at 6 to 10.
	 */
	protected EClass addInheritedFeaturesSQLTable() {
		
		// SQLTable inherit the features of SQLTableReference
		EAttribute theFeature1 = getSQLTableReference_Name();
		((InternalEClassifier) classSqlTable).addEFeature(theFeature1, "name", 6);
		EReference theFeature2 = getSQLTableReference_JoinedRight();
		((InternalEClassifier) classSqlTable).addEFeature(theFeature2, "joinedRight", 7);
		EReference theFeature3 = getSQLTableReference_JoinedLeft();
		((InternalEClassifier) classSqlTable).addEFeature(theFeature3, "joinedLeft", 8);
		EReference theFeature4 = getSQLTableReference_QuerySelect();
		((InternalEClassifier) classSqlTable).addEFeature(theFeature4, "querySelect", 9);
		EReference theFeature5 = getSQLTableReference_ResultAllColumns();
		((InternalEClassifier) classSqlTable).addEFeature(theFeature5, "resultAllColumns", 10);

		return classSqlTable;
	}

	protected EClass initClassSQLTable() {
		InternalEPackage theEcorePackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		// The Java class name and the package string must name the same type as the "SQLTable"
		// label.
		initClass(classSqlTable, (EClass) theEcorePackage.getEMetaObject(1), class$("com.ibm.etools.sqlquery2.SQLTable"), "SQLTable", "com.ibm.etools.sqlquery2");
		return classSqlTable;
	}

	protected EClass initLinksSQLTable() {
		if (isInitializedSqlTable) {
			return classSqlTable;
		}
		// Set before the supertype call below, so a cycle back into this method ends at the guard.
		isInitializedSqlTable = true;

		// The supertype's links go first, so SQLTableReference is added to getEMetaObjects ahead
		// of SQLTable.
		initLinksSQLTableReference();
		((List) ((EGeneralizableElement) classSqlTable).getESuper()).add(getEMetaObject(SQL_TABLE_REFERENCE));
		((List) getEMetaObjects()).add(classSqlTable);

		// SQLTable attributes
		((List) ((EDataStructure) classSqlTable).getEAttributes()).add(getSQLTable_CorrelationName());

		// SQLTable references
		List theEReferences = (List) ((EStructure) classSqlTable).getEReferences();
		theEReferences.add(getSQLTable_UpdateStatement());
		theEReferences.add(getSQLTable_DeleteStatement());
		theEReferences.add(getSQLTable_InsertStatement());
		theEReferences.add(getSQLTable_Columns());
		theEReferences.add(getSQLTable_ColumnExpressions());

		return classSqlTable;
	}

	private EAttribute initFeatureSQLTableCorrelationName() {
		EAttribute theFeature = getSQLTable_CorrelationName();
		// The feature name passed here must equal the one given to addEFeature for the same
		// feature, or the two steps describe different slots.
		initStructuralFeature(theFeature, (EClassifier) ((InternalEPackage) ePackage).getEMetaObject(40), "correlationName", "SQLTable", "com.ibm.etools.sqlquery2", false, false, false, true);
		return theFeature;
	}

	private EReference initFeatureSQLTableUpdateStatement() {
		EReference theFeature = getSQLTable_UpdateStatement();
		initStructuralFeature(theFeature, getSQLUpdateStatement(), "updateStatement", "SQLTable", "com.ibm.etools.sqlquery2", false, false, false, true);

		// Pairs updateStatement with SQLUpdateStatement's updateTable as its opposite. The other
		// three statement references below follow the same pattern.
		initReference(theFeature, getSQLUpdateStatement_UpdateTable(), true, false);
		return theFeature;
	}

	private EReference initFeatureSQLTableDeleteStatement() {
		EReference theFeature = getSQLTable_DeleteStatement();
		initStructuralFeature(theFeature, getSQLDeleteStatement(), "deleteStatement", "SQLTable", "com.ibm.etools.sqlquery2", false, false, false, true);

		initReference(theFeature, getSQLDeleteStatement_FromTable(), true, false);
		return theFeature;
	}

	private EReference initFeatureSQLTableInsertStatement() {
		EReference theFeature = getSQLTable_InsertStatement();
		initStructuralFeature(theFeature, getSQLInsertStatement(), "insertStatement", "SQLTable", "com.ibm.etools.sqlquery2", false, false, false, true);

		initReference(theFeature, getSQLInsertStatement_IntoTable(), true, false);
		return theFeature;
	}

	private EReference initFeatureSQLTableColumns() {
		EReference theFeature = getSQLTable_Columns();
		// columns and columnExpressions share a target type, but each pairs with a different
		// opposite (SqlTable versus Table), and only columns passes true as the last initReference
		// flag.
		initStructuralFeature(theFeature, getSQLValueExpressionColumnExpression(), "columns", "SQLTable", "com.ibm.etools.sqlquery2", true, false, false, true);

		initReference(theFeature, getSQLValueExpressionColumnExpression_SqlTable(), true, true);
		return theFeature;
	}

	private EReference initFeatureSQLTableColumnExpressions() {
		EReference theFeature = getSQLTable_ColumnExpressions();
		initStructuralFeature(theFeature, getSQLValueExpressionColumnExpression(), "columnExpressions", "SQLTable", "com.ibm.etools.sqlquery2", true, false, false, true);

		initReference(theFeature, getSQLValueExpressionColumnExpression_Table(), true, false);
		return theFeature;
	}

	/**
	 * Returns the existing instance on later calls, so the features below are created only once.
	 * Own features take positions 0 to 4, and subclasses append inherited copies after them.
	 */
	protected EClass createSQLTableReference() {
		if(classSqlTableReference !=null){
			return classSqlTableReference;
		}
		classSqlTableReference = (EClass) ePackage.eCreateInstance(1);

		// SQLTableReference attributes
		EAttribute theFeature1 = ((EAttribute) ePackage.eCreateInstance(15));
		((InternalEClassifier) classSqlTableReference).addEFeature(theFeature1, "name", 0);

		// SQLTableReference references
		EReference theFeature2 = ((EReference) ePackage.eCreateInstance(18));
		((InternalEClassifier) classSqlTableReference).addEFeature(theFeature2, "joinedRight", 1);
		EReference theFeature3 = ((EReference) ePackage.eCreateInstance(18));
		((InternalEClassifier) classSqlTableReference).addEFeature(theFeature3, "joinedLeft", 2);
		EReference theFeature4 = ((EReference) ePackage.eCreateInstance(18));
		((InternalEClassifier) classSqlTableReference).addEFeature(theFeature4, "querySelect", 3);
		EReference theFeature5 = ((EReference) ePackage.eCreateInstance(18));
		((InternalEClassifier) classSqlTableReference).addEFeature(theFeature5, "resultAllColumns", 4);

		return classSqlTableReference;

	}

	/**
	 * SQLTableReference has no supertype, so nothing is added and the class is returned unchanged.
	 */
	protected EClass addInheritedFeaturesSQLTableReference() {
		
		// If SQLTableReference has inherit features, HERE is the place
		// to put them into.
		 
		 return classSqlTableReference; 
	}

	protected EClass initClassSQLTableReference() {
		InternalEPackage theEcorePackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		initClass(classSqlTableReference,(EClass) theEcorePackage.getEMetaObject(1), class$("com.ibm.etools.sqlquery2.SQLTableReference"), "SQLTableReference", "com.ibm.etools.sqlquery2");
		return classSqlTableReference;
	}

	protected EClass initLinksSQLTableReference() {
		// Reached first through initLinksSQLTable or initLinksSQLTableJoined. The flag keeps the
		// second caller from registering the class again.
		if (isInitializedSqlTableReference) {
			return classSqlTableReference;
			}
		isInitializedSqlTableReference = true;

	 	((List) getEMetaObjects()).add(classSqlTableReference);
		// SQLTableReference attributes
		((List) ((EDataStructure) classSqlTableReference).getEAttributes()).add(getSQLTableReference_Name());

		// SQLTableReference references
		List theEReferences = (List) ((EStructure) classSqlTableReference).getEReferences();
		theEReferences.add(getSQLTableReference_JoinedRight());
		theEReferences.add(getSQLTableReference_JoinedLeft());
		theEReferences.add(getSQLTableReference_QuerySelect());
		theEReferences.add(getSQLTableReference_ResultAllColumns());
		return classSqlTableReference;
	}

	private EAttribute initFeatureSQLTableReferenceName() {
		EAttribute theFeature = getSQLTableReference_Name();
		initStructuralFeature(theFeature,(EClassifier) ((InternalEPackage) ePackage).getEMetaObject(40),"name","SQLTableReference","com.ibm.etools.sqlquery2",false,false,false,true);
		return theFeature;
	}

	private EReference initFeatureSQLTableReferenceJoinedRight() {
		EReference theFeature = getSQLTableReference_JoinedRight();
		initStructuralFeature(theFeature,getSQLTableJoined(),"joinedRight","SQLTableReference","com.ibm.etools.sqlquery2",false,false,false,true);
		// Opposite of SQLTableJoined's rightTable, which names this feature back in
		// initFeatureSQLTableJoinedRightTable. Change both ends together.
		initReference(theFeature,getSQLTableJoined_RightTable(), true,false);
		return theFeature;
	}

	private EReference initFeatureSQLTableReferenceJoinedLeft() {
		EReference theFeature = getSQLTableReference_JoinedLeft();
		initStructuralFeature(theFeature,getSQLTableJoined(),"joinedLeft","SQLTableReference","com.ibm.etools.sqlquery2",false,false,false,true);
		initReference(theFeature,getSQLTableJoined_LeftTable(), true,false);
		return theFeature;
	}

	private EReference initFeatureSQLTableReferenceQuerySelect() {
		EReference theFeature = getSQLTableReference_QuerySelect();
		initStructuralFeature(theFeature,getSQLQuerySelect(),"querySelect","SQLTableReference","com.ibm.etools.sqlquery2",false,false,false,true);
		initReference(theFeature,getSQLQuerySelect_FromClause(), true,false);
		return theFeature;
	}

	private EReference initFeatureSQLTableReferenceResultAllColumns() {
		EReference theFeature = getSQLTableReference_ResultAllColumns();
		initStructuralFeature(theFeature,getSQLResultTableAllColumns(),"resultAllColumns","SQLTableReference","com.ibm.etools.sqlquery2",true,false,false,true);
		initReference(theFeature,getSQLResultTableAllColumns_TableReference(), true,false);
		return theFeature;
	}

	/**
	 * Own features take positions 0 to 4 (two attributes, three references), so inherited features
	 * start at 5.
	 */
	protected EClass createSQLTableJoined() {
		if(classSqlTableJoined !=null){
			return classSqlTableJoined;
		}
		classSqlTableJoined = (EClass) ePackage.eCreateInstance(1);

		// SQLTableJoined attributes
		EAttribute theFeature1 = ((EAttribute) ePackage.eCreateInstance(15));
		((InternalEClassifier) classSqlTableJoined).addEFeature(theFeature1, "joinOperator", 0);
		EAttribute theFeature2 = ((EAttribute) ePackage.eCreateInstance(15));
		((InternalEClassifier) classSqlTableJoined).addEFeature(theFeature2, "paren", 1);

		// SQLTableJoined references
		EReference theFeature3 = ((EReference) ePackage.eCreateInstance(18));
		((InternalEClassifier) classSqlTableJoined).addEFeature(theFeature3, "joinCondition", 2);
		EReference theFeature4 = ((EReference) ePackage.eCreateInstance(18));
		((InternalEClassifier) classSqlTableJoined).addEFeature(theFeature4, "rightTable", 3);
		EReference theFeature5 = ((EReference) ePackage.eCreateInstance(18));
		((InternalEClassifier) classSqlTableJoined).addEFeature(theFeature5, "leftTable", 4);

		return classSqlTableJoined;
	}

	/**
	 * The position blocks follow the supertype order set in initLinksSQLTableJoined. SQLTable's
	 * six features take 5 to 10 and SQLTableReference's five take 11 to 15, each in its own order.
	 * Reordering the supertypes means renumbering both blocks.
	 */
	protected EClass addInheritedFeaturesSQLTableJoined() {
		
		// SQLTable features
		EAttribute theFeature1 = getSQLTable_CorrelationName();
		((InternalEClassifier) classSqlTableJoined).addEFeature(theFeature1, "correlationName", 5);
		EReference theFeature2 = getSQLTable_UpdateStatement();
		((InternalEClassifier) classSqlTableJoined).addEFeature(theFeature2, "updateStatement", 6);
		EReference theFeature3 = getSQLTable_DeleteStatement();
		((InternalEClassifier) classSqlTableJoined).addEFeature(theFeature3, "deleteStatement", 7);
		EReference theFeature4 = getSQLTable_InsertStatement();
		((InternalEClassifier) classSqlTableJoined).addEFeature(theFeature4, "insertStatement", 8);
		EReference theFeature5 = getSQLTable_Columns();
		((InternalEClassifier) classSqlTableJoined).addEFeature(theFeature5, "columns", 9);
		EReference theFeature6 = getSQLTable_ColumnExpressions();
		((InternalEClassifier) classSqlTableJoined).addEFeature(theFeature6, "columnExpressions", 10);

		// SQLTableReference features
		EAttribute theFeature7 = getSQLTableReference_Name();
		((InternalEClassifier) classSqlTableJoined).addEFeature(theFeature7, "name", 11);
		EReference theFeature8 = getSQLTableReference_JoinedRight();
		((InternalEClassifier) classSqlTableJoined).addEFeature(theFeature8, "joinedRight", 12);
		EReference theFeature9 = getSQLTableReference_JoinedLeft();
		((InternalEClassifier) classSqlTableJoined).addEFeature(theFeature9, "joinedLeft", 13);
		EReference theFeature10 = getSQLTableReference_QuerySelect();
		((InternalEClassifier) classSqlTableJoined).addEFeature(theFeature10, "querySelect", 14);
		EReference theFeature11 = getSQLTableReference_ResultAllColumns();
		((InternalEClassifier) classSqlTableJoined).addEFeature(theFeature11, "resultAllColumns", 15);

		return classSqlTableJoined;
	}

	protected EClass initClassSQLTableJoined() {
		InternalEPackage theEcorePackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		initClass(classSqlTableJoined, (EClass) theEcorePackage.getEMetaObject(1), class$("com.ibm.etools.sqlquery2.SQLTableJoined"), "SQLTableJoined", "com.ibm.etools.sqlquery2");
		return classSqlTableJoined;
	}

	protected EClass initLinksSQLTableJoined() {
		if (isInitializedSqlTableJoined) {
			return classSqlTableJoined;
		}
		isInitializedSqlTableJoined = true;

		// Initializing SQLTable also initializes SQLTableReference through its own initLinks call.
		// The supertype's links are in place before it is added as a supertype here.
		initLinksSQLTable();
		((List) ((EGeneralizableElement) classSqlTableJoined).getESuper()).add(getEMetaObject(SQL_TABLE));
		// Normally returns at once through the flag, because initLinksSQLTable has already run it.
		// The call keeps this class independent of that ordering.
		initLinksSQLTableReference();
		((List) ((EGeneralizableElement) classSqlTableJoined).getESuper()).add(getEMetaObject(SQL_TABLE_REFERENCE));
		((List) getEMetaObjects()).add(classSqlTableJoined);

		// SQLTableJoined attributes
		List theEAttributes = (List) ((EDataStructure) classSqlTableJoined).getEAttributes();
		theEAttributes.add(getSQLTableJoined_JoinOperator());
		theEAttributes.add(getSQLTableJoined_Paren());

		// SQLTableJoined references
		List theEReferences = (List) ((EStructure) classSqlTableJoined).getEReferences();
		theEReferences.add(getSQLTableJoined_JoinCondition());
		theEReferences.add(getSQLTableJoined_RightTable());
		theEReferences.add(getSQLTableJoined_LeftTable());

		return classSqlTableJoined;
	}

	private EAttribute initFeatureSQLTableJoinedJoinOperator() {
		EAttribute theFeature = getSQLTableJoined_JoinOperator();
		initStructuralFeature(theFeature, getSQLTableJoinedOperator(), "joinOperator", "SQLTableJoined", "com.ibm.etools.sqlquery2", false, false, false, true);

		return theFeature;
	}

	private EAttribute initFeatureSQLTableJoinedParen() {
		EAttribute theFeature = getSQLTableJoined_Paren();
		initStructuralFeature(theFeature, (EClassifier) ((InternalEPackage) ePackage).getEMetaObject(38), "paren", "SQLTableJoined", "com.ibm.etools.sqlquery2", false, false, false, true);

		return theFeature;
	}

	private EReference initFeatureSQLTableJoinedJoinCondition() {
		EReference theFeature = getSQLTableJoined_JoinCondition();
		initStructuralFeature(theFeature, getSQLSearchCondition(), "joinCondition", "SQLTableJoined", "com.ibm.etools.sqlquery2", false, false, false, true);

		initReference(theFeature, getSQLSearchCondition_JoinTable(), true, true);
		return theFeature;
	}

	private EReference initFeatureSQLTableJoinedRightTable() {
		EReference theFeature = getSQLTableJoined_RightTable();
		initStructuralFeature(theFeature, getSQLTableReference(), "rightTable", "SQLTableJoined", "com.ibm.etools.sqlquery2", false, false, false, true);

		// Opposite of SQLTableReference's joinedRight, which is declared in
		// initFeatureSQLTableReferenceJoinedRight. leftTable and joinedLeft pair the same way.
		initReference(theFeature, getSQLTableReference_JoinedRight(), true, true);
		return theFeature;
	}

	private EReference initFeatureSQLTableJoinedLeftTable() {
		EReference theFeature = getSQLTableJoined_LeftTable();
		initStructuralFeature(theFeature, getSQLTableReference(), "leftTable", "SQLTableJoined", "com.ibm.etools.sqlquery2", false, false, false, true);

		initReference(theFeature, getSQLTableReference_JoinedLeft(), true, true);
		return theFeature;
	}

	/**
	 * Seven features: the distinct attribute at position 0, then six clause references at 1 to 6.
	 */
	protected EClass createSQLQuerySelect() {
		if(classSqlQuerySelect !=null){
			return classSqlQuerySelect;
		}
		classSqlQuerySelect = (EClass) ePackage.eCreateInstance(1);

		// SQLQuerySelect attributes
		EAttribute theFeature1 = ((EAttribute) ePackage.eCreateInstance(15));
		((InternalEClassifier) classSqlQuerySelect).addEFeature(theFeature1, "distinct", 0);

		// SQLQuerySelect references
		EReference theFeature2 = ((EReference) ePackage.eCreateInstance(18));
		((InternalEClassifier) classSqlQuerySelect).addEFeature(theFeature2, "havingClause", 1);
		EReference theFeature3 = ((EReference) ePackage.eCreateInstance(18));
		((InternalEClassifier) classSqlQuerySelect).addEFeature(theFeature3, "whereClause", 2);
		EReference theFeature4 = ((EReference) ePackage.eCreateInstance(18));
		((InternalEClassifier) classSqlQuerySelect).addEFeature(theFeature4, "groupByClause", 3);
		EReference theFeature5 = ((EReference) ePackage.eCreateInstance(18));
		((InternalEClassifier) classSqlQuerySelect).addEFeature(theFeature5, "selectClause", 4);
		EReference theFeature6 = ((EReference) ePackage.eCreateInstance(18));
		((InternalEClassifier) classSqlQuerySelect).addEFeature(theFeature6, "fromClause", 5);
		EReference theFeature7 = ((EReference) ePackage.eCreateInstance(18));
		((InternalEClassifier) classSqlQuerySelect).addEFeature(theFeature7, "intoClause", 6);

		return classSqlQuerySelect;
	}

	/**
	 * Cached class references, resolved lazily by name.
	 */
	static Class class$com$ibm$etools$sqlquery2$SQLQuerySelect;
	static Class class$com$ibm$etools$sqlquery2$SQLGroupBySpecification;
	static Class class$com$ibm$etools$sqlquery2$SQLGroupingSets;
	static Class class$com$ibm$etools$sqlquery2$SQLGroupingSetsElement;
	static Class class$com$ibm$etools$sqlquery2$SQLGroupingSetsElementSublist;

	/**
	 * The seven local features of SQLQuerySelect (distinct plus the six clause references) take
	 * indices 0 to 6. Inherited features therefore start at 7 and run without gaps to 24. Adding
	 * or removing a local feature shifts every number below.
	 */
	protected EClass addInheritedFeaturesSQLQuerySelect() {
		// Add inherited features
		EReference referenceAssignment1 = this.getSQLQuery_Assignment();
		((InternalEClassifier) this.classSqlQuerySelect).addEFeature(referenceAssignment1, "assignment", 7);
		
		EReference referenceWithTable1 = this.getSQLQuery_WithTable();
		((InternalEClassifier) this.classSqlQuerySelect).addEFeature(referenceWithTable1, "withTable", 8);
		
		EReference referenceQueryExtended1 = this.getSQLQuery_QueryExtended();
		((InternalEClassifier) this.classSqlQuerySelect).addEFeature(referenceQueryExtended1, "queryExtended", 9);
		
		EReference referenceCombinedLeft1 = this.getSQLQuery_CombinedLeft();
		((InternalEClassifier) this.classSqlQuerySelect).addEFeature(referenceCombinedLeft1, "combinedLeft", 10);
		
		EReference referenceCombinedRight1 = this.getSQLQuery_CombinedRight();
		((InternalEClassifier) this.classSqlQuerySelect).addEFeature(referenceCombinedRight1, "combinedRight", 11);
		
		EReference referencePredicateExists1 = this.getSQLQuery_PredicateExists();
		((InternalEClassifier) this.classSqlQuerySelect).addEFeature(referencePredicateExists1, "predicateExists", 12);
		
		EReference referenceScalarSelect1 = this.getSQLQuery_ScalarSelect();
		((InternalEClassifier) this.classSqlQuerySelect).addEFeature(referenceScalarSelect1, "scalarSelect", 13);
		
		// Attributes and references share one index sequence, so correlationName sits between
		// references at 14.
		EAttribute attributeCorrelationName1 = this.getSQLTable_CorrelationName();
		((InternalEClassifier) this.classSqlQuerySelect).addEFeature(attributeCorrelationName1, "correlationName", 14);
		
		EReference referenceUpdateStatement1 = this.getSQLTable_UpdateStatement();
		((InternalEClassifier) this.classSqlQuerySelect).addEFeature(referenceUpdateStatement1, "updateStatement", 15);
		
		EReference referenceDeleteStatement1 = this.getSQLTable_DeleteStatement();
		((InternalEClassifier) this.classSqlQuerySelect).addEFeature(referenceDeleteStatement1, "deleteStatement", 16);
		
		EReference referenceInsertStatement1 = this.getSQLTable_InsertStatement();
		((InternalEClassifier) this.classSqlQuerySelect).addEFeature(referenceInsertStatement1, "insertStatement", 17);
		
		EReference referenceColumns1 = this.getSQLTable_Columns();
		((InternalEClassifier) this.classSqlQuerySelect).addEFeature(referenceColumns1, "columns", 18);
		
		EReference referenceColumnExpressions1 = this.getSQLTable_ColumnExpressions();
		((InternalEClassifier) this.classSqlQuerySelect).addEFeature(referenceColumnExpressions1, "columnExpressions", 19);
		
		// The SQLTableReference features continue right after the last SQLTable feature, starting
		// at 20.
		EAttribute attributeName1 = this.getSQLTableReference_Name();
		((InternalEClassifier) this.classSqlQuerySelect).addEFeature(attributeName1, "name", 20);
		
		EReference referenceJoinedRight1 = this.getSQLTableReference_JoinedRight();
		((InternalEClassifier) this.classSqlQuerySelect).addEFeature(referenceJoinedRight1, "joinedRight", 21);
		
		EReference referenceJoinedLeft1 = this.getSQLTableReference_JoinedLeft();
		((InternalEClassifier) this.classSqlQuerySelect).addEFeature(referenceJoinedLeft1, "joinedLeft", 22);
		
		EReference referenceQuerySelect1 = this.getSQLTableReference_QuerySelect();
		((InternalEClassifier) this.classSqlQuerySelect).addEFeature(referenceQuerySelect1, "querySelect", 23);
		
		EReference referenceResultAllColumns1 = this.getSQLTableReference_ResultAllColumns();
		((InternalEClassifier) this.classSqlQuerySelect).addEFeature(referenceResultAllColumns1, "resultAllColumns", 24);
		
		return this.classSqlQuerySelect;
	}

	/**
	 * Requires the Ecore package to be registered under "ecore.xmi"; its meta object 1 is passed
	 * to initClass with the class.
	 */
	protected EClass initClassSQLQuerySelect() {
		EcorePackage init = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		((EPackageImpl) this).initClass(
			this.classSqlQuerySelect,
			(EClass) init.getEMetaObject(1),
			class$com$ibm$etools$sqlquery2$SQLQuerySelect != null ? class$com$ibm$etools$sqlquery2$SQLQuerySelect : (class$com$ibm$etools$sqlquery2$SQLQuerySelect = class$("com.ibm.etools.sqlquery2.SQLQuerySelect")),
			"SQLQuerySelect",
			"com.ibm.etools.sqlquery2"
		);
		return this.classSqlQuerySelect;
	}

	/**
	 * The supertype is linked first, so it enters the package's meta-object list before this
	 * class. This class's one attribute is listed before its references.
	 */
	protected EClass initLinksSQLQuerySelect() {
		if (this.isInitializedSqlQuerySelect)
			return this.classSqlQuerySelect;
		// Set before the superclass call, so a repeated or re-entrant call returns at once instead
		// of adding the class twice.
		this.isInitializedSqlQuerySelect = true;

		// Initialize this class's superclasses
		initLinksSQLQuery();
	
		// Initialize this class.
		((List) ((EGeneralizableElement) this.classSqlQuerySelect).getESuper()).add(((EPackageImpl) this).getEMetaObject(SQL_QUERY));
		((List) ((EPackageImpl) this).getEMetaObjects()).add(this.classSqlQuerySelect);

		// Initialize structural features
		((List) ((EDataStructure) this.classSqlQuerySelect).getEAttributes()).add(this.getSQLQuerySelect_Distinct());
		List structuralFeatures = ((EStructure) this.classSqlQuerySelect).getEReferences();
		structuralFeatures.add(this.getSQLQuerySelect_HavingClause());
		structuralFeatures.add(this.getSQLQuerySelect_WhereClause());
		structuralFeatures.add(this.getSQLQuerySelect_GroupByClause());
		structuralFeatures.add(this.getSQLQuerySelect_SelectClause());
		structuralFeatures.add(this.getSQLQuerySelect_FromClause());
		structuralFeatures.add(this.getSQLQuerySelect_IntoClause());

		return this.classSqlQuerySelect;
	}

	/**
	 * The type comes from meta object 38 of the package held in ePackage, not from a class of this
	 * package.
	 */
	private EAttribute initFeatureSQLQuerySelectDistinct() {
		EAttribute feature = this.getSQLQuerySelect_Distinct();
		((EPackageImpl) this).initStructuralFeature(
			feature,
			(EClassifier) ((InternalEPackage) this.ePackage).getEMetaObject(38),
			"distinct",
			"SQLQuerySelect",
			"com.ibm.etools.sqlquery2",
			false,
			false,
			false,
			true);
		return feature;
	}

	/**
	 * The opposite end is SQLSearchCondition.querySelectHaving. whereClause below pairs with
	 * querySelectWhere instead, so each clause has its own back link.
	 */
	private EReference initFeatureSQLQuerySelectHavingClause() {
		EReference feature = this.getSQLQuerySelect_HavingClause();
		((EPackageImpl) this).initStructuralFeature(
			feature,
			this.getSQLSearchCondition(),
			"havingClause",
			"SQLQuerySelect",
			"com.ibm.etools.sqlquery2",
			false,
			false,
			false,
			true);

		// Initialize inverse features
		((EPackageImpl) this).initReference(
			feature,
			this.getSQLSearchCondition_QuerySelectHaving(),
			true,
			true);

		return feature;
	}

	private EReference initFeatureSQLQuerySelectWhereClause() {
		EReference feature = this.getSQLQuerySelect_WhereClause();
		((EPackageImpl) this).initStructuralFeature(
			feature,
			this.getSQLSearchCondition(),
			"whereClause",
			"SQLQuerySelect",
			"com.ibm.etools.sqlquery2",
			false,
			false,
			false,
			true);

		// Initialize inverse features
		((EPackageImpl) this).initReference(
			feature,
			this.getSQLSearchCondition_QuerySelectWhere(),
			true,
			true);

		return feature;
	}

	/**
	 * Unlike havingClause and whereClause, this reference and the select, from and into references
	 * pass true as the first flag.
	 */
	private EReference initFeatureSQLQuerySelectGroupByClause() {
		EReference feature = this.getSQLQuerySelect_GroupByClause();
		((EPackageImpl) this).initStructuralFeature(
			feature,
			this.getSQLGroupBySpecification(),
			"groupByClause",
			"SQLQuerySelect",
			"com.ibm.etools.sqlquery2",
			true,
			false,
			false,
			true);

		// Initialize inverse features
		((EPackageImpl) this).initReference(
			feature,
			this.getSQLGroupBySpecification_QuerySelect(),
			true,
			true);

		return feature;
	}

	private EReference initFeatureSQLQuerySelectSelectClause() {
		EReference feature = this.getSQLQuerySelect_SelectClause();
		((EPackageImpl) this).initStructuralFeature(
			feature,
			this.getSQLResult(),
			"selectClause",
			"SQLQuerySelect",
			"com.ibm.etools.sqlquery2",
			true,
			false,
			false,
			true);

		// Initialize inverse features
		((EPackageImpl) this).initReference(
			feature,
			this.getSQLResult_QuerySelect(),
			true,
			true);

		return feature;
	}

	private EReference initFeatureSQLQuerySelectFromClause() {
		EReference feature = this.getSQLQuerySelect_FromClause();
		((EPackageImpl) this).initStructuralFeature(
			feature,
			this.getSQLTableReference(),
			"fromClause",
			"SQLQuerySelect",
			"com.ibm.etools.sqlquery2",
			true,
			false,
			false,
			true);

		// Initialize inverse features
		((EPackageImpl) this).initReference(
			feature,
			this.getSQLTableReference_QuerySelect(),
			true,
			true);

		return feature;
	}

	private EReference initFeatureSQLQuerySelectIntoClause() {
		EReference feature = this.getSQLQuerySelect_IntoClause();
		((EPackageImpl) this).initStructuralFeature(
			feature,
			this.getSQLHostVariable(),
			"intoClause",
			"SQLQuerySelect",
			"com.ibm.etools.sqlquery2",
			true,
			false,
			false,
			true);

		// Initialize inverse features
		((EPackageImpl) this).initReference(
			feature,
			this.getSQLHostVariable_QuerySelect(),
			true,
			true);

		return feature;
	}

	/**
	 * A second call returns the existing class without adding the feature again. querySelect takes
	 * index 0 because it is the only local feature.
	 */
	protected EClass createSQLGroupBySpecification() {
		if (this.classSqlGroupBySpecification != null)
			return this.classSqlGroupBySpecification;
		this.classSqlGroupBySpecification = (EClass) ((EPackage) this.ePackage).eCreateInstance(1);
		EReference reference = 
		(EReference) ((EPackage)  this.ePackage).eCreateInstance(18);
		((InternalEClassifier) this.classSqlGroupBySpecification).addEFeature(reference, "querySelect",  0);
		return this.classSqlGroupBySpecification;
	}

	/**
	 * Nothing to add: initLinks gives SQLGroupBySpecification no supertype.
	 */
	protected EClass addInheritedFeaturesSQLGroupBySpecification() {
		return this.classSqlGroupBySpecification;
	}

	protected EClass initClassSQLGroupBySpecification() {
		EcorePackage init = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		((EPackageImpl) this).initClass(
			this.classSqlGroupBySpecification,
			(EClass) init.getEMetaObject(1),
			class$com$ibm$etools$sqlquery2$SQLGroupBySpecification != null ? class$com$ibm$etools$sqlquery2$SQLGroupBySpecification : (class$com$ibm$etools$sqlquery2$SQLGroupBySpecification = class$("com.ibm.etools.sqlquery2.SQLGroupBySpecification")),
			"SQLGroupBySpecification",
			"com.ibm.etools.sqlquery2"
		);
		return this.classSqlGroupBySpecification;
	}

	/**
	 * No superclass to link first, so only the class and its one reference are registered.
	 */
	protected EClass initLinksSQLGroupBySpecification() {
		if (this.isInitializedSqlGroupBySpecification)
			return this.classSqlGroupBySpecification;
		this.isInitializedSqlGroupBySpecification = true;

		// Initialize this class.
		((List) ((EPackageImpl) this).getEMetaObjects()).add(this.classSqlGroupBySpecification);

		// Initialize structural features
		List structuralFeatures = ((EStructure) this.classSqlGroupBySpecification).getEReferences();
		structuralFeatures.add(this.getSQLGroupBySpecification_QuerySelect());

		return this.classSqlGroupBySpecification;
	}

	/**
	 * This is the opposite end of SQLQuerySelect.groupByClause. That end passes true as the last
	 * flag of initReference and this one false; change the two calls together.
	 */
	private EReference initFeatureSQLGroupBySpecificationQuerySelect() {
		EReference feature = this.getSQLGroupBySpecification_QuerySelect();
		((EPackageImpl) this).initStructuralFeature(
			feature,
			this.getSQLQuerySelect(),
			"querySelect",
			"SQLGroupBySpecification",
			"com.ibm.etools.sqlquery2",
			false,
			false,
			false,
			true);

		// Initialize inverse features
		((EPackageImpl) this).initReference(
			feature,
			this.getSQLQuerySelect_GroupByClause(),
			true,
			false);

		return feature;
	}

	/**
	 * setsElements takes index 0 as the only local feature; addInheritedFeaturesSQLGroupingSets
	 * puts the inherited querySelect at 1.
	 */
	protected EClass createSQLGroupingSets() {
		if (this.classSqlGroupingSets != null)
			return this.classSqlGroupingSets;
		this.classSqlGroupingSets = (EClass) ((EPackage) this.ePackage).eCreateInstance(1);
		EReference reference = 
		(EReference) ((EPackage)  this.ePackage).eCreateInstance(18);
		((InternalEClassifier) this.classSqlGroupingSets).addEFeature(reference, "setsElements",  0);
		
		return this.classSqlGroupingSets;
	}

	/**
	 * Index 1 follows the single local feature, setsElements, at 0.
	 */
	protected EClass addInheritedFeaturesSQLGroupingSets() {
		// Add inherited features
		EReference referenceQuerySelect1 = this.getSQLGroupBySpecification_QuerySelect();
		((InternalEClassifier) this.classSqlGroupingSets).addEFeature(referenceQuerySelect1, "querySelect", 1);
		
		return this.classSqlGroupingSets;
	}

	protected EClass initClassSQLGroupingSets() {
		EcorePackage init = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		((EPackageImpl) this).initClass(
			this.classSqlGroupingSets,
			(EClass) init.getEMetaObject(1),
			class$com$ibm$etools$sqlquery2$SQLGroupingSets != null ? class$com$ibm$etools$sqlquery2$SQLGroupingSets : (class$com$ibm$etools$sqlquery2$SQLGroupingSets = class$("com.ibm.etools.sqlquery2.SQLGroupingSets")),
			"SQLGroupingSets",
			"com.ibm.etools.sqlquery2"
		);
		return this.classSqlGroupingSets;
	}

	/**
	 * SQLGroupBySpecification is linked first, so it comes before SQLGroupingSets in the
	 * meta-object list.
	 */
	protected EClass initLinksSQLGroupingSets() {
		if (this.isInitializedSqlGroupingSets)
			return this.classSqlGroupingSets;
		this.isInitializedSqlGroupingSets = true;

		// Initialize this class's superclasses
		initLinksSQLGroupBySpecification();
	
		// Initialize this class.
		((List) ((EGeneralizableElement) this.classSqlGroupingSets).getESuper()).add(((EPackageImpl) this).getEMetaObject(SQL_GROUP_BY_SPECIFICATION));
		((List) ((EPackageImpl) this).getEMetaObjects()).add(this.classSqlGroupingSets);

		// Initialize structural features
		List structuralFeatures = ((EStructure) this.classSqlGroupingSets).getEReferences();
		structuralFeatures.add(this.getSQLGroupingSets_SetsElements());

		return this.classSqlGroupingSets;
	}

	/**
	 * The opposite end, SQLGroupingSetsElement.sets, names this feature back and passes false as
	 * its last flag.
	 */
	private EReference initFeatureSQLGroupingSetsSetsElements() {
		EReference feature = this.getSQLGroupingSets_SetsElements();
		((EPackageImpl) this).initStructuralFeature(
			feature,
			this.getSQLGroupingSetsElement(),
			"setsElements",
			"SQLGroupingSets",
			"com.ibm.etools.sqlquery2",
			true,
			false,
			false,
			true);

		// Initialize inverse features
		((EPackageImpl) this).initReference(
			feature,
			this.getSQLGroupingSetsElement_Sets(),
			true,
			true);

		return feature;
	}

	protected EClass createSQLGroupingSetsElement() {
		if (this.classSqlGroupingSetsElement != null)
			return this.classSqlGroupingSetsElement;
		this.classSqlGroupingSetsElement = (EClass) ((EPackage) this.ePackage).eCreateInstance(1);
		EReference reference = 
		(EReference) ((EPackage)  this.ePackage).eCreateInstance(18);
		((InternalEClassifier) this.classSqlGroupingSetsElement).addEFeature(reference, "sets",  0);
		
		return this.classSqlGroupingSetsElement;
	}

	protected EClass addInheritedFeaturesSQLGroupingSetsElement() {
		return this.classSqlGroupingSetsElement;
	}

	protected EClass initClassSQLGroupingSetsElement() {
		EcorePackage init = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		((EPackageImpl) this).initClass(
			this.classSqlGroupingSetsElement,
			(EClass) init.getEMetaObject(1),
			class$com$ibm$etools$sqlquery2$SQLGroupingSetsElement != null ? class$com$ibm$etools$sqlquery2$SQLGroupingSetsElement : (class$com$ibm$etools$sqlquery2$SQLGroupingSetsElement = class$("com.ibm.etools.sqlquery2.SQLGroupingSetsElement")),
			"SQLGroupingSetsElement",
			"com.ibm.etools.sqlquery2"
		);
		return this.classSqlGroupingSetsElement;
	}

	protected EClass initLinksSQLGroupingSetsElement() {
		if (this.isInitializedSqlGroupingSetsElement)
			return this.classSqlGroupingSetsElement;
		this.isInitializedSqlGroupingSetsElement = true;

		// Initialize this class.
		((List) ((EPackageImpl) this).getEMetaObjects()).add(this.classSqlGroupingSetsElement);

		// Initialize structural features
		List structuralFeatures = ((EStructure) this.classSqlGroupingSetsElement).getEReferences();
		structuralFeatures.add(this.getSQLGroupingSetsElement_Sets());

		return this.classSqlGroupingSetsElement;
	}

	/**
	 * The opposite end of SQLGroupingSets.setsElements. Like the querySelect end of groupByClause,
	 * this one passes false as the last flag.
	 */
	private EReference initFeatureSQLGroupingSetsElementSets() {
		EReference feature = this.getSQLGroupingSetsElement_Sets();
		((EPackageImpl) this).initStructuralFeature(
			feature,
			this.getSQLGroupingSets(),
			"sets",
			"SQLGroupingSetsElement",
			"com.ibm.etools.sqlquery2",
			false,
			false,
			false,
			true);

		// Initialize inverse features
		((EPackageImpl) this).initReference(
			feature,
			this.getSQLGroupingSets_SetsElements(),
			true,
			false);

		return feature;
	}

	/**
	 * setsElementExpressions takes index 0; addInheritedFeaturesSQLGroupingSetsElementSublist puts
	 * the inherited sets reference at 1.
	 */
	protected EClass createSQLGroupingSetsElementSublist() {
		if (this.classSqlGroupingSetsElementSublist != null)
			return this.classSqlGroupingSetsElementSublist;
		this.classSqlGroupingSetsElementSublist = (EClass) ((EPackage) this.ePackage).eCreateInstance(1);
		EReference reference = 
		(EReference) ((EPackage)  this.ePackage).eCreateInstance(18);
		((InternalEClassifier) this.classSqlGroupingSetsElementSublist).addEFeature(reference, "setsElementExpressions",  0);
		
		return this.classSqlGroupingSetsElementSublist;
	}

	protected EClass addInheritedFeaturesSQLGroupingSetsElementSublist() {
		// Add inherited features
		EReference referenceSets1 = this.getSQLGroupingSetsElement_Sets();
		((InternalEClassifier) this.classSqlGroupingSetsElementSublist).addEFeature(referenceSets1, "sets", 1);
		
		return this.classSqlGroupingSetsElementSublist;
	}

	protected EClass initClassSQLGroupingSetsElementSublist() {
		EcorePackage init = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		((EPackageImpl) this).initClass(
			this.classSqlGroupingSetsElementSublist,
			(EClass) init.getEMetaObject(1),
			class$com$ibm$etools$sqlquery2$SQLGroupingSetsElementSublist != null ? class$com$ibm$etools$sqlquery2$SQLGroupingSetsElementSublist : (class$com$ibm$etools$sqlquery2$SQLGroupingSetsElementSublist = class$("com.ibm.etools.sqlquery2.SQLGroupingSetsElementSublist")),
			"SQLGroupingSetsElementSublist",
			"com.ibm.etools.sqlquery2"
		);
		return this.classSqlGroupingSetsElementSublist;
	}

	/**
	 * SQLGroupingSetsElement is linked first, so it comes before this class in the meta-object
	 * list.
	 */
	protected EClass initLinksSQLGroupingSetsElementSublist() {
		if (this.isInitializedSqlGroupingSetsElementSublist)
			return this.classSqlGroupingSetsElementSublist;
		this.isInitializedSqlGroupingSetsElementSublist = true;

		// Initialize this class's superclasses
		initLinksSQLGroupingSetsElement();
	
		// Initialize this class.
		((List) ((EGeneralizableElement) this.classSqlGroupingSetsElementSublist).getESuper()).add(((EPackageImpl) this).getEMetaObject(SQL_GROUPING_SETS_ELEMENT));
		((List) ((EPackageImpl) this).getEMetaObjects()).add(this.classSqlGroupingSetsElementSublist);

		// Initialize structural features
		List structuralFeatures = ((EStructure) this.classSqlGroupingSetsElementSublist).getEReferences();
		// sets is not listed again here; it was added with addEFeature as an inherited feature.
		structuralFeatures.add(this.getSQLGroupingSetsElementSublist_SetsElementExpressions());

		return this.classSqlGroupingSetsElementSublist;
	}

	/**
	 * Pairs with initFeatureSQLGroupingSetsElementExpressionSublist. Each side names the other as
	 * its opposite, so renaming or retyping one side means changing both.
	 */
	private EReference initFeatureSQLGroupingSetsElementSublistSetsElementExpressions() {
		EReference eProxy = getSQLGroupingSetsElementSublist_SetsElementExpressions();
		
		initStructuralFeature(eProxy,
		 					  getSQLGroupingSetsElementExpression(),
		 					  "setsElementExpressions",
		 					  "SQLGroupingSetsElementSublist",
		 					  "com.ibm.etools.sqlquery2",
		 					  true,
		 					  false,
		 					  false,
		 					  true);
		 					  
		// The last flag is true here and false on the opposite side. Every reference pair in this
		// class follows that split, so a new pair should too.
		initReference(eProxy,
					  getSQLGroupingSetsElementExpression_Sublist(),
					  true,
					  true);
		return eProxy;
	}
	
	/**
	 * Repeated calls return the cached class rather than creating a second one. Own features take
	 * indexes from 0, here "sublist" 0 and "group" 1.
	 */
	protected EClass createSQLGroupingSetsElementExpression() {
		
		if (this.classSqlGroupingSetsElementExpression != null) {
			return this.classSqlGroupingSetsElementExpression;
		}
		
		this.classSqlGroupingSetsElementExpression = (EClass) ePackage.eCreateInstance(1);		
		EReference eFeature = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlGroupingSetsElementExpression).addEFeature(eFeature, "sublist", 0);			
		eFeature = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlGroupingSetsElementExpression).addEFeature(eFeature, "group", 1);						
		return this.classSqlGroupingSetsElementExpression;
	}
	
	/**
	 * Inherited features are numbered after the own ones, so "sets" gets 2. Adding an own feature
	 * in the create method means shifting these indexes up.
	 */
	protected EClass addInheritedFeaturesSQLGroupingSetsElementExpression() {
		EReference eFeature = getSQLGroupingSetsElement_Sets();
		((InternalEClassifier) classSqlGroupingSetsElementExpression).addEFeature(eFeature, "sets", 2);						
		return this.classSqlGroupingSetsElementExpression;
	}
	
	protected EClass initClassSQLGroupingSetsElementExpression() {		
		EClass eSuperClass = null;		
		// The superclass comes from the registered "ecore.xmi" package, not from this one.
		InternalEPackage ecorePackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		eSuperClass = (EClass) ecorePackage.getEMetaObject(1);
		
		initClass(this.classSqlGroupingSetsElementExpression,
				  eSuperClass,
				  SQLGroupingSetsElementExpression.class,
				  "SQLGroupingSetsElementExpression",
				  "com.ibm.etools.sqlquery2");		
		return this.classSqlGroupingSetsElementExpression;
	}
	
	/**
	 * The flag is set before the supertype call, so a cycle back into this method returns at once
	 * instead of recursing. The supertype's links run before this class is appended to the meta
	 * object list.
	 */
	protected EClass initLinksSQLGroupingSetsElementExpression() {
		
		if (this.isInitializedSqlGroupingSetsElementExpression) {
			return this.classSqlGroupingSetsElementExpression;
		}
		
		this.isInitializedSqlGroupingSetsElementExpression = true;		
		initLinksSQLGroupingSetsElement();		
		((EGeneralizableElement) this.classSqlGroupingSetsElementExpression).getESuper().add(getEMetaObject(SQL_GROUPING_SETS_ELEMENT));
		
		List eMetaObjects = getEMetaObjects();
		eMetaObjects.add(this.classSqlGroupingSetsElementExpression);
		
		List eReferences = ((EStructure) this.classSqlGroupingSetsElementExpression).getEReferences();
		eReferences.add(getSQLGroupingSetsElementExpression_Sublist());
		eReferences.add(getSQLGroupingSetsElementExpression_Group());
		
		return this.classSqlGroupingSetsElementExpression;
	}

	/**
	 * Opposite of setsElementExpressions on the sublist side.
	 */
	private EReference initFeatureSQLGroupingSetsElementExpressionSublist() {
		EReference eProxy = getSQLGroupingSetsElementExpression_Sublist();
		
		initStructuralFeature(eProxy,
		 					  getSQLGroupingSetsElementSublist(),
		 					  "sublist",
		 					  "SQLGroupingSetsElementExpression",
		 					  "com.ibm.etools.sqlquery2",
		 					  false,
		 					  false,
		 					  false,
		 					  true);
		 					  
		initReference(eProxy,
					  getSQLGroupingSetsElementSublist_SetsElementExpressions(),
					  true,
					  false);
		return eProxy;
	}
	/**
	 * Pairs with initFeatureSQLGroupSetsElementExpression. Each names the other as its opposite.
	 */
	private EReference initFeatureSQLGroupingSetsElementExpressionGroup() {
		EReference eProxy = getSQLGroupingSetsElementExpression_Group();
		
		initStructuralFeature(eProxy,
		 					  getSQLGroup(),
		 					  "group",
		 					  "SQLGroupingSetsElementExpression",
		 					  "com.ibm.etools.sqlquery2",
		 					  false,
		 					  false,
		 					  false,
		 					  true);
		 					  
		initReference(eProxy,
					  getSQLGroup_SetsElementExpression(),
					  true,
					  true);
		return eProxy;
	}
	
	/**
	 * SQLGroup has one own feature at index 0, and the inherited "querySelect" follows at 1.
	 */
	protected EClass createSQLGroup() {
		
		if (this.classSqlGroup != null) {
			return this.classSqlGroup;
		}
		
		this.classSqlGroup = (EClass) ePackage.eCreateInstance(1);		
		EReference eFeature = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlGroup).addEFeature(eFeature, "setsElementExpression", 0);						
		return this.classSqlGroup;
	}
	
	protected EClass addInheritedFeaturesSQLGroup() {
		EReference eFeature = getSQLGroupBySpecification_QuerySelect();
		((InternalEClassifier) classSqlGroup).addEFeature(eFeature, "querySelect", 1);						
		return this.classSqlGroup;
	}
	
	protected EClass initClassSQLGroup() {		
		EClass eSuperClass = null;		
		InternalEPackage ecorePackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		eSuperClass = (EClass) ecorePackage.getEMetaObject(1);
		
		initClass(this.classSqlGroup,
				  eSuperClass,
				  SQLGroup.class,
				  "SQLGroup",
				  "com.ibm.etools.sqlquery2");		
		return this.classSqlGroup;
	}
	
	/**
	 * The supertype's links are set up before this class is registered. Later, SQLSuperGroup
	 * depends on this method having run.
	 */
	protected EClass initLinksSQLGroup() {
		
		if (this.isInitializedSqlGroup) {
			return this.classSqlGroup;
		}
		
		this.isInitializedSqlGroup = true;		
		initLinksSQLGroupBySpecification();		
		((EGeneralizableElement) this.classSqlGroup).getESuper().add(getEMetaObject(SQL_GROUP_BY_SPECIFICATION));
		
		List eMetaObjects = getEMetaObjects();
		eMetaObjects.add(this.classSqlGroup);
		
		List eReferences = ((EStructure) this.classSqlGroup).getEReferences();
		eReferences.add(getSQLGroup_SetsElementExpression());
		
		return this.classSqlGroup;
	}

	private EReference initFeatureSQLGroupSetsElementExpression() {
		EReference eProxy = getSQLGroup_SetsElementExpression();
		
		initStructuralFeature(eProxy,
		 					  getSQLGroupingSetsElementExpression(),
		 					  "setsElementExpression",
		 					  "SQLGroup",
		 					  "com.ibm.etools.sqlquery2",
		 					  false,
		 					  false,
		 					  false,
		 					  true);
		 					  
		initReference(eProxy,
					  getSQLGroupingSetsElementExpression_Group(),
					  true,
					  false);
		return eProxy;
	}
	
	/**
	 * The attribute and the reference share one index sequence, "type" 0 and "elements" 1.
	 * Inherited features continue at 2.
	 */
	protected EClass createSQLSuperGroup() {
		
		if (this.classSqlSuperGroup != null) {
			return this.classSqlSuperGroup;
		}
		
		this.classSqlSuperGroup = (EClass) ePackage.eCreateInstance(1);		
		EAttribute eAttribute = (EAttribute) ePackage.eCreateInstance(15);
		((InternalEClassifier) classSqlSuperGroup).addEFeature(eAttribute, "type", 0);					
		EReference eFeature = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlSuperGroup).addEFeature(eFeature, "elements", 1);						
		return this.classSqlSuperGroup;
	}
	
	/**
	 * SQLSuperGroup picks up features from two levels, SQLGroup and above it the group-by
	 * specification. That gives 2 and 3 after its own 0 and 1.
	 */
	protected EClass addInheritedFeaturesSQLSuperGroup() {
		EReference eFeature = getSQLGroup_SetsElementExpression();
		((InternalEClassifier) classSqlSuperGroup).addEFeature(eFeature, "setsElementExpression", 2);					
		eFeature = getSQLGroupBySpecification_QuerySelect();
		((InternalEClassifier) classSqlSuperGroup).addEFeature(eFeature, "querySelect", 3);						
		return this.classSqlSuperGroup;
	}
	
	protected EClass initClassSQLSuperGroup() {		
		EClass eSuperClass = null;		
		InternalEPackage ecorePackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		eSuperClass = (EClass) ecorePackage.getEMetaObject(1);
		
		initClass(this.classSqlSuperGroup,
				  eSuperClass,
				  SQLSuperGroup.class,
				  "SQLSuperGroup",
				  "com.ibm.etools.sqlquery2");		
		return this.classSqlSuperGroup;
	}
	
	/**
	 * Calling initLinksSQLGroup first chains up through initLinksSQLGroupBySpecification, so the
	 * whole supertype line is linked before this class.
	 */
	protected EClass initLinksSQLSuperGroup() {
		
		if (this.isInitializedSqlSuperGroup) {
			return this.classSqlSuperGroup;
		}
		
		this.isInitializedSqlSuperGroup = true;		
		initLinksSQLGroup();		
		((EGeneralizableElement) this.classSqlSuperGroup).getESuper().add(getEMetaObject(SQL_GROUP));
		
		List eMetaObjects = getEMetaObjects();
		eMetaObjects.add(this.classSqlSuperGroup);
		
		// Attributes and references go in separate lists, so "type" is listed apart from
		// "elements".
		List eAttributes = ((EDataStructure) this.classSqlSuperGroup).getEAttributes();
		eAttributes.add(getSQLSuperGroup_Type());
		
		List eReferences = ((EStructure) this.classSqlSuperGroup).getEReferences();
		eReferences.add(getSQLSuperGroup_Elements());
		
		return this.classSqlSuperGroup;
	}

	/**
	 * This is an attribute, so it has no opposite and skips the initReference step.
	 */
	private EAttribute initFeatureSQLSuperGroupType() {
		EAttribute eProxy = getSQLSuperGroup_Type();
		
		initStructuralFeature(eProxy,
							  getSQLSuperGroupType(),
		 					  "type",
		 					  "SQLSuperGroup",
		 					  "com.ibm.etools.sqlquery2",
		 					  false,
		 					  false,
		 					  false,
		 					  true);
		 					  
		return eProxy;
	}
	/**
	 * Pairs with initFeatureSQLSuperGroupElementGroup. The last flag is true here and false there.
	 */
	private EReference initFeatureSQLSuperGroupElements() {
		EReference eProxy = getSQLSuperGroup_Elements();
		
		initStructuralFeature(eProxy,
		 					  getSQLSuperGroupElement(),
		 					  "elements",
		 					  "SQLSuperGroup",
		 					  "com.ibm.etools.sqlquery2",
		 					  true,
		 					  false,
		 					  false,
		 					  true);
		 					  
		initReference(eProxy,
					  getSQLSuperGroupElement_Group(),
					  true,
					  true);
		return eProxy;
	}
	
	protected EClass createSQLSuperGroupElement() {
		
		if (this.classSqlSuperGroupElement != null) {
			return this.classSqlSuperGroupElement;
		}
		
		this.classSqlSuperGroupElement = (EClass) ePackage.eCreateInstance(1);		
		EReference eFeature = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlSuperGroupElement).addEFeature(eFeature, "group", 0);						
		return this.classSqlSuperGroupElement;
	}
	
	/**
	 * Nothing is inherited, so the only feature is "group" at index 0.
	 */
	protected EClass addInheritedFeaturesSQLSuperGroupElement() {
		return this.classSqlSuperGroupElement;
	}
	
	protected EClass initClassSQLSuperGroupElement() {		
		EClass eSuperClass = null;		
		InternalEPackage ecorePackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		eSuperClass = (EClass) ecorePackage.getEMetaObject(1);
		
		initClass(this.classSqlSuperGroupElement,
				  eSuperClass,
				  SQLSuperGroupElement.class,
				  "SQLSuperGroupElement",
				  "com.ibm.etools.sqlquery2");		
		return this.classSqlSuperGroupElement;
	}
	
	/**
	 * Unlike its subclasses, this adds no supertype and links nothing above itself.
	 */
	protected EClass initLinksSQLSuperGroupElement() {
		
		if (this.isInitializedSqlSuperGroupElement) {
			return this.classSqlSuperGroupElement;
		}
		
		this.isInitializedSqlSuperGroupElement = true;		
		
		List eMetaObjects = getEMetaObjects();
		eMetaObjects.add(this.classSqlSuperGroupElement);
		
		List eReferences = ((EStructure) this.classSqlSuperGroupElement).getEReferences();
		eReferences.add(getSQLSuperGroupElement_Group());
		
		return this.classSqlSuperGroupElement;
	}

	private EReference initFeatureSQLSuperGroupElementGroup() {
		EReference eProxy = getSQLSuperGroupElement_Group();
		
		initStructuralFeature(eProxy,
		 					  getSQLSuperGroup(),
		 					  "group",
		 					  "SQLSuperGroupElement",
		 					  "com.ibm.etools.sqlquery2",
		 					  false,
		 					  false,
		 					  false,
		 					  true);
		 					  
		initReference(eProxy,
					  getSQLSuperGroup_Elements(),
					  true,
					  false);
		return eProxy;
	}
	
	/**
	 * Own "elementExpressions" is 0 and the inherited "group" is 1.
	 */
	protected EClass createSQLSuperGroupElementSublist() {
		
		if (this.classSqlSuperGroupElementSublist != null) {
			return this.classSqlSuperGroupElementSublist;
		}
		
		this.classSqlSuperGroupElementSublist = (EClass) ePackage.eCreateInstance(1);		
		EReference eFeature = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlSuperGroupElementSublist).addEFeature(eFeature, "elementExpressions", 0);						
		return this.classSqlSuperGroupElementSublist;
	}
	
	protected EClass addInheritedFeaturesSQLSuperGroupElementSublist() {
		EReference eFeature = getSQLSuperGroupElement_Group();
		((InternalEClassifier) classSqlSuperGroupElementSublist).addEFeature(eFeature, "group", 1);						
		return this.classSqlSuperGroupElementSublist;
	}
	
	protected EClass initClassSQLSuperGroupElementSublist() {		
		EClass eSuperClass = null;		
		InternalEPackage ecorePackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		eSuperClass = (EClass) ecorePackage.getEMetaObject(1);
		
		initClass(this.classSqlSuperGroupElementSublist,
				  eSuperClass,
				  SQLSuperGroupElementSublist.class,
				  "SQLSuperGroupElementSublist",
				  "com.ibm.etools.sqlquery2");		
		return this.classSqlSuperGroupElementSublist;
	}
	
	/**
	 * Both element subclasses call initLinksSQLSuperGroupElement. Its flag means the shared parent
	 * is registered only once, whichever subclass runs first.
	 */
	protected EClass initLinksSQLSuperGroupElementSublist() {
		
		if (this.isInitializedSqlSuperGroupElementSublist) {
			return this.classSqlSuperGroupElementSublist;
		}
		
		this.isInitializedSqlSuperGroupElementSublist = true;		
		initLinksSQLSuperGroupElement();		
		((EGeneralizableElement) this.classSqlSuperGroupElementSublist).getESuper().add(getEMetaObject(SQL_SUPER_GROUP_ELEMENT));
		
		List eMetaObjects = getEMetaObjects();
		eMetaObjects.add(this.classSqlSuperGroupElementSublist);
		
		List eReferences = ((EStructure) this.classSqlSuperGroupElementSublist).getEReferences();
		eReferences.add(getSQLSuperGroupElementSublist_ElementExpressions());
		
		return this.classSqlSuperGroupElementSublist;
	}

	/**
	 * Pairs with initFeatureSQLSuperGroupElementExpressionSublist.
	 */
	private EReference initFeatureSQLSuperGroupElementSublistElementExpressions() {
		EReference eProxy = getSQLSuperGroupElementSublist_ElementExpressions();
		
		initStructuralFeature(eProxy,
		 					  getSQLSuperGroupElementExpression(),
		 					  "elementExpressions",
		 					  "SQLSuperGroupElementSublist",
		 					  "com.ibm.etools.sqlquery2",
		 					  true,
		 					  false,
		 					  false,
		 					  true);
		 					  
		initReference(eProxy,
					  getSQLSuperGroupElementExpression_Sublist(),
					  true,
					  true);
		return eProxy;
	}
	
	/**
	 * Two own features at 0 and 1, so the inherited "group" lands at 2, one higher than in the
	 * sublist class.
	 */
	protected EClass createSQLSuperGroupElementExpression() {
		
		if (this.classSqlSuperGroupElementExpression != null) {
			return this.classSqlSuperGroupElementExpression;
		}
		
		this.classSqlSuperGroupElementExpression = (EClass) ePackage.eCreateInstance(1);		
		EReference eFeature = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlSuperGroupElementExpression).addEFeature(eFeature, "sublist", 0);			
		eFeature = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlSuperGroupElementExpression).addEFeature(eFeature, "groupingExpression", 1);						
		return this.classSqlSuperGroupElementExpression;
	}
	
	protected EClass addInheritedFeaturesSQLSuperGroupElementExpression() {
		EReference eFeature = getSQLSuperGroupElement_Group();
		((InternalEClassifier) classSqlSuperGroupElementExpression).addEFeature(eFeature, "group", 2);						
		return this.classSqlSuperGroupElementExpression;
	}
	
	protected EClass initClassSQLSuperGroupElementExpression() {		
		EClass eSuperClass = null;		
		InternalEPackage ecorePackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		eSuperClass = (EClass) ecorePackage.getEMetaObject(1);
		
		initClass(this.classSqlSuperGroupElementExpression,
				  eSuperClass,
				  SQLSuperGroupElementExpression.class,
				  "SQLSuperGroupElementExpression",
				  "com.ibm.etools.sqlquery2");		
		return this.classSqlSuperGroupElementExpression;
	}
	
	protected EClass initLinksSQLSuperGroupElementExpression() {
		
		if (this.isInitializedSqlSuperGroupElementExpression) {
			return this.classSqlSuperGroupElementExpression;
		}
		
		this.isInitializedSqlSuperGroupElementExpression = true;		
		initLinksSQLSuperGroupElement();		
		((EGeneralizableElement) this.classSqlSuperGroupElementExpression).getESuper().add(getEMetaObject(SQL_SUPER_GROUP_ELEMENT));
		
		List eMetaObjects = getEMetaObjects();
		eMetaObjects.add(this.classSqlSuperGroupElementExpression);
		
		List eReferences = ((EStructure) this.classSqlSuperGroupElementExpression).getEReferences();
		eReferences.add(getSQLSuperGroupElementExpression_Sublist());
		// Only "groupingExpression" has its list entry here. Its own init step does not appear in
		// this class.
		eReferences.add(getSQLSuperGroupElementExpression_GroupingExpression());
		
		return this.classSqlSuperGroupElementExpression;
	}

	/**
	 * Opposite of elementExpressions on the sublist side, with the last flag false to match the
	 * split used elsewhere.
	 */
	private EReference initFeatureSQLSuperGroupElementExpressionSublist() {
		EReference eProxy = getSQLSuperGroupElementExpression_Sublist();
		
		initStructuralFeature(eProxy,
		 					  getSQLSuperGroupElementSublist(),
		 					  "sublist",
		 					  "SQLSuperGroupElementExpression",
		 					  "com.ibm.etools.sqlquery2",
		 					  false,
		 					  false,
		 					  false,
		 					  true);
		 					  
		initReference(eProxy,
					  getSQLSuperGroupElementSublist_ElementExpressions(),
					  true,
					  false);
		return eProxy;
	}

	// Cached class objects, resolved lazily through class$.
	static Class class$com$ibm$etools$sqlquery2$SQLGroupingExpression;
	static Class class$com$ibm$etools$sqlquery2$SQLResult;
	static Class class$com$ibm$etools$sqlquery2$SQLResultTableAllColumns;
	static Class class$com$ibm$etools$sqlquery2$SQLResultColumn;
	static Class class$com$ibm$etools$sqlquery2$SQLHostVariable;
	static Class class$com$ibm$etools$sqlquery2$SQLTableWithTable;

	private EReference initFeatureSQLSuperGroupElementExpressionGroupingExpression() {
		EReference refMetaFeature = getSQLSuperGroupElementExpression_GroupingExpression();
		// Pairs with elementExpression on SQLGroupingExpression: each names the other in
		// initReference, so a rename must change both sides.
		initStructuralFeature(refMetaFeature, getSQLGroupingExpression(), "groupingExpression", "SQLSuperGroupElementExpression", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(refMetaFeature, getSQLGroupingExpression_ElementExpression(), true, true);
		return refMetaFeature;
	}

	/**
	 * Builds the class once and caches it, so later calls return the same object. Own features
	 * take slots 0 and 1. addInheritedFeaturesSQLGroupingExpression continues at 2, so slot
	 * numbers stay gap-free.
	 */
	protected EClass createSQLGroupingExpression() {
		if (classSqlGroupingExpression != null) {
			return classSqlGroupingExpression;
		}
		classSqlGroupingExpression = (EClass) ePackage.eCreateInstance(1);
		EReference ref = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlGroupingExpression).addEFeature(ref, "expression", 0);
		ref = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlGroupingExpression).addEFeature(ref, "elementExpression", 1);
		return classSqlGroupingExpression;
	}

	/**
	 * Reuses the feature objects returned by the parent getters rather than creating new ones.
	 * createSQLGroupingExpression must run first, since classSqlGroupingExpression is cast and
	 * used here without a null check.
	 */
	protected EClass addInheritedFeaturesSQLGroupingExpression() {
		EReference ref;
		ref = getSQLGroup_SetsElementExpression();
		((InternalEClassifier) classSqlGroupingExpression).addEFeature(ref, "setsElementExpression", 2);
		ref = getSQLGroupBySpecification_QuerySelect();
		((InternalEClassifier) classSqlGroupingExpression).addEFeature(ref, "querySelect", 3);
		return classSqlGroupingExpression;
	}

	protected EClass initClassSQLGroupingExpression() {
		EcorePackage superPackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		// The class handed to initClass comes from the package registered under "ecore.xmi",
		// looked up on every call. The Java class is resolved on first use and cached in the
		// static field.
		initClass(classSqlGroupingExpression, (EClass) superPackage.getEMetaObject(1), class$com$ibm$etools$sqlquery2$SQLGroupingExpression == null
				? (class$com$ibm$etools$sqlquery2$SQLGroupingExpression = class$("com.ibm.etools.sqlquery2.SQLGroupingExpression"))
				: class$com$ibm$etools$sqlquery2$SQLGroupingExpression, "SQLGroupingExpression", "com.ibm.etools.sqlquery2");
		return classSqlGroupingExpression;
	}

	protected EClass initLinksSQLGroupingExpression() {
		if (isInitializedSqlGroupingExpression) {
			return classSqlGroupingExpression;
		}
		// The flag is set before any linking work, so a repeated or re-entrant call returns at
		// once instead of adding the class and its features a second time. If a later step throws,
		// the flag stays set and later calls return the partly linked class.
		isInitializedSqlGroupingExpression = true;
		// The parent's links are set up before this class adds its super type and registers
		// itself.
		initLinksSQLGroup();
		// Set super types.
		((EGeneralizableElement) classSqlGroupingExpression).getESuper().add(getEMetaObject(SQL_GROUP));
		getEMetaObjects().add(classSqlGroupingExpression);
		// Only this class's own references are listed here. Inherited ones were added as slots in
		// addInheritedFeaturesSQLGroupingExpression.
		List eStructuralFeatures = ((EStructure) classSqlGroupingExpression).getEReferences();
		eStructuralFeatures.add(getSQLGroupingExpression_Expression());
		eStructuralFeatures.add(getSQLGroupingExpression_ElementExpression());
		return classSqlGroupingExpression;
	}

	private EReference initFeatureSQLGroupingExpressionExpression() {
		EReference refMetaFeature = getSQLGroupingExpression_Expression();
		initStructuralFeature(refMetaFeature, getSQLValueExpression(), "expression", "SQLGroupingExpression", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(refMetaFeature, getSQLValueExpression_Grouping(), true, true);
		return refMetaFeature;
	}

	private EReference initFeatureSQLGroupingExpressionElementExpression() {
		EReference refMetaFeature = getSQLGroupingExpression_ElementExpression();
		initStructuralFeature(refMetaFeature, getSQLSuperGroupElementExpression(), "elementExpression", "SQLGroupingExpression", "com.ibm.etools.sqlquery2", false, false, false, true);
		// Opposite of SQLSuperGroupElementExpression.groupingExpression. It differs from that side
		// only in the last initReference flag.
		initReference(refMetaFeature, getSQLSuperGroupElementExpression_GroupingExpression(), true, false);
		return refMetaFeature;
	}

	/**
	 * SQLResult has one own feature, querySelect, in slot 0.
	 */
	protected EClass createSQLResult() {
		if (classSqlResult != null) {
			return classSqlResult;
		}
		classSqlResult = (EClass) ePackage.eCreateInstance(1);
		EReference ref = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlResult).addEFeature(ref, "querySelect", 0);
		return classSqlResult;
	}

	/**
	 * SQLResult adds no super type in initLinksSQLResult, so there is nothing to inherit.
	 */
	protected EClass addInheritedFeaturesSQLResult() {
		return classSqlResult;
	}

	protected EClass initClassSQLResult() {
		EcorePackage superPackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		initClass(classSqlResult, (EClass) superPackage.getEMetaObject(1), class$com$ibm$etools$sqlquery2$SQLResult == null
				? (class$com$ibm$etools$sqlquery2$SQLResult = class$("com.ibm.etools.sqlquery2.SQLResult"))
				: class$com$ibm$etools$sqlquery2$SQLResult, "SQLResult", "com.ibm.etools.sqlquery2");
		return classSqlResult;
	}

	/**
	 * No parent link initialisation and no super type are needed, unlike the subclasses of
	 * SQLResult.
	 */
	protected EClass initLinksSQLResult() {
		if (isInitializedSqlResult) {
			return classSqlResult;
		}
		isInitializedSqlResult = true;
		getEMetaObjects().add(classSqlResult);
		List eStructuralFeatures = ((EStructure) classSqlResult).getEReferences();
		eStructuralFeatures.add(getSQLResult_QuerySelect());
		return classSqlResult;
	}

	private EReference initFeatureSQLResultQuerySelect() {
		EReference refMetaFeature = getSQLResult_QuerySelect();
		initStructuralFeature(refMetaFeature, getSQLQuerySelect(), "querySelect", "SQLResult", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(refMetaFeature, getSQLQuerySelect_SelectClause(), true, false);
		return refMetaFeature;
	}

	protected EClass createSQLResultTableAllColumns() {
		if (classSqlResultTableAllColumns != null) {
			return classSqlResultTableAllColumns;
		}
		classSqlResultTableAllColumns = (EClass) ePackage.eCreateInstance(1);
		EReference ref = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlResultTableAllColumns).addEFeature(ref, "tableReference", 0);
		return classSqlResultTableAllColumns;
	}

	/**
	 * querySelect from SQLResult follows the single own slot, at index 1.
	 */
	protected EClass addInheritedFeaturesSQLResultTableAllColumns() {
		EReference ref;
		ref = getSQLResult_QuerySelect();
		((InternalEClassifier) classSqlResultTableAllColumns).addEFeature(ref, "querySelect", 1);
		return classSqlResultTableAllColumns;
	}

	protected EClass initClassSQLResultTableAllColumns() {
		EcorePackage superPackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		initClass(classSqlResultTableAllColumns, (EClass) superPackage.getEMetaObject(1), class$com$ibm$etools$sqlquery2$SQLResultTableAllColumns == null
				? (class$com$ibm$etools$sqlquery2$SQLResultTableAllColumns = class$("com.ibm.etools.sqlquery2.SQLResultTableAllColumns"))
				: class$com$ibm$etools$sqlquery2$SQLResultTableAllColumns, "SQLResultTableAllColumns", "com.ibm.etools.sqlquery2");
		return classSqlResultTableAllColumns;
	}

	protected EClass initLinksSQLResultTableAllColumns() {
		if (isInitializedSqlResultTableAllColumns) {
			return classSqlResultTableAllColumns;
		}
		isInitializedSqlResultTableAllColumns = true;
		// initLinksSQLResult registers classSqlResult in getEMetaObjects before this class
		// registers itself, so SQLResult always precedes its subclasses in that list.
		initLinksSQLResult();
		// Set super types.
		((EGeneralizableElement) classSqlResultTableAllColumns).getESuper().add(getEMetaObject(SQL_RESULT));
		getEMetaObjects().add(classSqlResultTableAllColumns);
		List eStructuralFeatures = ((EStructure) classSqlResultTableAllColumns).getEReferences();
		eStructuralFeatures.add(getSQLResultTableAllColumns_TableReference());
		return classSqlResultTableAllColumns;
	}

	private EReference initFeatureSQLResultTableAllColumnsTableReference() {
		EReference refMetaFeature = getSQLResultTableAllColumns_TableReference();
		initStructuralFeature(refMetaFeature, getSQLTableReference(), "tableReference", "SQLResultTableAllColumns", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(refMetaFeature, getSQLTableReference_ResultAllColumns(), true, false);
		return refMetaFeature;
	}

	/**
	 * The attribute takes slot 0 and the reference slot 1. Inherited querySelect follows at 2.
	 */
	protected EClass createSQLResultColumn() {
		if (classSqlResultColumn != null) {
			return classSqlResultColumn;
		}
		classSqlResultColumn = (EClass) ePackage.eCreateInstance(1);
		EAttribute att = (EAttribute) ePackage.eCreateInstance(15);
		((InternalEClassifier) classSqlResultColumn).addEFeature(att, "name", 0);
		EReference ref = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlResultColumn).addEFeature(ref, "expression", 1);
		return classSqlResultColumn;
	}

	protected EClass addInheritedFeaturesSQLResultColumn() {
		EReference ref;
		ref = getSQLResult_QuerySelect();
		((InternalEClassifier) classSqlResultColumn).addEFeature(ref, "querySelect", 2);
		return classSqlResultColumn;
	}

	protected EClass initClassSQLResultColumn() {
		EcorePackage superPackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		initClass(classSqlResultColumn, (EClass) superPackage.getEMetaObject(1), class$com$ibm$etools$sqlquery2$SQLResultColumn == null
				? (class$com$ibm$etools$sqlquery2$SQLResultColumn = class$("com.ibm.etools.sqlquery2.SQLResultColumn"))
				: class$com$ibm$etools$sqlquery2$SQLResultColumn, "SQLResultColumn", "com.ibm.etools.sqlquery2");
		return classSqlResultColumn;
	}

	protected EClass initLinksSQLResultColumn() {
		if (isInitializedSqlResultColumn) {
			return classSqlResultColumn;
		}
		isInitializedSqlResultColumn = true;
		// As with SQLResultTableAllColumns, SQLResult is linked and registered before this
		// subclass.
		initLinksSQLResult();
		// Set super types.
		((EGeneralizableElement) classSqlResultColumn).getESuper().add(getEMetaObject(SQL_RESULT));
		getEMetaObjects().add(classSqlResultColumn);
		// Attributes and references go into separate lists, so each feature must be added to the
		// list matching its kind.
		List eStructuralFeatures = ((EDataStructure) classSqlResultColumn).getEAttributes();
		eStructuralFeatures.add(getSQLResultColumn_Name());
		eStructuralFeatures = ((EStructure) classSqlResultColumn).getEReferences();
		eStructuralFeatures.add(getSQLResultColumn_Expression());
		return classSqlResultColumn;
	}

	private EAttribute initFeatureSQLResultColumnName() {
		EAttribute refMetaFeature = getSQLResultColumn_Name();
		// The attribute's type is taken from ePackage, not from this package.
		initStructuralFeature(refMetaFeature, (EClassifier) ((InternalEPackage) ePackage).getEMetaObject(40), "name", "SQLResultColumn", "com.ibm.etools.sqlquery2", false, false, false, true);
		return refMetaFeature;
	}

	private EReference initFeatureSQLResultColumnExpression() {
		EReference refMetaFeature = getSQLResultColumn_Expression();
		initStructuralFeature(refMetaFeature, getSQLValueExpression(), "expression", "SQLResultColumn", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(refMetaFeature, getSQLValueExpression_ResultColumn(), true, true);
		return refMetaFeature;
	}

	protected EClass createSQLHostVariable() {
		if (classSqlHostVariable != null) {
			return classSqlHostVariable;
		}
		classSqlHostVariable = (EClass) ePackage.eCreateInstance(1);
		EAttribute att = (EAttribute) ePackage.eCreateInstance(15);
		((InternalEClassifier) classSqlHostVariable).addEFeature(att, "name", 0);
		EReference ref = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlHostVariable).addEFeature(ref, "querySelect", 1);
		return classSqlHostVariable;
	}

	/**
	 * SQLHostVariable gets no super type in initLinksSQLHostVariable, so nothing is inherited. Its
	 * querySelect is an own feature.
	 */
	protected EClass addInheritedFeaturesSQLHostVariable() {
		return classSqlHostVariable;
	}

	protected EClass initClassSQLHostVariable() {
		EcorePackage superPackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		initClass(classSqlHostVariable, (EClass) superPackage.getEMetaObject(1), class$com$ibm$etools$sqlquery2$SQLHostVariable == null
				? (class$com$ibm$etools$sqlquery2$SQLHostVariable = class$("com.ibm.etools.sqlquery2.SQLHostVariable"))
				: class$com$ibm$etools$sqlquery2$SQLHostVariable, "SQLHostVariable", "com.ibm.etools.sqlquery2");
		return classSqlHostVariable;
	}

	protected EClass initLinksSQLHostVariable() {
		if (isInitializedSqlHostVariable) {
			return classSqlHostVariable;
		}
		isInitializedSqlHostVariable = true;
		getEMetaObjects().add(classSqlHostVariable);
		List eStructuralFeatures = ((EDataStructure) classSqlHostVariable).getEAttributes();
		eStructuralFeatures.add(getSQLHostVariable_Name());
		eStructuralFeatures = ((EStructure) classSqlHostVariable).getEReferences();
		eStructuralFeatures.add(getSQLHostVariable_QuerySelect());
		return classSqlHostVariable;
	}

	private EAttribute initFeatureSQLHostVariableName() {
		EAttribute refMetaFeature = getSQLHostVariable_Name();
		// Same attribute type source as SQLResultColumn.name.
		initStructuralFeature(refMetaFeature, (EClassifier) ((InternalEPackage) ePackage).getEMetaObject(40), "name", "SQLHostVariable", "com.ibm.etools.sqlquery2", false, false, false, true);
		return refMetaFeature;
	}

	private EReference initFeatureSQLHostVariableQuerySelect() {
		EReference refMetaFeature = getSQLHostVariable_QuerySelect();
		initStructuralFeature(refMetaFeature, getSQLQuerySelect(), "querySelect", "SQLHostVariable", "com.ibm.etools.sqlquery2", false, false, false, true);
		// The opposite is SQLQuerySelect's intoClause, whereas SQLResult.querySelect pairs with
		// selectClause.
		initReference(refMetaFeature, getSQLQuerySelect_IntoClause(), true, false);
		return refMetaFeature;
	}

	/**
	 * Own features occupy slots 0 and 1. The eleven inherited features from SQLTable and
	 * SQLTableReference fill slots 2 to 12.
	 */
	protected EClass createSQLTableWithTable() {
		if (classSqlTableWithTable != null) {
			return classSqlTableWithTable;
		}
		classSqlTableWithTable = (EClass) ePackage.eCreateInstance(1);
		EReference ref = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlTableWithTable).addEFeature(ref, "queryExtended", 0);
		ref = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlTableWithTable).addEFeature(ref, "withSource", 1);
		return classSqlTableWithTable;
	}

	/**
	 * Attributes and references share one slot sequence. correlationName at 2 and name at 8 sit
	 * among the references, so reordering changes every later index.
	 */
	protected EClass addInheritedFeaturesSQLTableWithTable() {
		EAttribute att;
		att = getSQLTable_CorrelationName();
		((InternalEClassifier) classSqlTableWithTable).addEFeature(att, "correlationName", 2);
		EReference ref;
		ref = getSQLTable_UpdateStatement();
		((InternalEClassifier) classSqlTableWithTable).addEFeature(ref, "updateStatement", 3);
		ref = getSQLTable_DeleteStatement();
		((InternalEClassifier) classSqlTableWithTable).addEFeature(ref, "deleteStatement", 4);
		ref = getSQLTable_InsertStatement();
		((InternalEClassifier) classSqlTableWithTable).addEFeature(ref, "insertStatement", 5);
		ref = getSQLTable_Columns();
		((InternalEClassifier) classSqlTableWithTable).addEFeature(ref, "columns", 6);
		ref = getSQLTable_ColumnExpressions();
		((InternalEClassifier) classSqlTableWithTable).addEFeature(ref, "columnExpressions", 7);
		att = getSQLTableReference_Name();
		((InternalEClassifier) classSqlTableWithTable).addEFeature(att, "name", 8);
		ref = getSQLTableReference_JoinedRight();
		((InternalEClassifier) classSqlTableWithTable).addEFeature(ref, "joinedRight", 9);
		ref = getSQLTableReference_JoinedLeft();
		((InternalEClassifier) classSqlTableWithTable).addEFeature(ref, "joinedLeft", 10);
		ref = getSQLTableReference_QuerySelect();
		((InternalEClassifier) classSqlTableWithTable).addEFeature(ref, "querySelect", 11);
		ref = getSQLTableReference_ResultAllColumns();
		((InternalEClassifier) classSqlTableWithTable).addEFeature(ref, "resultAllColumns", 12);
		return classSqlTableWithTable;
	}

	protected EClass initClassSQLTableWithTable() {
		EcorePackage superPackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		initClass(classSqlTableWithTable, (EClass) superPackage.getEMetaObject(1), class$com$ibm$etools$sqlquery2$SQLTableWithTable == null
				? (class$com$ibm$etools$sqlquery2$SQLTableWithTable = class$("com.ibm.etools.sqlquery2.SQLTableWithTable"))
				: class$com$ibm$etools$sqlquery2$SQLTableWithTable, "SQLTableWithTable", "com.ibm.etools.sqlquery2");
		return classSqlTableWithTable;
	}

	protected EClass initLinksSQLTableWithTable() {
		if (isInitializedSqlTableWithTable) {
			return classSqlTableWithTable;
		}
		isInitializedSqlTableWithTable = true;
		// The parent's links are set up first, then the super type is added, then this class is
		// registered.
		initLinksSQLTable();
		// Set super types.
		((EGeneralizableElement) classSqlTableWithTable).getESuper().add(getEMetaObject(SQL_TABLE));
		getEMetaObjects().add(classSqlTableWithTable);
		// Only the two own references are listed. The inherited SQLTable and SQLTableReference
		// features reach this class through its super type.
		List eStructuralFeatures = ((EStructure) classSqlTableWithTable).getEReferences();
		eStructuralFeatures.add(getSQLTableWithTable_QueryExtended());
		eStructuralFeatures.add(getSQLTableWithTable_WithSource());
		return classSqlTableWithTable;
	}

	/**
	 * The opposite given here is SQLQueryExtended_WithClause.
	 * initFeatureSQLQueryExtendedWithClause names this reference as its own opposite, so the two
	 * ends must be kept in step.
	 */
	private EReference initFeatureSQLTableWithTableQueryExtended() {
		EReference eReference = getSQLTableWithTable_QueryExtended();
		EClass eClass = getSQLQueryExtended();
		initStructuralFeature(eReference, eClass, "queryExtended", "SQLTableWithTable", "com.ibm.etools.sqlquery2", false, false, false, true);
		// This end passes false as the last flag, and the withClause end passes true.
		initReference(eReference, getSQLQueryExtended_WithClause(), true, false);
		return eReference;
	}

	private EReference initFeatureSQLTableWithTableWithSource() {
		EReference eReference = getSQLTableWithTable_WithSource();
		EClass eClass = getSQLQuery();
		initStructuralFeature(eReference, eClass, "withSource", "SQLTableWithTable", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(eReference, getSQLQuery_WithTable(), true, true);
		return eReference;
	}

	/**
	 * Repeat calls return the cached class. The four references get feature indices 0 to 3 in the
	 * order they are created.
	 */
	protected EClass createSQLQueryExtended() {
		if (classSqlQueryExtended != null) {
			return classSqlQueryExtended;
		}
		// Ecore meta-object ids: 1 creates an EClass, 18 creates an EReference
		classSqlQueryExtended = (EClass) ePackage.eCreateInstance(1);
		EReference eReference;

		eReference = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlQueryExtended).addEFeature(eReference, "insertStatement", 0);

		eReference = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlQueryExtended).addEFeature(eReference, "queryStatement", 1);

		eReference = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlQueryExtended).addEFeature(eReference, "withClause", 2);

		eReference = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlQueryExtended).addEFeature(eReference, "query", 3);
		return classSqlQueryExtended;
	}

	/**
	 * No features are added here because initLinksSQLQueryExtended gives this class no supertype.
	 */
	protected EClass addInheritedFeaturesSQLQueryExtended() {
		return classSqlQueryExtended;
	}

	/**
	 * Binds the created class to its Java interface, name and package. It uses the Ecore package
	 * from RefRegister.
	 */
	protected EClass initClassSQLQueryExtended() {
		InternalEPackage ecorePackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		// Meta-object 1 is the EClass metaclass, the same id the create methods pass to
		// eCreateInstance.
		EClass eClass = (EClass) ecorePackage.getEMetaObject(1);
		initClass(classSqlQueryExtended, eClass, SQLQueryExtended.class, "SQLQueryExtended", "com.ibm.etools.sqlquery2");
		return classSqlQueryExtended;
	}

	protected EClass initLinksSQLQueryExtended() {
		if (isInitializedSqlQueryExtended) {
			return classSqlQueryExtended;
		}
		// The flag is set before any other work. A cyclic call back into this method then returns
		// at once instead of recursing, and the class is added to getEMetaObjects only once.
		isInitializedSqlQueryExtended = true;
		getEMetaObjects().add(classSqlQueryExtended);
		List eList;
		// References are listed in the same order as their feature indices in
		// createSQLQueryExtended.
		eList = (List) ((EStructure) classSqlQueryExtended).getEReferences();
		eList.add(getSQLQueryExtended_InsertStatement());
		eList.add(getSQLQueryExtended_QueryStatement());
		eList.add(getSQLQueryExtended_WithClause());
		eList.add(getSQLQueryExtended_Query());

		return classSqlQueryExtended;
	}

	private EReference initFeatureSQLQueryExtendedInsertStatement() {
		EReference eReference = getSQLQueryExtended_InsertStatement();
		EClass eClass = getSQLInsertStatement();
		initStructuralFeature(eReference, eClass, "insertStatement", "SQLQueryExtended", "com.ibm.etools.sqlquery2", false, false, false, true);
		// The opposite end is SQLInsertStatement_InsertQuery, which in turn names
		// SQLQueryExtended_InsertStatement. The last flag is false here and true on that side.
		initReference(eReference, getSQLInsertStatement_InsertQuery(), true, false);
		return eReference;
	}

	private EReference initFeatureSQLQueryExtendedQueryStatement() {
		EReference eReference = getSQLQueryExtended_QueryStatement();
		EClass eClass = getSQLQueryStatement();
		initStructuralFeature(eReference, eClass, "queryStatement", "SQLQueryExtended", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(eReference, getSQLQueryStatement_QueryExtended(), true, false);
		return eReference;
	}

	private EReference initFeatureSQLQueryExtendedWithClause() {
		EReference eReference = getSQLQueryExtended_WithClause();
		EClass eClass = getSQLTableWithTable();
		initStructuralFeature(eReference, eClass, "withClause", "SQLQueryExtended", "com.ibm.etools.sqlquery2", true, false, false, true);
		// The reverse of SQLTableWithTable_QueryExtended.
		initReference(eReference, getSQLTableWithTable_QueryExtended(), true, true);
		return eReference;
	}

	private EReference initFeatureSQLQueryExtendedQuery() {
		EReference eReference = getSQLQueryExtended_Query();
		EClass eClass = getSQLQuery();
		initStructuralFeature(eReference, eClass, "query", "SQLQueryExtended", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(eReference, getSQLQuery_QueryExtended(), true, true);
		return eReference;
	}

	/**
	 * Repeat calls return the cached class. The own references take indices 0 to 3, and
	 * addInheritedFeaturesSQLInsertStatement continues from 4.
	 */
	protected EClass createSQLInsertStatement() {
		if (classSqlInsertStatement != null) {
			return classSqlInsertStatement;
		}
		classSqlInsertStatement = (EClass) ePackage.eCreateInstance(1);
		EReference eReference;

		eReference = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlInsertStatement).addEFeature(eReference, "insertQuery", 0);

		eReference = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlInsertStatement).addEFeature(eReference, "insertRows", 1);

		eReference = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlInsertStatement).addEFeature(eReference, "intoColumns", 2);

		eReference = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlInsertStatement).addEFeature(eReference, "intoTable", 3);
		return classSqlInsertStatement;
	}

	/**
	 * Inherited features take indices after the class's own references, which are 0 to 3. Here
	 * name is 4 and root is 5.
	 */
	protected EClass addInheritedFeaturesSQLInsertStatement() {
		EAttribute eAttribute = getSQLStatement_Name();
		((InternalEClassifier) classSqlInsertStatement).addEFeature(eAttribute, "name", 4);
		EReference eReference = getSQLStatement_Root();
		((InternalEClassifier) classSqlInsertStatement).addEFeature(eReference, "root", 5);
		return classSqlInsertStatement;
	}

	protected EClass initClassSQLInsertStatement() {
		InternalEPackage ecorePackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		EClass eClass = (EClass) ecorePackage.getEMetaObject(1);
		initClass(classSqlInsertStatement, eClass, SQLInsertStatement.class, "SQLInsertStatement", "com.ibm.etools.sqlquery2");
		return classSqlInsertStatement;
	}

	/**
	 * The flag is set first, so re-entry through the supertype or through opposite references
	 * stops early.
	 */
	protected EClass initLinksSQLInsertStatement() {
		if (isInitializedSqlInsertStatement) {
			return classSqlInsertStatement;
		}
		isInitializedSqlInsertStatement = true;
		// The SQLStatement links are completed before meta-object 0 is added as the supertype.
		initLinksSQLStatement();
		List eSuperTypes = (List) ((EGeneralizableElement) classSqlInsertStatement).getESuper();
		eSuperTypes.add(getEMetaObject(SQL_STATEMENT));
		getEMetaObjects().add(classSqlInsertStatement);
		List eList;
		// References are listed in the same order as their feature indices in
		// createSQLInsertStatement.
		eList = (List) ((EStructure) classSqlInsertStatement).getEReferences();
		eList.add(getSQLInsertStatement_InsertQuery());
		eList.add(getSQLInsertStatement_InsertRows());
		eList.add(getSQLInsertStatement_IntoColumns());
		eList.add(getSQLInsertStatement_IntoTable());

		return classSqlInsertStatement;
	}

	private EReference initFeatureSQLInsertStatementInsertQuery() {
		EReference eReference = getSQLInsertStatement_InsertQuery();
		EClass eClass = getSQLQueryExtended();
		initStructuralFeature(eReference, eClass, "insertQuery", "SQLInsertStatement", "com.ibm.etools.sqlquery2", false, false, false, true);
		// The reverse of SQLQueryExtended_InsertStatement. Changing either end requires changing
		// both.
		initReference(eReference, getSQLQueryExtended_InsertStatement(), true, true);
		return eReference;
	}

	private EReference initFeatureSQLInsertStatementInsertRows() {
		EReference eReference = getSQLInsertStatement_InsertRows();
		EClass eClass = getSQLValuesRow();
		initStructuralFeature(eReference, eClass, "insertRows", "SQLInsertStatement", "com.ibm.etools.sqlquery2", true, false, false, true);
		// The reverse of SQLValuesRow_InsertStatement.
		initReference(eReference, getSQLValuesRow_InsertStatement(), true, true);
		return eReference;
	}

	private EReference initFeatureSQLInsertStatementIntoColumns() {
		EReference eReference = getSQLInsertStatement_IntoColumns();
		EClass eClass = getSQLValueExpressionColumnExpression();
		initStructuralFeature(eReference, eClass, "intoColumns", "SQLInsertStatement", "com.ibm.etools.sqlquery2", true, false, false, true);
		initReference(eReference, getSQLValueExpressionColumnExpression_InsertStatement(), true, true);
		return eReference;
	}

	private EReference initFeatureSQLInsertStatementIntoTable() {
		EReference eReference = getSQLInsertStatement_IntoTable();
		EClass eClass = getSQLTable();
		initStructuralFeature(eReference, eClass, "intoTable", "SQLInsertStatement", "com.ibm.etools.sqlquery2", false, false, false, true);
		initReference(eReference, getSQLTable_InsertStatement(), true, true);
		return eReference;
	}

	protected EClass createSQLValuesRow() {
		if (classSqlValuesRow != null) {
			return classSqlValuesRow;
		}
		classSqlValuesRow = (EClass) ePackage.eCreateInstance(1);
		EReference eReference;

		eReference = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlValuesRow).addEFeature(eReference, "insertStatement", 0);

		eReference = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlValuesRow).addEFeature(eReference, "expressions", 1);

		eReference = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlValuesRow).addEFeature(eReference, "queryValues", 2);
		return classSqlValuesRow;
	}

	/**
	 * No features are added here because initLinksSQLValuesRow gives this class no supertype.
	 */
	protected EClass addInheritedFeaturesSQLValuesRow() {
		return classSqlValuesRow;
	}

	protected EClass initClassSQLValuesRow() {
		InternalEPackage ecorePackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		EClass eClass = (EClass) ecorePackage.getEMetaObject(1);
		initClass(classSqlValuesRow, eClass, SQLValuesRow.class, "SQLValuesRow", "com.ibm.etools.sqlquery2");
		return classSqlValuesRow;
	}

	protected EClass initLinksSQLValuesRow() {
		if (isInitializedSqlValuesRow) {
			return classSqlValuesRow;
		}
		isInitializedSqlValuesRow = true;
		getEMetaObjects().add(classSqlValuesRow);
		List eList;
		eList = (List) ((EStructure) classSqlValuesRow).getEReferences();
		eList.add(getSQLValuesRow_InsertStatement());
		eList.add(getSQLValuesRow_Expressions());
		eList.add(getSQLValuesRow_QueryValues());

		return classSqlValuesRow;
	}

	private EReference initFeatureSQLValuesRowInsertStatement() {
		EReference eReference = getSQLValuesRow_InsertStatement();
		EClass eClass = getSQLInsertStatement();
		initStructuralFeature(eReference, eClass, "insertStatement", "SQLValuesRow", "com.ibm.etools.sqlquery2", false, false, false, true);
		// The opposite end is SQLInsertStatement_InsertRows, which names
		// SQLValuesRow_InsertStatement back. The last flag is false here and true on that side.
		initReference(eReference, getSQLInsertStatement_InsertRows(), true, false);
		return eReference;
	}

	private EReference initFeatureSQLValuesRowExpressions() {
		EReference eReference = getSQLValuesRow_Expressions();
		EClass eClass = getSQLValueExpression();
		initStructuralFeature(eReference, eClass, "expressions", "SQLValuesRow", "com.ibm.etools.sqlquery2", true, false, false, true);
		initReference(eReference, getSQLValueExpression_ValueRow(), true, true);
		return eReference;
	}

	private EReference initFeatureSQLValuesRowQueryValues() {
		EReference eReference = getSQLValuesRow_QueryValues();
		EClass eClass = getSQLQueryValues();
		initStructuralFeature(eReference, eClass, "queryValues", "SQLValuesRow", "com.ibm.etools.sqlquery2", false, false, false, true);
		// The opposite is SQLQueryValues_ValueRows, the only reference SQLQueryValues declares
		// itself.
		initReference(eReference, getSQLQueryValues_ValueRows(), true, false);
		return eReference;
	}

	/**
	 * Repeat calls return the cached class. valueRows takes index 0, and the inherited features
	 * start at 1.
	 */
	protected EClass createSQLQueryValues() {
		if (classSqlQueryValues != null) {
			return classSqlQueryValues;
		}
		classSqlQueryValues = (EClass) ePackage.eCreateInstance(1);
		EReference eReference;

		eReference = (EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlQueryValues).addEFeature(eReference, "valueRows", 0);
		return classSqlQueryValues;
	}

	/**
	 * The class's own reference valueRows holds index 0. Inherited features continue from 1 to 18
	 * without gaps. They come from SQLQuery (1 to 7), then SQLTable (8 to 13), then
	 * SQLTableReference (14 to 18).
	 */
	protected EClass addInheritedFeaturesSQLQueryValues() {
		EReference eReference;
		EAttribute eAttribute;
		eReference = getSQLQuery_Assignment();
		((InternalEClassifier) classSqlQueryValues).addEFeature(eReference, "assignment", 1);
		eReference = getSQLQuery_WithTable();
		((InternalEClassifier) classSqlQueryValues).addEFeature(eReference, "withTable", 2);
		eReference = getSQLQuery_QueryExtended();
		((InternalEClassifier) classSqlQueryValues).addEFeature(eReference, "queryExtended", 3);
		eReference = getSQLQuery_CombinedLeft();
		((InternalEClassifier) classSqlQueryValues).addEFeature(eReference, "combinedLeft", 4);
		eReference = getSQLQuery_CombinedRight();
		((InternalEClassifier) classSqlQueryValues).addEFeature(eReference, "combinedRight", 5);
		eReference = getSQLQuery_PredicateExists();
		((InternalEClassifier) classSqlQueryValues).addEFeature(eReference, "predicateExists", 6);
		eReference = getSQLQuery_ScalarSelect();
		((InternalEClassifier) classSqlQueryValues).addEFeature(eReference, "scalarSelect", 7);
		eAttribute = getSQLTable_CorrelationName();
		((InternalEClassifier) classSqlQueryValues).addEFeature(eAttribute, "correlationName", 8);
		eReference = getSQLTable_UpdateStatement();
		((InternalEClassifier) classSqlQueryValues).addEFeature(eReference, "updateStatement", 9);
		eReference = getSQLTable_DeleteStatement();
		((InternalEClassifier) classSqlQueryValues).addEFeature(eReference, "deleteStatement", 10);
		eReference = getSQLTable_InsertStatement();
		((InternalEClassifier) classSqlQueryValues).addEFeature(eReference, "insertStatement", 11);
		eReference = getSQLTable_Columns();
		((InternalEClassifier) classSqlQueryValues).addEFeature(eReference, "columns", 12);
		eReference = getSQLTable_ColumnExpressions();
		((InternalEClassifier) classSqlQueryValues).addEFeature(eReference, "columnExpressions", 13);
		eAttribute = getSQLTableReference_Name();
		((InternalEClassifier) classSqlQueryValues).addEFeature(eAttribute, "name", 14);
		eReference = getSQLTableReference_JoinedRight();
		((InternalEClassifier) classSqlQueryValues).addEFeature(eReference, "joinedRight", 15);
		eReference = getSQLTableReference_JoinedLeft();
		((InternalEClassifier) classSqlQueryValues).addEFeature(eReference, "joinedLeft", 16);
		eReference = getSQLTableReference_QuerySelect();
		((InternalEClassifier) classSqlQueryValues).addEFeature(eReference, "querySelect", 17);
		eReference = getSQLTableReference_ResultAllColumns();
		((InternalEClassifier) classSqlQueryValues).addEFeature(eReference, "resultAllColumns", 18);
		return classSqlQueryValues;
	}

	protected EClass initClassSQLQueryValues() {
		InternalEPackage ecorePackage = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		EClass eClass = (EClass) ecorePackage.getEMetaObject(1);
		initClass(classSqlQueryValues, eClass, SQLQueryValues.class, "SQLQueryValues", "com.ibm.etools.sqlquery2");
		return classSqlQueryValues;
	}

	/**
	 * The flag guards re-entry the same way as in the other initLinks methods.
	 */
	protected EClass initLinksSQLQueryValues() {
		if (isInitializedSqlQueryValues) {
			return classSqlQueryValues;
		}
		isInitializedSqlQueryValues = true;
		// The SQLQuery links are completed before meta-object 16 is added as the supertype.
		initLinksSQLQuery();
		List eSuperTypes = (List) ((EGeneralizableElement) classSqlQueryValues).getESuper();
		eSuperTypes.add(getEMetaObject(SQL_QUERY));
		getEMetaObjects().add(classSqlQueryValues);
		List eList;
		eList = (List) ((EStructure) classSqlQueryValues).getEReferences();
		eList.add(getSQLQueryValues_ValueRows());

		return classSqlQueryValues;
	}

	/**
	 * The opposite is queryValues on SQLValuesRow. The context string names the class that owns
	 * valueRows, not this class.
	 */
	private EReference initFeatureSQLQueryValuesValueRows() {
		/*
		 * Get the EReference to be initialized.
		 */
		EReference reference = getSQLQueryValues_ValueRows();
		/*
		 * Initialize the Structural/Behavioral Feature of the Package
		 */
		initStructuralFeature(
			/* feature =				*/	reference,
			/* type =					*/	getSQLValuesRow(),
			/* name =					*/	"valueRows",
			/* context =				*/	"SQLQueryValues",
			/* nameSpace =				*/	"com.ibm.etools.sqlquery2",
			/* isChangeable = 			*/	true,
			/* isVolatile =				*/	false,
			/* isTransient =			*/	false,
			/* isUnsettable =			*/	true);
		/*
		 * Initialize the links defined on an EReference
		 */
		initReference(
			/* ref =					*/	reference,
			/* opposite =				*/	getSQLValuesRow_QueryValues(),
			/* isContainer =			*/	true,
			/* isDerived =				*/	true );
		return reference;
	}

	///////////////// SQLQueryStatement Starts Here ////////////////////////

	protected EClass createSQLQueryStatement() {
		/*
		 * EClass on this Package.
		 */
		if (classSqlQueryStatement != null)
			return classSqlQueryStatement;
		// Runs only on the first call. Later calls return the cached class above, so its features
		// are never added a second time.
		classSqlQueryStatement =
			(EClass) ePackage.eCreateInstance(1);
		/*
		 * EReference on this Package.
		 */
		EReference reference = null;
		// Each created reference gets its feature ID from its position here. queryExtended is 0
		// and orderByClause is 1, and the inherited IDs start after them.
		reference =
			(EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlQueryStatement).addEFeature(
			/* feature =	*/	reference,
			/* name =		*/	"queryExtended",
			/* featureID =	*/	0);

		reference =
			(EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlQueryStatement).addEFeature(
			/* feature =	*/	reference,
			/* name =		*/	"orderByClause",
			/* featureID =	*/	1);

		return classSqlQueryStatement;
	}

	/**
	 * Inherited features take IDs after the class's own ones. orderByClause and queryExtended hold
	 * 0 and 1, so name gets 2 and root gets 3. Adding an own feature in createSQLQueryStatement
	 * means shifting these IDs up. createSQLQueryStatement must run first: until then the class
	 * field is null and the addEFeature call throws NullPointerException.
	 */
	protected EClass addInheritedFeaturesSQLQueryStatement() {
		/* Add inherited EStructuralFeatures to the EClass. */
		EAttribute attribute = getSQLStatement_Name();
		((InternalEClassifier) classSqlQueryStatement).addEFeature(
			/* feature =	*/	attribute,
			/* name =		*/	"name",
			/* featureID =	*/	2);

		EReference reference = getSQLStatement_Root();
		((InternalEClassifier) classSqlQueryStatement).addEFeature(
			/* feature =	*/	reference,
			/* name =		*/	"root",
			/* featureID =	*/	3);

		return classSqlQueryStatement;
	}
	/**
	 * Initializes the attributes of the EClass.
	 */
	protected EClass initClassSQLQueryStatement() {
		// The Ecore package comes from the registry under this key. The same meta object index is
		// passed to initClass for every class in this package.
		InternalEPackage iep = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		EClass metaObject =(EClass) iep.getEMetaObject(1);
		initClass(
					/* class =				*/classSqlQueryStatement,
					/* metaObject =			*/ metaObject,
					/* metaObjectClass =	*/ SQLQueryStatement.class,
					/* name =				*/ "SQLQueryStatement",
					/* nameSpace =			*/ "com.ibm.etools.sqlquery2");
		return classSqlQueryStatement;

	}


	/**
	 * Initializes the links of the EClass.
	 */
	protected EClass initLinksSQLQueryStatement() {
	    // The flag is set before the supertype's links are initialized. A re-entrant call during
	    // that step returns at once, so the class is never added to the meta object list twice.
	    if (isInitializedSqlQueryStatement)
			return classSqlQueryStatement;
		isInitializedSqlQueryStatement = true;
		/*	Owned elements need to call their super */
		initLinksSQLStatement();
		/*
		 * Add meta objects for super types.
		 */
		List supers = (List) ((EGeneralizableElement) classSqlQueryStatement).getESuper();
		// This index is into this package's own meta objects, not the Ecore package used in
		// initClassSQLQueryStatement.
		supers.add(getEMetaObject(SQL_STATEMENT));
		/*
		 * Add myself to model extent
		 */
		((List) getEMetaObjects()).add(classSqlQueryStatement);

		/*
		 * Add features for this EClass which are EReference.
		 */
		List features = ((EStructure) classSqlQueryStatement).getEReferences();
		// The getters must return the references added to this class in createSQLQueryStatement,
		// listed in their feature ID order.
		features.add(getSQLQueryStatement_QueryExtended());
		features.add(getSQLQueryStatement_OrderByClause());

		return classSqlQueryStatement;
	}

	/**
	 * Unlike orderByClause, this reference is built with isChangeable false.
	 */
	private EReference initFeatureSQLQueryStatementQueryExtended() {
		/*
		 * Get the EReference to be initialized.
		 */
		EReference reference = getSQLQueryStatement_QueryExtended();
		/*
		 * Initialize the Structural/Behavioral Feature of the Package
		 */
		initStructuralFeature(
			/* feature =				*/	reference,
			/* type =					*/	getSQLQueryExtended(),
			/* name =					*/	"queryExtended",
			/* context =				*/	"SQLQueryStatement",
			/* nameSpace =				*/	"com.ibm.etools.sqlquery2",
			/* isChangeable = 			*/	false,
			/* isVolatile =				*/	false,
			/* isTransient =			*/	false,
			/* isUnsettable =			*/	true);
		/*
		 * Initialize the links defined on an EReference
		 */
		initReference(
			/* ref =					*/	reference,
			/* opposite =				*/	getSQLQueryExtended_QueryStatement(),
			/* isContainer =			*/	true,
			/* isDerived =				*/	true );
		return reference;
	}

	/**
	 * The opposite is queryStatement on SQLOrderByExpression, and
	 * initFeatureSQLOrderByExpressionQueryStatement names this reference as its own opposite.
	 * Change both sides together. This side is marked derived and the other side is not.
	 */
	private EReference initFeatureSQLQueryStatementOrderByClause() {
		/*
		 * Get the EReference to be initialized.
		 */
		EReference reference = getSQLQueryStatement_OrderByClause();
		/*
		 * Initialize the Structural/Behavioral Feature of the Package
		 */
		initStructuralFeature(
			/* feature =				*/	reference,
			/* type =					*/	getSQLOrderByExpression(),
			/* name =					*/	"orderByClause",
			/* context =				*/	"SQLQueryStatement",
			/* nameSpace =				*/	"com.ibm.etools.sqlquery2",
			/* isChangeable = 			*/	true,
			/* isVolatile =				*/	false,
			/* isTransient =			*/	false,
			/* isUnsettable =			*/	true);
		/*
		 * Initialize the links defined on an EReference
		 */
		initReference(
			/* ref =					*/	reference,
			/* opposite =				*/	getSQLOrderByExpression_QueryStatement(),
			/* isContainer =			*/	true,
			/* isDerived =				*/	true );
		return reference;
	}

	///////////////// SQLQueryStatement Ends Here ////////////////////////


	///////////////// SQLOrderByExpression Starts Here ////////////////////////

	protected EClass createSQLOrderByExpression() {
		/*
		 * EClass on this Package.
		 */
		if (classSqlOrderByExpression != null)
			return classSqlOrderByExpression;
		// After the guard above, the class is created once and cached in the field.
		classSqlOrderByExpression =
			(EClass) ePackage.eCreateInstance(1);
		/*
		 * EAttribute on this Package.
		 */
		EAttribute attribute = null;
		// The attribute is created from a different instance code than the references and is cast
		// to EAttribute. It takes ID 0 ahead of the two references.
		attribute =
			(EAttribute) ePackage.eCreateInstance(15);
		((InternalEClassifier) classSqlOrderByExpression).addEFeature(
			/* feature =	*/	attribute,
			/* name =		*/	"descending",
			/* featureID =	*/	0);

		/*
		 * EReference on this Package.
		 */
		EReference reference = null;
		reference =
			(EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlOrderByExpression).addEFeature(
			/* feature =	*/	reference,
			/* name =		*/	"queryStatement",
			/* featureID =	*/	1);

		reference =
			(EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlOrderByExpression).addEFeature(
			/* feature =	*/	reference,
			/* name =		*/	"expression",
			/* featureID =	*/	2);

		return classSqlOrderByExpression;
	}

	/**
	 * SQLOrderByExpression inherits no features, so its own IDs 0 to 2 from
	 * createSQLOrderByExpression are the whole set and the class comes back unchanged.
	 */
	protected EClass addInheritedFeaturesSQLOrderByExpression() {
		return classSqlOrderByExpression;
	}
	/**
	 * Initializes the attributes of the EClass.
	 */
	protected EClass initClassSQLOrderByExpression() {
		InternalEPackage iep = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		EClass metaObject =(EClass) iep.getEMetaObject(1);
		initClass(
					/* class =				*/classSqlOrderByExpression,
					/* metaObject =			*/ metaObject,
					/* metaObjectClass =	*/ SQLOrderByExpression.class,
					/* name =				*/ "SQLOrderByExpression",
					/* nameSpace =			*/ "com.ibm.etools.sqlquery2");
		return classSqlOrderByExpression;

	}


	/**
	 * Initializes the links of the EClass.
	 */
	protected EClass initLinksSQLOrderByExpression() {
	    // The flag is set before anything is added, so a repeat call returns at once. This class
	    // has no supertype to initialize first and no entry in its super list, which matches its
	    // empty inherited feature set.
	    if (isInitializedSqlOrderByExpression)
			return classSqlOrderByExpression;
		isInitializedSqlOrderByExpression = true;
		/*
		 * Add myself to model extent
		 */
		((List) getEMetaObjects()).add(classSqlOrderByExpression);

		/*
		 * Add features for this EClass which are EAttribute.
		 */
		((List) ((EDataStructure) classSqlOrderByExpression).getEAttributes())
			.add(getSQLOrderByExpression_Descending());
		/*
		 * Add features for this EClass which are EReference.
		 */
		List features = ((EStructure) classSqlOrderByExpression).getEReferences();
		// References are added in the same order as their feature IDs, 1 and 2. The attribute with
		// ID 0 goes into the attribute list instead.
		features.add(getSQLOrderByExpression_QueryStatement());
		features.add(getSQLOrderByExpression_Expression());

		return classSqlOrderByExpression;
	}

	/**
	 * The type of this attribute is taken from the Ecore package's meta objects, not from this
	 * package. As an attribute it gets no initReference call.
	 */
	private EAttribute initFeatureSQLOrderByExpressionDescending() {
		/*
		 * Get the EAttribute to be initialized.
		 */
		EAttribute attribute = getSQLOrderByExpression_Descending();
		/*
		 * Initialize the Structural/Behavioral Feature of the Package
		 */
		initStructuralFeature(
			/* feature =				*/	attribute,
			/* type =					*/	(EClassifier) ((InternalEPackage)ePackage).
													getEMetaObject(38),
			/* name =					*/	"descending",
			/* context =				*/	"SQLOrderByExpression",
			/* nameSpace =				*/	"com.ibm.etools.sqlquery2",
			/* isChangeable = 			*/	false,
			/* isVolatile =				*/	false,
			/* isTransient =			*/	false,
			/* isUnsettable =			*/	true);
		return attribute;
	}

	/**
	 * The back side of orderByClause. Its opposite must stay getSQLQueryStatement_OrderByClause so
	 * the pair points at each other.
	 */
	private EReference initFeatureSQLOrderByExpressionQueryStatement() {
		/*
		 * Get the EReference to be initialized.
		 */
		EReference reference = getSQLOrderByExpression_QueryStatement();
		/*
		 * Initialize the Structural/Behavioral Feature of the Package
		 */
		initStructuralFeature(
			/* feature =				*/	reference,
			/* type =					*/	getSQLQueryStatement(),
			/* name =					*/	"queryStatement",
			/* context =				*/	"SQLOrderByExpression",
			/* nameSpace =				*/	"com.ibm.etools.sqlquery2",
			/* isChangeable = 			*/	false,
			/* isVolatile =				*/	false,
			/* isTransient =			*/	false,
			/* isUnsettable =			*/	true);
		/*
		 * Initialize the links defined on an EReference
		 */
		initReference(
			/* ref =					*/	reference,
			/* opposite =				*/	getSQLQueryStatement_OrderByClause(),
			/* isContainer =			*/	true,
			/* isDerived =				*/	false );
		return reference;
	}

	/**
	 * The opposite lies on SQLValueExpression. Its type and opposite must name the same class.
	 */
	private EReference initFeatureSQLOrderByExpressionExpression() {
		/*
		 * Get the EReference to be initialized.
		 */
		EReference reference = getSQLOrderByExpression_Expression();
		/*
		 * Initialize the Structural/Behavioral Feature of the Package
		 */
		initStructuralFeature(
			/* feature =				*/	reference,
			/* type =					*/	getSQLValueExpression(),
			/* name =					*/	"expression",
			/* context =				*/	"SQLOrderByExpression",
			/* nameSpace =				*/	"com.ibm.etools.sqlquery2",
			/* isChangeable = 			*/	false,
			/* isVolatile =				*/	false,
			/* isTransient =			*/	false,
			/* isUnsettable =			*/	true);
		/*
		 * Initialize the links defined on an EReference
		 */
		initReference(
			/* ref =					*/	reference,
			/* opposite =				*/	getSQLValueExpression_OrderBy(),
			/* isContainer =			*/	true,
			/* isDerived =				*/	true );
		return reference;
	}

	///////////////// SQLOrderByExpression Ends Here ////////////////////////


	///////////////// SQLTableRDBTable Starts Here ////////////////////////

	protected EClass createSQLTableRDBTable() {
		/*
		 * EClass on this Package.
		 */
		if (classSqlTableRDBTable != null)
			return classSqlTableRDBTable;
		// With no own features, creating the class is the whole job. Every feature arrives through
		// addInheritedFeaturesSQLTableRDBTable.
		classSqlTableRDBTable =
			(EClass) ePackage.eCreateInstance(1);
		return classSqlTableRDBTable;
	}

	/**
	 * This class declares no features of its own, so the inherited IDs start at 0 and end at 10.
	 * The order and IDs match addInheritedFeaturesSQLTableRLFunction exactly, since both classes
	 * get the same SQLTable and SQLTableReference features.
	 */
	protected EClass addInheritedFeaturesSQLTableRDBTable() {
		/* Add inherited EStructuralFeatures to the EClass. */
		EAttribute attribute = getSQLTable_CorrelationName();
		((InternalEClassifier) classSqlTableRDBTable).addEFeature(
			/* feature =	*/	attribute,
			/* name =		*/	"correlationName",
			/* featureID =	*/	0);

		EReference reference = getSQLTable_UpdateStatement();
		((InternalEClassifier) classSqlTableRDBTable).addEFeature(
			/* feature =	*/	reference,
			/* name =		*/	"updateStatement",
			/* featureID =	*/	1);

		reference = getSQLTable_DeleteStatement();
		((InternalEClassifier) classSqlTableRDBTable).addEFeature(
			/* feature =	*/	reference,
			/* name =		*/	"deleteStatement",
			/* featureID =	*/	2);

		reference = getSQLTable_InsertStatement();
		((InternalEClassifier) classSqlTableRDBTable).addEFeature(
			/* feature =	*/	reference,
			/* name =		*/	"insertStatement",
			/* featureID =	*/	3);

		reference = getSQLTable_Columns();
		((InternalEClassifier) classSqlTableRDBTable).addEFeature(
			/* feature =	*/	reference,
			/* name =		*/	"columns",
			/* featureID =	*/	4);

		reference = getSQLTable_ColumnExpressions();
		((InternalEClassifier) classSqlTableRDBTable).addEFeature(
			/* feature =	*/	reference,
			/* name =		*/	"columnExpressions",
			/* featureID =	*/	5);

		attribute = getSQLTableReference_Name();
		((InternalEClassifier) classSqlTableRDBTable).addEFeature(
			/* feature =	*/	attribute,
			/* name =		*/	"name",
			/* featureID =	*/	6);

		reference = getSQLTableReference_JoinedRight();
		((InternalEClassifier) classSqlTableRDBTable).addEFeature(
			/* feature =	*/	reference,
			/* name =		*/	"joinedRight",
			/* featureID =	*/	7);

		reference = getSQLTableReference_JoinedLeft();
		((InternalEClassifier) classSqlTableRDBTable).addEFeature(
			/* feature =	*/	reference,
			/* name =		*/	"joinedLeft",
			/* featureID =	*/	8);

		reference = getSQLTableReference_QuerySelect();
		((InternalEClassifier) classSqlTableRDBTable).addEFeature(
			/* feature =	*/	reference,
			/* name =		*/	"querySelect",
			/* featureID =	*/	9);

		reference = getSQLTableReference_ResultAllColumns();
		((InternalEClassifier) classSqlTableRDBTable).addEFeature(
			/* feature =	*/	reference,
			/* name =		*/	"resultAllColumns",
			/* featureID =	*/	10);

		return classSqlTableRDBTable;
	}
	/**
	 * Initializes the attributes of the EClass.
	 */
	protected EClass initClassSQLTableRDBTable() {
		InternalEPackage iep = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		EClass metaObject =(EClass) iep.getEMetaObject(1);
		initClass(
					/* class =				*/classSqlTableRDBTable,
					/* metaObject =			*/ metaObject,
					/* metaObjectClass =	*/ SQLTableRDBTable.class,
					/* name =				*/ "SQLTableRDBTable",
					/* nameSpace =			*/ "com.ibm.etools.sqlquery2");
		return classSqlTableRDBTable;

	}


	/**
	 * Initializes the links of the EClass.
	 */
	protected EClass initLinksSQLTableRDBTable() {
	    // The guard works as in initLinksSQLQueryStatement. Only the supertype and the meta object
	    // list are filled here, because this class has no features of its own to register.
	    if (isInitializedSqlTableRDBTable)
			return classSqlTableRDBTable;
		isInitializedSqlTableRDBTable = true;
		/*	Owned elements need to call their super */
		initLinksSQLTable();
		/*
		 * Add meta objects for super types.
		 */
		List supers = (List) ((EGeneralizableElement) classSqlTableRDBTable).getESuper();
		// This is the same supertype index as SQLTableRLFunction, which matches the inherited
		// features the two classes share.
		supers.add(getEMetaObject(SQL_TABLE));
		/*
		 * Add myself to model extent
		 */
		((List) getEMetaObjects()).add(classSqlTableRDBTable);

		return classSqlTableRDBTable;
	}

	///////////////// SQLTableRDBTable Ends Here ////////////////////////


	///////////////// SQLTableRLFunction Starts Here ////////////////////////

	protected EClass createSQLTableRLFunction() {
		/*
		 * EClass on this Package.
		 */
		if (classSqlTableRLFunction != null)
			return classSqlTableRLFunction;
		classSqlTableRLFunction =
			(EClass) ePackage.eCreateInstance(1);
		return classSqlTableRLFunction;
	}

	/**
	 * Same feature list and IDs as addInheritedFeaturesSQLTableRDBTable. Keep the two in step.
	 */
	protected EClass addInheritedFeaturesSQLTableRLFunction() {
		/* Add inherited EStructuralFeatures to the EClass. */
		EAttribute attribute = getSQLTable_CorrelationName();
		((InternalEClassifier) classSqlTableRLFunction).addEFeature(
			/* feature =	*/	attribute,
			/* name =		*/	"correlationName",
			/* featureID =	*/	0);

		EReference reference = getSQLTable_UpdateStatement();
		((InternalEClassifier) classSqlTableRLFunction).addEFeature(
			/* feature =	*/	reference,
			/* name =		*/	"updateStatement",
			/* featureID =	*/	1);

		reference = getSQLTable_DeleteStatement();
		((InternalEClassifier) classSqlTableRLFunction).addEFeature(
			/* feature =	*/	reference,
			/* name =		*/	"deleteStatement",
			/* featureID =	*/	2);

		reference = getSQLTable_InsertStatement();
		((InternalEClassifier) classSqlTableRLFunction).addEFeature(
			/* feature =	*/	reference,
			/* name =		*/	"insertStatement",
			/* featureID =	*/	3);

		reference = getSQLTable_Columns();
		((InternalEClassifier) classSqlTableRLFunction).addEFeature(
			/* feature =	*/	reference,
			/* name =		*/	"columns",
			/* featureID =	*/	4);

		reference = getSQLTable_ColumnExpressions();
		((InternalEClassifier) classSqlTableRLFunction).addEFeature(
			/* feature =	*/	reference,
			/* name =		*/	"columnExpressions",
			/* featureID =	*/	5);

		attribute = getSQLTableReference_Name();
		((InternalEClassifier) classSqlTableRLFunction).addEFeature(
			/* feature =	*/	attribute,
			/* name =		*/	"name",
			/* featureID =	*/	6);

		reference = getSQLTableReference_JoinedRight();
		((InternalEClassifier) classSqlTableRLFunction).addEFeature(
			/* feature =	*/	reference,
			/* name =		*/	"joinedRight",
			/* featureID =	*/	7);

		reference = getSQLTableReference_JoinedLeft();
		((InternalEClassifier) classSqlTableRLFunction).addEFeature(
			/* feature =	*/	reference,
			/* name =		*/	"joinedLeft",
			/* featureID =	*/	8);

		reference = getSQLTableReference_QuerySelect();
		((InternalEClassifier) classSqlTableRLFunction).addEFeature(
			/* feature =	*/	reference,
			/* name =		*/	"querySelect",
			/* featureID =	*/	9);

		reference = getSQLTableReference_ResultAllColumns();
		((InternalEClassifier) classSqlTableRLFunction).addEFeature(
			/* feature =	*/	reference,
			/* name =		*/	"resultAllColumns",
			/* featureID =	*/	10);

		return classSqlTableRLFunction;
	}
	/**
	 * Initializes the attributes of the EClass.
	 */
	protected EClass initClassSQLTableRLFunction() {
		InternalEPackage iep = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		EClass metaObject =(EClass) iep.getEMetaObject(1);
		initClass(
					/* class =				*/classSqlTableRLFunction,
					/* metaObject =			*/ metaObject,
					/* metaObjectClass =	*/ SQLTableRLFunction.class,
					/* name =				*/ "SQLTableRLFunction",
					/* nameSpace =			*/ "com.ibm.etools.sqlquery2");
		return classSqlTableRLFunction;

	}


	/**
	 * Initializes the links of the EClass.
	 */
	protected EClass initLinksSQLTableRLFunction() {
	    // The same guard and steps as initLinksSQLTableRDBTable, with the same supertype.
	    if (isInitializedSqlTableRLFunction)
			return classSqlTableRLFunction;
		isInitializedSqlTableRLFunction = true;
		/*	Owned elements need to call their super */
		initLinksSQLTable();
		/*
		 * Add meta objects for super types.
		 */
		List supers = (List) ((EGeneralizableElement) classSqlTableRLFunction).getESuper();
		supers.add(getEMetaObject(SQL_TABLE));
		/*
		 * Add myself to model extent
		 */
		((List) getEMetaObjects()).add(classSqlTableRLFunction);

		return classSqlTableRLFunction;
	}

	///////////////// SQLTableRLFunction Ends Here ////////////////////////


	///////////////// SQLPredicateExists Starts Here ////////////////////////

	protected EClass createSQLPredicateExists() {
		/*
		 * EClass on this Package.
		 */
		if (classSqlPredicateExists != null)
			return classSqlPredicateExists;
		classSqlPredicateExists =
			(EClass) ePackage.eCreateInstance(1);
		/*
		 * EReference on this Package.
		 */
		EReference reference = null;
		// The only own feature here, so it holds ID 0 and the inherited features start at 1.
		reference =
			(EReference) ePackage.eCreateInstance(18);
		((InternalEClassifier) classSqlPredicateExists).addEFeature(
			/* feature =	*/	reference,
			/* name =		*/	"query",
			/* featureID =	*/	0);

		return classSqlPredicateExists;
	}

	/**
	 * The own feature "query" holds ID 0, so the inherited features run from 1 to 12 in this fixed
	 * order. Another own feature would push every ID here up by one.
	 */
	protected EClass addInheritedFeaturesSQLPredicateExists() {
		/* Add inherited EStructuralFeatures to the EClass. */
		EAttribute attribute = getSQLPredicate_HasSelectivity();
		((InternalEClassifier) classSqlPredicateExists).addEFeature(
			/* feature =	*/	attribute,
			/* name =		*/	"hasSelectivity",
			/* featureID =	*/	1);

		attribute = getSQLPredicate_SelectivityValue();
		((InternalEClassifier) classSqlPredicateExists).addEFeature(
			/* feature =	*/	attribute,
			/* name =		*/	"selectivityValue",
			/* featureID =	*/	2);

		attribute = getSQLSearchCondition_Not();
		((InternalEClassifier) classSqlPredicateExists).addEFeature(
			/* feature =	*/	attribute,
			/* name =		*/	"not",
			/* featureID =	*/	3);

		attribute = getSQLSearchCondition_Paren();
		((InternalEClassifier) classSqlPredicateExists).addEFeature(
			/* feature =	*/	attribute,
			/* name =		*/	"paren",
			/* featureID =	*/	4);

		EReference reference = getSQLSearchCondition_UpdateStatement();
		((InternalEClassifier) classSqlPredicateExists).addEFeature(
			/* feature =	*/	reference,
			/* name =		*/	"updateStatement",
			/* featureID =	*/	5);

		reference = getSQLSearchCondition_DeleteStatement();
		((InternalEClassifier) classSqlPredicateExists).addEFeature(
			/* feature =	*/	reference,
			/* name =		*/	"deleteStatement",
			/* featureID =	*/	6);

		reference = getSQLSearchCondition_JoinTable();
		((InternalEClassifier) classSqlPredicateExists).addEFeature(
			/* feature =	*/	reference,
			/* name =		*/	"joinTable",
			/* featureID =	*/	7);

		reference = getSQLSearchCondition_CombinedLeft();
		((InternalEClassifier) classSqlPredicateExists).addEFeature(
			/* feature =	*/	reference,
			/* name =		*/	"CombinedLeft",
			/* featureID =	*/	8);

		reference = getSQLSearchCondition_CombinedRight();
		((InternalEClassifier) classSqlPredicateExists).addEFeature(
			/* feature =	*/	reference,
			/* name =		*/	"combinedRight",
			/* featureID =	*/	9);

		reference = getSQLSearchCondition_QuerySelectHaving();
		((InternalEClassifier) classSqlPredicateExists).addEFeature(
			/* feature =	*/	reference,
			/* name =		*/	"querySelectHaving",
			/* featureID =	*/	10);

		reference = getSQLSearchCondition_QuerySelectWhere();
		((InternalEClassifier) classSqlPredicateExists).addEFeature(
			/* feature =	*/	reference,
			/* name =		*/	"querySelectWhere",
			/* featureID =	*/	11);

		reference = getSQLSearchCondition_SearchContent();
		((InternalEClassifier) classSqlPredicateExists).addEFeature(
			/* feature =	*/	reference,
			/* name =		*/	"searchContent",
			/* featureID =	*/	12);

		return classSqlPredicateExists;
	}
	/**
	 * Initializes the attributes of the EClass.
	 */
	protected EClass initClassSQLPredicateExists() {
		// The pattern matches the other initClass methods. The class name and nameSpace strings
		// here must match the ones used as context in the feature initializers.
		InternalEPackage iep = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		EClass metaObject =(EClass) iep.getEMetaObject(1);
		initClass(
					/* class =				*/classSqlPredicateExists,
					/* metaObject =			*/ metaObject,
					/* metaObjectClass =	*/ SQLPredicateExists.class,
					/* name =				*/ "SQLPredicateExists",
					/* nameSpace =			*/ "com.ibm.etools.sqlquery2");
		return classSqlPredicateExists;

	}


	///////////////// SQLPredicateExists Ends Here ////////////////////////

	
	protected EClass initLinksSQLPredicateExists() {
		if (isInitializedSqlPredicateExists)
			return classSqlPredicateExists;
		// The flag is set before any other work. A nested call that comes back to this class
		// therefore returns at once instead of recursing or adding the class twice.
		isInitializedSqlPredicateExists = true;

		// EClass initialization
		initLinksSQLPredicate();

		((EGeneralizableElement) classSqlPredicateExists).getESuper().add(getEMetaObject(SQL_PREDICATE));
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
		((EGeneralizableElement) classSqlValueExpressionScalarSelect).getESuper().add(getEMetaObject(SQL_VALUE_EXPRESSION));
		getEMetaObjects().add(classSqlValueExpressionScalarSelect);

		((EStructure) classSqlValueExpressionScalarSelect).getEReferences().add(getSQLValueExpressionScalarSelect_Query());
		return classSqlValueExpressionScalarSelect;
	}

	/**
	 * Configures the "query" reference and pairs it with SQLQuery's scalarSelect reference.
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
		((EGeneralizableElement) classSqlPredicateInValueRowSelect).getESuper().add(getEMetaObject(SQL_PREDICATE_IN));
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
		elist.add(getEMetaObject(SQL_PREDICATE));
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
		elist.add(getEMetaObject(SQL_PREDICATE_IN));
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
		elist.add(getEMetaObject(SQL_PREDICATE_IN));
		((List) getEMetaObjects()).add(classSqlPredicateInValueList);
		elist = classSqlPredicateInValueList.getEReferences();
		elist.add(getSQLPredicateInValueList_RightExpressions());
		elist.add(getSQLPredicateInValueList_LeftExpression());
		return classSqlPredicateInValueList;
	}

	private EReference initFeatureSQLPredicateInValueListRightExpressions() {
		EReference refQ = getSQLPredicateInValueList_RightExpressions();
		// The first flag is true: rightExpressions is many-valued, where the single-valued left or
		// right features pass false.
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
	 * Own features take slots 0–3: the notBetween attribute first, then three references.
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
    Object superclass = getEMetaObject(SQL_PREDICATE);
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
    EClass containerClass = classSqlPredicateLike;
    InternalEClassifier externalClass = (InternalEClassifier)containerClass;
    // Indices 0 to 3 fix the order of the own features. addInheritedFeaturesSQLPredicateLike
    // continues from 4, so adding an own feature shifts every inherited index.
    externalClass.addEFeature(feature, "notLike", 0);

    EReference ref = (EReference)((EPackage)ePackage).eCreateInstance(18);
    containerClass = classSqlPredicateLike;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(ref, "patternExpression", 1);

    ref = (EReference)((EPackage)ePackage).eCreateInstance(18);
    containerClass = classSqlPredicateLike;
    externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(ref, "matchingExpression", 2);

    ref = (EReference)((EPackage)ePackage).eCreateInstance(18);
    containerClass = classSqlPredicateLike;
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
    Object superclass = getEMetaObject(SQL_PREDICATE);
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
    EClass containerClass = classSqlPredicateNull;
    InternalEClassifier externalClass = (InternalEClassifier)containerClass;
    externalClass.addEFeature(feature, "notNull", 0);

    EReference ref = (EReference)((EPackage)ePackage).eCreateInstance(18);
    containerClass = classSqlPredicateNull;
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
    Object superclass = getEMetaObject(SQL_PREDICATE);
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
		((List) classSqlSearchConditionCombined.getESuper()).add(getEMetaObject(SQL_SEARCH_CONDITION));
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
		((List) classSqlValueExpressionCaseSearchContent.getESuper()).add(getEMetaObject(SQL_VALUE_EXPRESSION_CASE_SEARCH));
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

    /**
     * The type of this reference is SQLValueExpressionCaseSearch, and its opposite is that class's
     * "contents" reference, initialised in initFeatureSQLValueExpressionCaseSearchContents.
     */
    private EReference initFeatureSQLValueExpressionCaseSearchContentSearch() {
        EReference sqlValueExpressionCaseSearchContent_Search = getSQLValueExpressionCaseSearchContent_Search();
        // The containing class is given by name and package string rather than by object. These
        // strings have to agree with the names used when SQLValueExpressionCaseSearchContent
        // itself is initialised.
        initStructuralFeature(sqlValueExpressionCaseSearchContent_Search, getSQLValueExpressionCaseSearch(), "search", "SQLValueExpressionCaseSearchContent", "com.ibm.etools.sqlquery2", false, false, false, true);
        initReference(sqlValueExpressionCaseSearchContent_Search, getSQLValueExpressionCaseSearch_Contents(), true, false);
        return sqlValueExpressionCaseSearchContent_Search;
    }

    protected EClass createSQLValueExpressionCaseSearch() {
        // Creation is lazy and idempotent. A second call returns the same EClass and does not add
        // a second "contents" feature.
        if (classSqlValueExpressionCaseSearch != null) return classSqlValueExpressionCaseSearch;
        classSqlValueExpressionCaseSearch = (EClass) ePackage.eCreateInstance(1);
        // The class's own reference is registered at index 0, ahead of every inherited feature
        // that addInheritedFeaturesSQLValueExpressionCaseSearch adds later.
        EReference reference = (EReference) ePackage.eCreateInstance(18);
        ((InternalEClassifier) classSqlValueExpressionCaseSearch).addEFeature(reference, "contents", 0);
        return classSqlValueExpressionCaseSearch;
    }

    /**
     * Copies the features inherited from SQLValueExpressionCase and SQLValueExpression into this
     * class at fixed indices, after its own "contents" feature at index 0. Each index is one more
     * than the same feature's index in SQLValueExpressionCase, because that class has only one
     * feature of its own, "expressionCaseElse". For example, "labeledDuration" is 33 there and 34
     * here. The indices must stay contiguous and in the superclass's order, so inserting or
     * reordering a feature in one of the two methods means renumbering the other. This method
     * requires createSQLValueExpressionCaseSearch to have run first; the class field is cast and
     * used directly, and a null field throws NullPointerException.
     */
    protected EClass addInheritedFeaturesSQLValueExpressionCaseSearch() {
        EReference sqlValueExpressionCase_ExpressionCaseElse = getSQLValueExpressionCase_ExpressionCaseElse();
        ((InternalEClassifier) classSqlValueExpressionCaseSearch).addEFeature(sqlValueExpressionCase_ExpressionCaseElse, "expressionCaseElse", 1);
        EAttribute sqlValueExpression_UnaryOperator = getSQLValueExpression_UnaryOperator();
        ((InternalEClassifier) classSqlValueExpressionCaseSearch).addEFeature(sqlValueExpression_UnaryOperator, "unaryOperator", 2);
        EAttribute sqlValueExpression_Paren = getSQLValueExpression_Paren();
        ((InternalEClassifier) classSqlValueExpressionCaseSearch).addEFeature(sqlValueExpression_Paren, "paren", 3);
        EReference sqlValueExpression_Assignment = getSQLValueExpression_Assignment();
        ((InternalEClassifier) classSqlValueExpressionCaseSearch).addEFeature(sqlValueExpression_Assignment, "assignment", 4);
        EReference sqlValueExpression_CallStatement = getSQLValueExpression_CallStatement();
        ((InternalEClassifier) classSqlValueExpressionCaseSearch).addEFeature(sqlValueExpression_CallStatement, "callStatement", 5);
        EReference sqlValueExpression_ValueRow = getSQLValueExpression_ValueRow();
        ((InternalEClassifier) classSqlValueExpressionCaseSearch).addEFeature(sqlValueExpression_ValueRow, "valueRow", 6);
        EReference sqlValueExpression_OrderBy = getSQLValueExpression_OrderBy();
        ((InternalEClassifier) classSqlValueExpressionCaseSearch).addEFeature(sqlValueExpression_OrderBy, "orderBy", 7);
        EReference sqlValueExpression_ResultColumn = getSQLValueExpression_ResultColumn();
        ((InternalEClassifier) classSqlValueExpressionCaseSearch).addEFeature(sqlValueExpression_ResultColumn, "resultColumn", 8);
        EReference sqlValueExpression_BasicRight = getSQLValueExpression_BasicRight();
        ((InternalEClassifier) classSqlValueExpressionCaseSearch).addEFeature(sqlValueExpression_BasicRight, "basicRight", 9);
        EReference sqlValueExpression_BasicLeft = getSQLValueExpression_BasicLeft();
        ((InternalEClassifier) classSqlValueExpressionCaseSearch).addEFeature(sqlValueExpression_BasicLeft, "basicLeft", 10);
        EReference sqlValueExpression_LikePattern = getSQLValueExpression_LikePattern();
        ((InternalEClassifier) classSqlValueExpressionCaseSearch).addEFeature(sqlValueExpression_LikePattern, "likePattern", 11);
        EReference sqlValueExpression_LikeMatching = getSQLValueExpression_LikeMatching();
        ((InternalEClassifier) classSqlValueExpressionCaseSearch).addEFeature(sqlValueExpression_LikeMatching, "likeMatching", 12);
        EReference sqlValueExpression_PredicateNull = getSQLValueExpression_PredicateNull();
        ((InternalEClassifier) classSqlValueExpressionCaseSearch).addEFeature(sqlValueExpression_PredicateNull, "predicateNull", 13);
        EReference sqlValueExpression_InListRight = getSQLValueExpression_InListRight();
        ((InternalEClassifier) classSqlValueExpressionCaseSearch).addEFeature(sqlValueExpression_InListRight, "inListRight", 14);
        EReference sqlValueExpression_InListLeft = getSQLValueExpression_InListLeft();
        ((InternalEClassifier) classSqlValueExpressionCaseSearch).addEFeature(sqlValueExpression_InListLeft, "inListLeft", 15);
        EReference sqlValueExpression_InRowLeft = getSQLValueExpression_InRowLeft();
        ((InternalEClassifier) classSqlValueExpressionCaseSearch).addEFeature(sqlValueExpression_InRowLeft, "inRowLeft", 16);
        EReference sqlValueExpression_InValueLeft = getSQLValueExpression_InValueLeft();
        ((InternalEClassifier) classSqlValueExpressionCaseSearch).addEFeature(sqlValueExpression_InValueLeft, "inValueLeft", 17);
        EReference sqlValueExpression_QuantifiedRowLeft = getSQLValueExpression_QuantifiedRowLeft();
        ((InternalEClassifier) classSqlValueExpressionCaseSearch).addEFeature(sqlValueExpression_QuantifiedRowLeft, "quantifiedRowLeft", 18);
        EReference sqlValueExpression_QuantifiedValueLeft = getSQLValueExpression_QuantifiedValueLeft();
        ((InternalEClassifier) classSqlValueExpressionCaseSearch).addEFeature(sqlValueExpression_QuantifiedValueLeft, "quantifiedValueLeft", 19);
        EReference sqlValueExpression_BetweenLeft = getSQLValueExpression_BetweenLeft();
        ((InternalEClassifier) classSqlValueExpressionCaseSearch).addEFeature(sqlValueExpression_BetweenLeft, "betweenLeft", 20);
        EReference sqlValueExpression_BetweenRight1 = getSQLValueExpression_BetweenRight1();
        ((InternalEClassifier) classSqlValueExpressionCaseSearch).addEFeature(sqlValueExpression_BetweenRight1, "betweenRight1", 21);
        EReference sqlValueExpression_BetweenRight2 = getSQLValueExpression_BetweenRight2();
        ((InternalEClassifier) classSqlValueExpressionCaseSearch).addEFeature(sqlValueExpression_BetweenRight2, "betweenRight2", 22);
        EReference sqlValueExpression_Cast = getSQLValueExpression_Cast();
        ((InternalEClassifier) classSqlValueExpressionCaseSearch).addEFeature(sqlValueExpression_Cast, "cast", 23);
        EReference sqlValueExpression_Function = getSQLValueExpression_Function();
        ((InternalEClassifier) classSqlValueExpressionCaseSearch).addEFeature(sqlValueExpression_Function, "function", 24);
        EReference sqlValueExpression_CombinedLeft = getSQLValueExpression_CombinedLeft();
        ((InternalEClassifier) classSqlValueExpressionCaseSearch).addEFeature(sqlValueExpression_CombinedLeft, "combinedLeft", 25);
        EReference sqlValueExpression_CombinedRight = getSQLValueExpression_CombinedRight();
        ((InternalEClassifier) classSqlValueExpressionCaseSearch).addEFeature(sqlValueExpression_CombinedRight, "combinedRight", 26);
        EReference sqlValueExpression_Grouping = getSQLValueExpression_Grouping();
        ((InternalEClassifier) classSqlValueExpressionCaseSearch).addEFeature(sqlValueExpression_Grouping, "grouping", 27);
        EReference sqlValueExpression_CaseElse = getSQLValueExpression_CaseElse();
        ((InternalEClassifier) classSqlValueExpressionCaseSearch).addEFeature(sqlValueExpression_CaseElse, "caseElse", 28);
        EReference sqlValueExpression_Simple = getSQLValueExpression_Simple();
        ((InternalEClassifier) classSqlValueExpressionCaseSearch).addEFeature(sqlValueExpression_Simple, "simple", 29);
        EReference sqlValueExpression_WhenSimpleContent = getSQLValueExpression_WhenSimpleContent();
        ((InternalEClassifier) classSqlValueExpressionCaseSearch).addEFeature(sqlValueExpression_WhenSimpleContent, "whenSimpleContent", 30);
        EReference sqlValueExpression_ResultSimpleContent = getSQLValueExpression_ResultSimpleContent();
        ((InternalEClassifier) classSqlValueExpressionCaseSearch).addEFeature(sqlValueExpression_ResultSimpleContent, "resultSimpleContent", 31);
        EReference sqlValueExpression_SearchContent = getSQLValueExpression_SearchContent();
        ((InternalEClassifier) classSqlValueExpressionCaseSearch).addEFeature(sqlValueExpression_SearchContent, "searchContent", 32);
        EReference sqlValueExpression_LikeEscape = getSQLValueExpression_LikeEscape();
        ((InternalEClassifier) classSqlValueExpressionCaseSearch).addEFeature(sqlValueExpression_LikeEscape, "likeEscape", 33);
        EReference sqlValueExpression_LabeledDuration = getSQLValueExpression_LabeledDuration();
        ((InternalEClassifier) classSqlValueExpressionCaseSearch).addEFeature(sqlValueExpression_LabeledDuration, "labeledDuration", 34);
        return classSqlValueExpressionCaseSearch;
    }

    protected EClass initClassSQLValueExpressionCaseSearch() {
        // RefRegister.getPackage is called on every initClass call, and the result is not cached
        // in this class.
        InternalEPackage iep = (EcorePackage) RefRegister.getPackage("ecore.xmi");
        // The metaclass comes from the package registered as "ecore.xmi", not from the ePackage
        // field. The class name given here matches the simple name of the Java interface
        // SQLValueExpressionCaseSearch.
        initClass(classSqlValueExpressionCaseSearch, (EClass) iep.getEMetaObject(1), SQLValueExpressionCaseSearch.class, "SQLValueExpressionCaseSearch", "com.ibm.etools.sqlquery2");
        return classSqlValueExpressionCaseSearch;
    }

    protected EClass initLinksSQLValueExpressionCaseSearch() {
        // Every call after the first returns here. This way the supertype, the package entry and
        // the "contents" reference are each added once. Without this check, repeated calls would
        // leave duplicate entries in those lists.
        if (isInitializedSqlValueExpressionCaseSearch) return classSqlValueExpressionCaseSearch;
        // The flag is set before any linking starts. A call that comes back here while
        // SQLValueExpressionCase is being linked then returns at once instead of recursing.
        isInitializedSqlValueExpressionCaseSearch = true;
        // SQLValueExpressionCase is linked before this class adds a supertype and registers itself
        // in the package's meta object list.
        initLinksSQLValueExpressionCase();
        ((List) ((EGeneralizableElement) classSqlValueExpressionCaseSearch).getESuper()).add(getEMetaObject(SQL_VALUE_EXPRESSION_CASE));
        ((List) getEMetaObjects()).add(classSqlValueExpressionCaseSearch);
        ((List) ((EStructure) classSqlValueExpressionCaseSearch).getEReferences()).add(getSQLValueExpressionCaseSearch_Contents());
        return classSqlValueExpressionCaseSearch;
    }

    /**
     * "contents" on SQLValueExpressionCaseSearch and "search" on
     * SQLValueExpressionCaseSearchContent name each other as opposite references. A change to the
     * name, type or flags of one usually needs the matching change in the other.
     */
    private EReference initFeatureSQLValueExpressionCaseSearchContents() {
        EReference sqlValueExpressionCaseSearch_Contents = getSQLValueExpressionCaseSearch_Contents();
        // This call differs from the one for "search" only in the first boolean flag, which is
        // true here and false there.
        initStructuralFeature(sqlValueExpressionCaseSearch_Contents, getSQLValueExpressionCaseSearchContent(), "contents", "SQLValueExpressionCaseSearch", "com.ibm.etools.sqlquery2", true, false, false, true);
        // The last flag is true here but false for "search", so the two ends of the pair are
        // deliberately not configured alike.
        initReference(sqlValueExpressionCaseSearch_Contents, getSQLValueExpressionCaseSearchContent_Search(), true, true);
        return sqlValueExpressionCaseSearch_Contents;
    }

    protected EClass createSQLValueExpressionCase() {
        if (classSqlValueExpressionCase != null) return classSqlValueExpressionCase;
        // This follows the same lazy pattern as the case-search class. The only own feature,
        // "expressionCaseElse", goes to index 0.
        classSqlValueExpressionCase = (EClass) ePackage.eCreateInstance(1);
        EReference reference = (EReference) ePackage.eCreateInstance(18);
        ((InternalEClassifier) classSqlValueExpressionCase).addEFeature(reference, "expressionCaseElse", 0);
        return classSqlValueExpressionCase;
    }

    /**
     * The class's own "expressionCaseElse" feature takes index 0, so the inherited
     * SQLValueExpression features run from 1 to 33, ending with "labeledDuration". This method
     * must run after createSQLValueExpressionCase, for the same null-field reason as the
     * case-search version.
     */
    protected EClass addInheritedFeaturesSQLValueExpressionCase() {
        EAttribute sqlValueExpression_UnaryOperator = getSQLValueExpression_UnaryOperator();
        ((InternalEClassifier) classSqlValueExpressionCase).addEFeature(sqlValueExpression_UnaryOperator, "unaryOperator", 1);
        EAttribute sqlValueExpression_Paren = getSQLValueExpression_Paren();
        ((InternalEClassifier) classSqlValueExpressionCase).addEFeature(sqlValueExpression_Paren, "paren", 2);
        EReference sqlValueExpression_Assignment = getSQLValueExpression_Assignment();
        ((InternalEClassifier) classSqlValueExpressionCase).addEFeature(sqlValueExpression_Assignment, "assignment", 3);
        EReference sqlValueExpression_CallStatement = getSQLValueExpression_CallStatement();
        ((InternalEClassifier) classSqlValueExpressionCase).addEFeature(sqlValueExpression_CallStatement, "callStatement", 4);
        EReference sqlValueExpression_ValueRow = getSQLValueExpression_ValueRow();
        ((InternalEClassifier) classSqlValueExpressionCase).addEFeature(sqlValueExpression_ValueRow, "valueRow", 5);
        EReference sqlValueExpression_OrderBy = getSQLValueExpression_OrderBy();
        ((InternalEClassifier) classSqlValueExpressionCase).addEFeature(sqlValueExpression_OrderBy, "orderBy", 6);
        EReference sqlValueExpression_ResultColumn = getSQLValueExpression_ResultColumn();
        ((InternalEClassifier) classSqlValueExpressionCase).addEFeature(sqlValueExpression_ResultColumn, "resultColumn", 7);
        EReference sqlValueExpression_BasicRight = getSQLValueExpression_BasicRight();
        ((InternalEClassifier) classSqlValueExpressionCase).addEFeature(sqlValueExpression_BasicRight, "basicRight", 8);
        EReference sqlValueExpression_BasicLeft = getSQLValueExpression_BasicLeft();
        ((InternalEClassifier) classSqlValueExpressionCase).addEFeature(sqlValueExpression_BasicLeft, "basicLeft", 9);
        EReference sqlValueExpression_LikePattern = getSQLValueExpression_LikePattern();
        ((InternalEClassifier) classSqlValueExpressionCase).addEFeature(sqlValueExpression_LikePattern, "likePattern", 10);
        EReference sqlValueExpression_LikeMatching = getSQLValueExpression_LikeMatching();
        ((InternalEClassifier) classSqlValueExpressionCase).addEFeature(sqlValueExpression_LikeMatching, "likeMatching", 11);
        EReference sqlValueExpression_PredicateNull = getSQLValueExpression_PredicateNull();
        ((InternalEClassifier) classSqlValueExpressionCase).addEFeature(sqlValueExpression_PredicateNull, "predicateNull", 12);
        EReference sqlValueExpression_InListRight = getSQLValueExpression_InListRight();
        ((InternalEClassifier) classSqlValueExpressionCase).addEFeature(sqlValueExpression_InListRight, "inListRight", 13);
        EReference sqlValueExpression_InListLeft = getSQLValueExpression_InListLeft();
        ((InternalEClassifier) classSqlValueExpressionCase).addEFeature(sqlValueExpression_InListLeft, "inListLeft", 14);
        EReference sqlValueExpression_InRowLeft = getSQLValueExpression_InRowLeft();
        ((InternalEClassifier) classSqlValueExpressionCase).addEFeature(sqlValueExpression_InRowLeft, "inRowLeft", 15);
        EReference sqlValueExpression_InValueLeft = getSQLValueExpression_InValueLeft();
        ((InternalEClassifier) classSqlValueExpressionCase).addEFeature(sqlValueExpression_InValueLeft, "inValueLeft", 16);
        EReference sqlValueExpression_QuantifiedRowLeft = getSQLValueExpression_QuantifiedRowLeft();
        ((InternalEClassifier) classSqlValueExpressionCase).addEFeature(sqlValueExpression_QuantifiedRowLeft, "quantifiedRowLeft", 17);
        EReference sqlValueExpression_QuantifiedValueLeft = getSQLValueExpression_QuantifiedValueLeft();
        ((InternalEClassifier) classSqlValueExpressionCase).addEFeature(sqlValueExpression_QuantifiedValueLeft, "quantifiedValueLeft", 18);
        EReference sqlValueExpression_BetweenLeft = getSQLValueExpression_BetweenLeft();
        ((InternalEClassifier) classSqlValueExpressionCase).addEFeature(sqlValueExpression_BetweenLeft, "betweenLeft", 19);
        EReference sqlValueExpression_BetweenRight1 = getSQLValueExpression_BetweenRight1();
        ((InternalEClassifier) classSqlValueExpressionCase).addEFeature(sqlValueExpression_BetweenRight1, "betweenRight1", 20);
        EReference sqlValueExpression_BetweenRight2 = getSQLValueExpression_BetweenRight2();
        ((InternalEClassifier) classSqlValueExpressionCase).addEFeature(sqlValueExpression_BetweenRight2, "betweenRight2", 21);
        EReference sqlValueExpression_Cast = getSQLValueExpression_Cast();
        ((InternalEClassifier) classSqlValueExpressionCase).addEFeature(sqlValueExpression_Cast, "cast", 22);
        EReference sqlValueExpression_Function = getSQLValueExpression_Function();
        ((InternalEClassifier) classSqlValueExpressionCase).addEFeature(sqlValueExpression_Function, "function", 23);
        EReference sqlValueExpression_CombinedLeft = getSQLValueExpression_CombinedLeft();
        ((InternalEClassifier) classSqlValueExpressionCase).addEFeature(sqlValueExpression_CombinedLeft, "combinedLeft", 24);
        EReference sqlValueExpression_CombinedRight = getSQLValueExpression_CombinedRight();
        ((InternalEClassifier) classSqlValueExpressionCase).addEFeature(sqlValueExpression_CombinedRight, "combinedRight", 25);
        EReference sqlValueExpression_Grouping = getSQLValueExpression_Grouping();
        ((InternalEClassifier) classSqlValueExpressionCase).addEFeature(sqlValueExpression_Grouping, "grouping", 26);
        EReference sqlValueExpression_CaseElse = getSQLValueExpression_CaseElse();
        ((InternalEClassifier) classSqlValueExpressionCase).addEFeature(sqlValueExpression_CaseElse, "caseElse", 27);
        EReference sqlValueExpression_Simple = getSQLValueExpression_Simple();
        ((InternalEClassifier) classSqlValueExpressionCase).addEFeature(sqlValueExpression_Simple, "simple", 28);
        EReference sqlValueExpression_WhenSimpleContent = getSQLValueExpression_WhenSimpleContent();
        ((InternalEClassifier) classSqlValueExpressionCase).addEFeature(sqlValueExpression_WhenSimpleContent, "whenSimpleContent", 29);
        EReference sqlValueExpression_ResultSimpleContent = getSQLValueExpression_ResultSimpleContent();
        ((InternalEClassifier) classSqlValueExpressionCase).addEFeature(sqlValueExpression_ResultSimpleContent, "resultSimpleContent", 30);
        EReference sqlValueExpression_SearchContent = getSQLValueExpression_SearchContent();
        ((InternalEClassifier) classSqlValueExpressionCase).addEFeature(sqlValueExpression_SearchContent, "searchContent", 31);
        EReference sqlValueExpression_LikeEscape = getSQLValueExpression_LikeEscape();
        ((InternalEClassifier) classSqlValueExpressionCase).addEFeature(sqlValueExpression_LikeEscape, "likeEscape", 32);
        EReference sqlValueExpression_LabeledDuration = getSQLValueExpression_LabeledDuration();
        ((InternalEClassifier) classSqlValueExpressionCase).addEFeature(sqlValueExpression_LabeledDuration, "labeledDuration", 33);
        return classSqlValueExpressionCase;
    }

    protected EClass initClassSQLValueExpressionCase() {
        InternalEPackage iep = (EcorePackage) RefRegister.getPackage("ecore.xmi");
        // The metaclass is looked up the same way as for the case-search class. The name given
        // matches the Java interface SQLValueExpressionCase.
        initClass(classSqlValueExpressionCase, (EClass) iep.getEMetaObject(1), SQLValueExpressionCase.class, "SQLValueExpressionCase", "com.ibm.etools.sqlquery2");
        return classSqlValueExpressionCase;
    }

	/**
	 * Initialize the <code>SQLValueExpressionCase</code> class links.
	 */
	protected EClass initLinksSQLValueExpressionCase() {
		// The flag is set before the superclass and feature calls below, so a cyclic or repeated
		// call returns the existing class at once. The body therefore runs only once.
		if (isInitializedSqlValueExpressionCase) return classSqlValueExpressionCase;
		isInitializedSqlValueExpressionCase = true;

		// depends on base superclass
		initLinksSQLValueExpression();
	
		// register to its super
		((List)classSqlValueExpressionCase.getESuper()).add(((EPackageImpl)this).getEMetaObject(SQL_VALUE_EXPRESSION));
	
		// register by reference
		((List)getEMetaObjects()).add(classSqlValueExpressionCase);
	
		// register features to owner
		((List)classSqlValueExpressionCase.getEReferences()).add(getSQLValueExpressionCase_ExpressionCaseElse());
	
		return classSqlValueExpressionCase;
	}

	/**
	 * Initialize the feature ExpressionCaseElse.
	 */
	private EReference initFeatureSQLValueExpressionCaseExpressionCaseElse() {
		// The opposite named here is the Case feature of SQLValueExpressionCaseElse. That pair
		// must name each other on both sides, or navigation would differ by direction.
		EReference aFeature = getSQLValueExpressionCase_ExpressionCaseElse();
		
		initStructuralFeature(  aFeature,
			getSQLValueExpressionCaseElse(), // metaType
			"expressionCaseElse", // name
			"SQLValueExpressionCase", // declaringClass
			"com.ibm.etools.sqlquery2",
			false,
			false,
			false,
			true
		);
		
		// references
		initReference( aFeature,
			getSQLValueExpressionCaseElse_Case(),
			true,
			true
		);
		return aFeature;
	}

	//----------------------------------------------------------

	/** 
	 * Create the <code>SQLValueExpressionCaseSimple</code> class.
	 */
	protected EClass createSQLValueExpressionCaseSimple() {
		// Repeat calls return the instance already built, so features are never added twice.
		if (this.classSqlValueExpressionCaseSimple != null) return classSqlValueExpressionCaseSimple;
		// create class
		classSqlValueExpressionCaseSimple = (EClass)ePackage.eCreateInstance(1);

		// create class references
		EReference classSQLValueExpressionCaseSimpleContents = (EReference)ePackage.eCreateInstance(18);
		// Own features take indices 0 and 1. The inherited features continue from 2, so inserting
		// a feature here shifts every inherited index below.
		classSqlValueExpressionCaseSimple.addEFeature( classSQLValueExpressionCaseSimpleContents,"contents",0);
		EReference classSQLValueExpressionCaseSimpleExpression = (EReference)ePackage.eCreateInstance(18);
		classSqlValueExpressionCaseSimple.addEFeature( classSQLValueExpressionCaseSimpleExpression,"expression",1);

        return classSqlValueExpressionCaseSimple;
    }

	/**
	 * add the <code>SQLValueExpressionCaseSimple</code> inherited features.
	 */
	protected EClass addInheritedFeaturesSQLValueExpressionCaseSimple() {
	
		// The inherited indices carry on after the two own features. ExpressionCaseElse from the
		// direct superclass comes first at 2, then 33 SQLValueExpression features fill 3 to 35.
		// Each index is used once and the run has no gaps.
		EReference inheritedFeature0 = getSQLValueExpressionCase_ExpressionCaseElse();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature0,"expressionCaseElse",2);
		EAttribute inheritedFeature1 = getSQLValueExpression_UnaryOperator();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature1,"unaryOperator",3);
		EAttribute inheritedFeature2 = getSQLValueExpression_Paren();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature2,"paren",4);
		EReference inheritedFeature3 = getSQLValueExpression_Assignment();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature3,"assignment",5);
		EReference inheritedFeature4 = getSQLValueExpression_CallStatement();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature4,"callStatement",6);
		EReference inheritedFeature5 = getSQLValueExpression_ValueRow();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature5,"valueRow",7);
		EReference inheritedFeature6 = getSQLValueExpression_OrderBy();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature6,"orderBy",8);
		EReference inheritedFeature7 = getSQLValueExpression_ResultColumn();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature7,"resultColumn",9);
		EReference inheritedFeature8 = getSQLValueExpression_BasicRight();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature8,"basicRight",10);
		EReference inheritedFeature9 = getSQLValueExpression_BasicLeft();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature9,"basicLeft",11);
		EReference inheritedFeature10 = getSQLValueExpression_LikePattern();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature10,"likePattern",12);
		EReference inheritedFeature11 = getSQLValueExpression_LikeMatching();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature11,"likeMatching",13);
		EReference inheritedFeature12 = getSQLValueExpression_PredicateNull();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature12,"predicateNull",14);
		EReference inheritedFeature13 = getSQLValueExpression_InListRight();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature13,"inListRight",15);
		EReference inheritedFeature14 = getSQLValueExpression_InListLeft();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature14,"inListLeft",16);
		EReference inheritedFeature15 = getSQLValueExpression_InRowLeft();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature15,"inRowLeft",17);
		EReference inheritedFeature16 = getSQLValueExpression_InValueLeft();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature16,"inValueLeft",18);
		EReference inheritedFeature17 = getSQLValueExpression_QuantifiedRowLeft();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature17,"quantifiedRowLeft",19);
		EReference inheritedFeature18 = getSQLValueExpression_QuantifiedValueLeft();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature18,"quantifiedValueLeft",20);
		EReference inheritedFeature19 = getSQLValueExpression_BetweenLeft();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature19,"betweenLeft",21);
		EReference inheritedFeature20 = getSQLValueExpression_BetweenRight1();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature20,"betweenRight1",22);
		EReference inheritedFeature21 = getSQLValueExpression_BetweenRight2();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature21,"betweenRight2",23);
		EReference inheritedFeature22 = getSQLValueExpression_Cast();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature22,"cast",24);
		EReference inheritedFeature23 = getSQLValueExpression_Function();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature23,"function",25);
		EReference inheritedFeature24 = getSQLValueExpression_CombinedLeft();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature24,"combinedLeft",26);
		EReference inheritedFeature25 = getSQLValueExpression_CombinedRight();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature25,"combinedRight",27);
		EReference inheritedFeature26 = getSQLValueExpression_Grouping();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature26,"grouping",28);
		EReference inheritedFeature27 = getSQLValueExpression_CaseElse();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature27,"caseElse",29);
		EReference inheritedFeature28 = getSQLValueExpression_Simple();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature28,"simple",30);
		EReference inheritedFeature29 = getSQLValueExpression_WhenSimpleContent();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature29,"whenSimpleContent",31);
		EReference inheritedFeature30 = getSQLValueExpression_ResultSimpleContent();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature30,"resultSimpleContent",32);
		EReference inheritedFeature31 = getSQLValueExpression_SearchContent();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature31,"searchContent",33);
		EReference inheritedFeature32 = getSQLValueExpression_LikeEscape();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature32,"likeEscape",34);
		EReference inheritedFeature33 = getSQLValueExpression_LabeledDuration();
		classSqlValueExpressionCaseSimple.addEFeature(inheritedFeature33,"labeledDuration",35);

		return classSqlValueExpressionCaseSimple;
	}
		
	/** 
	 * Initialize the <code>SQLValueExpressionCaseSimple</code> class.
	 */
	protected EClass initClassSQLValueExpressionCaseSimple() {
		// This local variable hides the field of the same name. The package is looked up from the
		// registry on every call.
		EcorePackage ePackage = (EcorePackage)RefRegister.getPackage("ecore.xmi");
		String name = "SQLValueExpressionCaseSimple";
	
		// createSQLValueExpressionCaseSimple must have run first, or the class passed here is
		// still null.
		initClass( classSqlValueExpressionCaseSimple, // element to be initialized
						(EClass)ePackage.getEMetaObject(1), // super
						SQLValueExpressionCaseSimple.class, // metaobject for the class
						name, "com.ibm.etools.sqlquery2" );
		return classSqlValueExpressionCaseSimple;
	}
	
	/**
	 * Initialize the <code>SQLValueExpressionCaseSimple</code> class links.
	 */
	protected EClass initLinksSQLValueExpressionCaseSimple() {
		// The same once-only guard as initLinksSQLValueExpressionCase. The flag is set before the
		// recursion into the superclass.
		if (isInitializedSqlValueExpressionCaseSimple) return classSqlValueExpressionCaseSimple;
		isInitializedSqlValueExpressionCaseSimple = true;

		// depends on base superclass
		initLinksSQLValueExpressionCase();
	
		// register to its super
		((List)classSqlValueExpressionCaseSimple.getESuper()).add(((EPackageImpl)this).getEMetaObject(SQL_VALUE_EXPRESSION_CASE));
	
		// register by reference
		((List)getEMetaObjects()).add(classSqlValueExpressionCaseSimple);
	
		// register features to owner
		List allFeatures = classSqlValueExpressionCaseSimple.getEReferences();
		// The references are added in the same order as their create-time indices, contents 0 and
		// expression 1.
		allFeatures.add(getSQLValueExpressionCaseSimple_Contents());
		allFeatures.add(getSQLValueExpressionCaseSimple_Expression());
	
		return classSqlValueExpressionCaseSimple;
	}

	/**
	 * Initialize the feature Contents.
	 */
	private EReference initFeatureSQLValueExpressionCaseSimpleContents() {
		EReference aFeature = getSQLValueExpressionCaseSimple_Contents();
		
		// Contents is many-valued, so its first flag after the package name is true.
		initStructuralFeature(  aFeature,
			getSQLValueExpressionCaseSimpleContent(), // metaType
			"contents", // name
			"SQLValueExpressionCaseSimple", // declaringClass
			"com.ibm.etools.sqlquery2",
			true,
			false,
			false,
			true
		);
		
		// references
		initReference( aFeature,
			getSQLValueExpressionCaseSimpleContent_Simple(),
			true,
			true
		);
		return aFeature;
	}

	/**
	 * Initialize the feature Expression.
	 */
	private EReference initFeatureSQLValueExpressionCaseSimpleExpression() {
		EReference aFeature = getSQLValueExpressionCaseSimple_Expression();
		
		initStructuralFeature(  aFeature,
			getSQLValueExpression(), // metaType
			"expression", // name
			"SQLValueExpressionCaseSimple", // declaringClass
			"com.ibm.etools.sqlquery2",
			false,
			false,
			false,
			true
		);
		
		// references
		initReference( aFeature,
			getSQLValueExpression_Simple(),
			true,
			true
		);
		return aFeature;
	}

	//--------------------------------------------------------------------------

	/** 
	 * Create the <code>SQLValueExpressionCaseSimpleContent</code> class.
	 */
	protected EClass createSQLValueExpressionCaseSimpleContent() {
		// Repeat calls return the instance already built, the same as the other create methods.
		if (this.classSqlValueExpressionCaseSimpleContent != null) return classSqlValueExpressionCaseSimpleContent;
		// create class
		classSqlValueExpressionCaseSimpleContent = (EClass)ePackage.eCreateInstance(1);

		// create class references
		EReference classSQLValueExpressionCaseSimpleContentSimple = (EReference)ePackage.eCreateInstance(18);
		// The indices 0 to 2 are the full feature list for this class. It inherits none, so
		// nothing follows them.
		classSqlValueExpressionCaseSimpleContent.addEFeature( classSQLValueExpressionCaseSimpleContentSimple,"simple",0);
		EReference classSQLValueExpressionCaseSimpleContentWhenExpression = (EReference)ePackage.eCreateInstance(18);
		classSqlValueExpressionCaseSimpleContent.addEFeature( classSQLValueExpressionCaseSimpleContentWhenExpression,"whenExpression",1);
		EReference classSQLValueExpressionCaseSimpleContentResultExpression = (EReference)ePackage.eCreateInstance(18);
		classSqlValueExpressionCaseSimpleContent.addEFeature( classSQLValueExpressionCaseSimpleContentResultExpression,"resultExpression",2);

        return classSqlValueExpressionCaseSimpleContent;
    }

	/**
	 * add the <code>SQLValueExpressionCaseSimpleContent</code> inherited features.
	 */
	protected EClass addInheritedFeaturesSQLValueExpressionCaseSimpleContent() {
		// This class inherits no features, so nothing is added and the created class is returned
		// as is.
		return classSqlValueExpressionCaseSimpleContent;
	}
		
	/** 
	 * Initialize the <code>SQLValueExpressionCaseSimpleContent</code> class.
	 */
	protected EClass initClassSQLValueExpressionCaseSimpleContent() {
		EcorePackage ePackage = (EcorePackage)RefRegister.getPackage("ecore.xmi");
		String name = "SQLValueExpressionCaseSimpleContent";
	
		initClass( classSqlValueExpressionCaseSimpleContent, // element to be initialized
						(EClass)ePackage.getEMetaObject(1), // super
						SQLValueExpressionCaseSimpleContent.class, // metaobject for the class
						name, "com.ibm.etools.sqlquery2" );
		return classSqlValueExpressionCaseSimpleContent;
	}
	
	/**
	 * Initialize the <code>SQLValueExpressionCaseSimpleContent</code> class links.
	 */
	protected EClass initLinksSQLValueExpressionCaseSimpleContent() {
		// No superclass links are run and no super is registered here, unlike the CaseSimple and
		// Case classes.
		if (isInitializedSqlValueExpressionCaseSimpleContent) return classSqlValueExpressionCaseSimpleContent;
		isInitializedSqlValueExpressionCaseSimpleContent = true;
	
		// register by reference
		((List)getEMetaObjects()).add(classSqlValueExpressionCaseSimpleContent);
	
		// register features to owner
		List allFeatures = classSqlValueExpressionCaseSimpleContent.getEReferences();
		allFeatures.add(getSQLValueExpressionCaseSimpleContent_Simple());
		allFeatures.add(getSQLValueExpressionCaseSimpleContent_WhenExpression());
		allFeatures.add(getSQLValueExpressionCaseSimpleContent_ResultExpression());
	
		return classSqlValueExpressionCaseSimpleContent;
	}

	/**
	 * Initialize the feature Simple.
	 */
	private EReference initFeatureSQLValueExpressionCaseSimpleContentSimple() {
		EReference aFeature = getSQLValueExpressionCaseSimpleContent_Simple();
		
		initStructuralFeature(  aFeature,
			getSQLValueExpressionCaseSimple(), // metaType
			"simple", // name
			"SQLValueExpressionCaseSimpleContent", // declaringClass
			"com.ibm.etools.sqlquery2",
			false,
			false,
			false,
			true
		);
		
		// references
		initReference( aFeature,
			getSQLValueExpressionCaseSimple_Contents(),
			true,
			false
		);
		return aFeature;
	}

	/**
	 * Initialize the feature WhenExpression.
	 */
	private EReference initFeatureSQLValueExpressionCaseSimpleContentWhenExpression() {
		EReference aFeature = getSQLValueExpressionCaseSimpleContent_WhenExpression();
		
		initStructuralFeature(  aFeature,
			getSQLValueExpression(), // metaType
			"whenExpression", // name
			"SQLValueExpressionCaseSimpleContent", // declaringClass
			"com.ibm.etools.sqlquery2",
			false,
			false,
			false,
			true
		);
		
		// references
		initReference( aFeature,
			getSQLValueExpression_WhenSimpleContent(),
			true,
			true
		);
		return aFeature;
	}

	/**
	 * Initialize the feature ResultExpression.
	 */
	private EReference initFeatureSQLValueExpressionCaseSimpleContentResultExpression() {
		EReference aFeature = getSQLValueExpressionCaseSimpleContent_ResultExpression();
		
		initStructuralFeature(  aFeature,
			getSQLValueExpression(), // metaType
			"resultExpression", // name
			"SQLValueExpressionCaseSimpleContent", // declaringClass
			"com.ibm.etools.sqlquery2",
			false,
			false,
			false,
			true
		);
		
		// references
		initReference( aFeature,
			getSQLValueExpression_ResultSimpleContent(),
			true,
			true
		);
		return aFeature;
	}

	/** 
	 * Create the <code>SQLValueExpressionCaseElse</code> class.
	 */
	protected EClass createSQLValueExpressionCaseElse() {
		// Repeat calls return the existing class, so the case and expression features are added
		// only once.
		if (this.classSqlValueExpressionCaseElse != null) return classSqlValueExpressionCaseElse;
		// create class
		classSqlValueExpressionCaseElse = (EClass)ePackage.eCreateInstance(1);

		// create class references
		EReference classSQLValueExpressionCaseElseCase = (EReference)ePackage.eCreateInstance(18);
		// The case feature is the opposite of SQLValueExpressionCase.expressionCaseElse, set up in
		// initFeatureSQLValueExpressionCaseExpressionCaseElse.
		classSqlValueExpressionCaseElse.addEFeature( classSQLValueExpressionCaseElseCase,"case",0);
		EReference classSQLValueExpressionCaseElseExpression = (EReference)ePackage.eCreateInstance(18);
		classSqlValueExpressionCaseElse.addEFeature( classSQLValueExpressionCaseElseExpression,"expression",1);

        return classSqlValueExpressionCaseElse;
    }

	/**
	 * add the <code>SQLValueExpressionCaseElse</code> inherited features.
	 */
	protected EClass addInheritedFeaturesSQLValueExpressionCaseElse() {
		// No inherited features are added for this class, and the created class is returned
		// unchanged.
		return classSqlValueExpressionCaseElse;
	}
		
	/** 
	 * Initialize the <code>SQLValueExpressionCaseElse</code> class.
	 */
	protected EClass initClassSQLValueExpressionCaseElse() {
		EcorePackage ePackage = (EcorePackage)RefRegister.getPackage("ecore.xmi");
		String name = "SQLValueExpressionCaseElse";
	
		// createSQLValueExpressionCaseElse must have run first so that this class is not null.
		initClass( classSqlValueExpressionCaseElse, // element to be initialized
						(EClass)ePackage.getEMetaObject(1), // super
						SQLValueExpressionCaseElse.class, // metaobject for the class
						name, "com.ibm.etools.sqlquery2" );
		return classSqlValueExpressionCaseElse;
	}
	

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
    ((List) ((EGeneralizableElement) classSqlValueExpressionVariable).getESuper()).add(getEMetaObject(SQL_VALUE_EXPRESSION));
    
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

	/**
	 * Inherited SQLValueExpression features are numbered from 2 because this class's own type
	 * attribute and expression reference come first. The 33 inherited entries therefore run from 2
	 * to 34. Keep their order identical to the Cast variant, which uses the same sequence shifted
	 * by its four own features.
	 */
	protected EClass addInheritedFeaturesSQLValueExpressionLabeledDuration() {
		EAttribute eAttribute1 = null;
		eAttribute1 = this.getSQLValueExpression_UnaryOperator();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eAttribute1, "unaryOperator", 2);
		eAttribute1 = this.getSQLValueExpression_Paren();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eAttribute1, "paren", 3);
		EReference eReference1 = null;
		eReference1 = this.getSQLValueExpression_Assignment();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "assignment", 4);
		eReference1 = this.getSQLValueExpression_CallStatement();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "callStatement", 5);
		eReference1 = this.getSQLValueExpression_ValueRow();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "valueRow", 6);
		eReference1 = this.getSQLValueExpression_OrderBy();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "orderBy", 7);
		eReference1 = this.getSQLValueExpression_ResultColumn();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "resultColumn", 8);
		eReference1 = this.getSQLValueExpression_BasicRight();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "basicRight", 9);
		eReference1 = this.getSQLValueExpression_BasicLeft();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "basicLeft", 10);
		eReference1 = this.getSQLValueExpression_LikePattern();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "likePattern", 11);
		eReference1 = this.getSQLValueExpression_LikeMatching();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "likeMatching", 12);
		eReference1 = this.getSQLValueExpression_PredicateNull();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "predicateNull", 13);
		eReference1 = this.getSQLValueExpression_InListRight();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "inListRight", 14);
		eReference1 = this.getSQLValueExpression_InListLeft();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "inListLeft", 15);
		eReference1 = this.getSQLValueExpression_InRowLeft();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "inRowLeft", 16);
		eReference1 = this.getSQLValueExpression_InValueLeft();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "inValueLeft", 17);
		eReference1 = this.getSQLValueExpression_QuantifiedRowLeft();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "quantifiedRowLeft", 18);
		eReference1 = this.getSQLValueExpression_QuantifiedValueLeft();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "quantifiedValueLeft", 19);
		eReference1 = this.getSQLValueExpression_BetweenLeft();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "betweenLeft", 20);
		eReference1 = this.getSQLValueExpression_BetweenRight1();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "betweenRight1", 21);
		eReference1 = this.getSQLValueExpression_BetweenRight2();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "betweenRight2", 22);
		eReference1 = this.getSQLValueExpression_Cast();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "cast", 23);
		eReference1 = this.getSQLValueExpression_Function();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "function", 24);
		eReference1 = this.getSQLValueExpression_CombinedLeft();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "combinedLeft", 25);
		eReference1 = this.getSQLValueExpression_CombinedRight();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "combinedRight", 26);
		eReference1 = this.getSQLValueExpression_Grouping();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "grouping", 27);
		eReference1 = this.getSQLValueExpression_CaseElse();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "caseElse", 28);
		eReference1 = this.getSQLValueExpression_Simple();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "simple", 29);
		eReference1 = this.getSQLValueExpression_WhenSimpleContent();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "whenSimpleContent", 30);
		eReference1 = this.getSQLValueExpression_ResultSimpleContent();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "resultSimpleContent", 31);
		eReference1 = this.getSQLValueExpression_SearchContent();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "searchContent", 32);
		eReference1 = this.getSQLValueExpression_LikeEscape();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "likeEscape", 33);
		// This is the opposite end of the expression reference set up in
		// initFeatureSQLValueExpressionLabeledDurationExpression.
		eReference1 = this.getSQLValueExpression_LabeledDuration();
		((InternalEClassifier) classSqlValueExpressionLabeledDuration).addEFeature(eReference1, "labeledDuration", 34);
		return this.classSqlValueExpressionLabeledDuration;
	}

	/**
	 * Fills in the name, package name and Java interface on the class object.
	 * classSqlValueExpressionLabeledDuration must already be non-null when this runs.
	 */
	protected EClass initClassSQLValueExpressionLabeledDuration() {
		// The lookup result is cast to EcorePackage, so a registration of another type fails with
		// ClassCastException. A missing one fails with NullPointerException on getEMetaObject.
		InternalEPackage iep = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		this.initClass(this.classSqlValueExpressionLabeledDuration, (EClass) iep.getEMetaObject(1), com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration.class, "SQLValueExpressionLabeledDuration", "com.ibm.etools.sqlquery2");
		return this.classSqlValueExpressionLabeledDuration;
	}

	/**
	 * Links the supertype, registers the class in the meta-object list and adds its own attribute
	 * and reference. It may be called more than once; only the first call does any work.
	 */
	protected EClass initLinksSQLValueExpressionLabeledDuration() {
		if (this.isInitializedSqlValueExpressionLabeledDuration) {
			return this.classSqlValueExpressionLabeledDuration;
		}
		// The flag is raised before the supertype is linked, so a cycle back into this method
		// through initLinksSQLValueExpression returns at once instead of recursing. It also keeps
		// the class from being added to the meta-object list twice.
		this.isInitializedSqlValueExpressionLabeledDuration = true;
		// Specify that classifier classSQLValueExpressionLabeledDuration
		// extends classSQLValueExpression
		this.initLinksSQLValueExpression();
		((List) ((EGeneralizableElement) this.classSqlValueExpressionLabeledDuration).getESuper()).add(this.getEMetaObject(SQL_VALUE_EXPRESSION));
		((List) this.getEMetaObjects()).add(this.classSqlValueExpressionLabeledDuration);
		// Add the EAttributes
		((List) ((EDataStructure) this.classSqlValueExpressionLabeledDuration).getEAttributes()).add(this.getSQLValueExpressionLabeledDuration_Type());
		// Add the EReferences
		((List) ((EStructure) this.classSqlValueExpressionLabeledDuration).getEReferences()).add(this.getSQLValueExpressionLabeledDuration_Expression());
		return this.classSqlValueExpressionLabeledDuration;
	}

	/**
	 * Binds the type attribute to the SQLValueExpressionLabeledDurationType data type and records
	 * its containing class and package names.
	 */
	private EAttribute initFeatureSQLValueExpressionLabeledDurationType() {
		EAttribute feature = this.getSQLValueExpressionLabeledDuration_Type();
		this.initStructuralFeature(feature, this.getSQLValueExpressionLabeledDurationType(), "type", "SQLValueExpressionLabeledDuration", "com.ibm.etools.sqlquery2", false, false, false, true);
		return feature;
	}

	private EReference initFeatureSQLValueExpressionLabeledDurationExpression() {
		EReference feature = this.getSQLValueExpressionLabeledDuration_Expression();
		// The reference targets SQLValueExpression, so a labeled duration wraps another value
		// expression.
		this.initStructuralFeature(feature, this.getSQLValueExpression(), "expression", "SQLValueExpressionLabeledDuration", "com.ibm.etools.sqlquery2", false, false, false, true);
		// Pairs this reference with the labeledDuration reference on SQLValueExpression. That same
		// feature is the last inherited entry, registered at index 34.
		this.initReference(feature, this.getSQLValueExpression_LabeledDuration(), true, true);
		return feature;
	}

	/**
	 * Creates the Cast class and its four own features once; later calls return the cached
	 * instance. The ePackage field must be set first, since it starts null and is used here
	 * without a check.
	 */
	protected EClass createSQLValueExpressionCast() {
		if (this.classSqlValueExpressionCast != null) {
			return this.classSqlValueExpressionCast;
		}
		// The class object is created before its features so that addEFeature has a target. The
		// same index 1 is used for the meta class passed to initClass below.
		this.classSqlValueExpressionCast = (EClass) ((EPackage) this.ePackage).eCreateInstance(1);
		// All three attributes come from the same factory index; only the expression reference
		// uses a different one.
		EAttribute eAttribute1 = (EAttribute) ((EPackage) this.ePackage).eCreateInstance(15);
		((InternalEClassifier) this.classSqlValueExpressionCast).addEFeature(eAttribute1, "castType", 0); // castType
		eAttribute1 = (EAttribute) ((EPackage) this.ePackage).eCreateInstance(15);
		((InternalEClassifier) this.classSqlValueExpressionCast).addEFeature(eAttribute1, "precision", 1); // precision
		eAttribute1 = (EAttribute) ((EPackage) this.ePackage).eCreateInstance(15);
		((InternalEClassifier) this.classSqlValueExpressionCast).addEFeature(eAttribute1, "scale", 2); // scale
		EReference eReference1 = (EReference) ((EPackage) this.ePackage).eCreateInstance(18);
		((InternalEClassifier) this.classSqlValueExpressionCast).addEFeature(eReference1, "expression", 3); // expression
		return this.classSqlValueExpressionCast;
	}

	/**
	 * Inherited features start at 4, after castType, precision, scale and expression (0 to 3), so
	 * the 33 inherited entries run from 4 to 36. Adding an own feature in
	 * createSQLValueExpressionCast means shifting every index here by one.
	 */
	protected EClass addInheritedFeaturesSQLValueExpressionCast() {
		EAttribute eAttribute1 = null;
		eAttribute1 = this.getSQLValueExpression_UnaryOperator();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eAttribute1, "unaryOperator", 4);
		eAttribute1 = this.getSQLValueExpression_Paren();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eAttribute1, "paren", 5);
		EReference eReference1 = null;
		eReference1 = this.getSQLValueExpression_Assignment();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "assignment", 6);
		eReference1 = this.getSQLValueExpression_CallStatement();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "callStatement", 7);
		eReference1 = this.getSQLValueExpression_ValueRow();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "valueRow", 8);
		eReference1 = this.getSQLValueExpression_OrderBy();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "orderBy", 9);
		eReference1 = this.getSQLValueExpression_ResultColumn();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "resultColumn", 10);
		eReference1 = this.getSQLValueExpression_BasicRight();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "basicRight", 11);
		eReference1 = this.getSQLValueExpression_BasicLeft();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "basicLeft", 12);
		eReference1 = this.getSQLValueExpression_LikePattern();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "likePattern", 13);
		eReference1 = this.getSQLValueExpression_LikeMatching();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "likeMatching", 14);
		eReference1 = this.getSQLValueExpression_PredicateNull();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "predicateNull", 15);
		eReference1 = this.getSQLValueExpression_InListRight();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "inListRight", 16);
		eReference1 = this.getSQLValueExpression_InListLeft();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "inListLeft", 17);
		eReference1 = this.getSQLValueExpression_InRowLeft();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "inRowLeft", 18);
		eReference1 = this.getSQLValueExpression_InValueLeft();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "inValueLeft", 19);
		eReference1 = this.getSQLValueExpression_QuantifiedRowLeft();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "quantifiedRowLeft", 20);
		eReference1 = this.getSQLValueExpression_QuantifiedValueLeft();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "quantifiedValueLeft", 21);
		eReference1 = this.getSQLValueExpression_BetweenLeft();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "betweenLeft", 22);
		eReference1 = this.getSQLValueExpression_BetweenRight1();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "betweenRight1", 23);
		eReference1 = this.getSQLValueExpression_BetweenRight2();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "betweenRight2", 24);
		eReference1 = this.getSQLValueExpression_Cast();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "cast", 25);
		eReference1 = this.getSQLValueExpression_Function();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "function", 26);
		eReference1 = this.getSQLValueExpression_CombinedLeft();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "combinedLeft", 27);
		eReference1 = this.getSQLValueExpression_CombinedRight();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "combinedRight", 28);
		eReference1 = this.getSQLValueExpression_Grouping();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "grouping", 29);
		eReference1 = this.getSQLValueExpression_CaseElse();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "caseElse", 30);
		eReference1 = this.getSQLValueExpression_Simple();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "simple", 31);
		eReference1 = this.getSQLValueExpression_WhenSimpleContent();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "whenSimpleContent", 32);
		eReference1 = this.getSQLValueExpression_ResultSimpleContent();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "resultSimpleContent", 33);
		eReference1 = this.getSQLValueExpression_SearchContent();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "searchContent", 34);
		eReference1 = this.getSQLValueExpression_LikeEscape();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "likeEscape", 35);
		eReference1 = this.getSQLValueExpression_LabeledDuration();
		((InternalEClassifier) classSqlValueExpressionCast).addEFeature(eReference1, "labeledDuration", 36);
		return this.classSqlValueExpressionCast;
	}

	/**
	 * Fills in the name, package name and Java interface on the object built by
	 * createSQLValueExpressionCast, which must have run first.
	 */
	protected EClass initClassSQLValueExpressionCast() {
		// This is the same lookup as in initClassSQLValueExpressionLabeledDuration and fails the
		// same way on a missing or differently typed registration.
		InternalEPackage iep = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		this.initClass(this.classSqlValueExpressionCast, (EClass) iep.getEMetaObject(1), com.ibm.etools.sqlquery2.SQLValueExpressionCast.class, "SQLValueExpressionCast", "com.ibm.etools.sqlquery2");
		return this.classSqlValueExpressionCast;
	}

  protected EClass initLinksSQLValueExpressionCast() {
    // The flag is set before the supertype's links are built. A call that loops back here during
    // that work then returns at once instead of recursing.
    if (isInitializedSqlValueExpressionCast) return classSqlValueExpressionCast;
    isInitializedSqlValueExpressionCast = true;
    // SQLValueExpression's links are finished first so the supertype added next is already
    // complete. The call also appends this class to the supertype's list and then to
    // getEMetaObjects().
    initLinksSQLValueExpression();
    ((EGeneralizableElement) classSqlValueExpressionCast).getESuper().add(this.getEMetaObject(SQL_VALUE_EXPRESSION));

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
  /**
   * SQLValueExpressionNull declares no features of its own. Linking only adds the supertype and
   * registers the class among the meta-objects, guarded by the flag so this happens once.
   */
  protected EClass initLinksSQLValueExpressionNull() {
    if (isInitializedSqlValueExpressionNull) return classSqlValueExpressionNull;
    isInitializedSqlValueExpressionNull = true;
    initLinksSQLValueExpression();
    ((EGeneralizableElement) classSqlValueExpressionNull).getESuper().add(this.getEMetaObject(SQL_VALUE_EXPRESSION));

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
    ((List) ((EGeneralizableElement) classSqlValueExpressionDefault).getESuper()).add(getEMetaObject(SQL_VALUE_EXPRESSION));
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
    // ePackage must be assigned before this runs; initializePackage assigns it.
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
    ((List) ((EGeneralizableElement) classSqlValueExpressionFunction).getESuper()).add(getEMetaObject(SQL_VALUE_EXPRESSION));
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

	/**
	 * Copies the features inherited from SQLValueExpression into this class at fixed slots 3 to
	 * 35, one per feature in a fixed order. Slots 0 to 2 are not filled here, and two features
	 * must never share a slot.
	 */
	protected EClass addInheritedFeaturesSQLValueExpressionCombined() {
		EAttribute aSQLValueExpressionCombined_UnaryOperator = this.getSQLValueExpression_UnaryOperator();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_UnaryOperator, "unaryOperator", 3); //$NON-NLS-1$
		EAttribute aSQLValueExpressionCombined_Paren = this.getSQLValueExpression_Paren();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_Paren, "paren", 4); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_Assignment = this.getSQLValueExpression_Assignment();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_Assignment, "assignment", 5); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_CallStatement = this.getSQLValueExpression_CallStatement();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_CallStatement, "callStatement", 6); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_ValueRow = this.getSQLValueExpression_ValueRow();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_ValueRow, "valueRow", 7); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_OrderBy = this.getSQLValueExpression_OrderBy();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_OrderBy, "orderBy", 8); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_ResultColumn = this.getSQLValueExpression_ResultColumn();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_ResultColumn, "resultColumn", 9); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_BasicRight = this.getSQLValueExpression_BasicRight();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_BasicRight, "basicRight", 10); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_BasicLeft = this.getSQLValueExpression_BasicLeft();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_BasicLeft, "basicLeft", 11); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_LikePattern = this.getSQLValueExpression_LikePattern();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_LikePattern, "likePattern", 12); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_LikeMatching = this.getSQLValueExpression_LikeMatching();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_LikeMatching, "likeMatching", 13); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_PredicateNull = this.getSQLValueExpression_PredicateNull();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_PredicateNull, "predicateNull", 14); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_InListRight = this.getSQLValueExpression_InListRight();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_InListRight, "inListRight", 15); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_InListLeft = this.getSQLValueExpression_InListLeft();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_InListLeft, "inListLeft", 16); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_InRowLeft = this.getSQLValueExpression_InRowLeft();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_InRowLeft, "inRowLeft", 17); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_InValueLeft = this.getSQLValueExpression_InValueLeft();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_InValueLeft, "inValueLeft", 18); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_QuantifiedRowLeft = this.getSQLValueExpression_QuantifiedRowLeft();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_QuantifiedRowLeft, "quantifiedRowLeft", 19); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_QuantifiedValueLeft = this.getSQLValueExpression_QuantifiedValueLeft();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_QuantifiedValueLeft, "quantifiedValueLeft", 20); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_BetweenLeft = this.getSQLValueExpression_BetweenLeft();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_BetweenLeft, "betweenLeft", 21); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_BetweenRight1 = this.getSQLValueExpression_BetweenRight1();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_BetweenRight1, "betweenRight1", 22); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_BetweenRight2 = this.getSQLValueExpression_BetweenRight2();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_BetweenRight2, "betweenRight2", 23); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_Cast = this.getSQLValueExpression_Cast();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_Cast, "cast", 24); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_Function = this.getSQLValueExpression_Function();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_Function, "function", 25); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_CombinedLeft = this.getSQLValueExpression_CombinedLeft();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_CombinedLeft, "combinedLeft", 26); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_CombinedRight = this.getSQLValueExpression_CombinedRight();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_CombinedRight, "combinedRight", 27); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_Grouping = this.getSQLValueExpression_Grouping();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_Grouping, "grouping", 28); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_CaseElse = this.getSQLValueExpression_CaseElse();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_CaseElse, "caseElse", 29); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_Simple = this.getSQLValueExpression_Simple();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_Simple, "simple", 30); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_WhenSimpleContent = this.getSQLValueExpression_WhenSimpleContent();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_WhenSimpleContent, "whenSimpleContent", 31); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_ResultSimpleContent = this.getSQLValueExpression_ResultSimpleContent();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_ResultSimpleContent, "resultSimpleContent", 32); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_SearchContent = this.getSQLValueExpression_SearchContent();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_SearchContent, "searchContent", 33); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_LikeEscape = this.getSQLValueExpression_LikeEscape();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_LikeEscape, "likeEscape", 34); //$NON-NLS-1$
		EReference aSQLValueExpressionCombined_LabeledDuration = this.getSQLValueExpression_LabeledDuration();
		((InternalEClassifier) this.classSqlValueExpressionCombined).addEFeature(aSQLValueExpressionCombined_LabeledDuration, "labeledDuration", 35); //$NON-NLS-1$
		return this.classSqlValueExpressionCombined;
	}

	// initialize classes and features follow

	protected EClass initClassSQLValueExpressionCombined() {
		// Meta-object 1 of the Ecore package is the metaclass for classes. It is the same index
		// passed to eCreateInstance when the class object is created, so the two must stay in
		// step.
		EcorePackage aEPackage = (EcorePackage) RefRegister.getPackage("ecore.xmi"); //$NON-NLS-1$
		EClass classEClass;
		classEClass = (EClass) aEPackage.getEMetaObject(1);
		this.initClass(this.classSqlValueExpressionCombined, classEClass, com.ibm.etools.sqlquery2.SQLValueExpressionCombined.class, "SQLValueExpressionCombined", "com.ibm.etools.sqlquery2"); //$NON-NLS-1$ //$NON-NLS-2$
		return this.classSqlValueExpressionCombined;
	}

	protected EClass initLinksSQLValueExpressionCombined() {
		// The flag is set before any linking work, so a call that re-enters this method returns at
		// once. This also keeps the class from being added to the meta-object list twice.
		if (this.isInitializedSqlValueExpressionCombined) {
			return this.classSqlValueExpressionCombined;
		} else {
			this.isInitializedSqlValueExpressionCombined = true;
		}
		EClass aSQLValueExpressionCombined = this.classSqlValueExpressionCombined;
		// The supertype's links are set up before this class is added, so the supertype reaches
		// the package's meta-object list first.
		this.initLinksSQLValueExpression();
		List aSQLValueExpressionCombined_Super = (List) ((EGeneralizableElement) aSQLValueExpressionCombined).getESuper();
		// The supertype is looked up by its position in this package's meta-object list, so any
		// change to that ordering changes which class is inherited.
		aSQLValueExpressionCombined_Super.add(this.getEMetaObject(SQL_VALUE_EXPRESSION));
		List allClasses = (List) this.getEMetaObjects();
		allClasses.add(aSQLValueExpressionCombined);
		EAttribute aSQLValueExpressionCombined_CombinedOperator = this.getSQLValueExpressionCombined_CombinedOperator();
		// Own features are listed with attributes first, then the left and right references. The
		// order of the adds is the order the features appear in each list.
		List aSQLValueExpressionCombined_Attributes = (List) ((EDataStructure) aSQLValueExpressionCombined).getEAttributes();
		aSQLValueExpressionCombined_Attributes.add(aSQLValueExpressionCombined_CombinedOperator);
		EReference aSQLValueExpressionCombined_LeftExpression = this.getSQLValueExpressionCombined_LeftExpression();
		EReference aSQLValueExpressionCombined_RightExpression = this.getSQLValueExpressionCombined_RightExpression();
		List aSQLValueExpressionCombined_References = ((EStructure) aSQLValueExpressionCombined).getEReferences();
		aSQLValueExpressionCombined_References.add(aSQLValueExpressionCombined_LeftExpression);
		aSQLValueExpressionCombined_References.add(aSQLValueExpressionCombined_RightExpression);
		return this.classSqlValueExpressionCombined;
	}

	private EAttribute initFeatureSQLValueExpressionCombinedCombinedOperator() {
		EAttribute aSQLValueExpressionCombined_CombinedOperator = this.getSQLValueExpressionCombined_CombinedOperator();
		this.initStructuralFeature(aSQLValueExpressionCombined_CombinedOperator, this.getSQLValueExpressionCombinedOperator(), "combinedOperator", "SQLValueExpressionCombined", "com.ibm.etools.sqlquery2", false, false, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		return aSQLValueExpressionCombined_CombinedOperator;
	}

	private EReference initFeatureSQLValueExpressionCombinedLeftExpression() {
		EReference aSQLValueExpressionCombined_LeftExpression = this.getSQLValueExpressionCombined_LeftExpression();
		this.initStructuralFeature(aSQLValueExpressionCombined_LeftExpression, this.getSQLValueExpression(), "leftExpression", "SQLValueExpressionCombined", "com.ibm.etools.sqlquery2", false, false, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		// Pairs leftExpression with SQLValueExpression.combinedLeft as its opposite. Changing one
		// end of the pair means changing the other to match.
		this.initReference(aSQLValueExpressionCombined_LeftExpression, this.getSQLValueExpression_CombinedLeft(), true, true);
		return aSQLValueExpressionCombined_LeftExpression;
	}

	private EReference initFeatureSQLValueExpressionCombinedRightExpression() {
		EReference aSQLValueExpressionCombined_RightExpression = this.getSQLValueExpressionCombined_RightExpression();
		this.initStructuralFeature(aSQLValueExpressionCombined_RightExpression, this.getSQLValueExpression(), "rightExpression", "SQLValueExpressionCombined", "com.ibm.etools.sqlquery2", false, false, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		// Pairs rightExpression with SQLValueExpression.combinedRight, in the same way as
		// leftExpression.
		this.initReference(aSQLValueExpressionCombined_RightExpression, this.getSQLValueExpression_CombinedRight(), true, true);
		return aSQLValueExpressionCombined_RightExpression;
	}

	protected EClass createSQLRLStoredProcedure() {
		// The class is created lazily, and later calls return the cached instance. Because of
		// this, the feature below is added only once.
		if (this.classSqlrlStoredProcedure != null) {
			return this.classSqlrlStoredProcedure;
		}
		// The ePackage field starts null, so it must be assigned before this runs. Instance kind 1
		// makes a class object and 18 makes a reference.
		this.classSqlrlStoredProcedure = (EClass) ((EPackage) this.ePackage).eCreateInstance(1);
		EReference aSQLRLStoredProcedure_CallStatement = (EReference) ((EPackage) this.ePackage).eCreateInstance(18);
		((InternalEClassifier) this.classSqlrlStoredProcedure).addEFeature(aSQLRLStoredProcedure_CallStatement, "callStatement", 0); //$NON-NLS-1$
		return this.classSqlrlStoredProcedure;
	}

	/**
	 * This class inherits no features, so the class is returned unchanged.
	 */
	protected EClass addInheritedFeaturesSQLRLStoredProcedure() {
		return this.classSqlrlStoredProcedure;
	}

	protected EClass initClassSQLRLStoredProcedure() {
		EcorePackage aEPackage = (EcorePackage) RefRegister.getPackage("ecore.xmi"); //$NON-NLS-1$
		EClass classEClass;
		classEClass = (EClass) aEPackage.getEMetaObject(1);
		this.initClass(this.classSqlrlStoredProcedure, classEClass, com.ibm.etools.sqlquery2.SQLRLStoredProcedure.class, "SQLRLStoredProcedure", "com.ibm.etools.sqlquery2"); //$NON-NLS-1$ //$NON-NLS-2$
		return this.classSqlrlStoredProcedure;
	}

	/**
	 * The guard means the class is added to the meta-object list at most once. Unlike
	 * SQLValueExpressionCombined, it links no supertype.
	 */
	protected EClass initLinksSQLRLStoredProcedure() {
		if (this.isInitializedSqlrlStoredProcedure) {
			return this.classSqlrlStoredProcedure;
		} else {
			this.isInitializedSqlrlStoredProcedure = true;
		}
		EClass aSQLRLStoredProcedure = this.classSqlrlStoredProcedure;
		List allClasses = (List) this.getEMetaObjects();
		allClasses.add(aSQLRLStoredProcedure);
		EReference aSQLRLStoredProcedure_CallStatement = this.getSQLRLStoredProcedure_CallStatement();
		List aSQLRLStoredProcedure_References = (List) ((EStructure) aSQLRLStoredProcedure).getEReferences();
		aSQLRLStoredProcedure_References.add(aSQLRLStoredProcedure_CallStatement);
		return this.classSqlrlStoredProcedure;
	}

	private EReference initFeatureSQLRLStoredProcedureCallStatement() {
		EReference aSQLRLStoredProcedure_CallStatement = this.getSQLRLStoredProcedure_CallStatement();
		this.initStructuralFeature(aSQLRLStoredProcedure_CallStatement, this.getSQLCallStatement(), "callStatement", "SQLRLStoredProcedure", "com.ibm.etools.sqlquery2", false, false, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		// The opposite end is SQLCallStatement.procedure. The last flag is false here.
		this.initReference(aSQLRLStoredProcedure_CallStatement, this.getSQLCallStatement_Procedure(), true, false);
		return aSQLRLStoredProcedure_CallStatement;
	}

	/**
	 * Same lazy pattern as createSQLRLStoredProcedure. The one own feature, statement, sits in
	 * slot 0, and ePackage must already be set.
	 */
	protected EClass createSQLRoot() {
		if (this.classSqlRoot != null) {
			return this.classSqlRoot;
		}
		this.classSqlRoot = (EClass) ((EPackage) this.ePackage).eCreateInstance(1);
		EReference aSQLRoot_Statement = (EReference) ((EPackage) this.ePackage).eCreateInstance(18);
		((InternalEClassifier) this.classSqlRoot).addEFeature(aSQLRoot_Statement, "statement", 0); //$NON-NLS-1$
		return this.classSqlRoot;
	}

	protected EClass addInheritedFeaturesSQLRoot() {
		return this.classSqlRoot;
	}

	protected EClass initClassSQLRoot() {
		EcorePackage aEPackage = (EcorePackage) RefRegister.getPackage("ecore.xmi"); //$NON-NLS-1$
		EClass classEClass;
		classEClass = (EClass) aEPackage.getEMetaObject(1);
		this.initClass(this.classSqlRoot, classEClass, com.ibm.etools.sqlquery2.SQLRoot.class, "SQLRoot", "com.ibm.etools.sqlquery2"); //$NON-NLS-1$ //$NON-NLS-2$
		return this.classSqlRoot;
	}

	/**
	 * Runs once per package, guarded by the flag. It registers SQLRoot and its single statement
	 * reference.
	 */
	protected EClass initLinksSQLRoot() {
		if (this.isInitializedSqlRoot) {
			return this.classSqlRoot;
		} else {
			this.isInitializedSqlRoot = true;
		}
		EClass aSQLRoot = this.classSqlRoot;
		List allClasses = (List) this.getEMetaObjects();
		allClasses.add(aSQLRoot);
		EReference aSQLRoot_Statement = this.getSQLRoot_Statement();
		List aSQLRoot_References = (List) ((EStructure) aSQLRoot).getEReferences();
		aSQLRoot_References.add(aSQLRoot_Statement);
		return this.classSqlRoot;
	}

	private EReference initFeatureSQLRootStatement() {
		EReference aSQLRoot_Statement = this.getSQLRoot_Statement();
		this.initStructuralFeature(aSQLRoot_Statement, this.getSQLStatement(), "statement", "SQLRoot", "com.ibm.etools.sqlquery2", false, false, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		// Pairs statement with SQLStatement.root as its opposite.
		this.initReference(aSQLRoot_Statement, this.getSQLStatement_Root(), true, true);
		return aSQLRoot_Statement;
	}

	/**
	 * Kind 31 makes an enum. Literals take slots 0 to 2 in the order PLUS, MINUS, NONE, and
	 * eFactory must already be set because it starts null.
	 */
	protected EEnum createSQLValueExpressionUnaryOperator() {
		if (this.classSqlValueExpressionUnaryOperator != null) {
			return this.classSqlValueExpressionUnaryOperator;
		}
		this.classSqlValueExpressionUnaryOperator = (EEnum) ((EPackage) this.ePackage).eCreateInstance(31);
		EEnumLiteral anEnumLiteralPlus = this.eFactory.createEEnumLiteral();
		((InternalEClassifier) this.classSqlValueExpressionUnaryOperator).addEFeature(anEnumLiteralPlus, "PLUS", 0); //$NON-NLS-1$
		EEnumLiteral anEnumLiteralMinus = this.eFactory.createEEnumLiteral();
		((InternalEClassifier) this.classSqlValueExpressionUnaryOperator).addEFeature(anEnumLiteralMinus, "MINUS", 1); //$NON-NLS-1$
		EEnumLiteral anEnumLiteralNone = this.eFactory.createEEnumLiteral();
		((InternalEClassifier) this.classSqlValueExpressionUnaryOperator).addEFeature(anEnumLiteralNone, "NONE", 2); //$NON-NLS-1$
		return this.classSqlValueExpressionUnaryOperator;
	}

	protected EEnum addInheritedFeaturesSQLValueExpressionUnaryOperator() {
		if (this.classSqlValueExpressionUnaryOperator != null) {
			return this.classSqlValueExpressionUnaryOperator;
		}
		return this.classSqlValueExpressionUnaryOperator;
	}

	protected EEnum initClassSQLValueExpressionUnaryOperator() {
		EcorePackage aEPackage = (EcorePackage) RefRegister.getPackage("ecore.xmi"); //$NON-NLS-1$
		EClass classEEnum;
		// Meta-object 31 is the enum metaclass, matching the kind used by eCreateInstance in
		// createSQLValueExpressionUnaryOperator.
		classEEnum = (EClass) aEPackage.getEMetaObject(31);
		this.initEnum(this.classSqlValueExpressionUnaryOperator, classEEnum, "SQLValueExpressionUnaryOperator", "com.ibm.etools.sqlquery2"); //$NON-NLS-1$ //$NON-NLS-2$
		return this.classSqlValueExpressionUnaryOperator;
	}

	/**
	 * Guarded like the class initLinks methods, so the literals are appended only once. A second
	 * run would duplicate them in the literal list.
	 */
	protected EEnum initLinksSQLValueExpressionUnaryOperator() {
		if (this.isInitializedSqlValueExpressionUnaryOperator) {
			return this.classSqlValueExpressionUnaryOperator;
		} else {
			this.isInitializedSqlValueExpressionUnaryOperator = true;
		}
		EEnum aSQLValueExpressionUnaryOperator = this.classSqlValueExpressionUnaryOperator;
		EEnumLiteral tSQLValueExpressionUnaryOperator_PLUS = this.getSQLValueExpressionUnaryOperator_PLUS();
		EEnumLiteral tSQLValueExpressionUnaryOperator_MINUS = this.getSQLValueExpressionUnaryOperator_MINUS();
		EEnumLiteral tSQLValueExpressionUnaryOperator_NONE = this.getSQLValueExpressionUnaryOperator_NONE();
		// The literals are appended in slot order, PLUS, MINUS, NONE, so their list position
		// matches the slot each was given at creation.
		List aSQLValueExpressionUnaryOperator_ELiterals = aSQLValueExpressionUnaryOperator.getELiterals();
		aSQLValueExpressionUnaryOperator_ELiterals.add(tSQLValueExpressionUnaryOperator_PLUS);
		aSQLValueExpressionUnaryOperator_ELiterals.add(tSQLValueExpressionUnaryOperator_MINUS);
		aSQLValueExpressionUnaryOperator_ELiterals.add(tSQLValueExpressionUnaryOperator_NONE);
		// For this enum, registration in the meta-object list happens after its literals are
		// filled. The classes above register before their features.
		List allClasses = (List) this.getEMetaObjects();
		allClasses.add(aSQLValueExpressionUnaryOperator);
		return this.classSqlValueExpressionUnaryOperator;
	}

	private EEnumLiteral initLiteralSQLValueExpressionUnaryOperatorPLUS() {
		EEnumLiteral aSQLValueExpressionUnaryOperator_PLUS = this.getSQLValueExpressionUnaryOperator_PLUS();
		// The literal value is one more than its slot. PLUS is slot 0 with value 1, MINUS is slot
		// 1 with value 2, and NONE is slot 2 with value 3. Adding a literal means keeping both
		// numbers in step.
		this.initEnumLiteral(aSQLValueExpressionUnaryOperator_PLUS, 1, "PLUS", "SQLValueExpressionUnaryOperator", "com.ibm.etools.sqlquery2"); //$NON-NLS-1$ //$NON-NLS-2$
		return aSQLValueExpressionUnaryOperator_PLUS;
	}

	private EEnumLiteral initLiteralSQLValueExpressionUnaryOperatorMINUS() {
		EEnumLiteral aSQLValueExpressionUnaryOperator_MINUS = this.getSQLValueExpressionUnaryOperator_MINUS();
		this.initEnumLiteral(aSQLValueExpressionUnaryOperator_MINUS, 2, "MINUS", "SQLValueExpressionUnaryOperator", "com.ibm.etools.sqlquery2"); //$NON-NLS-1$ //$NON-NLS-2$
		return aSQLValueExpressionUnaryOperator_MINUS;
	}

	private EEnumLiteral initLiteralSQLValueExpressionUnaryOperatorNONE() {
		EEnumLiteral aSQLValueExpressionUnaryOperator_NONE = this.getSQLValueExpressionUnaryOperator_NONE();
		this.initEnumLiteral(aSQLValueExpressionUnaryOperator_NONE, 3, "NONE", "SQLValueExpressionUnaryOperator", "com.ibm.etools.sqlquery2"); //$NON-NLS-1$ //$NON-NLS-2$
		return aSQLValueExpressionUnaryOperator_NONE;
	}

	

	// create SQLPredicateComparisonOperator
	protected EEnum createSQLPredicateComparisonOperator() {
		// The enum is built only once; later calls return the cached instance without adding
		// literals again.
		if (classSqlPredicateComparisonOperator != null)
			return classSqlPredicateComparisonOperator;

		// ePackage and eFactory start as null and are dereferenced here, so both must be assigned
		// before any create method is called.
		classSqlPredicateComparisonOperator = (EEnum) ePackage.eCreateInstance(31);

		// Literals get indices 0 to 5 in declaration order; the names given here must match those
		// passed to initEnumLiteral.
		EEnumLiteral eEnumLiteral_0 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlPredicateComparisonOperator).addEFeature(eEnumLiteral_0, "EQUAL", 0);

		EEnumLiteral eEnumLiteral_1 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlPredicateComparisonOperator).addEFeature(eEnumLiteral_1, "NOT_EQUAL", 1);

		EEnumLiteral eEnumLiteral_2 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlPredicateComparisonOperator).addEFeature(eEnumLiteral_2, "LESS_THAN", 2);

		EEnumLiteral eEnumLiteral_3 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlPredicateComparisonOperator).addEFeature(eEnumLiteral_3, "GREATER_THAN", 3);

		EEnumLiteral eEnumLiteral_4 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlPredicateComparisonOperator).addEFeature(eEnumLiteral_4, "LESS_THAN_OR_EQUAL", 4);

		EEnumLiteral eEnumLiteral_5 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlPredicateComparisonOperator).addEFeature(eEnumLiteral_5, "GREATER_THAN_OR_EQUAL", 5);

		return classSqlPredicateComparisonOperator;
	}

	/**
	 * Adds nothing; returns the cached enum, which is null if createSQLPredicateComparisonOperator
	 * has not run.
	 */
	protected EEnum addInheritedFeaturesSQLPredicateComparisonOperator() {
		if (classSqlPredicateComparisonOperator != null)
			return classSqlPredicateComparisonOperator;

		return classSqlPredicateComparisonOperator;
	}

	// initialize SQLPredicateComparisonOperator
	protected EEnum initClassSQLPredicateComparisonOperator() {
		// The package registered under "ecore.xmi" must exist before this runs; the result is cast
		// to EcorePackage and then used through InternalEPackage.
		InternalEPackage iep = (EcorePackage) RefRegister.getPackage("ecore.xmi");

		// Precondition: createSQLPredicateComparisonOperator must already have run, or a null enum
		// is passed to initEnum. The meta object id 31 is the same one passed to eCreateInstance
		// in the create method.
		initEnum(classSqlPredicateComparisonOperator, (EClass) iep.getEMetaObject(31), "SQLPredicateComparisonOperator", "com.ibm.etools.sqlquery2");
		return classSqlPredicateComparisonOperator;
	}

	// createLinks SQLPredicateComparisonOperator
	protected EEnum initLinksSQLPredicateComparisonOperator() {
		if (isInitializedSqlPredicateComparisonOperator)
			return classSqlPredicateComparisonOperator;
		// The flag is set before any literal is added, so a second or re-entrant call returns at
		// once and never appends the six literals or the enum twice.
		isInitializedSqlPredicateComparisonOperator = true;

		// Literals are appended in the same order as their indices in the create method; changing
		// the order here makes list positions differ from those indices.
		List eEnumLiteral = classSqlPredicateComparisonOperator.getELiterals();
		eEnumLiteral.add(this.getSQLPredicateComparisonOperator_EQUAL());
		eEnumLiteral.add(this.getSQLPredicateComparisonOperator_NOT_EQUAL());
		eEnumLiteral.add(this.getSQLPredicateComparisonOperator_LESS_THAN());
		eEnumLiteral.add(this.getSQLPredicateComparisonOperator_GREATER_THAN());
		eEnumLiteral.add(this.getSQLPredicateComparisonOperator_LESS_THAN_OR_EQUAL());
		eEnumLiteral.add(this.getSQLPredicateComparisonOperator_GREATER_THAN_OR_EQUAL());

		// Runs at most once per instance because of the flag above, so the enum appears only once
		// in the package's meta objects.
		getEMetaObjects().add(classSqlPredicateComparisonOperator); // add this EMetaObject to the Package	
		return classSqlPredicateComparisonOperator;
	}

	// initialize SQLPredicateComparisonOperator EQUAL
	private EEnumLiteral initLiteralSQLPredicateComparisonOperatorEQUAL() {
		EEnumLiteral eEnumLiteral = getSQLPredicateComparisonOperator_EQUAL();

		// The value passed here is one more than the index given to addEFeature in
		// createSQLPredicateComparisonOperator: EQUAL sits at index 0 but gets value 1, so the two
		// numberings must not be mixed up when adding or reordering literals.
		initEnumLiteral(eEnumLiteral, 1, "EQUAL", "SQLPredicateComparisonOperator", "com.ibm.etools.sqlquery2");

		return eEnumLiteral;
	}

	// initialize SQLPredicateComparisonOperator NOT_EQUAL
	private EEnumLiteral initLiteralSQLPredicateComparisonOperatorNOT_EQUAL() {
		EEnumLiteral eEnumLiteral = getSQLPredicateComparisonOperator_NOT_EQUAL();

		initEnumLiteral(eEnumLiteral, 2, "NOT_EQUAL", "SQLPredicateComparisonOperator", "com.ibm.etools.sqlquery2");

		return eEnumLiteral;
	}

	// initialize SQLPredicateComparisonOperator LESS_THAN
	private EEnumLiteral initLiteralSQLPredicateComparisonOperatorLESS_THAN() {
		EEnumLiteral eEnumLiteral = getSQLPredicateComparisonOperator_LESS_THAN();

		initEnumLiteral(eEnumLiteral, 3, "LESS_THAN", "SQLPredicateComparisonOperator", "com.ibm.etools.sqlquery2");

		return eEnumLiteral;
	}

	// initialize SQLPredicateComparisonOperator GREATER_THAN
	private EEnumLiteral initLiteralSQLPredicateComparisonOperatorGREATER_THAN() {
		EEnumLiteral eEnumLiteral = getSQLPredicateComparisonOperator_GREATER_THAN();

		initEnumLiteral(eEnumLiteral, 4, "GREATER_THAN", "SQLPredicateComparisonOperator", "com.ibm.etools.sqlquery2");

		return eEnumLiteral;
	}

	// initialize SQLPredicateComparisonOperator LESS_THAN_OR_EQUAL
	private EEnumLiteral initLiteralSQLPredicateComparisonOperatorLESS_THAN_OR_EQUAL() {
		EEnumLiteral eEnumLiteral = getSQLPredicateComparisonOperator_LESS_THAN_OR_EQUAL();

		initEnumLiteral(eEnumLiteral, 5, "LESS_THAN_OR_EQUAL", "SQLPredicateComparisonOperator", "com.ibm.etools.sqlquery2");

		return eEnumLiteral;
	}

	// initialize SQLPredicateComparisonOperator GREATER_THAN_OR_EQUAL
	private EEnumLiteral initLiteralSQLPredicateComparisonOperatorGREATER_THAN_OR_EQUAL() {
		EEnumLiteral eEnumLiteral = getSQLPredicateComparisonOperator_GREATER_THAN_OR_EQUAL();

		// GREATER_THAN_OR_EQUAL is index 5 in the create method and value 6 here; each value in
		// this enum is its create index plus one.
		initEnumLiteral(eEnumLiteral, 6, "GREATER_THAN_OR_EQUAL", "SQLPredicateComparisonOperator", "com.ibm.etools.sqlquery2");

		return eEnumLiteral;
	}

	// create SQLPredicateQuantifiedType
	protected EEnum createSQLPredicateQuantifiedType() {
		if (classSqlPredicateQuantifiedType != null)
			return classSqlPredicateQuantifiedType;

		classSqlPredicateQuantifiedType = (EEnum) ePackage.eCreateInstance(31);

		// SOME, ANY and ALL get indices 0 to 2.
		EEnumLiteral eEnumLiteral_0 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlPredicateQuantifiedType).addEFeature(eEnumLiteral_0, "SOME", 0);

		EEnumLiteral eEnumLiteral_1 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlPredicateQuantifiedType).addEFeature(eEnumLiteral_1, "ANY", 1);

		EEnumLiteral eEnumLiteral_2 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlPredicateQuantifiedType).addEFeature(eEnumLiteral_2, "ALL", 2);

		return classSqlPredicateQuantifiedType;
	}

	/**
	 * Adds nothing; returns the cached enum, or null before createSQLPredicateQuantifiedType.
	 */
	protected EEnum addInheritedFeaturesSQLPredicateQuantifiedType() {
		if (classSqlPredicateQuantifiedType != null)
			return classSqlPredicateQuantifiedType;

		return classSqlPredicateQuantifiedType;
	}

	// initialize SQLPredicateQuantifiedType
	protected EEnum initClassSQLPredicateQuantifiedType() {
		InternalEPackage iep = (EcorePackage) RefRegister.getPackage("ecore.xmi");

		// Needs createSQLPredicateQuantifiedType to have run first; uses the same id, 31, as its
		// eCreateInstance call.
		initEnum(classSqlPredicateQuantifiedType, (EClass) iep.getEMetaObject(31), "SQLPredicateQuantifiedType", "com.ibm.etools.sqlquery2");
		return classSqlPredicateQuantifiedType;
	}

	// createLinks SQLPredicateQuantifiedType
	protected EEnum initLinksSQLPredicateQuantifiedType() {
		if (isInitializedSqlPredicateQuantifiedType)
			return classSqlPredicateQuantifiedType;
		// Set first, so repeated calls cannot add SOME, ANY and ALL a second time.
		isInitializedSqlPredicateQuantifiedType = true;

		List eEnumLiteral = classSqlPredicateQuantifiedType.getELiterals();
		eEnumLiteral.add(this.getSQLPredicateQuantifiedType_SOME());
		eEnumLiteral.add(this.getSQLPredicateQuantifiedType_ANY());
		eEnumLiteral.add(this.getSQLPredicateQuantifiedType_ALL());

		getEMetaObjects().add(classSqlPredicateQuantifiedType); // add this EMetaObject to the Package	
		return classSqlPredicateQuantifiedType;
	}

	// initialize SQLPredicateQuantifiedType SOME
	private EEnumLiteral initLiteralSQLPredicateQuantifiedTypeSOME() {
		EEnumLiteral eEnumLiteral = getSQLPredicateQuantifiedType_SOME();

		// SOME is index 0 in createSQLPredicateQuantifiedType and value 1 here; ALL follows the
		// same rule, index 2 and value 3.
		initEnumLiteral(eEnumLiteral, 1, "SOME", "SQLPredicateQuantifiedType", "com.ibm.etools.sqlquery2");

		return eEnumLiteral;
	}

	// initialize SQLPredicateQuantifiedType ANY
	private EEnumLiteral initLiteralSQLPredicateQuantifiedTypeANY() {
		EEnumLiteral eEnumLiteral = getSQLPredicateQuantifiedType_ANY();

		initEnumLiteral(eEnumLiteral, 2, "ANY", "SQLPredicateQuantifiedType", "com.ibm.etools.sqlquery2");

		return eEnumLiteral;
	}

	// initialize SQLPredicateQuantifiedType ALL
	private EEnumLiteral initLiteralSQLPredicateQuantifiedTypeALL() {
		EEnumLiteral eEnumLiteral = getSQLPredicateQuantifiedType_ALL();

		initEnumLiteral(eEnumLiteral, 3, "ALL", "SQLPredicateQuantifiedType", "com.ibm.etools.sqlquery2");

		return eEnumLiteral;
	}

	// create SQLQueryCombinedOperator
	protected EEnum createSQLQueryCombinedOperator() {
		if (classSqlQueryCombinedOperator != null)
			return classSqlQueryCombinedOperator;

		classSqlQueryCombinedOperator = (EEnum) ePackage.eCreateInstance(31);

		// The six combined operators get indices 0 to 5.
		EEnumLiteral eEnumLiteral_0 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlQueryCombinedOperator).addEFeature(eEnumLiteral_0, "UNION", 0);

		EEnumLiteral eEnumLiteral_1 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlQueryCombinedOperator).addEFeature(eEnumLiteral_1, "UNION_ALL", 1);

		EEnumLiteral eEnumLiteral_2 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlQueryCombinedOperator).addEFeature(eEnumLiteral_2, "INTERSECT", 2);

		EEnumLiteral eEnumLiteral_3 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlQueryCombinedOperator).addEFeature(eEnumLiteral_3, "INTERSECT_ALL", 3);

		EEnumLiteral eEnumLiteral_4 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlQueryCombinedOperator).addEFeature(eEnumLiteral_4, "EXCEPT", 4);

		EEnumLiteral eEnumLiteral_5 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlQueryCombinedOperator).addEFeature(eEnumLiteral_5, "EXCEPT_ALL", 5);

		return classSqlQueryCombinedOperator;
	}

	/**
	 * Adds nothing; returns the cached enum, or null before createSQLQueryCombinedOperator.
	 */
	protected EEnum addInheritedFeaturesSQLQueryCombinedOperator() {
		if (classSqlQueryCombinedOperator != null)
			return classSqlQueryCombinedOperator;

		return classSqlQueryCombinedOperator;
	}

	// initialize SQLQueryCombinedOperator
	protected EEnum initClassSQLQueryCombinedOperator() {
		InternalEPackage iep = (EcorePackage) RefRegister.getPackage("ecore.xmi");

		// Needs createSQLQueryCombinedOperator to have run first; uses the same id, 31, as its
		// eCreateInstance call.
		initEnum(classSqlQueryCombinedOperator, (EClass) iep.getEMetaObject(31), "SQLQueryCombinedOperator", "com.ibm.etools.sqlquery2");
		return classSqlQueryCombinedOperator;
	}

	// createLinks SQLQueryCombinedOperator
	protected EEnum initLinksSQLQueryCombinedOperator() {
		if (isInitializedSqlQueryCombinedOperator)
			return classSqlQueryCombinedOperator;
		// Set first, so repeated calls cannot add the six combined operators a second time.
		isInitializedSqlQueryCombinedOperator = true;

		List eEnumLiteral = classSqlQueryCombinedOperator.getELiterals();
		eEnumLiteral.add(this.getSQLQueryCombinedOperator_UNION());
		eEnumLiteral.add(this.getSQLQueryCombinedOperator_UNION_ALL());
		eEnumLiteral.add(this.getSQLQueryCombinedOperator_INTERSECT());
		eEnumLiteral.add(this.getSQLQueryCombinedOperator_INTERSECT_ALL());
		eEnumLiteral.add(this.getSQLQueryCombinedOperator_EXCEPT());
		eEnumLiteral.add(this.getSQLQueryCombinedOperator_EXCEPT_ALL());

		getEMetaObjects().add(classSqlQueryCombinedOperator); // add this EMetaObject to the Package	
		return classSqlQueryCombinedOperator;
	}

	// initialize SQLQueryCombinedOperator UNION
	private EEnumLiteral initLiteralSQLQueryCombinedOperatorUNION() {
		EEnumLiteral eEnumLiteral = getSQLQueryCombinedOperator_UNION();

		// UNION is index 0 in createSQLQueryCombinedOperator and value 1 here; EXCEPT_ALL, at
		// index 5, gets value 6.
		initEnumLiteral(eEnumLiteral, 1, "UNION", "SQLQueryCombinedOperator", "com.ibm.etools.sqlquery2");

		return eEnumLiteral;
	}

	// initialize SQLQueryCombinedOperator UNION_ALL
	private EEnumLiteral initLiteralSQLQueryCombinedOperatorUNION_ALL() {
		EEnumLiteral eEnumLiteral = getSQLQueryCombinedOperator_UNION_ALL();

		initEnumLiteral(eEnumLiteral, 2, "UNION_ALL", "SQLQueryCombinedOperator", "com.ibm.etools.sqlquery2");

		return eEnumLiteral;
	}

	// initialize SQLQueryCombinedOperator INTERSECT
	private EEnumLiteral initLiteralSQLQueryCombinedOperatorINTERSECT() {
		EEnumLiteral eEnumLiteral = getSQLQueryCombinedOperator_INTERSECT();

		initEnumLiteral(eEnumLiteral, 3, "INTERSECT", "SQLQueryCombinedOperator", "com.ibm.etools.sqlquery2");

		return eEnumLiteral;
	}

	// initialize SQLQueryCombinedOperator INTERSECT_ALL
	private EEnumLiteral initLiteralSQLQueryCombinedOperatorINTERSECT_ALL() {
		EEnumLiteral eEnumLiteral = getSQLQueryCombinedOperator_INTERSECT_ALL();

		initEnumLiteral(eEnumLiteral, 4, "INTERSECT_ALL", "SQLQueryCombinedOperator", "com.ibm.etools.sqlquery2");

		return eEnumLiteral;
	}

	// initialize SQLQueryCombinedOperator EXCEPT
	private EEnumLiteral initLiteralSQLQueryCombinedOperatorEXCEPT() {
		EEnumLiteral eEnumLiteral = getSQLQueryCombinedOperator_EXCEPT();

		initEnumLiteral(eEnumLiteral, 5, "EXCEPT", "SQLQueryCombinedOperator", "com.ibm.etools.sqlquery2");

		return eEnumLiteral;
	}

	// initialize SQLQueryCombinedOperator EXCEPT_ALL
	private EEnumLiteral initLiteralSQLQueryCombinedOperatorEXCEPT_ALL() {
		EEnumLiteral eEnumLiteral = getSQLQueryCombinedOperator_EXCEPT_ALL();

		initEnumLiteral(eEnumLiteral, 6, "EXCEPT_ALL", "SQLQueryCombinedOperator", "com.ibm.etools.sqlquery2");

		return eEnumLiteral;
	}

	// create SQLTableJoinedOperator
	protected EEnum createSQLTableJoinedOperator() {
		if (classSqlTableJoinedOperator != null)
			return classSqlTableJoinedOperator;

		classSqlTableJoinedOperator = (EEnum) ePackage.eCreateInstance(31);

		// The five join operators get indices 0 to 4.
		EEnumLiteral eEnumLiteral_0 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlTableJoinedOperator).addEFeature(eEnumLiteral_0, "DEFAULT_INNER", 0);

		EEnumLiteral eEnumLiteral_1 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlTableJoinedOperator).addEFeature(eEnumLiteral_1, "EXPLICIT_INNER", 1);

		EEnumLiteral eEnumLiteral_2 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlTableJoinedOperator).addEFeature(eEnumLiteral_2, "LEFT_OUTER", 2);

		EEnumLiteral eEnumLiteral_3 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlTableJoinedOperator).addEFeature(eEnumLiteral_3, "RIGHT_OUTER", 3);

		EEnumLiteral eEnumLiteral_4 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlTableJoinedOperator).addEFeature(eEnumLiteral_4, "FULL_OUTER", 4);

		return classSqlTableJoinedOperator;
	}

	/**
	 * Adds nothing; returns the cached enum, or null before createSQLTableJoinedOperator.
	 */
	protected EEnum addInheritedFeaturesSQLTableJoinedOperator() {
		if (classSqlTableJoinedOperator != null)
			return classSqlTableJoinedOperator;

		return classSqlTableJoinedOperator;
	}

	// initialize SQLTableJoinedOperator
	protected EEnum initClassSQLTableJoinedOperator() {
		InternalEPackage iep = (EcorePackage) RefRegister.getPackage("ecore.xmi");

		// Needs createSQLTableJoinedOperator to have run first; uses the same id, 31, as its
		// eCreateInstance call.
		initEnum(classSqlTableJoinedOperator, (EClass) iep.getEMetaObject(31), "SQLTableJoinedOperator", "com.ibm.etools.sqlquery2");
		return classSqlTableJoinedOperator;
	}

	// createLinks SQLTableJoinedOperator
	protected EEnum initLinksSQLTableJoinedOperator() {
		if (isInitializedSqlTableJoinedOperator)
			return classSqlTableJoinedOperator;
		// Set first, so repeated calls cannot add the five join literals a second time.
		isInitializedSqlTableJoinedOperator = true;

		List eEnumLiteral = classSqlTableJoinedOperator.getELiterals();
		eEnumLiteral.add(this.getSQLTableJoinedOperator_DEFAULT_INNER());
		eEnumLiteral.add(this.getSQLTableJoinedOperator_EXPLICIT_INNER());
		eEnumLiteral.add(this.getSQLTableJoinedOperator_LEFT_OUTER());
		eEnumLiteral.add(this.getSQLTableJoinedOperator_RIGHT_OUTER());
		eEnumLiteral.add(this.getSQLTableJoinedOperator_FULL_OUTER());

		getEMetaObjects().add(classSqlTableJoinedOperator); // add this EMetaObject to the Package	
		return classSqlTableJoinedOperator;
	}

	// initialize SQLTableJoinedOperator DEFAULT_INNER
	private EEnumLiteral initLiteralSQLTableJoinedOperatorDEFAULT_INNER() {
		EEnumLiteral eEnumLiteral = getSQLTableJoinedOperator_DEFAULT_INNER();

		// DEFAULT_INNER is index 0 in createSQLTableJoinedOperator and value 1 here; LEFT_OUTER,
		// at index 2, gets value 3.
		initEnumLiteral(eEnumLiteral, 1, "DEFAULT_INNER", "SQLTableJoinedOperator", "com.ibm.etools.sqlquery2");

		return eEnumLiteral;
	}

	// initialize SQLTableJoinedOperator EXPLICIT_INNER
	private EEnumLiteral initLiteralSQLTableJoinedOperatorEXPLICIT_INNER() {
		EEnumLiteral eEnumLiteral = getSQLTableJoinedOperator_EXPLICIT_INNER();

		initEnumLiteral(eEnumLiteral, 2, "EXPLICIT_INNER", "SQLTableJoinedOperator", "com.ibm.etools.sqlquery2");

		return eEnumLiteral;
	}

	// initialize SQLTableJoinedOperator LEFT_OUTER
	private EEnumLiteral initLiteralSQLTableJoinedOperatorLEFT_OUTER() {
		EEnumLiteral eEnumLiteral = getSQLTableJoinedOperator_LEFT_OUTER();

		initEnumLiteral(eEnumLiteral, 3, "LEFT_OUTER", "SQLTableJoinedOperator", "com.ibm.etools.sqlquery2");

		return eEnumLiteral;
	}

	// enum = RIGHT_OUTER
        private EEnumLiteral initLiteralSQLTableJoinedOperatorRIGHT_OUTER() {
		// Only these two SQLTableJoinedOperator literals are set up here, with numbers 4
		// (RIGHT_OUTER) and 5 (FULL_OUTER).
		EEnumLiteral sqlTableJoinedOperator_RIGHT_OUTER = getSQLTableJoinedOperator_RIGHT_OUTER();
		((EPackageImpl) this).initEnumLiteral(sqlTableJoinedOperator_RIGHT_OUTER, 4, "RIGHT_OUTER", "SQLTableJoinedOperator", "com.ibm.etools.sqlquery2");
		return sqlTableJoinedOperator_RIGHT_OUTER;
	}
	// enum = FULL_OUTER
        private EEnumLiteral initLiteralSQLTableJoinedOperatorFULL_OUTER() {
		EEnumLiteral sqlTableJoinedOperator_FULL_OUTER = getSQLTableJoinedOperator_FULL_OUTER();
		((EPackageImpl) this).initEnumLiteral(sqlTableJoinedOperator_FULL_OUTER, 5, "FULL_OUTER", "SQLTableJoinedOperator", "com.ibm.etools.sqlquery2");
		return sqlTableJoinedOperator_FULL_OUTER;
	}

    protected EEnum createSQLSuperGroupType() {
		// Repeat calls return the existing enum, so the literals are made only once.
		if (classSqlSuperGroupType != null) {
			return classSqlSuperGroupType;
		}
		// initClassSQLSuperGroupType passes the meta object at this same index 31 to initEnum.
		classSqlSuperGroupType = (EEnum) ((EPackage) ePackage).eCreateInstance(31);
		// The index passed to addEFeature runs 0, 1, 2 here, while the initLiteral methods pass 1,
		// 2, 3 for the same names.
		EEnumLiteral eLiteral0 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlSuperGroupType).addEFeature(eLiteral0, "ROLLUP", 0);
		EEnumLiteral eLiteral1 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlSuperGroupType).addEFeature(eLiteral1, "CUBE", 1);
		EEnumLiteral eLiteral2 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlSuperGroupType).addEFeature(eLiteral2, "GRANDTOTAL", 2);
		return classSqlSuperGroupType;
	}

    /**
     * Both branches return the field, so this changes nothing and returns null if
     * createSQLSuperGroupType has not run.
     */
    protected EEnum addInheritedFeaturesSQLSuperGroupType() {
		if (classSqlSuperGroupType != null) {
			return classSqlSuperGroupType;
		}
		return classSqlSuperGroupType;
	}

    /**
     * Nothing guards against repeat calls, so each call runs initEnum again on the current field.
     * It needs createSQLSuperGroupType first, or initEnum receives null.
     */
    protected EEnum initClassSQLSuperGroupType() {
		// The lookup in RefRegister happens on every call. The cast throws ClassCastException if
		// the object registered under this key is not an EcorePackage.
		InternalEPackage iep = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		((EPackageImpl) this).initEnum(classSqlSuperGroupType, (EClass) iep.getEMetaObject(31), "SQLSuperGroupType", "com.ibm.etools.sqlquery2");
		return classSqlSuperGroupType;
	}

	// register the literals and add the enum to the package's meta objects
    protected EEnum initLinksSQLSuperGroupType() {
		// The flag makes this run once. A second pass would add every literal and the enum to the
		// meta objects again, leaving duplicates.
		if (isInitializedSqlSuperGroupType) {
			return classSqlSuperGroupType;
		}
		isInitializedSqlSuperGroupType = true;
		// Literals are added in the same order as their indexes in createSQLSuperGroupType (ROLLUP
		// 0, CUBE 1, GRANDTOTAL 2). Keep the two in step when adding or reordering.
		List list = classSqlSuperGroupType.getELiterals();
		list.add(getSQLSuperGroupType_ROLLUP());
		list.add(getSQLSuperGroupType_CUBE());
		list.add(getSQLSuperGroupType_GRANDTOTAL());
		((List) ((EPackageImpl) this).getEMetaObjects()).add(classSqlSuperGroupType);
		return classSqlSuperGroupType;
	}

	// enum = ROLLUP
        private EEnumLiteral initLiteralSQLSuperGroupTypeROLLUP() {
		// Each literal's number is its create index plus one: ROLLUP 0 becomes 1, CUBE 1 becomes
		// 2, GRANDTOTAL 2 becomes 3.
		EEnumLiteral sqlSuperGroupType_ROLLUP = getSQLSuperGroupType_ROLLUP();
		((EPackageImpl) this).initEnumLiteral(sqlSuperGroupType_ROLLUP, 1, "ROLLUP", "SQLSuperGroupType", "com.ibm.etools.sqlquery2");
		return sqlSuperGroupType_ROLLUP;
	}
	// enum = CUBE
        private EEnumLiteral initLiteralSQLSuperGroupTypeCUBE() {
		EEnumLiteral sqlSuperGroupType_CUBE = getSQLSuperGroupType_CUBE();
		((EPackageImpl) this).initEnumLiteral(sqlSuperGroupType_CUBE, 2, "CUBE", "SQLSuperGroupType", "com.ibm.etools.sqlquery2");
		return sqlSuperGroupType_CUBE;
	}
	// enum = GRANDTOTAL
        private EEnumLiteral initLiteralSQLSuperGroupTypeGRANDTOTAL() {
		EEnumLiteral sqlSuperGroupType_GRANDTOTAL = getSQLSuperGroupType_GRANDTOTAL();
		((EPackageImpl) this).initEnumLiteral(sqlSuperGroupType_GRANDTOTAL, 3, "GRANDTOTAL", "SQLSuperGroupType", "com.ibm.etools.sqlquery2");
		return sqlSuperGroupType_GRANDTOTAL;
	}

    protected EEnum createSQLSearchConditionCombinedOperator() {
		// Idempotent like createSQLSuperGroupType. AND gets index 0 and OR gets index 1.
		if (classSqlSearchConditionCombinedOperator != null) {
			return classSqlSearchConditionCombinedOperator;
		}
		classSqlSearchConditionCombinedOperator = (EEnum) ((EPackage) ePackage).eCreateInstance(31);
		EEnumLiteral eLiteral0 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlSearchConditionCombinedOperator).addEFeature(eLiteral0, "AND", 0);
		EEnumLiteral eLiteral1 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlSearchConditionCombinedOperator).addEFeature(eLiteral1, "OR", 1);
		return classSqlSearchConditionCombinedOperator;
	}

    /**
     * Returns the field unchanged either way, and returns null before the create method has run.
     */
    protected EEnum addInheritedFeaturesSQLSearchConditionCombinedOperator() {
		if (classSqlSearchConditionCombinedOperator != null) {
			return classSqlSearchConditionCombinedOperator;
		}
		return classSqlSearchConditionCombinedOperator;
	}

    /**
     * Needs createSQLSearchConditionCombinedOperator first. It has no repeat guard.
     */
    protected EEnum initClassSQLSearchConditionCombinedOperator() {
		InternalEPackage iep = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		((EPackageImpl) this).initEnum(classSqlSearchConditionCombinedOperator, (EClass) iep.getEMetaObject(31), "SQLSearchConditionCombinedOperator", "com.ibm.etools.sqlquery2");
		return classSqlSearchConditionCombinedOperator;
	}

	// register the literals and add the enum to the package's meta objects
    protected EEnum initLinksSQLSearchConditionCombinedOperator() {
		// Runs once. Without the flag, AND and OR would be listed twice.
		if (isInitializedSqlSearchConditionCombinedOperator) {
			return classSqlSearchConditionCombinedOperator;
		}
		isInitializedSqlSearchConditionCombinedOperator = true;
		List list = classSqlSearchConditionCombinedOperator.getELiterals();
		list.add(getSQLSearchConditionCombinedOperator_AND());
		list.add(getSQLSearchConditionCombinedOperator_OR());
		((List) ((EPackageImpl) this).getEMetaObjects()).add(classSqlSearchConditionCombinedOperator);
		return classSqlSearchConditionCombinedOperator;
	}

	// enum = AND
        private EEnumLiteral initLiteralSQLSearchConditionCombinedOperatorAND() {
		// Index 0 in create pairs with number 1 here, and OR pairs index 1 with number 2.
		EEnumLiteral sqlSearchConditionCombinedOperator_AND = getSQLSearchConditionCombinedOperator_AND();
		((EPackageImpl) this).initEnumLiteral(sqlSearchConditionCombinedOperator_AND, 1, "AND", "SQLSearchConditionCombinedOperator", "com.ibm.etools.sqlquery2");
		return sqlSearchConditionCombinedOperator_AND;
	}
	// enum = OR
        private EEnumLiteral initLiteralSQLSearchConditionCombinedOperatorOR() {
		EEnumLiteral sqlSearchConditionCombinedOperator_OR = getSQLSearchConditionCombinedOperator_OR();
		((EPackageImpl) this).initEnumLiteral(sqlSearchConditionCombinedOperator_OR, 2, "OR", "SQLSearchConditionCombinedOperator", "com.ibm.etools.sqlquery2");
		return sqlSearchConditionCombinedOperator_OR;
	}

    protected EEnum createSQLValueExpressionVariableType() {
		// Idempotent. HOST_VARIABLE gets index 0 and USER_DEFINED gets index 1.
		if (classSqlValueExpressionVariableType != null) {
			return classSqlValueExpressionVariableType;
		}
		classSqlValueExpressionVariableType = (EEnum) ((EPackage) ePackage).eCreateInstance(31);
		EEnumLiteral eLiteral0 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlValueExpressionVariableType).addEFeature(eLiteral0, "HOST_VARIABLE", 0);
		EEnumLiteral eLiteral1 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlValueExpressionVariableType).addEFeature(eLiteral1, "USER_DEFINED", 1);
		return classSqlValueExpressionVariableType;
	}

    /**
     * Returns the field unchanged either way, and returns null before the create method has run.
     */
    protected EEnum addInheritedFeaturesSQLValueExpressionVariableType() {
		if (classSqlValueExpressionVariableType != null) {
			return classSqlValueExpressionVariableType;
		}
		return classSqlValueExpressionVariableType;
	}

    /**
     * Needs createSQLValueExpressionVariableType first. It has no repeat guard.
     */
    protected EEnum initClassSQLValueExpressionVariableType() {
		InternalEPackage iep = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		((EPackageImpl) this).initEnum(classSqlValueExpressionVariableType, (EClass) iep.getEMetaObject(31), "SQLValueExpressionVariableType", "com.ibm.etools.sqlquery2");
		return classSqlValueExpressionVariableType;
	}

	// register the literals and add the enum to the package's meta objects
    protected EEnum initLinksSQLValueExpressionVariableType() {
		// Runs once, so the two literals and the enum are registered a single time.
		if (isInitializedSqlValueExpressionVariableType) {
			return classSqlValueExpressionVariableType;
		}
		isInitializedSqlValueExpressionVariableType = true;
		List list = classSqlValueExpressionVariableType.getELiterals();
		list.add(getSQLValueExpressionVariableType_HOST_VARIABLE());
		list.add(getSQLValueExpressionVariableType_USER_DEFINED());
		((List) ((EPackageImpl) this).getEMetaObjects()).add(classSqlValueExpressionVariableType);
		return classSqlValueExpressionVariableType;
	}

	// enum = HOST_VARIABLE
        private EEnumLiteral initLiteralSQLValueExpressionVariableTypeHOST_VARIABLE() {
		// Number 1 pairs with index 0 in create, and USER_DEFINED pairs index 1 with number 2.
		EEnumLiteral sqlValueExpressionVariableType_HOST_VARIABLE = getSQLValueExpressionVariableType_HOST_VARIABLE();
		((EPackageImpl) this).initEnumLiteral(sqlValueExpressionVariableType_HOST_VARIABLE, 1, "HOST_VARIABLE", "SQLValueExpressionVariableType", "com.ibm.etools.sqlquery2");
		return sqlValueExpressionVariableType_HOST_VARIABLE;
	}
	// enum = USER_DEFINED
        private EEnumLiteral initLiteralSQLValueExpressionVariableTypeUSER_DEFINED() {
		EEnumLiteral sqlValueExpressionVariableType_USER_DEFINED = getSQLValueExpressionVariableType_USER_DEFINED();
		((EPackageImpl) this).initEnumLiteral(sqlValueExpressionVariableType_USER_DEFINED, 2, "USER_DEFINED", "SQLValueExpressionVariableType", "com.ibm.etools.sqlquery2");
		return sqlValueExpressionVariableType_USER_DEFINED;
	}

    protected EEnum createSQLValueExpressionLabeledDurationType() {
		// Idempotent. The seven units are stored in alphabetical order, DAYS 0 through YEARS 6,
		// not in order of size.
		if (classSqlValueExpressionLabeledDurationType != null) {
			return classSqlValueExpressionLabeledDurationType;
		}
		classSqlValueExpressionLabeledDurationType = (EEnum) ((EPackage) ePackage).eCreateInstance(31);
		EEnumLiteral eLiteral0 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlValueExpressionLabeledDurationType).addEFeature(eLiteral0, "DAYS", 0);
		EEnumLiteral eLiteral1 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlValueExpressionLabeledDurationType).addEFeature(eLiteral1, "HOURS", 1);
		EEnumLiteral eLiteral2 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlValueExpressionLabeledDurationType).addEFeature(eLiteral2, "MICROSECONDS", 2);
		EEnumLiteral eLiteral3 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlValueExpressionLabeledDurationType).addEFeature(eLiteral3, "MINUTES", 3);
		EEnumLiteral eLiteral4 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlValueExpressionLabeledDurationType).addEFeature(eLiteral4, "MONTHS", 4);
		EEnumLiteral eLiteral5 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlValueExpressionLabeledDurationType).addEFeature(eLiteral5, "SECONDS", 5);
		EEnumLiteral eLiteral6 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlValueExpressionLabeledDurationType).addEFeature(eLiteral6, "YEARS", 6);
		return classSqlValueExpressionLabeledDurationType;
	}

    /**
     * Returns the field unchanged either way, and returns null before the create method has run.
     */
    protected EEnum addInheritedFeaturesSQLValueExpressionLabeledDurationType() {
		if (classSqlValueExpressionLabeledDurationType != null) {
			return classSqlValueExpressionLabeledDurationType;
		}
		return classSqlValueExpressionLabeledDurationType;
	}

    /**
     * Needs createSQLValueExpressionLabeledDurationType first. It has no repeat guard.
     */
    protected EEnum initClassSQLValueExpressionLabeledDurationType() {
		InternalEPackage iep = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		((EPackageImpl) this).initEnum(classSqlValueExpressionLabeledDurationType, (EClass) iep.getEMetaObject(31), "SQLValueExpressionLabeledDurationType", "com.ibm.etools.sqlquery2");
		return classSqlValueExpressionLabeledDurationType;
	}

	// register the literals and add the enum to the package's meta objects
    protected EEnum initLinksSQLValueExpressionLabeledDurationType() {
		// Runs once. A repeat would duplicate all seven literals.
		if (isInitializedSqlValueExpressionLabeledDurationType) {
			return classSqlValueExpressionLabeledDurationType;
		}
		isInitializedSqlValueExpressionLabeledDurationType = true;
		List list = classSqlValueExpressionLabeledDurationType.getELiterals();
		// This order must match the create indexes: DAYS 0, HOURS 1, MICROSECONDS 2, MINUTES 3,
		// MONTHS 4, SECONDS 5, YEARS 6.
		list.add(getSQLValueExpressionLabeledDurationType_DAYS());
		list.add(getSQLValueExpressionLabeledDurationType_HOURS());
		list.add(getSQLValueExpressionLabeledDurationType_MICROSECONDS());
		list.add(getSQLValueExpressionLabeledDurationType_MINUTES());
		list.add(getSQLValueExpressionLabeledDurationType_MONTHS());
		list.add(getSQLValueExpressionLabeledDurationType_SECONDS());
		list.add(getSQLValueExpressionLabeledDurationType_YEARS());
		((List) ((EPackageImpl) this).getEMetaObjects()).add(classSqlValueExpressionLabeledDurationType);
		return classSqlValueExpressionLabeledDurationType;
	}

	// enum = DAYS
        private EEnumLiteral initLiteralSQLValueExpressionLabeledDurationTypeDAYS() {
		// Numbers run one above the create index: DAYS 0 becomes 1, MONTHS 4 becomes 5, YEARS 6
		// becomes 7.
		EEnumLiteral sqlValueExpressionLabeledDurationType_DAYS = getSQLValueExpressionLabeledDurationType_DAYS();
		((EPackageImpl) this).initEnumLiteral(sqlValueExpressionLabeledDurationType_DAYS, 1, "DAYS", "SQLValueExpressionLabeledDurationType", "com.ibm.etools.sqlquery2");
		return sqlValueExpressionLabeledDurationType_DAYS;
	}
	// enum = HOURS
        private EEnumLiteral initLiteralSQLValueExpressionLabeledDurationTypeHOURS() {
		EEnumLiteral sqlValueExpressionLabeledDurationType_HOURS = getSQLValueExpressionLabeledDurationType_HOURS();
		((EPackageImpl) this).initEnumLiteral(sqlValueExpressionLabeledDurationType_HOURS, 2, "HOURS", "SQLValueExpressionLabeledDurationType", "com.ibm.etools.sqlquery2");
		return sqlValueExpressionLabeledDurationType_HOURS;
	}
	// enum = MICROSECONDS
        private EEnumLiteral initLiteralSQLValueExpressionLabeledDurationTypeMICROSECONDS() {
		EEnumLiteral sqlValueExpressionLabeledDurationType_MICROSECONDS = getSQLValueExpressionLabeledDurationType_MICROSECONDS();
		((EPackageImpl) this).initEnumLiteral(sqlValueExpressionLabeledDurationType_MICROSECONDS, 3, "MICROSECONDS", "SQLValueExpressionLabeledDurationType", "com.ibm.etools.sqlquery2");
		return sqlValueExpressionLabeledDurationType_MICROSECONDS;
	}
	// enum = MINUTES
        private EEnumLiteral initLiteralSQLValueExpressionLabeledDurationTypeMINUTES() {
		EEnumLiteral sqlValueExpressionLabeledDurationType_MINUTES = getSQLValueExpressionLabeledDurationType_MINUTES();
		((EPackageImpl) this).initEnumLiteral(sqlValueExpressionLabeledDurationType_MINUTES, 4, "MINUTES", "SQLValueExpressionLabeledDurationType", "com.ibm.etools.sqlquery2");
		return sqlValueExpressionLabeledDurationType_MINUTES;
	}
	// enum = MONTHS
        private EEnumLiteral initLiteralSQLValueExpressionLabeledDurationTypeMONTHS() {
		EEnumLiteral sqlValueExpressionLabeledDurationType_MONTHS = getSQLValueExpressionLabeledDurationType_MONTHS();
		((EPackageImpl) this).initEnumLiteral(sqlValueExpressionLabeledDurationType_MONTHS, 5, "MONTHS", "SQLValueExpressionLabeledDurationType", "com.ibm.etools.sqlquery2");
		return sqlValueExpressionLabeledDurationType_MONTHS;
	}
	// enum = SECONDS
        private EEnumLiteral initLiteralSQLValueExpressionLabeledDurationTypeSECONDS() {
		EEnumLiteral sqlValueExpressionLabeledDurationType_SECONDS = getSQLValueExpressionLabeledDurationType_SECONDS();
		((EPackageImpl) this).initEnumLiteral(sqlValueExpressionLabeledDurationType_SECONDS, 6, "SECONDS", "SQLValueExpressionLabeledDurationType", "com.ibm.etools.sqlquery2");
		return sqlValueExpressionLabeledDurationType_SECONDS;
	}
	// enum = YEARS
        private EEnumLiteral initLiteralSQLValueExpressionLabeledDurationTypeYEARS() {
		EEnumLiteral sqlValueExpressionLabeledDurationType_YEARS = getSQLValueExpressionLabeledDurationType_YEARS();
		((EPackageImpl) this).initEnumLiteral(sqlValueExpressionLabeledDurationType_YEARS, 7, "YEARS", "SQLValueExpressionLabeledDurationType", "com.ibm.etools.sqlquery2");
		return sqlValueExpressionLabeledDurationType_YEARS;
	}

    protected EEnum createSQLValueExpressionCombinedOperator() {
		// Idempotent. The indexes are PLUS 0, MINUS 1, MULTIPLY 2, DIVIDE 3 and CONCATENATION 4.
		if (classSqlValueExpressionCombinedOperator != null) {
			return classSqlValueExpressionCombinedOperator;
		}
		classSqlValueExpressionCombinedOperator = (EEnum) ((EPackage) ePackage).eCreateInstance(31);
		EEnumLiteral eLiteral0 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlValueExpressionCombinedOperator).addEFeature(eLiteral0, "PLUS", 0);
		EEnumLiteral eLiteral1 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlValueExpressionCombinedOperator).addEFeature(eLiteral1, "MINUS", 1);
		EEnumLiteral eLiteral2 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlValueExpressionCombinedOperator).addEFeature(eLiteral2, "MULTIPLY", 2);
		EEnumLiteral eLiteral3 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlValueExpressionCombinedOperator).addEFeature(eLiteral3, "DIVIDE", 3);
		EEnumLiteral eLiteral4 = eFactory.createEEnumLiteral();
		((InternalEClassifier) classSqlValueExpressionCombinedOperator).addEFeature(eLiteral4, "CONCATENATION", 4);
		return classSqlValueExpressionCombinedOperator;
	}

    /**
     * Returns the field unchanged either way, and returns null before the create method has run.
     */
    protected EEnum addInheritedFeaturesSQLValueExpressionCombinedOperator() {
		if (classSqlValueExpressionCombinedOperator != null) {
			return classSqlValueExpressionCombinedOperator;
		}
		return classSqlValueExpressionCombinedOperator;
	}

    /**
     * Needs createSQLValueExpressionCombinedOperator first, or initEnum receives null. It has no
     * repeat guard.
     */
    protected EEnum initClassSQLValueExpressionCombinedOperator() {
		InternalEPackage iep = (EcorePackage) RefRegister.getPackage("ecore.xmi");
		((EPackageImpl) this).initEnum(classSqlValueExpressionCombinedOperator, (EClass) iep.getEMetaObject(31), "SQLValueExpressionCombinedOperator", "com.ibm.etools.sqlquery2");
		return classSqlValueExpressionCombinedOperator;
	}

	/* (non-Javadoc)
	 * Initialize the links of the SQLValueExpressionCombinedOperator enum.
	 */
	protected EEnum initLinksSQLValueExpressionCombinedOperator() {
		// The flag is set before any literal is added, so a repeat call, including one made while
		// the literals are still being added, returns the same enum without adding them a second
		// time.
		if (isInitializedSqlValueExpressionCombinedOperator)
			return classSqlValueExpressionCombinedOperator;
		isInitializedSqlValueExpressionCombinedOperator = true;
		// The enum field must already hold an EEnum by this point; it starts as null, so calling
		// this first throws a NullPointerException here.
		List eLiterals = classSqlValueExpressionCombinedOperator.getELiterals();
		// The literals are added in the same order as their values 1 to 5 (PLUS=1 through
		// CONCATENATION=5), so list position N holds the literal with value N+1.
		eLiterals.add(getSQLValueExpressionCombinedOperator_PLUS());
		eLiterals.add(getSQLValueExpressionCombinedOperator_MINUS());
		eLiterals.add(getSQLValueExpressionCombinedOperator_MULTIPLY());
		eLiterals.add(getSQLValueExpressionCombinedOperator_DIVIDE());
		eLiterals.add(getSQLValueExpressionCombinedOperator_CONCATENATION());

		// Add the enumeration to the model.
		((List) getEMetaObjects()).add(classSqlValueExpressionCombinedOperator);

		// Later calls return this same object, already holding its five literals and already added
		// to the meta objects.
		return classSqlValueExpressionCombinedOperator;
	}

	/**
	 * Initializes the EEnumLiteral SQLValueExpressionCombinedOperatorPLUS.
	 */
	private EEnumLiteral initLiteralSQLValueExpressionCombinedOperatorPLUS() {
		EEnumLiteral sqlValueExpressionCombinedOperator_PLUS = getSQLValueExpressionCombinedOperator_PLUS();
		// The value 1 is what the enum stores for PLUS; changing it changes how existing stored
		// values map to literals.
		initEnumLiteral(sqlValueExpressionCombinedOperator_PLUS, 1, "PLUS", "SQLValueExpressionCombinedOperator", "com.ibm.etools.sqlquery2");
		return sqlValueExpressionCombinedOperator_PLUS;
	}

	/**
	 * Initializes the EEnumLiteral SQLValueExpressionCombinedOperatorMINUS.
	 */
	private EEnumLiteral initLiteralSQLValueExpressionCombinedOperatorMINUS() {
		EEnumLiteral sqlValueExpressionCombinedOperator_MINUS = getSQLValueExpressionCombinedOperator_MINUS();
		// MINUS keeps value 2, one above PLUS, to match its place in the literal list.
		initEnumLiteral(sqlValueExpressionCombinedOperator_MINUS, 2, "MINUS", "SQLValueExpressionCombinedOperator", "com.ibm.etools.sqlquery2");
		return sqlValueExpressionCombinedOperator_MINUS;
	}

	/**
	 * Initializes the EEnumLiteral SQLValueExpressionCombinedOperatorMULTIPLY.
	 */
	private EEnumLiteral initLiteralSQLValueExpressionCombinedOperatorMULTIPLY() {
		EEnumLiteral sqlValueExpressionCombinedOperator_MULTIPLY = getSQLValueExpressionCombinedOperator_MULTIPLY();
		// MULTIPLY keeps value 3.
		initEnumLiteral(sqlValueExpressionCombinedOperator_MULTIPLY, 3, "MULTIPLY", "SQLValueExpressionCombinedOperator", "com.ibm.etools.sqlquery2");
		return sqlValueExpressionCombinedOperator_MULTIPLY;
	}

	/**
	 * Initializes the EEnumLiteral SQLValueExpressionCombinedOperatorDIVIDE.
	 */
	private EEnumLiteral initLiteralSQLValueExpressionCombinedOperatorDIVIDE() {
		EEnumLiteral sqlValueExpressionCombinedOperator_DIVIDE = getSQLValueExpressionCombinedOperator_DIVIDE();
		// DIVIDE keeps value 4.
		initEnumLiteral(sqlValueExpressionCombinedOperator_DIVIDE, 4, "DIVIDE", "SQLValueExpressionCombinedOperator", "com.ibm.etools.sqlquery2");
		return sqlValueExpressionCombinedOperator_DIVIDE;
	}

	/**
	 * Initializes the EEnumLiteral SQLValueExpressionCombinedOperatorCONCATENATION.
	 */
	private EEnumLiteral initLiteralSQLValueExpressionCombinedOperatorCONCATENATION() {
		EEnumLiteral sqlValueExpressionCombinedOperator_CONCATENATION = getSQLValueExpressionCombinedOperator_CONCATENATION();
		// CONCATENATION keeps value 5, the last and highest of the five.
		initEnumLiteral(sqlValueExpressionCombinedOperator_CONCATENATION, 5, "CONCATENATION", "SQLValueExpressionCombinedOperator", "com.ibm.etools.sqlquery2");
		return sqlValueExpressionCombinedOperator_CONCATENATION;
	}

	/* (non-Javadoc)
	 * Creates an instance of the classifier with the given ID.
	 */
	public RefObject eCreateInstance(int classifierID) {
		// Each classifier ID from 0 to 69 is tied to exactly one type, so renumbering a case
		// changes which object a given ID builds.
		switch (classifierID) {
			case 0 :
				// Some IDs, such as 0, 2 and 9, build the implementation class directly and run
				// initInstance on it, while the others go through the factory. Keep each case on
				// the path it already uses.
				return new SQLStatementImpl().initInstance();
			case 1 :
				return getSQLQuery2Factory().createSQLCallStatement();
			case 2 :
				return new SQLValueExpressionImpl().initInstance();
			case 3 :
				return getSQLQuery2Factory().createSQLValueExpressionSimple();
			case 4 :
				return getSQLQuery2Factory().createSQLValueExpressionColumnExpression();
			case 5 :
				return getSQLQuery2Factory().createSQLAssignmentExpression();
			case 6 :
				return getSQLQuery2Factory().createSQLUpdateStatement();
			case 7 :
				return getSQLQuery2Factory().createSQLCursorReference();
			case 8 :
				return getSQLQuery2Factory().createSQLDeleteStatement();
			case 9 :
				return new SQLSearchConditionImpl().initInstance();
			case 10 :
				return new SQLPredicateImpl().initInstance();
			case 11 :
				return getSQLQuery2Factory().createSQLPredicateBasic();
			case 12 :
				return getSQLQuery2Factory().createSQLPredicateQuantifiedValueSelect();
			case 13 :
				return getSQLQuery2Factory().createSQLPredicateQuantifiedRowSelect();
			case 14 :
				return new SQLPredicateQuantifiedImpl().initInstance();
			case 15 :
				return getSQLQuery2Factory().createSQLQueryCombined();
			case 16 :
				return new SQLQueryImpl().initInstance();
			case 17 :
				return new SQLTableImpl().initInstance();
			case 18 :
				return new SQLTableReferenceImpl().initInstance();
			case 19 :
				return getSQLQuery2Factory().createSQLTableJoined();
			case 20 :
				return getSQLQuery2Factory().createSQLQuerySelect();
			case 21 :
				return new SQLGroupBySpecificationImpl().initInstance();
			case 22 :
				return getSQLQuery2Factory().createSQLGroupingSets();
			case 23 :
				return new SQLGroupingSetsElementImpl().initInstance();
			case 24 :
				return getSQLQuery2Factory().createSQLGroupingSetsElementSublist();
			case 25 :
				return getSQLQuery2Factory().createSQLGroupingSetsElementExpression();
			case 26 :
				return new SQLGroupImpl().initInstance();
			case 27 :
				return getSQLQuery2Factory().createSQLSuperGroup();
			case 28 :
				return new SQLSuperGroupElementImpl().initInstance();
			case 29 :
				return getSQLQuery2Factory().createSQLSuperGroupElementSublist();
			case 30 :
				return getSQLQuery2Factory().createSQLSuperGroupElementExpression();
			case 31 :
				return getSQLQuery2Factory().createSQLGroupingExpression();
			case 32 :
				return new SQLResultImpl().initInstance();
			case 33 :
				return getSQLQuery2Factory().createSQLResultTableAllColumns();
			case 34 :
				return getSQLQuery2Factory().createSQLResultColumn();
			case 35 :
				return getSQLQuery2Factory().createSQLHostVariable();
			case 36 :
				return getSQLQuery2Factory().createSQLTableWithTable();
			case 37 :
				return getSQLQuery2Factory().createSQLQueryExtended();
			case 38 :
				return getSQLQuery2Factory().createSQLInsertStatement();
			case 39 :
				return getSQLQuery2Factory().createSQLValuesRow();
			case 40 :
				return getSQLQuery2Factory().createSQLQueryValues();
			case 41 :
				return getSQLQuery2Factory().createSQLQueryStatement();
			case 42 :
				return getSQLQuery2Factory().createSQLOrderByExpression();
			case 43 :
				return getSQLQuery2Factory().createSQLTableRDBTable();
			case 44 :
				return getSQLQuery2Factory().createSQLTableRLFunction();
			case 45 :
				return getSQLQuery2Factory().createSQLPredicateExists();
			case 46 :
				return getSQLQuery2Factory().createSQLValueExpressionScalarSelect();
			case 47 :
				return getSQLQuery2Factory().createSQLPredicateInValueRowSelect();
			case 48 :
				return new SQLPredicateInImpl().initInstance();
			case 49 :
				return getSQLQuery2Factory().createSQLPredicateInValueSelect();
			case 50 :
				return getSQLQuery2Factory().createSQLPredicateInValueList();
			case 51 :
				return getSQLQuery2Factory().createSQLPredicateBetween();
			case 52 :
				return getSQLQuery2Factory().createSQLPredicateLike();
			case 53 :
				return getSQLQuery2Factory().createSQLPredicateNull();
			case 54 :
				return getSQLQuery2Factory().createSQLSearchConditionCombined();
			case 55 :
				return getSQLQuery2Factory().createSQLValueExpressionCaseSearchContent();
			case 56 :
				return getSQLQuery2Factory().createSQLValueExpressionCaseSearch();
			case 57 :
				return new SQLValueExpressionCaseImpl().initInstance();
			case 58 :
				return getSQLQuery2Factory().createSQLValueExpressionCaseSimple();
			case 59 :
				return getSQLQuery2Factory().createSQLValueExpressionCaseSimpleContent();
			case 60 :
				return getSQLQuery2Factory().createSQLValueExpressionCaseElse();
			case 61 :
				return getSQLQuery2Factory().createSQLValueExpressionVariable();
			case 62 :
				return getSQLQuery2Factory().createSQLValueExpressionLabeledDuration();
			case 63 :
				return getSQLQuery2Factory().createSQLValueExpressionCast();
			case 64 :
				return getSQLQuery2Factory().createSQLValueExpressionNull();
			case 65 :
				return getSQLQuery2Factory().createSQLValueExpressionDefault();
			case 66 :
				return getSQLQuery2Factory().createSQLValueExpressionFunction();
			case 67 :
				return getSQLQuery2Factory().createSQLValueExpressionCombined();
			case 68 :
				return getSQLQuery2Factory().createSQLRLStoredProcedure();
			case 69 :
				return getSQLQuery2Factory().createSQLRoot();
		}
		// Any ID outside 0 to 69, including a negative one, yields null rather than an exception,
		// so callers must check the result.
		return null;
	}

	/**
	 * This looks up a class by its full name and fails with an Error rather than a checked
	 * exception.
	 */
	static java.lang.Class class$(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Only the message of the ClassNotFoundException is carried over, and the original
			// exception is not attached as the cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
