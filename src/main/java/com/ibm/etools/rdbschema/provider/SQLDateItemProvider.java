/*
 * Supplies the tree label, icon and parent for SQLDate model objects. The methods cast their
 * argument, so the provider expects SQLDate instances. Every change notification is passed
 * unchanged to SQLTemporalTypeItemProvider.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.rdbschema.RDBMemberType;
import com.ibm.etools.rdbschema.SQLDate;

/**
 * <b>The provider</b> for the SQLDate class.
 **/


public class SQLDateItemProvider extends SQLTemporalTypeItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider  {


/**
 * Constructor for SQLDateItemProvider.
 */
public SQLDateItemProvider(AdapterFactory factory) {
	super(factory);
}


  /**
   * @param	java.lang.Object
   * @return	java.lang.Object
   */
public Object getParent(Object object) {
	// Throws ClassCastException for a non-RefObject; the container is used as the tree parent.
	return ((com.ibm.etools.emf.ref.RefObject)object).refContainer();
}


  /**
   * @param	java.lang.Object
   * @return	java.lang.Object
   */
public Object getImage(Object object) {
	// Overrides the temporal-type image with a key of its own; it must match an image the edit
	// plugin can resolve.
	return RDBSchemaEditPlugin.getPlugin().getImage("SQLDate");
}


  /**
   * @param	java.lang.Object
   * @return	java.lang.String
   */
public String getText(Object object) {
	RDBMemberType type = (SQLDate)object;
	// Example: a type named SHIPPED gives "SQLDate SHIPPED"; a null name gives "SQLDate null".
	return "SQLDate " + type.getName();
}


  /**
   * @param	com.ibm.etools.emf.notify.Notification
   */
public void notifyChanged(Notification notification) {
	// No date-specific feature is handled, so all notifications go to the temporal-type handler.
	super.notifyChanged(notification);
}


}
