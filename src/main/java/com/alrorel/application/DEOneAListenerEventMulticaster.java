package com.alrorel.application;

import java.util.EventObject;

/**
 * Chains DEOneA listeners two at a time, as AWTEventMulticaster does for AWT listeners.
 */
public class DEOneAListenerEventMulticaster
	extends java.awt.AWTEventMulticaster
	implements DEOneAListener {
protected DEOneAListenerEventMulticaster(DEOneAListener a, DEOneAListener b) {
	super(a,b);
}
public static DEOneAListener add(DEOneAListener a, DEOneAListener b) {
	// With a null side the other listener is returned as is, so one listener is never wrapped.
	if (a == null) return b; 
	if (b == null) return a; 
	return new DEOneAListenerEventMulticaster(a,b);
}
/**
 * Returns the chain without b, which can be null or a single bare listener.
 */
public static DEOneAListener remove(DEOneAListener a, DEOneAListener b) {
	return (DEOneAListener)removeInternal(a, b);
}
public void tfAppNameText_textValueChanged(EventObject newEvent) {
	((DEOneAListener)a).tfAppNameText_textValueChanged(newEvent);
	((DEOneAListener)b).tfAppNameText_textValueChanged(newEvent);
}
}
