package com.alrorel.acfc;

import com.netobjects.nfc.api.ComponentApp;

/**
 * ColdFusion text input of an entry form; it carries the name of the table field it fills.
 */
public class CFInputTextJM implements ComponentApp {
	private String fieldFieldName = null;
public CFInputTextJM() {
	super();
}
/**
 * The wizard calls this on every input on the page for each field, so an input keeps the first
 * name it is given.
 */
public void setFromWizard(String fieldName) {
	if (fieldFieldName == null)
		fieldFieldName = fieldName;
}
public String toString() {
	return "CFInputTextJM(" + fieldFieldName + ")";
}
}
