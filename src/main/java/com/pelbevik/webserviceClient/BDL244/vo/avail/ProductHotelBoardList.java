package com.pelbevik.webserviceClient.BDL244.vo.avail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductHotelBoardList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductHotelBoardList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelBoard" type="{}ProductHotelBoard" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelBoardList", propOrder = {
    "hotelBoard"
})
public class ProductHotelBoardList {

    // One or more HotelBoard entries are expected by the schema, but the count is not checked. The
    // field is null when the response had none.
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
        // The getter never returns null, so boards can be appended straight into the live list.
        // Entries keep document order and duplicates are not merged.
        if (hotelBoard == null) {
            hotelBoard = new ArrayList<ProductHotelBoard>();
        }
        return this.hotelBoard;
    }

}
