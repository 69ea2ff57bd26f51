package com.pelbevik.webserviceClient.BDL244.vo.purchaseRQ;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps repeated Web elements, each bound to ProductWeb.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductWebList", propOrder = {
    "web"
})
public class ProductWebList {

    @XmlElement(name = "Web", required = true)
    protected List<ProductWeb> web;

    /**
     * Gets the value of the web property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the web property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductWeb }
     * 
     * 
     */
    public List<ProductWeb> getWeb() {
        // The list is created lazily. Callers add to the returned list, since there is no setter.
        if (web == null) {
            web = new ArrayList<ProductWeb>();
        }
        return this.web;
    }

}
