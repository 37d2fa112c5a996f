package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.common.command.Command;
import com.ibm.etools.emf.edit.command.CommandParameter;
import com.ibm.etools.emf.edit.domain.EditingDomain;
import com.ibm.etools.emf.edit.provider.ItemProviderAdapter;
import com.ibm.etools.emf.notify.AdapterFactory;
import com.ibm.etools.emf.ref.RefBaseObject;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.rdbschema.command.CreateChildCommand;

/**
 * Base class for the rdbschema item providers. It is also the CreateChildCommand.Helper, so
 * subclasses override createChild and the create-child text, tooltip and image to say which child
 * they make. The defaults here make no child.
 */
public class RDBSchemaItemProviderAdapter extends ItemProviderAdapter implements CreateChildCommand.Helper {

	/**
	 * Constructor for RDBSchemaItemProviderAdapter.
	 * @param adapterFactory
	 */
	protected RDBSchemaItemProviderAdapter(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This should be overridden if more is known about the object.
	 */
	public Object createChild(Object object) {
		return null;
	}

	/**
	 * This should be overridden if more is known about the object.
	 */
	public String getCreateChildText(Object object) {
		return "Create Child";
	}

	/**
	 * This should be overridden if more is known about the object.
	 */
	public String getCreateChildToolTipText(Object object) {
		RefObject refObject = (RefObject) object;
		// The object must be a RefObject, or the cast throws ClassCastException. The tooltip names
		// its metaclass, so an RDBTable selection reads "Create a new child for the selected
		// RDBTable."
		RefBaseObject refObjectClass = (RefBaseObject) refObject.refMetaObject();

		return
			new StringBuffer("Create a new child for the selected ").
				append(refObjectClass.refName()).
				append(".").
				toString();
	}

	/**
	 * Return, if appropriate, an image for the supplied object type.
	 */
	public Object getCreateChildImage(Object object) {
		return RDBSchemaEditPlugin.getPlugin().getImage("CreateChild");
	}
	
	/**
	 * Creates a CreateChildCommand if the supplied commandClass is CreateChildCommand.
	 * Otherwise, calls super.createCommand().
	 */
	public Command createCommand(
		Object object,
		EditingDomain editingDomain,
		Class commandClass,
		CommandParameter commandParameter) {
		// The CreateChildCommand class is resolved by name on first use and cached in the static
		// field. Only that exact class gets a CreateChildCommand with this adapter as helper.
		// Every other command class goes to the superclass.
		if (commandClass == (createChildCommandClass == null ? createChildCommandClass = loadClass("com.ibm.etools.rdbschema.command.CreateChildCommand") : createChildCommandClass))
			return new CreateChildCommand(editingDomain, (RefObject)object, null, this);
		else
			return super.createCommand(object, editingDomain, commandClass, commandParameter);
	}

	static Class createChildCommandClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			// A missing class is rethrown as an Error, so createCommand declares no checked
			// exception.
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
	}
}
