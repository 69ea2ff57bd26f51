package com.pelbevik.webserviceClient.BDL244.vo.avail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductHotelBoardGroupList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductHotelBoardGroupList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelBoardGroup" type="{}ProductHotelBoardGroup" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelBoardGroupList", propOrder = {
    "hotelBoardGroup"
})
public class ProductHotelBoardGroupList {

    // The schema expects at least one HotelBoardGroup, but that is not enforced. The field stays
    // null when none arrived, until the getter is called.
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
        // Creating the list on first access means callers never handle null and can add groups
        // directly. An empty list writes no HotelBoardGroup elements.
        if (hotelBoardGroup == null) {
            hotelBoardGroup = new ArrayList<ProductHotelBoardGroup>();
        }
        return this.hotelBoardGroup;
    }

}
