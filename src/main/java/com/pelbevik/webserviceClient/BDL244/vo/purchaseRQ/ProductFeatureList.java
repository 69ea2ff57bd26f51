package com.pelbevik.webserviceClient.BDL244.vo.purchaseRQ;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains one or more extended feature elements or basic feature elements.
 * 
 * <p>Java class for ProductFeatureList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductFeatureList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Feature" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ProductFeature" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureList", propOrder = {
    "feature"
})
public class ProductFeatureList {

    // The element type is the base ProductFeature, so entries may be subclass instances such as
    // ProductFeatureData, ProductFeatureDistance or ProductFeatureGroup. These can be mixed in one
    // list and are written in insertion order. The schema requires at least one Feature, but an
    // empty list is marshalled with no children.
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
     * {@link ProductFeature }
     * 
     * 
     */
    public List<ProductFeature> getFeature() {
        // The list is created on first access, so the getter never returns null.
        if (feature == null) {
            feature = new ArrayList<ProductFeature>();
        }
        return this.feature;
    }

}
