/*
 * Wraps the repeated Customer elements that ServiceOccupancy sends as its GuestList.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerList", propOrder = {"customer"})
public class CustomerList {

    @XmlElement(name = "Customer", required = true)
    protected List<Customer> customer;

    // Creates the list on the first call and returns the live list, so callers add guests by
    // changing it, since there is no setter. An empty list writes no Customer element.
    public List<Customer> getCustomer() {
        if (customer == null) {
            customer = new ArrayList<Customer>();
        }
        return this.customer;
    }

}
