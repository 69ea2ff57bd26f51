package com.pelbevik.webserviceClient.BDL244.vo.purchaseRQ;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of Email elements available in a single product.
 * 
 * <p>Java class for ProductEmailList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductEmailList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Email" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ProductEmail" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductEmailList", propOrder = {
    "email"
})
public class ProductEmailList {

    // Entries keep insertion order and duplicates are not removed. The schema requires at least
    // one Email, but an empty list is marshalled with no Email children rather than being refused.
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
        // The list is created lazily, so the getter never returns null and callers can add to it
        // directly, including after unmarshalling XML with no Email elements.
        if (email == null) {
            email = new ArrayList<ProductEmail>();
        }
        return this.email;
    }

}
