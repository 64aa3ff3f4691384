/*
 * The connection card of the wizard: a fixed-layout panel with a heading and three labelled text
 * fields for the datasource name, user name and password. Each field is built lazily by its getter
 * and placed by initialize. Callers read and write the user name and password through the Text
 * accessors and reach the datasource field under two getter spellings. main shows the panel alone
 * in a frame for trying it out.
 */
package com.alrorel.application;

/**
 * Second wizard panel: asks for the ODBC datasource and the user name and password to open it.
 */
public class DETwoA extends java.awt.Panel {
	private java.awt.Label ivjLabel1 = null;
	private java.awt.Label ivjLabel2 = null;
	private java.awt.Label ivjLabel3 = null;
	private java.awt.Label ivjLabel4 = null;
	private java.awt.TextField ivjtfDatasource = null;
	private java.awt.TextField ivjtfUserName = null;
	private java.awt.TextField ivjtfPassword = null;
public DETwoA() {
	super();
	initialize();
}
public void addPict(String codebase, String imageFile) {

		IC ivjIC1;
		ivjIC1 = new IC(codebase, imageFile);		
		ivjIC1.setName("IC1");
		ivjIC1.setBounds(20, 20, 140, 294);
		add(ivjIC1);

}
private java.awt.Label getLabel1() {
	if (ivjLabel1 == null) {
		try {
			ivjLabel1 = new java.awt.Label();
			ivjLabel1.setName("Label1");
			ivjLabel1.setFont(new java.awt.Font("serif", java.awt.Font.PLAIN, 24));
			ivjLabel1.setText("Datasource");
			ivjLabel1.setBounds(200, 20, 203, 29);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel1;
}
private java.awt.Label getLabel2() {
	if (ivjLabel2 == null) {
		try {
			ivjLabel2 = new java.awt.Label();
			ivjLabel2.setName("Label2");
			ivjLabel2.setText("ODBC datasource name");
			ivjLabel2.setBounds(200, 70, 200, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel2;
}
private java.awt.Label getLabel3() {
	if (ivjLabel3 == null) {
		try {
			ivjLabel3 = new java.awt.Label();
			ivjLabel3.setName("Label3");
			ivjLabel3.setText("User name");
			ivjLabel3.setBounds(200, 135, 200, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel3;
}
private java.awt.Label getLabel4() {
	if (ivjLabel4 == null) {
		try {
			ivjLabel4 = new java.awt.Label();
			ivjLabel4.setName("Label4");
			ivjLabel4.setText("Password");
			ivjLabel4.setBounds(200, 200, 200, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel4;
}
/**
 * Same instance as gettfDatasource(), offered under the usual bean capitalisation.
 */
public java.awt.TextField getTfDatasource() {
	return gettfDatasource();
}
public java.awt.TextField gettfDatasource() {
	if (ivjtfDatasource == null) {
		try {
			ivjtfDatasource = new java.awt.TextField();
			ivjtfDatasource.setName("tfDatasource");
			ivjtfDatasource.setBounds(200, 95, 200, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjtfDatasource;
}
public java.awt.TextField getTfPassword() {
	if (ivjtfPassword == null) {
		try {
			ivjtfPassword = new java.awt.TextField();
			ivjtfPassword.setName("tfPassword");
			ivjtfPassword.setBounds(200, 225, 200, 23);
			// The echo character hides the typed password on screen, but getText still returns the
			// plain text.
			ivjtfPassword.setEchoChar('*');
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjtfPassword;
}
/**
 * Builds the field if needed, so this can be called before the panel is shown; it returns what was
 * typed, not the asterisks.
 */
public String getTfPasswordText() {
	return getTfPassword().getText();
}
public java.awt.TextField getTfUserName() {
	if (ivjtfUserName == null) {
		try {
			ivjtfUserName = new java.awt.TextField();
			ivjtfUserName.setName("tfUserName");
			ivjtfUserName.setBounds(200, 160, 200, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjtfUserName;
}
public String getTfUserNameText() {
	return getTfUserName().getText();
}
private void handleException(java.lang.Throwable exception) {
	// exceptions are deliberately ignored
}
private void initialize() {
	setName("DETwoA");
	setLayout(null);
	setSize(500, 350);
	// Each child is added with its own name as the constraint, which the null layout ignores;
	// position comes only from setBounds.
	add(getLabel1(), getLabel1().getName());
	add(getLabel2(), getLabel2().getName());
	add(gettfDatasource(), gettfDatasource().getName());
	add(getLabel3(), getLabel3().getName());
	add(getTfUserName(), getTfUserName().getName());
	add(getLabel4(), getLabel4().getName());
	add(getTfPassword(), getTfPassword().getName());
}
public static void main(java.lang.String[] args) {
	try {
		java.awt.Frame frame;
		try {
			// A test frame class is tried by name first; if it cannot be loaded or built, the
			// catch falls back to a plain Frame, so main runs either way.
			Class c = Class.forName("com.ibm.uvm.abt.edit.TestFrame");
			frame = (java.awt.Frame)c.newInstance();
		} catch (Throwable t) {
			frame = new java.awt.Frame();
		}
		DETwoA aDETwoA;
		aDETwoA = new com.alrorel.application.DETwoA();
		frame.add("Center", aDETwoA);
		// Sizing the frame from the panel relies on initialize having already set the panel to 500
		// by 350 in the constructor.
		frame.setSize(aDETwoA.getSize());
		frame.setVisible(true);
	} catch (Throwable exception) {
		// Any failure while building or showing the frame is printed rather than thrown; the
		// message goes to System.err while the stack trace goes to System.out.
		System.err.println("Exception occurred in main() of java.awt.Panel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Sets the password text directly; the echo character still masks it on screen.
 */
public void setTfPasswordText(String text) {
	getTfPassword().setText(text);
}
public void setTfUserNameText(String text) {
	getTfUserName().setText(text);
}
}
