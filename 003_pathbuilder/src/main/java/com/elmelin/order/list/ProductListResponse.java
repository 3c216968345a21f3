/*
 * JAXB binding of a productListResponse element; each repeated product child becomes one
 * ProductResponse, in document order.
 */
package com.elmelin.order.list;

import com.elmelin.order.ProductResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A list of product elements.
 */
@XmlRootElement(name = "productListResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class ProductListResponse {

    /**
     * Initialised empty, so an answer with no product elements gives an empty list.
     */
    @XmlElement(name = "product")
    private List<ProductResponse> products = new ArrayList<ProductResponse>();

    public List<ProductResponse> getProducts() {
        return products;
    }
}
