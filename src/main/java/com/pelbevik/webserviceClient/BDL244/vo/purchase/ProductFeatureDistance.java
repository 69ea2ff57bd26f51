package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductFeatureDistance complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductFeatureDistance">
 *   &lt;complexContent>
 *     &lt;extension base="{http://axis.frontend.hydra.hotelbeds.com/purchaseBookingTypes}ProductFeature">
 *       &lt;sequence>
 *         &lt;element name="AccessType" type="{http://axis.frontend.hydra.hotelbeds.com/hotelBookingTypes}HotelbedsFacilityAccessType" minOccurs="0"/>
 *         &lt;element name="DistanceList" type="{http://axis.frontend.hydra.hotelbeds.com/purchaseBookingTypes}ProductFeatureDistanceItemList" minOccurs="0"/>
 *         &lt;element name="RequiredTimeList" type="{http://axis.frontend.hydra.hotelbeds.com/purchaseBookingTypes}ProductFeatureDistanceRequiredTimeList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureDistance", propOrder = {
        "accessType",
        "distanceList",
        "requiredTimeList"
})
public class ProductFeatureDistance
        extends ProductFeature {

    // Written after the elements inherited from ProductFeature, in propOrder order. AccessType
    // uses a type from the hotelBookingTypes namespace, while the two lists come from
    // purchaseBookingTypes. All three are optional and omitted when null.
    @XmlElement(name = "AccessType")
    protected HotelbedsFacilityAccessType accessType;
    // A wrapper whose Distance entries must be reached through getDistance. This field holds the
    // whole wrapper, not the list itself.
    @XmlElement(name = "DistanceList")
    protected ProductFeatureDistanceItemList distanceList;
    // A wrapper for RequiredTime entries. Each entry carries its own value, mean and unit.
    @XmlElement(name = "RequiredTimeList")
    protected ProductFeatureDistanceRequiredTimeList requiredTimeList;

    /**
     * Gets the value of the accessType property.
     *
     * @return possible object is
     * {@link HotelbedsFacilityAccessType }
     */
    public HotelbedsFacilityAccessType getAccessType() {
        // Null when AccessType was absent.
        return accessType;
    }

    /**
     * Sets the value of the accessType property.
     *
     * @param value allowed object is
     *              {@link HotelbedsFacilityAccessType }
     */
    public void setAccessType(HotelbedsFacilityAccessType value) {
        // Null removes AccessType from the output.
        this.accessType = value;
    }

    /**
     * Gets the value of the distanceList property.
     *
     * @return possible object is
     * {@link ProductFeatureDistanceItemList }
     */
    public ProductFeatureDistanceItemList getDistanceList() {
        // Null when DistanceList was absent. Callers must check for null before calling
        // getDistance.
        return distanceList;
    }

    /**
     * Sets the value of the distanceList property.
     *
     * @param value allowed object is
     *              {@link ProductFeatureDistanceItemList }
     */
    public void setDistanceList(ProductFeatureDistanceItemList value) {
        // Null drops the whole DistanceList element.
        this.distanceList = value;
    }

    /**
     * Gets the value of the requiredTimeList property.
     *
     * @return possible object is
     * {@link ProductFeatureDistanceRequiredTimeList }
     */
    public ProductFeatureDistanceRequiredTimeList getRequiredTimeList() {
        // Null when RequiredTimeList was absent, so check before calling getRequiredTime.
        return requiredTimeList;
    }

    /**
     * Sets the value of the requiredTimeList property.
     *
     * @param value allowed object is
     *              {@link ProductFeatureDistanceRequiredTimeList }
     */
    public void setRequiredTimeList(ProductFeatureDistanceRequiredTimeList value) {
        // Null drops the whole RequiredTimeList element.
        this.requiredTimeList = value;
    }

}
