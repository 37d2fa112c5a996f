// Stand-in written for this project for the model framework's EEnum.
package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ref.EList;
import com.ibm.etools.emf.ref.RefEnum;

public interface EEnum extends EClassifier, RefEnum {
	EList getELiterals();
}
