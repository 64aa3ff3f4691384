/*
 * The final card of the wizard: a fixed-layout AWT panel with a heading, a prompt and a read-only
 * text area. Callers reach the text area through getTaFinal to write the list of pages about to be
 * built. addPict places a picture in the left-hand column, apart from the text.
 */
package com.alrorel.application;

/**
 * Last wizard panel: sums up the pages the wizard is about to create.
 */
public class DEFiveA extends java.awt.Panel {
	private java.awt.Label ivjLabel1 = null;
	private java.awt.Label ivjLabel2 = null;
	private java.awt.TextArea ivjtaFinal = null;
public DEFiveA() {
	super();
	initialize();
}
/**
 * Each call adds a new IC component named IC1 at the same bounds. The picture fills x 20 to 160,
 * left of the text, which all starts at x 200.
 */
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
			ivjLabel1.setText("Summary");
			ivjLabel1.setBounds(200, 20, 150, 29);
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
			ivjLabel2.setText("Press Finish to create these pages");
			ivjLabel2.setBounds(200, 54, 250, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel2;
}
/**
 * The wizard writes the summary of the pages into this area.
 */
public java.awt.TextArea getTaFinal() {
	if (ivjtaFinal == null) {
		try {
			ivjtaFinal = new java.awt.TextArea("", 0, 0, java.awt.TextArea.SCROLLBARS_VERTICAL_ONLY);
			ivjtaFinal.setName("taFinal");
			ivjtaFinal.setBounds(200, 88, 290, 230);
			ivjtaFinal.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjtaFinal;
}
private void handleException(java.lang.Throwable exception) {
	// exceptions are deliberately ignored
}
private void initialize() {
	setName("DEFiveA");
	// A null layout makes every setBounds call final, so the 500 by 350 size and each child's
	// coordinates must be kept in step by hand.
	setLayout(null);
	setSize(500, 350);
	add(getLabel1(), getLabel1().getName());
	add(getLabel2(), getLabel2().getName());
	add(getTaFinal(), getTaFinal().getName());
}
}
