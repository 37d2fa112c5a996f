/*
 * Gives an editor the parent, icon and label of RDBPredefinedType objects and relays their change
 * events. The label joins the type name with the object's name, and the parent is its container.
 * Eight type-specific features are re-fired directly to listeners. Anything else is handed to
 * RDBMemberTypeItemProvider, the superclass, so its handling applies to inherited features.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.RDBPredefinedType;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/**
 * Because this extends RDBMemberTypeItemProvider, a feature missing from the list in notifyChanged
 * still reaches that provider's notifyChanged.
 */
public class RDBPredefinedTypeItemProvider 
  extends RDBMemberTypeItemProvider 
  implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,IItemLabelProvider {

  public RDBPredefinedTypeItemProvider(AdapterFactory f) {
    super(f);
  }


  public Object getParent(Object obj) {
    return ((RefObject) obj).refContainer();
  }


  public Object getImage(Object obj) { 
    return RDBSchemaEditPlugin.getPlugin().getImage("RDBPredefinedType"); 
  }

  /**
   * The cast fails with ClassCastException if obj is not an RDBPredefinedType; a null name shows
   * as "RDBPredefinedType null".
   */
  public String getText(Object obj) {
    
    RDBPredefinedType aPredefinedType = (RDBPredefinedType) obj;
    String label = aPredefinedType.getName();
    
    return "RDBPredefinedType " + label;
  }

  
  public void notifyChanged(Notification notifications ) {
   
    RDBPredefinedType rdbPredefinedType = (RDBPredefinedType)notifications.getNotifier();
    RDBSchemaPackage mmPackage = rdbPredefinedType.ePackageRDBSchema();
    
    // Each of the eight features is compared by identity with the object's package. For example, a
    // change to the keyable flag matches the sixth test, is re-fired with its old and new values,
    // and never reaches the superclass.
    if(notifications.getStructuralFeature() ==  mmPackage.getRDBPredefinedType_DomainType() ||
       notifications.getStructuralFeature() ==  mmPackage.getRDBPredefinedType_RequiredUniqueInstance() ||
       notifications.getStructuralFeature() ==  mmPackage.getRDBPredefinedType_RenderedString() ||
       notifications.getStructuralFeature() ==  mmPackage.getRDBPredefinedType_TypeEnum() ||
       notifications.getStructuralFeature() ==  mmPackage.getRDBPredefinedType_FormatterClassName() ||
       notifications.getStructuralFeature() ==  mmPackage.getRDBPredefinedType_Keyable() ||
       notifications.getStructuralFeature() ==  mmPackage.getRDBPredefinedType_Whereable() ||
       notifications.getStructuralFeature() ==  mmPackage.getRDBPredefinedType_Container() )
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
