/*
 * Receives the EventObject that DEFourA fires whenever its field list changes.
 */
package com.alrorel.application;

import java.util.EventObject;

public interface DEFourAListener extends java.util.EventListener {
	public void listFieldsItem_itemStateChanged(EventObject newEvent) ;
}
