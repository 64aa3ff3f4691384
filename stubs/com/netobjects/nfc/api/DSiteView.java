// Stand-in for the host site builder's API, written from this project's calls only.
package com.netobjects.nfc.api;

import java.util.Vector;

/**
 * The site, which holds the pages made in it.
 */
public class DSiteView {
	Vector pages = new Vector();

public DNode createNewPage(DNode parent) {
	DNode page = new DNode();
	pages.addElement(page);
	System.out.println("page " + page + " made under " + parent);
	return page;
}

/**
 * Every page made, with all that is on it.
 */
public String toString() {
	StringBuffer site = new StringBuffer();
	for (int i = 0; i < pages.size(); i++)
		site.append(((DNode)pages.elementAt(i)).describe());
	return site.toString();
}
}
