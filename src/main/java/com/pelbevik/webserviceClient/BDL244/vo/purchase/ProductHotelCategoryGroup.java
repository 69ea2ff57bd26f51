package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductHotelCategoryGroup complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductHotelCategoryGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GroupHotelCategory" type="{http://axis.frontend.hydra.hotelbeds.com/purchaseBookingTypes}ProductHotelCategory"/>
 *         &lt;element name="SimpleHotelCategoryList" type="{http://axis.frontend.hydra.hotelbeds.com/purchaseBookingTypes}ProductHotelCategoryList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelCategoryGroup", propOrder = {
        "groupHotelCategory",
        "simpleHotelCategoryList"
})
public class ProductHotelCategoryGroup {

    // GroupHotelCategory is written before SimpleHotelCategoryList, as propOrder fixes. Both are
    // required by the schema, but both stay null until set, and a null field is omitted.
    @XmlElement(name = "GroupHotelCategory", required = true)
    protected ProductHotelCategory groupHotelCategory;
    // A wrapper; its entries are reached through getHotelCategory.
    @XmlElement(name = "SimpleHotelCategoryList", required = true)
    protected ProductHotelCategoryList simpleHotelCategoryList;

    /**
     * Gets the value of the groupHotelCategory property.
     *
     * @return possible object is
     * {@link ProductHotelCategory }
     */
    public ProductHotelCategory getGroupHotelCategory() {
        // Null if never set.
        return groupHotelCategory;
    }

    /**
     * Sets the value of the groupHotelCategory property.
     *
     * @param value allowed object is
     *              {@link ProductHotelCategory }
     */
    public void setGroupHotelCategory(ProductHotelCategory value) {
        // Null drops the required GroupHotelCategory element.
        this.groupHotelCategory = value;
    }

    /**
     * Gets the value of the simpleHotelCategoryList property.
     *
     * @return possible object is
     * {@link ProductHotelCategoryList }
     */
    public ProductHotelCategoryList getSimpleHotelCategoryList() {
        // Null if never set; check before calling getHotelCategory.
        return simpleHotelCategoryList;
    }

    /**
     * Sets the value of the simpleHotelCategoryList property.
     *
     * @param value allowed object is
     *              {@link ProductHotelCategoryList }
     */
    public void setSimpleHotelCategoryList(ProductHotelCategoryList value) {
        // Null drops the required list element.
        this.simpleHotelCategoryList = value;
    }

}
