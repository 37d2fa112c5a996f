/*
 * Presents a grouping-sets clause in the tree with its setsElements as children and offers
 * SQLGroupingSetsElementSublist as the child to create. It extends the group-by specification
 * provider, so its child reference is appended to the inherited ones. notifyChanged fires
 * setsElements changes here, while a querySelect change is fired one level up. The create-child
 * label, tool tip and image key are fixed text joined with the selected object's meta-object name.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.sqlquery2.SQLGroupingSets;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

import java.util.Collection;

public class SQLGroupingSetsItemProvider extends SQLGroupBySpecificationItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public SQLGroupingSetsItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Built on the first call and cached in the inherited childrenReferences field, so the feature
	 * is added only once per provider.
	 */
	public Collection getChildrenReferences(Object object) {
		if (childrenReferences == null) {
			// Called first because the add below needs childrenReferences to exist.
			super.getChildrenReferences(object);
			SQLGroupingSets sqlGroupingSets = (SQLGroupingSets)object;
			childrenReferences.add(sqlGroupingSets.ePackageSQLQuery2().getSQLGroupingSets_SetsElements());
		}
		return childrenReferences;
	}

	public Object getParent(Object object) {
		return ((RefObject)object).refContainer();
	}

	//  This returns the SQLGroupingSets image.
	//
	public Object getImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLGroupingSets");
	}

	//  This returns the label text. 
	//
	public String getText(Object object) {
		return "SQLGroupingSets";
	}

	//  This forwards changes to the object's own features to listeners.
	//
	public void notifyChanged(Notification notification) {
		SQLQuery2Package ePackage = ((SQLGroupingSets)notification.getNotifier()).ePackageSQLQuery2();

		// For example, a querySelect change on a SQLGroupingSets misses here and
		// SQLGroupBySpecificationItemProvider fires it.
		if (notification.getStructuralFeature() == ePackage.getSQLGroupingSets_SetsElements())
			fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
		else
			super.notifyChanged(notification);
	}

	// Create a child element of the current object.
	//
	public Object createChild(Object object) {
		// The created object comes from the plugin's factory, and the argument is not read.
		return SQLQuery2EditPlugin.getPlugin().getSQLQuery2Factory().createSQLGroupingSetsElementSublist();
	}

	// Return the create child text.
	//
	public String getCreateChildText(Object object) {
		return "Create SQLGroupingSetsElementSublist";
	}

	// Return the create child tool tip text.
	//
	public String getCreateChildToolTipText(Object object) {
		RefBaseObject refObject = (RefObject)object;
		// For a meta-object named SQLGroupingSets the text ends with "for the selected
		// SQLGroupingSets."
		return "Create a child of type SQLGroupingSetsElementSublist for the selected "+((RefBaseObject)refObject.refMetaObject()).refName()+".";
	}

	// Return the create child image.
	//
	public Object getCreateChildImage(Object object) {
		RefBaseObject refObject = (RefObject)object;
		// For that meta-object the key is SQLGroupingSetsCreateSQLGroupingSetsElementSublist.
		return SQLQuery2EditPlugin.getPlugin().getImage(((RefBaseObject)refObject.refMetaObject()).refName()+"CreateSQLGroupingSetsElementSublist");
	}
}
