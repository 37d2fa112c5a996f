/*
 * Supplies the tree label, icon and parent for SQLBoolean model objects. The methods cast their
 * argument, so the provider expects SQLBoolean instances. Change notifications are handed straight
 * to RDBPredefinedTypeItemProvider.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.rdbschema.RDBMemberType;
import com.ibm.etools.rdbschema.SQLBoolean;

/**
 * <b>The provider</b> for the SQLBoolean class.
 **/


public class SQLBooleanItemProvider extends RDBPredefinedTypeItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider  {


/**
 * Constructor for SQLBooleanItemProvider.
 */
public SQLBooleanItemProvider(AdapterFactory factory) {
	super(factory);
}


  /**
   * @param	java.lang.Object
   * @return	java.lang.Object
   */
public Object getParent(Object object) {
	// Throws ClassCastException for a non-RefObject; the container is the parent node in a tree.
	return ((com.ibm.etools.emf.ref.RefObject)object).refContainer();
}


  /**
   * @param	java.lang.Object
   * @return	java.lang.Object
   */
public Object getImage(Object object) {
	// Fixed image key for every SQLBoolean; it must match an image the edit plugin can resolve.
	return RDBSchemaEditPlugin.getPlugin().getImage("SQLBoolean");
}


  /**
   * @param	java.lang.Object
   * @return	java.lang.String
   */
public String getText(Object object) {
	RDBMemberType type = (SQLBoolean)object;
	// Example: a type named ACTIVE gives "SQLBoolean ACTIVE"; a null name gives "SQLBoolean null".
	return "SQLBoolean " + type.getName();
}


  /**
   * @param	com.ibm.etools.emf.notify.Notification
   */
public void notifyChanged(Notification notification) {
	// No feature is handled at this level, so all notifications go to the predefined-type handler.
	super.notifyChanged(notification);
}


}
