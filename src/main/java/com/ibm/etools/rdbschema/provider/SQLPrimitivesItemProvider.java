/*
 * Supplies tree content, labels and child-creation data for an SQL primitives container, whose
 * types reference holds predefined types. getChildrenReferences extends the inherited children
 * references with that reference once and caches the result in the childrenReferences field.
 * notifyChanged fires vendor and types changes directly and passes the rest to the superclass. The
 * four create-child methods offer a new RDBPredefinedType, with tooltip text and an icon key built
 * from the owner's meta-object name.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLPrimitives;

import java.util.Collection;

public class SQLPrimitivesItemProvider extends RDBSchemaItemProviderAdapter 	
	implements IEditingDomainItemProvider,
			IStructuredItemContentProvider,
			ITreeItemContentProvider,
			IItemLabelProvider {
/**
 * SQLPrimitivesItemProvider constructor comment.
 * @param adapterFactory com.ibm.etools.emf.notify.AdapterFactory
 */
public SQLPrimitivesItemProvider(AdapterFactory adapterFactory) {
	super(adapterFactory);
}
/**
 * Adds the types reference to the inherited children references on first use.
 * @return java.util.Collection
 * @param object java.lang.Object
 */
public Collection getChildrenReferences(Object object) {
	// The field acts as a cache: only the first call builds it, so the types reference is added
	// exactly once.
	if (childrenReferences == null) {
		// The return value is ignored; the add below relies on this call having left
		// childrenReferences non-null.
		super.getChildrenReferences(object);
		SQLPrimitives primitives = (SQLPrimitives) object;
		// The feature comes from the package of the object passed on the first call, and later
		// calls reuse it.
		childrenReferences.add(primitives.ePackageRDBSchema().getSQLPrimitives_Types());
	}
	// Later calls return the same cached collection whatever object is passed.
	return childrenReferences;
}
public Object getParent(Object object)
{
	return ((RefObject)object).refContainer();
}
/**
 * This returns the SQLPrimitives image.
 */
public Object getImage(Object object)
{
	return
		RDBSchemaEditPlugin.getPlugin().getImage("SQLPrimitives");
}
/**
 * This supplies the label for the SQLPrimitives object.
 */
public String getText(Object object)
{
	 // The label is fixed and does not depend on the object, so every primitives container shows
	 // the same text.
	 return "SQLPrimitives";
}
public void notifyChanged(Notification notification) {
	// The notifier must be an SQLPrimitives, or the cast throws.
	RDBSchemaPackage rdbSchemaPackage = ((SQLPrimitives)notification.getNotifier()).ePackageRDBSchema();
	Object feature = notification.getStructuralFeature();
	// A vendor change or any change to the types list is fired from here; other features go to the
	// superclass.
	if (feature == rdbSchemaPackage.getSQLPrimitives_Vendor()
		|| feature == rdbSchemaPackage.getSQLPrimitives_Types())
	{
		fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
	} 
	else {
		super.notifyChanged(notification);
	}
}
public Object createChild(Object parent) {
	// The parent is ignored; every call returns a new, unattached RDBPredefinedType from the
	// plugin's factory.
	return RDBSchemaEditPlugin.getPlugin().getRDBSchemaFactory().createRDBPredefinedType();
}
public String getCreateChildText(Object owner) 
{
	return "Create RDBPredefinedType";
}
public String getCreateChildToolTipText(Object owner) {
	// If the owner's meta-object is named "SQLPrimitives", this reads "Create a child of type
	// RDBPredefinedType for the selected SQLPrimitives.".
	return "Create a child of type RDBPredefinedType for the selected "+ ((RefBaseObject)((RefObject)owner).refMetaObject()).refName() +".";
}
public Object getCreateChildImage(Object owner) {
	// The image key is the meta-object name followed by "CreateRDBPredefinedType", for example
	// "SQLPrimitivesCreateRDBPredefinedType".
	return RDBSchemaEditPlugin.getPlugin().getImage(((RefBaseObject)((RefObject)owner).refMetaObject()).refName()+ "CreateRDBPredefinedType");
}
}
