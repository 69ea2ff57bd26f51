package com.pelbevik.webserviceClient.BDL244.vo.serviceAddRQ;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding repeated ContactNumber elements, written in the order they sit in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductContactNumberList", propOrder = {
    "contactNumber"
})
public class ProductContactNumberList {

    @XmlElement(name = "ContactNumber", required = true)
    protected List<ProductContactNumber> contactNumber;

    /**
     * Gets the value of the contactNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductContactNumber }
     * 
     * 
     */
    public List<ProductContactNumber> getContactNumber() {
        // The list is built on the first call and held. Later calls return the same instance, so
        // changes to it show up when this object is marshalled.
        if (contactNumber == null) {
            contactNumber = new ArrayList<ProductContactNumber>();
        }
        return this.contactNumber;
    }

}
