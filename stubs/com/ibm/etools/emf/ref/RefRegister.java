// Stand-in written for this project for the model framework's RefRegister.
package com.ibm.etools.emf.ref;

import com.ibm.etools.emf.ecore.impl.EcorePackageImpl;
import java.util.HashMap;
import java.util.Map;

public class RefRegister {
	private static final Map packages = new HashMap();

	/** The package registered under key; the Ecore package ("ecore.xmi") is made on first request. */
	public static synchronized RefPackage getPackage(String key) {
		RefPackage p = (RefPackage) packages.get(key);
		if (p == null && EcorePackageImpl.KEY.equals(key))
			p = new EcorePackageImpl();
		if (p == null)
			throw new PackageNotRegisteredException(key);
		return p;
	}

	public static synchronized void register(String key, RefPackage p) {
		packages.put(key, p);
	}
}
