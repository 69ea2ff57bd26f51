package com.pelbevik.webserviceClient.BDL244.vo.purchaseRQ;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one or more HotelBoardGroup elements, each bound to ProductHotelBoardGroup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelBoardGroupList", propOrder = {
    "hotelBoardGroup"
})
public class ProductHotelBoardGroupList {

    @XmlElement(name = "HotelBoardGroup", required = true)
    protected List<ProductHotelBoardGroup> hotelBoardGroup;

    /**
     * Gets the value of the hotelBoardGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelBoardGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelBoardGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductHotelBoardGroup }
     * 
     * 
     */
    public List<ProductHotelBoardGroup> getHotelBoardGroup() {
        // The list is created on first access so callers can add to it directly. An empty list
        // writes no HotelBoardGroup elements, even though the element is marked required.
        if (hotelBoardGroup == null) {
            hotelBoardGroup = new ArrayList<ProductHotelBoardGroup>();
        }
        return this.hotelBoardGroup;
    }

}
