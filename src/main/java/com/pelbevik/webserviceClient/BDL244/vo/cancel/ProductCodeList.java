package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCodeList", propOrder = {
        "productCode"
})
public class ProductCodeList {

    // Product codes are plain strings, one ProductCode element each, kept in document order.
    @XmlElement(name = "ProductCode", required = true)
    protected List<String> productCode;
    // withinResults is a required attribute, but it stays null until set. A null attribute is
    // omitted when marshalled.
    @XmlAttribute(required = true)
    protected YesNo withinResults;

    /**
     * Gets the value of the productCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getProductCode() {
        // The list is created lazily so callers can add codes without a null check. There is no
        // setter, so the list is edited in place.
        if (productCode == null) {
            productCode = new ArrayList<String>();
        }
        return this.productCode;
    }

    /**
     * Obtiene el valor de la propiedad withinResults.
     *
     * @return possible object is
     * {@link YesNo }
     */
    public YesNo getWithinResults() {
        return withinResults;
    }

    /**
     * Define el valor de la propiedad withinResults.
     *
     * @param value allowed object is
     *              {@link YesNo }
     */
    public void setWithinResults(YesNo value) {
        this.withinResults = value;
    }

}
