package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EEnum;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EcoreFactory;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.ecore.InternalEPackage;
import com.ibm.etools.emf.ecore.impl.EPackageImpl;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

import java.util.List;

/**
 * Builds the four enums of the sqlquery2 model in stages: create builds each enum and its literals
 * once, initClass names it, initLinks fills its literal list and registers it, and the initLiteral
 * methods set each literal's value.
 */
public class SQLQuery2PackageImpl extends EPackageImpl implements SQLQuery2Package , EPackage {	

	/**
	 * Cached ePackage reference to the enclosed meta model
	 */
	private EcorePackage ePackage = null;
	/**
	 * Factory for all classes of the meta model
	 */
	private EcoreFactory eFactory = null;

	// definition of the enums
	private EEnum classSqlPredicateComparisonOperator = null;
	/**
	 * Each enum field stays null until its create method runs and is never reassigned after that.
	 */
	private EEnum classSqlPredicateQuantifiedType = null;
	private EEnum classSqlQueryCombinedOperator = null;
	private EEnum classSqlTableJoinedOperator = null;

	// flags to know whether the links of each enum have been initialized before
	private boolean isInitializedSqlPredicateComparisonOperator = false;
	/**
	 * One flag per enum, so each initLinks method does its work only on its first call.
	 */
	private boolean isInitializedSqlPredicateQuantifiedType = false;
	private boolean isInitializedSqlQueryCombinedOperator = false;
	private boolean isInitializedSqlTableJoinedOperator = false;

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

}
