/*
 * Holds the repeated HotelBoard elements as a list of ProductHotelBoard values.
 */
package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelBoardList", propOrder = {
    "hotelBoard"
})
public class ProductHotelBoardList {

    @XmlElement(name = "HotelBoard", required = true)
    protected List<ProductHotelBoard> hotelBoard;

    // Lazily creates the list and returns the same live instance on every call, so whatever is
    // added through it is what gets marshalled.
    public List<ProductHotelBoard> getHotelBoard() {
        if (hotelBoard == null) {
            hotelBoard = new ArrayList<>();
        }
        return this.hotelBoard;
    }

}
