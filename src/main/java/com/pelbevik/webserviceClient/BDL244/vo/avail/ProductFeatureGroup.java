package com.pelbevik.webserviceClient.BDL244.vo.avail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductFeatureGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductFeatureGroup">
 *   &lt;complexContent>
 *     &lt;extension base="{}ProductFeature">
 *       &lt;sequence>
 *         &lt;element name="FeatureList" type="{}ProductFeatureList"/>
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

    // The nested list can hold any ProductFeature, including another ProductFeatureGroup, so
    // groups may nest to any depth and code walking them must recurse. The element is required but
    // may still be null after reading.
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
        // Passing null drops FeatureList from output despite the schema requiring it.
        this.featureList = value;
    }

}
