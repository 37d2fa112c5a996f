/*
 * Supplies the tree, label and image behaviour for one content entry of a searched
 * value-expression case, extending SQLValueExpressionCaseSearchItemProvider. getChildrenReferences
 * and notifyChanged each handle this class's own features and then defer to the searched-case and
 * case providers above it. Child creation offers a new SQLValueExpressionCaseSearchContent, the
 * same type this provider describes.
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
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearchContent;

import java.util.Collection;

/**
 * Model MOF Edit - SQLValueExpressionCaseSearchContent
 */

public class SQLValueExpressionCaseSearchContentItemProvider extends SQLValueExpressionCaseSearchItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider {

	public SQLValueExpressionCaseSearchContentItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * On the first call, the super call runs SQLValueExpressionCaseSearchItemProvider's version
	 * while the field is still null, and that in turn runs the case provider's version. The object
	 * is therefore also cast to SQLValueExpressionCaseSearch and SQLValueExpressionCase and must
	 * pass both casts. The resulting list holds the inherited references, then the else-clause and
	 * contents features, then condition and expression. Later calls return that cached list.
	 */
	public Collection getChildrenReferences(Object object) {
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			SQLValueExpressionCaseSearchContent sQLValueExpressionCaseSearchContent = (SQLValueExpressionCaseSearchContent) object;
			childrenReferences.add(sQLValueExpressionCaseSearchContent.ePackageSQLQuery2().getSQLValueExpressionCaseSearchContent_Condition());
			childrenReferences.add(sQLValueExpressionCaseSearchContent.ePackageSQLQuery2().getSQLValueExpressionCaseSearchContent_Expression());
		}
		return childrenReferences;
	}

	public Object getParent(Object object) {
		return ((RefObject) object).refContainer();
	}


	public Object getImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage("SQLValueExpressionCaseSearchContent");//$NON-NLS-1$
	}

	public String getText(Object object) {
		SQLValueExpressionCaseSearchContent sQLValueExpressionCaseSearchContent = (SQLValueExpressionCaseSearchContent) object;
		// The entry is labelled by its unary operator; for example, an operator X gives
		// "SQLValueExpressionCaseSearchContent X".
		return new StringBuffer().append("SQLValueExpressionCaseSearchContent ").append(sQLValueExpressionCaseSearchContent.getUnaryOperator()).toString();//$NON-NLS-1$
	}

	public void notifyChanged(Notification notification) {
		// A change that matches none of the three features here goes to the searched-case
		// provider, which fires it if it is the contents feature. Otherwise it goes on to the case
		// provider for the else-clause feature, and otherwise further up.
		SQLQuery2Package ePackage = ((SQLValueExpressionCaseSearchContent) notification.getNotifier()).ePackageSQLQuery2();
		// Changes to this class's own features are forwarded to listeners; all others go to the superclass.
		switch ( notification.getStructuralFeature() == ePackage.getSQLValueExpressionCaseSearchContent_Condition() ||  notification.getStructuralFeature() == ePackage.getSQLValueExpressionCaseSearchContent_Search() ||  notification.getStructuralFeature() == ePackage.getSQLValueExpressionCaseSearchContent_Expression() ? 0 : -1 ) {default:		
			super.notifyChanged(notification);
		// The break keeps an unmatched notification from falling into case 0 and being fired a
		// second time.
		break; case 0:		
			fireNotifyChanged(notification.getNotifier(), notification.getEventType(), notification.getStructuralFeature(), notification.getOldValue(), notification.getNewValue(), notification.getPosition());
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
		// owner must be a RefObject whose meta object is a RefBaseObject. For example,
		// a meta object named "X" gives "...SQLValueExpressionCaseSearchContent for the selected
		// X."
		Object object = (RefObject) owner;
		text.append(((RefBaseObject)((RefObject) object).refMetaObject()).refName()).append("."); //$NON-NLS-1$
		return text.toString();
	}
	public Object getCreateChildImage(Object owner) {
		Object object = (RefObject) owner;
		// With a meta object named X, the image key is
		// "XCreateSQLValueExpressionCaseSearchContent".
		return SQLQuery2EditPlugin.getPlugin().getImage(new StringBuffer().append(((RefBaseObject)((RefObject) object).refMetaObject()).refName()).append("CreateSQLValueExpressionCaseSearchContent").toString()); //$NON-NLS-1$
	}}
