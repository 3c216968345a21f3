/*
 * JAXB binding of a customerResponse element: with field access, each child element fills the
 * private field of the same name, and there are getters only, so the values are read-only.
 */
package com.elmelin.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * One customer: a user of a contract, with an email address.
 */
@XmlRootElement(name = "customerResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class CustomerResponse {

    /**
     * Stays null when the element is missing.
     */
    private String id;
    private String contractId;
    private String userName;
    private String email;

    public String getId() {
        return id;
    }

    public String getContractId() {
        return contractId;
    }

    public String getUserName() {
        return userName;
    }

    public String getEmail() {
        return email;
    }
}
