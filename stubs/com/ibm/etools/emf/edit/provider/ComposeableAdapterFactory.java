// Stand-in written for this project for the edit framework's ComposeableAdapterFactory.
package com.ibm.etools.emf.edit.provider;

import com.ibm.etools.emf.notify.AdapterFactory;

/** An adapter factory that can sit inside a ComposedAdapterFactory. */
public interface ComposeableAdapterFactory extends AdapterFactory {
	/** The topmost composed factory above this one, or this factory when it stands alone. */
	ComposeableAdapterFactory getRootAdapterFactory();

	void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory);
}
