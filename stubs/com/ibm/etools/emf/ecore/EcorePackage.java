// Stand-in written for this project for the model framework's EcorePackage.
package com.ibm.etools.emf.ecore;

public interface EcorePackage extends EPackage, InternalEPackage {
	EcoreFactory getEcoreFactory();

	/** The metaobject of factories (id 33). */
	EClass getEFactory();
}
