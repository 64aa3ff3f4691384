/*
 * Calls the static LocalDataOne queries against a prepared test datasource. It checks both the
 * returned name lists and the error dialogs they raise, which closeErrorDialogs closes and returns
 * as messages.
 */
package com.alrorel.application;

import static com.alrorel.application.WizardTestSupport.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

public class LocalDataOneTest {

	/**
	 * The text expected when the driver does not know a datasource name.
	 */
	static final String NOT_FOUND = "java.sql.SQLException: Data source name not found and no default driver specified";

	@BeforeClass
	public static void dataSource() throws Exception {
		makeTestDataSource();
	}

	@Test
	public void listsTablesColumnsAndQueryFields() throws Exception {
		assertEquals(asList("ORDERS", "PEOPLE"), LocalDataOne.getTableVector("Test", "SA", ""));
		assertEquals(asList("ID", "NAME", "EMAIL"), LocalDataOne.getFieldVector("Test", "PEOPLE", "SA", ""));
		assertEquals(asList("NAME", "EMAIL"), LocalDataOne.getFieldVectorFromQuery("Test", "SELECT NAME, EMAIL FROM PEOPLE", "SA", ""));
		assertEquals(asList("NAME", "EMAIL"), LocalDataOne.getQueryFieldsVector("Test", "SA", "", "SELECT NAME, EMAIL FROM PEOPLE"));
		assertEquals(asList(), closeErrorDialogs());
	}

	@Test
	public void emptyInputsWarnAndErrorsReturnAnEmptyVector() throws Exception {
		// An empty datasource and empty SQL produce two warnings and then the connect error, in
		// that order, yet still return an empty list rather than null.
		assertEquals(asList(), LocalDataOne.getQueryFieldsVector("", "SA", "", ""));
		assertEquals(asList("You must enter a datasource.", "You must enter a SQL statement.", NOT_FOUND), closeErrorDialogs());

		assertEquals(asList(), LocalDataOne.getTableVector("Nowhere", "SA", ""));
		assertEquals(asList(), LocalDataOne.getFieldVector("Nowhere", "PEOPLE", "SA", ""));
		assertEquals(asList(), LocalDataOne.getFieldVectorFromQuery("Nowhere", "SELECT NAME FROM PEOPLE", "SA", ""));
		// Each of the three lookups on an unknown datasource raises exactly one dialog.
		assertEquals(asList(NOT_FOUND, NOT_FOUND, NOT_FOUND), closeErrorDialogs());
	}
}
