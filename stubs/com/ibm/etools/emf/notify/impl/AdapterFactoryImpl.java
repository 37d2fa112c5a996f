// Stand-in written for this project for the model framework's AdapterFactoryImpl.
package com.ibm.etools.emf.notify.impl;

import com.ibm.etools.emf.notify.Adapter;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notifier;
import java.util.ArrayList;
import java.util.Iterator;

public class AdapterFactoryImpl implements AdapterFactory {
	public boolean isFactoryForType(Object type) {
		return false;
	}

	/** Adapts a notifier through adapt(Notifier, Object); anything else is returned as it is. */
	public Object adapt(Object object, Object type) {
		return object instanceof Notifier ? adapt((Notifier) object, type) : object;
	}

	/** The adapter on the target that answers isAdapterForType(type), else a new one from createAdapter, attached. */
	public Adapter adapt(Notifier target, Object type) {
		for (Iterator i = new ArrayList(target.eAdapters()).iterator(); i.hasNext();) {
			Adapter adapter = (Adapter) i.next();
			if (adapter.isAdapterForType(type))
				return adapter;
		}
		Adapter adapter = createAdapter(target);
		if (adapter != null) {
			if (!target.eAdapters().contains(adapter))
				target.eAdapters().add(adapter);
			adapter.setTarget(target);
		}
		return adapter;
	}

	public Adapter createAdapter(Notifier target) {
		return null;
	}
}
