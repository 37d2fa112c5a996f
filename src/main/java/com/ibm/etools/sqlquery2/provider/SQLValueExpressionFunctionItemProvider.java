package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpressionFunction;

import java.util.Collection;

/**
 * The item provider adapter for SQLValueExpressionFunction objects.
 */
public class SQLValueExpressionFunctionItemProvider
	extends SQLValueExpressionItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider,
	ITreeItemContentProvider, IItemLabelProvider {

	/**
	 * This constructs an instance from a factory.
	 */
	public SQLValueExpressionFunctionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This adds the parameters feature to childrenReferences on first use
	 * and returns childrenReferences.
	 */
	public Collection getChildrenReferences(Object object) {
		// Built once per provider from the first object's package; later calls return the same
		// list.
		if (childrenReferences == null) {
			// Must come before the add: it is relied on to create childrenReferences with the
			// inherited features.
			super.getChildrenReferences(object);
			SQLValueExpressionFunction sqlValueExpressionFunction =
				(SQLValueExpressionFunction) object;
			childrenReferences.add(
				sqlValueExpressionFunction
					.ePackageSQLQuery2()
					.getSQLValueExpressionFunction_Parameters());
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
	 * This returns the SQLValueExpressionFunction icon for the tree viewer.
	 */
	public Object getImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage(
			"SQLValueExpressionFunction");
	}

	/**
	 * This returns the SQLValueExpressionFunction label text for the tree viewer.
	 */
	public String getText(Object object) {
		SQLValueExpressionFunction sqlValueExpressionFunction =
			(SQLValueExpressionFunction) object;
		// An unset name appears as "null" through string concatenation.
		return "SQLValueExpressionFunction "
			+ sqlValueExpressionFunction.getName();
	}

	/**
	 * Fires notifications for changes of this class's own features and
	 * passes all other notifications on to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// The notifier must be a SQLValueExpressionFunction, or this cast throws
		// ClassCastException.
		SQLQuery2Package sqlQuery2Package =
			((SQLValueExpressionFunction) notification.getNotifier())
				.ePackageSQLQuery2();
		// Of these five features, only parameters is also registered as a child reference above.
		if (notification.getStructuralFeature()
			== sqlQuery2Package
				.getSQLValueExpressionFunction_SpecialRegister()
			|| notification.getStructuralFeature()
				== sqlQuery2Package.getSQLValueExpressionFunction_Name()
			|| notification.getStructuralFeature()
				== sqlQuery2Package.getSQLValueExpressionFunction_Distinct()
			|| notification.getStructuralFeature()
				== sqlQuery2Package
					.getSQLValueExpressionFunction_ColumnFunction()
			|| notification.getStructuralFeature()
				== sqlQuery2Package.getSQLValueExpressionFunction_Parameters()) {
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
	 * This creates a new child object.
	 */
	public Object createChild(Object object) {
		return SQLQuery2EditPlugin
			.getPlugin()
			.getSQLQuery2Factory()
			.createSQLValueExpressionSimple();
	}

	/**
	 * This returns the label for a CreateChild command.
	 */
	public String getCreateChildText(Object object) {
		return "Create SQLValueExpressionSimple";
	}

	/**
	 * This returns the tooltip text for creating new children of a particular type.
	 */
	public String getCreateChildToolTipText(Object object) {
		return "Create a child of type SQLValueExpressionSimple for the selected "
			+ ((RefObject) object).refMetaObject().refName()
			+ ".";
	}

	/**
	 * This returns the icon for creating a SQLValueExpressionSimple child.
	 */
	public Object getCreateChildImage(Object object) {
		// For a meta-object named "SQLValueExpressionFunction" the key is
		// "SQLValueExpressionFunctionCreateSQLValueExpressionSimple".
		return SQLQuery2EditPlugin.getPlugin().getImage(
			((RefObject) object).refMetaObject().refName()
				+ "CreateSQLValueExpressionSimple");
	}

}
