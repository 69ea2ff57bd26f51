package com.pelbevik.webserviceClient.BDL244.vo.avail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductFeatureDistance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductFeatureDistance">
 *   &lt;complexContent>
 *     &lt;extension base="{}ProductFeature">
 *       &lt;sequence>
 *         &lt;element name="AccessType" type="{}HotelbedsFacilityAccessType" minOccurs="0"/>
 *         &lt;element name="DistanceList" type="{}ProductFeatureDistanceItemList" minOccurs="0"/>
 *         &lt;element name="RequiredTimeList" type="{}ProductFeatureDistanceRequiredTimeList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Each of the three elements is optional and may be null after reading. Output order follows
    // propOrder no matter which setters were called first.
    @XmlElement(name = "AccessType")
    protected HotelbedsFacilityAccessType accessType;
    // This reference is null when DistanceList is absent, unlike the list inside it, which is
    // created on demand.
    @XmlElement(name = "DistanceList")
    protected ProductFeatureDistanceItemList distanceList;
    // Each RequiredTime entry carries an int value and a mean attribute. Its unit reads as
    // "minutes" when the attribute is absent.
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
        // Check for null before calling getDistance() on the result.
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
        // Check for null before calling getRequiredTime() on the result.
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
