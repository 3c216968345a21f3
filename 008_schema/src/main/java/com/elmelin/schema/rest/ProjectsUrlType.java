package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für projectsUrlType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="projectsUrlType">
 *   &lt;complexContent>
 *     &lt;extension base="link">
 *       &lt;sequence>
 *         &lt;element ref="project" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projectsUrlType", propOrder = {
    "project"
})
public class ProjectsUrlType
    extends Link
{

    // Each entry is written as a "project" element after the elements inherited from Link, because
    // base class content always comes first in the XML.
    @XmlElement(required = true)
    protected List<Link> project;

    /**
     * Gets the value of the project property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the project property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     * 
     * 
     */
    public List<Link> getProject() {
        // Created lazily so callers never see null. An empty list marshals no project elements,
        // even though the schema asks for at least one.
        if (project == null) {
            project = new ArrayList<Link>();
        }
        return this.project;
    }

}
