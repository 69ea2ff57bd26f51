package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductCarOffice complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductCarOffice">
 *   &lt;complexContent>
 *     &lt;extension base="{http://axis.frontend.hydra.hotelbeds.com/purchaseBookingTypes}Product">
 *       &lt;sequence>
 *         &lt;element name="Destination" type="{http://axis.frontend.hydra.hotelbeds.com/purchaseBookingTypes}Destination" minOccurs="0"/>
 *         &lt;element name="Vendor" type="{http://axis.frontend.hydra.hotelbeds.com/purchaseBookingTypes}ProductVendor" minOccurs="0"/>
 *         &lt;element name="TermsAndCond" type="{http://axis.frontend.hydra.hotelbeds.com/purchaseBookingTypes}ProductWeb" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCarOffice", propOrder = {
        "destination",
        "vendor",
        "termsAndCond"
})
public class ProductCarOffice
        extends Product {

    // Under FIELD access these fields are written after the elements inherited from Product, in
    // propOrder order. All three are optional, and a null field is left out of the XML.
    @XmlElement(name = "Destination")
    protected Destination destination;
    @XmlElement(name = "Vendor")
    protected ProductVendor vendor;
    @XmlElement(name = "TermsAndCond")
    protected ProductWeb termsAndCond;

    /**
     * Gets the value of the destination property.
     *
     * @return possible object is
     * {@link Destination }
     */
    public Destination getDestination() {
        // Null when the Destination element was absent on unmarshal.
        return destination;
    }

    /**
     * Sets the value of the destination property.
     *
     * @param value allowed object is
     *              {@link Destination }
     */
    public void setDestination(Destination value) {
        // Passing null drops the Destination element from the next marshalled output.
        this.destination = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is
     * {@link ProductVendor }
     */
    public ProductVendor getVendor() {
        // Null when no Vendor element was present.
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value allowed object is
     *              {@link ProductVendor }
     */
    public void setVendor(ProductVendor value) {
        // Null removes Vendor from the output; no other field depends on it.
        this.vendor = value;
    }

    /**
     * Gets the value of the termsAndCond property.
     *
     * @return possible object is
     * {@link ProductWeb }
     */
    public ProductWeb getTermsAndCond() {
        // Null when the TermsAndCond element was absent.
        return termsAndCond;
    }

    /**
     * Sets the value of the termsAndCond property.
     *
     * @param value allowed object is
     *              {@link ProductWeb }
     */
    public void setTermsAndCond(ProductWeb value) {
        // Null removes TermsAndCond from the output.
        this.termsAndCond = value;
    }

}
