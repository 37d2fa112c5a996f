/*
 * Supplies an editor with tree and label information for RDBNameValuePair objects. The parent is
 * the object's container, and the icon is looked up by a fixed key through the plugin. The label
 * is the type name followed by the object's name. Changes to the name and value features are
 * re-fired to this provider's listeners, and every other notification is left to the superclass.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.RDBNameValuePair;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

public class RDBNameValuePairItemProvider 
  extends RDBSchemaItemProviderAdapter 
  implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,IItemLabelProvider {

  public RDBNameValuePairItemProvider(AdapterFactory f) {
    super(f);
  }


  /**
   * Casts to RefObject, so any other kind of argument throws ClassCastException; the container
   * comes from refContainer rather than from a stored field.
   */
  public Object getParent(Object obj) {
    return ((RefObject) obj).refContainer();
  }


  public Object getImage(Object obj) { 
    return RDBSchemaEditPlugin.getPlugin().getImage("RDBNameValuePair"); 
  }

  public String getText(Object obj) {
    
    RDBNameValuePair aNameValuePair = (RDBNameValuePair) obj;
    String label = aNameValuePair.getName();
    
    // String concatenation turns a null name into text, so an unnamed pair is labelled
    // "RDBNameValuePair null".
    return "RDBNameValuePair " + label;
  }

  
  public void notifyChanged(Notification notifications ) {
   
    RDBNameValuePair rdbNameValuePair = (RDBNameValuePair)notifications.getNotifier();
    RDBSchemaPackage mmPackage = rdbNameValuePair.ePackageRDBSchema();
    
    // Features are matched by identity against the package's feature objects. A match is re-fired
    // with all six notification fields, and the return keeps the superclass from also handling it.
    if(notifications.getStructuralFeature() ==  mmPackage.getRDBNameValuePair_Name() ||
       notifications.getStructuralFeature() ==  mmPackage.getRDBNameValuePair_Value() )
    {
     fireNotifyChanged(  notifications.getNotifier(),
      notifications.getEventType(),
      notifications.getStructuralFeature(),
      notifications.getOldValue(),
      notifications.getNewValue(),
      notifications.getPosition());
        return;
    }
    super.notifyChanged(notifications);
     
  }


}
