package com.pelbevik.webserviceClient.BDL244.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductCarOffice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCarOffice", propOrder = {
    "destination",
    "vendor",
    "termsAndCond"
})
public class ProductCarOffice
    extends Product
{

    // Elements are written in propOrder sequence, after any elements inherited from Product. JAXB
    // sets these fields directly, so the setters below are not called during unmarshalling.
    @XmlElement(name = "Destination")
    protected Destination destination;
    @XmlElement(name = "Vendor")
    protected ProductVendor vendor;
    // All three elements are optional. An absent element leaves its field null, so callers must
    // check each getter's result before using it.
    @XmlElement(name = "TermsAndCond")
    protected ProductWeb termsAndCond;

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link Destination }
     *     
     */
    public Destination getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link Destination }
     *     
     */
    public void setDestination(Destination value) {
        this.destination = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link ProductVendor }
     *     
     */
    public ProductVendor getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductVendor }
     *     
     */
    public void setVendor(ProductVendor value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the termsAndCond property.
     * 
     * @return
     *     possible object is
     *     {@link ProductWeb }
     *     
     */
    public ProductWeb getTermsAndCond() {
        return termsAndCond;
    }

    /**
     * Sets the value of the termsAndCond property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductWeb }
     *     
     */
    public void setTermsAndCond(ProductWeb value) {
        this.termsAndCond = value;
    }

}
