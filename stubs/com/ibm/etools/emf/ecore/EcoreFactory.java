// Stand-in written for this project for the model framework's EcoreFactory.
package com.ibm.etools.emf.ecore;

public interface EcoreFactory extends EFactory {
	EEnumLiteral createEEnumLiteral();
}
