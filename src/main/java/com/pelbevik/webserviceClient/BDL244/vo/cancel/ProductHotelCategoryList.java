/*
 * Holds repeated HotelCategory elements. ProductHotelCategoryGroup uses it for its simple
 * categories.
 */
package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelCategoryList", propOrder = {
    "hotelCategory"
})
public class ProductHotelCategoryList {

    @XmlElement(name = "HotelCategory", required = true)
    protected List<ProductHotelCategory> hotelCategory;

    // Creates the list when it is absent and hands back the same mutable instance, so callers
    // never get null and changes go straight into the bound field.
    public List<ProductHotelCategory> getHotelCategory() {
        if (hotelCategory == null) {
            hotelCategory = new ArrayList<>();
        }
        return this.hotelCategory;
    }

}
