package com.pelbevik.webserviceClient.BDL244.vo.purchaseRQ;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps repeated HotelBoard elements, each bound to ProductHotelBoard.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelBoardList", propOrder = {
    "hotelBoard"
})
public class ProductHotelBoardList {

    @XmlElement(name = "HotelBoard", required = true)
    protected List<ProductHotelBoard> hotelBoard;

    /**
     * Gets the value of the hotelBoard property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelBoard property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelBoard().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductHotelBoard }
     * 
     * 
     */
    public List<ProductHotelBoard> getHotelBoard() {
        // The list is created lazily and returned live. If nothing is added, no HotelBoard element
        // is written, despite required=true.
        if (hotelBoard == null) {
            hotelBoard = new ArrayList<ProductHotelBoard>();
        }
        return this.hotelBoard;
    }

}
