package com.pelbevik.webserviceClient.BDL244.vo.purchaseRQ;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A description of each CarGroup element available for a single product.
 * 
 * <p>Java class for ProductCarGroupList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductCarGroupList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CarGroup" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ProductCarGroup" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCarGroupList", propOrder = {
    "carGroup"
})
public class ProductCarGroupList {

    // Entries keep insertion order, and nothing here checks their codes for uniqueness. The schema
    // expects at least one CarGroup, yet an empty list marshals to an element with no children.
    @XmlElement(name = "CarGroup", required = true)
    protected List<ProductCarGroup> carGroup;

    /**
     * Gets the value of the carGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the carGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCarGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductCarGroup }
     * 
     * 
     */
    public List<ProductCarGroup> getCarGroup() {
        // The list is created on first access, so the getter never returns null, including after
        // unmarshalling XML that had no CarGroup element.
        if (carGroup == null) {
            carGroup = new ArrayList<ProductCarGroup>();
        }
        return this.carGroup;
    }

}
