package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.RDBMemberType;
import com.ibm.etools.rdbschema.SQLApproximateNumeric;

/**
 * This is the item provider adapter for a {@link com.ibm.etools.rdbschema.SQLApproximateNumeric} object.
 */
public class SQLApproximateNumericItemProvider extends SQLNumericTypesItemProvider implements IEditingDomainItemProvider,
	IStructuredItemContentProvider,
	ITreeItemContentProvider,
	IItemLabelProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public SQLApproximateNumericItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
					
	/**
	 * This returns the {@link RefObject} which either directly or indirectly contains the supplied object.
	 */
	public Object getParent(Object object) {
		return ((RefObject)object).refContainer();
	}

	/**
	 * Return, if appropriate, an image for the supplied object type.
	 */
	public Object getImage(Object object) {
		return RDBSchemaEditPlugin.getPlugin().getImage("SQLApproximateNumeric");
	}

	/**
	 * Return, if appropriate, text for the supplied object type.
	 */
	public String getText(Object object) {
		// Declared as RDBMemberType because getName is reached through it. An unset name is shown
		// as "SQLApproximateNumeric null".
		RDBMemberType rdbSQLApproximateNumeric = (SQLApproximateNumeric)object;
		return (new StringBuffer("SQLApproximateNumeric ").
			append(rdbSQLApproximateNumeric.getName())).toString();
	}

	/**
	 * All notifications are handled by the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// This type forwards none of its own features. Every notification is left to
		// SQLNumericTypesItemProvider and the classes above it.
		super.notifyChanged(notification);
	}
}
