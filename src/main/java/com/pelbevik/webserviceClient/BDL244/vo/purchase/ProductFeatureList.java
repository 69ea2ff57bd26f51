package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductFeatureList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductFeatureList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Feature" type="{http://axis.frontend.hydra.hotelbeds.com/purchaseBookingTypes}ProductFeature" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureList", propOrder = {
        "feature"
})
public class ProductFeatureList {

    // Each entry may be any ProductFeature subtype, such as ProductFeatureGroup, which nests
    // another list. The schema expects at least one entry, but an empty list marshals to nothing.
    @XmlElement(name = "Feature", required = true)
    protected List<ProductFeature> feature;

    /**
     * Gets the value of the feature property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeature().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductFeature }
     */
    public List<ProductFeature> getFeature() {
        // Created lazily so callers can add features without a setter.
        if (feature == null) {
            feature = new ArrayList<ProductFeature>();
        }
        // Live list rather than a copy.
        return this.feature;
    }

}
