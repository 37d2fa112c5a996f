/*
 * Supplies tree content for RDBRowType objects, adding the fields reference to the child
 * references collected by RDBUserDefinedTypeItemProvider. It also gives the parent, an icon and a
 * name-based label. Changes to the degree and fields features are re-fired to listeners; others go
 * to the superclass. The create-child methods offer one kind of child, a new RDBField made by the
 * plugin's factory, with text, tooltip and icon key derived from the parent's meta-object name.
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
import com.ibm.etools.rdbschema.RDBRowType;
import com.ibm.etools.rdbschema.RDBSchemaPackage;

import java.util.Collection;

public class RDBRowTypeItemProvider 
  extends RDBUserDefinedTypeItemProvider 
  implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,IItemLabelProvider {

  public RDBRowTypeItemProvider(AdapterFactory f) {
    super(f);
  }

  /**
   * Built lazily once per provider instance and then reused for every row type this provider
   * serves. It relies on the superclass call to create and fill childrenReferences before the
   * fields feature is appended.
   */
  public Collection getChildrenReferences(Object obj) {

    // Checking for null prevents the fields feature from being added again on later calls, which
    // would list the fields twice.
    if (childrenReferences == null) {
      super.getChildrenReferences(obj);
      RDBRowType rowType = (RDBRowType) obj;
      childrenReferences.add(rowType.ePackageRDBSchema().getRDBRowType_Fields());
    }

    return childrenReferences;
  }


  public Object getParent(Object obj) {
    return ((RefObject) obj).refContainer();
  }


  public Object getImage(Object obj) { 
    return RDBSchemaEditPlugin.getPlugin().getImage("RDBRowType"); 
  }

  public String getText(Object obj) {
    
    RDBRowType aRowType = (RDBRowType) obj;
    String label = aRowType.getName();
    
    return "RDBRowType " + label;
  }

  
  public void notifyChanged(Notification notifications ) {
   
    RDBRowType rdbRowType = (RDBRowType)notifications.getNotifier();
    RDBSchemaPackage mmPackage = rdbRowType.ePackageRDBSchema();
    
    // Degree and fields are matched by identity. A hit forwards the notification to listeners and
    // returns, so the superclass does not also handle it.
    if(notifications.getStructuralFeature() ==  mmPackage.getRDBRowType_Degree() ||
       notifications.getStructuralFeature() ==  mmPackage.getRDBRowType_Fields() )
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


  
  /**
   * The parent is ignored; each call returns a new RDBField from the factory of the package set at
   * plugin startup.
   */
  public Object createChild( Object parent) {
     return RDBSchemaEditPlugin.getPlugin().getRDBSchemaFactory().createRDBField();
  }

  public String getCreateChildText( Object parent) {
     return "Create RDBField";
  }

  public String getCreateChildToolTipText( Object parent) {
     // For a parent whose meta-object is named RDBRowType, this gives "Create a child of type
     // RDBField for the selected RDBRowType."
     return "Create a child of type RDBField for the selected "+((RefBaseObject)((RefObject)parent).refMetaObject()).refName()+".";
  }
  public Object getCreateChildImage( Object parent) {
     // The key joins the parent's meta-object name with "CreateRDBField", e.g.
     // RDBRowTypeCreateRDBField, which the plugin maps to icons/RDBRowTypeCreateRDBField.gif.
     return RDBSchemaEditPlugin.getPlugin().getImage(((RefBaseObject)((RefObject)parent).refMetaObject()).refName()+"CreateRDBField");
  }
}
