/*
 * Provides tree and label support for RDBQueryIdentifier objects in an editor. The parent is the
 * container, the icon comes from a fixed key, and the label is the type name plus the identifier's
 * name. Changes to the name, alias or table feature are re-fired to this provider's listeners. The
 * superclass deals with every other notification.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.RDBQueryIdentifier;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

public class RDBQueryIdentifierItemProvider 
  extends RDBSchemaItemProviderAdapter 
  implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,IItemLabelProvider {

  public RDBQueryIdentifierItemProvider(AdapterFactory f) {
    super(f);
  }


  /**
   * Navigation upward uses the object's container as reported by RefObject; a non-RefObject
   * argument fails the cast.
   */
  public Object getParent(Object obj) {
    return ((RefObject) obj).refContainer();
  }


  public Object getImage(Object obj) { 
    return RDBSchemaEditPlugin.getPlugin().getImage("RDBQueryIdentifier"); 
  }

  public String getText(Object obj) {
    
    RDBQueryIdentifier aQueryIdentifier = (RDBQueryIdentifier) obj;
    String label = aQueryIdentifier.getName();
    
    // Only the name is shown, so two identifiers that share a name but differ in alias get the
    // same label.
    return "RDBQueryIdentifier " + label;
  }

  
  public void notifyChanged(Notification notifications ) {
   
    RDBQueryIdentifier rdbQueryIdentifier = (RDBQueryIdentifier)notifications.getNotifier();
    RDBSchemaPackage mmPackage = rdbQueryIdentifier.ePackageRDBSchema();
    
    // A match on any of the three features passes the notification's six values straight to
    // fireNotifyChanged. The early return stops the superclass from handling it a second time.
    if(notifications.getStructuralFeature() ==  mmPackage.getRDBQueryIdentifier_Name() ||
       notifications.getStructuralFeature() ==  mmPackage.getRDBQueryIdentifier_Alias() ||
       notifications.getStructuralFeature() ==  mmPackage.getRDBQueryIdentifier_Table() )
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
