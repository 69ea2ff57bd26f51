package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductHotelBoardList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductHotelBoardList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelBoard" type="{http://axis.frontend.hydra.hotelbeds.com/purchaseBookingTypes}ProductHotelBoard" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelBoardList", propOrder = {
        "hotelBoard"
})
public class ProductHotelBoardList {

    // Maps each HotelBoard element, in document order. At least one is expected by the schema, but
    // an empty list marshals silently to none.
    @XmlElement(name = "HotelBoard", required = true)
    protected List<ProductHotelBoard> hotelBoard;

    /**
     * Gets the value of the hotelBoard property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelBoard().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductHotelBoard }
     */
    public List<ProductHotelBoard> getHotelBoard() {
        // Created lazily because there is no setter; callers add boards in place.
        if (hotelBoard == null) {
            hotelBoard = new ArrayList<ProductHotelBoard>();
        }
        // Live list, not a copy.
        return this.hotelBoard;
    }

}
