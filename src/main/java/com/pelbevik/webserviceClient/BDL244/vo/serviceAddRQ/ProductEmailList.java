package com.pelbevik.webserviceClient.BDL244.vo.serviceAddRQ;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding repeated Email elements in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductEmailList", propOrder = {
    "email"
})
public class ProductEmailList {

    @XmlElement(name = "Email", required = true)
    protected List<ProductEmail> email;

    /**
     * Gets the value of the email property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the email property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductEmail }
     * 
     * 
     */
    public List<ProductEmail> getEmail() {
        // Created on demand and returned live, so add entries through this getter. There is no
        // setter to replace the list.
        if (email == null) {
            email = new ArrayList<ProductEmail>();
        }
        return this.email;
    }

}
