// Stand-in written for this project for the model framework's EEnumLiteral.
package com.ibm.etools.emf.ecore;

import com.ibm.etools.emf.ref.RefEnumLiteral;

/** toString() gives the literal's name. */
public interface EEnumLiteral extends ENamedElement, RefEnumLiteral {
}
