package com.pelbevik.webserviceClient.BDL244.vo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductCarGroupList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCarGroupList", propOrder = {
    "carGroup"
})
public class ProductCarGroupList {

    // Wraps the repeated CarGroup elements under one parent element. With field access, JAXB reads
    // and writes this field directly and never goes through the getter.
    @XmlElement(name = "CarGroup", required = true)
    protected List<ProductCarGroup> carGroup;

    /**
     * Gets the value of the carGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the carGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCarGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductCarGroup }
     * 
     * 
     */
    public List<ProductCarGroup> getCarGroup() {
        // After unmarshalling a document with no CarGroup element, the field is still null. The
        // getter replaces it with an empty list, which marshals to no elements, just as null does.
        if (carGroup == null) {
            carGroup = new ArrayList<ProductCarGroup>();
        }
        return this.carGroup;
    }

}
