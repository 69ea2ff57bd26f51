package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductContactNumberList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductContactNumberList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContactNumber" type="{http://axis.frontend.hydra.hotelbeds.com/purchaseBookingTypes}ProductContactNumber" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductContactNumberList", propOrder = {
        "contactNumber"
})
public class ProductContactNumberList {

    // Maps each ContactNumber element in document order. At least one is expected by the schema,
    // but an empty list marshals to no elements without any error here.
    @XmlElement(name = "ContactNumber", required = true)
    protected List<ProductContactNumber> contactNumber;

    /**
     * Gets the value of the contactNumber property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactNumber().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductContactNumber }
     */
    public List<ProductContactNumber> getContactNumber() {
        // There is no setter, so the list is created on first access and filled in place by
        // callers.
        if (contactNumber == null) {
            contactNumber = new ArrayList<ProductContactNumber>();
        }
        // The returned list is the field itself, so changes to it are marshalled.
        return this.contactNumber;
    }

}
