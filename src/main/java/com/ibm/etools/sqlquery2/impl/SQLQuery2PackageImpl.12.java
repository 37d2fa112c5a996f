package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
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
import com.ibm.etools.sqlquery2.SQLPredicateQuantified;
import com.ibm.etools.sqlquery2.SQLPredicateQuantifiedRowSelect;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

import java.util.List;

/**
 * Builds each metamodel class in stages. The create methods allocate the class and its own feature
 * slots. The addInheritedFeatures methods append the supertype features after those slots. The
 * initClass methods bind the class name and Java interface. The initLinks methods attach
 * supertypes and feature lists. The initFeature methods set each feature's type, name and owning
 * class.
 */
public class SQLQuery2PackageImpl extends EPackageImpl implements SQLQuery2Package, EPackage {

    private EcorePackage ePackage = null;

    private EClass classSqlPredicateQuantifiedValueSelect = null;

    private EClass classSqlPredicateQuantifiedRowSelect = null;

    private EClass classSqlPredicateQuantified = null;

    private EClass classSqlQueryCombined = null;

    private boolean isInitializedSqlPredicateQuantifiedValueSelect = false;

    private boolean isInitializedSqlPredicateQuantifiedRowSelect = false;

    private boolean isInitializedSqlPredicateQuantified = false;

    protected EClass initLinksSQLPredicateQuantifiedValueSelect() {
        if (isInitializedSqlPredicateQuantifiedValueSelect)
            return classSqlPredicateQuantifiedValueSelect;
        // The flag is set before any linking work, so a re-entrant or repeated call returns at
        // once. Without it, the class would be added to its supertypes and to the meta-object list
        // more than once.
        isInitializedSqlPredicateQuantifiedValueSelect = true;

        // Block for linking this class to its super classes
        initLinksSQLPredicateQuantified();
        ((EGeneralizableElement) classSqlPredicateQuantifiedValueSelect).getESuper().add(((EPackageImpl) this).getEMetaObject(14));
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
        ((EGeneralizableElement) classSqlPredicateQuantifiedRowSelect).getESuper().add(((EPackageImpl) this).getEMetaObject(14));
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
        ((EGeneralizableElement) classSqlPredicateQuantified).getESuper().add(((EPackageImpl) this).getEMetaObject(10));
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

}
