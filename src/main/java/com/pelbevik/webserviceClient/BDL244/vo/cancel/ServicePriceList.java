package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServicePriceList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServicePriceList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelRoomPrice" type="{http://axis.frontend.hotelbeds.com}ServicePrice"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePriceList", propOrder = { "hotelRoomPrice" })
public class ServicePriceList {

	// Despite the List name, this holds exactly one HotelRoomPrice, not a collection. Null omits
	// it even though it is marked required.
	@XmlElement(name = "HotelRoomPrice", required = true)
	protected ServicePrice hotelRoomPrice;

	/**
	 * Gets the value of the hotelRoomPrice property.
	 * 
	 * @return possible object is {@link ServicePrice }
	 * 
	 */
	public ServicePrice getHotelRoomPrice() {
		return hotelRoomPrice;
	}

	/**
	 * Sets the value of the hotelRoomPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link ServicePrice }
	 * 
	 */
	public void setHotelRoomPrice(ServicePrice value) {
		this.hotelRoomPrice = value;
	}

}
