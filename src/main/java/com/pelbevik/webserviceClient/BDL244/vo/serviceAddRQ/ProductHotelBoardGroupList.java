package com.pelbevik.webserviceClient.BDL244.vo.serviceAddRQ;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated HotelBoardGroup elements in list order.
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
        // Never returns null. It creates and keeps the list on the first call, so even read-only
        // callers leave an empty list behind on objects that had none.
        if (hotelBoardGroup == null) {
            hotelBoardGroup = new ArrayList<ProductHotelBoardGroup>();
        }
        return this.hotelBoardGroup;
    }

}
