/*
 * An AWT dialog that shows a read-only, scrolling message above a single OK button. setMessage
 * fills the text area, and either the OK button or the window's close box disposes the dialog. Its
 * widgets are built lazily by getters, which initialize calls once from the constructor. The
 * dialog itself listens for both the button's actions and its own window events.
 */
package com.alrorel.acfc;

/**
 * Shows an error or warning message; it closes with its OK button or its close box.
 */
public class ErrorDialogJ extends java.awt.Dialog implements java.awt.event.ActionListener, java.awt.event.WindowListener {
	private java.awt.TextArea ivjtaMessage = null;
	private java.awt.Button ivjbOK = null;
	private java.awt.Panel ivjPanel1 = null;
public ErrorDialogJ() {
	// Passing a null owner frame makes the dialog ownerless, so it can be created without any
	// parent window.
	super((java.awt.Frame)null);
	initialize();
}
public void actionPerformed(java.awt.event.ActionEvent e) {
	// Only the OK button is registered with this listener in the shown code, and the source check
	// keeps any other action source from closing the dialog.
	if (e.getSource() == getbOK())
		dispose();
}
private java.awt.Button getbOK() {
	if (ivjbOK == null) {
		try {
			ivjbOK = new java.awt.Button();
			ivjbOK.setName("bOK");
			ivjbOK.setLabel("OK");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjbOK;
}
private java.awt.Panel getPanel1() {
	if (ivjPanel1 == null) {
		try {
			ivjPanel1 = new java.awt.Panel();
			ivjPanel1.setName("Panel1");
			ivjPanel1.add(getbOK());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanel1;
}
private java.awt.TextArea gettaMessage() {
	if (ivjtaMessage == null) {
		try {
			// The area is five rows by fifty columns with only a vertical scrollbar, so long lines
			// wrap and scroll instead of widening the dialog.
			ivjtaMessage = new java.awt.TextArea("", 5, 50, java.awt.TextArea.SCROLLBARS_VERTICAL_ONLY);
			ivjtaMessage.setName("taMessage");
			ivjtaMessage.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjtaMessage;
}
private void handleException(java.lang.Throwable exception) {
	// exceptions are deliberately ignored
}
private void initialize() {
	setName("ErrorDialogJ");
	setTitle("Error");
	setLayout(new java.awt.BorderLayout());
	setSize(400, 180);
	// Shown from within the modal wizard, so it must not be blocked behind it.
	setModalExclusionType(java.awt.Dialog.ModalExclusionType.APPLICATION_EXCLUDE);
	add(gettaMessage(), "Center");
	add(getPanel1(), "South");
	// The listeners are attached after the widgets are added; getbOK returns the same cached
	// button that getPanel1 already placed.
	getbOK().addActionListener(this);
	addWindowListener(this);
}
public void setMessage(String message) {
	gettaMessage().setText(message);
}
public void windowActivated(java.awt.event.WindowEvent e) {
}
public void windowClosed(java.awt.event.WindowEvent e) {
}
public void windowClosing(java.awt.event.WindowEvent e) {
	if (e.getSource() == this)
		dispose();
}
public void windowDeactivated(java.awt.event.WindowEvent e) {
}
public void windowDeiconified(java.awt.event.WindowEvent e) {
}
public void windowIconified(java.awt.event.WindowEvent e) {
}
public void windowOpened(java.awt.event.WindowEvent e) {
}
}
