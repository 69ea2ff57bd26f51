package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceHotelOccupancy complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceHotelOccupancy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RoomCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Occupancy" type="{http://axis.frontend.hotelbeds.com}ServiceOccupancy"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHotelOccupancy", propOrder = { "roomCount", "occupancy" })
public class ServiceHotelOccupancy {

	// This is a primitive int, so a missing RoomCount unmarshals as 0 and an unset value is still
	// written out as 0. Absent and zero cannot be told apart.
	@XmlElement(name = "RoomCount")
	protected int roomCount;
	// propOrder writes RoomCount before Occupancy. A null occupancy is left out of the output even
	// though it is marked required.
	@XmlElement(name = "Occupancy", required = true)
	protected ServiceOccupancy occupancy;

	/**
	 * Gets the value of the roomCount property.
	 * 
	 */
	public int getRoomCount() {
		return roomCount;
	}

	/**
	 * Sets the value of the roomCount property.
	 * 
	 */
	public void setRoomCount(int value) {
		this.roomCount = value;
	}

	/**
	 * Gets the value of the occupancy property.
	 * 
	 * @return possible object is {@link ServiceOccupancy }
	 * 
	 */
	public ServiceOccupancy getOccupancy() {
		return occupancy;
	}

	/**
	 * Sets the value of the occupancy property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceOccupancy }
	 * 
	 */
	public void setOccupancy(ServiceOccupancy value) {
		this.occupancy = value;
	}

}
