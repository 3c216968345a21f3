package com.elmelin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A number the server counted, such as the orders of a customer.
 */
@XmlRootElement(name = "integerResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class IntegerResponse {

    private Integer value;

    public Integer getValue() {
        return value;
    }
}
