/*
 * Binds the root element tag, an anonymous XML type (its type name is empty) holding three
 * optional strings in the order title, shortName, dsn. As a root element it can be marshalled or
 * unmarshalled on its own, not only when nested in another type.
 */
package com.elmelin.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "title",
    "shortName",
    "dsn"
})
@XmlRootElement(name = "tag")
public class Tag {

    protected String title;
    protected String shortName;
    protected String dsn;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String value) {
        this.shortName = value;
    }

    public String getDsn() {
        return dsn;
    }

    public void setDsn(String value) {
        this.dsn = value;
    }

}
