/*
 * Drives the wizard dialog card by card against a prepared datasource. showWizard runs the modal
 * show on a background thread and waits for the window; each test then types, clicks and picks
 * through the helpers. The tests check when Next and Close are enabled, that going back and
 * forward reloads the same table list, what the summary card shows, and that a bad datasource
 * keeps the user on the connection card.
 */
package com.alrorel.application;

import static com.alrorel.application.WizardTestSupport.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alrorel.acfc.ErrorDialogJ;
import java.awt.Choice;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Robot;
import java.awt.TextArea;
import java.awt.event.InputEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class WizardPromptTest {

	@BeforeClass
	public static void dataSource() throws Exception {
		makeTestDataSource();
	}

	/**
	 * Choice has no getItems method, so the items are copied out one by one for the array
	 * comparisons.
	 */
	static String[] items(Choice choice) {
		String[] items = new String[choice.getItemCount()];
		for (int i = 0; i < items.length; i++)
			items[i] = choice.getItem(i);
		return items;
	}

	static WizardPrompt showWizard(Thread[] shown) throws Exception {
		WizardPrompt wizard = new WizardPrompt(new Frame());
		// show on a modal dialog blocks until the dialog closes, so it runs off the test thread;
		// the test joins shown[0] at the end.
		shown[0] = inBackground(wizard::show);
		return awaitWindow(WizardPrompt.class);
	}

	@Test
	public void nextAndBackWalkTheCardsToFinish() throws Exception {
		Thread[] shown = new Thread[1];
		WizardPrompt wizard = showWizard(shown);
		assertFalse(enabled(wizard, "bNext"));
		type(wizard.deOneA1.getTfAppName(), "People");
		assertTrue(enabled(wizard, "bNext"));
		click(wizard, "bNext");

		type(wizard.deTwoA1.getTfDatasource(), "T");
		// Typing and then clearing the field checks that Next follows the current text, not
		// whether anything was ever typed.
		type(wizard.deTwoA1.getTfDatasource(), "");
		assertFalse(enabled(wizard, "bNext"));
		type(wizard.deTwoA1.getTfDatasource(), "Test");
		assertTrue(enabled(wizard, "bNext"));
		type(wizard.deTwoA1.getTfUserName(), "SA");
		click(wizard, "bNext");
		assertArrayEquals(new String[] {"ORDERS", "PEOPLE"}, items(wizard.deThreeA1.getChoiceTable()));
		click(wizard, "bBack");
		// Back then Next loads the tables again, and the choice must still hold the same two items
		// with no doubling.
		click(wizard, "bNext");
		assertArrayEquals(new String[] {"ORDERS", "PEOPLE"}, items(wizard.deThreeA1.getChoiceTable()));

		onEdt(() -> wizard.deThreeA1.getChoiceTable().select("PEOPLE"));
		click(wizard, "bNext");
		assertArrayEquals(new String[] {"ID", "NAME", "EMAIL"}, wizard.deFourA1.getListFields().getItems());

		pick(wizard.deFourA1.getListFields(), "NAME", true);
		pick(wizard.deFourA1.getListFields(), "NAME", false);
		assertFalse(enabled(wizard, "bNext"));
		pick(wizard.deFourA1.getListFields(), "NAME", true);
		assertTrue(enabled(wizard, "bNext"));
		click(wizard, "bNext");
		assertTrue(wizard.deFiveA1.isVisible());
		// The summary starts with the form page's file name, which is built from the app name
		// People.
		assertTrue(wizard.deFiveA1.getTaFinal().getText().startsWith("PeopleEntryForm.cfm"));
		assertTrue(enabled(wizard, "bClose"));
		assertFalse(enabled(wizard, "bNext"));

		click(wizard, "bBack");
		assertTrue(enabled(wizard, "bNext"));
		assertFalse(enabled(wizard, "bClose"));
		click(wizard, "bNext");
		click(wizard, "bClose");
		shown[0].join(10000);
		assertFalse(wizard.isShowing());
		// Close marks the changes to be applied, while Cancel leaves them unset, as the last test
		// checks.
		assertTrue(wizard.getApplyChanges());
	}

	@Test
	public void aTitledWizardHasTheCardsUnderItsTitle() throws Exception {
		WizardPrompt wizard = new WizardPrompt(new Frame(), "People entry");
		assertEquals("People entry", wizard.getTitle());
		assertTrue(named(wizard, "DEFiveA1") instanceof DEFiveA);
		assertEquals("", wizard.getTfAppName1Text());
		wizard.dispose();
	}

	@Test
	public void anUnknownOrEmptyDatasourceKeepsTheDatasourceCard() throws Exception {
		Thread[] shown = new Thread[1];
		WizardPrompt wizard = showWizard(shown);
		type(wizard.deOneA1.getTfAppName(), "People");
		click(wizard, "bNext");

		type(wizard.deTwoA1.getTfDatasource(), "Nowhere");
		click(wizard, "bNext");
		ErrorDialogJ error = awaitWindow(ErrorDialogJ.class);
		assertEquals("java.sql.SQLException: Data source name not found and no default driver specified",
			((TextArea) named(error, "taMessage")).getText());
		assertTrue(wizard.deTwoA1.isVisible());
		// a real click, which reaches the OK button only if the modal wizard does not block it
		Point ok = named(error, "bOK").getLocationOnScreen();
		Robot mouse = new Robot();
		mouse.mouseMove(ok.x + 5, ok.y + 5);
		mouse.mousePress(InputEvent.BUTTON1_DOWN_MASK);
		mouse.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
		// Polls up to 100 times at 50 ms, about five seconds, for the dialog to close.
		for (int i = 0; i < 100 && error.isShowing(); i++)
			Thread.sleep(50);
		assertFalse(error.isShowing());

		type(wizard.deTwoA1.getTfDatasource(), "Empty");
		type(wizard.deTwoA1.getTfUserName(), "SA");
		click(wizard, "bNext");
		assertTrue(wizard.deTwoA1.isVisible());
		// Card index 1 is the connection card; the Empty datasource must not move the wizard past
		// it.
		assertEquals(1, wizard.getCurrentLayout());

		click(wizard, "bCancel");
		shown[0].join(10000);
		assertFalse(wizard.isShowing());
		assertFalse(wizard.getApplyChanges());
	}
}
