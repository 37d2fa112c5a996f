/*
 * Base adapter for the SQL query item providers. It gives default create-child hooks for
 * CreateChildCommand.Helper (no child, generic text, a shared icon) that subclasses override. It
 * answers requests for the CreateChildCommand class with a new CreateChildCommand that uses this
 * adapter as its helper, and leaves other command classes to ItemProviderAdapter.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.common.command.Command;
import com.ibm.etools.emf.edit.command.CommandParameter;
import com.ibm.etools.emf.edit.domain.EditingDomain;
import com.ibm.etools.emf.edit.provider.ItemProviderAdapter;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.sqlquery2.command.CreateChildCommand;

public class SQLQuery2ItemProviderAdapter extends ItemProviderAdapter implements CreateChildCommand.Helper {
	
	protected SQLQuery2ItemProviderAdapter(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	/**
	 * This returns the object that can be a child of this object.
	 */
	public Object createChild(Object object) {
		// Null means no child object is offered by default.
		return null;
	}
	
	/**
	 * This returns the text that will be used to describe the create options for the object.
	 */
	public String getCreateChildText(Object object) {
		return "Create Child";
	}
	
	public String getCreateChildToolTipText(Object object) {
		RefObject refObject = (RefObject)object;
		// The type name is read through refName on the object's meta-object.
		return "Create a new child for the selected " + ((RefBaseObject)refObject.refMetaObject()).refName() + ".";
	}
	
	public Object getCreateChildImage(Object object) {
		return SQLQuery2EditPlugin.getPlugin().getImage("CreateChild");
	}
	
	/**
	 * Cached Class of CreateChildCommand, looked up on the first createCommand call and reused
	 * afterwards.
	 */
	static Class createChildCommandClass;
	
	public Command createCommand(Object target, EditingDomain domain, Class commandClass, CommandParameter commandParameter) {
		// The comparison is by identity, so only that exact class takes this branch and subclasses
		// fall through to the superclass.
		if (commandClass == (createChildCommandClass != null ? createChildCommandClass : (createChildCommandClass = classForName("com.ibm.etools.sqlquery2.command.CreateChildCommand")))) {
			return new CreateChildCommand(domain, (RefObject)target, null, this);
		}
		return super.createCommand(target, domain, commandClass, commandParameter);
	}
	
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			// Turns the checked exception into an Error so the lookup can be used inline in the
			// comparison in createCommand.
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
}
