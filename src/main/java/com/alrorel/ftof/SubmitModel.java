package com.alrorel.ftof;

import com.netobjects.nfc.api.ComponentApp;

/**
 * Older submit button of an entry form.
 */
public class SubmitModel implements ComponentApp {
public SubmitModel() {
	super();
}
public String toString() {
	// Constant text. The old-builder test looks for "SubmitModel at (10,70)-(200,92)".
	return "SubmitModel";
}
}
