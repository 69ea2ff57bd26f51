package com.pelbevik.webserviceClient.BDL244.vo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductHotelCategoryList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelCategoryList", propOrder = {
    "hotelCategory"
})
public class ProductHotelCategoryList {

    // Used as SimpleHotelCategoryList inside ProductHotelCategoryGroup. Each entry is a
    // ProductHotelCategory written as a HotelCategory element.
    @XmlElement(name = "HotelCategory", required = true)
    protected List<ProductHotelCategory> hotelCategory;

    /**
     * Gets the value of the hotelCategory property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelCategory property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHotelCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductHotelCategory }
     * 
     * 
     */
    public List<ProductHotelCategory> getHotelCategory() {
        // Never returns null. An empty list and a null field both marshal to no HotelCategory
        // elements.
        if (hotelCategory == null) {
            hotelCategory = new ArrayList<ProductHotelCategory>();
        }
        return this.hotelCategory;
    }

}
