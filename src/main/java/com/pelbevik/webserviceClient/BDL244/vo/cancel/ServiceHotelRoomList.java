package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceHotelRoomList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceHotelRoomList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelOccupancy" type="{http://axis.frontend.hotelbeds.com}ServiceHotelOccupancy" minOccurs="0"/>
 *         &lt;element name="HotelRoom" type="{http://axis.frontend.hotelbeds.com}HotelRoom" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHotelRoomList", propOrder = { "hotelOccupancy",
		"hotelRoom" })
public class ServiceHotelRoomList {

	// Optional and single: at most one HotelOccupancy, written before all HotelRoom elements as
	// propOrder requires.
	@XmlElement(name = "HotelOccupancy")
	protected ServiceHotelOccupancy hotelOccupancy;
	// Typed as the nested HotelRoom, not ServiceHotelRoom, so entries must be HotelRoom instances.
	// A plain ServiceHotelRoom will not compile into this list.
	@XmlElement(name = "HotelRoom", required = true)
	protected List<HotelRoom> hotelRoom;

	/**
	 * Gets the value of the hotelOccupancy property.
	 * 
	 * @return possible object is {@link ServiceHotelOccupancy }
	 * 
	 */
	public ServiceHotelOccupancy getHotelOccupancy() {
		return hotelOccupancy;
	}

	/**
	 * Sets the value of the hotelOccupancy property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceHotelOccupancy }
	 * 
	 */
	public void setHotelOccupancy(ServiceHotelOccupancy value) {
		this.hotelOccupancy = value;
	}

	/**
	 * Gets the value of the hotelRoom property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the hotelRoom property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHotelRoom().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServiceHotelRoomList.HotelRoom }
	 * 
	 * 
	 */
	public List<HotelRoom> getHotelRoom() {
		// Created on first use so the getter never returns null. The field has no setter.
		if (hotelRoom == null) {
			hotelRoom = new ArrayList<HotelRoom>();
		}
		return this.hotelRoom;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{http://axis.frontend.hotelbeds.com}ServiceHotelRoom">
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class HotelRoom extends ServiceHotelRoom {

	}

}
