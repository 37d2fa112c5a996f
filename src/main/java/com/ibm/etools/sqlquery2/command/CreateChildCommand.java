package com.ibm.etools.sqlquery2.command;

import com.ibm.etools.emf.edit.domain.EditingDomain;
import com.ibm.etools.emf.ref.RefObject;
import com.ibm.etools.emf.ref.RefReference;

/**
 * The create-child command of the SQL model; it behaves as the RDB schema model's command.
 */
public class CreateChildCommand extends com.ibm.etools.rdbschema.command.CreateChildCommand {

	/**
	 * Implemented by the SQL model's item providers.
	 */
	public interface Helper extends com.ibm.etools.rdbschema.command.CreateChildCommand.Helper {
	}

	public CreateChildCommand(EditingDomain domain, RefObject owner, RefReference reference, Helper helper) {
		super(domain, owner, reference, helper);
	}
}
