// Stand-in written for this project for the model framework's AdapterFactory.
package com.ibm.etools.emf.notify;

public interface AdapterFactory {
	boolean isFactoryForType(Object type);

	Object adapt(Object object, Object type);

	Adapter adapt(Notifier target, Object type);
}
