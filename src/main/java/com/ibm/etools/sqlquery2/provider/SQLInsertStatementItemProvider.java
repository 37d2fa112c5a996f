/*
 * Adapts insert-statement model objects for tree and label viewers in an editing domain. It
 * reports which references hold child nodes, gives each node a name and a picture, relays change
 * events, and offers one kind of new child. getChildrenReferences builds its reference list once
 * and keeps it in the inherited childrenReferences field, so every later call, for any object,
 * gets that same list. notifyChanged fires events for the four insert features itself and passes
 * all other events to SQLStatementItemProvider. The create-child methods all describe
 * SQLValuesRow, which createChild makes through the plugin's factory.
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
import com.ibm.etools.sqlquery2.SQLInsertStatement;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLStatement;

import java.util.Collection;

public class SQLInsertStatementItemProvider extends SQLStatementItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {
    public SQLInsertStatementItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * The list is filled only while childrenReferences is null, so it takes its shape from the
     * first object passed. The superclass call must run first, because the adds below use the
     * field it leaves set. The four insert references are appended after whatever the superclass
     * put in.
     */
    public Collection getChildrenReferences(Object object) {
        if (childrenReferences == null) {
            super.getChildrenReferences(object);
            SQLInsertStatement sqlInsertStatement = (SQLInsertStatement) object;
            childrenReferences.add(sqlInsertStatement.ePackageSQLQuery2().getSQLInsertStatement_InsertQuery());
            childrenReferences.add(sqlInsertStatement.ePackageSQLQuery2().getSQLInsertStatement_InsertRows());
            childrenReferences.add(sqlInsertStatement.ePackageSQLQuery2().getSQLInsertStatement_IntoColumns());
            childrenReferences.add(sqlInsertStatement.ePackageSQLQuery2().getSQLInsertStatement_IntoTable());
        }
        return childrenReferences;
    }

    public Object getParent(Object object) {
        return ((RefObject) object).refContainer();
    }

    public Object getImage(Object object) {
        return SQLQuery2EditPlugin.getPlugin().getImage("SQLInsertStatement");
    }

    public String getText(Object object) {
        // The object is typed as SQLStatement, so getName comes from the statement supertype. A
        // name of "t1" gives "SQLInsertStatement t1", and a null name gives "SQLInsertStatement
        // null" through string concatenation.
        SQLStatement label = ((SQLInsertStatement) object);
        return "SQLInsertStatement " + label.getName();
    }

    public void notifyChanged(Notification notification) {
        // The notifier must be an SQLInsertStatement, or this cast throws ClassCastException.
        SQLQuery2Package pack = ((SQLInsertStatement) notification.getNotifier()).ePackageSQLQuery2();
        if (notification.getStructuralFeature() == pack.getSQLInsertStatement_InsertQuery()
                || notification.getStructuralFeature() == pack.getSQLInsertStatement_InsertRows()
                || notification.getStructuralFeature() == pack.getSQLInsertStatement_IntoColumns()
                || notification.getStructuralFeature() == pack.getSQLInsertStatement_IntoTable()) {
            // Passes the event on unchanged, with its type, old and new values and position, so
            // listeners hear about changes to any of the four insert features.
            fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
        } else {
            // Any other feature goes to the statement superclass, which handles the features it
            // declares.
            super.notifyChanged(notification);
        }
    }

    public Object createChild(Object object) {
        return SQLQuery2EditPlugin.getPlugin().getSQLQuery2Factory().createSQLValuesRow();
    }

    public String getCreateChildText(Object owner) {
        return "Create " + "SQLValuesRow";
    }

    public String getCreateChildToolTipText(Object owner) {
        // The owner must be a RefObject; its meta-object supplies the type name used in the text.
        RefBaseObject refObject = (RefObject) owner;
        // An owner whose meta-object refName is "SQLInsertStatement" gives "Create a child of type
        // SQLValuesRow for the selected SQLInsertStatement."
        return "Create a child of type SQLValuesRow for the selected " + ((RefBaseObject) refObject.refMetaObject()).refName() + ".";
    }

    public Object getCreateChildImage(Object owner) {
        RefBaseObject refObject = (RefObject) owner;
        // The image key is the meta-object name followed by "CreateSQLValuesRow", for example
        // "SQLInsertStatementCreateSQLValuesRow".
        return SQLQuery2EditPlugin.getPlugin().getImage(((RefBaseObject) refObject.refMetaObject()).refName() + "CreateSQLValuesRow");
    }
}
