/*
 * Joins DEOneAListener objects into one tree of AWTEventMulticaster nodes, so a single field can
 * hold many listeners.
 */
package com.alrorel.application;

import java.util.EventObject;

public class DEOneAListenerEventMulticaster
	extends java.awt.AWTEventMulticaster
	implements DEOneAListener {
protected DEOneAListenerEventMulticaster(DEOneAListener a, DEOneAListener b) {
	super(a,b);
}
public static DEOneAListener add(DEOneAListener a, DEOneAListener b) {
	// A null side returns the other side as is; both null gives null.
	if (a == null) return b; 
	if (b == null) return a; 
	return new DEOneAListenerEventMulticaster(a,b);
}
public static DEOneAListener remove(DEOneAListener a, DEOneAListener b) {
	return (DEOneAListener)removeInternal(a, b);
}
/**
 * Rebuilds what is left with add, so a chain of three or more stays a DEOneAListener.
 */
protected java.util.EventListener remove(java.util.EventListener oldl) {
	// Removing a direct child returns its sibling; deeper matches rebuild the node through add,
	// which drops a half left null.
	if (oldl == a)  return b;
	if (oldl == b)  return a;
	java.util.EventListener a2 = removeInternal(a, oldl);
	java.util.EventListener b2 = removeInternal(b, oldl);
	if (a2 == a && b2 == b)
		return this;
	return add((DEOneAListener)a2, (DEOneAListener)b2);
}
/**
 * Dispatches to a first, then b, so listeners added earlier run first.
 */
public void tfAppNameText_textValueChanged(EventObject newEvent) {
	((DEOneAListener)a).tfAppNameText_textValueChanged(newEvent);
	((DEOneAListener)b).tfAppNameText_textValueChanged(newEvent);
}
}
