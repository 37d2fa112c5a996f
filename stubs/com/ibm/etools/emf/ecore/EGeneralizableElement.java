// Stand-in written for this project for the model framework's EGeneralizableElement.
package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ref.EList;

public interface EGeneralizableElement extends ENamedElement {
	EList getESuper();
}
