package com.pelbevik.webserviceClient.BDL244.vo.avail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductHotelCategoryList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductHotelCategoryList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelCategory" type="{}ProductHotelCategory" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelCategoryList", propOrder = {
    "hotelCategory"
})
public class ProductHotelCategoryList {

    // One or more HotelCategory entries are expected, but the count is not enforced. The field is
    // null when none arrived and is filled in by the getter.
    @XmlElement(name = "HotelCategory", required = true)
    protected List<ProductHotelCategory> hotelCategory;

    /**
     * Gets the value of the hotelCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductHotelCategory }
     * 
     * 
     */
    public List<ProductHotelCategory> getHotelCategory() {
        // The getter never returns null and hands back the live list. Changes made through it
        // appear in the next marshalled output.
        if (hotelCategory == null) {
            hotelCategory = new ArrayList<ProductHotelCategory>();
        }
        return this.hotelCategory;
    }

}
