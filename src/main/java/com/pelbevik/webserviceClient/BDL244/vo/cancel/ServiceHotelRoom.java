package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceHotelRoom complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceHotelRoom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Board" type="{http://axis.frontend.hotelbeds.com}ProductHotelBoard"/>
 *         &lt;element name="RoomType" type="{http://axis.frontend.hotelbeds.com}ServiceHotelRoomType"/>
 *         &lt;element name="Price" type="{http://axis.frontend.hotelbeds.com}ServicePrice" minOccurs="0"/>
 *         &lt;element name="CancellationPolicy" type="{http://axis.frontend.hotelbeds.com}PriceList" minOccurs="0"/>
 *         &lt;element name="HotelRoomExtraInfo" type="{http://axis.frontend.hotelbeds.com}ExtendedDataList" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SHRUI" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="availCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="onRequest" type="{http://axis.frontend.hotelbeds.com}YesNo" />
 *       &lt;attribute name="status" type="{http://axis.frontend.hotelbeds.com}HotelbedsServiceStatus" />
 *       &lt;attribute name="modifiesSHRUI" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHotelRoom", propOrder = { "board", "roomType",
		"price", "cancellationPolicy", "hotelRoomExtraInfo" })
@XmlSeeAlso({ ServiceHotelRoomList.HotelRoom.class })
public class ServiceHotelRoom {

	// Fields are bound directly through FIELD access, so the getters and setters play no part in
	// the XML mapping. Renaming a field means updating propOrder too, or creating the JAXB context
	// fails.
	@XmlElement(name = "Board", required = true)
	protected ProductHotelBoard board;
	@XmlElement(name = "RoomType", required = true)
	protected ServiceHotelRoomType roomType;
	// Price, CancellationPolicy and HotelRoomExtraInfo are optional, and null leaves them out.
	// They must stay after Board and RoomType to match the schema sequence.
	@XmlElement(name = "Price")
	protected ServicePrice price;
	@XmlElement(name = "CancellationPolicy")
	protected PriceList cancellationPolicy;
	@XmlElement(name = "HotelRoomExtraInfo")
	protected ExtendedDataList hotelRoomExtraInfo;
	// The name is given explicitly because the field name differs from the XML attribute. The
	// getter keeps the SHRUI spelling.
	@XmlAttribute(name = "SHRUI")
	protected String shrui;
	// Integer rather than int, so null means the attribute is absent and nothing is written. The
	// attributes below take their XML names from the field names.
	@XmlAttribute
	protected Integer availCount;
	@XmlAttribute
	protected YesNo onRequest;
	// Attributes are unordered in XML, so they are not listed in propOrder, which names elements
	// only.
	@XmlAttribute
	protected HotelbedsServiceStatus status;
	// No name is given, so renaming this field also renames the XML attribute.
	@XmlAttribute
	protected String modifiesSHRUI;

	/**
	 * Gets the value of the board property.
	 * 
	 * @return possible object is {@link ProductHotelBoard }
	 * 
	 */
	public ProductHotelBoard getBoard() {
		return board;
	}

	/**
	 * Sets the value of the board property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductHotelBoard }
	 * 
	 */
	public void setBoard(ProductHotelBoard value) {
		this.board = value;
	}

	/**
	 * Gets the value of the roomType property.
	 * 
	 * @return possible object is {@link ServiceHotelRoomType }
	 * 
	 */
	public ServiceHotelRoomType getRoomType() {
		return roomType;
	}

	/**
	 * Sets the value of the roomType property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceHotelRoomType }
	 * 
	 */
	public void setRoomType(ServiceHotelRoomType value) {
		this.roomType = value;
	}

	/**
	 * Gets the value of the price property.
	 * 
	 * @return possible object is {@link ServicePrice }
	 * 
	 */
	public ServicePrice getPrice() {
		return price;
	}

	/**
	 * Sets the value of the price property.
	 * 
	 * @param value
	 *            allowed object is {@link ServicePrice }
	 * 
	 */
	public void setPrice(ServicePrice value) {
		this.price = value;
	}

	/**
	 * Gets the value of the cancellationPolicy property.
	 * 
	 * @return possible object is {@link PriceList }
	 * 
	 */
	public PriceList getCancellationPolicy() {
		return cancellationPolicy;
	}

	/**
	 * Sets the value of the cancellationPolicy property.
	 * 
	 * @param value
	 *            allowed object is {@link PriceList }
	 * 
	 */
	public void setCancellationPolicy(PriceList value) {
		this.cancellationPolicy = value;
	}

	/**
	 * Gets the value of the hotelRoomExtraInfo property.
	 * 
	 * @return possible object is {@link ExtendedDataList }
	 * 
	 */
	public ExtendedDataList getHotelRoomExtraInfo() {
		return hotelRoomExtraInfo;
	}

	/**
	 * Sets the value of the hotelRoomExtraInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtendedDataList }
	 * 
	 */
	public void setHotelRoomExtraInfo(ExtendedDataList value) {
		this.hotelRoomExtraInfo = value;
	}

	/**
	 * Gets the value of the shrui property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSHRUI() {
		return shrui;
	}

	/**
	 * Sets the value of the shrui property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSHRUI(String value) {
		this.shrui = value;
	}

	/**
	 * Gets the value of the availCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAvailCount() {
		return availCount;
	}

	/**
	 * Sets the value of the availCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAvailCount(Integer value) {
		this.availCount = value;
	}

	/**
	 * Gets the value of the onRequest property.
	 * 
	 * @return possible object is {@link YesNo }
	 * 
	 */
	public YesNo getOnRequest() {
		return onRequest;
	}

	/**
	 * Sets the value of the onRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link YesNo }
	 * 
	 */
	public void setOnRequest(YesNo value) {
		this.onRequest = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link HotelbedsServiceStatus }
	 * 
	 */
	public HotelbedsServiceStatus getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link HotelbedsServiceStatus }
	 * 
	 */
	public void setStatus(HotelbedsServiceStatus value) {
		this.status = value;
	}

	/**
	 * Gets the value of the modifiesSHRUI property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModifiesSHRUI() {
		return modifiesSHRUI;
	}

	/**
	 * Sets the value of the modifiesSHRUI property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModifiesSHRUI(String value) {
		this.modifiesSHRUI = value;
	}

}
