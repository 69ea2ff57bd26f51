package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceTransferAvailData complex type.
 * 
 * <p>The following schema fragment specifies the expected content cont
 * ained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceTransferAvailData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}ServiceDate"/>
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}Occupancy"/>
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}PickupLocation"/>
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}DestinationLocation"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.hotelbeds.com/schemas/2005/06/messages}HotelbedsTransferType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ServiceTransferAvailData", propOrder = {"serviceDate",
"occupancy",
"pickupLocation",
"destinationLocation"})
public class ServiceTransferAvailData
{

	// All four elements are required and are written in propOrder sequence. The schema accepts no
	// other order, so propOrder must change whenever the schema sequence does.
	@XmlElement(name = "ServiceDate", required = true)
	protected DateTime serviceDate;
	@XmlElement(name = "Occupancy", required = true)
	protected ServiceOccupancy occupancy;
	// Pickup and destination share the Product type and are told apart only by their element
	// names.
	@XmlElement(name = "PickupLocation", required = true)
	protected Product pickupLocation;
	@XmlElement(name = "DestinationLocation", required = true)
	protected Product destinationLocation;
	// type is a required attribute. A null value is left out of the output rather than rejected by
	// this class.
	@XmlAttribute(required = true)
	protected HotelbedsTransferType type;

	/**
	 * Gets the value of the serviceDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DateTime }
	 *     
	 */
	public DateTime getServiceDate()
	{
		return serviceDate;
	}

	/**
	 * Sets the value of the serviceDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateTime }
	 *     
	 */
	public void setServiceDate(DateTime value)
	{
		this.serviceDate = value;
	}

	/**
	 * Gets the value of the occupancy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ServiceOccupancy }
	 *     
	 */
	public ServiceOccupancy getOccupancy()
	{
		return occupancy;
	}

	/**
	 * Sets the value of the occupancy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ServiceOccupancy }
	 *     
	 */
	public void setOccupancy(ServiceOccupancy value)
	{
		this.occupancy = value;
	}

	/**
	 * Gets the value of the pickupLocation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Product }
	 *     
	 */
	public Product getPickupLocation()
	{
		return pickupLocation;
	}

	/**
	 * Sets the value of the pickupLocation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Product }
	 *     
	 */
	public void setPickupLocation(Product value)
	{
		this.pickupLocation = value;
	}

	/**
	 * Gets the value of the destinationLocation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Product }
	 *     
	 */
	public Product getDestinationLocation()
	{
		return destinationLocation;
	}

	/**
	 * Sets the value of the destinationLocation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Product }
	 *     
	 */
	public void setDestinationLocation(Product value)
	{
		this.destinationLocation = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link HotelbedsTransferType }
	 *     
	 */
	public HotelbedsTransferType getType()
	{
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HotelbedsTransferType }
	 *     
	 */
	public void setType(HotelbedsTransferType value)
	{
		this.type = value;
	}

}
