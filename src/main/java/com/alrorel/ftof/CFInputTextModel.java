package com.alrorel.ftof;

import com.netobjects.nfc.api.ComponentApp;

/**
 * Older ColdFusion text input of an entry form; it carries the name of the table field it fills.
 */
public class CFInputTextModel implements ComponentApp {
	/**
	 * Null until setFromWizard runs, so toString then prints "CFInputTextModel(null)".
	 */
	private String fieldFieldName = null;
public CFInputTextModel() {
	super();
}
public String getFieldName() {
	return fieldFieldName;
}
/**
 * Names the table field this input fills.
 */
public void setFromWizard(String fieldName) {
	fieldFieldName = fieldName;
}
public String toString() {
	// The old-builder test matches this exact text, such as "CFInputTextModel(NAME)".
	return "CFInputTextModel(" + fieldFieldName + ")";
}
}
