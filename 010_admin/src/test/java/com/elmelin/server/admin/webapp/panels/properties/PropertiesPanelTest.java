/*
 * Writes conf/app.properties as "a=1" and opens it from the properties tab. It then changes the
 * editor text to "a=2" and saves it with an Ajax click. Finally it checks the "changes saved" info
 * message and the file on disk.
 */
package com.elmelin.server.admin.webapp.panels.properties;

import static org.junit.Assert.assertEquals;

import com.elmelin.server.admin.webapp.ServerManagerTester;
import com.elmelin.server.admin.webapp.pages.home.HomePage;

import java.io.File;

import org.apache.commons.io.FileUtils;
import org.apache.wicket.extensions.ajax.markup.html.AjaxLazyLoadPanelTester;
import org.apache.wicket.markup.html.list.ListView;
import org.apache.wicket.util.tester.FormTester;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PropertiesPanelTest {

	private static final String TAB = "mainPanel:tabs:panel:content";

	@Rule
	public TemporaryFolder catalinaBase = new TemporaryFolder();

	private ServerManagerTester tester;

	@Before
	public void start() throws Exception {
		tester = ServerManagerTester.start(catalinaBase.getRoot());
	}

	@After
	public void stop() {
		tester.destroy();
	}

	@Test
	public void savesTheEditedFile() throws Exception {
		File file = new File(catalinaBase.getRoot(), "conf/app.properties");
		FileUtils.writeStringToFile(file, "a=1", "UTF-8");
		tester.startPage(HomePage.class);
		// Tab index 2 is "properties".
		tester.clickLink("mainPanel:tabs:tabs-container:tabs:2:link");
		AjaxLazyLoadPanelTester.executeAjaxLazyLoadPanel(tester, tester.getLastRenderedPage());
		// The file list carries the id logfiles even in this tab; indexOf(file) finds the written
		// file's row only if the list holds File objects equal to it.
		ListView<?> files = (ListView<?>) tester.getComponentFromLastRenderedPage(TAB + ":logfiles");
		tester.clickLink(TAB + ":logfiles:" + files.getList().indexOf(file) + ":logfileLink");
		// Clicking the file loads its editor lazily, so the callback is answered once more before
		// the form exists.
		AjaxLazyLoadPanelTester.executeAjaxLazyLoadPanel(tester, tester.getLastRenderedPage());

		String form = TAB + ":logcontent:content:form";
		// false keeps empty text fields empty instead of filling them with blank strings when the
		// form is sent.
		FormTester formTester = tester.newFormTester(form, false);
		assertEquals("a=1", formTester.getTextComponentValue("content"));
		formTester.setValue("content", "a=2");
		// The save goes through the link's Ajax click event, which has to carry the value set
		// above into the file.
		tester.executeAjaxEvent(form + ":saveLink", "click");
		tester.assertInfoMessages("changes saved");
		assertEquals("a=2", FileUtils.readFileToString(file, "UTF-8"));
	}
}
