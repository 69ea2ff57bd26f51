package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureDistanceItemList", propOrder = {
        "distance"
})
public class ProductFeatureDistanceItemList {

    // One Distance element per entry, kept in document order.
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
     */
    public List<ProductFeatureDistanceItem> getDistance() {
        // The list is created lazily, so the getter never returns null. With no setter, edits to
        // the returned list are what get marshalled.
        if (distance == null) {
            distance = new ArrayList<ProductFeatureDistanceItem>();
        }
        return this.distance;
    }

}
