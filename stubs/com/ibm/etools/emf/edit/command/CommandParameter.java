// Stand-in written for this project for the edit framework's CommandParameter.
package com.ibm.etools.emf.edit.command;

/** What a command is asked for; the project passes it on and reads none of it. */
public class CommandParameter {
}
