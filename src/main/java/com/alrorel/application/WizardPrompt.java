package com.alrorel.application;

import com.alrorel.acfc.ErrorDialogJ;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.CardLayout;
import java.awt.Choice;
import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.List;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Vector;

public class WizardPrompt extends com.netobjects.nfc.api.NFXDialog implements ActionListener, ItemListener, TextListener, WindowListener, PropertyChangeListener {
	private Panel contentsPane = null;
	private Button bClose = null;
	private Panel borderPanel1 = null;
	private Button bBack = null;
	private Button bCancel = null;
	private Button bNext = null;
	private Panel cardPanel = null;
	private CardLayout cardLayout1 = null;
	DEOneA deOneA1 = null;
	DETwoA deTwoA1 = null;
	DEThreeA deThreeA1 = null;
	DEFourA deFourA1 = null;
	DEFiveA deFiveA1 = null;
	public int currentLayout = 0;
	private TextField tfAppName1 = null;
	private List listFields1 = null;
	protected transient java.beans.PropertyChangeSupport propertyChange;
	public boolean applyChanges = false;
	private Choice choiceTable1 = null;
	transient String aDatasource = "";
	transient String aTable = "";
	transient String aPassword = "";
	transient String aUser = "";
	LocalDataOne localData;
	private TextField tfDatasource1 = null;
	private TextField tfPassword1 = null;
	private TextField tfUserName1 = null;
	protected String theCodeBase;
	private boolean connPtoP2Aligning = false;
	private boolean connPtoP3Aligning = false;
	private boolean connPtoP5Aligning = false;

	public WizardPrompt(Frame owner) {
		super(owner);
		initialize();
	}

	/**
	 * Builds the same dialog as the owner-only constructor, under the given title.
	 */
	public WizardPrompt(Frame parent, java.lang.String title) {
		super(parent, title);
		initialize();
		setTitle(title);
	}

	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == getbClose())
			connEtoC4(e);
		if (e.getSource() == getbNext())
			connEtoC6(e);
		if (e.getSource() == getbBack())
			connEtoM2(e);
		if (e.getSource() == getbCancel())
			connEtoM3(e);
	}

	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}

	public void bClose_ActionPerformed(ActionEvent actionEvent) {

		// The flag is set before dispose so that a modal caller reading getApplyChanges after the
		// dialog returns sees true. Cancel and the window close box leave it false.
		setApplyChanges(true);
		dispose();

		return;
	}

	/**
	 * Moves forward one card. currentLayout is the zero-based index of the visible card, from 0 to
	 * 4, and each block below handles the card being left. The card advances and the counter
	 * increments together, and only when stayhere is false.
	 */
	public void bNext_ActionPerformed(ActionEvent actionEvent) {
		// Set only when no tables are found. It blocks both the card flip and the counter
		// increment, so currentLayout stays equal to the index of the visible card.
		boolean stayhere = false; //flag to keep card current
		try {
			// Runs before the per-card steps below. Leaving card 3 for the summary card 4 disables
			// Next and enables Finish, so Finish is reachable only on the last card.
			if (getCurrentLayout() == 3) { //user moved to last screen
				getbNext().setEnabled(false);
				getbClose().setEnabled(true);
			}

			if (getCurrentLayout() == 0) { //user moved from the first screen

				getbBack().setEnabled(true);
			}
			if (getCurrentLayout() == 1) { //user moved from the database prompt

				// The choice is emptied first because Back followed by Next runs this step again,
				// and without this the tables would be added twice.
				getDEThreeA1().getChoiceTable().removeAll(); //clean up list in case back button was pressed
				//attempt to get list of tables in datasource.
				aDatasource = getTfDatasource1This().getText();
				aUser = getTfUserName1This().getText();
				aPassword = getTfPassword1This().getText();
				Vector tableVector = LocalDataOne.getTableVector(aDatasource, aUser, aPassword);
				// With an empty vector the wizard stays on the database prompt instead of showing
				// an empty table choice.
				if (tableVector.size() >= 1) {
					//busy cursor while the choice is filled
					Cursor c = new Cursor(Cursor.WAIT_CURSOR);
					setCursor(c);
					Enumeration te = tableVector.elements();
					while (te.hasMoreElements()) //populate choice with tables in selected datasource

					getDEThreeA1().getChoiceTable().add(te.nextElement().toString());
					// The default cursor is restored only after the whole vector has been added. A
					// throw inside the loop goes to handleException and leaves the wait cursor
					// set.
					c = new Cursor(Cursor.DEFAULT_CURSOR);
					setCursor(c);
				} else {

					//no tables found, stay on the database prompt
					stayhere = true;
				}

			}
			if (getCurrentLayout() == 2) { //user moved from the table prompt

				//get selected table variable
				aTable = getDEThreeA1().getChoiceTable().getSelectedItem();

				// Cleared for the same reason as the table choice: revisiting this card must not
				// duplicate the fields.
				getDEFourA1().getListFields().removeAll(); //clean up list in case back button was pressed
				Vector fieldVector = LocalDataOne.getFieldVector(aDatasource, getDEThreeA1().getChoiceTable().getSelectedItem(), aUser, aPassword);
				Enumeration fe = fieldVector.elements();
				while (fe.hasMoreElements()) {
					//populate list with fields in selected table
					getDEFourA1().getListFields().add(fe.nextElement().toString());
				}

			} //end if 
			if (getCurrentLayout() == 3) { // user moved from the field status prompt
				String EOut1 = "EntryForm.cfm - Data entry template \r\ncontains the "
					+ "data entry page. When\r\nthe form data gets submitted this "
					+ "\r\npage calls the following page.";
				String EOut2 = "EntryAction - The entry action\r\npage inserts "
					+ "the record with\r\n entered data into the specified "
					+ "\r\ntable. It also informs the user that\r\nthe data have "
					+ "been entered successfully.";
				// The summary is rebuilt from scratch each time card 3 is left. For example, with
				// the app name "Orders" the text reads "OrdersEntryForm.cfm - ..." followed by a
				// blank line and then "OrdersEntryAction - ...".
				getDEFiveA1().getTaFinal().setText("");
				getDEFiveA1().getTaFinal().setText(getDEOneA1().getTfAppName().getText());
				getDEFiveA1().getTaFinal().append(EOut1);
				getDEFiveA1().getTaFinal().append("\r\n\r\n");
				getDEFiveA1().getTaFinal().append(getDEOneA1().getTfAppName().getText());
				getDEFiveA1().getTaFinal().append(EOut2);
			}
			// Both calls must stay paired. Advancing the layout without the counter would make
			// every index check above act on the wrong card.
			if (stayhere != true) {
				getCardLayout1().next(getCardPanel());
				setCurrentLayout(getCurrentLayout() + 1);
			}
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
	}

	private void connEtoC1(java.awt.event.WindowEvent event) {
		try {
			dispose();
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
	}

	private void connEtoC2(java.awt.event.TextEvent event) {
		try {
			tfAppName1_TextValueChanged(event);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
	}

	private void connEtoC3(java.awt.event.ItemEvent event) {
		try {
			listFields1_ItemStateChanged(event);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
	}

	private void connEtoC4(java.awt.event.ActionEvent event) {
		try {
			bClose_ActionPerformed(event);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
	}

	private void connEtoC5(java.awt.event.TextEvent event) {
		try {
			tfDatasource1_TextValueChanged(event);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
	}

	private void connEtoC6(java.awt.event.ActionEvent event) {
		try {
			bNext_ActionPerformed(event);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
	}

	/**
	 * Goes back one card and updates the button states.
	 * @param event java.awt.event.ActionEvent
	 */
	private void connEtoM2(java.awt.event.ActionEvent event) {
		// Goes back one card and keeps currentLayout in step with the CardLayout.
		try {
			getCardLayout1().previous(getCardPanel());
			setCurrentLayout(getCurrentLayout() - 1);
			// After stepping back from the summary card the counter is 3, so Next comes back on
			// and Finish goes off again.
			if (getCurrentLayout() < 4) {
				getbNext().setEnabled(true);
				getbClose().setEnabled(false);
			}
			// Back is disabled on the first card so the counter cannot go below 0.
			if (getCurrentLayout() < 1)
				getbBack().setEnabled(false);
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
	}

	/**
	 * Closes the dialog when Cancel is pressed.
	 * @param event java.awt.event.ActionEvent
	 */
	private void connEtoM3(java.awt.event.ActionEvent event) {
		try {
			dispose();
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
	}

	/**
	 * connPtoP1SetSource:  (WizardPrompt.cardLayout1 --> CardPanel.layout)
	 */
	private void connPtoP1SetSource() {
		try {
			getCardPanel().setLayout(getCardLayout1());
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
	}

	/**
	 * connPtoP1SetTarget:  (CardPanel.layout --> WizardPrompt.cardLayout1)
	 */
	private void connPtoP1SetTarget() {
		try {
			// Adopts the CardLayout that getCardPanel installed. setCardLayout1 then reapplies it
			// to the panel, and its identity check stops the two steps from repeating.
			setCardLayout1((java.awt.CardLayout)getCardPanel().getLayout());
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
	}

	private void connPtoP2SetTarget() {
		try {
			// Re-entrancy guard. Setting the target fires a property change, and the flag keeps a
			// change that loops back from resyncing while this call is still running.
			if (connPtoP2Aligning == false) {
				connPtoP2Aligning = true;
				settfAppName1(getDEOneA1().gettfAppName());
				connPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable exception) {
			// The flag is cleared on failure too; otherwise one exception would block every later
			// sync of this field.
			connPtoP2Aligning = false;
			handleException(exception);
		}
	}

	/**
	 * connPtoP3SetTarget:  (DEFourA.listFields1 ---> WizardPrompt.listFields1This)
	 */
	private void connPtoP3SetTarget() {
		try {
			if (connPtoP3Aligning == false) {
				connPtoP3Aligning = true;
				setlistFields1(getDEFourA1().getlistFields());
				connPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable exception) {
			connPtoP3Aligning = false;
			handleException(exception);
		}
	}

	/**
	 * connPtoP5SetTarget:  (DEThreeA.choiceTable1This ---> WizardPrompt.choiceTable1This)
	 */
	private void connPtoP5SetTarget() {
		try {
			if (connPtoP5Aligning == false) {
				connPtoP5Aligning = true;
				setchoiceTable1(getDEThreeA1().getChoiceTable());
				connPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable exception) {
			connPtoP5Aligning = false;
			handleException(exception);
		}
	}

	/**
	 * connPtoP6SetTarget:  (DETwoA.tfPassword ---> WizardPrompt.tfPassword1This)
	 */
	private void connPtoP6SetTarget() {
		try {
			settfPassword1(getDETwoA1().getTfPassword());
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
	}

	/**
	 * connPtoP7SetTarget:  (DETwoA.tfUserName ---> WizardPrompt.tfUserName1This)
	 */
	private void connPtoP7SetTarget() {
		try {
			settfUserName1(getDETwoA1().getTfUserName());
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
	}

	/**
	 * connPtoP4SetTarget:  (DETwoA.tfDatasource ---> WizardPrompt.tfDatasource1This)
	 */
	private void connPtoP4SetTarget() {
		try {
			settfDatasource1(getDETwoA1().getTfDatasource());
		} catch (java.lang.Throwable exception) {
			handleException(exception);
		}
	}

	public void finalize() {
	}
	/**
	 * Report a bound property update to any registered listeners. No event is fired if old and new are equal and non-null.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * @return boolean
	 */
	public boolean getApplyChanges() {
		return applyChanges;

	}
	/**
	 * Return the bBack property value.
	 * @return java.awt.Button
	 */
	private java.awt.Button getbBack() {
		if (bBack == null) {
			try {
				bBack = new java.awt.Button();
				bBack.setName("bBack");
				bBack.setEnabled(false);
				bBack.setLabel("Back");
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		}
		return bBack;
	}
	/**
	 * Return the bCancel property value.
	 * @return java.awt.Button
	 */
	private java.awt.Button getbCancel() {
		if (bCancel == null) {
			try {
				bCancel = new java.awt.Button();
				bCancel.setName("bCancel");
				bCancel.setLabel("Cancel");
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		}
		return bCancel;
	}
	/**
	 * Return the bClose property value.
	 * @return java.awt.Button
	 */
	private java.awt.Button getbClose() {
		if (bClose == null) {
			try {
				bClose = new java.awt.Button();
				bClose.setName("bClose");
				bClose.setEnabled(false);
				bClose.setLabel("Finish");
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		}
		return bClose;
	}
	/**
	 * Return the bNext property value.
	 * @return java.awt.Button
	 */
	private java.awt.Button getbNext() {
		if (bNext == null) {
			try {
				bNext = new java.awt.Button();
				bNext.setName("bNext");
				bNext.setEnabled(false);
				bNext.setLabel("Next");
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		}
		return bNext;
	}
	/**
	 * Return the BorderPanel1 property value.
	 * @return java.awt.Panel
	 */
	private Panel getBorderPanel1() {
		// New constraints are built on every call but are used only on the first, while the panel
		// is still null.
		java.awt.GridBagConstraints constraintsbCancel = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsbBack = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsbNext = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsbClose = new java.awt.GridBagConstraints();
		if (borderPanel1 == null) {
			try {
				borderPanel1 = new Panel();
				borderPanel1.setName("BorderPanel1");
				borderPanel1.setLayout(new java.awt.GridBagLayout());

				constraintsbCancel.gridx = 1;
				constraintsbCancel.gridy = 1;
				constraintsbCancel.gridwidth = 1;
				constraintsbCancel.gridheight = 1;
				constraintsbCancel.anchor = java.awt.GridBagConstraints.EAST;
				constraintsbCancel.weightx = 0.1;
				constraintsbCancel.weighty = 0.0;
				constraintsbCancel.ipadx = 30;
				// The nested getBorderPanel1 call returns the field just assigned, so it does not
				// recurse.
				getBorderPanel1().add(getbCancel(), constraintsbCancel);

				constraintsbBack.gridx = 2;
				constraintsbBack.gridy = 1;
				constraintsbBack.gridwidth = 1;
				constraintsbBack.gridheight = 1;
				constraintsbBack.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsbBack.weightx = 0.0;
				constraintsbBack.weighty = 0.0;
				constraintsbBack.ipadx = 30;
				constraintsbBack.insets = new Insets(0, 15, 0, 0);
				getBorderPanel1().add(getbBack(), constraintsbBack);

				constraintsbNext.gridx = 3;
				constraintsbNext.gridy = 1;
				constraintsbNext.gridwidth = 1;
				constraintsbNext.gridheight = 1;
				constraintsbNext.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsbNext.weightx = 0.0;
				constraintsbNext.weighty = 0.0;
				constraintsbNext.ipadx = 30;
				getBorderPanel1().add(getbNext(), constraintsbNext);

				constraintsbClose.gridx = 4;
				constraintsbClose.gridy = 1;
				constraintsbClose.gridwidth = 1;
				constraintsbClose.gridheight = 1;
				constraintsbClose.anchor = java.awt.GridBagConstraints.WEST;
				constraintsbClose.weightx = 0.0;
				constraintsbClose.weighty = 0.0;
				constraintsbClose.ipadx = 30;
				constraintsbClose.insets = new Insets(0, 15, 0, 0);
				getBorderPanel1().add(getbClose(), constraintsbClose);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		}
		return borderPanel1;
	}
	/**
	 * Return the CardLayout1 property value.
	 * @return java.awt.CardLayout
	 */
	private java.awt.CardLayout getCardLayout1() {
		return cardLayout1;
	}
	/**
	 * Return the CardPanel property value.
	 * @return java.awt.Panel
	 */
	private Panel getCardPanel() {
		// Each card is registered under the name set in its lazy getter, from DEOneA1 to DEFiveA1.
		// The order added is the order next and previous walk through.
		if (cardPanel == null) {
			try {
				cardPanel = new Panel();
				cardPanel.setName("CardPanel");
				cardPanel.setLayout(new java.awt.CardLayout());
				getCardPanel().add(getDEOneA1(), getDEOneA1().getName());
				getCardPanel().add(getDETwoA1(), getDETwoA1().getName());
				getCardPanel().add(getDEThreeA1(), getDEThreeA1().getName());
				getCardPanel().add(getDEFourA1(), getDEFourA1().getName());
				getCardPanel().add(getDEFiveA1(), getDEFiveA1().getName());
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		}
		return cardPanel;
	}
	/**
	 * Return the choiceTable1 property value.
	 * @return java.awt.Choice
	 */
	private java.awt.Choice getchoiceTable1() {
		return choiceTable1;
	}
	/**
	 * Return the ChoiceTable property value.
	 * @return java.awt.Choice
	 */
	public java.awt.Choice getChoiceTable1This() {
		return getchoiceTable1();
	}
	/**
	 * Return the ContentsPane property value.
	 * @return java.awt.Panel
	 */
	private Panel getContentsPane() {
		if (contentsPane == null) {
			try {
				contentsPane = new Panel();
				contentsPane.setName("ContentsPane");
				contentsPane.setLayout(new BorderLayout());
				// The buttons sit in the south and the cards fill the centre.
				getContentsPane().add(getBorderPanel1(), "South");
				getContentsPane().add(getCardPanel(), "Center");
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		}
		return contentsPane;
	}
	/**
	 * @return int
	 */
	public int getCurrentLayout() {
		return currentLayout;
	}
	/**
	 * Return the DEFiveA property value.
	 * @return com.alrorel.application.DEFiveA
	 */
	private DEFiveA getDEFiveA1() {
		if (deFiveA1 == null) {
			try {
				deFiveA1 = new DEFiveA();
				deFiveA1.setName("DEFiveA1");
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		}
		return deFiveA1;
	}
	/**
	 * Return the DEFourA property value.
	 * @return com.alrorel.application.DEFourA
	 */
	private DEFourA getDEFourA1() {
		if (deFourA1 == null) {
			try {
				deFourA1 = new DEFourA();
				deFourA1.setName("DEFourA1");
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		}
		return deFourA1;
	}
	/**
	 * Return the DEOneA property value.
	 * @return com.alrorel.application.DEOneA
	 */
	private DEOneA getDEOneA1() {
		if (deOneA1 == null) {
			try {
				deOneA1 = new DEOneA();
				deOneA1.setName("DEOneA1");
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		}
		return deOneA1;
	}
	/**
	 * Return the DEThreeA property value.
	 * @return com.alrorel.application.DEThreeA
	 */
	private DEThreeA getDEThreeA1() {
		if (deThreeA1 == null) {
			try {
				deThreeA1 = new DEThreeA();
				deThreeA1.setName("DEThreeA1");
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		}
		return deThreeA1;
	}
	/**
	 * Return the DETwoA property value.
	 * @return com.alrorel.application.DETwoA
	 */
	private DETwoA getDETwoA1() {
		if (deTwoA1 == null) {
			try {
				deTwoA1 = new DETwoA();
				deTwoA1.setName("DETwoA1");
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		}
		return deTwoA1;
	}
	/**
	 * Return the DETwoA1TfPassword property value.
	 * @return java.lang.String
	 */
	public String getDETwoA1TfPasswordText() {
		return getDETwoA1().getTfPasswordText();
	}
	/**
	 * Return the DETwoA1TfUserName property value.
	 * @return java.lang.String
	 */
	public String getDETwoA1TfUserNameText() {
		return getDETwoA1().getTfUserNameText();
	}
	/**
	 * Return the listFields1 property value.
	 * @return java.awt.List
	 */
	private java.awt.List getlistFields1() {
		return listFields1;
	}
	/**
	 * Return the ListFields property value.
	 * @return java.awt.List
	 */
	public java.awt.List getListFields1This() {
		return getlistFields1();
	}
	/**
	 * Access the propertyChange.
	 */
	protected java.beans.PropertyChangeSupport getPropertyChange() {
		// Created on first use, because the field is transient and is null after construction or
		// deserialization.
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		return propertyChange;
	}
	/**
	 * Return the tfAppName property value.
	 * @return java.awt.TextField
	 */
	private java.awt.TextField gettfAppName1() {
		return tfAppName1;
	}
	/**
	 * Return the AppNameText property value.
	 * @return java.lang.String
	 */
	public String getTfAppName1Text() {
		// Returns text only after connPtoP2SetTarget has bound tfAppName1; before that the field
		// is null.
		return gettfAppName1().getText();
	}
	/**
	 * Return the tfDatasource property value.
	 * @return java.awt.TextField
	 */
	private java.awt.TextField gettfDatasource1() {
		return tfDatasource1;
	}
	/**
	 * Return the TfDatasource1This property value.
	 * @return java.awt.TextField
	 */
	public java.awt.TextField getTfDatasource1This() {
		return gettfDatasource1();
	}
	/**
	 * Return the tfPassword1 property value.
	 * @return java.awt.TextField
	 */
	private java.awt.TextField gettfPassword1() {
		return tfPassword1;
	}
	/**
	 * Return the Password1Text property value.
	 * @return java.lang.String
	 */
	public String getTfPassword1Text() {
		return gettfPassword1().getText();
	}
	/**
	 * Return the tfPassword1This property value.
	 * @return java.awt.TextField
	 */
	public java.awt.TextField getTfPassword1This() {
		return gettfPassword1();
	}
	/**
	 * Return the tfUserName property value.
	 * @return java.awt.TextField
	 */
	private java.awt.TextField gettfUserName1() {
		return tfUserName1;
	}
	/**
	 * Return the TfUserName1This property value.
	 * @return java.awt.TextField
	 */
	public java.awt.TextField getTfUserName1This() {
		return gettfUserName1();
	}
	/**
	 * @return java.lang.String
	 */
	public String getTheCodeBase() {
		return theCodeBase;
	}
	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {

		ErrorDialogJ ed = new ErrorDialogJ();
		ed.setMessage(exception.toString());
		ed.show();
	}
	/**
	 * Must run after getContentsPane has built the cards, so the getters return the components
	 * already on screen and not new ones. The PtoP targets then bind this dialog's field
	 * references to the text fields, list and choice inside the cards.
	 */
	private void initConnections() {
		this.addWindowListener(this);
		getDEOneA1().addPropertyChangeListener(this);
		getDEFourA1().addPropertyChangeListener(this);
		getDEThreeA1().addPropertyChangeListener(this);
		getbClose().addActionListener(this);
		getbNext().addActionListener(this);
		getbBack().addActionListener(this);
		getbCancel().addActionListener(this);
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP5SetTarget();
		connPtoP4SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		// The layout is built before initConnections so the listeners attach to the displayed
		// components.
		initializeFields();
		this.setName("WizardPrompt");
		this.setLayout(new BorderLayout());
		// Fixed size of the dialog in pixels, 514 wide by 398 high.
		this.setSize(514, 398);
		this.setTitle("Data Entry Wizard");
		this.add(getContentsPane(), "Center");
		initConnections();
	}
	public void initializeFields() {

		this.setTheCodeBase("");

	}
	public void itemStateChanged(ItemEvent e) {
		if (e.getSource() == getlistFields1())
			connEtoC3(e);
	}
	public void listFields1_ItemStateChanged(java.awt.event.ItemEvent itemEvent) {

		// Next is enabled only while at least one field is selected in the list.
		if (getDEFourA1().getListFields().getSelectedIndexes().length > 0) //user has selected at least one field

			{
			this.getbNext().setEnabled(true);
		} else {

			this.getbNext().setEnabled(false);
		}
		return;
	}
	public static void main(java.lang.String[] args) {

		try {

			// Create the Dialog
			WizardPrompt aWizardPrompt = new WizardPrompt(new Frame());
			// Modal, so setVisible blocks until the dialog is disposed.
			aWizardPrompt.setModal(true);

			// Attach the VisualAge window closer when it is on the classpath
			try {
				// The closer is optional. If the class or constructor is missing, the exception is
				// ignored and the dialog still shows.
				java.lang.Class aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
				java.lang.Class[] parmTypes = { Window.class };
				Object[] parms = { aWizardPrompt };
				java.lang.reflect.Constructor aCtor = aCloserClass.getConstructor(parmTypes);
				aCtor.newInstance(parms);
			} catch (Throwable exc) {
			}
			//
			// Show the Dialog
			aWizardPrompt.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of java.awt.Dialog");
			exception.printStackTrace(System.out);
		}

	}
	/**
	 * Rebinds a local reference whenever a card reports that it has replaced one of its
	 * components.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		if (evt.getSource() == getDEOneA1() && (evt.getPropertyName().equals("tfAppName")))
			connPtoP2SetTarget();
		
		if (evt.getSource() == getDEFourA1() && (evt.getPropertyName().equals("listFields")))
			connPtoP3SetTarget();
		if (evt.getSource() == getDEThreeA1() && (evt.getPropertyName().equals("choiceTable")))
			connPtoP5SetTarget();
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}
	/**
	 * @param newValue boolean
	 */
	public void setApplyChanges(boolean newValue) {
		applyChanges = newValue;
	}

	/**
	 * Set the cardLayout1 to a new value.
	 * @param newValue java.awt.CardLayout
	 */
	private void setCardLayout1(java.awt.CardLayout newValue) {
		// The identity check means connPtoP1SetSource runs only when the layout actually changes.
		if (cardLayout1 != newValue) {
			try {
				cardLayout1 = newValue;
				connPtoP1SetSource();
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		};
	}
	/**
	 * Set the choiceTable1 to a new value.
	 * @param newValue java.awt.Choice
	 */
	private void setchoiceTable1(java.awt.Choice newValue) {
		if (choiceTable1 != newValue) {
			try {
				java.awt.Choice oldValue = getchoiceTable1();
				choiceTable1 = newValue;
				firePropertyChange("choiceTable1This", oldValue, newValue);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		};
	}
	/**
	 * Set the ChoiceTable to a new value.
	 * @param newValue java.awt.Choice
	 */
	public void setChoiceTable1This(java.awt.Choice newValue) {
		setchoiceTable1(newValue);
	}
	/**
	 * @param newValue int
	 */
	public void setCurrentLayout(int newValue) {
		currentLayout = newValue;
	}
	/**
	 * Set the DETwoA1TfPassword to a new value.
	 * @param text java.lang.String
	 */
	public void setDETwoA1TfPasswordText(String text) {
		getDETwoA1().setTfPasswordText(text);
		return;
	}
	/**
	 * Set the DETwoA1TfUserName to a new value.
	 * @param text java.lang.String
	 */
	public void setDETwoA1TfUserNameText(String text) {
		getDETwoA1().setTfUserNameText(text);
		return;
	}
	/**
	 * Set the listFields1 to a new value.
	 * @param newValue java.awt.List
	 */
	private void setlistFields1(java.awt.List newValue) {
		// Moves this dialog's item listener from the old list to the new one, so only the current
		// list drives itemStateChanged. A null new value just detaches.
		if (listFields1 != newValue) {
			try {
				java.awt.List oldValue = getlistFields1();
				if (listFields1 != null)
					listFields1.removeItemListener(this);
				listFields1 = newValue;
				if (listFields1 != null)
					listFields1.addItemListener(this);
				firePropertyChange("listFields1This", oldValue, newValue);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		};
	}
	/**
	 * Set the ListFields to a new value.
	 * @param newValue java.awt.List
	 */
	public void setListFields1This(java.awt.List newValue) {
		setlistFields1(newValue);
	}
	/**
	 * Set the tfAppName to a new value.
	 * @param newValue java.awt.TextField
	 */
	private void settfAppName1(java.awt.TextField newValue) {
		// Like setlistFields1, this moves the text listener so that only the current name field
		// triggers tfAppName1_TextValueChanged.
		if (tfAppName1 != newValue) {
			try {
				java.awt.TextField oldValue = gettfAppName1();
				if (tfAppName1 != null)
					tfAppName1.removeTextListener(this);
				tfAppName1 = newValue;
				if (tfAppName1 != null)
					tfAppName1.addTextListener(this);
				firePropertyChange("tfAppName1This", oldValue, newValue);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		};
	}
	/**
	 * Set the AppNameText to a new value.
	 * @param text java.lang.String
	 */
	public void setTfAppName1Text(String text) {
		gettfAppName1().setText(text);
	}
	/**
	 * Set the tfDatasource to a new value.
	 * @param newValue java.awt.TextField
	 */
	private void settfDatasource1(java.awt.TextField newValue) {
		// Moves the text listener so Next follows the datasource field that is currently bound.
		if (tfDatasource1 != newValue) {
			try {
				java.awt.TextField oldValue = gettfDatasource1();
				if (tfDatasource1 != null)
					tfDatasource1.removeTextListener(this);
				tfDatasource1 = newValue;
				if (tfDatasource1 != null)
					tfDatasource1.addTextListener(this);
				firePropertyChange("tfDatasource1This", oldValue, newValue);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		};
	}
	/**
	 * Set the TfDatasource1This to a new value.
	 * @param newValue java.awt.TextField
	 */
	public void setTfDatasource1This(java.awt.TextField newValue) {
		settfDatasource1(newValue);
	}
	/**
	 * Set the tfPassword1 to a new value.
	 * @param newValue java.awt.TextField
	 */
	private void settfPassword1(java.awt.TextField newValue) {
		if (tfPassword1 != newValue) {
			try {
				java.awt.TextField oldValue = gettfPassword1();
				tfPassword1 = newValue;
				firePropertyChange("tfPassword1This", oldValue, newValue);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		};
	}
	/**
	 * Set the Password1Text to a new value.
	 * @param text java.lang.String
	 */
	public void setTfPassword1Text(String text) {
		gettfPassword1().setText(text);
	}
	/**
	 * Set the tfPassword1This to a new value.
	 * @param newValue java.awt.TextField
	 */
	public void setTfPassword1This(java.awt.TextField newValue) {
		settfPassword1(newValue);
	}
	/**
	 * Set the tfUserName to a new value.
	 * @param newValue java.awt.TextField
	 */
	private void settfUserName1(java.awt.TextField newValue) {
		if (tfUserName1 != newValue) {
			try {
				java.awt.TextField oldValue = gettfUserName1();
				tfUserName1 = newValue;
				firePropertyChange("tfUserName1This", oldValue, newValue);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		};
	}
	/**
	 * Set the TfUserName1This to a new value.
	 * @param newValue java.awt.TextField
	 */
	public void setTfUserName1This(java.awt.TextField newValue) {
		settfUserName1(newValue);
	}
	/**
	 * @param newValue java.lang.String
	 */
	public void setTheCodeBase(String newValue) {
		theCodeBase = newValue;

	}
	public void textValueChanged(TextEvent e) {
		if (e.getSource() == gettfAppName1())
			connEtoC2(e);
		if (e.getSource() == gettfDatasource1())
			connEtoC5(e);
	}
	public void tfAppName1_TextValueChanged(java.awt.event.TextEvent textEvent) {

		// Next is enabled only while the application name is non-empty.
		if (this.getDEOneA1().getTfAppName().getText().length() > 0) //if user has entered a data application name
			{
			this.getbNext().setEnabled(true);
		} else {
			this.getbNext().setEnabled(false);
		}

		return;
	}
	public void tfDatasource1_TextValueChanged(java.awt.event.TextEvent textEvent) {
		// Next is enabled only while a datasource name has been typed.
		if (this.getTfDatasource1This().getText().length() > 0) //user has entered a datasource name
			{
			this.getbNext().setEnabled(true);
		} else {
			this.getbNext().setEnabled(false);
		}
		return;
	}
	public void windowActivated(WindowEvent e) {
	}
	public void windowClosed(WindowEvent e) {
	}
	/**
	 * Closing the window disposes the dialog without setting applyChanges.
	 */
	public void windowClosing(WindowEvent e) {
		if (e.getSource() == this)
			connEtoC1(e);
	}
	public void windowDeactivated(WindowEvent e) {
	}
	public void windowDeiconified(WindowEvent e) {
	}
	public void windowIconified(WindowEvent e) {
	}
	public void windowOpened(WindowEvent e) {
	}
}
