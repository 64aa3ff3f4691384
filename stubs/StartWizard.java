// Stand-in for the host site builder: it starts the wizard as the host does, then shows the site.

import com.alrorel.application.DataEntryWizard;
import com.netobjects.nfc.api.DSiteView;

public class StartWizard {

public static void main(String[] args) throws InterruptedException {
	DSiteView siteView = new DSiteView();
	new DataEntryWizard().onEnable(siteView);
	System.out.print(siteView);
	// Like the host, it keeps running while a message the wizard left open is still showing.
	for (java.awt.Window w : java.awt.Window.getWindows())
		while (w.isShowing())
			Thread.sleep(200);
	System.exit(0);
}
}
