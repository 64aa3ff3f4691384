/*
 * Chains DEFourAListener objects in a binary tree of AWTEventMulticaster nodes so DEFourA can keep
 * any number of listeners in one field.
 */
package com.alrorel.application;

import java.util.EventObject;

public class DEFourAListenerEventMulticaster
	extends java.awt.AWTEventMulticaster
	implements DEFourAListener {
protected DEFourAListenerEventMulticaster(DEFourAListener a, DEFourAListener b) {
	super(a,b);
}
public static DEFourAListener add(DEFourAListener a, DEFourAListener b) {
	// If one side is null, the other is returned unwrapped; both null gives null.
	if (a == null) return b; 
	if (b == null) return a; 
	return new DEFourAListenerEventMulticaster(a,b);
}
/**
 * Calls a before b; because add places the newcomer in b, earlier listeners hear the event first.
 */
public void listFieldsItem_itemStateChanged(EventObject newEvent) {
	((DEFourAListener)a).listFieldsItem_itemStateChanged(newEvent);
	((DEFourAListener)b).listFieldsItem_itemStateChanged(newEvent);
}
public static DEFourAListener remove(DEFourAListener a, DEFourAListener b) {
	return (DEFourAListener)removeInternal(a, b);
}
/**
 * Rebuilds what is left with add, so a chain of three or more stays a DEFourAListener.
 */
protected java.util.EventListener remove(java.util.EventListener oldl) {
	// Example: removing L2 from ((L1,L2),L3) recurses into a, which yields L1, then rebuilds
	// add(L1,L3); an absent listener leaves this unchanged.
	if (oldl == a)  return b;
	if (oldl == b)  return a;
	java.util.EventListener a2 = removeInternal(a, oldl);
	java.util.EventListener b2 = removeInternal(b, oldl);
	if (a2 == a && b2 == b)
		return this;
	return add((DEFourAListener)a2, (DEFourAListener)b2);
}
}
