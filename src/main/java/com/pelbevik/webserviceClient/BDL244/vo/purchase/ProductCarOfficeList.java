package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductCarOfficeList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductCarOfficeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CarOffice" type="{http://axis.frontend.hydra.hotelbeds.com/purchaseBookingTypes}ProductCarOffice" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCarOfficeList", propOrder = {
        "carOffice"
})
public class ProductCarOfficeList {

    // Holds each CarOffice element in document order. The schema wants at least one, but nothing
    // here checks that. An empty list produces no CarOffice elements.
    @XmlElement(name = "CarOffice", required = true)
    protected List<ProductCarOffice> carOffice;

    /**
     * Gets the value of the carOffice property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCarOffice().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductCarOffice }
     */
    public List<ProductCarOffice> getCarOffice() {
        // Created on first access because there is no setter; callers add to the list this
        // returns.
        if (carOffice == null) {
            carOffice = new ArrayList<ProductCarOffice>();
        }
        // Returns the live list, so edits by callers are what gets marshalled.
        return this.carOffice;
    }

}
