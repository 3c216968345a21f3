/*
 * Binds the XML type SimpleAddress, a Location subtype whose four string elements are marshalled
 * in the order street, fullName, company, image. JAXB reads and writes the fields directly, and
 * each accessor only gets or sets one of them.
 */
package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleAddress", propOrder = {
    "street",
    "fullName",
    "company",
    "image"
})
public class SimpleAddress
    extends Location
{

    protected String street;
    protected String fullName;
    protected String company;
    // Only image is a required element. It is typed as anyURI in the schema but held here as a
    // plain String.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String image;

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String value) {
        this.image = value;
    }

}
