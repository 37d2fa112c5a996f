// Stand-in written for this project for the model framework's EPackage.
package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefPackage;

public interface EPackage extends ENamedElement, RefPackage {
	/** A new metaobject of the kind with that id (the Ecore package knows 1, 15, 18, 31 and 32). */
	RefObject eCreateInstance(int metaObjectId);

	EFactory getEFactoryInstance();

	void setEFactoryInstance(EFactory factory);
}
