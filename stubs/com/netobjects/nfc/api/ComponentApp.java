// Stand-in for the host site builder's API, written from this project's calls only.
package com.netobjects.nfc.api;

/**
 * The type of a component placed on a page.
 */
public interface ComponentApp {
}
