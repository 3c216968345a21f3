package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portalPublishingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="portalPublishingType">
 *   &lt;complexContent>
 *     &lt;extension base="linkType">
 *       &lt;sequence>
 *         &lt;element name="transferblocked" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="portal" type="estatePortalType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalPublishingType", propOrder = {
    "transferblocked",
    "portal"
})
public class PortalPublishingType
    extends Link
{

    // transferblocked is a nullable Boolean with three states: true, false, and null when the
    // element is absent. Null is left out of the output rather than written as false.
    protected Boolean transferblocked;
    // These two elements are written after whatever the Link superclass binds, since JAXB marshals
    // superclass properties first.
    protected List<EstatePortalType> portal;

    /**
     * Gets the value of the transferblocked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransferblocked() {
        // This returns the wrapper, so unboxing into a boolean throws NullPointerException when
        // the element was absent.
        return transferblocked;
    }

    /**
     * Sets the value of the transferblocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransferblocked(Boolean value) {
        this.transferblocked = value;
    }

    /**
     * Gets the value of the portal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstatePortalType }
     * 
     * 
     */
    public List<EstatePortalType> getPortal() {
        // The list is created on first call, so this getter never returns null. An empty list
        // writes no portal elements.
        if (portal == null) {
            portal = new ArrayList<EstatePortalType>();
        }
        return this.portal;
    }

}
