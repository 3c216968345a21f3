package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for companyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyType", propOrder = {
        "name",
        "additionalName",
        "location",
        "phonenumber",
        "email",
        "logo1",
        "logo2",
        "logo3",
        "color",
        "managingdirector1",
        "managingdirector2",
        "managingdirector3",
        "vat",
        "vatId",
        "venue",
        "commercalregistrylocation",
        "commercalregistrydistrictcourt",
        "commercalregistrynumber",
        "countrycode",
        "currencysymbol",
        "faxnumber",
        "officehours",
        "salestax",
        "specialinfo1",
        "specialinfo2",
        "specialinfo3",
        "webaddress",
        "generaltermsandconditions",
        "quota",
        "bankaccount"
})
public class CompanyType {

    // propOrder lists the Java field names in output order. Every bound field must appear there,
    // or JAXB rejects the class. All String fields are optional, and a null one writes no element.
    protected String name;
    protected String additionalName;
    // location is a nested LocationType, and a null one writes no location element.
    protected LocationType location;
    // phonenumber and faxnumber share NumberType but are separate elements with no link between
    // them.
    protected NumberType phonenumber;
    protected String email;
    // logo1, logo2 and logo3 are required only in the XML Schema sense. Nothing here checks them,
    // and a null one is left out when marshalling.
    @XmlElement(required = true)
    protected Link logo1;
    @XmlElement(required = true)
    protected Link logo2;
    @XmlElement(required = true)
    protected Link logo3;
    // color is a free string with no format check, unlike ColorsType, which declares defaults.
    protected String color;
    // managingdirector1 to 3 are three independent elements, with no rule here about which are
    // filled first.
    protected String managingdirector1;
    protected String managingdirector2;
    protected String managingdirector3;
    // vat and vatId are two different elements. vat is written as "vat" and vatId as "vat-id".
    protected String vat;
    // The XML name "vat-id" differs from the field name. propOrder still uses the Java name
    // "vatId", and renaming the field does not change the XML element name.
    @XmlElement(name = "vat-id")
    protected String vatId;
    protected String venue;
    // These three field names are also the XML element names, spelled as they stand. Correcting
    // the spelling would change the XML and break matching with existing documents.
    protected String commercalregistrylocation;
    protected String commercalregistrydistrictcourt;
    protected String commercalregistrynumber;
    // countrycode and currencysymbol are plain strings, and neither is checked against any code
    // list here.
    protected String countrycode;
    protected String currencysymbol;
    protected NumberType faxnumber;
    protected String officehours;
    // salestax is a Double wrapper, so null means absent and no element is written. No range or
    // unit is enforced.
    protected Double salestax;
    // specialinfo1 to 3 are independent optional strings.
    protected String specialinfo1;
    protected String specialinfo2;
    protected String specialinfo3;
    // webaddress is stored as given, and it is not parsed or checked as a URL.
    protected String webaddress;
    // generaltermsandconditions and quota are links, not content. Like the logos, they are
    // required only in the XML Schema sense.
    @XmlElement(required = true)
    protected Link generaltermsandconditions;
    @XmlElement(required = true)
    protected Link quota;
    // bankaccount is optional, and a null one writes no element.
    protected BankAccountType bankaccount;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the additionalName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalName() {
        return additionalName;
    }

    /**
     * Sets the value of the additionalName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalName(String value) {
        this.additionalName = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     * {@link LocationType }
     */
    public LocationType getLocation() {
        // The returned LocationType is the stored object, so changes to it show up in this
        // company.
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link LocationType }
     */
    public void setLocation(LocationType value) {
        this.location = value;
    }

    /**
     * Gets the value of the phonenumber property.
     *
     * @return possible object is
     * {@link NumberType }
     */
    public NumberType getPhonenumber() {
        return phonenumber;
    }

    /**
     * Sets the value of the phonenumber property.
     *
     * @param value allowed object is
     *              {@link NumberType }
     */
    public void setPhonenumber(NumberType value) {
        this.phonenumber = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the logo1 property.
     *
     * @return possible object is
     * {@link Link }
     */
    public Link getLogo1() {
        return logo1;
    }

    /**
     * Sets the value of the logo1 property.
     *
     * @param value allowed object is
     *              {@link Link }
     */
    public void setLogo1(Link value) {
        this.logo1 = value;
    }

    /**
     * Gets the value of the logo2 property.
     *
     * @return possible object is
     * {@link Link }
     */
    public Link getLogo2() {
        return logo2;
    }

    /**
     * Sets the value of the logo2 property.
     *
     * @param value allowed object is
     *              {@link Link }
     */
    public void setLogo2(Link value) {
        this.logo2 = value;
    }

    /**
     * Gets the value of the logo3 property.
     *
     * @return possible object is
     * {@link Link }
     */
    public Link getLogo3() {
        return logo3;
    }

    /**
     * Sets the value of the logo3 property.
     *
     * @param value allowed object is
     *              {@link Link }
     */
    public void setLogo3(Link value) {
        this.logo3 = value;
    }

    /**
     * Gets the value of the color property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the managingdirector1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getManagingdirector1() {
        return managingdirector1;
    }

    /**
     * Sets the value of the managingdirector1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setManagingdirector1(String value) {
        this.managingdirector1 = value;
    }

    /**
     * Gets the value of the managingdirector2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getManagingdirector2() {
        return managingdirector2;
    }

    /**
     * Sets the value of the managingdirector2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setManagingdirector2(String value) {
        this.managingdirector2 = value;
    }

    /**
     * Gets the value of the managingdirector3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getManagingdirector3() {
        return managingdirector3;
    }

    /**
     * Sets the value of the managingdirector3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setManagingdirector3(String value) {
        this.managingdirector3 = value;
    }

    /**
     * Gets the value of the vat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVat() {
        return vat;
    }

    /**
     * Sets the value of the vat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVat(String value) {
        this.vat = value;
    }

    /**
     * Gets the value of the vatId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVatId() {
        return vatId;
    }

    /**
     * Sets the value of the vatId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVatId(String value) {
        // Setting vatId changes only the "vat-id" element, never "vat".
        this.vatId = value;
    }

    /**
     * Gets the value of the venue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVenue() {
        return venue;
    }

    /**
     * Sets the value of the venue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVenue(String value) {
        this.venue = value;
    }

    /**
     * Gets the value of the commercalregistrylocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommercalregistrylocation() {
        return commercalregistrylocation;
    }

    /**
     * Sets the value of the commercalregistrylocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommercalregistrylocation(String value) {
        this.commercalregistrylocation = value;
    }

    /**
     * Gets the value of the commercalregistrydistrictcourt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommercalregistrydistrictcourt() {
        return commercalregistrydistrictcourt;
    }

    /**
     * Sets the value of the commercalregistrydistrictcourt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommercalregistrydistrictcourt(String value) {
        this.commercalregistrydistrictcourt = value;
    }

    /**
     * Gets the value of the commercalregistrynumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommercalregistrynumber() {
        return commercalregistrynumber;
    }

    /**
     * Sets the value of the commercalregistrynumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommercalregistrynumber(String value) {
        this.commercalregistrynumber = value;
    }

    /**
     * Gets the value of the countrycode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountrycode() {
        return countrycode;
    }

    /**
     * Sets the value of the countrycode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountrycode(String value) {
        this.countrycode = value;
    }

    /**
     * Gets the value of the currencysymbol property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencysymbol() {
        return currencysymbol;
    }

    /**
     * Sets the value of the currencysymbol property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencysymbol(String value) {
        this.currencysymbol = value;
    }

    /**
     * Gets the value of the faxnumber property.
     *
     * @return possible object is
     * {@link NumberType }
     */
    public NumberType getFaxnumber() {
        return faxnumber;
    }

    /**
     * Sets the value of the faxnumber property.
     *
     * @param value allowed object is
     *              {@link NumberType }
     */
    public void setFaxnumber(NumberType value) {
        this.faxnumber = value;
    }

    /**
     * Gets the value of the officehours property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOfficehours() {
        return officehours;
    }

    /**
     * Sets the value of the officehours property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfficehours(String value) {
        this.officehours = value;
    }

    /**
     * Gets the value of the salestax property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSalestax() {
        // This returns null when no salestax element was present. Unboxing it to double without a
        // check throws NullPointerException.
        return salestax;
    }

    /**
     * Sets the value of the salestax property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSalestax(Double value) {
        this.salestax = value;
    }

    /**
     * Gets the value of the specialinfo1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpecialinfo1() {
        return specialinfo1;
    }

    /**
     * Sets the value of the specialinfo1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpecialinfo1(String value) {
        this.specialinfo1 = value;
    }

    /**
     * Gets the value of the specialinfo2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpecialinfo2() {
        return specialinfo2;
    }

    /**
     * Sets the value of the specialinfo2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpecialinfo2(String value) {
        this.specialinfo2 = value;
    }

    /**
     * Gets the value of the specialinfo3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpecialinfo3() {
        return specialinfo3;
    }

    /**
     * Sets the value of the specialinfo3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpecialinfo3(String value) {
        this.specialinfo3 = value;
    }

    /**
     * Gets the value of the webaddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWebaddress() {
        return webaddress;
    }

    /**
     * Sets the value of the webaddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWebaddress(String value) {
        this.webaddress = value;
    }

    /**
     * Gets the value of the generaltermsandconditions property.
     *
     * @return possible object is
     * {@link Link }
     */
    public Link getGeneraltermsandconditions() {
        return generaltermsandconditions;
    }

    /**
     * Sets the value of the generaltermsandconditions property.
     *
     * @param value allowed object is
     *              {@link Link }
     */
    public void setGeneraltermsandconditions(Link value) {
        this.generaltermsandconditions = value;
    }

    /**
     * Gets the value of the quota property.
     *
     * @return possible object is
     * {@link Link }
     */
    public Link getQuota() {
        return quota;
    }

    /**
     * Sets the value of the quota property.
     *
     * @param value allowed object is
     *              {@link Link }
     */
    public void setQuota(Link value) {
        this.quota = value;
    }

    /**
     * Gets the value of the bankaccount property.
     *
     * @return possible object is
     * {@link BankAccountType }
     */
    public BankAccountType getBankaccount() {
        return bankaccount;
    }

    /**
     * Sets the value of the bankaccount property.
     *
     * @param value allowed object is
     *              {@link BankAccountType }
     */
    public void setBankaccount(BankAccountType value) {
        // The BankAccountType is stored by reference, not copied.
        this.bankaccount = value;
    }

}
