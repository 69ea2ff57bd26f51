package com.pelbevik.webserviceClient.BDL244.vo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductHotelCategoryGroupList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelCategoryGroupList", propOrder = {
    "hotelCategoryGroup"
})
public class ProductHotelCategoryGroupList {

    // Wraps the repeated HotelCategoryGroup elements. Element fields added here must also go into
    // propOrder, or JAXB rejects the class.
    @XmlElement(name = "HotelCategoryGroup", required = true)
    protected List<ProductHotelCategoryGroup> hotelCategoryGroup;

    /**
     * Gets the value of the hotelCategoryGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelCategoryGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHotelCategoryGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductHotelCategoryGroup }
     * 
     * 
     */
    public List<ProductHotelCategoryGroup> getHotelCategoryGroup() {
        // Null until first access if nothing was unmarshalled. The getter then creates an empty
        // list attached to this object.
        if (hotelCategoryGroup == null) {
            hotelCategoryGroup = new ArrayList<ProductHotelCategoryGroup>();
        }
        return this.hotelCategoryGroup;
    }

}
