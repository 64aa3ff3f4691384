// Stand-in for the host site builder's API, written from this project's calls only.
package com.netobjects.nfc.api;

import java.io.File;

/**
 * Base of a wizard component. The host calls onEnable when the user starts the component.
 */
public class ApplicationComp {

public void onEnable(DSiteView aSiteView) {
}

/**
 * The folder the component's classes were loaded from, ending in a separator.
 */
public String getNFXCodeBase() {
	try {
		return new File(getClass().getProtectionDomain().getCodeSource().getLocation().toURI()).getPath() + File.separator;
	} catch (Exception e) {
		return "." + File.separator;
	}
}
}
