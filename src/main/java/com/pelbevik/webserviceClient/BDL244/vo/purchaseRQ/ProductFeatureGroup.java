package com.pelbevik.webserviceClient.BDL244.vo.purchaseRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All features available for a feature group.
 * 
 * <p>Java class for ProductFeatureGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductFeatureGroup">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.hotelbeds.com/schemas/2005/06/messages}ProductFeature">
 *       &lt;sequence>
 *         &lt;element name="FeatureList" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ProductFeatureList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureGroup", propOrder = {
    "featureList"
})
public class ProductFeatureGroup
    extends ProductFeature
{

    // FeatureList is required and holds ProductFeature items, any of which may itself be a
    // ProductFeatureGroup, so groups can nest to any depth. A null featureList is omitted when
    // marshalled, giving a group the schema would reject.
    @XmlElement(name = "FeatureList", required = true)
    protected ProductFeatureList featureList;

    /**
     * Gets the value of the featureList property.
     * 
     * @return
     *     possible object is
     *     {@link ProductFeatureList }
     *     
     */
    public ProductFeatureList getFeatureList() {
        return featureList;
    }

    /**
     * Sets the value of the featureList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductFeatureList }
     *     
     */
    public void setFeatureList(ProductFeatureList value) {
        // The setter keeps the passed list object itself, so later additions to it show up here.
        this.featureList = value;
    }

}
