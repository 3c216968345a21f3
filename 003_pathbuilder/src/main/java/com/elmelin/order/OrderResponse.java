/*
 * JAXB binding of an orderResponse element; field access fills each field from the child element
 * of the same name, and only getters are offered.
 */
package com.elmelin.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * One order of a customer for a product.
 */
@XmlRootElement(name = "orderResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrderResponse {

    private String id;
    private String customerId;
    private String productName;
    private String transactionId;
    /**
     * Bound by enum constant name: the text PAID gives OrderStatus.PAID, and unknown text does not
     * give a constant.
     */
    private OrderStatus orderStatus;

    public String getId() {
        return id;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getProductName() {
        return productName;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public OrderStatus getOrderStatus() {
        return orderStatus;
    }
}
