package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceTransferTravelInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content cont
 * ained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceTransferTravelInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DepartInfo" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ProductTransferTerminal" minOccurs="0"/>
 *         &lt;element name="ArrivalInfo" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ProductTransferTerminal" minOccurs="0"/>
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}TravelNumber" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ServiceTransferTravelInfo", propOrder = {"departInfo",
   "arrivalInfo",
   "travelNumber"})
public class ServiceTransferTravelInfo
{

	// Every element here is optional, so any of the three fields may be null after unmarshalling.
	// DepartInfo and ArrivalInfo have the same type and differ only in element name, so swapping
	// the names swaps their meaning.
	@XmlElement(name = "DepartInfo")
	protected ProductTransferTerminal departInfo;
	@XmlElement(name = "ArrivalInfo")
	protected ProductTransferTerminal arrivalInfo;
	// TravelNumber is kept as text, so leading zeros or letters in it pass through unchanged.
	@XmlElement(name = "TravelNumber")
	protected String travelNumber;

	/**
	 * Gets the value of the departInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ProductTransferTerminal }
	 *     
	 */
	public ProductTransferTerminal getDepartInfo()
	{
		return departInfo;
	}

	/**
	 * Sets the value of the departInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProductTransferTerminal }
	 *     
	 */
	public void setDepartInfo(ProductTransferTerminal value)
	{
		this.departInfo = value;
	}

	/**
	 * Gets the value of the arrivalInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ProductTransferTerminal }
	 *     
	 */
	public ProductTransferTerminal getArrivalInfo()
	{
		return arrivalInfo;
	}

	/**
	 * Sets the value of the arrivalInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProductTransferTerminal }
	 *     
	 */
	public void setArrivalInfo(ProductTransferTerminal value)
	{
		this.arrivalInfo = value;
	}

	/**
	 * Gets the value of the travelNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTravelNumber()
	{
		return travelNumber;
	}

	/**
	 * Sets the value of the travelNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTravelNumber(String value)
	{
		this.travelNumber = value;
	}

}
