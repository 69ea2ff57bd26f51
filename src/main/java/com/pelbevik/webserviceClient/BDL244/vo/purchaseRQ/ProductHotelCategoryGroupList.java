package com.pelbevik.webserviceClient.BDL244.vo.purchaseRQ;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps repeated HotelCategoryGroup elements, each bound to ProductHotelCategoryGroup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelCategoryGroupList", propOrder = {
    "hotelCategoryGroup"
})
public class ProductHotelCategoryGroupList {

    @XmlElement(name = "HotelCategoryGroup", required = true)
    protected List<ProductHotelCategoryGroup> hotelCategoryGroup;

    /**
     * Gets the value of the hotelCategoryGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelCategoryGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelCategoryGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductHotelCategoryGroup }
     * 
     * 
     */
    public List<ProductHotelCategoryGroup> getHotelCategoryGroup() {
        // The list is created on first access and the live list is returned. Adding to it is the
        // only way to fill it, since there is no setter.
        if (hotelCategoryGroup == null) {
            hotelCategoryGroup = new ArrayList<ProductHotelCategoryGroup>();
        }
        return this.hotelCategoryGroup;
    }

}
