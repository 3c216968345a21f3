package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type specifies the validation rules for the activity type
 * 
 * <p>Java class for ActivityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivityType">
 *   &lt;complexContent>
 *     &lt;extension base="abstractActivity">
 *       &lt;sequence>
 *         &lt;element name="textBody" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="htmlBody" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isDone" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isHTML" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isMarkedForDeletion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="userModified" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attachments" type="AttachmentsType" minOccurs="0"/>
 *         &lt;element name="addresses" type="addressesType" minOccurs="0"/>
 *         &lt;element name="characteristics" type="CharacteristicsType" minOccurs="0"/>
 *         &lt;element name="actions" type="actionsType" minOccurs="0"/>
 *         &lt;element name="estate" type="simpleLink" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityType", propOrder = {
    "textBody",
    "htmlBody",
    "isDone",
    "isHTML",
    "isMarkedForDeletion",
    "userModified",
    "attachments",
    "addresses",
    "characteristics",
    "actions",
    "estate"
})
public class ActivityType
    extends AbstractActivity
{

    // This class extends AbstractActivity, not Activity. Its isDone field is therefore separate
    // from Activity's, and code typed as Activity never sees an ActivityType. Element fields must
    // stay in line with propOrder.
    protected String textBody;
    // textBody and htmlBody are stored independently. Nothing here keeps them, or the isHTML flag,
    // consistent with each other.
    protected String htmlBody;
    // Boolean wrappers: null means the element was absent, which is distinct from false.
    protected Boolean isDone;
    protected Boolean isHTML;
    protected Boolean isMarkedForDeletion;
    protected String userModified;
    // Nested container objects are held by reference. Changes made through the returned object
    // modify this activity directly.
    protected AttachmentsType attachments;
    protected AddressesType addresses;
    protected CharacteristicsType characteristics;
    protected ActionsType actions;
    // estate is a single link, not a list.
    protected SimpleLink estate;

    /**
     * Gets the value of the textBody property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextBody() {
        return textBody;
    }

    /**
     * Sets the value of the textBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextBody(String value) {
        this.textBody = value;
    }

    /**
     * Gets the value of the htmlBody property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtmlBody() {
        return htmlBody;
    }

    /**
     * Sets the value of the htmlBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtmlBody(String value) {
        this.htmlBody = value;
    }

    /**
     * Gets the value of the isDone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDone() {
        // Null when absent; unboxing a null return throws NullPointerException.
        return isDone;
    }

    /**
     * Sets the value of the isDone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDone(Boolean value) {
        this.isDone = value;
    }

    /**
     * Gets the value of the isHTML property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsHTML() {
        // Null when absent; unboxing a null return throws NullPointerException.
        return isHTML;
    }

    /**
     * Sets the value of the isHTML property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsHTML(Boolean value) {
        this.isHTML = value;
    }

    /**
     * Gets the value of the isMarkedForDeletion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMarkedForDeletion() {
        // Null when the flag was not sent, not false.
        return isMarkedForDeletion;
    }

    /**
     * Sets the value of the isMarkedForDeletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMarkedForDeletion(Boolean value) {
        this.isMarkedForDeletion = value;
    }

    /**
     * Gets the value of the userModified property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserModified() {
        return userModified;
    }

    /**
     * Sets the value of the userModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserModified(String value) {
        this.userModified = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentsType }
     *     
     */
    public AttachmentsType getAttachments() {
        // Returns null when the element is absent, not an empty AttachmentsType. Only the list
        // inside is created lazily.
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentsType }
     *     
     */
    public void setAttachments(AttachmentsType value) {
        this.attachments = value;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * @return
     *     possible object is
     *     {@link AddressesType }
     *     
     */
    public AddressesType getAddresses() {
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressesType }
     *     
     */
    public void setAddresses(AddressesType value) {
        this.addresses = value;
    }

    /**
     * Gets the value of the characteristics property.
     * 
     * @return
     *     possible object is
     *     {@link CharacteristicsType }
     *     
     */
    public CharacteristicsType getCharacteristics() {
        // Null when absent; when present, the list inside holds at least one entry per the schema.
        return characteristics;
    }

    /**
     * Sets the value of the characteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacteristicsType }
     *     
     */
    public void setCharacteristics(CharacteristicsType value) {
        this.characteristics = value;
    }

    /**
     * Gets the value of the actions property.
     * 
     * @return
     *     possible object is
     *     {@link ActionsType }
     *     
     */
    public ActionsType getActions() {
        // Null when no actions element was sent, and each link inside may also be null.
        return actions;
    }

    /**
     * Sets the value of the actions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionsType }
     *     
     */
    public void setActions(ActionsType value) {
        this.actions = value;
    }

    /**
     * Gets the value of the estate property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleLink }
     *     
     */
    public SimpleLink getEstate() {
        return estate;
    }

    /**
     * Sets the value of the estate property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleLink }
     *     
     */
    public void setEstate(SimpleLink value) {
        this.estate = value;
    }

}
