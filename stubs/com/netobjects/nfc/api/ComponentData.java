// Stand-in for the host site builder's API, written from this project's calls only.
package com.netobjects.nfc.api;

/**
 * An installed component, and its instance once it is placed on a page.
 */
public class ComponentData {
	String componentName;
	ComponentApp instance;
	String place;

ComponentData(String componentName, ComponentApp instance, String place) {
	this.componentName = componentName;
	this.instance = instance;
	this.place = place;
}

public String getComponentName() {
	return componentName;
}

/**
 * Null for an installed component that is not placed.
 */
public ComponentApp getInstance() {
	return instance;
}

public String toString() {
	return instance + " at " + place;
}
}
