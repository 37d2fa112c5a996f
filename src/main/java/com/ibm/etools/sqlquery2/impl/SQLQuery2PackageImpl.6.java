package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EAttribute;
import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EClassifier;
import com.ibm.etools.emf.ecore.EDataStructure;
import com.ibm.etools.emf.ecore.EEnum;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ecore.EGeneralizableElement;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EStructure;
import com.ibm.etools.emf.ecore.EcorePackage;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.ecore.InternalEPackage;
import com.ibm.etools.emf.ecore.impl.EPackageImpl;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.sqlquery2.SQLCallStatement;
import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLStatement;

import java.util.List;

public class SQLQuery2PackageImpl extends EPackageImpl implements SQLQuery2Package, EPackage {
	private EcorePackage ePackage = null;
	private EClass classSqlStatement = null;
	private EClass classSqlCallStatement = null;
	private EEnum classSqlQueryCombinedOperator = null;
	private EEnum classSqlTableJoinedOperator = null;
	private EEnum classSqlSuperGroupType = null;
	private EEnum classSqlSearchConditionCombinedOperator = null;
	private EEnum classSqlValueExpressionVariableType = null;
	private EEnum classSqlValueExpressionLabeledDurationType = null;
	private EEnum classSqlValueExpressionCombinedOperator = null;
	private boolean isInitializedSqlStatement = false;
	private boolean isInitializedSqlCallStatement = false;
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
      EAttribute nullAttribute = ( EAttribute )((EPackage)ePackage).eCreateInstance(15);  
      ((InternalEClassifier)classSqlStatement).addEFeature( nullAttribute,"name",0);
      EReference nullReference = ( EReference )((EPackage)ePackage).eCreateInstance(18);
      ((InternalEClassifier)classSqlStatement).addEFeature( nullReference,"root",1);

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
      EReference nullReference = ( EReference )((EPackage)ePackage).eCreateInstance(18);
      ((InternalEClassifier)classSqlCallStatement).addEFeature( nullReference,"parameters",0);
      // The same variable is reused, but each call creates a new reference object, so parameters
      // and procedure never share an instance.
      nullReference = ( EReference )((EPackage)ePackage).eCreateInstance(18);
      ((InternalEClassifier)classSqlCallStatement).addEFeature( nullReference,"procedure",1);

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
		refList.add(this.getEMetaObject(0));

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
}
