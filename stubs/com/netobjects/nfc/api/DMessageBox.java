// Stand-in for the host site builder's API, written from this project's calls only.
package com.netobjects.nfc.api;

/**
 * The host's message box; here it prints the message.
 */
public class DMessageBox {

public void Alert(String message) {
	System.out.println("ALERT: " + message);
}
}
