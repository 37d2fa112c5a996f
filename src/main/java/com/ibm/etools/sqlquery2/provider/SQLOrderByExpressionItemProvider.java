/*
 * Adapts order-by expressions for tree and label viewers in an editing domain. The children list
 * is built on the first call and kept in the inherited childrenReferences field. It holds whatever
 * SQLQuery2ItemProviderAdapter adds, followed by the Expression reference. Change events for
 * Descending, QueryStatement and Expression are fired here, and every other event goes to the
 * superclass. The node label shows the Descending value, and the create-child methods build their
 * text and image key from the owner's meta-object name.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.emf.edit.provider.IEditingDomainItemProvider;
import com.ibm.etools.emf.edit.provider.IItemLabelProvider;
import com.ibm.etools.emf.edit.provider.IStructuredItemContentProvider;
import com.ibm.etools.emf.edit.provider.ITreeItemContentProvider;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notification;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.sqlquery2.SQLOrderByExpression;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

import java.util.Collection;

public class SQLOrderByExpressionItemProvider extends SQLQuery2ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {
    public SQLOrderByExpressionItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    public Collection getChildrenReferences(Object object) {
        // Filled only while null, so the first object passed fixes the list for every later call.
        // The superclass call comes first because the add below relies on the field it leaves set.
        if (childrenReferences == null) {
            super.getChildrenReferences(object);
            SQLOrderByExpression sqlOrderByExpression = (SQLOrderByExpression) object;
            childrenReferences.add(sqlOrderByExpression.ePackageSQLQuery2().getSQLOrderByExpression_Expression());
        }
        return childrenReferences;
    }

    public Object getParent(Object object) {
        return ((RefObject) object).refContainer();
    }

    public Object getImage(Object object) {
        return SQLQuery2EditPlugin.getPlugin().getImage("SQLOrderByExpression");
    }

    public String getText(Object object) {
        // If getDescending yields true, the label reads "SQLOrderByExpression true"; string
        // concatenation turns the value into text.
        SQLOrderByExpression label = ((SQLOrderByExpression) object);
        return "SQLOrderByExpression " + label.getDescending();
    }

    public void notifyChanged(Notification notification) {
        // The notifier must be an SQLOrderByExpression, or this cast throws.
        SQLQuery2Package pack = ((SQLOrderByExpression) notification.getNotifier()).ePackageSQLQuery2();
        // Descending feeds the text that getText builds, so forwarding its changes lets listeners
        // relabel the node. QueryStatement is forwarded too, although only Expression is a
        // children reference.
        if (notification.getStructuralFeature() == pack.getSQLOrderByExpression_Descending()
                || notification.getStructuralFeature() == pack.getSQLOrderByExpression_QueryStatement()
                || notification.getStructuralFeature() == pack.getSQLOrderByExpression_Expression()) {
            fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
        } else {
            super.notifyChanged(notification);
        }
    }

    public Object createChild(Object object) {
        return null;
    }

    public String getCreateChildText(Object owner) {
        return "Create " + "#CHILD_CLASS_NAME#";
    }

    public String getCreateChildToolTipText(Object owner) {
        // The owner must be a RefObject, whose meta-object name is put into the text.
        RefBaseObject refObject = (RefObject) owner;
        // The token #CHILD_CLASS_NAME# stays as written, so an owner named SQLOrderByExpression
        // gives "Create a child of type #CHILD_CLASS_NAME# for the selected SQLOrderByExpression."
        return "Create a child of type #CHILD_CLASS_NAME# for the selected " + ((RefBaseObject) refObject.refMetaObject()).refName() + ".";
    }

    public Object getCreateChildImage(Object owner) {
        RefBaseObject refObject = (RefObject) owner;
        // The key joins the meta-object name, "Create" and the same literal token, for example
        // "SQLOrderByExpressionCreate#CHILD_CLASS_NAME#".
        return SQLQuery2EditPlugin.getPlugin().getImage(((RefBaseObject) refObject.refMetaObject()).refName() + "Create#CHILD_CLASS_NAME#");
    }
}
