package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductContactNumberList", propOrder = {
        "contactNumber"
})
public class ProductContactNumberList {

    // One ContactNumber element per entry, kept in the order they appear in the XML.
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
     */
    public List<ProductContactNumber> getContactNumber() {
        // The list is created on first access and returned live. The getter never yields null, and
        // edits to the list are what get marshalled.
        if (contactNumber == null) {
            contactNumber = new ArrayList<ProductContactNumber>();
        }
        return this.contactNumber;
    }

}
