/*
 * Collects repeated HotelCategoryGroup elements, each one a group category together with its
 * simple categories.
 */
package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelCategoryGroupList", propOrder = {
    "hotelCategoryGroup"
})
public class ProductHotelCategoryGroupList {

    @XmlElement(name = "HotelCategoryGroup", required = true)
    protected List<ProductHotelCategoryGroup> hotelCategoryGroup;

    // Returns the live list, creating it when null. An instance filled by the unmarshaller and one
    // built in code are therefore read the same way. Add entries through this getter.
    public List<ProductHotelCategoryGroup> getHotelCategoryGroup() {
        if (hotelCategoryGroup == null) {
            hotelCategoryGroup = new ArrayList<>();
        }
        return this.hotelCategoryGroup;
    }

}
