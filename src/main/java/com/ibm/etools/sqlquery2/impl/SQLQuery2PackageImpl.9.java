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
 * This builds the metamodel for the sqlquery2 package. Each class is created, initialized and
 * linked by separate methods, and the null checks and flags make each step take effect once even
 * when it is called again.
 */
public class SQLQuery2PackageImpl extends EPackageImpl implements SQLQuery2Package, EPackage {

    private EcorePackage ePackage = null;

    private EClass classSqlValueExpressionColumnExpression = null;
    private EClass classSqlAssignmentExpression = null;
    private EClass classSqlUpdateStatement = null;

    private boolean isInitializedSqlValueExpressionColumnExpression = false;
    private boolean isInitializedSqlAssignmentExpression = false;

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

        ((List) ((EGeneralizableElement) classSqlValueExpressionColumnExpression).getESuper()).add(getEMetaObject(2));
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
        // one passes true as the first flag to both initStructuralFeature and initReference.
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

}
