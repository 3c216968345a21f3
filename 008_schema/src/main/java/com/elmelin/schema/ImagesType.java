/*
 * Holds the repeated image elements of an ImagesType container as a list of ImageType.
 */
package com.elmelin.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImagesType", propOrder = {
    "image"
})
public class ImagesType {

    protected List<ImageType> image;

    
    // Creates the list on first call and returns the live list; with no setter, callers add images
    // through it, e.g. getImage().add(img).
    public List<ImageType> getImage() {
        if (image == null) {
            image = new ArrayList<ImageType>();
        }
        return this.image;
    }

}
