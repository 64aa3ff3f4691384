// Stand-in for the host site builder's API, written from this project's calls only.
package com.netobjects.nfc.api;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Vector;

/**
 * Lists installed components, read from installed-components.txt on the classpath, and the
 * components placed on a page.
 */
public class ComponentInfo {

public ComponentData[] getAllComponentsInstalled(String pkg) {
	Vector found = new Vector();
	try {
		BufferedReader in = new BufferedReader(new InputStreamReader(
			ComponentInfo.class.getResourceAsStream("/installed-components.txt"), "UTF-8"));
		for (String name = in.readLine(); name != null; name = in.readLine()) {
			name = name.trim();
			if (!name.startsWith("#") && name.lastIndexOf('.') > 0 && name.substring(0, name.lastIndexOf('.')).equals(pkg))
				found.addElement(new ComponentData(name, null, null));
		}
		in.close();
	} catch (Exception e) {
		System.out.println("no installed components: " + e);
	}
	ComponentData[] list = new ComponentData[found.size()];
	found.copyInto(list);
	return list;
}

/**
 * Null when nothing is placed on the page.
 */
public ComponentData[] getPlacedComponents(int flags, DNode page) {
	if (page.placed.isEmpty())
		return null;
	ComponentData[] list = new ComponentData[page.placed.size()];
	page.placed.copyInto(list);
	return list;
}
}
