package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The six inherited ContactShortType elements are written first, and these follow in the order
 * given here. identifier is bound as an attribute, so it is not named in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactType", propOrder = {
    "parentcontact",
    "childrencontacts",
    "details",
    "inquiries",
    "keyword1",
    "keyword2",
    "salutation",
    "furtherinfo",
    "searchname",
    "birthday",
    "skype",
    "phonenumbers",
    "emailaddresses",
    "webpage",
    "note",
    "bankaccount",
    "attention"
})
public class ContactType
    extends ContactShortType
{

    // parentcontact and inquiries are Link values, so they refer to other resources rather than
    // nesting them inside this contact.
    protected Link parentcontact;
    // Children, phone numbers and email addresses sit in nested holder types. Each becomes one
    // wrapper element with repeated children inside. A null holder writes no wrapper at all, while
    // a holder with an empty list writes an empty wrapper.
    protected ContactType.Childrencontacts childrencontacts;
    protected ContactDetailsListType details;
    protected Link inquiries;
    protected String keyword1;
    protected String keyword2;
    protected SalutationType salutation;
    protected String furtherinfo;
    protected String searchname;
    // Bound to the xs:date schema type, which holds a calendar date without a time of day. A null
    // birthday is left out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthday;
    protected String skype;
    protected ContactType.Phonenumbers phonenumbers;
    protected ContactType.Emailaddresses emailaddresses;
    // The anyURI hint only shapes the schema type. The field stays a String, and setWebpage stores
    // any text unchanged.
    @XmlSchemaType(name = "anyURI")
    protected String webpage;
    protected String note;
    protected BankAccountType bankaccount;
    // Boolean rather than boolean, so an absent element stays null and can be told apart from an
    // explicit false.
    protected Boolean attention;
    // Written as an attribute on the element itself, not as a child element. For that reason it
    // takes no part in the element order.
    @XmlAttribute(name = "identifier")
    protected String identifier;

    /**
     * Gets the value of the parentcontact property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getParentcontact() {
        return parentcontact;
    }

    /**
     * Sets the value of the parentcontact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setParentcontact(Link value) {
        this.parentcontact = value;
    }

    /**
     * Gets the value of the childrencontacts property.
     * 
     * @return
     *     possible object is
     *     {@link ContactType.Childrencontacts }
     *     
     */
    public Childrencontacts getChildrencontacts() {
        return childrencontacts;
    }

    /**
     * Sets the value of the childrencontacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactType.Childrencontacts }
     *     
     */
    public void setChildrencontacts(Childrencontacts value) {
        this.childrencontacts = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link ContactDetailsListType }
     *     
     */
    public ContactDetailsListType getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactDetailsListType }
     *     
     */
    public void setDetails(ContactDetailsListType value) {
        this.details = value;
    }

    /**
     * Gets the value of the inquiries property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getInquiries() {
        return inquiries;
    }

    /**
     * Sets the value of the inquiries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setInquiries(Link value) {
        this.inquiries = value;
    }

    /**
     * Gets the value of the keyword1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyword1() {
        return keyword1;
    }

    /**
     * Sets the value of the keyword1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyword1(String value) {
        this.keyword1 = value;
    }

    /**
     * Gets the value of the keyword2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyword2() {
        return keyword2;
    }

    /**
     * Sets the value of the keyword2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyword2(String value) {
        this.keyword2 = value;
    }

    /**
     * Gets the value of the salutation property.
     * 
     * @return
     *     possible object is
     *     {@link SalutationType }
     *     
     */
    public SalutationType getSalutation() {
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalutationType }
     *     
     */
    public void setSalutation(SalutationType value) {
        this.salutation = value;
    }

    /**
     * Gets the value of the furtherinfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFurtherinfo() {
        return furtherinfo;
    }

    /**
     * Sets the value of the furtherinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFurtherinfo(String value) {
        this.furtherinfo = value;
    }

    /**
     * Gets the value of the searchname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchname() {
        return searchname;
    }

    /**
     * Sets the value of the searchname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchname(String value) {
        this.searchname = value;
    }

    /**
     * Gets the value of the birthday property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthday() {
        return birthday;
    }

    /**
     * Sets the value of the birthday property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthday(XMLGregorianCalendar value) {
        this.birthday = value;
    }

    /**
     * Gets the value of the skype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkype() {
        return skype;
    }

    /**
     * Sets the value of the skype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkype(String value) {
        this.skype = value;
    }

    /**
     * Gets the value of the phonenumbers property.
     * 
     * @return
     *     possible object is
     *     {@link ContactType.Phonenumbers }
     *     
     */
    public Phonenumbers getPhonenumbers() {
        return phonenumbers;
    }

    /**
     * Sets the value of the phonenumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactType.Phonenumbers }
     *     
     */
    public void setPhonenumbers(Phonenumbers value) {
        this.phonenumbers = value;
    }

    /**
     * Gets the value of the emailaddresses property.
     * 
     * @return
     *     possible object is
     *     {@link ContactType.Emailaddresses }
     *     
     */
    public Emailaddresses getEmailaddresses() {
        return emailaddresses;
    }

    /**
     * Sets the value of the emailaddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactType.Emailaddresses }
     *     
     */
    public void setEmailaddresses(Emailaddresses value) {
        this.emailaddresses = value;
    }

    /**
     * Gets the value of the webpage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebpage() {
        return webpage;
    }

    /**
     * Sets the value of the webpage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebpage(String value) {
        this.webpage = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the bankaccount property.
     * 
     * @return
     *     possible object is
     *     {@link BankAccountType }
     *     
     */
    public BankAccountType getBankaccount() {
        return bankaccount;
    }

    /**
     * Sets the value of the bankaccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccountType }
     *     
     */
    public void setBankaccount(BankAccountType value) {
        this.bankaccount = value;
    }

    /**
     * Gets the value of the attention property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttention() {
        // The return type is the Boolean wrapper, so this returns null when the element was
        // absent. Unboxing the result into a boolean then throws NullPointerException.
        return attention;
    }

    /**
     * Sets the value of the attention property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttention(Boolean value) {
        this.attention = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contact"
    })
    public static class Childrencontacts {

        // The holder class is static with an implicit no-arg constructor, so JAXB can create it
        // without an enclosing ContactType. The list stays null until it is first read or filled
        // by unmarshalling. Each entry is written as a repeated contact element.
        protected List<Link> contact;

        /**
         * Gets the value of the contact property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the contact property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContact().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Link }
         * 
         * 
         */
        public List<Link> getContact() {
            // The list is created on first access, so this getter never returns null and callers
            // add to it directly. Reading it on a fresh holder leaves an empty list behind, which
            // writes no contact elements.
            if (contact == null) {
                contact = new ArrayList<Link>();
            }
            return this.contact;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "primaryemail",
        "additionalemail"
    })
    public static class Emailaddresses {

        // required only marks the schema. setPrimaryemail accepts null, and marshalling without a
        // schema does not reject it; a null primary address is simply left out.
        @XmlElement(required = true)
        protected String primaryemail;
        // Additional addresses are written after the primary one and may repeat any number of
        // times, including none.
        protected List<IndexedEmailType> additionalemail;

        /**
         * Gets the value of the primaryemail property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrimaryemail() {
            return primaryemail;
        }

        /**
         * Sets the value of the primaryemail property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrimaryemail(String value) {
            this.primaryemail = value;
        }

        /**
         * Gets the value of the additionalemail property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the additionalemail property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAdditionalemail().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IndexedEmailType }
         * 
         * 
         */
        public List<IndexedEmailType> getAdditionalemail() {
            // This is created lazily, so it never returns null. Changes to the returned list are
            // changes to this object.
            if (additionalemail == null) {
                additionalemail = new ArrayList<IndexedEmailType>();
            }
            return this.additionalemail;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "office",
        "mobile",
        "_private",
        "secretary",
        "fax",
        "office2",
        "private2",
        "pager",
        "auto",
        "other"
    })
    public static class Phonenumbers {

        // Each of the nine named slots holds at most one number. Only other holds a list, and it
        // is written last, after auto.
        protected NumberType office;
        protected NumberType mobile;
        // private is a Java keyword, so the field has a leading underscore and the element name is
        // given here. propOrder refers to the field name _private, not the element name.
        @XmlElement(name = "private")
        protected NumberType _private;
        protected NumberType secretary;
        protected NumberType fax;
        protected NumberType office2;
        protected NumberType private2;
        protected NumberType pager;
        protected NumberType auto;
        protected List<NumberType> other;

        /**
         * Gets the value of the office property.
         * 
         * @return
         *     possible object is
         *     {@link NumberType }
         *     
         */
        public NumberType getOffice() {
            return office;
        }

        /**
         * Sets the value of the office property.
         * 
         * @param value
         *     allowed object is
         *     {@link NumberType }
         *     
         */
        public void setOffice(NumberType value) {
            this.office = value;
        }

        /**
         * Gets the value of the mobile property.
         * 
         * @return
         *     possible object is
         *     {@link NumberType }
         *     
         */
        public NumberType getMobile() {
            return mobile;
        }

        /**
         * Sets the value of the mobile property.
         * 
         * @param value
         *     allowed object is
         *     {@link NumberType }
         *     
         */
        public void setMobile(NumberType value) {
            this.mobile = value;
        }

        /**
         * Gets the value of the private property.
         * 
         * @return
         *     possible object is
         *     {@link NumberType }
         *     
         */
        public NumberType getPrivate() {
            // The accessor name drops the underscore. Binding goes by the field, so renaming this
            // method does not change the element.
            return _private;
        }

        /**
         * Sets the value of the private property.
         * 
         * @param value
         *     allowed object is
         *     {@link NumberType }
         *     
         */
        public void setPrivate(NumberType value) {
            this._private = value;
        }

        /**
         * Gets the value of the secretary property.
         * 
         * @return
         *     possible object is
         *     {@link NumberType }
         *     
         */
        public NumberType getSecretary() {
            return secretary;
        }

        /**
         * Sets the value of the secretary property.
         * 
         * @param value
         *     allowed object is
         *     {@link NumberType }
         *     
         */
        public void setSecretary(NumberType value) {
            this.secretary = value;
        }

        /**
         * Gets the value of the fax property.
         * 
         * @return
         *     possible object is
         *     {@link NumberType }
         *     
         */
        public NumberType getFax() {
            return fax;
        }

        /**
         * Sets the value of the fax property.
         * 
         * @param value
         *     allowed object is
         *     {@link NumberType }
         *     
         */
        public void setFax(NumberType value) {
            this.fax = value;
        }

        /**
         * Gets the value of the office2 property.
         * 
         * @return
         *     possible object is
         *     {@link NumberType }
         *     
         */
        public NumberType getOffice2() {
            return office2;
        }

        /**
         * Sets the value of the office2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link NumberType }
         *     
         */
        public void setOffice2(NumberType value) {
            this.office2 = value;
        }

        /**
         * Gets the value of the private2 property.
         * 
         * @return
         *     possible object is
         *     {@link NumberType }
         *     
         */
        public NumberType getPrivate2() {
            return private2;
        }

        /**
         * Sets the value of the private2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link NumberType }
         *     
         */
        public void setPrivate2(NumberType value) {
            this.private2 = value;
        }

        /**
         * Gets the value of the pager property.
         * 
         * @return
         *     possible object is
         *     {@link NumberType }
         *     
         */
        public NumberType getPager() {
            return pager;
        }

        /**
         * Sets the value of the pager property.
         * 
         * @param value
         *     allowed object is
         *     {@link NumberType }
         *     
         */
        public void setPager(NumberType value) {
            this.pager = value;
        }

        /**
         * Gets the value of the auto property.
         * 
         * @return
         *     possible object is
         *     {@link NumberType }
         *     
         */
        public NumberType getAuto() {
            return auto;
        }

        /**
         * Sets the value of the auto property.
         * 
         * @param value
         *     allowed object is
         *     {@link NumberType }
         *     
         */
        public void setAuto(NumberType value) {
            this.auto = value;
        }

        /**
         * Gets the value of the other property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the other property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOther().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NumberType }
         * 
         * 
         */
        public List<NumberType> getOther() {
            // This is created on first access, so it never returns null, and entries added to it
            // are marshalled after auto.
            if (other == null) {
                other = new ArrayList<NumberType>();
            }
            return this.other;
        }

    }

}
