package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceInsuranceModality complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceInsuranceModality">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Contract" type="{http://axis.frontend.hotelbeds.com}Contract"/>
 *         &lt;element name="PriceList" type="{http://axis.frontend.hotelbeds.com}PriceList" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInsuranceModality", propOrder = { "name", "contract",
		"priceList" })
public class ServiceInsuranceModality {

	// Name and Contract are required and must come before the optional PriceList, as propOrder
	// fixes the element order.
	@XmlElement(name = "Name", required = true)
	protected String name;
	@XmlElement(name = "Contract", required = true)
	protected Contract contract;
	// Null leaves PriceList out of the output.
	@XmlElement(name = "PriceList")
	protected PriceList priceList;
	// code is an attribute, so it is absent from propOrder. Its XML name comes from the field
	// name, so renaming the field changes the attribute.
	@XmlAttribute(required = true)
	protected String code;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the contract property.
	 * 
	 * @return possible object is {@link Contract }
	 * 
	 */
	public Contract getContract() {
		return contract;
	}

	/**
	 * Sets the value of the contract property.
	 * 
	 * @param value
	 *            allowed object is {@link Contract }
	 * 
	 */
	public void setContract(Contract value) {
		this.contract = value;
	}

	/**
	 * Gets the value of the priceList property.
	 * 
	 * @return possible object is {@link PriceList }
	 * 
	 */
	public PriceList getPriceList() {
		return priceList;
	}

	/**
	 * Sets the value of the priceList property.
	 * 
	 * @param value
	 *            allowed object is {@link PriceList }
	 * 
	 */
	public void setPriceList(PriceList value) {
		this.priceList = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

}
