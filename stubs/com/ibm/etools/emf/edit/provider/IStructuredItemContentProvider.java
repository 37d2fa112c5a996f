// Stand-in written for this project for the edit framework's IStructuredItemContentProvider.
package com.ibm.etools.emf.edit.provider;

import java.util.Collection;

public interface IStructuredItemContentProvider {
	Collection getElements(Object object);
}
