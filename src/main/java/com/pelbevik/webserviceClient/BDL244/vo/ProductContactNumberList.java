package com.pelbevik.webserviceClient.BDL244.vo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductContactNumberList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductContactNumberList", propOrder = {
    "contactNumber"
})
public class ProductContactNumberList {

    // Wraps the repeated ContactNumber elements. Any element field added to this class must also
    // be added to propOrder, or JAXB refuses to build a context for it.
    @XmlElement(name = "ContactNumber", required = true)
    protected List<ProductContactNumber> contactNumber;

    /**
     * Gets the value of the contactNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContactNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductContactNumber }
     * 
     * 
     */
    public List<ProductContactNumber> getContactNumber() {
        // Returns an empty list attached to this object instead of null, so callers can add
        // entries without a null check.
        if (contactNumber == null) {
            contactNumber = new ArrayList<ProductContactNumber>();
        }
        return this.contactNumber;
    }

}
