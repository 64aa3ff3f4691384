/*
 * The table card of the wizard: a fixed-layout panel whose heading and prompt sit above a Choice.
 * Callers reach the Choice through getChoiceTable and fill it with table names. The panel also
 * keeps a lazily created PropertyChangeSupport so listeners can register, and addPict adds a
 * picture on the left.
 */
package com.alrorel.application;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Third wizard panel: offers the tables of the chosen datasource.
 */
public class DEThreeA extends java.awt.Panel {
	private java.awt.Label ivjLabel1 = null;
	private java.awt.Label ivjLabel2 = null;
	private java.awt.Choice ivjchoiceTable = null;
	/**
	 * The field is transient, so a serialized panel drops its listeners; getPropertyChange creates
	 * a fresh support object on first use.
	 */
	protected transient PropertyChangeSupport propertyChange;
public DEThreeA() {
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
/**
 * Holding the panel's lock here keeps two concurrent registrations from each creating their own
 * support object in getPropertyChange.
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
    getPropertyChange().addPropertyChangeListener(listener);
}
/**
 * The wizard fills this choice with the tables of the datasource.
 */
public java.awt.Choice getChoiceTable() {
	if (ivjchoiceTable == null) {
		try {
			// The Choice starts empty, and an empty Choice's getSelectedItem returns null, so
			// callers must fill it before reading a selection.
			ivjchoiceTable = new java.awt.Choice();
			ivjchoiceTable.setName("choiceTable");
			ivjchoiceTable.setBounds(200, 88, 200, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjchoiceTable;
}
private java.awt.Label getLabel1() {
	if (ivjLabel1 == null) {
		try {
			ivjLabel1 = new java.awt.Label();
			ivjLabel1.setName("Label1");
			ivjLabel1.setFont(new java.awt.Font("serif", java.awt.Font.PLAIN, 24));
			ivjLabel1.setText("Table");
			ivjLabel1.setBounds(200, 20, 79, 23);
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
			ivjLabel2.setText("Select the table to insert into");
			ivjLabel2.setBounds(200, 54, 250, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel2;
}
protected PropertyChangeSupport getPropertyChange() {
	if (propertyChange == null) {
    	propertyChange = new PropertyChangeSupport(this);
	};
	return propertyChange;
}
private void handleException(java.lang.Throwable exception) {
	// exceptions are deliberately ignored
}
private void initialize() {
	setName("DEThreeA");
	setLayout(null);
	setSize(500, 350);
	add(getLabel1(), getLabel1().getName());
	add(getLabel2(), getLabel2().getName());
	add(getChoiceTable(), getChoiceTable().getName());
}
}
