/*
 * JAXB binding of an orderListResponse element; each repeated order child becomes one
 * OrderResponse, in document order.
 */
package com.elmelin.order.list;

import com.elmelin.order.OrderResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A list of order elements.
 */
@XmlRootElement(name = "orderListResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrderListResponse {

    /**
     * Initialised empty, so an answer with no order elements gives an empty list.
     */
    @XmlElement(name = "order")
    private List<OrderResponse> orders = new ArrayList<OrderResponse>();

    public List<OrderResponse> getOrders() {
        return orders;
    }
}
