package com.pelbevik.webserviceClient.BDL244.vo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductCarOfficeList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCarOfficeList", propOrder = {
    "carOffice"
})
public class ProductCarOfficeList {

    // Holds the repeated CarOffice elements under one parent. required=true only marks the element
    // as mandatory in the schema; nothing in this class stops the list from being empty.
    @XmlElement(name = "CarOffice", required = true)
    protected List<ProductCarOffice> carOffice;

    /**
     * Gets the value of the carOffice property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the carOffice property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCarOffice().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductCarOffice }
     * 
     * 
     */
    public List<ProductCarOffice> getCarOffice() {
        // Created lazily so callers never get null. An empty list marshals to no CarOffice
        // elements at all.
        if (carOffice == null) {
            carOffice = new ArrayList<ProductCarOffice>();
        }
        return this.carOffice;
    }

}
