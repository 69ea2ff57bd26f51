package com.pelbevik.webserviceClient.BDL244.vo.serviceAddRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Feature that nests further features. Its required FeatureList element follows the inherited
 * ProductFeature fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureGroup", propOrder = {
    "featureList"
})
public class ProductFeatureGroup
    extends ProductFeature
{

    // Required, but null until set. Groups can contain groups, so nesting may go to any depth.
    @XmlElement(name = "FeatureList", required = true)
    protected ProductFeatureList featureList;

    /**
     * Obtiene el valor de la propiedad featureList.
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
     * Define el valor de la propiedad featureList.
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
