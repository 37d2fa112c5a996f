// Stand-in written for this project for the model framework's EDataStructure.
package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ref.EList;

public interface EDataStructure extends ENamedElement {
	EList getEAttributes();
}
