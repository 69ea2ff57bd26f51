package com.pelbevik.webserviceClient.BDL244.vo.serviceAddRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Distance feature. Its AccessType, DistanceList and RequiredTimeList elements follow the
 * inherited ProductFeature fields, in that order.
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

    // Each of the three elements is optional and reads as null when absent. The two lists are
    // wrapper objects, not Java lists, so check the wrapper for null before reading its entries.
    @XmlElement(name = "AccessType")
    protected HotelbedsFacilityAccessType accessType;
    @XmlElement(name = "DistanceList")
    protected ProductFeatureDistanceItemList distanceList;
    // Time entries read as minutes when their unit attribute is missing; see
    // ProductFeatureDistanceRequiredTime.getUnit.
    @XmlElement(name = "RequiredTimeList")
    protected ProductFeatureDistanceRequiredTimeList requiredTimeList;

    /**
     * Obtiene el valor de la propiedad accessType.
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
     * Define el valor de la propiedad accessType.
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
     * Obtiene el valor de la propiedad distanceList.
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
     * Define el valor de la propiedad distanceList.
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
     * Obtiene el valor de la propiedad requiredTimeList.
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
     * Define el valor de la propiedad requiredTimeList.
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
