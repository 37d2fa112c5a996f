package com.ibm.etools.rdbschema.command;

import com.ibm.etools.common.command.Command;
import com.ibm.etools.emf.edit.domain.EditingDomain;
import com.ibm.etools.emf.edit.provider.ItemProviderAdapter;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefReference;

import java.util.List;

/**
 * Creates a child through the owner's item provider (the helper) and puts it under the owner in
 * the reference the provider gives for it, so the provider then lists it among the owner's children.
 */
public class CreateChildCommand implements Command {

	/**
	 * What the owner's item provider supplies: the new child and the action's text, tool tip and image.
	 */
	public interface Helper {
		Object createChild(Object owner);

		String getCreateChildText(Object owner);

		String getCreateChildToolTipText(Object owner);

		Object getCreateChildImage(Object owner);
	}

	protected EditingDomain domain;
	protected RefObject owner;
	// Null means the owner's item provider chooses the reference for the child.
	protected RefReference reference;
	protected Helper helper;
	protected Object child;
	// The single value that execute replaced, put back by undo.
	protected Object oldValue;
	protected boolean prepared;
	protected boolean executed;

	public CreateChildCommand(EditingDomain domain, RefObject owner, RefReference reference, Helper helper) {
		this.domain = domain;
		this.owner = owner;
		this.reference = reference;
		this.helper = helper;
	}

	/**
	 * True when the helper makes a child and a reference to hold it is known. The child is made
	 * once, on the first call, and kept.
	 */
	public boolean canExecute() {
		if (!prepared) {
			prepared = true;
			child = helper.createChild(owner);
			if (child != null && reference == null && helper instanceof ItemProviderAdapter)
				reference = ((ItemProviderAdapter) helper).getChildReferenceFor(owner, child);
		}
		return child != null && reference != null;
	}

	/**
	 * Adds the child to the reference's list when it is many-valued, else sets it as the value.
	 */
	public void execute() {
		if (!canExecute())
			throw new IllegalStateException("The command cannot be executed");
		Object value = owner.refValue(reference);
		if (value instanceof List) {
			((List) value).add(child);
		} else {
			oldValue = value;
			owner.refSetValue(reference, child);
		}
		executed = true;
	}

	/**
	 * Takes the child out again; a replaced single value is put back.
	 */
	public void undo() {
		if (!executed)
			return;
		Object value = owner.refValue(reference);
		if (value instanceof List)
			((List) value).remove(child);
		else if (oldValue == null)
			owner.refUnsetValue(reference);
		else
			owner.refSetValue(reference, oldValue);
		oldValue = null;
		executed = false;
	}

	public String getText() {
		return helper.getCreateChildText(owner);
	}

	public String getToolTipText() {
		return helper.getCreateChildToolTipText(owner);
	}

	public Object getImage() {
		return helper.getCreateChildImage(owner);
	}
}
