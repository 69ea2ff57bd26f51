package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductFeatureDistanceItemList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductFeatureDistanceItemList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Distance" type="{http://axis.frontend.hydra.hotelbeds.com/purchaseBookingTypes}ProductFeatureDistanceItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureDistanceItemList", propOrder = {
        "distance"
})
public class ProductFeatureDistanceItemList {

    // Maps each Distance element in order. The schema expects at least one, but nothing here
    // checks that. An empty list produces no Distance elements.
    @XmlElement(name = "Distance", required = true)
    protected List<ProductFeatureDistanceItem> distance;

    /**
     * Gets the value of the distance property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistance().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductFeatureDistanceItem }
     */
    public List<ProductFeatureDistanceItem> getDistance() {
        // Created lazily because there is no setter; callers add entries in place.
        if (distance == null) {
            distance = new ArrayList<ProductFeatureDistanceItem>();
        }
        // Live list, not a copy.
        return this.distance;
    }

}
