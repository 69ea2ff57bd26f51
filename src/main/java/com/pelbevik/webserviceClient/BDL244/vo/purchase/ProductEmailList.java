package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductEmailList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductEmailList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Email" type="{http://axis.frontend.hydra.hotelbeds.com/purchaseBookingTypes}ProductEmail" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductEmailList", propOrder = {
        "email"
})
public class ProductEmailList {

    // Maps each Email element in order. At least one is expected by the schema, though an empty
    // list marshals silently to none.
    @XmlElement(name = "Email", required = true)
    protected List<ProductEmail> email;

    /**
     * Gets the value of the email property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmail().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductEmail }
     */
    public List<ProductEmail> getEmail() {
        // Created on first access since there is no setter; callers add to it directly.
        if (email == null) {
            email = new ArrayList<ProductEmail>();
        }
        // Returns the live list rather than a copy.
        return this.email;
    }

}
