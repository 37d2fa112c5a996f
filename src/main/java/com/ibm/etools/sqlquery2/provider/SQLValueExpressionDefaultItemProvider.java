package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.sqlquery2.SQLValueExpressionDefault;

/**
 * The item provider adapter for SQLValueExpressionDefault objects.
 */
public class SQLValueExpressionDefaultItemProvider
	extends SQLValueExpressionItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider,
	ITreeItemContentProvider, IItemLabelProvider {

	/**
	 * This constructs an instance from a factory.
	 */
	public SQLValueExpressionDefaultItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the parent for the tree viewer.
	 */
	public Object getParent(Object object) {
		return ((RefObject) object).refContainer();
	}

	/**
	 * This returns the SQLValueExpressionDefault icon for the tree viewer.
	 */
	public Object getImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage(
			"SQLValueExpressionDefault");
	}

	/**
	 * This returns the SQLValueExpressionDefault label text for the tree viewer.
	 */
	public String getText(Object object) {
		SQLValueExpressionDefault sqlValueExpressionDefault =
			(SQLValueExpressionDefault) object;
		// An unset operator appears as "null" through string concatenation.
		return "SQLValueExpressionDefault "
			+ sqlValueExpressionDefault.getUnaryOperator();
	}

	/**
	 * This class has no own features; all notifications go to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// No feature is checked here, so the superclass decides which changes reach listeners.
		super.notifyChanged(notification);
	}

}
