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
import com.ibm.etools.sqlquery2.SQLOrderByExpression;
import com.ibm.etools.sqlquery2.SQLPredicateExists;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryStatement;
import com.ibm.etools.sqlquery2.SQLTableRDBTable;
import com.ibm.etools.sqlquery2.SQLTableRLFunction;

import java.util.List;

/**
 * Implementation of the Java interface for the SQL Query
 *  model.
 */
public class SQLQuery2PackageImpl extends EPackageImpl
	implements SQLQuery2Package, EPackage {
	/**
	 * The package for this model.
	 */
	private EcorePackage ePackage = null;

	/*
	 * Declare and initialize the EClass attributes for this model.
	 */
	private EClass classSqlQueryStatement = null;
	private EClass classSqlOrderByExpression = null;
	private EClass classSqlTableRDBTable = null;
	private EClass classSqlTableRLFunction = null;
	private EClass classSqlPredicateExists = null;

	/*
	 * Declare and initialize the boolean attribute for EClass and EReferences being initialized.
	 */
	private boolean isInitializedSqlQueryStatement = false;
	private boolean isInitializedSqlOrderByExpression = false;
	private boolean isInitializedSqlTableRDBTable = false;
	private boolean isInitializedSqlTableRLFunction = false;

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
		supers.add(getEMetaObject(0));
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
		supers.add(getEMetaObject(17));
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
		supers.add(getEMetaObject(17));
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

}
