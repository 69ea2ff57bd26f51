package com.pelbevik.webserviceClient.BDL244.vo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductFeatureDistanceRequiredTimeList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureDistanceRequiredTimeList", propOrder = {
    "requiredTime"
})
public class ProductFeatureDistanceRequiredTimeList {

    // Wraps the RequiredTime entries. ProductFeatureDistance binds this wrapper under its
    // RequiredTimeList element.
    @XmlElement(name = "RequiredTime", required = true)
    protected List<ProductFeatureDistanceRequiredTime> requiredTime;

    /**
     * Gets the value of the requiredTime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requiredTime property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequiredTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductFeatureDistanceRequiredTime }
     * 
     * 
     */
    public List<ProductFeatureDistanceRequiredTime> getRequiredTime() {
        // Created lazily so the getter never returns null. An empty list marshals to no
        // RequiredTime elements, the same as an unset field.
        if (requiredTime == null) {
            requiredTime = new ArrayList<ProductFeatureDistanceRequiredTime>();
        }
        return this.requiredTime;
    }

}
