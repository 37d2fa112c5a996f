package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.impl.NotificationImpl;
import com.ibm.etools.emf.ref.InternalProxy;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLResult;
import com.ibm.etools.sqlquery2.SQLResultColumn;
import com.ibm.etools.sqlquery2.SQLValueExpression;

/**
 * A select-list entry: a value expression plus an optional alias. Each feature has a set flag
 * beside its field, so "set" is tracked separately from the stored value.
 */
public class SQLResultColumnImpl extends SQLResultImpl implements SQLResultColumn, SQLResult {
	public static final String copyright = "(c) Copyright Example Vendor 2002.";

	protected String name = null;
	protected SQLValueExpression expression = null;
	protected boolean setName = false;
	protected boolean setExpression = false;

	protected SQLResultColumnImpl() {
		super();
	}
	public String getSQL() {
		return getSQL(null);
	}
	/**
	 * Writes the expression's SQL, then the alias if there is one. A null parms falls back to the
	 * shared defaults. The expression must be present: getExpression returns null when it is unset
	 * or fails to resolve, and the getSQL call on it then throws NullPointerException. Example: expression "C1"
	 * with name "X" gives "C1 AS X" on the AS branch and "C1 X" on the other branch.
	 */
	public String getSQL(SQLGenParms parms){
		if (parms == null) {
			parms = SQLGenParmsDefault.getDefault();
		}
		StringBuffer buff = new StringBuffer();
		buff.append(getExpression().getSQL(parms));
		if (getName() != null) {
			// "S" marks a SELECT statement, which gets the "AS" keyword before the alias
			if (!"S".equals(parms.getStatementType())) {
				buff.append(" ").append(getName());
			} else {
				buff.append(" AS ").append(getName());
			}
		}
		return buff.toString();
	}
	/**
	 * Initialize the meta object and the delegates of this instance.
	 */
	public RefObject initInstance() {
		refSetMetaObject(eClassSQLResultColumn());
		initInstanceDelegates();
		return this;
	}
	/**
	 * Return the ecore EClass from the same package for this instance.
	 */
	public EClass eClassSQLResultColumn() {
		return ((SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi")).getSQLResultColumn();
	}
	/**
	 * Return the ecore EPackage instance for the EPackage of this instance.
	 */
	public SQLQuery2Package ePackageSQLQuery2() {
		return (SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi");
	}
	/**
	 * Get the value of the name attribute.
	 */
	public String getName() {
		// Until the name is marked set, the feature's declared default is returned instead of the
		// field. A name cleared by unsetName therefore reports that default.
		if (setName) {
			return name;
		} else {
			return (String) ((RefStructuralFeature) ePackageSQLQuery2().getSQLResultColumn_Name()).refGetDefaultValue();
		}
	}
	/**
	 * Set a new value for the name attribute.
	 */
	public void setName(String newName) {
		// The current field value is passed as the old value. refBasicSetValue below writes the
		// field and raises the set flag.
		refSetValueForSimpleSF(ePackageSQLQuery2().getSQLResultColumn_Name(), this.name, newName);
	}
	/**
	 * Unset the name attribute.
	 */
	public void unsetName() {
		// refBasicUnsetValue clears the field and flag; the notification it returns is the one
		// sent here.
		notify(refBasicUnsetValue(ePackageSQLQuery2().getSQLResultColumn_Name()));
	}
	/**
	 * Check whether a new value for the name attribute has been set.
	 */
	public boolean isSetName() {
		return setName;
	}
	/**
	 * Get the value of the expression reference.
	 */
	public SQLValueExpression getExpression() {
		// The stored reference may be a proxy, and resolving overwrites the field with the result.
		// A null result also clears the set flag, so isSetExpression stays consistent with the
		// field. Any exception is swallowed and reported as null, and the field is left as it was.
		try {
			if (expression == null) {
				return null;
			}
			expression = (SQLValueExpression) ((InternalProxy) expression).resolve(this);
			if (expression == null) {
				setExpression = false;
			}
			return expression;
		} catch (Exception exc) {
			return null;
		}
	}
	/**
	 * Set a new reference value.
	 */
	public void setExpression(SQLValueExpression newExpression) {
		refSetValueForRefObjectSF(ePackageSQLQuery2().getSQLResultColumn_Expression(), this.expression, newExpression);
	}
	/**
	 * Unset the reference.
	 */
	public void unsetExpression() {
		refUnsetValueForRefObjectSF(ePackageSQLQuery2().getSQLResultColumn_Expression(), expression);
	}
	/**
	 * Check whether the value of the reference has been set.
	 */
	public boolean isSetExpression() {
		return setExpression;
	}
	/**
	 * Get the value of the feature identified by the specified meta object from this instance.
	 */
	public Object refValue(RefStructuralFeature refFeature) {
		// Feature id 0 is the name and 1 is the expression. Every other id, and any refFeature
		// that is not an EStructuralFeature, goes to the superclass.
		Object value = null;
		EStructuralFeature feature;
		try {
			feature = (EStructuralFeature) refFeature;
		} catch (ClassCastException exc) {
			return super.refValue(refFeature);
		}
		switch (((InternalEClassifier) eClassSQLResultColumn()).getEFeatureId(feature)) {
			case 0 :
				value = getName();
				break;
			case 1 :
				value = getExpression();
				break;
			default :
				value = super.refValue(refFeature);
		}
		return value;
	}
	/**
	 * Get the value of the feature identified by the specified meta object from this instance. (Does not consider defaults and does not resolve proxies.)
	 */
	public Object refBasicValue(RefStructuralFeature refFeature) {
		// Unlike refValue, an unset name yields null rather than the default, and the expression
		// is not resolved. A reading can still change state: an expression reported deleted is
		// dropped here and its flag cleared.
		Object value = null;
		EStructuralFeature feature;
		try {
			feature = (EStructuralFeature) refFeature;
		} catch (ClassCastException exc) {
			return super.refBasicValue(refFeature);
		}
		switch (((InternalEClassifier) eClassSQLResultColumn()).getEFeatureId(feature)) {
			case 0 :
				value = (setName ? name : null);
				break;
			case 1 :
				if (setExpression && expression != null) {
					if (((InternalProxy) expression).refIsDeleted()) {
						expression = null;
						setExpression = false;
					}
					value = expression;
				} else {
					value = null;
				}
				break;
			default :
				value = super.refBasicValue(refFeature);
		}
		return value;
	}
	/**
	 * Returns whether the feature identified by the specified meta object has been set on or in this instance.
	 */
	public boolean refIsSet(RefStructuralFeature refFeature) {
		Object value = null;
		EStructuralFeature feature;
		try {
			feature = (EStructuralFeature) refFeature;
		} catch (ClassCastException exc) {
			return super.refIsSet(refFeature);
		}
		switch (((InternalEClassifier) eClassSQLResultColumn()).getEFeatureId(feature)) {
			case 0 :
				return isSetName();
			case 1 :
				return isSetExpression();
			default :
				return super.refIsSet(refFeature);
		}
	}
	/**
	 * Set the value of the feature identified by the specified meta object in this instance.
	 */
	public void refSetValue(RefStructuralFeature refFeature, Object newValue) {
		EStructuralFeature feature = null;
		try {
			feature = (EStructuralFeature) refFeature;
		} catch (ClassCastException exc) {
			super.refSetValue(refFeature, newValue);
			return;
		}
		switch (((InternalEClassifier) eClassSQLResultColumn()).getEFeatureId(feature)) {
			case 0 :
				setName((String) newValue);
				break;
			case 1 :
				setExpression((SQLValueExpression) newValue);
				break;
			default :
				super.refSetValue(refFeature, newValue);
		}
	}
	/**
	 * Set the value of the feature identified by the specified meta object in this instance.
	 */
	public Notification refBasicSetValue(RefStructuralFeature refFeature, Object newValue) {
		// Writes the field and raises the set flag without sending anything. The caller must
		// dispatch the returned notification.
		Object oldValue = null;
		EStructuralFeature feature;
		try {
			feature = (EStructuralFeature) refFeature;
		} catch (ClassCastException exc) {
			return super.refBasicSetValue(refFeature, newValue);
		}
		switch (((InternalEClassifier) eClassSQLResultColumn()).getEFeatureId(feature)) {
			case 0 :
				oldValue = this.name;
				this.name =(String) newValue;
				this.setName = true;
				return new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLResultColumn_Name(), oldValue, newValue);
			case 1 :
				oldValue = this.expression;
				this.expression =(SQLValueExpression) newValue;
				this.setExpression = true;
				return new NotificationImpl(refDelegateOwner(), Notification.SET, ePackageSQLQuery2().getSQLResultColumn_Expression(), oldValue, newValue);
			default :
				return super.refBasicSetValue(refFeature, newValue);
		}
	}
	/**
	 * Unset the value of the feature identified by the specified meta object in this instance.
	 */
	public void refUnsetValue(RefStructuralFeature refFeature) {
		EStructuralFeature feature = null;
		try {
			feature = (EStructuralFeature) refFeature;
		} catch (ClassCastException exc) {
			super.refUnsetValue(refFeature);
			return;
		}
		switch (((InternalEClassifier) eClassSQLResultColumn()).getEFeatureId(feature)) {
			case 0 :
				unsetName();
				break;
			case 1 :
				unsetExpression();
				break;
			default :
				super.refUnsetValue(refFeature);
		}
	}
	/**
	 * Unset the value of the feature identified by the specified meta object in this instance.
	 */
	public Notification refBasicUnsetValue(RefStructuralFeature refFeature) {
		Object oldValue = null;
		EStructuralFeature feature;
		try {
			feature = (EStructuralFeature) refFeature;
		} catch (ClassCastException exc) {
			return super.refBasicUnsetValue(refFeature);
		}
		switch (((InternalEClassifier) eClassSQLResultColumn()).getEFeatureId(feature)) {
			case 0 :
				oldValue = this.name;
				this.name = null;
				this.setName = false;
				// The new value reported is getName(), which is the default once the flag is
				// false. The flag must be cleared before this line, or the old name would be
				// reported again.
				return new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLResultColumn_Name(), oldValue, getName());
			case 1 :
				oldValue = this.expression;
				this.expression = null;
				this.setExpression = false;
				return new NotificationImpl(refDelegateOwner(), Notification.UNSET, ePackageSQLQuery2().getSQLResultColumn_Expression(), oldValue, null);
			default :
				return super.refBasicUnsetValue(refFeature);
		}
	}
	/**
	 * Returns a String representation of this instance.
	 */
	public String toString() {
		// Only the name is listed, and only while it is set. Otherwise the plain superclass string
		// is returned. Example: name "X" gives the superclass string followed by " (name: X)".
		String result = "(";
		boolean empty = true;
		boolean first = true;
		if (isSetName()) {
			if (!first) {
				result += ", ";
			}
			result += "name: " + name;
			empty = false;
			first = false;
		}
		result += ")";
		if (!empty) {
			return super.toString() + " " + result;
		}
		return super.toString();
	}
}
