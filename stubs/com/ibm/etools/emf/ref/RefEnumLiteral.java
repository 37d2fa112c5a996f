// Stand-in written for this project for the model framework's RefEnumLiteral.
package com.ibm.etools.emf.ref;

public interface RefEnumLiteral {
	int intValue();
}
