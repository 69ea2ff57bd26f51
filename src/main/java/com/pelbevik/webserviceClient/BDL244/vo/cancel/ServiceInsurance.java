package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceInsurance complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceInsurance">
 *   &lt;complexContent>
 *     &lt;extension base="{http://axis.frontend.hotelbeds.com}Service">
 *       &lt;sequence>
 *         &lt;element name="InsuranceInfo" type="{http://axis.frontend.hotelbeds.com}ProductInsurance"/>
 *         &lt;element name="AvailableModality" type="{http://axis.frontend.hotelbeds.com}ServiceInsuranceModality" maxOccurs="unbounded"/>
 *         &lt;element name="AvailableCoverage" type="{http://axis.frontend.hotelbeds.com}ServiceInsuranceCoverage" minOccurs="0"/>
 *         &lt;element name="Paxes" type="{http://axis.frontend.hotelbeds.com}ServiceOccupancy" minOccurs="0"/>
 *         &lt;element name="Country" type="{http://axis.frontend.hotelbeds.com}Country" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInsurance", propOrder = { "insuranceInfo",
		"availableModality", "availableCoverage", "paxes", "country" })
public class ServiceInsurance extends Service {

	// Elements of the Service superclass are written first, then these in propOrder order,
	// matching the schema extension. Moving or renaming a field requires the same change in
	// propOrder.
	@XmlElement(name = "InsuranceInfo", required = true)
	protected ProductInsurance insuranceInfo;
	// The schema wants at least one AvailableModality. Unlike the scalar fields this has no
	// setter, so add entries through the live list.
	@XmlElement(name = "AvailableModality", required = true)
	protected List<ServiceInsuranceModality> availableModality;
	// AvailableCoverage, Paxes and Country are optional, and a null value leaves the element out.
	// Paxes is optional here, while ServiceTicket requires it.
	@XmlElement(name = "AvailableCoverage")
	protected ServiceInsuranceCoverage availableCoverage;
	@XmlElement(name = "Paxes")
	protected ServiceOccupancy paxes;
	@XmlElement(name = "Country")
	protected Country country;

	/**
	 * Gets the value of the insuranceInfo property.
	 * 
	 * @return possible object is {@link ProductInsurance }
	 * 
	 */
	public ProductInsurance getInsuranceInfo() {
		return insuranceInfo;
	}

	/**
	 * Sets the value of the insuranceInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductInsurance }
	 * 
	 */
	public void setInsuranceInfo(ProductInsurance value) {
		this.insuranceInfo = value;
	}

	/**
	 * Gets the value of the availableModality property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the availableModality property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAvailableModality().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServiceInsuranceModality }
	 * 
	 * 
	 */
	public List<ServiceInsuranceModality> getAvailableModality() {
		// Created on first access, so the getter never returns null.
		if (availableModality == null) {
			availableModality = new ArrayList<ServiceInsuranceModality>();
		}
		return this.availableModality;
	}

	/**
	 * Gets the value of the availableCoverage property.
	 * 
	 * @return possible object is {@link ServiceInsuranceCoverage }
	 * 
	 */
	public ServiceInsuranceCoverage getAvailableCoverage() {
		return availableCoverage;
	}

	/**
	 * Sets the value of the availableCoverage property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceInsuranceCoverage }
	 * 
	 */
	public void setAvailableCoverage(ServiceInsuranceCoverage value) {
		this.availableCoverage = value;
	}

	/**
	 * Gets the value of the paxes property.
	 * 
	 * @return possible object is {@link ServiceOccupancy }
	 * 
	 */
	public ServiceOccupancy getPaxes() {
		return paxes;
	}

	/**
	 * Sets the value of the paxes property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceOccupancy }
	 * 
	 */
	public void setPaxes(ServiceOccupancy value) {
		this.paxes = value;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * @return possible object is {@link Country }
	 * 
	 */
	public Country getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value
	 *            allowed object is {@link Country }
	 * 
	 */
	public void setCountry(Country value) {
		this.country = value;
	}

}
