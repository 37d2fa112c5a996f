/*
 * Supplies parent, icon and label for RDBReferenceColumn objects, with the parent taken from the
 * container and the label built from the column name. Notifications for the target table and
 * target column features are re-fired directly to listeners. All other notifications, including
 * those for inherited column features, go to RDBColumnItemProvider.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.RDBReferenceColumn;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/**
 * Extends RDBColumnItemProvider, so column features not named in notifyChanged are dealt with by
 * that provider.
 */
public class RDBReferenceColumnItemProvider 
  extends RDBColumnItemProvider 
  implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,IItemLabelProvider {

  public RDBReferenceColumnItemProvider(AdapterFactory f) {
    super(f);
  }


  public Object getParent(Object obj) {
    return ((RefObject) obj).refContainer();
  }


  public Object getImage(Object obj) { 
    return RDBSchemaEditPlugin.getPlugin().getImage("RDBReferenceColumn"); 
  }

  /**
   * A column named DEPT_ID is labelled "RDBReferenceColumn DEPT_ID"; the cast requires obj to be
   * an RDBReferenceColumn.
   */
  public String getText(Object obj) {
    
    RDBReferenceColumn aReferenceColumn = (RDBReferenceColumn) obj;
    String label = aReferenceColumn.getName();
    
    return "RDBReferenceColumn " + label;
  }

  
  public void notifyChanged(Notification notifications ) {
   
    RDBReferenceColumn rdbReferenceColumn = (RDBReferenceColumn)notifications.getNotifier();
    RDBSchemaPackage mmPackage = rdbReferenceColumn.ePackageRDBSchema();
    
    // Only the two target features are matched here, by reference. A match re-fires the full
    // notification and returns, and anything else goes to the column provider.
    if(notifications.getStructuralFeature() ==  mmPackage.getRDBReferenceColumn_TargetTable() ||
       notifications.getStructuralFeature() ==  mmPackage.getRDBReferenceColumn_TargetColumn() ) 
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
