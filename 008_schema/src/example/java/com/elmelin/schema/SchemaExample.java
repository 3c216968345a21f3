/*
 * Reads an XML file, or builds an estates document from headlines, and turns it into JAXB objects.
 * It then marshals those objects back to formatted XML and prints them. Last, it lists the estates
 * or contacts it finds, or only the type name of any other document.
 */
package com.elmelin.schema;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

import com.elmelin.schema.rest.ContactType;
import com.elmelin.schema.rest.ContactsType;
import com.elmelin.schema.rest.EstateType;
import com.elmelin.schema.rest.EstatesType;
import com.elmelin.schema.rest.HouseBuyType;
import com.elmelin.schema.rest.Link;
import com.elmelin.schema.rest.NameType;
import com.elmelin.schema.rest.ObjectFactory;

/**
 * Reads an estates or contacts document of the REST schema and writes it back, then lists what it
 * read. Arguments: an XML file, or headlines from which an estates document is built first.
 */
public class SchemaExample {

    public static void main(String[] args) throws Exception {
        // The context path is the package of ObjectFactory, so the context knows the types
        // registered for that package.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

        Object document;
        // A file is read only when there is exactly one argument and it names an existing file. A
        // single argument that is not a file becomes a headline.
        if (args.length == 1 && new File(args[0]).isFile()) {
            document = context.createUnmarshaller().unmarshal(new File(args[0]));
        } else {
            EstatesType estates = new EstatesType();
            for (String headline : args.length > 0 ? args : new String[] { "Villa am See" }) {
                HouseBuyType house = new HouseBuyType();
                // The identifier counts the estates added before this one, plus one, so the first
                // headline gets "1" and the second gets "2".
                house.setIdentifier(String.valueOf(estates.getEstate().size() + 1));
                house.setHeadline(headline);
                house.setVendor(new Link());
                // The vendor link is built from the identifier, so estate "1" points to
                // contacts/1.
                house.getVendor().setHref("contacts/" + house.getIdentifier());
                estates.getEstate().add(house);
            }
            estates.setTotal(estates.getEstate().size());
            StringWriter built = new StringWriter();
            // ObjectFactory wraps the estates in their element so they can be marshalled as a
            // whole document.
            marshaller.marshal(new ObjectFactory().createEstates(estates), built);
            // The built XML is read back, so both branches hold an unmarshalled document for the
            // writing and listing below.
            document = context.createUnmarshaller().unmarshal(new StringReader(built.toString()));
        }

        StringWriter written = new StringWriter();
        marshaller.marshal(document, written);
        System.out.println(written);

        // getValue unwraps a JAXBElement to its content and returns any other object as it is, so
        // the type checks below work in both cases.
        Object value = JAXBIntrospector.getValue(document);
        if (value instanceof EstatesType) {
            for (EstateType estate : ((EstatesType) value).getEstate()) {
                // The simple class name shows which estate subtype was read. The vendor part is
                // printed only when a vendor link is present.
                System.out.println("estate " + estate.getIdentifier() + " (" + estate.getClass().getSimpleName() + "): "
                        + estate.getHeadline() + (estate.getVendor() != null ? ", vendor " + estate.getVendor().getHref() : ""));
            }
        } else if (value instanceof ContactsType) {
            for (ContactType contact : ((ContactsType) value).getContact()) {
                NameType name = contact.getName();
                // When the contact has no name, the company is printed instead.
                System.out.println("contact " + contact.getIdentifier() + ": "
                        + (name != null ? name.getFirstname() + " " + name.getLastname() : contact.getCompany()));
            }
        } else {
            // Documents that are neither estates nor contacts are only named by their class.
            System.out.println("read " + value.getClass().getSimpleName());
        }
    }

}
