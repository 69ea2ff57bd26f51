package com.pelbevik.webserviceClient.BDL244.vo.purchaseRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Detailed info about a single distance based facility feature
 * 
 * <p>Java class for ProductFeatureDistance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductFeatureDistance">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.hotelbeds.com/schemas/2005/06/messages}ProductFeature">
 *       &lt;sequence>
 *         &lt;element name="AccessType" type="{http://www.hotelbeds.com/schemas/2005/06/messages}HotelbedsFacilityAccessType" minOccurs="0"/>
 *         &lt;element name="DistanceList" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ProductFeatureDistanceItemList" minOccurs="0"/>
 *         &lt;element name="RequiredTimeList" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ProductFeatureDistanceRequiredTimeList" minOccurs="0"/>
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

    // These three elements follow those inherited from ProductFeature, in the order AccessType,
    // DistanceList, RequiredTimeList fixed by propOrder. Each is optional, so a null field is
    // omitted and the others keep the same relative order.
    @XmlElement(name = "AccessType")
    protected HotelbedsFacilityAccessType accessType;
    // DistanceList is held as a wrapper object. When it is set, the schema needs it to contain at
    // least one Distance, but nothing here checks that.
    @XmlElement(name = "DistanceList")
    protected ProductFeatureDistanceItemList distanceList;
    // RequiredTimeList also wraps its items. Setting it to a wrapper with no RequiredTime entries
    // writes an empty RequiredTimeList element.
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
        // The setter stores the passed wrapper itself. Items added later through that wrapper's
        // live list therefore also appear here.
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
