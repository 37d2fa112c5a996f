package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpression;
import com.ibm.etools.sqlquery2.SQLValueExpressionFunction;

import java.util.ListIterator;

public class SQLValueExpressionFunctionImpl extends SQLValueExpressionImpl
		implements SQLValueExpressionFunction, SQLValueExpression {
	// constants
	public static final String copyright = "(c) Copyright Example Corporation 2002."; //$NON-NLS-1$

	// attributes
	protected Boolean specialRegister = null;
	protected String name = null;
	protected Boolean distinct = null;
	protected Boolean columnFunction = null;
	protected EList parameters = null;

	protected boolean setSpecialRegister = false;

	protected boolean setName = false;

	protected boolean setDistinct = false;

	protected boolean setColumnFunction = false;

	protected SQLValueExpressionFunctionImpl() {
		super();
	}

	public String getSQL() {
		return getSQL(null);
	}

	/**
	 * Renders the call as SQL text. For name SUM, distinct set and parameters A and B this gives
	 * "SUM(DISTINCT A, B)", or "(SUM(DISTINCT A, B))" when isParen() is true.
	 */
	public String getSQL(SQLGenParms parms) {
		// A null parms is replaced by the default before use, so each parameter's getSQL always
		// receives a non-null value.
		if (parms == null) {
			parms = SQLGenParmsDefault.getDefault();
		}
		StringBuffer sb = new StringBuffer();
		if (isParen())
			sb.append("("); // $NON-NLS-1$
		// A special register renders as its bare name with no argument list, even if parameters or
		// distinct are set.
		if (isSpecialRegister()) {
			sb.append(getName());
		} else {
			sb.append(getName());
			sb.append("("); // $NON-NLS-1$
			if (isDistinct())
				sb.append("DISTINCT "); // $NON-NLS-1$
			ListIterator it = getParameters().listIterator();
			// With an empty parameter list, COUNT and COUNT_BIG render as "COUNT(*)" and
			// "COUNT_BIG(*)". Any other name renders with empty parentheses, such as "NAME()".
			if (getParameters().size() > 0) {
				while (it.hasNext()) {
					SQLValueExpression param = (SQLValueExpression) it.next();
					sb.append(param.getSQL(parms));
					if (it.hasNext())
						sb.append(", "); // $NON-NLS-1$
				}
			} else {
				// The match is exact and case-sensitive, so a name stored as "count" does not get
				// the "*".
				if (getName().equals("COUNT") || getName().equals("COUNT_BIG")) //$NON-NLS-1$ //$NON-NLS-2$
					sb.append("*"); //$NON-NLS-1$
			}
			sb.append(")"); // $NON-NLS-1$
		}
		if (isParen())
			sb.append(")"); // $NON-NLS-1$
		return sb.toString();
	}

	/**
	 * Sets this object's meta object to the SQLValueExpressionFunction class
	 * and initializes its delegates.
	 */
	public RefObject initInstance() {
		// The meta object is set before the delegates are initialised, and this object is returned
		// so the call can be chained.
		refSetMetaObject(eClassSQLValueExpressionFunction());
		initInstanceDelegates();
		return this;
	}

	/**
	 * This returns the type object - EClass SQLValueExpressionFunction.
	 */
	public EClass eClassSQLValueExpressionFunction() {
		// The package is looked up in the registry by its key on every call, and nothing is cached
		// here.
		return (((SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi")) //$NON-NLS-1$
				.getSQLValueExpressionFunction());
	}

	public SQLQuery2Package ePackageSQLQuery2() {
		return (SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi"); //$NON-NLS-1$
	}

	/**
	 * This returns the value of the '<em><b>Special Register</b></em>'
	 * attribute EDataType : Boolean
	 */
	public Boolean getSpecialRegister() {
		// The set flag, not a null check, separates an explicit value from the model default. An
		// attribute explicitly set to null returns null here.
		if (setSpecialRegister) {
			return specialRegister;
		}
		final RefStructuralFeature refFeature = (RefStructuralFeature) ePackageSQLQuery2()
				.getSQLValueExpressionFunction_SpecialRegister();
		return (Boolean) refFeature.refGetDefaultValue();
	}

	/**
	 * This returns true if the '<em><b>Special Register</b></em>'
	 * attribute EDataType : Boolean is true.
	 */
	public boolean isSpecialRegister() {
		// A null value, explicit or default, is read as false.
		Boolean objectValue = getSpecialRegister();
		if (objectValue != null) {
			return objectValue.booleanValue();
		}
		return false;
	}

	/**
	 * This sets the value of the '<em><b>Special Register</b></em>'
	 * attribute EDataType : Boolean
	 */
	public void setSpecialRegister(Boolean newSpecialRegister) {
		// This is a simple feature whose type has a managed class of
		// Boolean
		refSetValueForSimpleSF(ePackageSQLQuery2()
				.getSQLValueExpressionFunction_SpecialRegister(),
				specialRegister, newSpecialRegister);
	}

	/**
	 * This sets the value of the '<em><b>Special Register</b></em>'
	 * attribute EDataType : Boolean
	 */
	public void setSpecialRegister(boolean newSpecialRegister) {
		// This is a convenience overload that boxes the primitive and uses the Boolean setter, so
		// notification is handled in one place.
		setSpecialRegister(new Boolean(newSpecialRegister));
	}

	/**
	 * This unsets the attribute: '<em><b>Special Register</b></em>'
	 * attribute EDataType : Boolean
	 */
	public void unsetSpecialRegister() {
		// The notification comes from refBasicUnsetValue, so its new value is the model default.
		notify(refBasicUnsetValue(ePackageSQLQuery2()
				.getSQLValueExpressionFunction_SpecialRegister()));
	}

	/**
	 * This returns true if the attribute is set: '
	 * <em><b>Special Register</b></em>' attribute EDataType : Boolean
	 */
	public boolean isSetSpecialRegister() {
		// This reports an explicit set, including a set to null. It does not report a non-null
		// value.
		return setSpecialRegister;
	}

	/**
	 * This returns the value of the '<em><b>Name</b></em>'
	 * attribute EDataType : String
	 */
	public String getName() {
		if (setName) {
			return name;
		}
		final RefStructuralFeature refFeature = (RefStructuralFeature) ePackageSQLQuery2()
				.getSQLValueExpressionFunction_Name();
		return (String) refFeature.refGetDefaultValue();
	}

	/**
	 * This sets the value of the '<em><b>Name</b></em>' attribute
	 * EDataType : String
	 */
	public void setName(String newName) {
		// This is a simple feature whose type has a managed class of
		// String
		refSetValueForSimpleSF(ePackageSQLQuery2()
				.getSQLValueExpressionFunction_Name(), name, newName);
	}

	/**
	 * This unsets the attribute: '<em><b>Name</b></em>' attribute
	 * EDataType : String
	 */
	public void unsetName() {
		notify(refBasicUnsetValue(ePackageSQLQuery2()
				.getSQLValueExpressionFunction_Name()));
	}

	/**
	 * This returns true if the attribute is set: '<em><b>Name</b></em>'
	 * attribute EDataType : String
	 */
	public boolean isSetName() {
		return setName;
	}

	/**
	 * This returns the value of the '<em><b>Distinct</b></em>'
	 * attribute EDataType : Boolean
	 */
	public Boolean getDistinct() {
		if (setDistinct) {
			return distinct;
		}
		final RefStructuralFeature refFeature = (RefStructuralFeature) ePackageSQLQuery2()
				.getSQLValueExpressionFunction_Distinct();
		return (Boolean) refFeature.refGetDefaultValue();
	}

	/**
	 * This returns true if the '<em><b>Distinct</b></em>'
	 * attribute EDataType : Boolean is true.
	 */
	public boolean isDistinct() {
		Boolean objectValue = getDistinct();
		if (objectValue != null) {
			return objectValue.booleanValue();
		}
		return false;
	}

	/**
	 * This sets the value of the '<em><b>Distinct</b></em>'
	 * attribute EDataType : Boolean
	 */
	public void setDistinct(Boolean newDistinct) {
		// This is a simple feature whose type has a managed class of
		// Boolean
		refSetValueForSimpleSF(ePackageSQLQuery2()
				.getSQLValueExpressionFunction_Distinct(), distinct, newDistinct);
	}

	/**
	 * This sets the value of the '<em><b>Distinct</b></em>'
	 * attribute EDataType : Boolean
	 */
	public void setDistinct(boolean newDistinct) {
		setDistinct(new Boolean(newDistinct));
	}

	/**
	 * This unsets the attribute: '<em><b>Distinct</b></em>'
	 * attribute EDataType : Boolean
	 */
	public void unsetDistinct() {
		notify(refBasicUnsetValue(ePackageSQLQuery2()
				.getSQLValueExpressionFunction_Distinct()));
	}

	/**
	 * This returns true if the attribute is set: '
	 * <em><b>Distinct</b></em>' attribute EDataType : Boolean
	 */
	public boolean isSetDistinct() {
		return setDistinct;
	}

	/**
	 * This returns the value of the '<em><b>Column Function</b></em>'
	 * attribute EDataType : Boolean
	 */
	public Boolean getColumnFunction() {
		if (setColumnFunction) {
			return columnFunction;
		}
		final RefStructuralFeature refFeature = (RefStructuralFeature) ePackageSQLQuery2()
				.getSQLValueExpressionFunction_ColumnFunction();
		return (Boolean) refFeature.refGetDefaultValue();
	}

	/**
	 * This returns true if the '<em><b>Column Function</b></em>'
	 * attribute EDataType : Boolean is true.
	 */
	public boolean isColumnFunction() {
		Boolean objectValue = getColumnFunction();
		if (objectValue != null) {
			return objectValue.booleanValue();
		}
		return false;
	}

	/**
	 * This sets the value of the '<em><b>Column Function</b></em>'
	 * attribute EDataType : Boolean
	 */
	public void setColumnFunction(Boolean newColumnFunction) {
		// This is a simple feature whose type has a managed class of
		// Boolean
		refSetValueForSimpleSF(ePackageSQLQuery2()
				.getSQLValueExpressionFunction_ColumnFunction(),
				columnFunction, newColumnFunction);
	}

	/**
	 * This sets the value of the '<em><b>Column Function</b></em>'
	 * attribute EDataType : Boolean
	 */
	public void setColumnFunction(boolean newColumnFunction) {
		setColumnFunction(new Boolean(newColumnFunction));
	}

	/**
	 * This unsets the attribute: '<em><b>Column Function</b></em>'
	 * attribute EDataType : Boolean
	 */
	public void unsetColumnFunction() {
		notify(refBasicUnsetValue(ePackageSQLQuery2()
				.getSQLValueExpressionFunction_ColumnFunction()));
	}

	/**
	 * This returns true if the attribute is set: '
	 * <em><b>Column Function</b></em>' attribute EDataType : Boolean
	 */
	public boolean isSetColumnFunction() {
		return setColumnFunction;
	}

	/**
	 * This returns the value of the '<em><b>Parameters</b></em>'
	 * reference EList (target: SQLValueExpression).
	 */
	public EList getParameters() {
		// The list is created on first access and owned by refDelegateOwner(). Later calls return
		// the same instance, so parameters are changed by editing this list.
		if (parameters == null) {
			parameters = newCollection(refDelegateOwner(), ePackageSQLQuery2()
					.getSQLValueExpressionFunction_Parameters());
		}
		return parameters;
	}

	/**
	 * This returns the value of the given structural feature.
	 */
	public Object refValue(RefStructuralFeature refFeature) {
		EStructuralFeature sf = null;
		try {
			sf = (EStructuralFeature) refFeature;
		} catch (ClassCastException e) {
			return super.refValue(refFeature);
		}
		// feature ids: 0 specialRegister, 1 name, 2 distinct,
		// 3 columnFunction, 4 parameters
		switch (((InternalEClassifier) eClassSQLValueExpressionFunction())
				.getEFeatureId(sf)) {
		case 0:
			return getSpecialRegister();
		case 1:
			return getName();
		case 2:
			return getDistinct();
		case 3:
			return getColumnFunction();
		case 4:
			return getParameters();
		}
		return super.refValue(refFeature);
	}

	/**
	 * This returns the value of the given structural feature's
	 * ivar.
	 */
	public Object refBasicValue(RefStructuralFeature refFeature) {
		EStructuralFeature sf = null;
		try {
			sf = (EStructuralFeature) refFeature;
		} catch (ClassCastException e) {
			return super.refBasicValue(refFeature);
		}
		switch (((InternalEClassifier) eClassSQLValueExpressionFunction())
				.getEFeatureId(sf)) {
		// Unlike the getters, an unset attribute yields null here and not the model default.
		// Parameters stay null until getParameters() has been called once.
		case 0:
			return setSpecialRegister ? specialRegister : null;
		case 1:
			return setName ? name : null;
		case 2:
			return setDistinct ? distinct : null;
		case 3:
			return setColumnFunction ? columnFunction : null;
		case 4:
			return parameters;
		}
		return super.refBasicValue(refFeature);
	}

	/**
	 * This indicates whether the given structural feature is set.
	 */
	public boolean refIsSet(RefStructuralFeature refFeature) {
		Object result = null;
		EStructuralFeature sf = null;
		try {
			sf = (EStructuralFeature) refFeature;
		} catch (ClassCastException e) {
			return super.refIsSet(refFeature);
		}
		switch (((InternalEClassifier) eClassSQLValueExpressionFunction())
				.getEFeatureId(sf)) {
		case 0:
			return isSetSpecialRegister();
		case 1:
			return isSetName();
		case 2:
			return isSetDistinct();
		case 3:
			return isSetColumnFunction();
		}
		return super.refIsSet(refFeature);
	}

	/**
	 * This sets the value of the given structural feature; Boolean
	 * attributes also accept a String value.
	 */
	public void refSetValue(RefStructuralFeature refFeature, Object value) {
		EStructuralFeature sf = null;
		try {
			sf = (EStructuralFeature) refFeature;
		} catch (ClassCastException e) {
			super.refSetValue(refFeature, value);
			return;
		}
		// String values for the Boolean attributes go through Boolean.valueOf. "true" in any
		// letter case becomes TRUE, and every other string becomes FALSE. A null value is not a
		// String, so it is cast and stored as null.
		switch (((InternalEClassifier) eClassSQLValueExpressionFunction())
				.getEFeatureId(sf)) {
		case 0:
			setSpecialRegister(
					value instanceof String ? Boolean.valueOf((String) value)
							: (Boolean) value);
			return;
		case 1:
			// A non-String value makes this cast throw ClassCastException.
			setName((String) value);
			return;
		case 2:
			setDistinct(
					value instanceof String ? Boolean.valueOf((String) value)
							: (Boolean) value);
			return;
		case 3:
			setColumnFunction(
					value instanceof String ? Boolean.valueOf((String) value)
							: (Boolean) value);
			return;
		}
		super.refSetValue(refFeature, value);
	}

	/**
	 * This sets the value of the given structural feature's ivar and
	 * returns a Notification representing the change.
	 */
	public Notification refBasicSetValue(
			RefStructuralFeature refFeature, Object newValue) {
		EStructuralFeature sf = null;
		Object oldValue = null;
		try {
			sf = (EStructuralFeature) refFeature;
		} catch (ClassCastException e) {
			return super.refBasicSetValue(refFeature, newValue);
		}
		// notification type 1 marks a set
		switch (((InternalEClassifier) eClassSQLValueExpressionFunction())
				.getEFeatureId(sf)) {
		// The raw value is stored and the set flag is raised, even for null. After this, the
		// getter returns that value instead of the model default.
		case 0:
			// The old value in the notification is the field itself. If the attribute was never
			// set, this is null, even though the getter was reporting the default.
			oldValue = specialRegister;
			specialRegister = (Boolean) newValue;
			setSpecialRegister = true;
			return new NotificationImpl(refDelegateOwner(),
					Notification.SET,
					ePackageSQLQuery2()
							.getSQLValueExpressionFunction_SpecialRegister(),
					oldValue, newValue);
		case 1:
			oldValue = name;
			name = (String) newValue;
			setName = true;
			return new NotificationImpl(refDelegateOwner(),
					Notification.SET,
					ePackageSQLQuery2()
							.getSQLValueExpressionFunction_Name(), oldValue,
					newValue);
		case 2:
			oldValue = distinct;
			distinct = (Boolean) newValue;
			setDistinct = true;
			return new NotificationImpl(refDelegateOwner(),
					Notification.SET,
					ePackageSQLQuery2()
							.getSQLValueExpressionFunction_Distinct(),
					oldValue, newValue);
		case 3:
			oldValue = columnFunction;
			columnFunction = (Boolean) newValue;
			setColumnFunction = true;
			return new NotificationImpl(refDelegateOwner(),
					Notification.SET,
					ePackageSQLQuery2()
							.getSQLValueExpressionFunction_ColumnFunction(),
					oldValue, newValue);
		}
		return super.refBasicSetValue(refFeature, newValue);
	}

	/**
	 * This unsets a structural feature.
	 */
	public void refUnsetValue(RefStructuralFeature refFeature) {
		EStructuralFeature sf = null;
		try {
			sf = (EStructuralFeature) refFeature;
		} catch (ClassCastException e) {
			super.refUnsetValue(refFeature);
			return;
		}
		switch (((InternalEClassifier) eClassSQLValueExpressionFunction())
				.getEFeatureId(sf)) {
		case 0:
			unsetSpecialRegister();
			return;
		case 1:
			unsetName();
			return;
		case 2:
			unsetDistinct();
			return;
		case 3:
			unsetColumnFunction();
			return;
		}
		super.refUnsetValue(refFeature);
	}

	/**
	 * This unsets the given structural feature's ivar and returns a
	 * Notification representing the change.
	 */
	public Notification refBasicUnsetValue(
			RefStructuralFeature refFeature) {
		EStructuralFeature sf = null;
		Object oldValue = null;
		try {
			sf = (EStructuralFeature) refFeature;
		} catch (ClassCastException e) {
			return super.refBasicUnsetValue(refFeature);
		}
		// notification type 2 marks an unset
		switch (((InternalEClassifier) eClassSQLValueExpressionFunction())
				.getEFeatureId(sf)) {
		case 0:
			// The flag is cleared before the notification is built. This makes the getter, and so
			// the notification's new value, report the model default rather than null.
			oldValue = specialRegister;
			specialRegister = null;
			setSpecialRegister = false;
			return new NotificationImpl(refDelegateOwner(),
					Notification.UNSET,
					ePackageSQLQuery2()
							.getSQLValueExpressionFunction_SpecialRegister(),
					oldValue, getSpecialRegister());
		case 1:
			oldValue = name;
			name = null;
			setName = false;
			return new NotificationImpl(refDelegateOwner(),
					Notification.UNSET,
					ePackageSQLQuery2()
							.getSQLValueExpressionFunction_Name(), oldValue,
					getName());
		case 2:
			oldValue = distinct;
			distinct = null;
			setDistinct = false;
			return new NotificationImpl(refDelegateOwner(),
					Notification.UNSET,
					ePackageSQLQuery2()
							.getSQLValueExpressionFunction_Distinct(),
					oldValue, getDistinct());
		case 3:
			oldValue = columnFunction;
			columnFunction = null;
			setColumnFunction = false;
			return new NotificationImpl(
					refDelegateOwner(),
					Notification.UNSET,
					ePackageSQLQuery2()
							.getSQLValueExpressionFunction_ColumnFunction(),
					oldValue, getColumnFunction());
		}
		return super.refBasicUnsetValue(refFeature);
	}

	/**
	 * Only attributes whose set flag is raised are listed, in the order specialRegister, name,
	 * distinct, columnFunction. Parameters are never listed. For example, with name SUM and
	 * distinct true set, this gives the superclass text followed by " (name: SUM, distinct:
	 * true)".
	 */
	public String toString() {
		String imageAttrString = "("; //$NON-NLS-1$
		boolean fFirstAttr = true;
		boolean imageAttrEmpty = true;
		if (isSetSpecialRegister()) {
			// fFirstAttr keeps a comma away from the first listed attribute.
			if (!fFirstAttr) {
				imageAttrString += ", "; //$NON-NLS-1$
			}
			imageAttrString += "specialRegister: "; //$NON-NLS-1$
			imageAttrString += this.specialRegister;
			fFirstAttr = false;
			imageAttrEmpty = false;
		}
		if (isSetName()) {
			if (!fFirstAttr) {
				imageAttrString += ", "; //$NON-NLS-1$
			}
			imageAttrString += "name: "; //$NON-NLS-1$
			imageAttrString += this.name;
			fFirstAttr = false;
			imageAttrEmpty = false;
		}
		if (isSetDistinct()) {
			if (!fFirstAttr) {
				imageAttrString += ", "; //$NON-NLS-1$
			}
			imageAttrString += "distinct: "; //$NON-NLS-1$
			imageAttrString += this.distinct;
			fFirstAttr = false;
			imageAttrEmpty = false;
		}
		if (isSetColumnFunction()) {
			if (!fFirstAttr) {
				imageAttrString += ", "; //$NON-NLS-1$
			}
			imageAttrString += "columnFunction: "; //$NON-NLS-1$
			imageAttrString += this.columnFunction;
			fFirstAttr = false;
			imageAttrEmpty = false;
		}
		imageAttrString += ")"; //$NON-NLS-1$
		// If no attribute is set, only the superclass text is returned, with no empty "()".
		if (!imageAttrEmpty)
			return super.toString() + " " + imageAttrString; //$NON-NLS-1$
		else
			return super.toString();
	}

}
