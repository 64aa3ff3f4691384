// Stand-in for the host site builder: it starts the wizard as the host does, then shows the site.

import com.alrorel.application.DataEntryWizard;
import com.netobjects.nfc.api.DSiteView;

public class StartWizard {

public static void main(String[] args) {
	DSiteView siteView = new DSiteView();
	new DataEntryWizard().onEnable(siteView);
	System.out.print(siteView);
	System.exit(0);
}
}
