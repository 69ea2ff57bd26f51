package com.pelbevik.webserviceClient.BDL244.vo.serviceAddRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Car office product. In the XML, the elements inherited from Product come first, then
 * Destination, Vendor and TermsAndCond in propOrder order.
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

    // All three elements are optional. Each getter returns null when its element was absent, and
    // setting null leaves the element out when writing.
    @XmlElement(name = "Destination")
    protected Destination destination;
    @XmlElement(name = "Vendor")
    protected ProductVendor vendor;
    @XmlElement(name = "TermsAndCond")
    protected ProductWeb termsAndCond;

    /**
     * Obtiene el valor de la propiedad destination.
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
     * Define el valor de la propiedad destination.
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
     * Obtiene el valor de la propiedad vendor.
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
     * Define el valor de la propiedad vendor.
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
     * Obtiene el valor de la propiedad termsAndCond.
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
     * Define el valor de la propiedad termsAndCond.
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
