// Stand-in written for this project for the model framework's RefPackage.
package com.ibm.etools.emf.ref;

public interface RefPackage extends RefObject {
	RefFactory getFactory();
}
