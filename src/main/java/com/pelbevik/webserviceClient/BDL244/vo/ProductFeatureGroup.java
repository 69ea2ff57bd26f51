package com.pelbevik.webserviceClient.BDL244.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductFeatureGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureGroup", propOrder = {
    "featureList"
})
public class ProductFeatureGroup
    extends ProductFeature
{

    // Holds a ProductFeatureList whose entries are ProductFeature values, so they may be further
    // groups and features can nest to any depth. Required in the schema, but it may still be null
    // here.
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
        this.featureList = value;
    }

}
