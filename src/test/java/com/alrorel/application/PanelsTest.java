/*
 * Exercises the wizard's panels outside the wizard. Their main methods must open windows without
 * printing to System.err. Listener lists on the title and field cards must deliver events until a
 * listener is removed. A card picture must paint from the files under the code base. Events are
 * dispatched on the event thread through onEdt so the panels react as they would to real input.
 */
package com.alrorel.application;

import static com.alrorel.application.WizardTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.Graphics;
import java.awt.TextField;
import java.awt.event.TextEvent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.EventObject;
import org.junit.Test;

public class PanelsTest {

	/**
	 * One counter serves both listener interfaces; each callback adds one to heard.
	 */
	static class Counter implements DEOneAListener, DEFourAListener {
		int heard = 0;
		public void tfAppNameText_textValueChanged(EventObject newEvent) {
			heard++;
		}
		public void listFieldsItem_itemStateChanged(EventObject newEvent) {
			heard++;
		}
	}

	static void edit(TextField field) throws Exception {
		// Dispatching TEXT_VALUE_CHANGED directly makes the field notify its listeners without the
		// text actually changing.
		onEdt(() -> field.dispatchEvent(new TextEvent(field, TextEvent.TEXT_VALUE_CHANGED)));
	}

	/** Closes the frame that a panel's main opened, once it is seen showing that panel. */
	static void closeFrameShowing(Class<?> card) throws Exception {
		for (Frame frame : Frame.getFrames())
			if (frame.isShowing() && frame.getComponentCount() == 1 && card.isInstance(frame.getComponent(0))) {
				onEdt(frame::dispose);
				return;
			}
		throw new AssertionError(card.getSimpleName() + " is not shown");
	}

	@Test
	public void mainsOpenTheirWindowsQuietly() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// WizardPrompt.main blocks while its modal dialog shows, so it runs on a background
			// thread that the Cancel click lets finish.
			Thread shown = inBackground(() -> WizardPrompt.main(new String[0]));
			WizardPrompt wizard = awaitWindow(WizardPrompt.class);
			assertTrue(wizard.isModal());
			assertTrue(wizard.deOneA1.isVisible());
			click(wizard, "bCancel");
			shown.join(10000);

			DEOneA.main(new String[0]);
			closeFrameShowing(DEOneA.class);
			DEFourA.main(new String[0]);
			closeFrameShowing(DEFourA.class);
			DETwoA.main(new String[0]);
			closeFrameShowing(DETwoA.class);
		} finally {
			System.setErr(err);
		}
		assertEquals("", printed.toString());
	}

	@Test
	public void titleEditsReachEachListenerUntilRemoved() throws Exception {
		DEOneA card = new DEOneA();
		Counter first = new Counter(), second = new Counter(), third = new Counter();
		card.addDEOneAListener(first);
		card.addDEOneAListener(second);
		card.addDEOneAListener(third);
		edit(card.getTfAppName());
		card.removeDEOneAListener(first);
		edit(card.getTfAppName());
		// first hears only the edit made before its removal; the other two hear both edits.
		assertEquals(1, first.heard);
		assertEquals(2, second.heard);
		assertEquals(2, third.heard);
	}

	@Test
	public void fieldSelectionsReachEachListenerUntilRemoved() throws Exception {
		DEFourA card = new DEFourA();
		card.getListFields().add("NAME");
		Counter first = new Counter(), second = new Counter(), third = new Counter();
		card.addDEFourAListener(first);
		card.addDEFourAListener(second);
		card.addDEFourAListener(third);
		pick(card.getListFields(), "NAME", true);
		card.removeDEFourAListener(second);
		pick(card.getListFields(), "NAME", false);
		// Selecting and then deselecting NAME makes two events; second was removed between them,
		// so it counts one.
		assertEquals(2, first.heard);
		assertEquals(1, second.heard);
		assertEquals(2, third.heard);
	}

	@Test
	public void cardPicturesPaintFromTheCodeBase() throws Exception {
		String codebase = new DataEntryWizard().getNFXCodeBase();
		for (String image : new String[] {"main.gif", "selectdata.gif", "selecttable.gif", "selectfields.gif", "WizardOutput.gif"})
			assertTrue(image, new File(codebase + image).isFile());
		DEOneA card = new DEOneA();
		card.addPict(codebase, "main.gif");
		BufferedImage painted = new BufferedImage(140, 294, BufferedImage.TYPE_INT_ARGB);
		Graphics g = painted.getGraphics();
		((IC) named(card, "IC1")).paint(g);
		g.dispose();
		// The centre pixel of a 140 by 294 image, the size the card gives its picture, is compared
		// with an expected colour.
		assertEquals(0xFFFFFFFF, painted.getRGB(70, 147));
	}
}
