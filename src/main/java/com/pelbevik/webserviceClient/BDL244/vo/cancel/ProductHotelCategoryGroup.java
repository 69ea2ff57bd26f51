/*
 * Pairs one group-level ProductHotelCategory with a ProductHotelCategoryList of simple categories,
 * and ProductHotelCategoryGroupList repeats such pairs. The propOrder writes GroupHotelCategory
 * before SimpleHotelCategoryList.
 */
package com.pelbevik.webserviceClient.BDL244.vo.cancel;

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

    // Both elements are marked required, yet they start null and the setters accept null, so
    // nothing in this class forces them to be set before marshalling.
    @XmlElement(name = "GroupHotelCategory", required = true)
    protected ProductHotelCategory groupHotelCategory;
    @XmlElement(name = "SimpleHotelCategoryList", required = true)
    protected ProductHotelCategoryList simpleHotelCategoryList;

    public ProductHotelCategory getGroupHotelCategory() {
        return groupHotelCategory;
    }

    public void setGroupHotelCategory(ProductHotelCategory value) {
        this.groupHotelCategory = value;
    }

    public ProductHotelCategoryList getSimpleHotelCategoryList() {
        return simpleHotelCategoryList;
    }

    public void setSimpleHotelCategoryList(ProductHotelCategoryList value) {
        this.simpleHotelCategoryList = value;
    }

}
