/*
 * Reads attributes and element text from a small XML file whose DTD is absent. It then checks the
 * stripping, escaping and body-extracting helpers of HTMLUtils on short samples.
 */
package com.elmelin.util;

import static org.junit.Assert.assertEquals;

import com.elmelin.util.html.HTMLUtils;
import com.elmelin.util.io.XMLUtil;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.io.FileUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XmlAndHtmlTest {

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	@Test
	public void readsXmlValuesAndStripsOrEncodesHtml() throws Exception {
		File xml = temp.newFile("sql.xml");
		// the DTD named is not there: read it and nothing is found
		FileUtils.writeStringToFile(xml, "<!DOCTYPE config SYSTEM \"missing.dtd\"><config><db server=\"localhost\" "
				+ "name=\"crm\" port=\"1433\"/><user>sa</user></config>", "UTF-8");
		// Keys preset to null name the wanted attributes, and getElements fills their values in
		// place; the element is asked for as DB while the file has db.
		Map<String, String> attributes = new HashMap<String, String>();
		attributes.put("server", null);
		attributes.put("name", null);
		XMLUtil.getElements(xml, "DB", attributes);
		// A TreeMap sorts the keys so the comparison does not depend on HashMap order.
		assertEquals("{name=crm, server=localhost}", new TreeMap<String, String>(attributes).toString());
		assertEquals("sa", new XMLUtil().getStringContent(xml, "user"));

		assertEquals("Hello World", HTMLUtils.stripHTML("<p>Hello <b>World</b></p>"));
		// Whitespace-only input is expected to come back empty.
		assertEquals("", HTMLUtils.stripHTML(" "));
		assertEquals("a &lt; b", HTMLUtils.convertToHtml("a < b"));
		String page = "<html><head></head><BODY class=\"x\"><p>text</p></BODY></html>";
		// The body tag keeps its upper-case name and attributes, while removeBodyTags drops both
		// the opening and the closing tag.
		assertEquals("<BODY class=\"x\"><p>text</p></BODY>", HTMLUtils.getBodyFromHTMLPage(page));
		assertEquals("<p>text</p>", HTMLUtils.removeBodyTags("<body class=\"x\"><p>text</p></body>"));
	}
}
