/*
 * Carries the required estateGuids element, a GuidList, as the body of an image import request.
 * JAXB reads and writes the field directly because access is FIELD.
 */
package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageImportCommand", propOrder = {
    "estateGuids"
})
public class ImageImportCommand {

    // Marked required only in the schema mapping; the setter below still accepts null.
    @XmlElement(required = true)
    protected GuidList estateGuids;

    
    public GuidList getEstateGuids() {
        return estateGuids;
    }

    
    public void setEstateGuids(GuidList value) {
        this.estateGuids = value;
    }

}
