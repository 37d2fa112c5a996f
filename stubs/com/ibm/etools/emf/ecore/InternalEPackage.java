// Stand-in written for this project for the model framework's InternalEPackage.
package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ref.RefObject;

public interface InternalEPackage {
	/** The metaobject added under that id, or null. */
	RefObject getEMetaObject(int id);

	/** The id the metaobject with that name was added under, or -1. */
	int getEMetaObjectId(String name);
}
