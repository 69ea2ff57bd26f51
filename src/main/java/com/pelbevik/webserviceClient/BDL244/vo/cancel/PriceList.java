package com.pelbevik.webserviceClient.BDL244.vo.cancel;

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

    // Price is marked required, yet an empty list marshals to no Price elements without any error
    // here.
    @XmlElement(name = "Price", required = true)
    protected List<Price> price;

    /**
     * Gets the value of the price property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the price property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrice().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Price }
     */
    public List<Price> getPrice() {
        // The list is created on first access, so callers never get null and can add to it
        // directly.
        if (price == null) {
            price = new ArrayList<Price>();
        }
        return this.price;
    }

}
