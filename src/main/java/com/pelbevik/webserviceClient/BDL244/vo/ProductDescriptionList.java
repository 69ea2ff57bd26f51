package com.pelbevik.webserviceClient.BDL244.vo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductDescriptionList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDescriptionList", propOrder = {
    "description"
})
public class ProductDescriptionList {

    // Groups the repeated Description entries. Each entry carries its own language attributes, so
    // one list can hold text in several languages.
    @XmlElement(name = "Description", required = true)
    protected List<ProductDescription> description;

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductDescription }
     * 
     * 
     */
    public List<ProductDescription> getDescription() {
        // Created on first access so the result is never null. Changes made through the returned
        // list change what this object marshals.
        if (description == null) {
            description = new ArrayList<ProductDescription>();
        }
        return this.description;
    }

}
