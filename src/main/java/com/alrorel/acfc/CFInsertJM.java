package com.alrorel.acfc;

/**
 * CFINSERT tag: inserts the submitted fields into a table of a datasource.
 */
public class CFInsertJM {
	private String fieldDatasource = null;
	private String fieldTableName = null;
	private String fieldFormFields = null;
public CFInsertJM() {
	super();
}
/**
 * args holds the datasource, the table and the comma-separated field list, in that order.
 */
public void addFromWizard(String[] args) {
	// Needs at least three entries. A shorter array throws ArrayIndexOutOfBoundsException,
	// possibly after the first fields were already replaced.
	fieldDatasource = args[0];
	fieldTableName = args[1];
	fieldFormFields = args[2];
}
public String toString() {
	// The wizard test matches this text exactly, for example CFInsertJM(Test, PEOPLE, "NAME,
	// EMAIL").
	return "CFInsertJM(" + fieldDatasource + ", " + fieldTableName + ", \"" + fieldFormFields + "\")";
}
}
