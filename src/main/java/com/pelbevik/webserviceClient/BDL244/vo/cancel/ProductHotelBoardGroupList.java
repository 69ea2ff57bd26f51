/*
 * Wraps the repeated HotelBoardGroup elements as a list of ProductHotelBoardGroup items.
 */
package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelBoardGroupList", propOrder = {
    "hotelBoardGroup"
})
public class ProductHotelBoardGroupList {

    @XmlElement(name = "HotelBoardGroup", required = true)
    protected List<ProductHotelBoardGroup> hotelBoardGroup;

    // Creates the list on first call and returns that live instance, so callers add items to it
    // directly, as there is no setter. An empty list marshals as no HotelBoardGroup elements.
    public List<ProductHotelBoardGroup> getHotelBoardGroup() {
        if (hotelBoardGroup == null) {
            hotelBoardGroup = new ArrayList<>();
        }
        return this.hotelBoardGroup;
    }

}
