package com.pelbevik.webserviceClient.BDL244.vo.serviceAddRQ;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated Feature elements. Entries may be any ProductFeature subtype, including
 * ProductFeatureGroup, which nests another list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureList", propOrder = {
    "feature"
})
public class ProductFeatureList {

    @XmlElement(name = "Feature", required = true)
    protected List<ProductFeature> feature;

    /**
     * Gets the value of the feature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductFeatureService }
     * {@link ProductFeatureData }
     * {@link ProductFeature }
     * {@link ProductFeatureDistance }
     * {@link ProductFeatureSport }
     * {@link ProductFeatureGroup }
     * 
     * 
     */
    public List<ProductFeature> getFeature() {
        // Never returns null. All subtypes share the Feature element name, so a subtype is told
        // apart by the xsi:type attribute rather than by the tag.
        if (feature == null) {
            feature = new ArrayList<ProductFeature>();
        }
        return this.feature;
    }

}
