package com.alrorel.application;

import static org.junit.Assert.assertTrue;

import com.alrorel.acfc.ErrorDialogJ;
import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/** Drives the AWT wizard as a user would, on the event thread, and makes the test data source. */
class WizardTestSupport {

	/** The data source "Test" of src/test/resources/odbc.ini, with the tables ORDERS and PEOPLE. */
	static void makeTestDataSource() throws Exception {
		// The database lives in memory under this name, so the wizard reaches these tables only
		// while it connects to the same name in this JVM. IF NOT EXISTS lets this run again
		// without error, and tables that already exist keep their rows.
		try (Connection c = DriverManager.getConnection("jdbc:hsqldb:mem:wizardtest", "SA", "");
				Statement s = c.createStatement()) {
			s.execute("CREATE TABLE IF NOT EXISTS PEOPLE (ID INTEGER PRIMARY KEY, NAME VARCHAR(40), EMAIL VARCHAR(60))");
			s.execute("CREATE TABLE IF NOT EXISTS ORDERS (ID INTEGER PRIMARY KEY, ITEM VARCHAR(40))");
		}
	}

	/**
	 * invokeAndWait throws an Error when called on the event thread itself, so call this only from
	 * the test thread.
	 */
	static void onEdt(Runnable r) throws Exception {
		EventQueue.invokeAndWait(r);
	}

	static Thread inBackground(Runnable r) {
		Thread t = new Thread(r);
		// As a daemon, a thread left blocked in a modal dialog does not keep the JVM running after
		// the tests.
		t.setDaemon(true);
		t.start();
		return t;
	}

	/** Waits for a showing window of that type, such as a modal dialog opened on another thread. */
	static <T extends Window> T awaitWindow(Class<T> type) throws Exception {
		// 200 tries 50 ms apart give the window about 10 seconds to show.
		for (int i = 0; i < 200; i++) {
			for (Window w : Window.getWindows())
				if (type.isInstance(w) && w.isShowing())
					return type.cast(w);
			Thread.sleep(50);
		}
		throw new AssertionError("no " + type.getSimpleName() + " showed");
	}

	/**
	 * Searches depth first and returns the first match. Gives null when no component has that
	 * name, so enabled and click then throw.
	 */
	static Component named(Container root, String name) {
		for (Component c : root.getComponents()) {
			if (name.equals(c.getName()))
				return c;
			if (c instanceof Container) {
				Component found = named((Container) c, name);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	static boolean enabled(Container root, String buttonName) {
		return named(root, buttonName).isEnabled();
	}

	/** Presses an enabled button. */
	static void click(Container root, String buttonName) throws Exception {
		Button b = (Button) named(root, buttonName);
		assertTrue(buttonName + " is off", b.isEnabled());
		// dispatchEvent runs the listeners at once. Together with invokeAndWait, the button's
		// action has run when this returns.
		onEdt(() -> b.dispatchEvent(new ActionEvent(b, ActionEvent.ACTION_PERFORMED, b.getLabel())));
	}

	/** Types into a showing field, whose peer reports the edit as a text event. */
	static void type(TextField field, String text) throws Exception {
		onEdt(() -> field.setText(text));
		// setText queues a text event. This empty task runs after that event, so the text
		// listeners have run on return.
		onEdt(() -> { });
	}

	/** Selects or deselects an item of a list as a click does, with its item event. */
	static void pick(java.awt.List list, String item, boolean selected) throws Exception {
		// select and deselect fire no item event when called from code, so the event is dispatched
		// here. It is sent even if no item matches.
		onEdt(() -> {
			for (int i = 0; i < list.getItemCount(); i++)
				if (list.getItem(i).equals(item) && selected)
					list.select(i);
				else if (list.getItem(i).equals(item))
					list.deselect(i);
			list.dispatchEvent(new ItemEvent(list, ItemEvent.ITEM_STATE_CHANGED, item,
				selected ? ItemEvent.SELECTED : ItemEvent.DESELECTED));
		});
	}

	/** The messages of the error dialogs showing, which are then closed. */
	static List<String> closeErrorDialogs() throws Exception {
		List<String> messages = new ArrayList<>();
		onEdt(() -> {
			for (Window w : Window.getWindows())
				if (w instanceof ErrorDialogJ && w.isShowing()) {
					// Every ErrorDialogJ is expected to hold a TextArea named taMessage.
					messages.add(((TextArea) named(w, "taMessage")).getText());
					w.dispose();
				}
		});
		return messages;
	}
}
