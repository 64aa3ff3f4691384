/*
 * Builds a fixed-position AWT panel, 500 by 350, showing a heading, instruction labels and a
 * multi-select list, and passes each item change in that list on to registered DEFourAListener
 * objects. The no-argument constructor runs initialize, which creates every label and the list
 * through their lazy getters, adds them, and then registers the panel as the list's ItemListener.
 * itemStateChanged sends list events through connEtoC1 to fireListFieldsItem_itemStateChanged,
 * which calls the listener chain. Property change support is kept apart and is built on first use.
 */
package com.alrorel.application;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.EventObject;

public class DEFourA extends java.awt.Panel implements java.awt.event.ItemListener {
	private java.awt.Label ivjLabel1 = null;
	private java.awt.Label ivjLabel2 = null;
	private java.awt.List ivjlistFields = null;
	/**
	 * Null when nobody listens, the bare listener when one is registered, otherwise a
	 * DEFourAListenerEventMulticaster chain built by add.
	 */
	protected transient DEFourAListener fieldDEFourAListenerEventMulticaster = null;
	private java.awt.Label ivjLabel4 = null;
	private java.awt.Label ivjLabel5 = null;
	private java.awt.Label ivjLabel8 = null;
	/**
	 * Created on the first call to getPropertyChange; transient, so it is not serialized with the
	 * panel.
	 */
	protected transient PropertyChangeSupport propertyChange;
	private String fieldTheCodeBase = new String();
public DEFourA() {
	super();
	initialize();
}
/**
 * Unlike the no-argument constructor, this does not call initialize, so the panel starts empty and
 * no list is wired to item events.
 */
public DEFourA(java.awt.LayoutManager layout) {
	super(layout);
}
public void addDEFourAListener(DEFourAListener newListener) {
	fieldDEFourAListenerEventMulticaster = DEFourAListenerEventMulticaster.add(fieldDEFourAListenerEventMulticaster, newListener);
	return;
}
/**
 * Puts the new component at x 20, y 20, 140 wide and 294 high, left of the list column at x 200;
 * returns true whenever the constructor and add do not throw.
 */
public boolean addPict(String codebase, String imageFile) {

		IC ivjIC1;
		ivjIC1 = new IC(codebase, imageFile);		
		ivjIC1.setName("IC1");
		ivjIC1.setBounds(20, 20, 140, 294);
		add(ivjIC1);

	return true;
}
/**
 * Synchronized on the panel so two callers cannot each create their own PropertyChangeSupport
 * inside getPropertyChange.
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
    getPropertyChange().addPropertyChangeListener(listener);
}
/**
 * connEtoC1:  (listFields.item.itemStateChanged(java.awt.event.ItemEvent) --> DEFourA.fireListFieldsItem_itemStateChanged(Ljava.util.EventObject;)V)
 * @param arg1 java.awt.event.ItemEvent
 */
private void connEtoC1(java.awt.event.ItemEvent arg1) {
	// Listeners get a new EventObject whose source is this panel, not the ItemEvent itself; any
	// Throwable they raise goes to handleException.
	try {
		this.fireListFieldsItem_itemStateChanged(new EventObject(this));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
protected void fireListFieldsItem_itemStateChanged(EventObject newEvent) {
	// With no listener registered there is nothing to notify.
	if (fieldDEFourAListenerEventMulticaster == null) {
		return;
	};
	fieldDEFourAListenerEventMulticaster.listFieldsItem_itemStateChanged(newEvent);
}
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}
private java.awt.Label getLabel1() {
	// Built once on the first call; later calls return the same label, so initialize can call it
	// twice on one line.
	if (ivjLabel1 == null) {
		try {
			ivjLabel1 = new java.awt.Label();
			ivjLabel1.setName("Label1");
			ivjLabel1.setFont(new java.awt.Font("serif", java.awt.Font.PLAIN, 24));
			ivjLabel1.setText("Fields");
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
			ivjLabel2.setText("Select the Entry Fields");
			ivjLabel2.setBounds(200, 54, 188, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel2;
}
private java.awt.Label getLabel4() {
	if (ivjLabel4 == null) {
		try {
			ivjLabel4 = new java.awt.Label();
			ivjLabel4.setName("Label4");
			ivjLabel4.setText("Choose the fields you would like the user to");
			ivjLabel4.setBounds(200, 222, 291, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel4;
}
private java.awt.Label getLabel5() {
	if (ivjLabel5 == null) {
		try {
			ivjLabel5 = new java.awt.Label();
			ivjLabel5.setName("Label5");
			ivjLabel5.setText("be able to insert data into.  Do not select fields");
			ivjLabel5.setBounds(200, 239, 291, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel5;
}
private java.awt.Label getLabel8() {
	if (ivjLabel8 == null) {
		try {
			ivjLabel8 = new java.awt.Label();
			ivjLabel8.setName("Label8");
			ivjLabel8.setText("which are automatically populated (identity fields).");
			ivjLabel8.setBounds(199, 257, 291, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel8;
}
public java.awt.List getlistFields() {
	if (ivjlistFields == null) {
		try {
			ivjlistFields = new java.awt.List();
			ivjlistFields.setName("listFields");
			ivjlistFields.setBounds(200, 88, 200, 122);
			// Multiple mode lets several fields be selected at once; each select or deselect
			// raises its own item event.
			ivjlistFields.setMultipleMode(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlistFields;
}
/**
 * Returns the same list as getlistFields under a capitalised name.
 */
public java.awt.List getListFields() {
	return getlistFields();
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
private void initConnections() {
	getlistFields().addItemListener(this);
}
private void initialize() {
	setName("DEFourA");
	// The null layout makes each getter's setBounds the real position; the name passed to add as a
	// constraint then has no effect on placement.
	setLayout(null);
	setSize(500, 350);
	add(getLabel1(), getLabel1().getName());
	add(getLabel2(), getLabel2().getName());
	add(getlistFields(), getlistFields().getName());
	add(getLabel4(), getLabel4().getName());
	add(getLabel5(), getLabel5().getName());
	add(getLabel8(), getLabel8().getName());
	// Runs after the list has been added, so from then on the panel hears its item events.
	initConnections();
}
public void itemStateChanged(java.awt.event.ItemEvent e) {
	// Only events from the list are passed on; any other source is ignored.
	if (e.getSource() == getlistFields()) 
		connEtoC1(e);
}
public static void main(java.lang.String[] args) {
	try {
		java.awt.Frame frame;
		try {
			// Tries to load a test frame class by name; any failure, including its absence, falls
			// back to a plain Frame.
			Class c = Class.forName("com.ibm.uvm.abt.edit.TestFrame");
			frame = (java.awt.Frame)c.newInstance();
		} catch (Throwable t) {
			frame = new java.awt.Frame();
		}
		DEFourA aDEFourA;
		aDEFourA = new com.alrorel.application.DEFourA();
		frame.add("Center", aDEFourA);
		// The frame takes the 500 by 350 size set in initialize.
		frame.setSize(aDEFourA.getSize());
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of java.awt.Panel");
		exception.printStackTrace(System.out);
	}
}
public void removeDEFourAListener(DEFourAListener newListener) {
	fieldDEFourAListenerEventMulticaster = DEFourAListenerEventMulticaster.remove(fieldDEFourAListenerEventMulticaster, newListener);
	return;
}
public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
    getPropertyChange().removePropertyChangeListener(listener);
}
}
