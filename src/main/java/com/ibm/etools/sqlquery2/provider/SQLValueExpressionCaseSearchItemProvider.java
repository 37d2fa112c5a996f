/*
 * Supplies the tree, label and image behaviour for a searched value-expression case, extending
 * SQLValueExpressionCaseItemProvider; the search-content provider is built on top of it. It adds
 * the contents feature to the child references and labels the case by its unary operator. Changes
 * to the contents feature are fired to listeners, and all others pass to the case provider. Child
 * creation offers new SQLValueExpressionCaseSearchContent objects.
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
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearch;

import java.util.Collection;

/**
 * Model MOF Edit - SQLValueExpressionCaseSearch
 */

public class SQLValueExpressionCaseSearchItemProvider extends SQLValueExpressionCaseItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {

	public SQLValueExpressionCaseSearchItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * On the first call, the case provider's version runs first and adds the else-clause feature,
	 * and then the contents feature follows. The collection is then cached in childrenReferences
	 * and returned for any later object, including when a subclass reaches this method through its
	 * own super call.
	 */
	public Collection getChildrenReferences(Object object) {
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			SQLValueExpressionCaseSearch sQLValueExpressionCaseSearch = (SQLValueExpressionCaseSearch) object;
			childrenReferences.add(sQLValueExpressionCaseSearch.ePackageSQLQuery2().getSQLValueExpressionCaseSearch_Contents());
		}
		return childrenReferences;
	}

	public Object getParent(Object object) {
		return ((RefObject) object).refContainer();
	}


	public Object getImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLValueExpressionCaseSearch");//$NON-NLS-1$
	}

	public String getText(Object object) {
		SQLValueExpressionCaseSearch sQLValueExpressionCaseSearch = (SQLValueExpressionCaseSearch) object;
		// An operator value of X gives "SQLValueExpressionCaseSearch X".
		return new StringBuffer().append("SQLValueExpressionCaseSearch ").append(sQLValueExpressionCaseSearch.getUnaryOperator()).toString();//$NON-NLS-1$
	}

	public void notifyChanged(Notification notification) {
		SQLQuery2Package ePackage = ((SQLValueExpressionCaseSearch) notification.getNotifier()).ePackageSQLQuery2();
		// Matching is by identity with the contents feature object, and any other feature goes to
		// SQLValueExpressionCaseItemProvider, which checks the else-clause feature next. The
		// notifier must be a SQLValueExpressionCaseSearch for the cast above to succeed.
		switch (notification.getStructuralFeature() == ePackage.getSQLValueExpressionCaseSearch_Contents() ? 0 : -1) {
		case 0 :
			fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
		break;
		default :
			super.notifyChanged(notification);
		}
	}

	public Object createChild(Object owner) {
		// The owner argument is ignored, so every owner gets a new
		// SQLValueExpressionCaseSearchContent.
		return SQLQuery2EditPlugin.getPlugin().getSQLQuery2Factory().createSQLValueExpressionCaseSearchContent();
	}

	public String getCreateChildText(Object owner) {
		return "Create SQLValueExpressionCaseSearchContent";//$NON-NLS-1$
	}
	public String getCreateChildToolTipText(Object owner) {
		StringBuffer text = new StringBuffer();
		text.append("Create a child of type SQLValueExpressionCaseSearchContent for the selected "); //$NON-NLS-1$
		// owner must be a RefObject whose meta object is a RefBaseObject. Its name ends
		// the tooltip, followed by a period.
		Object object = (RefObject) owner;
		text.append(((RefBaseObject)((RefObject) object).refMetaObject()).refName()).append("."); //$NON-NLS-1$
		return text.toString();
	}
	public Object getCreateChildImage(Object owner) {
		Object object = (RefObject) owner;
		// The image key is the owner's meta object name followed by
		// CreateSQLValueExpressionCaseSearchContent, so X gives
		// "XCreateSQLValueExpressionCaseSearchContent".
		return SQLQuery2EditPlugin.getPlugin().getImage(new StringBuffer().append(((RefBaseObject)((RefObject) object).refMetaObject()).refName()).append("CreateSQLValueExpressionCaseSearchContent").toString()); //$NON-NLS-1$
	}}
