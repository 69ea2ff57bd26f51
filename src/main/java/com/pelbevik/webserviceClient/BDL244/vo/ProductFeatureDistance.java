package com.pelbevik.webserviceClient.BDL244.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductFeatureDistance complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureDistance", propOrder = {
    "accessType",
    "distanceList",
    "requiredTimeList"
})
public class ProductFeatureDistance
    extends ProductFeature
{

    // propOrder fixes the element order, and these elements follow the inherited ProductFeature
    // elements. All three are optional, so any getter here may return null.
    @XmlElement(name = "AccessType")
    protected HotelbedsFacilityAccessType accessType;
    // A wrapper object, not a list. Check it for null, then read the entries through
    // getDistanceList().getDistance().
    @XmlElement(name = "DistanceList")
    protected ProductFeatureDistanceItemList distanceList;
    // Same wrapper pattern as distanceList. Each entry carries its own mean and unit attributes.
    @XmlElement(name = "RequiredTimeList")
    protected ProductFeatureDistanceRequiredTimeList requiredTimeList;

    /**
     * Gets the value of the accessType property.
     * 
     * @return
     *     possible object is
     *     {@link HotelbedsFacilityAccessType }
     *     
     */
    public HotelbedsFacilityAccessType getAccessType() {
        return accessType;
    }

    /**
     * Sets the value of the accessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelbedsFacilityAccessType }
     *     
     */
    public void setAccessType(HotelbedsFacilityAccessType value) {
        this.accessType = value;
    }

    /**
     * Gets the value of the distanceList property.
     * 
     * @return
     *     possible object is
     *     {@link ProductFeatureDistanceItemList }
     *     
     */
    public ProductFeatureDistanceItemList getDistanceList() {
        return distanceList;
    }

    /**
     * Sets the value of the distanceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductFeatureDistanceItemList }
     *     
     */
    public void setDistanceList(ProductFeatureDistanceItemList value) {
        this.distanceList = value;
    }

    /**
     * Gets the value of the requiredTimeList property.
     * 
     * @return
     *     possible object is
     *     {@link ProductFeatureDistanceRequiredTimeList }
     *     
     */
    public ProductFeatureDistanceRequiredTimeList getRequiredTimeList() {
        return requiredTimeList;
    }

    /**
     * Sets the value of the requiredTimeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductFeatureDistanceRequiredTimeList }
     *     
     */
    public void setRequiredTimeList(ProductFeatureDistanceRequiredTimeList value) {
        this.requiredTimeList = value;
    }

}
