package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the access type, distance list and required-time list after the inherited ProductFeature
 * fields, in that order. All three are optional.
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

    @XmlElement(name = "AccessType")
    protected HotelbedsFacilityAccessType accessType;
    // Distances and required times are separate wrapper lists, so a feature can carry either one,
    // both or neither.
    @XmlElement(name = "DistanceList")
    protected ProductFeatureDistanceItemList distanceList;
    // Each required time carries its own mean and unit; ProductFeatureDistanceRequiredTime
    // supplies the default unit when it is absent.
    @XmlElement(name = "RequiredTimeList")
    protected ProductFeatureDistanceRequiredTimeList requiredTimeList;

    /**
     * Obtiene el valor de la propiedad accessType.
     *
     * @return possible object is
     * {@link HotelbedsFacilityAccessType }
     */
    public HotelbedsFacilityAccessType getAccessType() {
        return accessType;
    }

    /**
     * Define el valor de la propiedad accessType.
     *
     * @param value allowed object is
     *              {@link HotelbedsFacilityAccessType }
     */
    public void setAccessType(HotelbedsFacilityAccessType value) {
        this.accessType = value;
    }

    /**
     * Obtiene el valor de la propiedad distanceList.
     *
     * @return possible object is
     * {@link ProductFeatureDistanceItemList }
     */
    public ProductFeatureDistanceItemList getDistanceList() {
        return distanceList;
    }

    /**
     * Define el valor de la propiedad distanceList.
     *
     * @param value allowed object is
     *              {@link ProductFeatureDistanceItemList }
     */
    public void setDistanceList(ProductFeatureDistanceItemList value) {
        this.distanceList = value;
    }

    /**
     * Obtiene el valor de la propiedad requiredTimeList.
     *
     * @return possible object is
     * {@link ProductFeatureDistanceRequiredTimeList }
     */
    public ProductFeatureDistanceRequiredTimeList getRequiredTimeList() {
        return requiredTimeList;
    }

    /**
     * Define el valor de la propiedad requiredTimeList.
     *
     * @param value allowed object is
     *              {@link ProductFeatureDistanceRequiredTimeList }
     */
    public void setRequiredTimeList(ProductFeatureDistanceRequiredTimeList value) {
        this.requiredTimeList = value;
    }

}
