package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSimple;

import java.util.Collection;

/**
 * The item provider adapter for SQLValueExpressionCaseSimple objects.
 */
public class SQLValueExpressionCaseSimpleItemProvider
	extends SQLValueExpressionCaseItemProvider
	implements IEditingDomainItemProvider, 
	IStructuredItemContentProvider,
	ITreeItemContentProvider, IItemLabelProvider {

	/**
	 * This constructs an instance from a factory.
	 */
	public SQLValueExpressionCaseSimpleItemProvider(
		AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This adds the contents and expression features to childrenReferences
	 * on first use and returns childrenReferences.
	 */
	public Collection getChildrenReferences(Object object) {
		// The list is built once per provider and then serves every object this provider adapts,
		// so the features come from the package of the first object only.
		if (childrenReferences == null) {
			// Must run first: the adds below rely on it to create childrenReferences with the
			// inherited features, and would hit a null list otherwise.
			super.getChildrenReferences(object);
			SQLValueExpressionCaseSimple sqlValueExpressionCaseSimple =
				(SQLValueExpressionCaseSimple) object;
			childrenReferences.add(
				sqlValueExpressionCaseSimple
					.ePackageSQLQuery2()
					.getSQLValueExpressionCaseSimple_Contents());
			// Own features are appended after the inherited ones, with contents before expression.
			childrenReferences.add(
				sqlValueExpressionCaseSimple
					.ePackageSQLQuery2()
					.getSQLValueExpressionCaseSimple_Expression());
		}
		return childrenReferences;
	}

	/**
	 * This returns the parent for the tree viewer.
	 */
	public Object getParent(Object object) {
		return ((RefObject) object).refContainer();
	}

	/**
	 * This returns the SQLValueExpressionCaseSimple icon for the tree viewer.
	 */
	public Object getImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage(
			"SQLValueExpressionCaseSimple");
	}

	/**
	 * This returns the SQLValueExpressionCaseSimple label text for the tree viewer.
	 */
	public String getText(Object object) {
		SQLValueExpressionCaseSimple sqlValueExpressionCaseSimple =
			(SQLValueExpressionCaseSimple) object;
		// An unset operator appears as "null" through string concatenation.
		return "SQLValueExpressionCaseSimple "
			+ sqlValueExpressionCaseSimple.getUnaryOperator();
	}

	/**
	 * Fires notifications for changes of this class's own features and
	 * passes all other notifications on to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// The notifier must be a SQLValueExpressionCaseSimple; any other notifier makes this cast
		// throw ClassCastException.
		SQLQuery2Package sqlQuery2Package =
			((SQLValueExpressionCaseSimple) notification.getNotifier())
				.ePackageSQLQuery2();
		if (notification.getStructuralFeature()
			== sqlQuery2Package.getSQLValueExpressionCaseSimple_Contents()
			|| notification.getStructuralFeature()
				== sqlQuery2Package
					.getSQLValueExpressionCaseSimple_Expression()) {
			// The notification is re-fired unchanged, including event type, old and new values and
			// position.
			fireNotifyChanged(
				notification.getNotifier(),
				notification.getEventType(),
				notification.getStructuralFeature(),
				notification.getOldValue(),
				notification.getNewValue(),
				notification.getPosition());
		} else {
			// Inherited features go to the superclass so their changes still reach listeners.
			super.notifyChanged(notification);
		}
	}

	/**
	 * This creates a new child object.
	 */
	public Object createChild(Object object) {
		return SQLQuery2EditPlugin
			.getPlugin()
			.getSQLQuery2Factory()
			.createSQLValueExpressionCaseSimpleContent();
	}

	/**
	 * This returns the label for a CreateChild command.
	 */
	public String getCreateChildText(Object object) {
		return "Create SQLValueExpressionCaseSimpleContent";
	}

	/**
	 * This returns the tooltip text for creating new children of a particular type.
	 */
	public String getCreateChildToolTipText(Object object) {
		return "Create a child of type SQLValueExpressionCaseSimpleContent for the selected "
			+ ((RefObject) object).refMetaObject().refName()
			+ ".";
	}

	/**
	 * This returns the icon for creating a SQLValueExpressionCaseSimpleContent child.
	 */
	public Object getCreateChildImage(Object object) {
		// For a meta-object named "SQLValueExpressionCaseSimple" the key is
		// "SQLValueExpressionCaseSimpleCreateSQLValueExpressionCaseSimpleContent".
		return SQLQuery2EditPlugin.getPlugin().getImage(
			((RefObject) object).refMetaObject().refName()
				+ "CreateSQLValueExpressionCaseSimpleContent");
	}

}
