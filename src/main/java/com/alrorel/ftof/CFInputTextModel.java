package com.alrorel.ftof;

import com.netobjects.nfc.api.ComponentApp;

/**
 * Older ColdFusion text input of an entry form; it carries the name of the table field it fills.
 */
public class CFInputTextModel implements ComponentApp {
	private String fieldFieldName = null;
public CFInputTextModel() {
	super();
}
/**
 * Called on every input on the page for each field, so an input keeps the first name it is given.
 */
public void setFromWizard(String fieldName) {
	if (fieldFieldName == null)
		fieldFieldName = fieldName;
}
public String toString() {
	return "CFInputTextModel(" + fieldFieldName + ")";
}
}
