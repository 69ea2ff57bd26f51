package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductDescriptionList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductDescriptionList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://axis.frontend.hydra.hotelbeds.com/purchaseBookingTypes}ProductDescription" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDescriptionList", propOrder = {
        "description"
})
public class ProductDescriptionList {

    // Maps each Description element, in document order. The schema wants one or more, but nothing
    // here checks that. An empty list writes no Description elements.
    @XmlElement(name = "Description", required = true)
    protected List<ProductDescription> description;

    /**
     * Gets the value of the description property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductDescription }
     */
    public List<ProductDescription> getDescription() {
        // There is no setter, so callers add entries to the list this creates on first access.
        if (description == null) {
            description = new ArrayList<ProductDescription>();
        }
        // Live list; callers' changes are what gets marshalled.
        return this.description;
    }

}
