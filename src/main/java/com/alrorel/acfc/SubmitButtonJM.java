package com.alrorel.acfc;

import com.netobjects.nfc.api.ComponentApp;
import com.netobjects.nfc.api.DNode;

/**
 * Submit button of an entry form; the form posts to the page it links to.
 */
public class SubmitButtonJM implements ComponentApp {
	private DNode fieldHyperlinkPage = null;
public SubmitButtonJM() {
	super();
}
public void setHyperlinkPage(DNode page) {
	fieldHyperlinkPage = page;
}
public String toString() {
	// Prints "-> null" until setHyperlinkPage runs. The form test expects "SubmitButtonJM ->
	// PeopleActionEntry".
	return "SubmitButtonJM -> " + fieldHyperlinkPage;
}
}
