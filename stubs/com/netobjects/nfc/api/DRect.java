// Stand-in for the host site builder's API, written from this project's calls only.
package com.netobjects.nfc.api;

/**
 * A box on a page.
 */
public class DRect {
	int left, top, right, bottom;

public void setLeft(int value) { left = value; }
public void setTop(int value) { top = value; }
public void setRight(int value) { right = value; }
public void setBottom(int value) { bottom = value; }
public int getTop() { return top; }
public int getBottom() { return bottom; }

public String toString() {
	return "(" + left + "," + top + ")-(" + right + "," + bottom + ")";
}
}
