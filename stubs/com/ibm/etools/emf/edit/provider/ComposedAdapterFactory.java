// Stand-in written for this project for the edit framework's ComposedAdapterFactory.
package com.ibm.etools.emf.edit.provider;

import com.ibm.etools.emf.notify.Adapter;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.notify.Notifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds several adapter factories and adapts each object through the one that serves it. It is
 * the parent of the composeable factories it holds, so their change events reach its listeners.
 */
public class ComposedAdapterFactory implements ComposeableAdapterFactory, IChangeNotifier {
	protected List adapterFactories = new ArrayList();
	protected ComposedAdapterFactory parentAdapterFactory;
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	public ComposedAdapterFactory(AdapterFactory... adapterFactories) {
		for (int i = 0; i < adapterFactories.length; i++)
			addAdapterFactory(adapterFactories[i]);
	}

	public void addAdapterFactory(AdapterFactory adapterFactory) {
		adapterFactories.add(adapterFactory);
		if (adapterFactory instanceof ComposeableAdapterFactory)
			((ComposeableAdapterFactory) adapterFactory).setParentAdapterFactory(this);
	}

	/**
	 * The first held factory that serves the object (for a model object: its package), or null.
	 */
	public AdapterFactory getFactoryForType(Object object) {
		for (Iterator i = adapterFactories.iterator(); i.hasNext();) {
			AdapterFactory factory = (AdapterFactory) i.next();
			if (factory.isFactoryForType(object))
				return factory;
		}
		return null;
	}

	public boolean isFactoryForType(Object type) {
		return getFactoryForType(type) != null;
	}

	public Object adapt(Object object, Object type) {
		AdapterFactory factory = getFactoryForType(object);
		return factory == null ? null : factory.adapt(object, type);
	}

	public Adapter adapt(Notifier target, Object type) {
		Object adapter = adapt((Object) target, type);
		return adapter instanceof Adapter ? (Adapter) adapter : null;
	}

	public ComposeableAdapterFactory getRootAdapterFactory() {
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	public void addListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.addListener(notifyChangedListener);
	}

	public void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}

	/**
	 * Tells this factory's listeners, then passes the event on to the parent, if any.
	 */
	public void fireNotifyChanged(Object notifier, int eventType, Object feature, Object oldValue, Object newValue, int position) {
		changeNotifier.fireNotifyChanged(notifier, eventType, feature, oldValue, newValue, position);
		if (parentAdapterFactory != null)
			parentAdapterFactory.fireNotifyChanged(notifier, eventType, feature, oldValue, newValue, position);
	}
}
