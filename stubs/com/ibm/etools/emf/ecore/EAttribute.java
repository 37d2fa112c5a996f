// Stand-in written for this project for the model framework's EAttribute.
package com.ibm.etools.emf.ecore;

public interface EAttribute extends EStructuralFeature {
}
