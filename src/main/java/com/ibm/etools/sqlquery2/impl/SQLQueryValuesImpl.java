/*
 * Produces a VALUES clause from an ordered list of value rows and exposes that list as the class's
 * only local model feature. getSQL walks the rows in list order and joins each row's own SQL. The
 * generic refValue and refBasicValue map feature ID 0 to the row list and pass everything else to
 * the superclass.
 */
package com.ibm.etools.sqlquery2.impl;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EStructuralFeature;
import com.ibm.etools.emf.ecore.InternalEClassifier;
import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.emf.ref.RefStructuralFeature;
import com.ibm.etools.emf.ref.impl.RefBaseObjectImpl;
import com.ibm.etools.emf.ref.impl.RefObjectImpl;
import com.ibm.etools.sqlmodel.SQLGenParms;
import com.ibm.etools.sqlmodel.SQLGenParmsDefault;
import com.ibm.etools.sqlquery2.SQLQuery;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLQueryValues;
import com.ibm.etools.sqlquery2.SQLValuesRow;

import java.util.ListIterator;

public class SQLQueryValuesImpl extends SQLQueryImpl implements SQLQueryValues, SQLQuery {

	public static final String copyright = "(c) Copyright Example Inc. 2002.";

	/**
	 * Constructor.
	 */
	protected SQLQueryValuesImpl() {
		super();
	}

	public String getSQL() {
		return getSQL(null);
	}

	/**
	 * "VALUES " and the rows joined with ", ", for example "VALUES (1, 'A'), (2, 'B')".
	 */
	public String getSQL(SQLGenParms parms) {
		// Without parms, the shared default is used and passed on to each row.
		if (parms == null)
			parms = SQLGenParmsDefault.getDefault();
		// With no rows, the result is just "VALUES " with its trailing space.
		StringBuffer sqlBuf = new StringBuffer("VALUES ");
		ListIterator rows = getValueRows().listIterator();
		while (rows.hasNext()) {
			sqlBuf.append(((SQLValuesRow) rows.next()).getSQL(parms));
			// The separator is written only when another row follows.
			if (rows.hasNext())
				sqlBuf.append(", ");
		}
		return sqlBuf.toString();
	}

	public RefObject initInstance() {
		refSetMetaObject(eClassSQLQueryValues());
		initInstanceDelegates();
		return this;
	}

	public EClass eClassSQLQueryValues() {
		return ((SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi")).getSQLQueryValues();
	}

	public SQLQuery2Package ePackageSQLQuery2() {
		return (SQLQuery2Package) RefRegister.getPackage("SQLQuery2.xmi");
	}

	protected EList valueRows = null;

	public EList getValueRows() {
		if (valueRows == null) {
			// The list is created on first access and owned by refDelegateOwner().
			valueRows = newCollection(refDelegateOwner(), ePackageSQLQuery2().getSQLQueryValues_ValueRows());
		}
		return valueRows;
	}

	public Object refValue(RefStructuralFeature sref) {
		EStructuralFeature sf = null;
		try {
			sf = (EStructuralFeature) sref;
		} catch (java.lang.ClassCastException e) {
			return super.refValue(sref);
		}
		// Only ID 0, the row list, is local to this class. Other IDs go to the superclass.
		int featureID = ((InternalEClassifier) eClassSQLQueryValues()).getEFeatureId(sf);

		switch (featureID) {
			case 0 : // valueRows
				return getValueRows();

			default :
				return super.refValue(sref);
		}
	}

	public Object refBasicValue(RefStructuralFeature sref) {
		EStructuralFeature sf = null;
		try {
			sf = (EStructuralFeature) sref;
		} catch (java.lang.ClassCastException e) {
			return super.refBasicValue(sref);
		}
		int featureID = ((InternalEClassifier) eClassSQLQueryValues()).getEFeatureId(sf);

		switch (featureID) {
			case 0 : // valueRows
				// Returns the raw field, which is null until getValueRows has been called once.
				return valueRows;

			default :
				return super.refBasicValue(sref);
		}
	}

}
