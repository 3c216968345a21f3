/*
 * Round-trips JAXB bindings of the licence schema. A license with two dates is marshalled through
 * a context of LicenseType alone and read back, checking the root element's namespace and that
 * both dates keep their day. Links are written through a context built from the whole package,
 * because the links element comes from ObjectFactory.createLinks and reads back as a JAXBElement
 * wrapping a RootResourceType. The adapter test checks that a date survives unmarshal then
 * marshal, and that text not in xs:date form is refused.
 */
package com.elmelin.license.schema.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.text.SimpleDateFormat;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.Test;
import org.w3._2001.xmlschema.Adapter1;

public class LicenseBindingTest {

    /**
     * Marshals with a new marshaller each call and returns the text.
     */
    private static String write(JAXBContext context, Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        return out.toString();
    }

    @Test
    public void licenseAndLinksRoundTrip() throws Exception {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        LicenseType license = new LicenseType();
        license.setCustomerid("4711");
        // A leap day, to check that the day survives the round trip unchanged.
        license.setCreation(day.parse("2024-02-29"));
        license.setWebappversion(new WebappVersionType());
        license.getWebappversion().setReleasedate(day.parse("2023-12-31"));

        // the way LicensingCheck reads a licence: a context of LicenseType alone
        JAXBContext context = JAXBContext.newInstance(LicenseType.class);
        String xml = write(context, license);
        // The XML is the failure message, so a failing run shows what was written.
        assertTrue(xml, xml.contains("<license xmlns=\"http://www.elmelin.com/license/schema/rest\">"));
        LicenseType read = (LicenseType) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("4711", read.getCustomerid());
        assertEquals("2024-02-29", day.format(read.getCreation()));
        assertEquals("2023-12-31", day.format(read.getWebappversion().getReleasedate()));

        RootResourceType root = new RootResourceType();
        root.getLink().add(new Link());
        root.getLink().get(0).setHref("/licenses/licenses");
        root.getLink().get(0).setRel("licenses");
        // A context built from the package name also loads ObjectFactory, which declares the links
        // element.
        JAXBContext packageContext = JAXBContext.newInstance(LicenseType.class.getPackage().getName());
        String links = write(packageContext, new ObjectFactory().createLinks(root));
        // The links root is returned wrapped in a JAXBElement, so getValue gives the
        // RootResourceType.
        RootResourceType readRoot = (RootResourceType) ((JAXBElement<?>) packageContext.createUnmarshaller()
                .unmarshal(new StringReader(links))).getValue();
        assertEquals("/licenses/licenses", readRoot.getLink().get(0).getHref());
        assertEquals("licenses", readRoot.getLink().get(0).getRel());
    }

    @Test
    public void dateAdapterKeepsTheDayAndRefusesOtherText() throws Exception {
        Adapter1 adapter = new Adapter1();
        // startsWith because printDate may add a time-zone offset after the day, as in
        // "2024-02-29+01:00".
        assertTrue(adapter.marshal(adapter.unmarshal("2024-02-29")).startsWith("2024-02-29"));
        try {
            // parseDate throws IllegalArgumentException for this text, which the catch below
            // expects.
            adapter.unmarshal("29.02.2024");
            fail("a German date is no xs:date");
        } catch (IllegalArgumentException expected) {
        }
    }

}
