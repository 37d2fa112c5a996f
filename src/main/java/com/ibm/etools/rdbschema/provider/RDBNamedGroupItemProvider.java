/*
 * Supplies tree and label information for RDBNamedGroup objects in an editor, reporting the
 * container as parent and a fixed icon key. The label is the type name followed by the group's
 * name. Notifications for the name, namespace and members features are re-fired here to listeners,
 * and all others go to the superclass. RDBReferenceByKeyItemProvider extends this class and falls
 * back on its notifyChanged for features it does not list.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.RDBNamedGroup;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

public class RDBNamedGroupItemProvider 
  extends RDBSchemaItemProviderAdapter 
  implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,IItemLabelProvider {

  public RDBNamedGroupItemProvider(AdapterFactory f) {
    super(f);
  }


  /**
   * Relies on the object being a RefObject and answers with its containing object, which may be
   * null for a top-level object.
   */
  public Object getParent(Object obj) {
    return ((RefObject) obj).refContainer();
  }


  public Object getImage(Object obj) { 
    return RDBSchemaEditPlugin.getPlugin().getImage("RDBNamedGroup"); 
  }

  public String getText(Object obj) {
    
    RDBNamedGroup aNamedGroup = (RDBNamedGroup) obj;
    String label = aNamedGroup.getName();
    
    // A group with no name yields "RDBNamedGroup null", because Java concatenation prints null as
    // text.
    return "RDBNamedGroup " + label;
  }

  
  public void notifyChanged(Notification notifications ) {
   
    RDBNamedGroup rdbNamedGroup = (RDBNamedGroup)notifications.getNotifier();
    RDBSchemaPackage mmPackage = rdbNamedGroup.ePackageRDBSchema();
    
    // The three features are compared by reference. A hit forwards the notifier, event type,
    // feature, old and new values and position unchanged, then returns so the superclass does not
    // see the same event.
    if(notifications.getStructuralFeature() ==  mmPackage.getRDBNamedGroup_Name() ||
       notifications.getStructuralFeature() ==  mmPackage.getRDBNamedGroup_NameSpace() ||
       notifications.getStructuralFeature() ==  mmPackage.getRDBNamedGroup_Members()
       ) 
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
