/*
 * Wraps a repeated Price element in a list that is built lazily; JAXB fills the field on
 * unmarshalling, and callers add entries through the getter.
 */
package com.pelbevik.webserviceClient.BDL244.vo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceList", propOrder = {
    "price"
})
public class PriceList {

    @XmlElement(name = "Price", required = true)
    protected List<Price> price;
  
    public PriceList() {
    }

    
    // The getter creates an empty ArrayList only when the field is null and returns the same live
    // list on later calls.
    public List<Price> getPrice() {
        if (price == null) {
            price = new ArrayList<Price>();
        }
        return this.price;
    }

}
