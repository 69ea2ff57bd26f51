package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductHotelCategoryList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductHotelCategoryList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelCategory" type="{http://axis.frontend.hydra.hotelbeds.com/purchaseBookingTypes}ProductHotelCategory" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelCategoryList", propOrder = {
        "hotelCategory"
})
public class ProductHotelCategoryList {

    // Maps each HotelCategory element in document order. At least one is expected by the schema,
    // though an empty list marshals to none.
    @XmlElement(name = "HotelCategory", required = true)
    protected List<ProductHotelCategory> hotelCategory;

    /**
     * Gets the value of the hotelCategory property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelCategory().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductHotelCategory }
     */
    public List<ProductHotelCategory> getHotelCategory() {
        // Created lazily since there is no setter; callers add categories in place.
        if (hotelCategory == null) {
            hotelCategory = new ArrayList<ProductHotelCategory>();
        }
        // Live list rather than a copy.
        return this.hotelCategory;
    }

}
