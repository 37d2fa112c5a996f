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
 * Builds the metaobjects for SQLPredicate and its subclasses in stages: create, add inherited
 * features, init class, init links, init features.
 */
public class SQLQuery2PackageImpl
	extends EPackageImpl
	implements SQLQuery2Package, EPackage
{
	
	/**
	 * Every create method dereferences this, so it must be set before any of them runs.
	 */
	private EcorePackage ePackage = null;

	/* metaobjects */
	private EClass classSqlPredicate = null;
	private EClass classSqlPredicateBasic = null;
	private EClass classSqlPredicateQuantifiedValueSelect = null;
	/**
	 * Set on the first initLinks call so later or re-entrant calls return without adding links a
	 * second time.
	 */
	private boolean isInitializedSqlPredicate = false;
	private boolean isInitializedSqlPredicateBasic = false;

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
		o = getEMetaObject(9);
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
		o = getEMetaObject(10);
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
		// Both operand references pass true, true to initReference, where the other references in
		// this file pass true, false.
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
}
