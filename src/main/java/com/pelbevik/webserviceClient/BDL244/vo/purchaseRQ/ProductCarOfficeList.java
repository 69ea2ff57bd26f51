package com.pelbevik.webserviceClient.BDL244.vo.purchaseRQ;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A description of each CarOffice element available for a single product.
 * 
 * <p>Java class for ProductCarOfficeList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductCarOfficeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CarOffice" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ProductCarOffice" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCarOfficeList", propOrder = {
    "carOffice"
})
public class ProductCarOfficeList {

    // Each entry is a full ProductCarOffice, including the fields it inherits from Product.
    // Entries keep the order in which they were added, and duplicates are allowed. The schema asks
    // for at least one CarOffice, but an empty list marshals with no children.
    @XmlElement(name = "CarOffice", required = true)
    protected List<ProductCarOffice> carOffice;

    /**
     * Gets the value of the carOffice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the carOffice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCarOffice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductCarOffice }
     * 
     * 
     */
    public List<ProductCarOffice> getCarOffice() {
        // The getter never returns null, so callers can add entries without a null check, even
        // after unmarshalling XML with no CarOffice.
        if (carOffice == null) {
            carOffice = new ArrayList<ProductCarOffice>();
        }
        return this.carOffice;
    }

}
