// Stand-in written for this project for the command framework's Command.
package com.ibm.etools.common.command;

public interface Command {
	boolean canExecute();

	void execute();

	void undo();
}
