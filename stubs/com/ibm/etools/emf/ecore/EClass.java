// Stand-in written for this project for the model framework's EClass.
package com.ibm.etools.emf.ecore;

public interface EClass extends EClassifier, EGeneralizableElement, EDataStructure, EStructure, InternalEClassifier {
}
