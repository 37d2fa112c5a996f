// Stand-in written for this project for the model framework's RefEnum.
package com.ibm.etools.emf.ref;

public interface RefEnum extends RefObject {
	/** The literal with that value, or null. */
	RefEnumLiteral refLiteralFor(int value);

	/** The literal with that name, or null. */
	RefEnumLiteral refLiteralFor(String name);
}
