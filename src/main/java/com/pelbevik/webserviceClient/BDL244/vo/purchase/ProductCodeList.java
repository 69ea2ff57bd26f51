package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductCodeList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductCodeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProductCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="withinResults" use="required" type="{http://axis.frontend.hydra.hotelbeds.com/purchaseBookingTypes}YesNo" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCodeList", propOrder = {
        "productCode"
})
public class ProductCodeList {

    // Each entry becomes one ProductCode element, in list order. Duplicates and empty strings pass
    // through unchanged. The schema asks for at least one code, though nothing here checks that.
    @XmlElement(name = "ProductCode", required = true)
    protected List<String> productCode;
    // A required attribute in the schema, but it stays null until set. A null field is simply not
    // written.
    @XmlAttribute(required = true)
    protected YesNo withinResults;

    /**
     * Gets the value of the productCode property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductCode().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getProductCode() {
        // Created lazily so callers can add codes without a setter.
        if (productCode == null) {
            productCode = new ArrayList<String>();
        }
        // Live list, not a copy.
        return this.productCode;
    }

    /**
     * Gets the value of the withinResults property.
     *
     * @return possible object is
     * {@link YesNo }
     */
    public YesNo getWithinResults() {
        // Null if the attribute was absent or never set.
        return withinResults;
    }

    /**
     * Sets the value of the withinResults property.
     *
     * @param value allowed object is
     *              {@link YesNo }
     */
    public void setWithinResults(YesNo value) {
        // Null leaves withinResults out of the marshalled element, which the schema does not
        // allow.
        this.withinResults = value;
    }

}
