/*
 * Supplies the tree, label, image and child-creation behaviour that an editor shows for an SQL
 * update statement, building on SQLStatementItemProvider. getChildrenReferences extends the
 * inherited child features with the update statement's assignment clause, where-current-of clause,
 * update table and where clause. notifyChanged passes changes to those same four features straight
 * to listeners and sends every other change to the superclass. The create-child methods offer a
 * new SQLAssignmentExpression, and their text and image are keyed by the owner's meta object name.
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
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLStatement;
import com.ibm.etools.sqlquery2.SQLUpdateStatement;

import java.util.Collection;

/**
 * Model MOF Edit - SQLUpdateStatement
 */

public class SQLUpdateStatementItemProvider extends SQLStatementItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {

	public SQLUpdateStatementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The collection is built once and cached in the shared childrenReferences field. The first
	 * call fills it from the object it is given, and every later call returns the same collection
	 * whatever its argument. The superclass call must come first, because the add calls below rely
	 * on it leaving the field non-null with the inherited references. The four update-statement
	 * features are then appended in this order.
	 */
	public Collection getChildrenReferences(Object object) {
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			SQLUpdateStatement sQLUpdateStatement = (SQLUpdateStatement) object;
			childrenReferences.add(sQLUpdateStatement.ePackageSQLQuery2().getSQLUpdateStatement_AssignmentClause());
			childrenReferences.add(sQLUpdateStatement.ePackageSQLQuery2().getSQLUpdateStatement_WhereCurrentOfClause());
			childrenReferences.add(sQLUpdateStatement.ePackageSQLQuery2().getSQLUpdateStatement_UpdateTable());
			childrenReferences.add(sQLUpdateStatement.ePackageSQLQuery2().getSQLUpdateStatement_WhereClause());
		}
		return childrenReferences;
	}

	public Object getParent(Object object) {
		return ((RefObject) object).refContainer();
	}

	public Object getImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLUpdateStatement");//$NON-NLS-1$
	}

	/**
	 * The label is the statement's name after a fixed prefix, so a name of U1 gives
	 * "SQLUpdateStatement U1". StringBuffer appends a null name as the word null.
	 */
	public String getText(Object object) {
		SQLStatement sQLUpdateStatement = (SQLUpdateStatement) object;
		return new StringBuffer().append("SQLUpdateStatement ").append(sQLUpdateStatement.getName()).toString();//$NON-NLS-1$
	}

	public void notifyChanged(Notification notification) {
		// The cast means only notifications from SQLUpdateStatement objects can be handled here.
		// Features are then matched by identity against the package's feature objects.
		SQLQuery2Package ePackage = ((SQLUpdateStatement) notification.getNotifier()).ePackageSQLQuery2();
		// Changes to this class's own features are forwarded to listeners; all others go to the superclass.
		switch ( notification.getStructuralFeature() == ePackage.getSQLUpdateStatement_AssignmentClause() ||  notification.getStructuralFeature() == ePackage.getSQLUpdateStatement_WhereCurrentOfClause() ||  notification.getStructuralFeature() == ePackage.getSQLUpdateStatement_UpdateTable() ||  notification.getStructuralFeature() == ePackage.getSQLUpdateStatement_WhereClause() ? 0 : -1 ) {default:		
			super.notifyChanged(notification);
		// The break ends the default branch, so an unmatched notification reaches only the
		// superclass and is not also fired by case 0.
		break; case 0:		
			fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
		}
	}

	/**
	 * The owner argument is ignored, so every owner gets a new SQLAssignmentExpression from
	 * the plugin's factory.
	 */
	public Object createChild(Object owner) {
		return SQLQuery2EditPlugin.getPlugin().getSQLQuery2Factory().createSQLAssignmentExpression();
	}

	public String getCreateChildText(Object owner) {
		return "Create SQLAssignmentExpression";//$NON-NLS-1$
	}
	public String getCreateChildToolTipText(Object owner) {
		StringBuffer text = new StringBuffer();
		text.append("Create a child of type SQLAssignmentExpression for the selected "); //$NON-NLS-1$
		// owner must be a RefObject whose meta object is a RefBaseObject. For example,
		// a meta object named "X" gives "Create a child of type SQLAssignmentExpression for the
		// selected X."
		Object object = (RefObject) owner;
		text.append(((RefBaseObject)((RefObject) object).refMetaObject()).refName()).append("."); //$NON-NLS-1$
		return text.toString();
	}
	public Object getCreateChildImage(Object owner) {
		Object object = (RefObject) owner;
		// The image key joins the owner's meta object name to a fixed suffix, so a meta object
		// named X looks up "XCreateSQLAssignmentExpression".
		return SQLQuery2EditPlugin.getPlugin().getImage(new StringBuffer().append(((RefBaseObject)((RefObject) object).refMetaObject()).refName()).append("CreateSQLAssignmentExpression").toString()); //$NON-NLS-1$
	}}
