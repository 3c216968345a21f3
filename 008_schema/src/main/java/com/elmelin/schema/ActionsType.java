package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elementhive defined actions
 * 
 * <p>Java class for actionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="actionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="delete" type="simpleLink" minOccurs="0"/>
 *         &lt;element name="done" type="simpleLink" minOccurs="0"/>
 *         &lt;element name="unDone" type="simpleLink" minOccurs="0"/>
 *         &lt;element name="read" type="simpleLink" minOccurs="0"/>
 *         &lt;element name="reply" type="simpleLink" minOccurs="0"/>
 *         &lt;element name="changeReminderDate" type="simpleLink" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionsType", propOrder = {
    "delete",
    "done",
    "unDone",
    "read",
    "reply",
    "changeReminderDate"
})
public class ActionsType {

    // Each action is an optional link, and a null field means that action is not offered. Null
    // fields are omitted when marshalling. Field names must stay in line with propOrder.
    protected SimpleLink delete;
    protected SimpleLink done;
    protected SimpleLink unDone;
    protected SimpleLink read;
    protected SimpleLink reply;
    protected SimpleLink changeReminderDate;

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleLink }
     *     
     */
    public SimpleLink getDelete() {
        // Null when no delete link was sent, so check before following it.
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleLink }
     *     
     */
    public void setDelete(SimpleLink value) {
        // Setting null drops the delete element from the output.
        this.delete = value;
    }

    /**
     * Gets the value of the done property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleLink }
     *     
     */
    public SimpleLink getDone() {
        // Null when no done link was present.
        return done;
    }

    /**
     * Sets the value of the done property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleLink }
     *     
     */
    public void setDone(SimpleLink value) {
        this.done = value;
    }

    /**
     * Gets the value of the unDone property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleLink }
     *     
     */
    public SimpleLink getUnDone() {
        // The element name is "unDone" with this exact capitalisation, and propOrder must match
        // it.
        return unDone;
    }

    /**
     * Sets the value of the unDone property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleLink }
     *     
     */
    public void setUnDone(SimpleLink value) {
        this.unDone = value;
    }

    /**
     * Gets the value of the read property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleLink }
     *     
     */
    public SimpleLink getRead() {
        return read;
    }

    /**
     * Sets the value of the read property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleLink }
     *     
     */
    public void setRead(SimpleLink value) {
        this.read = value;
    }

    /**
     * Gets the value of the reply property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleLink }
     *     
     */
    public SimpleLink getReply() {
        // Null when replying is not offered.
        return reply;
    }

    /**
     * Sets the value of the reply property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleLink }
     *     
     */
    public void setReply(SimpleLink value) {
        this.reply = value;
    }

    /**
     * Gets the value of the changeReminderDate property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleLink }
     *     
     */
    public SimpleLink getChangeReminderDate() {
        // Null when the reminder date cannot be changed through a link.
        return changeReminderDate;
    }

    /**
     * Sets the value of the changeReminderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleLink }
     *     
     */
    public void setChangeReminderDate(SimpleLink value) {
        this.changeReminderDate = value;
    }

}
