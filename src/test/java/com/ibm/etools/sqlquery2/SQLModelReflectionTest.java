/*
 * Exercises the model's reflective layer rather than its rendering: refSetValue, refValue,
 * refIsSet and refUnsetValue on a containment feature, adapter notification, moves of a contained
 * child between owners, the package registry and factory, and enum literal lookup. init registers
 * the package once per class and stores its factory and package in static fields that the tests
 * read. listenTo attaches a recording adapter so a test can count and inspect the notifications a
 * change produces.
 */
package com.ibm.etools.sqlquery2;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.etools.emf.ecore.EClass;
import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.notify.Adapter;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.notify.Notifier;
import com.ibm.etools.emf.ref.EnumerationException;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefRegister;
import com.ibm.etools.sqlquery2.impl.SQLQuery2FactoryImpl;
import com.ibm.etools.sqlquery2.impl.SQLQuery2PackageImpl;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Reflective access on model objects, and the metamodel with its factory. */
class SQLModelReflectionTest {
	static SQLQuery2Factory factory;
	static SQLQuery2Package pkg;

	@BeforeAll
	static void init() {
		SQLQuery2PackageImpl.init();
		factory = SQLQuery2FactoryImpl.getActiveFactory();
		pkg = SQLQuery2FactoryImpl.getPackage();
	}

	/**
	 * The adapter records every notification in order and returns false from isAdapterForType; the
	 * returned list is live and grows as the notifier changes.
	 */
	static List<Notification> listenTo(Object notifier) {
		List<Notification> heard = new ArrayList<>();
		((Notifier) notifier).eAdapters().add(new Adapter() {
			Notifier target;
			public void notifyChanged(Notification n) { heard.add(n); }
			public Notifier getTarget() { return target; }
			public void setTarget(Notifier t) { target = t; }
			public boolean isAdapterForType(Object type) { return false; }
		});
		return heard;
	}

	@Test
	void reflectiveAccessKeepsBothEndsInStepAndNotifiesAdapters() {
		SQLUpdateStatement update = factory.createSQLUpdateStatement();
		SQLCursorReference cursor = factory.createSQLCursorReference();
		RefObject owner = (RefObject) update;
		List<Notification> heard = listenTo(update);

		// Setting the containment feature reflectively also sets the cursor's back end:
		// refContainer, refContainerSF and getUpdateStatement all point to update, and exactly one
		// SET notification is sent.
		owner.refSetValue(pkg.getSQLUpdateStatement_WhereCurrentOfClause(), cursor);
		assertSame(cursor, owner.refValue(pkg.getSQLUpdateStatement_WhereCurrentOfClause()));
		assertTrue(owner.refIsSet(pkg.getSQLUpdateStatement_WhereCurrentOfClause()));
		assertSame(update, cursor.refContainer());
		assertSame(pkg.getSQLUpdateStatement_WhereCurrentOfClause(), cursor.refContainerSF());
		assertSame(update, cursor.getUpdateStatement());
		assertEquals(1, heard.size());
		assertEquals(Notification.SET, heard.get(0).getEventType());
		assertSame(pkg.getSQLUpdateStatement_WhereCurrentOfClause(), heard.get(0).getStructuralFeature());
		assertSame(cursor, heard.get(0).getNewValue());

		// Unsetting clears both ends; only the last notification is checked, so the number sent by
		// the unset is not fixed here.
		owner.refUnsetValue(pkg.getSQLUpdateStatement_WhereCurrentOfClause());
		assertFalse(owner.refIsSet(pkg.getSQLUpdateStatement_WhereCurrentOfClause()));
		assertNull(update.getWhereCurrentOfClause());
		assertNull(cursor.getUpdateStatement());
		assertEquals(Notification.UNSET, heard.get(heard.size() - 1).getEventType());

		// Attribute features take the same reflective setter: Name, a feature of SQLStatement, set
		// on the update shows in getName.
		owner.refSetValue(pkg.getSQLStatement_Name(), "U1");
		assertEquals("U1", update.getName());
	}

	@Test
	void containedChildMovedToAnotherOwnerLeavesTheOldOne() {
		SQLQuerySelect first = factory.createSQLQuerySelect();
		SQLQuerySelect second = factory.createSQLQuerySelect();
		SQLTableRDBTable table = factory.createSQLTableRDBTable();
		first.getFromClause().add(table);
		assertSame(first, table.getQuerySelect());
		assertSame(first, table.refContainer());

		// Adding the table to a second select's FROM list removes it from the first and repoints
		// getQuerySelect.
		second.getFromClause().add(table);
		assertTrue(first.getFromClause().isEmpty());
		assertEquals(List.of(table), second.getFromClause());
		assertSame(second, table.getQuerySelect());

		// Setting the owner from the child's side moves it back into first's FROM list.
		table.setQuerySelect(first);
		assertTrue(second.getFromClause().isEmpty());
		assertEquals(List.of(table), first.getFromClause());
	}

	@Test
	void packageIsRegisteredAndBuildsObjectsByClassName() {
		// The package is registered as SQLQuery2.xmi and returns the same factory instance.
		assertSame(pkg, RefRegister.getPackage("SQLQuery2.xmi"));
		assertSame(factory, ((com.ibm.etools.emf.ref.RefPackage) pkg).getFactory());
		// create builds an object from a class name; its meta-object is the package's
		// SQLDeleteStatement class, whose supertypes include SQLStatement.
		Object made = ((SQLQuery2FactoryImpl) factory).create("SQLDeleteStatement");
		assertTrue(made instanceof SQLDeleteStatement);
		EClass metaClass = (EClass) ((RefObject) made).refMetaObject();
		assertSame(pkg.getSQLDeleteStatement(), metaClass);
		assertEquals("SQLDeleteStatement", ((RefBaseObject) metaClass).refName());
		assertTrue(metaClass.getESuper().contains(pkg.getSQLStatement()));
	}

	@Test
	void enumLiteralsAreFoundByNumberAndByName() throws EnumerationException {
		SQLPredicateBasic predicate = factory.createSQLPredicateBasic();
		// Code 3 maps to the LESS_THAN literal; setting the literal's own text selects the same
		// instance.
		predicate.setComparisonOperator(3);
		EEnumLiteral byNumber = predicate.getLiteralComparisonOperator();
		assertEquals(3, byNumber.intValue());
		predicate.setComparisonOperator(byNumber.toString());
		assertSame(byNumber, predicate.getLiteralComparisonOperator());
		assertEquals(pkg.getSQLPredicateComparisonOperator_LESS_THAN(), byNumber);

		// An unknown number or name throws EnumerationException and leaves the previous literal in
		// place.
		assertThrows(EnumerationException.class, () -> predicate.setComparisonOperator(99));
		assertThrows(EnumerationException.class, () -> predicate.setComparisonOperator("NEARLY"));
		assertSame(byNumber, predicate.getLiteralComparisonOperator());
	}
}
