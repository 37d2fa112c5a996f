// Stand-in written for this project for the edit framework's CommandParameter.
package com.ibm.etools.emf.edit.command;

/** The owner, feature and value a command is asked for; the project passes it on and reads none of it. */
public class CommandParameter {
	public Object owner;
	public Object feature;
	public Object value;

	public CommandParameter(Object owner, Object feature, Object value) {
		this.owner = owner;
		this.feature = feature;
		this.value = value;
	}
}
