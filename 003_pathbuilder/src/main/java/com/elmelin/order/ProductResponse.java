/*
 * JAXB binding of a productResponse element, filled through field access from id and name children
 * and read through getters only.
 */
package com.elmelin.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * One product, by id and name.
 */
@XmlRootElement(name = "productResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class ProductResponse {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
