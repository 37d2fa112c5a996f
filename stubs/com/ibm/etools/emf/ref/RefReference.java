// Stand-in written for this project for the model framework's RefReference.
package com.ibm.etools.emf.ref;

public interface RefReference extends RefStructuralFeature {
}
