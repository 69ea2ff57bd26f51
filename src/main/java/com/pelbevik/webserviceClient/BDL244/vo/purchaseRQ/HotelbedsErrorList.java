package com.pelbevik.webserviceClient.BDL244.vo.purchaseRQ;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of errors<br>
 * error: An error returned by the service.<br>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelbedsErrorList", propOrder = {
    "error"
})
public class HotelbedsErrorList {

    // Each entry is written as its own Error element with no wrapper. An empty list writes no
    // Error element, even though the element is marked required.
    @XmlElement(name = "Error", required = true)
    protected List<HotelbedsError> error;

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelbedsError }
     * 
     * 
     */
    public List<HotelbedsError> getError() {
        // Creating the list on first access means this getter never returns null. Callers add to
        // the returned list directly.
        if (error == null) {
            error = new ArrayList<HotelbedsError>();
        }
        return this.error;
    }

}
