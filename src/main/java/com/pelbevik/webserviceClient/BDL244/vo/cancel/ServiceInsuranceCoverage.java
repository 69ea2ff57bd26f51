package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for ServiceInsuranceCoverage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceInsuranceCoverage">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" use="required" type="{http://axis.frontend.hotelbeds.com}HotelbedsInsuranceCoverageType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInsuranceCoverage", propOrder = { "value" })
public class ServiceInsuranceCoverage {

	// Holds the element text beside the single type attribute. A class with @XmlValue cannot also
	// carry child elements.
	@XmlValue
	protected String value;
	// Required by the schema but not checked at runtime; a null type is omitted from the output.
	@XmlAttribute(required = true)
	protected HotelbedsInsuranceCoverageType type;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link HotelbedsInsuranceCoverageType }
	 * 
	 */
	public HotelbedsInsuranceCoverageType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link HotelbedsInsuranceCoverageType }
	 * 
	 */
	public void setType(HotelbedsInsuranceCoverageType value) {
		this.type = value;
	}

}
