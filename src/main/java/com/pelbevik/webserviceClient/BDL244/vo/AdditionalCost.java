package com.pelbevik.webserviceClient.BDL244.vo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Price elements are the content of the element, and type is read from an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalCost", propOrder = {
    "price"
})
public class AdditionalCost {

    @XmlElement(name = "Price", required = true)
    protected List<Price> price;
    // No required flag is set, so this is null when the attribute is absent and is left out on
    // output.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the price property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the price property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Price }
     * 
     * 
     */
    public List<Price> getPrice() {
        // When a document has no Price element the field stays null. Creating the list here means
        // callers always get one, empty in that case.
        if (price == null) {
            price = new ArrayList<Price>();
        }
        return this.price;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
