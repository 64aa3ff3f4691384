package com.alrorel.ftof.nonvisual;

import com.netobjects.nfc.api.ComponentApp;
import java.util.Vector;

/**
 * Older holder of the non-visual ColdFusion tags of a page, one row each: {number, type, component}.
 */
public class DenMotherModel implements ComponentApp {
	private Vector fieldRows = new Vector();
public DenMotherModel() {
	super();
}
public void addRowFromWizard(Object[] row) {
	fieldRows.addElement(row);
}
public String toString() {
	String rows = "DenMotherModel";
	for (int i = 0; i < fieldRows.size(); i++) {
		Object[] row = (Object[])fieldRows.elementAt(i);
		// Each row needs three entries, in a different order from NonVisualComponentManagerJM. An
		// example is {1, "CFINSERT", CFInsertModelInv(Test, PEOPLE, "NAME, EMAIL")}.
		rows = rows + " {" + row[0] + ", \"" + row[1] + "\", " + row[2] + "}";
	}
	return rows;
}
}
