package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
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
import com.ibm.etools.sqlquery2.SQLValueExpressionCase;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearch;

import java.util.List;

// Builds the EMF metamodel for the SQL query package; these members create and wire the
// case-search and case value expression classes, their features and links.
public class SQLQuery2PackageImpl extends EPackageImpl implements SQLQuery2Package, EPackage {
    /**
     * Both create methods use this field to build their class and reference instances. It must be
     * assigned before either method runs; otherwise they throw NullPointerException.
     */
    private EcorePackage ePackage = null;
    private EClass classSqlValueExpressionCaseSearch = null;
    private EClass classSqlValueExpressionCase = null;
    /**
     * Guards initLinksSQLValueExpressionCaseSearch. Once set to true, it is never reset in this
     * class.
     */
    private boolean isInitializedSqlValueExpressionCaseSearch = false;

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
        ((List) ((EGeneralizableElement) classSqlValueExpressionCaseSearch).getESuper()).add(getEMetaObject(57));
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
}
