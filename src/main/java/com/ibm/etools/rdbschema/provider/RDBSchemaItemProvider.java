/*
 * Supplies tree and label information for RDBSchema objects on top of RDBDocumentRootItemProvider.
 * The parent is the container, the icon key is fixed, and the label is the type name plus the
 * schema name. Nine schema features are re-fired directly to this provider's listeners. These
 * cover the name, database, jar, triggers, constraints, user-defined types, routines, members and
 * tables. Any other notification is handed to the document-root provider.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.RDBSchema;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

/**
 * Features not listed in notifyChanged fall through to RDBDocumentRootItemProvider.
 */
public class RDBSchemaItemProvider 
  extends RDBDocumentRootItemProvider 
  implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,IItemLabelProvider {

  public RDBSchemaItemProvider(AdapterFactory f) {
    super(f);
  }


  /**
   * A schema's container is whatever holds it through refContainer; a schema without one yields
   * null.
   */
  public Object getParent(Object obj) {
    return ((RefObject) obj).refContainer();
  }


  public Object getImage(Object obj) { 
    return RDBSchemaEditPlugin.getPlugin().getImage("RDBSchema"); 
  }

  public String getText(Object obj) {
    
    RDBSchema aRDBSchema = (RDBSchema) obj;
    String label = aRDBSchema.getName();
    
    // For a schema named SALES the label is "RDBSchema SALES"; a null name gives "RDBSchema null".
    return "RDBSchema " + label;
  }

  
  public void notifyChanged(Notification notifications ) {
   
    RDBSchema rdbSchema = (RDBSchema)notifications.getNotifier();
    RDBSchemaPackage mmPackage = rdbSchema.ePackageRDBSchema();
    
    // All nine features are compared by reference with those of the schema's package. For example,
    // adding a table matches the last test, is re-fired with its position and new value, and
    // returns before the superclass sees it.
    if(notifications.getStructuralFeature() ==  mmPackage.getRDBSchema_Name() ||
       notifications.getStructuralFeature() ==  mmPackage.getRDBSchema_Database() ||
       notifications.getStructuralFeature() ==  mmPackage.getRDBSchema_Jar() ||
       notifications.getStructuralFeature() ==  mmPackage.getRDBSchema_Triggers() ||
       notifications.getStructuralFeature() ==  mmPackage.getRDBSchema_Constraints() ||
       notifications.getStructuralFeature() ==  mmPackage.getRDBSchema_UserDefinedTypes() ||
       notifications.getStructuralFeature() ==  mmPackage.getRDBSchema_Routines() ||
       notifications.getStructuralFeature() ==  mmPackage.getRDBSchema_Members() ||
       notifications.getStructuralFeature() ==  mmPackage.getRDBSchema_Tables() )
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
