package com.alrorel.application;

import java.util.EventObject;

/**
 * Chains DEFourA listeners two at a time, as AWTEventMulticaster does for AWT listeners.
 */
public class DEFourAListenerEventMulticaster
	extends java.awt.AWTEventMulticaster
	implements DEFourAListener {
protected DEFourAListenerEventMulticaster(DEFourAListener a, DEFourAListener b) {
	super(a,b);
}
public static DEFourAListener add(DEFourAListener a, DEFourAListener b) {
	// With a null side the other listener is returned as is, so one listener is never wrapped.
	if (a == null) return b; 
	if (b == null) return a; 
	return new DEFourAListenerEventMulticaster(a,b);
}
public void listFieldsItem_itemStateChanged(EventObject newEvent) {
	((DEFourAListener)a).listFieldsItem_itemStateChanged(newEvent);
	((DEFourAListener)b).listFieldsItem_itemStateChanged(newEvent);
}
/**
 * Returns the chain without b, which can be null or a single bare listener.
 */
public static DEFourAListener remove(DEFourAListener a, DEFourAListener b) {
	return (DEFourAListener)removeInternal(a, b);
}
}
