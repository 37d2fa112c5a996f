package com.ibm.etools.sqlmodel;

/**
 * Settings for rendering SQL text: the line break and indent put before each clause, and the
 * context that statements and assignments pass down (statement type "S", "I", "U" or "D", and the
 * parent class name).
 */
public class SQLGenParms
{
	protected String newLine = "\n";
	protected String indent = "  ";
	protected String statementType = "S";
	protected String parentClass = "SQLStatement";

	public String getNewLine() {
		return newLine;
	}

	public String getIndent() {
		return indent;
	}

	public String getStatementType() {
		return statementType;
	}

	public void setStatementType(String statementType) {
		this.statementType = statementType;
	}

	/**
	 * Never null by default, since callers call equalsIgnoreCase on it.
	 */
	public String getParentClass() {
		return parentClass;
	}

	public void setParentClass(String parentClass) {
		this.parentClass = parentClass;
	}
}
