package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductFeatureDistanceRequiredTimeList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductFeatureDistanceRequiredTimeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequiredTime" type="{http://axis.frontend.hydra.hotelbeds.com/purchaseBookingTypes}ProductFeatureDistanceRequiredTime" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureDistanceRequiredTimeList", propOrder = {
        "requiredTime"
})
public class ProductFeatureDistanceRequiredTimeList {

    // Maps each RequiredTime element in order. The schema wants at least one, but nothing here
    // checks that. An empty list writes no RequiredTime elements.
    @XmlElement(name = "RequiredTime", required = true)
    protected List<ProductFeatureDistanceRequiredTime> requiredTime;

    /**
     * Gets the value of the requiredTime property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequiredTime().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductFeatureDistanceRequiredTime }
     */
    public List<ProductFeatureDistanceRequiredTime> getRequiredTime() {
        // Created on first access since there is no setter; callers fill this list in place.
        if (requiredTime == null) {
            requiredTime = new ArrayList<ProductFeatureDistanceRequiredTime>();
        }
        // Returns the field itself, so callers' edits are marshalled.
        return this.requiredTime;
    }

}
