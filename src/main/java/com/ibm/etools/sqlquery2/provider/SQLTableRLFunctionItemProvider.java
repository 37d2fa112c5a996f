/*
 * Adapts SQLTableRLFunction objects for viewers by overriding only the image key and the label
 * prefix of SQLTableItemProvider. Child references, child creation and notification handling are
 * all inherited unchanged.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.sqlquery2.SQLTableRLFunction;
import com.ibm.etools.sqlquery2.SQLTableReference;

/**
 * This is the item provider adapter for a {@link com.ibm.etools.sqlquery2.SQLTableRLFunction}
 *  object.
 */

public class SQLTableRLFunctionItemProvider extends SQLTableItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {

	public SQLTableRLFunctionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public Object getParent(Object object) {
		return ((RefObject) object).refContainer();
	}

	public Object getImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLTableRLFunction");
	}

	public String getText(Object object) {
		// Label example: a function table named F1 shows as "SQLTableRLFunction F1". A null name
		// shows as "SQLTableRLFunction null".
		SQLTableReference sqlTableRLFunction = (SQLTableRLFunction) object;
		return new StringBuffer("SQLTableRLFunction ").append(sqlTableRLFunction.getName()).toString();
	}

	/**
	 * No feature is handled here. Every notification goes to SQLTableItemProvider, which forwards
	 * its own six features and passes the rest further up.
	 */
	public void notifyChanged(Notification notification) {
		super.notifyChanged(notification);
	}
}
