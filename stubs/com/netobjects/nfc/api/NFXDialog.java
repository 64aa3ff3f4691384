// Stand-in for the host site builder's API, written from this project's calls only.
package com.netobjects.nfc.api;

import java.awt.Frame;

/**
 * The host's dialog base: modal, so show() returns once the dialog is closed.
 */
public class NFXDialog extends java.awt.Dialog {

public NFXDialog(Frame owner) {
	super(owner, true);
}

public NFXDialog(Frame owner, String title) {
	super(owner, title, true);
}
}
