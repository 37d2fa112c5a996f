// Stand-in written for this project for the edit framework's ITreeItemContentProvider.
package com.ibm.etools.emf.edit.provider;

import java.util.Collection;

public interface ITreeItemContentProvider extends IStructuredItemContentProvider {
	Collection getChildren(Object object);

	boolean hasChildren(Object object);

	Object getParent(Object object);
}
