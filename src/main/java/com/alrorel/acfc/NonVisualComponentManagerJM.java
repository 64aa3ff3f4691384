package com.alrorel.acfc;

import com.netobjects.nfc.api.ComponentApp;
import java.util.Vector;

/**
 * Holds the non-visual ColdFusion tags of a page, one row each: {component, type}.
 */
public class NonVisualComponentManagerJM implements ComponentApp {
	private Vector fieldRows = new Vector();
public NonVisualComponentManagerJM() {
	super();
}
public void addRowFromWizard(Object[] row) {
	// Rows are kept as given, in call order. None is checked or copied here.
	fieldRows.addElement(row);
}
public String toString() {
	String rows = "NonVisualComponentManagerJM";
	for (int i = 0; i < fieldRows.size(); i++) {
		Object[] row = (Object[])fieldRows.elementAt(i);
		// Each row needs two entries, printed as {component, "type"}. An example is
		// {CFInsertJM(Test, PEOPLE, "NAME, EMAIL"), "CFINSERT"}, which the wizard test expects.
		rows = rows + " {" + row[0] + ", \"" + row[1] + "\"}";
	}
	return rows;
}
}
