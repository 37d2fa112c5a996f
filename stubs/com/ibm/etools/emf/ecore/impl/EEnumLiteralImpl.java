// Stand-in written for this project for the model framework's EEnumLiteralImpl.
package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EEnumLiteral;

public class EEnumLiteralImpl extends ENamedElementImpl implements EEnumLiteral {
	protected int value;

	public int intValue() { return value; }
	public String toString() { return name; }
}
