// Stand-in for the host site builder's API, written from this project's calls only.
package com.netobjects.nfc.api;

import java.util.Vector;

/**
 * A page. Each thing set, written or placed on it is reported on standard output.
 */
public class DNode {
	static int pagesMade = 0;
	String nodeName = "Untitled" + (++pagesMade);
	String fileExtension = "html";
	boolean form = false;
	Vector texts = new Vector();
	Vector placed = new Vector();

private void report(String what) {
	System.out.println(nodeName + ": " + what);
}

public void setNodeName(String name) {
	report("node name = " + name);
	nodeName = name;
}

public void setBannerName(String name) {
	report("banner name = " + name);
}

public void setButtonName(String name) {
	report("button name = " + name);
}

public void setTitleName(String name) {
	report("title name = " + name);
}

public void setFileExtension(String extension) {
	report("file extension = " + extension);
	fileExtension = extension;
}

public void setNodeAsForm(boolean isForm) {
	report("form = " + isForm);
	form = isForm;
}

public void insertTextObject2Page(String text, DRect rect) {
	report("text \"" + text + "\" at " + rect);
	texts.addElement("text \"" + text + "\" at " + rect);
}

/**
 * Makes a new instance of the component's class and places it on the page.
 */
public void addNFX(ComponentData component, DRect rect) {
	try {
		ComponentApp instance = (ComponentApp)Class.forName(component.getComponentName()).newInstance();
		placed.addElement(new ComponentData(component.getComponentName(), instance, rect.toString()));
		report("placed " + component.getComponentName() + " at " + rect);
	} catch (Exception e) {
		report("could not place " + component.getComponentName() + ": " + e);
	}
}

String describe() {
	StringBuffer page = new StringBuffer(nodeName + "." + fileExtension + (form ? " (form)" : "") + "\n");
	for (int i = 0; i < texts.size(); i++)
		page.append("  " + texts.elementAt(i) + "\n");
	for (int i = 0; i < placed.size(); i++)
		page.append("  " + placed.elementAt(i) + "\n");
	return page.toString();
}

public String toString() {
	return nodeName;
}
}
