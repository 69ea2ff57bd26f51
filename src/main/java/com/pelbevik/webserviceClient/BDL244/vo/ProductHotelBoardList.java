package com.pelbevik.webserviceClient.BDL244.vo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductHotelBoardList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelBoardList", propOrder = {
    "hotelBoard"
})
public class ProductHotelBoardList {

    // Wraps the repeated HotelBoard elements. Each entry carries its own required type and code
    // attributes.
    @XmlElement(name = "HotelBoard", required = true)
    protected List<ProductHotelBoard> hotelBoard;

    /**
     * Gets the value of the hotelBoard property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelBoard property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHotelBoard().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductHotelBoard }
     * 
     * 
     */
    public List<ProductHotelBoard> getHotelBoard() {
        // Never returns null. The list is created on first access, and changes to it are what gets
        // marshalled.
        if (hotelBoard == null) {
            hotelBoard = new ArrayList<ProductHotelBoard>();
        }
        return this.hotelBoard;
    }

}
