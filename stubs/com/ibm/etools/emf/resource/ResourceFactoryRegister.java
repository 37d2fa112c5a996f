// Stand-in written for this project for the model framework's ResourceFactoryRegister.
package com.ibm.etools.emf.resource;

public class ResourceFactoryRegister {
	private static final ResourceFactory FACTORY = new ResourceFactory();

	/** The one in-memory resource factory serves every key. */
	public static ResourceFactory getFactory(String key) {
		return FACTORY;
	}
}
