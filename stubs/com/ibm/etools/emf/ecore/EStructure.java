// Stand-in written for this project for the model framework's EStructure.
package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ref.EList;

public interface EStructure extends ENamedElement {
	EList getEReferences();
}
