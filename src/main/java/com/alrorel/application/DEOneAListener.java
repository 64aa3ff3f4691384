/*
 * Single-method listener taking a plain EventObject, chained by DEOneAListenerEventMulticaster.
 */
package com.alrorel.application;

import java.util.EventObject;

public interface DEOneAListener extends java.util.EventListener {
	public void tfAppNameText_textValueChanged(EventObject newEvent) ;
}
