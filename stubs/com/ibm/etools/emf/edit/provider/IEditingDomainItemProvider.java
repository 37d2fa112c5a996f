// Stand-in written for this project for the edit framework's IEditingDomainItemProvider.
package com.ibm.etools.emf.edit.provider;

import com.ibm.etools.common.command.Command;
import com.ibm.etools.emf.edit.command.CommandParameter;
import com.ibm.etools.emf.edit.domain.EditingDomain;

public interface IEditingDomainItemProvider {
	Command createCommand(Object object, EditingDomain domain, Class commandClass, CommandParameter commandParameter);
}
