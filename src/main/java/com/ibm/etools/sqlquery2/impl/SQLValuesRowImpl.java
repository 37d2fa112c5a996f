/*
 * Models one row of a VALUES list. It renders its contained value expressions as a parenthesized,
 * comma-separated SQL fragment, and it exposes three features: a container link to an insert
 * statement, the expressions list, and a container link to a query-values object. Both container
 * getters and refBasicValue read the delegate owner's container, accept it only when the
 * containing feature is the expected one, resolve it as a proxy and store the resolved object back
 * as the container. The generic refValue, refBasicValue, refIsSet, refSetValue and refUnsetValue
 * methods turn a feature into its id (0 insert statement, 1 expressions, 2 query values) and
 * dispatch to the typed accessors, passing anything else to the superclass.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EReference;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.InternalProxy;
import com.ibm.etools.emf.ref.Internals;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLInsertStatement;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryValues;
import com.ibm.etools.sqlquery2.SQLValueExpression;
import com.ibm.etools.sqlquery2.SQLValuesRow;

import java.util.List;
import java.util.ListIterator;

public class SQLValuesRowImpl extends RefObjectImpl implements  SQLValuesRow,RefObject 
{
	protected SQLValuesRowImpl()
	{
		super();
	}
	/**
	 * Passing null makes the overload below fall back to the default generation parameters.
	 */
	public String getSQL(){return getSQL(null);}
	/**
	 * Each expression renders itself with the same genParms, so every element of the row follows
	 * one set of generation options. Example: two expressions rendering as 1 and 'a' give "(1,
	 * 'a')".
	 */
	public String getSQL(SQLGenParms genParms)
	{
		if (genParms==null)
		{
			genParms=SQLGenParmsDefault.getDefault();
		}		
		StringBuffer sb=new StringBuffer();
		// An empty or never-filled list yields an empty string, not "()".
		if(getExpressions().size()>0)
		{
			sb.append("(");
			ListIterator t=getExpressions().listIterator();
			while (t.hasNext())
			{
				SQLValueExpression ve=(SQLValueExpression)t.next();
				sb.append(ve.getSQL(genParms));
				// The separator goes only between items, so there is never a trailing ", ".
				if(t.hasNext())
					sb.append(", ");
			}
			sb.append(")");
		}
		return sb.toString();
	}
	public RefObject initInstance()
	{
		// Set this object meta object
		refSetMetaObject(eClassSQLValuesRow());
		initInstanceDelegates();
		return this;
	}

	public static final String copyright = "(c) Copyright Example Software 2002."; //$NON-NLS-1$

	public EClass eClassSQLValuesRow()
	{
		// The package is looked up in the registry by its key on every call, and the result is
		// cast to SQLQuery2Package.
		return ((SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi")).getSQLValuesRow(); //$NON-NLS-1$
	}

	public SQLQuery2Package ePackageSQLQuery2()
	{
		return (SQLQuery2Package)RefRegister.getPackage("SQLQuery2.xmi"); //$NON-NLS-1$
	}

	/**
	 * Returns the value of the '<em><b>Insert Statement</b></em>' container reference.
	 */
	public SQLInsertStatement getInsertStatement()
	{
		// Returns null when there is no container, when the row is held through a feature other
		// than InsertRows, or when any exception is thrown while resolving.
		try {
			// Is container set??
			RefBaseObject container = refDelegateOwner().refContainer();
			if(container != null)
			{
				// check against feature
				EReference metaFeature = ePackageSQLQuery2().getSQLInsertStatement_InsertRows();
				// A row can be contained either by an insert statement or by a query-values
				// object. Checking the containing feature keeps this getter and getQueryValues
				// from both answering for the same container.
				if(refDelegateOwner().refContainerSF() != metaFeature)
				{
					return null;
				}
				// The container is treated as a proxy and resolved relative to this row. The
				// resolved object is written back so later calls start from it.
				RefBaseObject resolvedContainer = ((InternalProxy)container).resolve(this);
				((Internals)refDelegateOwner()).refBasicSetContainer(resolvedContainer);
				return (SQLInsertStatement)resolvedContainer;
			}
			// No container set
			return null;
		}
		catch(Exception e)
		{
			// Every exception, including a failed cast, is turned into a null result.
			return null;
		}
	}

	/**
	 * Sets the value of '{@link com.ibm.etools.sqlquery2.SQLValuesRow#getInsertStatement <em>Insert Statement</em>}' container reference.
	 */
	public void setInsertStatement(SQLInsertStatement value)
	{
		// Setting goes through the row-side feature InsertStatement, while the getter and isSet
		// check the statement-side feature InsertRows.
		refSetValueForContainMVReference(ePackageSQLQuery2().getSQLValuesRow_InsertStatement(), value);
	}

	/**
	 * Unsets the value of '{@link com.ibm.etools.sqlquery2.SQLValuesRow#getInsertStatement <em>Insert Statement</em>}' container reference.
	 */
	public void unsetInsertStatement()
	{
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLValuesRow_InsertStatement());
	}

	/**
	 * Returns true if the value of '{@link com.ibm.etools.sqlquery2.SQLValuesRow#getInsertStatement <em>Insert Statement</em>}' container reference is set.
	 */
	public boolean isSetInsertStatement()
	{
		EReference metaFeature = ePackageSQLQuery2().getSQLInsertStatement_InsertRows();
		// Only the container and the containing feature are compared, with no proxy resolution, so
		// this cannot fail the way a resolve inside the getter could.
		return refDelegateOwner().refContainer() != null && refDelegateOwner().refContainerSF() == metaFeature;
	}

	/**
	 * Created lazily by getExpressions. refBasicValue returns this field directly, so it can still
	 * be null there.
	 */
	protected EList expressions = null;

	/**
	 * Returns the value of the '<em><b>Expressions</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.etools.sqlquery2.SQLValueExpression}.
	 */
	public EList getExpressions()
	{
			if(expressions == null)
			{
				// The list is owned by the delegate owner and bound to the Expressions feature.
				expressions = newCollection(refDelegateOwner(), ePackageSQLQuery2().getSQLValuesRow_Expressions());
			}
			return expressions;
	}

	/**
	 * Returns the value of the '<em><b>Query Values</b></em>' container reference.
	 */
	public SQLQueryValues getQueryValues()
	{
		try {
			// Is container set??
			RefBaseObject container = refDelegateOwner().refContainer();
			if(container != null)
			{
				// check against feature
				EReference metaFeature = ePackageSQLQuery2().getSQLQueryValues_ValueRows();
				if(refDelegateOwner().refContainerSF() != metaFeature)
				{
					return null;
				}
				RefBaseObject resolvedContainer = ((InternalProxy)container).resolve(this);
				((Internals)refDelegateOwner()).refBasicSetContainer(resolvedContainer);
				return (SQLQueryValues)resolvedContainer;
			}
			// No container set
			return null;
		}
		catch(Exception e)
		{
			return null;
		}
	}

	/**
	 * Sets the value of '{@link com.ibm.etools.sqlquery2.SQLValuesRow#getQueryValues <em>Query Values</em>}' container reference.
	 */
	public void setQueryValues(SQLQueryValues value)
	{
		refSetValueForContainMVReference(ePackageSQLQuery2().getSQLValuesRow_QueryValues(), value);
	}

	/**
	 * Unsets the value of '{@link com.ibm.etools.sqlquery2.SQLValuesRow#getQueryValues <em>Query Values</em>}' container reference.
	 */
	public void unsetQueryValues()
	{
		refUnsetValueForContainReference(ePackageSQLQuery2().getSQLValuesRow_QueryValues());
	}

	/**
	 * Returns true if the value of '{@link com.ibm.etools.sqlquery2.SQLValuesRow#getQueryValues <em>Query Values</em>}' container reference is set.
	 */
	public boolean isSetQueryValues()
	{
		EReference metaFeature = ePackageSQLQuery2().getSQLQueryValues_ValueRows();
		return refDelegateOwner().refContainer() != null && refDelegateOwner().refContainerSF() == metaFeature;
	}

	/**
	 * Returns the same resolved values as the typed getters, including the lazily created
	 * expressions list.
	 */
	public Object refValue(RefStructuralFeature eFeature)
	{
		Object value = null;
		EStructuralFeature metaFeature = null;
		try
		{
			// A feature that is not an EStructuralFeature cannot be mapped to an id, so it goes
			// straight to the superclass.
			metaFeature = (EStructuralFeature)eFeature;
		}
		catch(ClassCastException cce)
		{
			return super.refValue(eFeature);
		}
		// Ids are positions in the SQLValuesRow class; ids other than 0, 1 and 2 fall through to
		// the superclass.
		int featureID = ((InternalEClassifier)eClassSQLValuesRow()).getEFeatureId(metaFeature);
		switch(featureID)
		{
		case 0:
			{
				return getInsertStatement();
			}
		case 1:
			{
				return getExpressions();
			}
		case 2:
			{
				return getQueryValues();
			}

		}
		return super.refValue(eFeature);
	}

	/**
	 * Unlike refValue, this resolves containers with resolveDelete instead of resolve(this) and
	 * has no try/catch. It also returns the raw expressions field without creating it.
	 */
	public Object refBasicValue(RefStructuralFeature eFeature)
	{
		Object value = null;
		EStructuralFeature metaFeature = null;
		try
		{
			metaFeature = (EStructuralFeature)eFeature;
		}
		catch(ClassCastException cce)
		{
			return super.refBasicValue(eFeature);
		}
		int featureID = ((InternalEClassifier)eClassSQLValuesRow()).getEFeatureId(metaFeature);
		switch(featureID)
		{
		case 0:
			{
			// container is set??
			RefBaseObject container = refDelegateOwner().refContainer();
			if(container != null)
			{
				// check against given feature
				EReference metafeature = ePackageSQLQuery2().getSQLInsertStatement_InsertRows();
				if(refDelegateOwner().refContainerSF() != metafeature)
				{
					return null;
				}
				RefBaseObject resolvedContainer = ((InternalProxy)container).resolveDelete();
				((Internals)refDelegateOwner()).refBasicSetContainer(resolvedContainer);
				return (SQLInsertStatement) resolvedContainer;
			}
			return null;		
			}
		case 1:
			{
				// This is null if getExpressions has never been called.
				return expressions;
			}
		case 2:
			{
			// container is set??
			RefBaseObject container = refDelegateOwner().refContainer();
			if(container != null)
			{
				// check against given feature
				EReference metafeature = ePackageSQLQuery2().getSQLQueryValues_ValueRows();
				if(refDelegateOwner().refContainerSF() != metafeature)
				{
					return null;
				}
				RefBaseObject resolvedContainer = ((InternalProxy)container).resolveDelete();
				((Internals)refDelegateOwner()).refBasicSetContainer(resolvedContainer);
				return (SQLQueryValues) resolvedContainer;
			}
			return null;		
			}

		}
		return super.refBasicValue(eFeature);
	}

	/**
	 * Only the two container features are handled here; the expressions feature (id 1) is answered
	 * by the superclass.
	 */
	public boolean refIsSet(RefStructuralFeature eFeature)
	{
		boolean value = false;
		EStructuralFeature metaFeature = null;
		try
		{
			metaFeature = (EStructuralFeature)eFeature;
		}
		catch(ClassCastException cce)
		{
			return super.refIsSet(eFeature);
		}
		int featureID = ((InternalEClassifier)eClassSQLValuesRow()).getEFeatureId(metaFeature);
		switch(featureID)
		{
		case 0:
			{
				return isSetInsertStatement();
			}
		case 2:
			{
				return isSetQueryValues();
			}
		}
		return super.refIsSet(eFeature);
	}

	/**
	 * Expressions (id 1) has no setter here, so setting it is passed to the superclass. The value
	 * is cast to the feature's type, and a value of the wrong type raises ClassCastException.
	 */
	public void refSetValue(RefStructuralFeature eFeature, Object value)
	{
		EStructuralFeature metaFeature = null;
		try
		{
			metaFeature = (EStructuralFeature)eFeature;
		}
		catch(ClassCastException cce)
		{
			super.refSetValue(eFeature, value);
			return;
		}
		int featureID = ((InternalEClassifier)eClassSQLValuesRow()).getEFeatureId(metaFeature);
		switch(featureID)
		{
		case 0:
			{
				setInsertStatement((SQLInsertStatement)value);
				return;
			}
		case 2:
			{
				setQueryValues((SQLQueryValues)value);
				return;
			}
		}
		super.refSetValue(eFeature, value);
	}

	/**
	 * Like refSetValue, only the two container features are handled here, and every other feature
	 * is unset by the superclass.
	 */
	public void refUnsetValue(RefStructuralFeature eFeature)
	{
		EStructuralFeature metaFeature = null;
		try
		{
			metaFeature = (EStructuralFeature)eFeature;
		}
		catch(ClassCastException cce)
		{
			super.refUnsetValue(eFeature);
			return;
		}
		int featureID = ((InternalEClassifier)eClassSQLValuesRow()).getEFeatureId(metaFeature);
		switch(featureID)
		{
		case 0:
			{
				unsetInsertStatement();
				return;
			}
		case 2:
			{
				unsetQueryValues();
				return;
			}
		}
		super.refUnsetValue(eFeature);
	}

}
