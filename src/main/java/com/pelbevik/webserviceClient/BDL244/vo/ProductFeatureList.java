package com.pelbevik.webserviceClient.BDL244.vo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductFeatureList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureList", propOrder = {
    "feature"
})
public class ProductFeatureList {

    // Declared with the base type ProductFeature, so entries may be any of its subclasses,
    // including ProductFeatureGroup, which holds another list.
    @XmlElement(name = "Feature", required = true)
    protected List<ProductFeature> feature;

    /**
     * Gets the value of the feature property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feature property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFeature().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductFeature }
     * 
     * 
     */
    public List<ProductFeature> getFeature() {
        // Created on first access so callers never see null. Entries added through it go straight
        // into this object.
        if (feature == null) {
            feature = new ArrayList<ProductFeature>();
        }
        return this.feature;
    }

}
