package com.pelbevik.webserviceClient.BDL244.vo.purchaseRQ;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of distances between facility and a destination.
 * 
 * <p>Java class for ProductFeatureDistanceItemList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductFeatureDistanceItemList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Distance" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ProductFeatureDistanceItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureDistanceItemList", propOrder = {
    "distance"
})
public class ProductFeatureDistanceItemList {

    // Each Distance is kept in the order added, and duplicates are not filtered. The schema
    // requires at least one, but an empty list is marshalled with no Distance children, giving an
    // element the schema would reject.
    @XmlElement(name = "Distance", required = true)
    protected List<ProductFeatureDistanceItem> distance;

    /**
     * Gets the value of the distance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductFeatureDistanceItem }
     * 
     * 
     */
    public List<ProductFeatureDistanceItem> getDistance() {
        // The list is created on first access, so the getter never returns null, including for XML
        // that carried no Distance elements.
        if (distance == null) {
            distance = new ArrayList<ProductFeatureDistanceItem>();
        }
        return this.distance;
    }

}
