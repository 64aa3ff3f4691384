package com.alrorel.acfc;

import com.netobjects.nfc.api.ComponentApp;

/**
 * ColdFusion text input of an entry form; it carries the name of the table field it fills.
 */
public class CFInputTextJM implements ComponentApp {
	/**
	 * Null until setFromWizard runs, so toString then prints "CFInputTextJM(null)".
	 */
	private String fieldFieldName = null;
public CFInputTextJM() {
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
	// The page tests match this exact text, such as "CFInputTextJM(NAME)", so keep the format.
	return "CFInputTextJM(" + fieldFieldName + ")";
}
}
