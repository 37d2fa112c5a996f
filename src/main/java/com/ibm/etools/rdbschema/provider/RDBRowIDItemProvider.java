/*
 * Gives parent, icon and label for RDBRowID objects on top of SQLBitStringItemProvider. It adds no
 * feature handling of its own: every notification goes to the superclass.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.RDBRowID;

public class RDBRowIDItemProvider 
  extends SQLBitStringItemProvider 
  implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,IItemLabelProvider {

  public RDBRowIDItemProvider(AdapterFactory f) {
    super(f);
  }


  /**
   * Answers the container of the object, which must be a RefObject.
   */
  public Object getParent(Object obj) {
    return ((RefObject) obj).refContainer();
  }


  public Object getImage(Object obj) { 
    return RDBSchemaEditPlugin.getPlugin().getImage("RDBRowID"); 
  }

  public String getText(Object obj) {
    
    RDBRowID aRowID = (RDBRowID) obj;
    String label = aRowID.getName();
    
    // A null name appears in the label as "RDBRowID null".
    return "RDBRowID " + label;
  }

  
  /**
   * No feature is matched at this level, so every change is left to SQLBitStringItemProvider.
   */
  public void notifyChanged(Notification notifications ) {
   
    super.notifyChanged(notifications);
     
  }


}
