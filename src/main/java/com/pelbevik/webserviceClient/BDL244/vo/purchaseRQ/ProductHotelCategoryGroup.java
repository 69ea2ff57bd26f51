package com.pelbevik.webserviceClient.BDL244.vo.purchaseRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelCategoryGroup", propOrder = {
    "groupHotelCategory",
    "simpleHotelCategoryList"
})
public class ProductHotelCategoryGroup {

    // GroupHotelCategory is written before SimpleHotelCategoryList, as propOrder sets. Both are
    // marked required, yet a null value is simply left out of the output.
    @XmlElement(name = "GroupHotelCategory", required = true)
    protected ProductHotelCategory groupHotelCategory;
    // This holds a wrapper object, not a bare list, so it must be set explicitly. No getter
    // creates it.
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
