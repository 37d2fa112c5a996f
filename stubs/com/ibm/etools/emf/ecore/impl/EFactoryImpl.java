// Stand-in written for this project for the model framework's EFactoryImpl.
package com.ibm.etools.emf.ecore.impl;

import com.ibm.etools.emf.ecore.EFactory;
import com.ibm.etools.emf.ecore.EPackage;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefPackage;
import com.ibm.etools.emf.ref.impl.RefBaseObjectImpl;

public class EFactoryImpl extends RefBaseObjectImpl implements EFactory {
	protected EPackage ePackage;

	/** The package this factory was given to with setEFactoryInstance. */
	public RefPackage refPackage() {
		return ePackage;
	}

	/** Subclasses create the classes they know; nothing is created here. */
	public Object create(String className) {
		return null;
	}

	/** Hook for a new object; no adapters are registered with factories here. */
	public void adapt(RefObject object) {
	}
}
