/*
 * Wraps repeated Price child elements, written in list order.
 */
package com.pelbevik.webserviceClient.BDL244.vo.serviceAddRQ;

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

    // Lazily creates the list on first call and returns that live list, so callers add entries
    // through it; it never returns null.
    public List<Price> getPrice() {
        if (price == null) {
            price = new ArrayList<Price>();
        }
        return this.price;
    }

}
