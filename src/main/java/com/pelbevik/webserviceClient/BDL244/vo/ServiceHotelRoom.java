/*
 * One bookable room: board, room type and optional price as child elements, with SHRUI and
 * availCount as attributes. Field access binds the fields directly and the propOrder fixes Board,
 * RoomType, Price; the accessors only read and write the fields.
 */
package com.pelbevik.webserviceClient.BDL244.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHotelRoom", propOrder = {
    "board",
    "roomType",
    "price"
})
public class ServiceHotelRoom {

    // Required in the mapping, but nothing here enforces it, so the field is null when the element
    // is absent.
    @XmlElement(name = "Board", required = true)
    protected ProductHotelBoard board;
    @XmlElement(name = "RoomType", required = true)
    protected ServiceHotelRoomType roomType;
    @XmlElement(name = "Price")
    protected Price price;
    // Carried as the SHRUI attribute, omitted from output when null.
    @XmlAttribute(name = "SHRUI")
    protected String shrui;
    // Boxed Integer rather than int, so an absent attribute stays null and is not written, unlike
    // a primitive that would default to 0.
    @XmlAttribute
    protected Integer availCount;

    public ProductHotelBoard getBoard() {
        return board;
    }

    public void setBoard(ProductHotelBoard value) {
        this.board = value;
    }

    public ServiceHotelRoomType getRoomType() {
        return roomType;
    }

    public void setRoomType(ServiceHotelRoomType value) {
        this.roomType = value;
    }

    public Price getPrice() {
        return price;
    }

    public void setPrice(Price value) {
        this.price = value;
    }

    public String getShrui() {
        return shrui;
    }

    public void setShrui(String value) {
        this.shrui = value;
    }

    public Integer getAvailCount() {
        return availCount;
    }

    public void setAvailCount(Integer value) {
        this.availCount = value;
    }

}
