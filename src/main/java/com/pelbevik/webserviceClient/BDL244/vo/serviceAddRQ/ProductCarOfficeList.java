package com.pelbevik.webserviceClient.BDL244.vo.serviceAddRQ;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding repeated CarOffice elements. Each entry also carries the fields inherited from
 * Product.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCarOfficeList", propOrder = {
    "carOffice"
})
public class ProductCarOfficeList {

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
        // Lazily created so callers can add straight to the returned list. It is never null but
        // may be empty, and an empty list writes no CarOffice element.
        if (carOffice == null) {
            carOffice = new ArrayList<ProductCarOffice>();
        }
        return this.carOffice;
    }

}
