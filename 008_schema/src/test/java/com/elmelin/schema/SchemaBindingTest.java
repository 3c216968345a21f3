/*
 * Checks the JAXB bindings of the schema and rest packages in two ways. Documents built in code
 * are written, read and written again by roundTrip, which fails when the second text differs from
 * the first. The tests then check chosen values and the concrete subclass of each list entry.
 * readAs reads an empty element whose xsi:type names a subtype through a context built from its
 * base class alone, to check that the subtype can be reached from the base.
 */
package com.elmelin.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.elmelin.schema.rest.BaseCustomizedType;
import com.elmelin.schema.rest.BlockType;
import com.elmelin.schema.rest.BlockTypeOR;
import com.elmelin.schema.rest.ContactType;
import com.elmelin.schema.rest.ContactsType;
import com.elmelin.schema.rest.CurrencyType;
import com.elmelin.schema.rest.CustomizedBooleanType;
import com.elmelin.schema.rest.CustomizedCurrencyType;
import com.elmelin.schema.rest.EstatesType;
import com.elmelin.schema.rest.HouseBuyType;
import com.elmelin.schema.rest.Idlink;
import com.elmelin.schema.rest.PlotLeaseType;
import com.elmelin.schema.rest.SeniorcareType;
import com.elmelin.schema.rest.StoreRentType;
import com.elmelin.schema.rest.StoresRent;
import com.elmelin.schema.rest.VersionedLink;

public class SchemaBindingTest {

    /**
     * The two packages bind the same simple names, such as EstateType and Baselink, under
     * different namespaces, so each document is read back through the context of its own package.
     */
    private static final String REST = "com.elmelin.schema.rest";
    private static final String SCHEMA = "com.elmelin.schema";

    /** Writes the document, reads it back, and checks that writing that again gives the same text. */
    private static Object roundTrip(String contextPath, Object document) throws JAXBException {
        // A new context on each call; built from a package path, it knows only the classes
        // reachable from that package's ObjectFactory or jaxb.index.
        JAXBContext context = JAXBContext.newInstance(contextPath);
        String written = write(context, document);
        Object read = context.createUnmarshaller().unmarshal(new StringReader(written));
        // Comparing the second text with the first catches any element the reader drops, or any
        // subtype it turns back into its base, since either one changes what the marshaller
        // writes.
        assertEquals(written, write(context, read));
        // getValue unwraps a JAXBElement, as made by the factory's create methods, and returns any
        // other object as it is, so a root-element class such as StoresRent passes through
        // unchanged.
        return JAXBIntrospector.getValue(read);
    }

    /**
     * A fresh marshaller with default settings on each call, so both texts in roundTrip are
     * written the same way and can be compared character by character.
     */
    private static String write(JAXBContext context, Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        return out.toString();
    }

    /**
     * Builds a house for sale with an id link and a price, a rented store, and a contact with a
     * picture link, each in its rest list, and checks that they come back.
     */
    @Test
    public void restEstatesAndContactsRoundTrip() throws Exception {
        // The factory wraps the estates and contacts lists in the root elements the marshaller
        // needs; StoresRent below is marshalled without it.
        com.elmelin.schema.rest.ObjectFactory factory = new com.elmelin.schema.rest.ObjectFactory();
        HouseBuyType house = new HouseBuyType();
        house.setHeadline("Villa");
        house.setOrigin(new Idlink());
        house.getOrigin().setId("42");
        house.getOrigin().setHref("estates/42");
        CustomizedCurrencyType price = new CustomizedCurrencyType();
        price.setValue(new CurrencyType());
        // BigDecimal.equals compares scale as well, so the check at the end passes only if the
        // reader keeps 350000.50 with two decimals rather than 350000.5.
        price.getValue().setValue(new BigDecimal("350000.50"));
        house.setPurchaseprice(price);
        EstatesType estates = new EstatesType();
        estates.getEstate().add(house);

        EstatesType readEstates = (EstatesType) roundTrip(REST, factory.createEstates(estates));
        // The cast fails unless xsi:type brought the list entry back as a HouseBuyType.
        HouseBuyType readHouse = (HouseBuyType) readEstates.getEstate().get(0);
        assertEquals("Villa", readHouse.getHeadline());
        assertEquals("42", readHouse.getOrigin().getId());
        assertEquals("estates/42", readHouse.getOrigin().getHref());
        assertEquals(new BigDecimal("350000.50"), ((CustomizedCurrencyType) readHouse.getPurchaseprice()).getValue().getValue());

        StoresRent stores = new StoresRent();
        stores.getStoreRent().add(new StoreRentType());
        // assertSame on the class rejects both a subclass and a base class; only StoreRentType
        // itself passes.
        assertSame(StoreRentType.class, ((StoresRent) roundTrip(REST, stores)).getStoreRent().get(0).getClass());

        ContactType contact = new ContactType();
        contact.setCompany("Muster GmbH");
        contact.setPicture(new VersionedLink());
        contact.getPicture().setHref("contacts/7/picture");
        ContactsType contacts = new ContactsType();
        contacts.getContact().add(contact);
        ContactType readContact = ((ContactsType) roundTrip(REST, factory.createContacts(contacts))).getContact().get(0);
        assertEquals("Muster GmbH", readContact.getCompany());
        assertEquals("contacts/7/picture", readContact.getPicture().getHref());
    }

    /**
     * Fills a schema-package estate with a history link and three dynamic fields of different
     * kinds, then a list of activities that mixes an Email with a plain ActivityType, and checks
     * each comes back in order.
     */
    @Test
    public void estateAndActivitiesRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        EstateType estate = new EstateType();
        estate.setHeadline("Loft");
        estate.setHistory(new SimpleLink());
        estate.getHistory().setHref("estates/3/history");
        // The checks below read the fields back by index 0, 1 and 2 and cast each one, so the list
        // has to keep document order and each entry's concrete class.
        estate.setDynamicFields(new DynamicFields());
        TextField text = new TextField();
        text.setValue("Seeblick");
        DateField date = new DateField();
        // A date without time or zone, so toXMLFormat gives back exactly the text it was parsed
        // from, provided the reader keeps it as a date.
        date.setValue(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-02-29"));
        OptionField option = new OptionField();
        option.getValue().add(new OptionValue());
        // getValue() is used as a live list: the entry is added through it first and only then
        // filled in.
        option.getValue().get(0).setValue("Garten");
        estate.getDynamicFields().getDynamicField().add(text);
        estate.getDynamicFields().getDynamicField().add(date);
        estate.getDynamicFields().getDynamicField().add(option);

        EstateType read = (EstateType) roundTrip(SCHEMA, factory.createEstate(estate));
        assertEquals("estates/3/history", read.getHistory().getHref());
        assertEquals("Seeblick", ((TextField) read.getDynamicFields().getDynamicField().get(0)).getValue());
        assertEquals("2024-02-29", ((DateField) read.getDynamicFields().getDynamicField().get(1)).getValue().toXMLFormat());
        assertEquals("Garten", ((OptionField) read.getDynamicFields().getDynamicField().get(2)).getValue().get(0).getValue());

        ActivitiesType activities = new ActivitiesType();
        Email email = new Email();
        email.setTitle("Angebot");
        ActivityType note = new ActivityType();
        note.setEstate(new SimpleLink());
        note.getEstate().setHref("estates/3");
        activities.getActivity().add(email);
        activities.getActivity().add(note);
        // The second entry is cast only to ActivityType, so it passes whether it came back as
        // ActivityType itself or as a subclass.
        ActivitiesType readActivities = (ActivitiesType) roundTrip(SCHEMA, factory.createActivities(activities));
        assertEquals("Angebot", ((Email) readActivities.getActivity().get(0)).getTitle());
        assertEquals("estates/3", ((ActivityType) readActivities.getActivity().get(1)).getEstate().getHref());
    }

    /** Reads an empty element carrying xsi:type through a context built from the base class alone. */
    private static Object readAs(Class<?> base, String namespace, String type) throws JAXBException {
        // The root element name x is arbitrary: unmarshal with a declared type accepts any name
        // and takes the class from xsi:type, whose prefix t is bound to the given namespace.
        String xml = "<x xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xmlns:t='" + namespace
                + "' xsi:type='t:" + type + "'/>";
        // The context is built from the base class alone, so the subtype is known only if the base
        // class's annotations bring it in; otherwise the class check in the test fails.
        JAXBElement<?> read = JAXBContext.newInstance(base).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), base);
        return read.getValue();
    }

    /**
     * Covers both packages, including the two Baselink classes, which share a simple name but bind
     * under different namespaces.
     */
    @Test
    public void subtypesResolveThroughSeeAlso() throws Exception {
        String rest = "http://www.elmelin.com/schema/rest";
        String schema = "http://www.elmelin.com/schema";
        // Columns: base class, namespace, XML type name, expected class. Type names match
        // case-sensitively, so the capitalised CustomizedBooleanType and DateField must be spelled
        // exactly as given.
        Object[][] cases = {
            { com.elmelin.schema.rest.EstateType.class, rest, "storeRentType", StoreRentType.class },
            { com.elmelin.schema.rest.EstateType.class, rest, "plotLeaseType", PlotLeaseType.class },
            { com.elmelin.schema.rest.EstateType.class, rest, "seniorcareType", SeniorcareType.class },
            { com.elmelin.schema.rest.Baselink.class, rest, "idlink", Idlink.class },
            { BaseCustomizedType.class, rest, "CustomizedBooleanType", CustomizedBooleanType.class },
            { BlockType.class, rest, "blockTypeOR", BlockTypeOR.class },
            { DynamicField.class, schema, "DateField", DateField.class },
            { Activity.class, schema, "message", Message.class },
            { Baselink.class, schema, "simpleLink", SimpleLink.class },
            { AddressBaseType.class, schema, "addressType", AddressType.class },
        };
        for (Object[] c : cases) {
            // The message names the type and the base of a failing row; assertSame on getClass
            // accepts only that exact class.
            assertSame(c[2] + " under " + c[0], c[3], readAs((Class<?>) c[0], (String) c[1], (String) c[2]).getClass());
        }
    }

}
