/*
 * Supplies item providers for the SQLQuery2 model kinds and ties them into a tree of composed
 * adapter factories. Each createXAdapter method builds its provider on the first call, passing
 * this factory, and caches it in a protected field so that later calls return the same object. The
 * constructor fills supportedTypes with six provider interfaces, and isFactoryForType consults
 * that list alongside the superclass check. adapt then filters results so that a Class type is
 * answered only by an adapter implementing it. Change events go first to this factory's own
 * listeners and then up to the parent set by setParentAdapterFactory; that parent also decides
 * what getRootAdapterFactory returns.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.ChangeNotifier;
import com.ibm.etools.emf.edit.provider.ComposeableAdapterFactory;
import com.ibm.etools.emf.edit.provider.ComposedAdapterFactory;
import com.ibm.etools.emf.edit.provider.IChangeNotifier;
import com.ibm.etools.emf.edit.provider.INotifyChangedListener;
import com.ibm.etools.emf.notify.Adapter;
import com.ibm.etools.emf.notify.Notifier;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.sqlquery2.util.SQLQuery2AdapterFactory;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Acts both as a composeable adapter factory and as a change notifier. The two roles meet in
 * fireNotifyChanged, which serves local listeners and then forwards to the parent factory.
 */
public class SQLQuery2ItemProviderAdapterFactory extends SQLQuery2AdapterFactory implements ComposeableAdapterFactory, IChangeNotifier
{

	/**
	 * Null until setParentAdapterFactory records a parent. While it is null, this factory is its
	 * own root and fired events go no further than its own listeners.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;
	/**
	 * Holds the listeners registered through addListener. It is created at construction, so
	 * addListener, removeListener and fireNotifyChanged can be called right away without a null
	 * check.
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();
	/**
	 * Lists the provider interfaces this factory claims beyond what the superclass recognises. The
	 * constructor fills it once per instance and isFactoryForType reads it. Membership is tested
	 * with equals, which for Class objects means the very same loaded class.
	 */
	protected Collection supportedTypes = new ArrayList();

	/**
	 * Each of the six adds reads a static cache. The first construction resolves the interface by
	 * name through classForName and stores it, and later constructions reuse the stored Class. If
	 * a name cannot be resolved, classForName throws NoClassDefFoundError and construction stops,
	 * leaving supportedTypes incomplete.
	 */
	public SQLQuery2ItemProviderAdapterFactory()
	{
		// The assignment inside the conditional both stores the Class in the static field and
		// yields it for add, so the list and the cache hold the same object.
		supportedTypes.add(structuredItemContentProviderClass == null ? (structuredItemContentProviderClass = classForName("com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider")) : structuredItemContentProviderClass);
		supportedTypes.add(treeItemContentProviderClass == null ? (treeItemContentProviderClass = classForName("com.ibm.etools.emf.edit.provider.ITreeItemContentProvider")) : treeItemContentProviderClass);
		supportedTypes.add(itemPropertySourceClass == null ? (itemPropertySourceClass = classForName("com.ibm.etools.emf.edit.provider.IItemPropertySource")) : itemPropertySourceClass);
		supportedTypes.add(editingDomainItemProviderClass == null ? (editingDomainItemProviderClass = classForName("com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider")) : editingDomainItemProviderClass);
		supportedTypes.add(itemLabelProviderClass == null ? (itemLabelProviderClass = classForName("com.ibm.etools.emf.edit.provider.IItemLabelProvider")) : itemLabelProviderClass);
		// Once this line completes, supportedTypes holds six entries in this order. The order only
		// matters when the list is iterated, not for the contains check in isFactoryForType.
		supportedTypes.add(tableItemLabelProviderClass == null ? (tableItemLabelProviderClass = classForName("com.ibm.etools.emf.edit.provider.ITableItemLabelProvider")) : tableItemLabelProviderClass);
	}



	/**
	 * Null until createSQLStatementAdapter first runs; afterwards it holds the one
	 * SQLStatementItemProvider this factory hands out. Because the field is protected, a subclass
	 * may preset or clear it, and a cleared field makes the next call build a fresh provider.
	 */
	protected SQLStatementItemProvider sqlStatementItemProvider;

	/**
	 * Creates lazily: the first call builds the provider with this factory as its argument, and
	 * every later call returns the cached instance, so all callers of this factory share one
	 * provider for this kind. The same pattern repeats in each create method below.
	 */
	public Adapter createSQLStatementAdapter()
	{
		if (sqlStatementItemProvider == null)
		{
			sqlStatementItemProvider = new SQLStatementItemProvider(this);
		}

		return sqlStatementItemProvider;
	}

	protected SQLCallStatementItemProvider sqlCallStatementItemProvider;

	/**
	 * Uses its own field and its own instance, so creating the call-statement provider neither
	 * reads nor changes the SQLStatement provider above.
	 */
	public Adapter createSQLCallStatementAdapter()
	{
		if (sqlCallStatementItemProvider == null)
		{
			sqlCallStatementItemProvider = new SQLCallStatementItemProvider(this);
		}

		return sqlCallStatementItemProvider;
	}

	protected SQLValueExpressionItemProvider sqlValueExpressionItemProvider;

	/**
	 * The declared return type is Adapter. Callers that need one of the provider interfaces should
	 * go through adapt, which checks the interface with isInstance before returning.
	 */
	public Adapter createSQLValueExpressionAdapter()
	{
		if (sqlValueExpressionItemProvider == null)
		{
			sqlValueExpressionItemProvider = new SQLValueExpressionItemProvider(this);
		}

		return sqlValueExpressionItemProvider;
	}

	protected SQLValueExpressionSimpleItemProvider sqlValueExpressionSimpleItemProvider;

	/**
	 * Simple gets a provider of its own and does not reuse the one built by
	 * createSQLValueExpressionAdapter, even though the names share a prefix.
	 */
	public Adapter createSQLValueExpressionSimpleAdapter()
	{
		if (sqlValueExpressionSimpleItemProvider == null)
		{
			sqlValueExpressionSimpleItemProvider = new SQLValueExpressionSimpleItemProvider(this);
		}

		return sqlValueExpressionSimpleItemProvider;
	}

	protected SQLValueExpressionColumnExpressionItemProvider sqlValueExpressionColumnExpressionItemProvider;

	public Adapter createSQLValueExpressionColumnExpressionAdapter()
	{
		if (sqlValueExpressionColumnExpressionItemProvider == null)
		{
			sqlValueExpressionColumnExpressionItemProvider = new SQLValueExpressionColumnExpressionItemProvider(this);
		}

		return sqlValueExpressionColumnExpressionItemProvider;
	}

	protected SQLAssignmentExpressionItemProvider sqlAssignmentExpressionItemProvider;

	/**
	 * The provider is given the factory that created it, this instance, not the result of
	 * getRootAdapterFactory, even when a parent is set.
	 */
	public Adapter createSQLAssignmentExpressionAdapter()
	{
		if (sqlAssignmentExpressionItemProvider == null)
		{
			sqlAssignmentExpressionItemProvider = new SQLAssignmentExpressionItemProvider(this);
		}

		return sqlAssignmentExpressionItemProvider;
	}

	protected SQLUpdateStatementItemProvider sqlUpdateStatementItemProvider;

	public Adapter createSQLUpdateStatementAdapter()
	{
		if (sqlUpdateStatementItemProvider == null)
		{
			sqlUpdateStatementItemProvider = new SQLUpdateStatementItemProvider(this);
		}

		return sqlUpdateStatementItemProvider;
	}

	protected SQLCursorReferenceItemProvider sqlCursorReferenceItemProvider;

	public Adapter createSQLCursorReferenceAdapter()
	{
		if (sqlCursorReferenceItemProvider == null)
		{
			sqlCursorReferenceItemProvider = new SQLCursorReferenceItemProvider(this);
		}

		return sqlCursorReferenceItemProvider;
	}

	protected SQLDeleteStatementItemProvider sqlDeleteStatementItemProvider;

	public Adapter createSQLDeleteStatementAdapter()
	{
		if (sqlDeleteStatementItemProvider == null)
		{
			sqlDeleteStatementItemProvider = new SQLDeleteStatementItemProvider(this);
		}

		return sqlDeleteStatementItemProvider;
	}

	protected SQLSearchConditionItemProvider sqlSearchConditionItemProvider;

	/**
	 * If the provider constructor throws, the field is never assigned and stays null, so the next
	 * call tries the construction again rather than returning a half-built provider.
	 */
	public Adapter createSQLSearchConditionAdapter()
	{
		if (sqlSearchConditionItemProvider == null)
		{
			sqlSearchConditionItemProvider = new SQLSearchConditionItemProvider(this);
		}

		return sqlSearchConditionItemProvider;
	}

	protected SQLPredicateItemProvider sqlPredicateItemProvider;

	public Adapter createSQLPredicateAdapter()
	{
		if (sqlPredicateItemProvider == null)
		{
			sqlPredicateItemProvider = new SQLPredicateItemProvider(this);
		}

		return sqlPredicateItemProvider;
	}

	protected SQLPredicateBasicItemProvider sqlPredicateBasicItemProvider;

	/**
	 * Each kind is cached separately: asking for the basic predicate adapter does not create the
	 * general predicate provider, and the reverse holds too.
	 */
	public Adapter createSQLPredicateBasicAdapter()
	{
		if (sqlPredicateBasicItemProvider == null)
		{
			sqlPredicateBasicItemProvider = new SQLPredicateBasicItemProvider(this);
		}

		return sqlPredicateBasicItemProvider;
	}

	protected SQLPredicateQuantifiedValueSelectItemProvider sqlPredicateQuantifiedValueSelectItemProvider;

	public Adapter createSQLPredicateQuantifiedValueSelectAdapter()
	{
		if (sqlPredicateQuantifiedValueSelectItemProvider == null)
		{
			sqlPredicateQuantifiedValueSelectItemProvider = new SQLPredicateQuantifiedValueSelectItemProvider(this);
		}

		return sqlPredicateQuantifiedValueSelectItemProvider;
	}

	protected SQLPredicateQuantifiedRowSelectItemProvider sqlPredicateQuantifiedRowSelectItemProvider;

	public Adapter createSQLPredicateQuantifiedRowSelectAdapter()
	{
		if (sqlPredicateQuantifiedRowSelectItemProvider == null)
		{
			sqlPredicateQuantifiedRowSelectItemProvider = new SQLPredicateQuantifiedRowSelectItemProvider(this);
		}

		return sqlPredicateQuantifiedRowSelectItemProvider;
	}

	protected SQLPredicateQuantifiedItemProvider sqlPredicateQuantifiedItemProvider;

	public Adapter createSQLPredicateQuantifiedAdapter()
	{
		if (sqlPredicateQuantifiedItemProvider == null)
		{
			sqlPredicateQuantifiedItemProvider = new SQLPredicateQuantifiedItemProvider(this);
		}

		return sqlPredicateQuantifiedItemProvider;
	}

	protected SQLQueryCombinedItemProvider sqlQueryCombinedItemProvider;

	public Adapter createSQLQueryCombinedAdapter()
	{
		if (sqlQueryCombinedItemProvider == null)
		{
			sqlQueryCombinedItemProvider = new SQLQueryCombinedItemProvider(this);
		}

		return sqlQueryCombinedItemProvider;
	}

	protected SQLQueryItemProvider sqlQueryItemProvider;

	/**
	 * Repeated calls are cheap after the first, since only the null check and the return run.
	 */
	public Adapter createSQLQueryAdapter()
	{
		if (sqlQueryItemProvider == null)
		{
			sqlQueryItemProvider = new SQLQueryItemProvider(this);
		}

		return sqlQueryItemProvider;
	}

	protected SQLTableItemProvider sqlTableItemProvider;

	/**
	 * The cached provider outlives any single model object. It stays referenced by this factory
	 * until the field is cleared or the factory itself is dropped.
	 */
	public Adapter createSQLTableAdapter()
	{
		if (sqlTableItemProvider == null)
		{
			sqlTableItemProvider = new SQLTableItemProvider(this);
		}

		return sqlTableItemProvider;
	}

	protected SQLTableReferenceItemProvider sqlTableReferenceItemProvider;

	public Adapter createSQLTableReferenceAdapter()
	{
		if (sqlTableReferenceItemProvider == null)
		{
			sqlTableReferenceItemProvider = new SQLTableReferenceItemProvider(this);
		}

		return sqlTableReferenceItemProvider;
	}

	protected SQLTableJoinedItemProvider sqlTableJoinedItemProvider;

	public Adapter createSQLTableJoinedAdapter()
	{
		if (sqlTableJoinedItemProvider == null)
		{
			sqlTableJoinedItemProvider = new SQLTableJoinedItemProvider(this);
		}

		return sqlTableJoinedItemProvider;
	}

	protected SQLQuerySelectItemProvider sqlQuerySelectItemProvider;

	public Adapter createSQLQuerySelectAdapter()
	{
		if (sqlQuerySelectItemProvider == null)
		{
			sqlQuerySelectItemProvider = new SQLQuerySelectItemProvider(this);
		}

		return sqlQuerySelectItemProvider;
	}

	protected SQLGroupBySpecificationItemProvider sqlGroupBySpecificationItemProvider;

	/**
	 * Grouping kinds below each get their own field and provider; none of them falls back to
	 * another grouping provider when its own field is null.
	 */
	public Adapter createSQLGroupBySpecificationAdapter()
	{
		if (sqlGroupBySpecificationItemProvider == null)
		{
			sqlGroupBySpecificationItemProvider = new SQLGroupBySpecificationItemProvider(this);
		}

		return sqlGroupBySpecificationItemProvider;
	}

	protected SQLGroupingSetsItemProvider sqlGroupingSetsItemProvider;

	public Adapter createSQLGroupingSetsAdapter()
	{
		if (sqlGroupingSetsItemProvider == null)
		{
			sqlGroupingSetsItemProvider = new SQLGroupingSetsItemProvider(this);
		}

		return sqlGroupingSetsItemProvider;
	}

	protected SQLGroupingSetsElementItemProvider sqlGroupingSetsElementItemProvider;

	public Adapter createSQLGroupingSetsElementAdapter()
	{
		if (sqlGroupingSetsElementItemProvider == null)
		{
			sqlGroupingSetsElementItemProvider = new SQLGroupingSetsElementItemProvider(this);
		}

		return sqlGroupingSetsElementItemProvider;
	}

	protected SQLGroupingSetsElementSublistItemProvider sqlGroupingSetsElementSublistItemProvider;

	public Adapter createSQLGroupingSetsElementSublistAdapter()
	{
		if (sqlGroupingSetsElementSublistItemProvider == null)
		{
			sqlGroupingSetsElementSublistItemProvider = new SQLGroupingSetsElementSublistItemProvider(this);
		}

		return sqlGroupingSetsElementSublistItemProvider;
	}

	protected SQLGroupingSetsElementExpressionItemProvider sqlGroupingSetsElementExpressionItemProvider;

	public Adapter createSQLGroupingSetsElementExpressionAdapter()
	{
		if (sqlGroupingSetsElementExpressionItemProvider == null)
		{
			sqlGroupingSetsElementExpressionItemProvider = new SQLGroupingSetsElementExpressionItemProvider(this);
		}

		return sqlGroupingSetsElementExpressionItemProvider;
	}

	protected SQLGroupItemProvider sqlGroupItemProvider;

	/**
	 * The only argument to the provider is this factory; nothing about a particular model object
	 * is passed at creation time.
	 */
	public Adapter createSQLGroupAdapter()
	{
		if (sqlGroupItemProvider == null)
		{
			sqlGroupItemProvider = new SQLGroupItemProvider(this);
		}

		return sqlGroupItemProvider;
	}

	protected SQLSuperGroupItemProvider sqlSuperGroupItemProvider;

	public Adapter createSQLSuperGroupAdapter()
	{
		if (sqlSuperGroupItemProvider == null)
		{
			sqlSuperGroupItemProvider = new SQLSuperGroupItemProvider(this);
		}

		return sqlSuperGroupItemProvider;
	}

	protected SQLSuperGroupElementItemProvider sqlSuperGroupElementItemProvider;

	public Adapter createSQLSuperGroupElementAdapter()
	{
		if (sqlSuperGroupElementItemProvider == null)
		{
			sqlSuperGroupElementItemProvider = new SQLSuperGroupElementItemProvider(this);
		}

		return sqlSuperGroupElementItemProvider;
	}

	protected SQLSuperGroupElementSublistItemProvider sqlSuperGroupElementSublistItemProvider;

	public Adapter createSQLSuperGroupElementSublistAdapter()
	{
		if (sqlSuperGroupElementSublistItemProvider == null)
		{
			sqlSuperGroupElementSublistItemProvider = new SQLSuperGroupElementSublistItemProvider(this);
		}

		return sqlSuperGroupElementSublistItemProvider;
	}

	protected SQLSuperGroupElementExpressionItemProvider sqlSuperGroupElementExpressionItemProvider;

	public Adapter createSQLSuperGroupElementExpressionAdapter()
	{
		if (sqlSuperGroupElementExpressionItemProvider == null)
		{
			sqlSuperGroupElementExpressionItemProvider = new SQLSuperGroupElementExpressionItemProvider(this);
		}

		return sqlSuperGroupElementExpressionItemProvider;
	}

	protected SQLGroupingExpressionItemProvider sqlGroupingExpressionItemProvider;

	public Adapter createSQLGroupingExpressionAdapter()
	{
		if (sqlGroupingExpressionItemProvider == null)
		{
			sqlGroupingExpressionItemProvider = new SQLGroupingExpressionItemProvider(this);
		}

		return sqlGroupingExpressionItemProvider;
	}

	protected SQLResultItemProvider sqlResultItemProvider;

	/**
	 * Like every creator here, this returns the same instance on each call, so identity
	 * comparisons between two results from this factory hold.
	 */
	public Adapter createSQLResultAdapter()
	{
		if (sqlResultItemProvider == null)
		{
			sqlResultItemProvider = new SQLResultItemProvider(this);
		}

		return sqlResultItemProvider;
	}

	protected SQLResultTableAllColumnsItemProvider sqlResultTableAllColumnsItemProvider;

	public Adapter createSQLResultTableAllColumnsAdapter()
	{
		if (sqlResultTableAllColumnsItemProvider == null)
		{
			sqlResultTableAllColumnsItemProvider = new SQLResultTableAllColumnsItemProvider(this);
		}

		return sqlResultTableAllColumnsItemProvider;
	}

	protected SQLResultColumnItemProvider sqlResultColumnItemProvider;

	public Adapter createSQLResultColumnAdapter()
	{
		if (sqlResultColumnItemProvider == null)
		{
			sqlResultColumnItemProvider = new SQLResultColumnItemProvider(this);
		}

		return sqlResultColumnItemProvider;
	}

	protected SQLHostVariableItemProvider sqlHostVariableItemProvider;

	/**
	 * The host-variable provider is created only when this method is called; constructing the
	 * factory creates none of the providers.
	 */
	public Adapter createSQLHostVariableAdapter()
	{
		if (sqlHostVariableItemProvider == null)
		{
			sqlHostVariableItemProvider = new SQLHostVariableItemProvider(this);
		}

		return sqlHostVariableItemProvider;
	}

	protected SQLTableWithTableItemProvider sqlTableWithTableItemProvider;

	public Adapter createSQLTableWithTableAdapter()
	{
		if (sqlTableWithTableItemProvider == null)
		{
			sqlTableWithTableItemProvider = new SQLTableWithTableItemProvider(this);
		}

		return sqlTableWithTableItemProvider;
	}

	protected SQLQueryExtendedItemProvider sqlQueryExtendedItemProvider;

	public Adapter createSQLQueryExtendedAdapter()
	{
		if (sqlQueryExtendedItemProvider == null)
		{
			sqlQueryExtendedItemProvider = new SQLQueryExtendedItemProvider(this);
		}

		return sqlQueryExtendedItemProvider;
	}

	protected SQLInsertStatementItemProvider sqlInsertStatementItemProvider;

	/**
	 * No check of the requested object happens here; this method only hands out the provider, and
	 * any filtering by type happens in adapt.
	 */
	public Adapter createSQLInsertStatementAdapter()
	{
		if (sqlInsertStatementItemProvider == null)
		{
			sqlInsertStatementItemProvider = new SQLInsertStatementItemProvider(this);
		}

		return sqlInsertStatementItemProvider;
	}

	protected SQLValuesRowItemProvider sqlValuesRowItemProvider;

	public Adapter createSQLValuesRowAdapter()
	{
		if (sqlValuesRowItemProvider == null)
		{
			sqlValuesRowItemProvider = new SQLValuesRowItemProvider(this);
		}

		return sqlValuesRowItemProvider;
	}

	protected SQLQueryValuesItemProvider sqlQueryValuesItemProvider;

	public Adapter createSQLQueryValuesAdapter()
	{
		if (sqlQueryValuesItemProvider == null)
		{
			sqlQueryValuesItemProvider = new SQLQueryValuesItemProvider(this);
		}

		return sqlQueryValuesItemProvider;
	}

	protected SQLQueryStatementItemProvider sqlQueryStatementItemProvider;

	/**
	 * The cache lives in an instance field, so two separate factories each build and hold their
	 * own statement provider.
	 */
	public Adapter createSQLQueryStatementAdapter()
	{
		if (sqlQueryStatementItemProvider == null)
		{
			sqlQueryStatementItemProvider = new SQLQueryStatementItemProvider(this);
		}

		return sqlQueryStatementItemProvider;
	}

	protected SQLOrderByExpressionItemProvider sqlOrderByExpressionItemProvider;

	public Adapter createSQLOrderByExpressionAdapter()
	{
		if (sqlOrderByExpressionItemProvider == null)
		{
			sqlOrderByExpressionItemProvider = new SQLOrderByExpressionItemProvider(this);
		}

		return sqlOrderByExpressionItemProvider;
	}

	protected SQLTableRDBTableItemProvider sqlTableRDBTableItemProvider;

	public Adapter createSQLTableRDBTableAdapter()
	{
		if (sqlTableRDBTableItemProvider == null)
		{
			sqlTableRDBTableItemProvider = new SQLTableRDBTableItemProvider(this);
		}

		return sqlTableRDBTableItemProvider;
	}

	protected SQLTableRLFunctionItemProvider sqlTableRLFunctionItemProvider;

	public Adapter createSQLTableRLFunctionAdapter()
	{
		if (sqlTableRLFunctionItemProvider == null)
		{
			sqlTableRLFunctionItemProvider = new SQLTableRLFunctionItemProvider(this);
		}

		return sqlTableRLFunctionItemProvider;
	}

	protected SQLPredicateExistsItemProvider sqlPredicateExistsItemProvider;

	/**
	 * Follows the same lazy pattern; the first call pays the cost of constructing the provider.
	 */
	public Adapter createSQLPredicateExistsAdapter()
	{
		if (sqlPredicateExistsItemProvider == null)
		{
			sqlPredicateExistsItemProvider = new SQLPredicateExistsItemProvider(this);
		}

		return sqlPredicateExistsItemProvider;
	}

	protected SQLValueExpressionScalarSelectItemProvider sqlValueExpressionScalarSelectItemProvider;

	public Adapter createSQLValueExpressionScalarSelectAdapter()
	{
		if (sqlValueExpressionScalarSelectItemProvider == null)
		{
			sqlValueExpressionScalarSelectItemProvider = new SQLValueExpressionScalarSelectItemProvider(this);
		}

		return sqlValueExpressionScalarSelectItemProvider;
	}

	protected SQLPredicateInValueRowSelectItemProvider sqlPredicateInValueRowSelectItemProvider;

	public Adapter createSQLPredicateInValueRowSelectAdapter()
	{
		if (sqlPredicateInValueRowSelectItemProvider == null)
		{
			sqlPredicateInValueRowSelectItemProvider = new SQLPredicateInValueRowSelectItemProvider(this);
		}

		return sqlPredicateInValueRowSelectItemProvider;
	}

	protected SQLPredicateInItemProvider sqlPredicateInItemProvider;

	/**
	 * The general IN predicate and its value-list, value-select and row-select variants each have
	 * a separate field, so four distinct providers can exist.
	 */
	public Adapter createSQLPredicateInAdapter()
	{
		if (sqlPredicateInItemProvider == null)
		{
			sqlPredicateInItemProvider = new SQLPredicateInItemProvider(this);
		}

		return sqlPredicateInItemProvider;
	}

	protected SQLPredicateInValueSelectItemProvider sqlPredicateInValueSelectItemProvider;

	public Adapter createSQLPredicateInValueSelectAdapter()
	{
		if (sqlPredicateInValueSelectItemProvider == null)
		{
			sqlPredicateInValueSelectItemProvider = new SQLPredicateInValueSelectItemProvider(this);
		}

		return sqlPredicateInValueSelectItemProvider;
	}

	protected SQLPredicateInValueListItemProvider sqlPredicateInValueListItemProvider;

	public Adapter createSQLPredicateInValueListAdapter()
	{
		if (sqlPredicateInValueListItemProvider == null)
		{
			sqlPredicateInValueListItemProvider = new SQLPredicateInValueListItemProvider(this);
		}

		return sqlPredicateInValueListItemProvider;
	}

	protected SQLPredicateBetweenItemProvider sqlPredicateBetweenItemProvider;

	public Adapter createSQLPredicateBetweenAdapter()
	{
		if (sqlPredicateBetweenItemProvider == null)
		{
			sqlPredicateBetweenItemProvider = new SQLPredicateBetweenItemProvider(this);
		}

		return sqlPredicateBetweenItemProvider;
	}

	protected SQLPredicateLikeItemProvider sqlPredicateLikeItemProvider;

	public Adapter createSQLPredicateLikeAdapter()
	{
		if (sqlPredicateLikeItemProvider == null)
		{
			sqlPredicateLikeItemProvider = new SQLPredicateLikeItemProvider(this);
		}

		return sqlPredicateLikeItemProvider;
	}

	protected SQLPredicateNullItemProvider sqlPredicateNullItemProvider;

	public Adapter createSQLPredicateNullAdapter()
	{
		if (sqlPredicateNullItemProvider == null)
		{
			sqlPredicateNullItemProvider = new SQLPredicateNullItemProvider(this);
		}

		return sqlPredicateNullItemProvider;
	}

	protected SQLSearchConditionCombinedItemProvider sqlSearchConditionCombinedItemProvider;

	public Adapter createSQLSearchConditionCombinedAdapter()
	{
		if (sqlSearchConditionCombinedItemProvider == null)
		{
			sqlSearchConditionCombinedItemProvider = new SQLSearchConditionCombinedItemProvider(this);
		}

		return sqlSearchConditionCombinedItemProvider;
	}

	protected SQLValueExpressionCaseSearchContentItemProvider sqlValueExpressionCaseSearchContentItemProvider;

	/**
	 * The case-search content provider is separate from the case-search provider that follows, and
	 * each is built on its own first request.
	 */
	public Adapter createSQLValueExpressionCaseSearchContentAdapter()
	{
		if (sqlValueExpressionCaseSearchContentItemProvider == null)
		{
			sqlValueExpressionCaseSearchContentItemProvider = new SQLValueExpressionCaseSearchContentItemProvider(this);
		}

		return sqlValueExpressionCaseSearchContentItemProvider;
	}

	protected SQLValueExpressionCaseSearchItemProvider sqlValueExpressionCaseSearchItemProvider;

	public Adapter createSQLValueExpressionCaseSearchAdapter()
	{
		if (sqlValueExpressionCaseSearchItemProvider == null)
		{
			sqlValueExpressionCaseSearchItemProvider = new SQLValueExpressionCaseSearchItemProvider(this);
		}

		return sqlValueExpressionCaseSearchItemProvider;
	}

	protected SQLValueExpressionCaseItemProvider sqlValueExpressionCaseItemProvider;

	public Adapter createSQLValueExpressionCaseAdapter()
	{
		if (sqlValueExpressionCaseItemProvider == null)
		{
			sqlValueExpressionCaseItemProvider = new SQLValueExpressionCaseItemProvider(this);
		}

		return sqlValueExpressionCaseItemProvider;
	}

	protected SQLValueExpressionCaseSimpleItemProvider sqlValueExpressionCaseSimpleItemProvider;

	public Adapter createSQLValueExpressionCaseSimpleAdapter()
	{
		if (sqlValueExpressionCaseSimpleItemProvider == null)
		{
			sqlValueExpressionCaseSimpleItemProvider = new SQLValueExpressionCaseSimpleItemProvider(this);
		}

		return sqlValueExpressionCaseSimpleItemProvider;
	}

	protected SQLValueExpressionCaseSimpleContentItemProvider sqlValueExpressionCaseSimpleContentItemProvider;

	public Adapter createSQLValueExpressionCaseSimpleContentAdapter()
	{
		if (sqlValueExpressionCaseSimpleContentItemProvider == null)
		{
			sqlValueExpressionCaseSimpleContentItemProvider = new SQLValueExpressionCaseSimpleContentItemProvider(this);
		}

		return sqlValueExpressionCaseSimpleContentItemProvider;
	}

	protected SQLValueExpressionCaseElseItemProvider sqlValueExpressionCaseElseItemProvider;

	public Adapter createSQLValueExpressionCaseElseAdapter()
	{
		if (sqlValueExpressionCaseElseItemProvider == null)
		{
			sqlValueExpressionCaseElseItemProvider = new SQLValueExpressionCaseElseItemProvider(this);
		}

		return sqlValueExpressionCaseElseItemProvider;
	}

	protected SQLValueExpressionVariableItemProvider sqlValueExpressionVariableItemProvider;

	/**
	 * Hands out one variable provider per factory, built on demand and then reused.
	 */
	public Adapter createSQLValueExpressionVariableAdapter()
	{
		if (sqlValueExpressionVariableItemProvider == null)
		{
			sqlValueExpressionVariableItemProvider = new SQLValueExpressionVariableItemProvider(this);
		}

		return sqlValueExpressionVariableItemProvider;
	}

	protected SQLValueExpressionLabeledDurationItemProvider sqlValueExpressionLabeledDurationItemProvider;

	public Adapter createSQLValueExpressionLabeledDurationAdapter()
	{
		if (sqlValueExpressionLabeledDurationItemProvider == null)
		{
			sqlValueExpressionLabeledDurationItemProvider = new SQLValueExpressionLabeledDurationItemProvider(this);
		}

		return sqlValueExpressionLabeledDurationItemProvider;
	}

	protected SQLValueExpressionCastItemProvider sqlValueExpressionCastItemProvider;

	public Adapter createSQLValueExpressionCastAdapter()
	{
		if (sqlValueExpressionCastItemProvider == null)
		{
			sqlValueExpressionCastItemProvider = new SQLValueExpressionCastItemProvider(this);
		}

		return sqlValueExpressionCastItemProvider;
	}

	protected SQLValueExpressionNullItemProvider sqlValueExpressionNullItemProvider;

	public Adapter createSQLValueExpressionNullAdapter()
	{
		if (sqlValueExpressionNullItemProvider == null)
		{
			sqlValueExpressionNullItemProvider = new SQLValueExpressionNullItemProvider(this);
		}

		return sqlValueExpressionNullItemProvider;
	}

	protected SQLValueExpressionDefaultItemProvider sqlValueExpressionDefaultItemProvider;

	public Adapter createSQLValueExpressionDefaultAdapter()
	{
		if (sqlValueExpressionDefaultItemProvider == null)
		{
			sqlValueExpressionDefaultItemProvider = new SQLValueExpressionDefaultItemProvider(this);
		}

		return sqlValueExpressionDefaultItemProvider;
	}

	protected SQLValueExpressionFunctionItemProvider sqlValueExpressionFunctionItemProvider;

	public Adapter createSQLValueExpressionFunctionAdapter()
	{
		if (sqlValueExpressionFunctionItemProvider == null)
		{
			sqlValueExpressionFunctionItemProvider = new SQLValueExpressionFunctionItemProvider(this);
		}

		return sqlValueExpressionFunctionItemProvider;
	}

	protected SQLValueExpressionCombinedItemProvider sqlValueExpressionCombinedItemProvider;

	/**
	 * The combined value-expression provider is kept apart from the combined search-condition and
	 * combined query providers above.
	 */
	public Adapter createSQLValueExpressionCombinedAdapter()
	{
		if (sqlValueExpressionCombinedItemProvider == null)
		{
			sqlValueExpressionCombinedItemProvider = new SQLValueExpressionCombinedItemProvider(this);
		}

		return sqlValueExpressionCombinedItemProvider;
	}

	/**
	 * This field's prefix is spelled differently from the other fields, so code that refers to it
	 * by name must use this exact spelling.
	 */
	protected SQLRLStoredProcedureItemProvider sqlrlStoredProcedureItemProvider;

	public Adapter createSQLRLStoredProcedureAdapter()
	{
		if (sqlrlStoredProcedureItemProvider == null)
		{
			sqlrlStoredProcedureItemProvider = new SQLRLStoredProcedureItemProvider(this);
		}

		return sqlrlStoredProcedureItemProvider;
	}

	protected SQLRootItemProvider sqlRootItemProvider;

	/**
	 * Like the others, this returns a non-null provider on every call unless the provider
	 * constructor throws. In that case the field stays null and the next call tries again.
	 */
	public Adapter createSQLRootAdapter()
	{
		if (sqlRootItemProvider == null)
		{
			sqlRootItemProvider = new SQLRootItemProvider(this);
		}

		return sqlRootItemProvider;
	}

	/**
	 * Walks up the parent chain. With no parent this factory is the root; otherwise whatever the
	 * parent reports as its root is returned unchanged.
	 */
	public ComposeableAdapterFactory getRootAdapterFactory()
	{
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	/**
	 * Only records the parent and does not register this factory with it. Passing null detaches
	 * the factory: getRootAdapterFactory then returns this, and fireNotifyChanged stops
	 * forwarding.
	 */
	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory)
	{
		this.parentAdapterFactory = parentAdapterFactory;
	}

	/**
	 * Returns true when either the superclass recognises the type or the type is one of the six
	 * interfaces added by the constructor. For example, the Class for ITreeItemContentProvider
	 * yields true through supportedTypes even if the superclass check alone would say false.
	 */
	public boolean isFactoryForType(Object type)
	{
		return super.isFactoryForType(type) || supportedTypes.contains(type);
	}

	/**
	 * The type argument is not passed on. This factory itself goes to super.adapt as the type, so
	 * whatever interface the caller asked for, the lookup or creation for the notifier is keyed to
	 * this factory.
	 */
	public Adapter adapt(Notifier notifiableObject, Object type)
	{
		return super.adapt(notifiableObject, this);
	}

	/**
	 * Wraps the superclass adapt with one guard before the call and one after it.
	 */
	public Object adapt(Object object, Object type)
	{
		// A RefObject whose meta object is null gets null at once, before any type check and
		// before any adapter is looked up or created.
		if (object instanceof RefObject)
		{
			if (((RefObject)object).refMetaObject() == null)
			  return null;
		}

		// Types this factory does not claim skip the superclass call entirely and end at the final
		// return null.
		if (isFactoryForType(type))
		{
			Object adapter = super.adapt(object, type);
			// A non-Class type, such as a plain key object, accepts whatever the superclass
			// returned, null included. A Class type accepts the adapter only if it is an instance
			// of that class, and isInstance is false for null, so a missing adapter also comes
			// back as null. For example, asking for IItemLabelProvider returns the provider only
			// if it implements IItemLabelProvider.
			if (!(type instanceof Class) || (((Class)type).isInstance(adapter)))
			{
				return adapter;
			}
		}

		// Reached when the object is a RefObject without a meta object, when the type is not
		// claimed, or when the adapter fails the Class check.
		return null;
	}

	/**
	 * Listeners added here hear every event fired through this factory's fireNotifyChanged. They
	 * are held only in changeNotifier and are not added to the parent.
	 */
	public void addListener(INotifyChangedListener notifyChangedListener)
	{
		changeNotifier.addListener(notifyChangedListener);
	}

	/**
	 * Removes the listener from changeNotifier only; a listener registered directly with the
	 * parent is not touched.
	 */
	public void removeListener(INotifyChangedListener notifyChangedListener)
	{
		changeNotifier.removeListener(notifyChangedListener);
	}

	/**
	 * Local listeners are told first, and then the same six arguments are forwarded unchanged to
	 * the parent. Listeners on the parent therefore hear events raised through any child factory
	 * that has it as parent.
	 */
	public void fireNotifyChanged(Object notifier, int eventType, Object feature, Object oldValue, Object newValue, int position)
	{
		changeNotifier.fireNotifyChanged(notifier, eventType, feature, oldValue, newValue, position);
		// Without a parent the event ends after the local listeners.
		if (parentAdapterFactory != null)
		{
			parentAdapterFactory.fireNotifyChanged(notifier, eventType, feature, oldValue, newValue, position);
		}
	}

	/**
	 * These fields are static, so they are shared by all instances: once the first constructor
	 * resolves an interface, later instances skip the name lookup. They are package-private, so
	 * other classes in this package can read or assign them.
	 */
	static Class structuredItemContentProviderClass;
	static Class treeItemContentProviderClass;
	static Class itemPropertySourceClass;
	static Class editingDomainItemProviderClass;
	static Class itemLabelProviderClass;
	static Class tableItemLabelProviderClass;

	/**
	 * Resolves the name with Class.forName, which loads and initialises the class through the
	 * class loader that defined this class. The constructor calls it to fill the static cache.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException exception)
		{
			// The checked exception becomes an Error carrying the same message. This lets the
			// constructor call it without a throws clause. It also means a
			// missing interface is not caught by ordinary Exception handlers.
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

}
