package com.pelbevik.webserviceClient.BDL244.vo.serviceAddRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A group category followed by its simple categories. The two elements are written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelCategoryGroup", propOrder = {
    "groupHotelCategory",
    "simpleHotelCategoryList"
})
public class ProductHotelCategoryGroup {

    // Both elements are required, yet they start out null and the setters accept null. A null
    // reference drops the element on write.
    @XmlElement(name = "GroupHotelCategory", required = true)
    protected ProductHotelCategory groupHotelCategory;
    // Holds a ProductHotelCategoryList wrapper, not a Java list, so check it for null before
    // reading its entries.
    @XmlElement(name = "SimpleHotelCategoryList", required = true)
    protected ProductHotelCategoryList simpleHotelCategoryList;

    /**
     * Obtiene el valor de la propiedad groupHotelCategory.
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
     * Define el valor de la propiedad groupHotelCategory.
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
     * Obtiene el valor de la propiedad simpleHotelCategoryList.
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
     * Define el valor de la propiedad simpleHotelCategoryList.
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
