package com.elmelin.schema.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for projectsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="projectsType">
 *   &lt;complexContent>
 *     &lt;extension base="linkType">
 *       &lt;sequence>
 *         &lt;element name="project" type="projectShortType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projectsType", propOrder = {
    "project"
})
public class ProjectsType
    extends Link
{

    // The schema requires at least one project. An empty list still marshals with no project
    // elements, which that schema rejects. The project elements follow whatever the Link
    // superclass binds.
    @XmlElement(required = true)
    protected List<ProjectShortType> project;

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
     * {@link ProjectShortType }
     * 
     * 
     */
    public List<ProjectShortType> getProject() {
        // The list is created on first call, so this getter never returns null. The returned list
        // is the field itself, so additions here are marshalled.
        if (project == null) {
            project = new ArrayList<ProjectShortType>();
        }
        return this.project;
    }

}
