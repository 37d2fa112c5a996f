/*
 * Extends the named-group provider for RDBReferenceByKey objects, giving the container as parent,
 * a fixed icon key and a name-based label. Six key-reference features are re-fired directly to
 * listeners. Every other notification goes to RDBNamedGroupItemProvider.notifyChanged, which
 * checks its own three features before passing the rest further up. The result is a two-level
 * chain of feature checks.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.RDBReferenceByKey;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/**
 * Subclassing RDBNamedGroupItemProvider puts that class's notifyChanged next in line for features
 * not matched here.
 */
public class RDBReferenceByKeyItemProvider 
  extends RDBNamedGroupItemProvider 
  implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,IItemLabelProvider {

  public RDBReferenceByKeyItemProvider(AdapterFactory f) {
    super(f);
  }


  public Object getParent(Object obj) {
    return ((RefObject) obj).refContainer();
  }


  public Object getImage(Object obj) { 
    return RDBSchemaEditPlugin.getPlugin().getImage("RDBReferenceByKey"); 
  }

  public String getText(Object obj) {
    
    RDBReferenceByKey aReferenceByKey = (RDBReferenceByKey) obj;
    String label = aReferenceByKey.getName();
    
    // For a key named FK1 the label is "RDBReferenceByKey FK1"; a null name gives
    // "RDBReferenceByKey null".
    return "RDBReferenceByKey " + label;
  }

  
  public void notifyChanged(Notification notifications ) {
   
    RDBReferenceByKey rdbReferenceByKey = (RDBReferenceByKey)notifications.getNotifier();
    RDBSchemaPackage mmPackage = rdbReferenceByKey.ePackageRDBSchema();
    
    // Each of the six features is compared by identity. For example, a change to the onDelete
    // feature matches the third test, is re-fired and returns, while a change to a feature not
    // listed here falls through to the named-group checks.
    if(notifications.getStructuralFeature() ==  mmPackage.getRDBReferenceByKey_DeleteTarget() ||
       notifications.getStructuralFeature() ==  mmPackage.getRDBReferenceByKey_TargetRequired() ||
       notifications.getStructuralFeature() ==  mmPackage.getRDBReferenceByKey_OnDelete() ||
       notifications.getStructuralFeature() ==  mmPackage.getRDBReferenceByKey_OnUpdate() ||
       notifications.getStructuralFeature() ==  mmPackage.getRDBReferenceByKey_Constraint() ||
       notifications.getStructuralFeature() ==  mmPackage.getRDBReferenceByKey_Target() ) 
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
