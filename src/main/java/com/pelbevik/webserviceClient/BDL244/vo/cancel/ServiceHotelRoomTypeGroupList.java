package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceHotelRoomTypeGroupList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceHotelRoomTypeGroupList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RoomTypeGroup" type="{http://axis.frontend.hotelbeds.com}ServiceHotelRoomTypeGroup" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHotelRoomTypeGroupList", propOrder = { "roomTypeGroup" })
public class ServiceHotelRoomTypeGroupList {

	// One entry per RoomTypeGroup child, in document order. The schema needs at least one, but an
	// empty list marshals to no elements rather than failing.
	@XmlElement(name = "RoomTypeGroup", required = true)
	protected List<ServiceHotelRoomTypeGroup> roomTypeGroup;

	/**
	 * Gets the value of the roomTypeGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the roomTypeGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRoomTypeGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServiceHotelRoomTypeGroup }
	 * 
	 * 
	 */
	public List<ServiceHotelRoomTypeGroup> getRoomTypeGroup() {
		// Created lazily, so the getter never returns null and always hands back the same list
		// instance that gets marshalled.
		if (roomTypeGroup == null) {
			roomTypeGroup = new ArrayList<ServiceHotelRoomTypeGroup>();
		}
		return this.roomTypeGroup;
	}

}
