package com.pelbevik.webserviceClient.BDL244.vo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductEmailList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductEmailList", propOrder = {
    "email"
})
public class ProductEmailList {

    // Wraps the repeated Email elements in document order. JAXB binds the field directly.
    @XmlElement(name = "Email", required = true)
    protected List<ProductEmail> email;

    /**
     * Gets the value of the email property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the email property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductEmail }
     * 
     * 
     */
    public List<ProductEmail> getEmail() {
        // Null after unmarshalling if no Email element exists. The getter swaps in an empty list,
        // which marshals to nothing.
        if (email == null) {
            email = new ArrayList<ProductEmail>();
        }
        return this.email;
    }

}
