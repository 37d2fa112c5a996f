package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpressionCombined;

import java.util.Collection;

/**
 * The item provider adapter for SQLValueExpressionCombined objects.
 */
public class SQLValueExpressionCombinedItemProvider
	extends SQLValueExpressionItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider,
	ITreeItemContentProvider, IItemLabelProvider {

	/**
	 * This constructs an instance from a factory.
	 */
	public SQLValueExpressionCombinedItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This adds the left and right expression features to childrenReferences
	 * on first use and returns childrenReferences.
	 */
	public Collection getChildrenReferences(Object object) {
		// Built once per provider from the first object's package; later calls return the same
		// list.
		if (childrenReferences == null) {
			// Must come before the adds: it is relied on to create childrenReferences with the
			// inherited features.
			super.getChildrenReferences(object);
			SQLValueExpressionCombined sqlValueExpressionCombined =
				(SQLValueExpressionCombined) object;
			// Left is appended before right, so the tree lists the left operand first.
			childrenReferences.add(
				sqlValueExpressionCombined
					.ePackageSQLQuery2()
					.getSQLValueExpressionCombined_LeftExpression());
			childrenReferences.add(
				sqlValueExpressionCombined
					.ePackageSQLQuery2()
					.getSQLValueExpressionCombined_RightExpression());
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
	 * This returns the SQLValueExpressionCombined icon for the tree viewer.
	 */
	public Object getImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage(
			"SQLValueExpressionCombined");
	}

	/**
	 * This returns the SQLValueExpressionCombined label text for the tree viewer.
	 */
	public String getText(Object object) {
		SQLValueExpressionCombined sqlValueExpressionCombined =
			(SQLValueExpressionCombined) object;
		// An unset operator appears as "null" through string concatenation.
		return "SQLValueExpressionCombined "
			+ sqlValueExpressionCombined.getCombinedOperator();
	}

	/**
	 * Fires notifications for changes of this class's own features and
	 * passes all other notifications on to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// The notifier must be a SQLValueExpressionCombined, or this cast throws
		// ClassCastException.
		SQLQuery2Package sqlQuery2Package =
			((SQLValueExpressionCombined) notification.getNotifier())
				.ePackageSQLQuery2();
		// The operator is watched as well, since it appears in the label text.
		if (notification.getStructuralFeature()
			== sqlQuery2Package
				.getSQLValueExpressionCombined_CombinedOperator()
			|| notification.getStructuralFeature()
				== sqlQuery2Package
					.getSQLValueExpressionCombined_LeftExpression()
			|| notification.getStructuralFeature()
				== sqlQuery2Package
					.getSQLValueExpressionCombined_RightExpression()) {
			// Re-fired unchanged, keeping event type, old and new values and position.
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
	 * No child type is defined here, so no child is created.
	 */
	public Object createChild(Object object) {
		return null;
	}

	/**
	 * This returns the label for a CreateChild command.
	 */
	public String getCreateChildText(Object object) {
		return "Create #CHILD_CLASS_NAME#";
	}

	/**
	 * This returns the tooltip text for creating new children of a particular type.
	 */
	public String getCreateChildToolTipText(Object object) {
		return "Create a child of type #CHILD_CLASS_NAME# for the selected "
			+ ((RefObject) object).refMetaObject().refName()
			+ ".";
	}

	/**
	 * This returns the icon for creating a child.
	 */
	public Object getCreateChildImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage(
			((RefObject) object).refMetaObject().refName()
				+ "Create#CHILD_CLASS_NAME#");
	}

}
