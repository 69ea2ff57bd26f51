package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceTicket complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceTicket">
 *   &lt;complexContent>
 *     &lt;extension base="{http://axis.frontend.hotelbeds.com}Service">
 *       &lt;sequence>
 *         &lt;element name="TicketInfo" type="{http://axis.frontend.hotelbeds.com}ProductTicket"/>
 *         &lt;element name="AvailableModality" type="{http://axis.frontend.hotelbeds.com}ServiceTicketModality" maxOccurs="unbounded"/>
 *         &lt;element name="Paxes" type="{http://axis.frontend.hotelbeds.com}ServiceOccupancy"/>
 *         &lt;element name="CancellationPolicyList" type="{http://axis.frontend.hotelbeds.com}PriceList" minOccurs="0"/>
 *         &lt;element name="ServiceDetailList" type="{http://axis.frontend.hotelbeds.com}ServiceDetailList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTicket", propOrder = { "ticketInfo",
		"availableModality", "paxes", "cancellationPolicyList",
		"serviceDetailList" })
public class ServiceTicket extends Service {

	// Written after the elements of the Service superclass, in the propOrder sequence. A renamed
	// field must be renamed in propOrder as well, or the JAXB context fails to build.
	@XmlElement(name = "TicketInfo", required = true)
	protected ProductTicket ticketInfo;
	// At least one AvailableModality is expected. Manage entries through the live list returned by
	// the getter.
	@XmlElement(name = "AvailableModality", required = true)
	protected List<ServiceTicketModality> availableModality;
	// Required here, unlike the optional Paxes of ServiceInsurance. Null is still not rejected,
	// only omitted.
	@XmlElement(name = "Paxes", required = true)
	protected ServiceOccupancy paxes;
	// CancellationPolicyList and ServiceDetailList are optional and come last; null leaves them
	// out.
	@XmlElement(name = "CancellationPolicyList")
	protected PriceList cancellationPolicyList;
	@XmlElement(name = "ServiceDetailList")
	protected ServiceDetailList serviceDetailList;

	/**
	 * Gets the value of the ticketInfo property.
	 * 
	 * @return possible object is {@link ProductTicket }
	 * 
	 */
	public ProductTicket getTicketInfo() {
		return ticketInfo;
	}

	/**
	 * Sets the value of the ticketInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductTicket }
	 * 
	 */
	public void setTicketInfo(ProductTicket value) {
		this.ticketInfo = value;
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
	 * {@link ServiceTicketModality }
	 * 
	 * 
	 */
	public List<ServiceTicketModality> getAvailableModality() {
		// Created on first access, so the getter never returns null.
		if (availableModality == null) {
			availableModality = new ArrayList<ServiceTicketModality>();
		}
		return this.availableModality;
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
	 * Gets the value of the cancellationPolicyList property.
	 * 
	 * @return possible object is {@link PriceList }
	 * 
	 */
	public PriceList getCancellationPolicyList() {
		return cancellationPolicyList;
	}

	/**
	 * Sets the value of the cancellationPolicyList property.
	 * 
	 * @param value
	 *            allowed object is {@link PriceList }
	 * 
	 */
	public void setCancellationPolicyList(PriceList value) {
		this.cancellationPolicyList = value;
	}

	/**
	 * Gets the value of the serviceDetailList property.
	 * 
	 * @return possible object is {@link ServiceDetailList }
	 * 
	 */
	public ServiceDetailList getServiceDetailList() {
		return serviceDetailList;
	}

	/**
	 * Sets the value of the serviceDetailList property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceDetailList }
	 * 
	 */
	public void setServiceDetailList(ServiceDetailList value) {
		this.serviceDetailList = value;
	}

}
