package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductHotelBoardGroupList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductHotelBoardGroupList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelBoardGroup" type="{http://axis.frontend.hydra.hotelbeds.com/purchaseBookingTypes}ProductHotelBoardGroup" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelBoardGroupList", propOrder = {
        "hotelBoardGroup"
})
public class ProductHotelBoardGroupList {

    // Maps each HotelBoardGroup element in order. The schema asks for at least one, but nothing
    // here enforces that. An empty list writes no elements.
    @XmlElement(name = "HotelBoardGroup", required = true)
    protected List<ProductHotelBoardGroup> hotelBoardGroup;

    /**
     * Gets the value of the hotelBoardGroup property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelBoardGroup().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductHotelBoardGroup }
     */
    public List<ProductHotelBoardGroup> getHotelBoardGroup() {
        // There is no setter, so the list is created on first access and filled by callers.
        if (hotelBoardGroup == null) {
            hotelBoardGroup = new ArrayList<ProductHotelBoardGroup>();
        }
        // The live list is returned, so changes show in the next marshal.
        return this.hotelBoardGroup;
    }

}
