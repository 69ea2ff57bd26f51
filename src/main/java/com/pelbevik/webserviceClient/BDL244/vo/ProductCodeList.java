package com.pelbevik.webserviceClient.BDL244.vo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductCodeList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCodeList", propOrder = {
    "productCode"
})
public class ProductCodeList {

    // Each code is bound as the plain text of its own ProductCode element, kept in list order.
    @XmlElement(name = "ProductCode", required = true)
    protected List<String> productCode;
    // Serialized as an XML attribute rather than an element, which is why it is not listed in
    // propOrder. It is required only in the schema; a document without it leaves this null.
    @XmlAttribute(required = true)
    protected YesNo withinResults;

    /**
     * Gets the value of the productCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProductCode() {
        // The field is null until the first call if no ProductCode element was read. The getter
        // then returns a new empty list tied to this object.
        if (productCode == null) {
            productCode = new ArrayList<String>();
        }
        return this.productCode;
    }

    /**
     * Gets the value of the withinResults property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getWithinResults() {
        return withinResults;
    }

    /**
     * Sets the value of the withinResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setWithinResults(YesNo value) {
        this.withinResults = value;
    }

}
