// Stand-in written for this project for the model framework's EcoreFactoryImpl.
package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EEnumLiteral;
import com.ibm.etools.emf.ecore.EcoreFactory;

public class EcoreFactoryImpl extends EFactoryImpl implements EcoreFactory {
	public EEnumLiteral createEEnumLiteral() {
		return (EEnumLiteral) ePackage.eCreateInstance(EcorePackageImpl.E_ENUM_LITERAL);
	}
}
