package com.elmelin.util.io;

import java.io.File;
import java.util.Map;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads single values from XML files with SAX. External entities and DTDs are not loaded.
 */
public class XMLUtil {
	private static final Log log = LogFactory.getLog(XMLUtil.class);

	/**
	 * Extract desired content from a XML-File
	 * 
	 * @param xmlFile
	 *            XML-File
	 * @param xmlTag
	 *            The tag whose attributes are read.
	 * @param xmlAttributes
	 *            HashMap containing name of desired attribute as key and the field to write the value back as value
	 */
	public static void getElements(final File xmlFile, final String xmlTag, final Map<String, String> xmlAttributes) {
		try {
			final SAXParserFactory saxFactory = SAXParserFactory.newInstance();
			// do not resolve external entities or DTDs
			saxFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			saxFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			saxFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			final SAXParser saxParser = saxFactory.newSAXParser();
			saxParser.parse(xmlFile, new DefaultHandler() {
				@Override
				public void startElement(String uri, String localName, String name, Attributes attributes)
						throws SAXException {
					// The raw element name is compared ignoring case, so a prefixed name must
					// match including its prefix.
					if (name.equalsIgnoreCase(xmlTag)) {
						for (int i = 0; i < attributes.getLength(); ++i) {
							String currentKey = attributes.getQName(i);
							if (xmlAttributes.keySet().contains(currentKey)) {
								xmlAttributes.put(currentKey, attributes.getValue(currentKey));
							}
						}
					}
				}
			});
		} catch (Exception e) {
			log.error("An error has occured while parsing the XML-File" + xmlFile.toString(), e);
		}
	}

	/**
	 * Extract desired content from a XML-File.
	 * 
	 * @param xmlFile
	 *            XML-File
	 * @param xmlTag
	 *            The tag which contains the String to read.
	 * @return Found part
	 */
	public String getStringContent(final File xmlFile, final String xmlTag) {
		final String[] result = { "" };
		try {
			final SAXParserFactory saxFactory = SAXParserFactory.newInstance();
			// do not resolve external entities or DTDs
			saxFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			saxFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			saxFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			final SAXParser saxParser = saxFactory.newSAXParser();
			saxParser.parse(xmlFile, new DefaultHandler() {
				public boolean tagFound = false;

				@Override
				public void characters(char[] ch, int start, int length) throws SAXException {
					// Only the first text chunk after the start tag is kept. SAX may split text
					// into several chunks, and whitespace before a child element also counts as a
					// chunk.
					if (tagFound) {
						result[0] = new String(ch, start, length);
						tagFound = false;
					}

					super.characters(ch, start, length);
				}

				@Override
				public void startElement(String uri, String localName, String name, Attributes attributes)
						throws SAXException {
					if (name.equalsIgnoreCase(xmlTag)) {
						tagFound = true;
					}
				}

				@Override
				public void endElement(String uri, String localName, String name) throws SAXException {
					super.endElement(uri, localName, name);
				}
			});
		} catch (Exception e) {
			log.error("An error has occured while parsing the XML-File" + xmlFile.toString(), e);
		}
		return result[0];
	}
}
