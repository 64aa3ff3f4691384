/*
 * Checks two things. First, the older page builders of the wizard lay out the form and result
 * pages with the ftof components. Second, bean introspection of the connection card sees its
 * properties and methods. The first test drives the builders directly on a site with a fixed
 * datasource, table and two fields, then matches pieces of the site's text dump.
 */
package com.alrorel.application;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.netobjects.nfc.api.DNode;
import com.netobjects.nfc.api.DSiteView;
import java.beans.BeanInfo;
import java.beans.FeatureDescriptor;
import java.beans.Introspector;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildersAndBeanInfoTest {

	@Test
	public void oldBuildersPlaceTheFtofComponents() {
		DataEntryWizard wizard = new DataEntryWizard();
		wizard.setFieldDatasource("Test");
		wizard.setFieldTableName("PEOPLE");
		wizard.fieldList = new String[] {"NAME", "EMAIL"};
		DSiteView site = new DSiteView();
		DNode form = site.createNewPage(new DNode());
		DNode result = site.createNewPage(form);
		wizard.createDataEntryFormOld(site, form, result);
		wizard.createResultPageOld(site, result);
		String pages = site.toString();
		// Rows are 30 pixels apart: NAME's label spans y 10 to 32 and EMAIL's 40 to 62, so the
		// submit button lands at 70 to 92.
		assertTrue(pages, pages.contains(" (form)\n  text \"NAME\" at (10,10)-(200,32)\n  text \"EMAIL\" at (10,40)-(200,62)\n"));
		assertTrue(pages, pages.contains("CFInputTextModel(NAME) at (250,10)-(400,32)"));
		assertTrue(pages, pages.contains("CFInputTextModel(EMAIL) at (250,40)-(400,62)"));
		assertTrue(pages, pages.contains("SubmitModel at (10,70)-(200,92)"));
		assertTrue(pages, pages.contains("DenMotherModel {1, \"CFINSERT\", CFInsertModelInv(Test, PEOPLE, \"NAME, EMAIL\")}"));
		assertTrue(pages, pages.contains("text \"Thank you for your submission\""));
	}

	/**
	 * Collects the descriptor names into a set so the checks below ignore order and extra entries.
	 */
	static Set<String> names(FeatureDescriptor[] descriptors) {
		Set<String> names = new HashSet<>();
		for (FeatureDescriptor d : descriptors)
			names.add(d.getName());
		return names;
	}

	@Test
	public void introspectorSeesTheNamedPropertiesAndMethods() throws Exception {
		BeanInfo info = Introspector.getBeanInfo(DETwoA.class);
		assertTrue(names(info.getPropertyDescriptors()).containsAll(
			asList("tfDatasource", "tfPassword", "tfPasswordText", "tfUserName", "tfUserNameText")));
		assertTrue(names(info.getMethodDescriptors()).containsAll(asList("gettfDatasource", "getTfDatasource", "main")));
		// The explicit bean info must give full arrays, with no null slot for any property or
		// method.
		assertFalse(asList(new DETwoABeanInfo().getPropertyDescriptors()).contains(null));
		assertFalse(asList(new DETwoABeanInfo().getMethodDescriptors()).contains(null));
	}
}
