/*
 * Adapts host-variable objects for the tree. The label carries the variable's name and the parent
 * is the model container. notifyChanged fires changes to name or querySelect itself and gives all
 * others to the base adapter.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.sqlquery2.SQLHostVariable;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

public class SQLHostVariableItemProvider extends SQLQuery2ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public SQLHostVariableItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The tree parent is the container, and the argument must be a RefObject.
	 */
	public Object getParent(Object object) {
		return ((RefObject)object).refContainer();
	}

	//  This returns the SQLHostVariable image.
	//
	public Object getImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLHostVariable");
	}

	//  This returns the label text. 
	//
	public String getText(Object object) {
		// The cast requires a SQLHostVariable argument.
		SQLHostVariable sqlHostVariable = (SQLHostVariable)object;
		// String concatenation turns a null name into the text "SQLHostVariable null", and a name
		// x gives "SQLHostVariable x".
		return "SQLHostVariable "+sqlHostVariable.getName();
	}

	//  This forwards changes to the object's own features to listeners.
	//
	public void notifyChanged(Notification notification) {
		SQLQuery2Package ePackage = ((SQLHostVariable)notification.getNotifier()).ePackageSQLQuery2();

		// Both features are matched by identity. Name changes are fired here, which matters
		// because the label built above includes the name.
		if (notification.getStructuralFeature() == ePackage.getSQLHostVariable_Name() || notification.getStructuralFeature() == ePackage.getSQLHostVariable_QuerySelect())
			fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
		else
			super.notifyChanged(notification);
	}
}
