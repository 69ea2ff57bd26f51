package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductCarGroupList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductCarGroupList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CarGroup" type="{http://axis.frontend.hydra.hotelbeds.com/purchaseBookingTypes}ProductCarGroup" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCarGroupList", propOrder = {
        "carGroup"
})
public class ProductCarGroupList {

    // Maps each CarGroup element, in document order. The schema asks for at least one, but nothing
    // here enforces that. An empty list marshals to no CarGroup elements at all.
    @XmlElement(name = "CarGroup", required = true)
    protected List<ProductCarGroup> carGroup;

    /**
     * Gets the value of the carGroup property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCarGroup().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductCarGroup }
     */
    public List<ProductCarGroup> getCarGroup() {
        // There is no setter, so callers fill this list in place. It is created on first access so
        // the getter never returns null.
        if (carGroup == null) {
            carGroup = new ArrayList<ProductCarGroup>();
        }
        // The live list is returned, not a copy, so changes show in the next marshal.
        return this.carGroup;
    }

}
