package com.pelbevik.webserviceClient.BDL244.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductHotelCategoryGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelCategoryGroup", propOrder = {
    "groupHotelCategory",
    "simpleHotelCategoryList"
})
public class ProductHotelCategoryGroup {

    // Pairs one group-level category with a list of simple categories, both made of
    // ProductHotelCategory values. Both elements are required in the schema, yet either field may
    // be null here.
    @XmlElement(name = "GroupHotelCategory", required = true)
    protected ProductHotelCategory groupHotelCategory;
    // A wrapper, not a list: entries are reached through
    // getSimpleHotelCategoryList().getHotelCategory(). Per propOrder, GroupHotelCategory is always
    // written before it.
    @XmlElement(name = "SimpleHotelCategoryList", required = true)
    protected ProductHotelCategoryList simpleHotelCategoryList;

    /**
     * Gets the value of the groupHotelCategory property.
     * 
     * @return
     *     possible object is
     *     {@link ProductHotelCategory }
     *     
     */
    public ProductHotelCategory getGroupHotelCategory() {
        return groupHotelCategory;
    }

    /**
     * Sets the value of the groupHotelCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductHotelCategory }
     *     
     */
    public void setGroupHotelCategory(ProductHotelCategory value) {
        this.groupHotelCategory = value;
    }

    /**
     * Gets the value of the simpleHotelCategoryList property.
     * 
     * @return
     *     possible object is
     *     {@link ProductHotelCategoryList }
     *     
     */
    public ProductHotelCategoryList getSimpleHotelCategoryList() {
        return simpleHotelCategoryList;
    }

    /**
     * Sets the value of the simpleHotelCategoryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductHotelCategoryList }
     *     
     */
    public void setSimpleHotelCategoryList(ProductHotelCategoryList value) {
        this.simpleHotelCategoryList = value;
    }

}
