package com.pelbevik.webserviceClient.BDL244.vo.avail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductCarOffice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProductCarOffice">
 *   &lt;complexContent>
 *     &lt;extension base="{}Product">
 *       &lt;sequence>
 *         &lt;element name="Destination" type="{}Destination" minOccurs="0"/>
 *         &lt;element name="Vendor" type="{}ProductVendor" minOccurs="0"/>
 *         &lt;element name="TermsAndCond" type="{}ProductWeb" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCarOffice", propOrder = { "destination", "vendor",
		"termsAndCond" })
public class ProductCarOffice extends Product {

	// All three elements are optional, so each field may be null after reading. On output they
	// follow the Product base fields in the order Destination, Vendor, TermsAndCond, whatever
	// order the setters were called in.
	@XmlElement(name = "Destination")
	protected Destination destination;
	@XmlElement(name = "Vendor")
	protected ProductVendor vendor;
	@XmlElement(name = "TermsAndCond")
	protected ProductWeb termsAndCond;

	/**
	 * Gets the value of the destination property.
	 * 
	 * @return possible object is {@link Destination }
	 * 
	 */
	public Destination getDestination() {
		// Returns null when the response had no Destination, so callers must check before use.
		return destination;
	}

	/**
	 * Sets the value of the destination property.
	 * 
	 * @param value
	 *            allowed object is {@link Destination }
	 * 
	 */
	public void setDestination(Destination value) {
		// Passing null leaves the Destination element out of the next marshalled output.
		this.destination = value;
	}

	/**
	 * Gets the value of the vendor property.
	 * 
	 * @return possible object is {@link ProductVendor }
	 * 
	 */
	public ProductVendor getVendor() {
		return vendor;
	}

	/**
	 * Sets the value of the vendor property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductVendor }
	 * 
	 */
	public void setVendor(ProductVendor value) {
		this.vendor = value;
	}

	/**
	 * Gets the value of the termsAndCond property.
	 * 
	 * @return possible object is {@link ProductWeb }
	 * 
	 */
	public ProductWeb getTermsAndCond() {
		// Null when TermsAndCond was absent.
		return termsAndCond;
	}

	/**
	 * Sets the value of the termsAndCond property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductWeb }
	 * 
	 */
	public void setTermsAndCond(ProductWeb value) {
		this.termsAndCond = value;
	}

}
