/*
 * Runs the whole wizard end to end. onEnable starts on a background thread, and the test waits for
 * the modal prompt window and drives it with typed text, clicks and list picks. It then checks the
 * site's text dump. The tests cover a full finish, a finish with no field selected, and cancel or
 * close at each card; the last two expect no page at all.
 */
package com.alrorel.application;

import static com.alrorel.application.WizardTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.netobjects.nfc.api.DSiteView;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.BeforeClass;
import org.junit.Test;

public class DataEntryWizardTest {

	@BeforeClass
	public static void dataSource() throws Exception {
		makeTestDataSource();
	}

	/** Fills the first card and moves on until the given card shows. */
	static void advanceTo(WizardPrompt wizard, int card) throws Exception {
		// Cards count from zero, and each step fills the current card just enough to pass it. For
		// example, advanceTo(wizard, 2) types the app name and the datasource fields, then stops
		// on the table card.
		if (card == 0)
			return;
		type(wizard.deOneA1.getTfAppName(), "People");
		click(wizard, "bNext");
		if (card == 1)
			return;
		type(wizard.deTwoA1.getTfDatasource(), "Test");
		type(wizard.deTwoA1.getTfUserName(), "SA");
		click(wizard, "bNext");
		if (card == 2)
			return;
		onEdt(() -> wizard.deThreeA1.getChoiceTable().select("PEOPLE"));
		click(wizard, "bNext");
		if (card == 3)
			return;
		pick(wizard.deFourA1.getListFields(), "NAME", true);
		pick(wizard.deFourA1.getListFields(), "EMAIL", true);
		click(wizard, "bNext");
	}

	@Test
	public void finishBuildsTheFormAndTheResultPage() throws Exception {
		DSiteView site = new DSiteView();
		// System.out is swapped for a buffer that captures the ALERT lines, and it is restored in
		// finally even if a step fails.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Thread host = inBackground(() -> new DataEntryWizard().onEnable(site));
			WizardPrompt wizard = awaitWindow(WizardPrompt.class);
			advanceTo(wizard, 4);
			click(wizard, "bClose");
			// Waits at most ten seconds for onEnable to return after the wizard closes.
			host.join(10000);
		} finally {
			System.setOut(out);
		}
		String pages = site.toString();
		assertTrue(pages, pages.startsWith("PeopleForm.cfm (form)\n"));
		assertTrue(pages, pages.contains("\nPeopleActionEntry.cfm\n"));
		assertTrue(pages, pages.contains("text \"NAME\" at (10,10)-(200,32)"));
		assertTrue(pages, pages.contains("text \"EMAIL\" at (10,40)-(200,62)"));
		assertTrue(pages, pages.contains("CFInputTextJM(NAME) at (250,10)-(400,32)"));
		assertTrue(pages, pages.contains("CFInputTextJM(EMAIL) at (250,40)-(400,62)"));
		assertTrue(pages, pages.contains("SubmitButtonJM -> PeopleActionEntry at (10,70)-(200,92)"));
		assertTrue(pages, pages.contains("NonVisualComponentManagerJM {CFInsertJM(Test, PEOPLE, \"NAME, EMAIL\"), \"CFINSERT\"}"));
		assertTrue(pages, pages.contains("text \"Thank you for your submission.\""));
		String alerts = printed.toString();
		assertTrue(alerts, alerts.indexOf("ALERT: Please wait") < alerts.indexOf("ALERT: THE WIZARD HAS CREATED ALL PAGES"));
		assertTrue(alerts, alerts.startsWith("ALERT: Please wait"));
	}

	@Test
	public void finishWithNoFieldShowsAnErrorAndCreatesNoPage() throws Exception {
		DSiteView site = new DSiteView();
		Thread host = inBackground(() -> new DataEntryWizard().onEnable(site));
		WizardPrompt wizard = awaitWindow(WizardPrompt.class);
		advanceTo(wizard, 3);
		// Next is clicked on the field card with no field picked, and then Close; the single error
		// dialog expected names the missing field.
		click(wizard, "bNext");
		click(wizard, "bClose");
		host.join(10000);
		assertFalse(host.isAlive());
		assertEquals("", site.toString());
		assertEquals(Arrays.asList("You must select at least one field."), closeErrorDialogs());
	}

	@Test
	public void cancelOrTheCloseBoxCreatesNoPage() throws Exception {
		for (int card = 0; card <= 5; card++) {
			DSiteView site = new DSiteView();
			Thread host = inBackground(() -> new DataEntryWizard().onEnable(site));
			WizardPrompt wizard = awaitWindow(WizardPrompt.class);
			// Card 5 stands for the close box: it walks to card 4 like the others, then sends
			// WINDOW_CLOSING instead of pressing Cancel.
			advanceTo(wizard, Math.min(card, 4));
			if (card < 5)
				click(wizard, "bCancel");
			else
				onEdt(() -> wizard.dispatchEvent(new WindowEvent(wizard, WindowEvent.WINDOW_CLOSING)));
			host.join(10000);
			assertEquals("card " + card, "", site.toString());
		}
	}
}
