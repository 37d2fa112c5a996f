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
 * EMF package metadata for the sqlquery2 model, built in stages for each enum. The create method
 * makes the EEnum and its literals. initClass names the enum and ties it to its meta class.
 * initLinks publishes the literals and the enum. The initLiteral methods set each literal's number
 * and name.
 */
public class SQLQuery2PackageImpl extends EPackageImpl implements SQLQuery2Package, EPackage {

    /**
     * Must be set before any create method runs, because each create method dereferences it and
     * would throw NullPointerException on null.
     */
    private EcorePackage ePackage = null;
    /**
     * Same precondition as ePackage: every create method uses it to make the literals.
     */
    private EcoreFactory eFactory = null;
    /**
     * These stay null until the matching create method runs. The initClass and initLinks methods
     * use the field as is, so create has to come first.
     */
    private EEnum classSqlSuperGroupType = null;
    private EEnum classSqlSearchConditionCombinedOperator = null;
    private EEnum classSqlValueExpressionVariableType = null;
    private EEnum classSqlValueExpressionLabeledDurationType = null;
    private EEnum classSqlValueExpressionCombinedOperator = null;

	// boolean flags
    private boolean isInitializedSqlSuperGroupType = false;
    private boolean isInitializedSqlSearchConditionCombinedOperator = false;
    private boolean isInitializedSqlValueExpressionVariableType = false;
    private boolean isInitializedSqlValueExpressionLabeledDurationType = false;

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
}
