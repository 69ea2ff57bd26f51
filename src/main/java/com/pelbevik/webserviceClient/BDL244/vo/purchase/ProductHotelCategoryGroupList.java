package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductHotelCategoryGroupList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductHotelCategoryGroupList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelCategoryGroup" type="{http://axis.frontend.hydra.hotelbeds.com/purchaseBookingTypes}ProductHotelCategoryGroup" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelCategoryGroupList", propOrder = {
        "hotelCategoryGroup"
})
public class ProductHotelCategoryGroupList {

    // Maps each HotelCategoryGroup element in order. The schema expects at least one, but nothing
    // here checks that. An empty list writes no elements.
    @XmlElement(name = "HotelCategoryGroup", required = true)
    protected List<ProductHotelCategoryGroup> hotelCategoryGroup;

    /**
     * Gets the value of the hotelCategoryGroup property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelCategoryGroup().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductHotelCategoryGroup }
     */
    public List<ProductHotelCategoryGroup> getHotelCategoryGroup() {
        // There is no setter, so callers fill this list, which is created on first access.
        if (hotelCategoryGroup == null) {
            hotelCategoryGroup = new ArrayList<ProductHotelCategoryGroup>();
        }
        // Returns the live list; callers' changes are marshalled.
        return this.hotelCategoryGroup;
    }

}
