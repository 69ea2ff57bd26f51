package com.pelbevik.webserviceClient.BDL244.vo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductFeatureDistanceItemList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureDistanceItemList", propOrder = {
    "distance"
})
public class ProductFeatureDistanceItemList {

    // Holds the Distance entries of one distance feature, wrapped so they serialize under a single
    // DistanceList parent element.
    @XmlElement(name = "Distance", required = true)
    protected List<ProductFeatureDistanceItem> distance;

    /**
     * Gets the value of the distance property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distance property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDistance().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductFeatureDistanceItem }
     * 
     * 
     */
    public List<ProductFeatureDistanceItem> getDistance() {
        // Returns a live list, created empty on first access if nothing was unmarshalled, so
        // callers never handle null.
        if (distance == null) {
            distance = new ArrayList<ProductFeatureDistanceItem>();
        }
        return this.distance;
    }

}
