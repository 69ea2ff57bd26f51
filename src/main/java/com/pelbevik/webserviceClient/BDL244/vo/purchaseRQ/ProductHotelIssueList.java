package com.pelbevik.webserviceClient.BDL244.vo.purchaseRQ;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ProductHotelIssueList complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ProductHotelIssueList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelIssue" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ProductHotelIssue" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelIssueList", propOrder = {
    "hotelIssue"
})
public class ProductHotelIssueList {

    // The schema shows maxOccurs unbounded with no minOccurs, so at least one HotelIssue is
    // expected. This binding does not enforce that.
    @XmlElement(name = "HotelIssue", required = true)
    protected List<ProductHotelIssue> hotelIssue;

    /**
     * Gets the value of the hotelIssue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelIssue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelIssue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductHotelIssue }
     * 
     * 
     */
    public List<ProductHotelIssue> getHotelIssue() {
        // The list is created on first access and returned live. An empty list marshals to no
        // HotelIssue elements, which falls short of the one the schema expects.
        if (hotelIssue == null) {
            hotelIssue = new ArrayList<ProductHotelIssue>();
        }
        return this.hotelIssue;
    }

}
