package com.pelbevik.webserviceClient.BDL244.vo.purchaseRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a CarOffice element available in a single product.
 * 
 * <p>Java class for ProductCarOffice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductCarOffice">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.hotelbeds.com/schemas/2005/06/messages}Product">
 *       &lt;sequence>
 *         &lt;element name="Destination" type="{http://www.hotelbeds.com/schemas/2005/06/messages}Destination" minOccurs="0"/>
 *         &lt;element name="Vendor" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ProductVendor" minOccurs="0"/>
 *         &lt;element name="TermsAndCond" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ProductWeb" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Inherited Product fields are marshalled before these. This propOrder covers only the three
    // fields declared here: Destination, then Vendor, then TermsAndCond. All three are optional,
    // so any left null is omitted.
    @XmlElement(name = "Destination")
    protected Destination destination;
    // The setters store the passed reference as is. An object shared between two offices therefore
    // changes for both when it is edited through either.
    @XmlElement(name = "Vendor")
    protected ProductVendor vendor;
    // TermsAndCond reuses the ProductWeb type and is always the last element, after whatever
    // Product contributes.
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
