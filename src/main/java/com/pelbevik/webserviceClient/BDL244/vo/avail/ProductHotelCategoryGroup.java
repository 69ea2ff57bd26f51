package com.pelbevik.webserviceClient.BDL244.vo.avail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductHotelCategoryGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductHotelCategoryGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GroupHotelCategory" type="{}ProductHotelCategory"/>
 *         &lt;element name="SimpleHotelCategoryList" type="{}ProductHotelCategoryList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelCategoryGroup", propOrder = {
    "groupHotelCategory",
    "simpleHotelCategoryList"
})
public class ProductHotelCategoryGroup {

    // Both elements are required by the schema, but either may be null after reading a document
    // that lacks it. Output always writes GroupHotelCategory before SimpleHotelCategoryList.
    @XmlElement(name = "GroupHotelCategory", required = true)
    protected ProductHotelCategory groupHotelCategory;
    // The inner collection of the list is created lazily, but this reference itself stays null
    // until it is set or read from XML.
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
        // Check for null before calling getHotelCategory() on the result.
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
