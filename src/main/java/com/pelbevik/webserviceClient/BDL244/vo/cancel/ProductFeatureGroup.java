package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nests a further ProductFeatureList, so features can form a tree of any depth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureGroup", propOrder = {
        "featureList"
})
public class ProductFeatureGroup
    extends ProductFeature
{

    // FeatureList is marked required but may be null until set. A null value leaves the element
    // out.
    @XmlElement(name = "FeatureList", required = true)
    protected ProductFeatureList featureList;

    /**
     * Obtiene el valor de la propiedad featureList.
     *
     * @return possible object is
     * {@link ProductFeatureList }
     */
    public ProductFeatureList getFeatureList() {
        return featureList;
    }

    /**
     * Define el valor de la propiedad featureList.
     *
     * @param value allowed object is
     *              {@link ProductFeatureList }
     */
    public void setFeatureList(ProductFeatureList value) {
        this.featureList = value;
    }

}
